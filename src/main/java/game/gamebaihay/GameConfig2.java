/*
 * Keeps a mutable level, title, subtitle and footer, and offers a mix of helpers around them. The
 * level is read as a plain number by getLevel and featureLevel and as a bit set by setFlags and
 * testFlag, while read, store and save work on the three texts. Many methods never touch these
 * fields: some build text from literal strings and return a length, a comparison or the text
 * itself, giving the same result on every call. Others create a fresh Settings2 or CardSession on
 * each call, from the arguments or from fixed values, and hand back that object's answer, so
 * nothing is carried between such calls.
 */
package game.gamebaihay;

/**
 * Holds a level, title, subtitle and footer. The other methods either compute
 * values from fixed strings or delegate to {@link Settings2} and {@link CardSession}.
 */
public class GameConfig2 {


    /**
     * Overwritten whole by setLevel, changed bit by bit by setFlags, and the base for
     * featureLevel.
     */
    private int level;

    /**
     * The title, subtitle and footer may hold null; read writes a null one as empty text.
     */
    private String title;

    private String subtitle;

    private String footer;

    /**
     * Stores the four values as given, with no checks, so nulls and any level are accepted.
     */
    public GameConfig2(int level, String title, String subtitle, String footer) {
        this.level = level;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    /**
     * The result is the length of text joined from literals only, so each call returns the same
     * number.
     */
    public int computeLength(
        int gridding, int mascot,
        String label,
        String unfit,
        String formidabili


    ) {

        // The text grows in two steps and is then wrapped between two more literals before the
        // length is taken.
        String grinduttigkeit = "420600" + ">\"o)Ln0(i8}G:H)h5w:d*~QVsh\"=mLE*.[xovf" + "\\D,\\ei;hm|"
                + "|HBz(VFUpm~)u`f-ests%\\IY`R5C|y)9\tsqM|#oi";
        grinduttigkeit += "@%6PH1e]\"h";
        return ("wsT1uFK)n;`{>{c`hph1I" + grinduttigkeit
                + "B|}*vJ\tPGwo>]-&8x]FpA0v(OhJl,SNN)F#uy3L/hL]LNYzdQ").length();
    }

    /**
     * Builds a new Settings2 from the first five arguments and passes the other six to its
     * measureText, returning that count.
     */
    public int runTransform(
        String speichernUndSchließen,
        boolean LEFEN,
        boolean breaking,
        int submissive,
        String deathless,
        int OPERATION,
        int unmotivated__name,
        int equipment_color_ff4444,
        String effects, int MAP_TITLE__,
        int KILL_ALL_ENEMIES_) {


        return new Settings2(speichernUndSchließen, LEFEN, breaking,
            submissive,
            deathless).measureText(
        OPERATION,
            unmotivated__name,
            equipment_color_ff4444,

            effects, MAP_TITLE__,
            KILL_ALL_ENEMIES_

        );

    }

    /**
     * Works in the manner of computeLength: the answer is the trimmed length of text built from
     * literals and numbers, and is the same on every call.
     */
    public int measureText(
            boolean hakButtons, int EQUIP_I3,
        String room,
        String trap,
        String chest,
        int toxicity
    ) {

        // Because length() yields an int, the following + 109035 adds numerically, and only the
        // next + turns the sum into digits in front of the literal; a length of 100 would give
        // "109135" followed by that literal.
        String text = ("83801"
                + "J?&|TRdP,#BM\\S1RWtN#u{|2u:kYG9)bdy?<l/V \\vv-X-9 287163$^rc.-#57B$k$-YGV<5npzR0f5 C:DO+sE(+  v\\\"%s\tiZ<4"
                .trim() + "Ac2P\\3?p}X$w}nQ/qyjUr;8>=]#1-=%LM8)h").length() + 109035
                + "!sUt}S#J1-&OQbJR:8rMh6. B!'9eO4bPrXw3i";
        // From here on only the number of characters of the earlier text survives, written as
        // decimal digits.
        text = (text + "c3AQb*J'KJw").length() + "H4k\\6q!\tk2bR=$eA/A~T*'";
        text = "2<xl:Q%yHH+0;Bg1,E&j^+AH@/,i#j`^bd\\8m(x/@3(~=429091" + text + "<QMekm67:#T";
        text += "|D54![,TC^wc4C-3wj`q9";
        text += "u5oq,{>thsN[DgX$spq`=";
        // The trim is applied to the whole joined text before it is counted.
        return ("\"`(w<7lc74E>M:5k@p[T76Wy+bTr>MMz|ebcE>Hj572906" + text
                + "^.;/&je>W{/|uVL6;0\"w. /S %NwY|nK\tU#UT&`8Y<r").trim().length();

    }
    /**
     * Wraps one built text in three more pairs of literals, then counts it, always giving the same
     * value.
     */
    public int measureSpan(boolean _fusion_sonderskins_, String benutzer) {

        String text = "293852" + ("}buQ*5EkHMYZwru%^bKnw'}k`x^#e/}42"
                + "9Zx^x|D#D{<%#o|P1N=o5j>@!gRdQ(Xn~Wl\\fJK9X"
                + "7^W>L5B,QW<RA4TxjRK=U@kK|vYZ<m8xgUrg$'hcclY}L&g"
                + "G\t7!bbA;?M5SjZgSYA-+9d@=:#]?.9").trim() + "e:vh#6H6!X6zIQ<d9e7UaYo]zD.'i(pcfIQ=8qK((i7CKy'";
        text = "-/`5zCMVv'97:Pv>lf\\,Qo<{Mv|Nv]oVVAVPS" + text + "@<RwFYDVgDK7DZc\"Y~9[N<P8U";
        text = "|eOhy!Ke.BSHIt|Hbf~w4)3oqS/cU^M(eR{" + text + "0!}fM29 h~@EQZB\"FB@}^Kffg*";
        text = "4.bB:|48|'8uQbYJih187873" + text + "d]6Xp/Pz^cX'K//+\\,u(%fpL\\r=!Uu,e4";
        // length() is an int, so 14496 is added to it as a number, not appended as digits.
        return ("926388" + text + "7AuNKM{'h(TD}\"q6de").length() + 14496;
    }

    /**
     * Returns text built only from literals and a length, so each call yields equal text.
     */
    public String describe() {
        // A method call binds tighter than +, so only the second literal's length is turned into
        // digits here; the first literal stays as written.
        String text = "LQ5zhGfwz.MQB^hTLdIwTt(#WqU~W.(P|NP@F\\RvN.N"
                + "QAJ$n,-fu%PM$&}gw2uTY!$6N=493799{0>e,G.B 3eE<nO".length() + "5@|QcZ`r(G*^dpD}~jw(3~ \"8?#OUv(<4";
        text = "gBJ!T4P0Sti606502" + text + "~1rGL-n&`<^W*|q+v})d9*4kYymm}k|,*I";
        text = "959705" + text + ",sIF-BIc7s!H74l2O\t@|oXKi&";
        text = "%LO>1.(e'wr(-!\\!9fjD1E3m4rsY.Q4n#0Os677355" + text + ":;L9&D\\^|UHyorU\t{ELAeIor<7 /?";
        text = "|]ySSrwN}(@T&mZB<:/" + text + "\tgIt8\"F;2lPC 1";
          // A final trim removes any leading or trailing whitespace from the joined text.
          String s = "900117" + text +
                  "eO=\\!sF`\\5B'EbWiC]ULp{P)rUu[6j\tp<L7X";
        return s.trim();
    }

    /**
     * Builds a CardSession from fixed values and returns its combine of the four arguments in the
     * same order.
     */
    public String encode(String autocad,
        String javascript,
        String flowbl,
        String from_floorplan)
    {
        CardSession cardSession = new CardSession("~o0:[%O\"/ ]Dg1~4w2XG%g}|s\t\\vB9<4mHgCvkM\\e>F-RK#{4", 583928, "Xkp7:dQSRP>TDlR/o.+>w7 xk9@G{BsAk4");

        return cardSession.combine(
            autocad, javascript, flowbl, from_floorplan
        );
    }

    /**
     * The first five arguments configure a new Settings2, and the last four go to its renderCode.
     */
    public String transform( String name,  boolean primary,  boolean secondary,  int value,  String label,  boolean firstFlag,  boolean secondFlag,  String firstText,
             String secondText) {
        Settings2 settings = new Settings2(name, primary, secondary, value, label);
        return settings.renderCode(firstFlag, secondFlag, firstText, secondText);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Prints one number, the length of text built from literals; 880225 + text puts the digits of
     * that number at the front, since an int plus a String concatenates.
     */
    public void logLength(
        int CARTYPE_4X4,
        boolean SLIDESHOW2_ORIENTATION,
        boolean fiyat_toId
    ) {

        String t = (880225
                + "M&3=lah!{M~ !#.$pH.b#HBO-P\"!rAzKJ{pBYOp7wdR$hbIPB'f4lbci|[ML&1$!-\\L&3>]n)%s']"
                + "Q]'y}rOxfL}").trim() + "M1'KgGqH'k\t>F2Q$";
        t = "e(sT4g-m#\tyyd0n';&v4-o2.hl{\"pq{hNJOb.ZM,s" + t + "r8ny\t1>IECTHql|'LQVNhIQLwV81E8Y5'?BN451[& k";
        System.out.println(t.length());
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Creates a CardSession from name, translateKey and momath, then lets its printLength handle
     * the remaining six arguments; what is printed is decided there.
     */
    public void process(
        String name,
        int translateKey,
        String momath,
        String realize,

            boolean fx,
        int creationTime,
        boolean flag,
        int liveMatch,
        String doNotQueue
        )
        {
            CardSession cs = new CardSession(name,translateKey,momath);
                cs.printLength( realize,
                        fx,
                        creationTime,
                        flag,
                        liveMatch,
                        doNotQueue );
    }


    /**
     * The built text combines a length with literals, and println writes it to standard output;
     * each call prints the same line.
     */
    public void printMessage(String message, String unique_machines_uri) {
        String text = "]=4ml'=k2K./152<{7V3s2\t9215976" + ((369046
                + "lXjmm$o'ghp)-4AcpJp0u/dxf?An>#V>^BEL||ly)321151p#>HU2>\\!':P%Y`n\\r~mq&"
                + "AJo7ZH]rLx@J#t'syM?v6^l;g").trim() + "4(cI@Ry`?r1:dso@C-thaA%!").length()
                + "}le#li8A (}Ib\tw6<";

        System.out.println(text);
    }


    /**
     * The CardSession is built from the first three arguments, and talkid alone is checked by its
     * isLong.
     */
    public boolean verify(
        String key,
        int toDrop,
        String toadd,
        String talkid
    ) {
            CardSession cardSession = new CardSession(key,toDrop,toadd);
        return cardSession.isLong(talkid);

    }
    /**
     * The second round folds the first text in only through its length, and the final length is
     * compared with 224770.
     */
    public boolean isOversized(String name,
            boolean n, String message, int newIntOptionValue, String oddmetadata, String extra) {
        String t = "}AaDK(tn`g8,e#iHt)OHQEM\\M1Qne&/kWg978542" + (("ku@#S88u0W8oGHk.~I. i9lC"
                + "U0EH'?,9/.cA`A~qdn>rAlQH2x6}%0uz").length()
                + 770710 + "Ny}#;I8\t'|Y;-cbUm&").trim() + "1,MRH@OoJY^0Re `r.C7Sk";
        t = "6Fs^s.AhvsFrz8<0s-Wu4)xn}W#`?M1ulTrVL|n+b1!*~5|" + ("+h\t`RlU<4[*b]L]2|JEjQ197742"
                + ("nwBj^$.\\^Fh:tsu<Arv\\P$I 8%B{CMTTs%3$SBM%4~EG<9`" + t + "`PgF[u:w$77").length()
                + ".#D\\k3dQm+>{R($X{![GFAl1i<1jo;YBn#").length() + "#sa,Z>ezD4V|V{}cOP@eOjqN@hfK2t|jMY$8";
        return (t + "Pm@{mh7BVei?~f*IUryt(^%.@Kt7^6\tf|26gr#gTDm\\\tbA:").length() > 224770;
    }

    /**
     * The Settings2 is built from fixed values, so the result depends on the four arguments and on
     * compareOptions.
     */
    public boolean check( String first, boolean firstFlag, String second, boolean secondFlag ) {
        return new Settings2("3,PuV}VCt)lBaiz)Ga&<w-e`&kc",true,false,673139,"&9niV2W/79HBB22dm7/7").compareOptions( first, firstFlag, second, secondFlag );
    }

    /**
     * The first five arguments build the Settings2, and the last three are tested by its
     * checkFlag.
     */
    public boolean matches(
        String firmen_,
        boolean _SHOW_OWN_NICK,
        boolean __EWS_,
        int yOffset__,
        String defeatsToNextLevel,
        int LEV2,
        String aiTeamOverrideBlueNumberTest,
        boolean VOTE_KICK__) {


        return new Settings2(
            firmen_, _SHOW_OWN_NICK, __EWS_, yOffset__, defeatsToNextLevel).checkFlag(
        LEV2,
            aiTeamOverrideBlueNumberTest,
            VOTE_KICK__);

    }

    /**
     * o passes through several wraps; at each step earlier text survives only as the digits of its
     * length.
     */
    public boolean exceeds(boolean flag, int value) {
        String o = (" idgJv=8]H^f.%qA@mn'(XG" + ("o\t0|$&V|sp1Gg5!uBvsKl]*303512"
                + ";wx*txkYxR=`B&v\\='m|-]Y$!UmLV\"FAu&0,!o\\1# [z131241YLE> |&26dP?.TK{M\"\t:SnhWy"
                + "9,C13N<2wADr=TlIi@'kO3:Vd:P/[d^9 d5>y6a").length() + ",Y!=8;[8|\t(})h2be4-")
                .length() + ")UuG:M*yc PA7P`k2!1g/zQYn< %$I`AKH;w@";
        o = "qim`JX`8 kOVpqqSL1il6" + o + "%pA,'nY\\M2R{SX2lfdy.C@IgiJ0e%d]6~wH{MfbB=";
        o = ("zkz]/ujIJ1$MEH7X*,?\\zg730880" + o + "LR!;A=B*8nzO6#q3ni{/'o").trim()
                + "9%)\t:!Zd\\c\"%z+>*Dlu&9Rs@Y/#b}TH5-G|";
        // The inner length plus 631002 is an int sum before joining the last literal; the final
        // length is then compared with 367285.
        return (("Yf{v{/1tpN1ovzSJbx%$YTd$;$Oz#!F@bCH-}{kmK671464"
                + ("1M`JG,\t6qSQS8O'knf411508" + o + "23'ht%fgzEpz} 7g~q&]r8 &*.").length()
                + "00*bjb}Un*=n<@R=%^xg\\RC8AT-!XswQ[\"G@i").length() + 631002 + ">gBhovMvEXk\tdA+=9GORZ").length()
                > 367285;
    }

    /**
     * Uses only fixed values for both the CardSession and its measure call.
     */
    public int computeScore() {
        return new CardSession("8yDkG *+8Slp|PJ$k1u$jDG!C6Vz.fPe4VPc#",149554,"iJ0s~K 'XZ fg$J`vRFi}Xi")
                .measure("s9hG.{+2;K{\\5uYh|]wzP",";57z~D7nqx^D1{5^bZDp3X<c","i'!0[s)7un~$(%vkpilx;\"[s\t~l56");
    }

    /**
     * Returns the field; this.level names it explicitly.
     */
    public int getLevel(int i) {
        return this.level;
    }

    /**
     * The parameter shares the field's name, so this.title is what reads the stored title instead
     * of the argument.
     */
    public String getTitle(String title) {
        return this.title;
    }

    /**
     * The count comes from a CardSession built from fixed values, via measureText(false).
     */
    public int countItems() {
            CardSession cardSession = new CardSession("~gG]#?u3{BlR5L'rd7GRxD7iX6X\"Qws]",541413, "k:i9<^6?@5c9>oS-7k/BJ%");
            return cardSession.measureText(false);

    }

    /**
     * The index is passed on unchanged; any range rules for it belong to describeIndex.
     */
    public String resolveName(int index) {
        Settings2 settings = new Settings2("+6Tk}DB{IN*AW6^ +2}5",true,false,571465,"/z47;rgYdR7zL+#`K|BBsO {)aZ#6t&op$ =VBxr^)%");
        return settings.describeIndex(index);
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * As in getTitle, this.subtitle is needed because the parameter hides the field.
     */
    public String getSubtitle(String subtitle) {
        return this.subtitle;
    }

    /**
     * Both the CardSession and the arguments to its matches are fixed values.
     */
    public boolean isReady(boolean flag, int value) {
            CardSession cardSession = new CardSession("-$Ho$k)@[@",421578, "@q @>BE`<;60");
            return cardSession.matches(990373,"[`,q=*)R+RSr#y<sk1AK:O6g@~A/FTph(0} $3vwf8xL~yJ7",
                    "C1BkA8]{`zm.8/+XSv:",
                    true, "s>JG6eC-I8NGR9TSM<fKkV,B[#Vri$92X","@Y\\0nO#lB;LU\"}me`0Q2I[]piXu>q[)]RD'=A+4");

    }

    /**
     * A fixed Settings2 measures a block from fixed text.
     */
    public int size() {
         Settings2 settings = new Settings2("@^^^7)q^7K6OwaK5Xzk", false,true,207928,"jyS?%ehtl<6r]M$=@t9vf-1@e`n'G5~pg[0*'*$");
        return settings.measureBlock(true, "^%wOy$5, a1p\\`}XiS8t\"~HX'U#3:}\t [|D8*HyO6WCd%9Tf7","K\\QyaRL.RA~:R]cQ(X#1s\"0|R&P}MkumQ\"rp\"Q&{\"&Ua[");
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    /**
     * Renders from a Settings2 built from fixed values, with fixed arguments to renderPath.
     */
    public String render() {

        Settings2 settings = new Settings2("Gq`/`\t~$$c57",
                true,false,327863,"ZDb39gI*8cQ#ZQ");
        return settings.renderPath(false, "T7J3h>#9%8,A.1U=/6FJm}2M:PJ\t bW3%OGI",true,599922,true);
    }

    /**
     * this.footer reads the field, since the parameter has the same name.
     */
    public String getFooter(String footer) {
        return this.footer;
    }

    /**
     * Every value here is fixed, so the outcome rests on Settings2.verifyPair alone.
     */
    public boolean isValid() {
        return new Settings2("qxG)mCuC3\"j)JM{+G2sfBri\"z:K0fq*kI}N[9*ULB1]",
            false,true,305843,"9\t{rMj;kC,[Aw*,e+6M)JjtQBvT^8|*").verifyPair("@<=v$q,dVwcr","xx?t+3xxZ(a@ ?D",336134,"@9NX8\"vHtk:aiCGABJF]}j#Du~uG<lr+i.c(NKq)qY3EX;]",true);
    }

    /**
     * The number returned is Settings2.measureSpan's result for fixed values.
     */
    public int hash() {
        return new Settings2("@0uKxAzEPtbu\\",
            true,false,127286,"**m7!-jR$jlQ,)")
            .measureSpan("x<<x3r=Z#>i#v=\tm",
            217236,
            "J'!r,H9MO0`rf",
            "]<8Mw3sUJ/&Y=!b`",
            "m\\qm!|Sj^v47xSQRbJT~6W:Z82:w(ffH}");
    }

    /**
     * Stores signature as the subtitle and note as the footer.
     */
    public void store(String signature, String note) {
        this.subtitle = signature;
        this.footer = note;
    }

    /**
     * Treats the level as a set of bits: the bits of mask are switched on when set is true, and
     * switched off when clear is true (clear wins when both are true).
     */
    public void setFlags(int mask, boolean set, boolean clear) {
        if (set) {
            // With level 0b0110 and mask 0b0011, OR gives 0b0111.
            level |= mask;
        }
        if (clear) {
            // ~0b0011 keeps every other bit, so 0b0111 becomes 0b0100.
            level &= ~mask;
        }
    }

    /**
     * True when the level has any bit of mask switched on, or, when expected is false, when it has
     * none of them.
     */
    public boolean testFlag(boolean expected, int mask) {
        // With level 5 (0b101) and mask 2, the AND is 0, so testFlag(false, 2) is true; a mask of
        // 0 always gives 0, so the result is then !expected.
        return ((level & mask) != 0) == expected;
    }

    /**
     * True when token and signature are not empty, data contains packageId and the error flag is 0
     * for an entitlement (or not negative otherwise).
     */
    public boolean validate(String token, boolean entitlement, String packageId, int errorFlag, String data, String signature) {
        // Nulls are turned into empty text so the isEmpty and contains calls below work on any
        // input.
        String t = token == null ? "" : token;
        String sig = signature == null ? "" : signature;
        String d = data == null ? "" : data;
        // An entitlement with errorFlag 1 fails; without one, 1 passes and -1 fails.
        boolean flagOk = entitlement ? errorFlag == 0 : errorFlag >= 0;
        // A null packageId becomes empty text, and String.contains of empty text is true, so that
        // part then passes.
        return !t.isEmpty() && !sig.isEmpty() && d.contains(packageId == null ? "" : packageId) && flagOk;
    }

    /**
     * code plus the lengths of the three texts, minus offset.
     */
    public int computeStatus(int code, int offset, String first, String second, String third) {
        // For code 10, offset 3 and texts "ab", null, "xyz": 10 + 2 + 0 + 3 - 3 = 12. The sum is
        // plain int arithmetic and wraps on overflow.
        return code + (first == null ? 0 : first.length()) + (second == null ? 0 : second.length())
                + (third == null ? 0 : third.length()) - offset;
    }

    /**
     * The lengths of the three texts added to base when add is set, or taken off base otherwise;
     * scale is then added.
     */
    public int evaluate(boolean add, int base, String first, String second, String third, int scale) {
        // Null texts count as length 0.
        int lengths = (first == null ? 0 : first.length()) + (second == null ? 0 : second.length())
                + (third == null ? 0 : third.length());
        // With add false, base 10, total length 4 and scale 2, the result is 10 - 4 + 2 = 8.
        return (add ? base + lengths : base - lengths) + scale;
    }

    /**
     * The stored level, raised by the length of feature when enabled is set.
     */
    public int featureLevel(boolean enabled, String feature) {
        // With level 3 and feature "abc", an enabled call gives 6; a null feature adds 0.
        return enabled ? level + (feature == null ? 0 : feature.length()) : level;
    }

    /**
     * Title, subtitle and footer joined by spaces; a null field is written as empty text.
     */
    public String read() {
        // Title "A", null subtitle and footer "C" give "A  C", with the two separating spaces
        // kept.
        return (title == null ? "" : title) + " " + (subtitle == null ? "" : subtitle) + " " + (footer == null ? "" : footer);
    }

    /**
     * How many of the three texts have a length between min and max (both included).
     */
    public int computeCount(int min, int max, String first, String second, String third) {
        // A null text counts as length 0, so it is counted whenever min is 0 or below.
        int a = first == null ? 0 : first.length();
        int b = second == null ? 0 : second.length();
        int c = third == null ? 0 : third.length();
        // For min 1 and max 3 with "ab", null and "abcd", only "ab" fits, giving 1; if min is
        // greater than max, nothing is counted.
        return (a >= min && a <= max ? 1 : 0) + (b >= min && b <= max ? 1 : 0) + (c >= min && c <= max ? 1 : 0);
    }

    /**
     * Stores key as the title and value as the subtitle.
     */
    public void save(String key, String value) {
        // Both save and store write the subtitle, so whichever runs last sets it; the footer is
        // left unchanged here.
        this.title = key;
        this.subtitle = value;
    }
}
