/*
 * Keeps a mutable name and key and offers two kinds of methods. The first kind each build a new
 * game object (a config, table, store, session, profile, helper, room, board or checker), pass it
 * either the caller's arguments or fixed literal values, and return what that object returns.
 * These methods do not read the stored name or key. A few methods instead compute a number, string
 * or flag from literal text alone. The second kind are text checks and formatters that read the
 * stored name and key, treat every null string as empty through orEmpty, and clamp offsets through
 * slice. The setters can be called at any time and change what later helpers and the getters see.
 */
package game.gamebaihay;

public class Credentials {
    /**
     * Stored name. It may be null, because every helper reads it through orEmpty, so a null name
     * behaves as an empty one. It is set by the constructor and by setName.
     */
    private String name;
    /**
     * Stored key, with the same null handling as name. checkCode compares it as decimal text,
     * while exceedsLimit and isWithinLimit use its length as a bound.
     */
    private String key;

    /**
     * Stores both values as given with no null check. Null is accepted because the helpers read
     * them through orEmpty.
     */
    public Credentials(String name, String key) {
        this.name = name;
        this.key = key;
    }

    /**
     * A new GameConfig2 is built on each call from fixed literal arguments. The result therefore
     * depends only on what that class does with those literals, not on the stored name or key or
     * on earlier calls.
     */
    public boolean checkAccess() {
        return new GameConfig2(199367, ",\tm*.nd^g,{? h%<0o}cpeT4", ":@[t?W7ct~9vw6^:eNUR\tpIK", ".*y\"tR3GTso~vClGsd9xwYzoYW")
                .isOversized("[3ONJ~*J#GgnQOgf0c}9mRH#5XGr.O2bHX\\", false, "wqA<\"|]5iw.1", 1005359,
                        "\t.t=l$<e|Yd\tPqRi$=Sqfe,`c x", "szG%c*8mF%BdK.ZiZW]HlzZ)5WY$*\\jO]\"~jLgsz;");
    }

    public int countEntries() {
        return new GameConfig2(1041847, "fen4iI*H{v1qlW~F:Bw-4V.\tV8N#qg*9N8", "keb'%JgzJN9>mm+R#4",
                "^<s+\tQRTPS^!JcjJdR%oS2>\\370',PY\\I")
                .computeLength(762568, 156899,
                        "a3<5YG2H/`hmbl*S(=D^sX(VwoTmM$sL\\a^",
                        "DnWQ1t@T/`AN/XQ^w9a Jv&",
                        "u~\"FHDAO1Z,BurZyBxo2D^NZh'2fd,|!!z");
    }

    public void resetState() {
        // The GameConfig2 is dropped after printMessage, so only the effects of that call remain.
        // The stored name and key are not touched.
        new GameConfig2(9797, "o!/`!{ETMClwEw%", "C\\=K=Vm<1k 'r|", "Xm`3[Ge,~:5lS/h@T.d>+;)28([~i7&KTt#[}ZnfuU)t\\-sT:z")
                .printMessage("!;.*j;&`8D)TGatoUk}?)&,2UokoYS4>xM5$l3>u[}<$M\\`", "!G!XwN8 #vG");
    }

    public int countLines() {
        return new GameConfig2(714077, "k*nkeL!Ufd\"`CHt^ 9&oA7mbGqXW", "*Rv(%|`L+C]sIlG\"&-XY",
                "6'.|>OiS tM(^0=ry\"yF3`7O9w|z!fI{{\"")
                .measureText(false, 528180, "B]^&{J@qz(}<<nOld", ":+f5Ol?FLL\\t>gmxZes,>0{'u[\t:{Juu\\Nde^w", "]Bw{Qrpwe$",
                683868);
    }

    public void flushBuffer() {
        // The Table is created and dropped within this call, so nothing from printBanner is kept
        // on this object.
        new Table("()nR4InJh{&b-px ]<nC}R`hDi55fHL~1", false, false, 750736, false).printBanner(true, 442174);
    }

    public boolean hasPending() {
        return new Table("1Y'6Ih$E)Cy6)>!=ISBiOg*8}zdfe<&EQ&;-/-]L0WK3Z;", false, true, 778223, false)
                .exceedsLimit("D]LQ*a5YqLuLP|]+jgVYxndHX6\\{k$q\\BU[|245&\t(", "pM\"BFfi3L,DAxaA[.N2", "A]3UVSlFui>bB)D8A'c3TG\"\\{)e~a!?e9i@IN\t", false);
    }

    public String readLabel() {
        // Uses a fresh Table with fixed literals each time, so repeated calls do not share any
        // Table state.
        return new Table("=?qq0V=VJ\"R*OJ2Y)J)F{w6\tC", false, true, 865284, false).buildKey(false, 778860);
    }

    public int measureSize() {
        // The ConfigStore is built from literals with its first flag true and last flag false, and
        // computeLength takes no arguments.
        return new ConfigStore(true, "h[zC=Cq(W'&}^!,9'3vthm:4G1LVB\tKV&", "3;QgUi3A;.x`j*jn\tvt(cPd=jOP[`TfH\tCntX*['I", 751148, false).computeLength();
    }

    public int evaluateRecord(int seed, String first, String second, String third, int count, boolean flag, String fourth, String fifth, boolean enabled, String sixth) {
        // All ten parameters are forwarded in order: the first five build the BaiHayGame, and the
        // remaining five go to formatMessage.
        return new BaiHayGame(seed, first, second, third, count).formatMessage(flag, fourth, fifth, enabled, sixth);
    }

    public int lengthOf(String text, int count) {
        // head is built only from literals. The trim calls strip edge whitespace from the inner
        // concatenations before more literal text is appended around them.
        String head = "901830" + ("15463" + new StringBuilder().append("WE-zFkd.`n2JnDrZ{ )QkI\tG`Yk'050/jpyU3qn;[w1XHLS537138").append("G>^Wvw{(xJz(pl.|`C<' dRfuZB;").append("Ovv$0[/6g1S1mMP*J>*#GDX4GJ#qr(avwc>O>)MBy<c4").toString().trim() + "UWm0Phf9R\t|~").trim() + "/r/v>uAJMnoT|=SlxO{U]`1e, *D1w-PE&,RiXu*p#.eQp]3l";
        // The returned number is the length of a fixed string plus 108491, so every call returns
        // the same value.
        return ("118300" + head + "IE'Y`*9c]-G&rg(gv#:mm >").length() + 108491;
    }

    public int scoreText(String text, int count, String prefix, String suffix, boolean flag) {
        // As in lengthOf, each step joins literals with lengths of other literals, so first,
        // second and the final length are the same on every call.
        String first = "172857" + ("Hl\"V9V@11WeHyi#-MI" + "u!].\"7)v`4jAz{,.Ai\t(rX${:j}@dMW".length() + "nrCd</$*%qNxa=d%&M@='#Vzb&Qi,W${ld\t.e").trim() + "1J874]J;\\A#m[.Ao(l`n;`s)U:L]*Y!P.xKm@bSf:gwik$)gM";
        String second = "Fw)5= d=`$|e8L.] S6O\\xG,.EJ8G>Tdct{y7#k|2'FP)cO8589347" + (first + "/I3Dhi!}PMd,Pk6a59UH~6 }*CI8i]xhl~M^)").length() + "dOC3O{.P=`O=vH7(dR2@8\t%+s5f(he3(\"";
        return ("5-;HlJJ 8T+<{\"Sn8mTyE`ih`Fi*956640" + (second + "|~mv/Z!{$w<Q^e3w7>").trim() + "N1Yh~N5XCnL@q").length();
    }

    public int measureDelta(String text, String other) {
        // Each call wraps text in a new Checker, and other goes to its lengthOf, so no Checker
        // state survives between calls.
        return new Checker(text).lengthOf(other);
    }

    public int checkWith(String text, boolean flag) {
        // The flag is passed straight to measureText on a Checker built from text.
        return new Checker(text).measureText(flag);
    }

    public int computeOffset(boolean flag, boolean flag2, String text, String other, String extra, int count, int count2, String tail, boolean flag3) {
        // The first four parameters build the GameSession3, and the last five go to hashLength in
        // the same order.
        return new GameSession3(flag, flag2, text, other).hashLength(extra, count, count2, tail, flag3);
    }

    public String formatSegment(int count, int count2, String text, boolean flag) {
        // The session is built with both flags false and fixed texts. Only the format arguments
        // come from the caller.
        return new GameSession3(false, false, "</CWcJ\thB%|PdjGJnGjg4SDn0:C1&[Y", "-?ZIst17UAnq&c4r\\Q6V~456H1-zp+vinTKS\tX").formatTag(count, count2, text, flag);
    }

    public String formatToken(int count, String text) {
        return new GameSession3(false, false, "+YBCJ\t/Q1f2O6dBI]n<96SwEnh)h", "7CZ8=%:Ez.@6X#rYrP,RD{c'DhXG\\}ASt/,toA#dK").encodeRow(count, text);
    }

    public String buildLabel(int seed, String first, String second, String third, int count, String fourth, String fifth, String sixth) {
        // The first five parameters build the BaiHayGame, and the last three go to makeKey.
        return new BaiHayGame(seed, first, second, third, count).makeKey(fourth, fifth, sixth);
    }

    public String buildPath(int seed, String first, String second, String third, String fourth, String fifth, String sixth, boolean flag) {
        // The first five parameters build the ServerProfile, and fifth, sixth and flag go to
        // mixText.
        return new ServerProfile(seed, first, second, third, fourth).mixText(fifth, sixth, flag);
    }

    public String renderValue(int count, boolean flag, String text, int count2) {
        // CardGameHelper is built with no arguments, so a fresh helper serves every call.
        return new CardGameHelper().makeSignature(count, flag, text, count2);
    }

    public String renderPair(int count, boolean flag, String text, String other, int count2) {
        return new ConfigStore(false, "xY. ')v691K=3sjBYh3x\"Gny08xUy^zX/qu!';&N>6N",
                "RLF *[by*Z6E)S&a]{EqW0Uw}~G%+c]S0(78k-n0)6/q}q", 717136, false).assembleKey(count, flag, text, other, count2);
    }

    public String padText(String text, int count, boolean flag) {
        // The result is fixed literal text with one length number placed inside it. It is the same
        // for every call.
        return "p<u5:Q#8L}x\\y^f/0X$F[l!Toxk)@\\ulAe|w3>[F6\\qX112172" + ("jcN89hr6$^a7LRFO))z1cO<e}smzpesB8}w{|.oxm) Y" + ("793513^b QYv2if1'e}b:PVh\"<hP".length() + "'g%-N+K>'&<>/dQan1*0n.(}@pGXhdqp[").trim() + "'`5gHVswOkYrX~\"`wv:Ch6O#(cEmzFcsF[LXu%Q11d%m=3YUx\t").length() + "x]|]$.k!}V}Rp|~)~(WibaTQ8#-]mA+IN?t&2";
    }

    public String joinParts(String text, String other, String extra) {
        return new Checker(text).buildText(other, extra);
    }

    public String mergeFields(String text, String other, String extra, String fourth, String fifth) {
        return new CardGameHelper().mixValues(text, other, extra, fourth, fifth);
    }

    public String composeMessage(String text, String other, boolean flag, String extra, String fourth) {
        return new BaiHayGame(674420, "+FA~\\&Pw4<+4WdV8mmR)l7V-*&\"*`F'/zQIV1|T-",
                "T'WXwAg01<\\B=Z9H=8(ZTXAG>?y#S,x$aqTi.a0'G1-",
                "D:#5(#G{ .[aSB|Ii3jTcH", 1074).encodeMessage(text, other, flag, extra, fourth);
    }

    public String wrapText(String text, boolean flag, int count, String other) {
        return new ConfigStore(true, "\t@ J*h1]&{x<\t:%bA+Lp1qD;TG8P}!&`i/be",
                "vT4^/((fGK#]Zk =*\"\\7&C3", 79728, false).tagValue(text, flag, count, other);
    }

    public String decorateLine(boolean flag, String text, String other, int count, boolean flag2, boolean flag3, String extra) {
        // Unlike the fixed-literal store calls, the store here is built from the caller's values
        // in the order flag, text, other, count, flag2.
        return new ConfigStore(flag, text, other, count, flag2).buildReport(flag3, extra);
    }

    public void emitTrace(int count, int count2, String text) {
        new GameSession3(true, false, "qwD]m5F9/\"/*+'OcKwKk?<cds2vg{Ziz65uDB \"^8|,8m",
                "`5>-cb;f6jkRnRG.h9wLG>q$g,AF8sF*h8c@kI6M30.)").printBanner(count, count2, text);
    }

    public void logEvent(int seed, String first, String second, String third, int count, boolean flag, boolean flag2) {
        // Returns nothing. The GameConfig2 built from the first four parameters is dropped after
        // logLength runs.
        new GameConfig2(seed, first, second, third).logLength(count, flag, flag2);
    }

    public void recordEntry(int seed, String first, String second, String third, String fourth, int count, boolean flag, String fifth, String sixth, String seventh) {
        // The first five parameters build the ServerProfile, and the rest go to printReport, which
        // runs for its effects only.
        new ServerProfile(seed, first, second, third, fourth).printReport(count, flag, fifth, sixth, seventh);
    }

    /**
     * Replaces the name read by describe, format, formatEntry, formatMessage, checkOptions and
     * matches. Null is allowed.
     */
    public void setName(String name){
        this.name = name;
    }

    public void storeTriple(String text, String other, String extra, String fourth) {
        // text builds the Checker, and the other three strings go to printLength.
        new Checker(text).printLength(other, extra, fourth);
    }

    public boolean isLongText(int count) {
        // Each string in this chain comes from literals and literal lengths.
        String text = "(>wPMffWQ&:o/NUbi,6R@oNPGF#eOAiSWAo571D~VF?Ohd,h>C#S+c65\"^s]*& ".length() + 1043313 + "VTh=*CXa=F*j{L+0rw*r~#86h-1b<%VU:`";
        String first = text + "Av!r,;&;UJ4I&tZ[vik:KdgY.)mD@\"r4C";
        String second = "U&d;h*vr}o0C8b{yc4\t,u'\t*=0f]cyO<Sd^6I|:J`783090" + first + "B *31C%}+85voG#BxN.S6`)u=yVW";
        String third = ">9puM'CHDO]c\\g" + ("36912" + second + "X\"cp=ew)0kvd&V\"tuTrju+").length() + "3wJbeIHkR2M%2}]\"";
        String fourth = third + "PjKO BNX\t}^$Do&8&MfG6Z2J,7bVO%";
        String fifth = "*U.<|$-L2\"rQm#~r#41jc=kL556282" + fourth + "8S)%}| (^~C%KclukS;";
        // The flag depends only on literal text and the constant 990913, so every call gives the
        // same answer.
        return ("486987" + fifth + "z9.!!}g2un5>x\tQO*Pv>6%").length() > 990913;
    }

    public boolean verifyRecord(int seed, String first, String second, String third, int count, String fourth, boolean flag, String fifth) {
        return new BaiHayGame(seed, first, second, third, count).verifyEntry(fourth, flag, fifth);
    }

    public boolean profileContains(int seed, String first, String second, String third, String fourth, String fifth) {
        return new ServerProfile(seed, first, second, third, fourth).containsValue(fifth);
    }

    public boolean checkProfileOptions(int seed, String first, String second, String third, String fourth, boolean flag, int count, boolean flag2, boolean flag3,
            int count2, String fifth) {
        return new ServerProfile(seed, first, second, third, fourth).evaluateOptions(flag, count, flag2, flag3, count2, fifth);
    }

    public boolean matchesProfileEntry(int count, String text, boolean flag) {
        return new ServerProfile(312777, "a)Y.N:Vc@=PE0=NnH{!#N:[x'X;", "\\~[\\QH|\"5yx 0j2&S8G", "VuFb9phT9(8x06@OSIf01s|OUch",
                "2u=%|exr$5%x>ir vsdf[K.*IzcE4").matchesEntry(count, text, flag);
    }

    public boolean matchesPattern(String text, boolean flag, boolean flag2, int count, String other, int count2) {
        String first = "e\"L\tz&@6/yqrx&t{`1FDU2\\lrCS<60eKL*%X"
                + "812614=:-v4\"s]Z#2*k,A}UyWE(Pssxq5,U)@~9woS$jKleY<".trim()
                + "O{)\"eLc{RTkKyp4YVrI#p(Xa$+1+*g,u$4(#E@!ZHCY< FOmH";
        String second = first + "w02-K{dL.nT*choFIJvW0}^7Z3,R%&z^*K3&sn$";
        String third = "203014" + second + "Z:CEg0c/OD'2?";
        // The nested length results become digits inside the string, which is then compared,
        // ignoring case, with one fixed literal. The outcome is the same on every call.
        return ("8J'O4F|`qY-Q3ggoYJW[\\w[gR&?BGY,557648" + (((("J7V@ hK|<`+*hc]348964" + third
                + "W-]H1\"4G!2vj:>4T7rH#k`46\\BP\"v!=").length() + "<aV|*|Sd\tu=LXP9v,#m\tU\\4").length() + 52534
                + "n4:\\ Y(0$\\mp:ydg").length() + "^e7FU[I':>4B&*<3;+gg").length() + "H61Qo(fY[\\k#!a+>}|Y)&\tVo>``")
                .equalsIgnoreCase("Dgw*U$ZO/u}69Zgr]fd+8e");
    }

    public boolean checkSessionState(boolean flag, int count) {
        return new GameSession3(true, true, "wQ< orI$m7{b&pDhv<t2fEBL(fY9If[X/\"zq2.&",
                "(4i:2%p.|@h',j:P1R>964\tMeRai)\\`uT*k]lTGcAoA&F@").checkState(flag, count);
    }

    public boolean isLongSequence(boolean flag, String text, String other, int count, int count2) {
        String first = "\tm;{\"2MmsMGp'Tma\tkV,7^$[[4aZh\\C=l'5w865373" + new StringBuilder().append(898945)
                .append("r;\"r]&gU&K@fG>!:<B04S7!s-;Ji%a%7VD.qkM)\\U%5'kn#-'AFvY\"<KYzi'L!11\tySDpJsi7dh|mXn|cxH&j")
                .append("T4h9:h)O#L5o?mZs!!4; ,[\\2dL").toString().length() + "@mn>BH~iYf +\\V ld e16toI4|M[J";
        String second = ((first + "XvVfl8Ot'iePNX").length() + 611613 + "82O+\\cQ=H.\tI6V48 oOunOBH;}]sBv").length() + 318599
                + "3zU`1jk-JOU@fK]8";
        String third = "Q'|GV+pv$\\C\\l D<]lRv^\t" + second + "w~nC5;1ww#gNWi\"2Tq>Dn+#e8\\sjUQU4M2J(+";
        // As in isLongText, the compared length comes from literals only, so the answer is fixed.
        return (third + "whX)[B8L847 =}a|W{euwT8l/GgTr5)(7,oA.DbkgWn").length() > 388531;
    }

    public boolean isStoreValid(boolean flag, String text, String other, int count, boolean flag2) {
        // Every constructor argument comes from the caller, so validity is decided entirely by
        // ConfigStore for these values.
        return new ConfigStore(flag, text, other, count, flag2).isValid();
    }

    public boolean storeContainsRange(boolean flag, String text, String other, int count, boolean flag2, String extra, int count2, int count3) {
        return new ConfigStore(flag, text, other, count, flag2).containsRange(extra, count2, count3);
    }

    public boolean isSessionReady(boolean flag, boolean flag2, String text, String other) {
        return new GameSession3(flag, flag2, text, other).isReady();
    }

    public boolean sessionAccepts(boolean flag, boolean flag2, String text, String other, int count) {
        // count is the only value passed to acceptsValue. The session itself is rebuilt from the
        // caller's four values each time.
        return new GameSession3(flag, flag2, text, other).acceptsValue(count);
    }

    public boolean checkSessionOption(boolean flag, boolean flag2, String text, String other, boolean flag3) {
        return new GameSession3(flag, flag2, text, other).checkOption(flag3);
    }

    public int countStoreItems() {
        // The store is built from literals with both flags true, and countItems is called with
        // false.
        return new ConfigStore(true, "!nrrU 0PHvVP}qQuBhU)Nt!o;ZZ", ":\\eiqr:W 08wmek&4s3", 521883, true).countItems(false);
    }

    public String formatHelperEntry(int count, String text) {
        return new CardGameHelper().formatEntry(count, text);
    }

    public String describeProfile(int seed, String first, String second, String third, String fourth, String fifth) {
        return new ServerProfile(seed, first, second, third, fourth).describe(fifth);
    }

    public String getName(String value) {
        // Returns the stored name directly, without orEmpty, so unlike the helpers it can return
        // null.
        return name;
    }

    public String formatSessionValue(String text, int count) {
        return new GameSession3(true, false, "xrCo\"9v.wx6XQ/e,:#`Ef", "lp7-51=vXJ{\\d|>&|WK").formatValue(text, count);
    }

    public String describeStore(boolean flag, String text, String other, int count, boolean flag2) {
        // The describe called here is ConfigStore's describe, not this class's describe(String).
        return new ConfigStore(flag, text, other, count, flag2).describe();
    }

    public String combineStoreValues() {
        return new ConfigStore(false, "dh|dn[l\\>E6M5wvdUecWY]G8i3~i\"a%'UZ:\tJm&]E*VNAf", "7 gM)p\\9Jn^ZhD kC]Fh@ZgT(A", 829651,
                true).combine("=hWj3uA34Mt}U{nt\\@>pT", "R#4rClMPajhd$dDmZEPPX#x LCf!", 743911);
    }

    public void setKey(String key){
        // Replaces the key read by describe, format, checkCode, exceedsLimit, isWithinLimit and
        // matches. Null is allowed.
        this.key = key;
    }

    public boolean checkTextCount(String text, int count) {
        return new Checker(text).checkCount(count);
    }

    public String getKey(String value) {
        // Returns the stored key as is, so the result may be null.
        return key;
    }

    public boolean matchesStoreCode() {
        return new ConfigStore(false, "X$I8JU3?MU%\"; pH<oOvq47]R\tg38\th>q@p", "yJVWIbty*!hw]=Id=", 664728, true)
                .matchesCode(796288, "Hs:&25t+<%FJsuN&Hcn 4,yQ?zLi\tiOE[VY!(8'C");
    }

    public boolean sessionContainsText() {
        return new GameSession3(true, true, "d\tZ5I#))V W>J4Ufeck2-peM$0W-L>/[aO&jIGfRO", "e)n\tEch8L*Y9ZJ]|)")
                .containsText(";[A!bGuB2W&#.GR-j{");
    }

    public boolean isOversizedText(String text) {
        String first = "|G OArjSHP/Q\"uKrbE[B=7=|-p'J[K~`F`Qyu59YAnKhTn40$E1pSPyPE\\SWTPe]F68u`<Q6Du-=5SjOiv".trim()
                + ":^{)(w&4hH+V'g8lgX (F;=B7 nrF-iiX82Kr0b[<l^U*(o-";
        String second = "`9XP`%h%bvIPR^S[Y}D.H]UZ ]V|5##(T\tPLZ3|53E)<AJb" + first + "NZV|md`w0Z@-k~I7N/62yT>E;6QkiQ";
        String third = "G048\t(u[/%'H\te'96jzc'G2D`q[M!^a'`<$187031" + second + "!Mz84A}&2'7z(Q8l-";
        // Every part is literal or a length of literals, so the comparison with 852313 has a fixed
        // outcome.
        return (("114145" + third + "\tQYL7v]>j9T)r1Bq~").length() + 787947 + "\t`f.heM9s$;^?").length() > 852313;
    }

    public String buildPadding(String text) {
        String first = "4Y\tMb%JU\tENs$yO45961" + new StringBuilder().append(979081)
                .append("8}J<P&Bn6'N1M!x(J78w,UU^.Kw68@6~ #%I{+({h\\fE)\t>%609509y~doyiN:zn7\"g!#qIc#6l#A[|hB>h8")
                .append("bAGX{<W>>#eVz?n7i$^*f").toString().length() + ":q{K6*IMT{!'w?)ge&$1XD*;+kd|P|r.N.\\kO/IQ*SW!";
        String second = "}n:;;9zfY847q<6yjNq#Cuow"
                + ("223961" + (first + "{kZOB!p=%~G}g+1L[H9LqmPF(y->uS4;,K-r").trim() + "Cjg/pXXg4\t\"").length()
                + "-j.Cv.6YT^^RH&W(C GIdC {\\Z`S";
        // Like padText, this returns fixed literal text around a number derived only from literal
        // lengths.
        return "m ofgg33(k6'\":H,jXvLa@u)n#Z5%VNxlR" + (("L mF|5eB!3%Cd(zuP" + second + "^e`O\"@9h{oL6G`R}10K!{").length()
                + 522616 + "12UD:zu@6}y}<$g i]]gbTH-|Vi0 E%uUDepI(").length() + ",=,brc>\"d5|lX1 7Pw3o$\\yZQ=w";
    }

    public boolean verifySessionPair() {
        return new GameSession3(false, false, "dC6Ze%Pt<7aW6ODXhxZ|rD$FV?t|",
                "YH>WY4Sfg=|<v6LTE'Qr- <j\"c$v$9\\i3j+08@4q(:]0}5\"9t")
                .verifyPair("}$yoljV7[<jt:t\" tp\tJ<(,;", "{|Bo#vg-dhMYUkc-N+{U~q\t0=4$HMl\"mH-tU({)S,=w'~OO!", false, 347815);
    }

    public String describeHelper() {
        return new CardGameHelper().describe();
    }

    public String transformText(String text) {
        return new CardGameHelper().transform(text);
    }

    public String generateCode() {
        // All six arguments are literals, so the generated code depends only on CardGameHelper.
        return new CardGameHelper().generateCode(52615, true, 392564, 97218, true, 974967);
    }

    public boolean acceptsText(String text) {
        return new CardGameHelper().accepts(text);
    }

    public String joinHelperValues() {
        return new CardGameHelper().joinValues("$&[bQN1h^zwy+lVU4-vgV8$w8", 364718, 384432, "i:1VPcogn2W/JIxvo#=bW>76-YM?qq7{>JtevER");
    }

    public boolean containsText(String text) {
        // The Checker is built from a fixed literal, and the caller's text is what gets passed to
        // its contains.
        return new Checker("X7-8,=G5}vn\\m6aZ+hHX4tsQ:NEpE\tg!@,").contains(text);
    }

    public String formatHelperNumbers() {
        return new CardGameHelper().formatNumbers("llR(/2}yk0?ognqb,v3sVT=Hr/,jF0'6i +Vft&[nf.r8", 442374, 195045, 81905, 814743);
    }

    public String describeText(String text) {
        return new Checker(text).describe();
    }

    public boolean checkHelperRange() {
        return new CardGameHelper().checkRange(203396, 920546, 1012145, "Y[0tbOdocB(zVd\"sRQE+-)n}lg$M>bAq)|;eg{^");
    }

    public int countHelperItems() {
        // Both flags passed to count are false.
        return new CardGameHelper().count(false, false);
    }

    public String describeRoom() {
        // The RoomState is built from literals, and describeState receives false and 903098.
        return new RoomState(439946, ")H|IfuS$xTp+l}Gw [HR6Dh,~po0", "`/\"zpy3D=n[T)nki9CQR", 94944, true).describeState(false, 903098);
    }

    public String readRoomLabel() {
        return new RoomState(975300, "z6`c2ll4b ^VuJO[E$%hJO", "feZEK<6eS(:~11$ycb:roM|m,,g@0*)BF9CIIy :&6v", 85842, false).describe();
    }

    public boolean checkRoomLimits() {
        return new RoomState(260432, "]2\td1\"+!h9@dZJ0g$xLEnP,=", "DOIR(!VW y0.IcjASg`okg$-Lw-Sq*`.Es-Z*0,A+O]^n&u<.", 77865,
                true).checkLimits(884312, 991699, 37286, "|)<S6*Hx6NU\t[wpZJ~lCq<oeW`nm{iWb:8FZF\tu`MQM^;(", true);
    }

    public boolean matchesRoom() {
        return new RoomState(224692, "g`oCc<K7L=IT", "s!wvluP1i9{+]EYGgeH[", 359149, true)
                .matches("c>}-Kp>s8G#NTeQLdPd$", "9A-+h#Q%,l`");
    }

    public boolean verifyChecker() {
        return new Checker("\"q'0d9thF7^\ty,mI}J\\6yERy?O8|o")
                .verify("2x:r{XK%sE!Jl!0'~>$QlIvIK}J)gB(\ti6P", 559487, "6Qf:{\"<Hqqax*G",
                "S8h]SuS?<VBEsG/:j<~9)+^=2`A]f K3cT>9M]}Dtf<vq");
    }

    public String readCheckerValue() {
        return new Checker("PU#rk-Plh,)e|-\tTrs=X@h^b^eRjZY8,-X6~+6(t").readValue();
    }

    public void applyCheckerOptions() {
        new Checker("Xtd'S'|1j!r&|:Kyfm)Y6:T^040:*\\GHB(9n\t)XDw}wT G>I;p")
                .applyOptions(false, true, "|/-7#}rq9YT$ Ul&3|)\\U<hB-G'nOexY+02Lj<SJC",
                "$s0K5&rpQ2rN<&s)/p.XE;vI1rFc>$W!S9)~-~@XrqL", "*hvh8Lu67NRUrD&\tB");
    }

    public boolean matchesGameCode() {
        return new BaiHayGame(127963, "X?\tI'ok[(d)4>8KjI9<q", "S2in4v%N;;;tJ!hvK>,NfM#m$",
                "n()3^4~1q+b7bw^fR^U|W+orR~d]H]<\"e6F<M~YtB", 452385).matchesCode(93697, "hknzSw0E(.,LE");
    }

    public void updateProfile() {
        new ServerProfile(470693, "KW-.*dWhA()x:Mr\t#%j0fFaM~)KM-2^Y-FE(3", "*ujz=3&;u!`Tge3d 4p`6)!N<PB: 2L n)(^.L]pXeQ",
                "4BIs1DL&%6;68(yWKol", "tB;;-ivgX)ym(C$(e?<NL\"uZ+")
                .update("(|\"X:J,jl[=HSB", "n3*W8R^,\\L:8%*-kt4T^M", "z\"1B)SYFWqEJ!G\".rm:@jly`j(!m9BO/Y2D@-@", false);
    }

    public boolean matchesProfilePair() {
        return new ServerProfile(705567, "OU@hHh%:(\\t5", "0y1YA>^H:|`s\tVq'%GYzYOx2{U[Ux[U;)$z[r%gV\\Q=lH;n4/L",
                "=ovW.JnkIb@oJ4NCGYLcdN8AG", ":d2'S3U|DRtw[ZXO]1")
                .matchesPair("E\t.*i\t#-GunhY{dRHk}Ofp8wBO29FWky<O,;3#", "G\t&)%:y7c&]{51~z08Vfr 97");
    }

    public int scoreTotal() {
        // ScoreBoard is built from three fixed numbers and a literal text, then total is read at
        // once.
        return new ScoreBoard(588317, 153463, 887314, "WV\"<,gE&m!6pOa|6b(d!n.l[vV6EFD[Hv$m|XX/tiNf4y").total();
    }

    public void resetScores() {
        new ScoreBoard(792303, 593584, 526109, "Jis=-&m\\i44>u{}Z4XOXEH").reset(false, 236015);
    }

    public String formatScores() {
        return new ScoreBoard(947203, 103402, 81287, "<]~?Qy,Bldo*`F0)zI43)Z N}n7--]Z5woy")
                .format("D]=Q-KqAE>fPqIg{:pNWbP35:|Z1r.\t*]\t?qx", "F:g9!Gp?90@",
                "[DL8=~(S8=7X!2Xcc$2u*\"R@my'.&XZjN\t%,yn(L%");
    }

    public boolean checkConfigFlag() {
        // testFlag receives false and a fixed number. Nothing from this object is used.
        return new GameConfig2(622888, "|=@+Z(G6GTsa(KFA~zu^=mVzAsTJ::}@Q6\\vHq`o", "}g+}I:%yN$-P.1",
                "OVsla\\OGrnhI<QTB+5(3escB83e").testFlag(false, 628684);
    }

    /**
     * Plain text only: text, trimmed when trim is set, cut to its first count characters.
     */
    public String decode(String text, int count, boolean trim) {
        // Trimming happens before cutting, so count applies to the trimmed text. " ab c " with
        // count 3 gives "ab " when trim is set and " ab" when it is not. A negative count gives
        // "".
        String value = trim ? orEmpty(text).trim() : orEmpty(text);
        return slice(value, 0, count);
    }

    /**
     * The stored name and key joined with "/", then ": " and text.
     */
    public String describe(String text) {
        // Null parts print as empty. A null name with key "k" and text "t" gives "/k: t".
        return orEmpty(name) + "/" + orEmpty(key) + ": " + orEmpty(text);
    }

    /**
     * The stored name, the stored key and value, separated by spaces, as in "a = b".
     */
    public String format(String value) {
        // The parts are joined by single spaces only. Name "n", key "k" and value "v" give "n k
        // v", and a null name gives " k v" with a leading space.
        return orEmpty(name) + " " + orEmpty(key) + " " + orEmpty(value);
    }

    /**
     * text, ": " and score, led by the stored name and " " when withName is set.
     */
    public String formatEntry(String text, int score, boolean withName) {
        // With withName false, text "x" and score 5 give "x: 5". With withName true and a null
        // name, the prefix is a lone space, giving " x: 5".
        String prefix = withName ? orEmpty(name) + " " : "";
        return prefix + orEmpty(text) + ": " + score;
    }

    /**
     * The stored name, ": " and text.
     */
    public String formatMessage(String text) {
        // A null name leaves the text after a bare ": ".
        return orEmpty(name) + ": " + orEmpty(text);
    }

    /**
     * True when the stored key is the decimal text of value.
     */
    public boolean checkCode(int value) {
        // The comparison is on exact text, so key "007" does not match 7 while key "-5" matches
        // -5. An empty or null key matches no int, since Integer.toString never returns "".
        return Integer.toString(value).equals(orEmpty(key));
    }

    /**
     * True when text equals expected (both trimmed when trim is set, case ignored when ignoreCase
     * is set) and score reaches threshold.
     */
    public boolean checkEntry(String text, boolean ignoreCase, boolean trim, int score, String expected, int threshold) {
        // The score is tested only when the texts agree. For example, text " Ab ", expected "ab",
        // with ignoreCase and trim set, score 3 and threshold 3, gives true.
        return sameText(text, expected, ignoreCase, trim) && score >= threshold;
    }

    /**
     * True when the length of text lies between min and max (both included), text starts with the
     * stored name when requireName is set, and ends with suffix when requireSuffix is set.
     */
    public boolean checkOptions(String text, boolean requireName, boolean requireSuffix, int min, String suffix, int max) {
        String value = orEmpty(text);
        // A min greater than max makes inRange false for every text.
        boolean inRange = value.length() >= min && value.length() <= max;
        // With a null or empty name, startsWith("") is true, so requireName then passes any text.
        boolean named = !requireName || value.startsWith(orEmpty(name));
        // In the same way, a null or empty suffix lets every text pass when requireSuffix is set.
        boolean ended = !requireSuffix || value.endsWith(orEmpty(suffix));
        return inRange && named && ended;
    }

    /**
     * True when first and second have the same part between start and end (clamped), ignoring case
     * when ignoreCase is set.
     */
    public boolean checkPair(boolean ignoreCase, String first, String second, int start, int end) {
        // Both texts are clamped the same way. "abcdef" and "xbcdzz" with start 1 and end 4
        // compare "bcd" with "bcd" and give true. A start past both lengths makes each side "",
        // which counts as equal.
        String left = slice(first, start, end);
        String right = slice(second, start, end);
        return ignoreCase ? left.equalsIgnoreCase(right) : left.equals(right);
    }

    /**
     * True when the length of first and second together is at least min and below max, or at most
     * max when inclusive is set.
     */
    public boolean checkRange(boolean inclusive, String first, String second, int min, int max) {
        // The cast to long happens before the addition, so two very long texts cannot wrap to a
        // negative sum. "ab" and "cde" give 5, which with min 5 and max 5 is true when inclusive
        // and false otherwise.
        long length = (long) orEmpty(first).length() + orEmpty(second).length();
        return length >= min && (inclusive ? length <= max : length < max);
    }

    /**
     * True when text is longer than the stored key.
     */
    public boolean exceedsLimit(String text) {
        // A null or empty key has length 0, so any non-empty text exceeds it.
        return orEmpty(text).length() > orEmpty(key).length();
    }

    /**
     * The size is the length of first and second together when combined is set, otherwise the
     * longer of the two; true when that size plus extra is greater than limit.
     */
    public boolean isSizeLarge(boolean combined, String first, String second, int extra, int limit) {
        int a = orEmpty(first).length();
        int b = orEmpty(second).length();
        // "abc" and "de" give 5 when combined is set and 3 otherwise. Because size is a long,
        // adding extra is done in long arithmetic, and a negative extra lowers the size.
        long size = combined ? (long) a + b : Math.max(a, b);
        return size + extra > limit;
    }

    /**
     * True when value lies between 0 and the length of the stored key (both included).
     */
    public boolean isWithinLimit(int value) {
        // With a null or empty key, only 0 passes. A negative value never passes.
        return value >= 0 && value <= orEmpty(key).length();
    }

    /**
     * True when value equals the stored name or the stored key.
     */
    public boolean matches(String value) {
        // A null value becomes "", so it matches whenever the name or key is null or empty.
        String text = orEmpty(value);
        return text.equals(orEmpty(name)) || text.equals(orEmpty(key));
    }

    /**
     * True when other occurs in text at offset over length characters, ignoring case. trimText and
     * trimOther trim the two texts first. An offset or length out of range gives false.
     */
    public boolean matchesIgnoringCase(String text, boolean trimText, boolean trimOther, int offset, String other, int length) {
        String value = trimText ? orEmpty(text).trim() : orEmpty(text);
        String part = trimOther ? orEmpty(other).trim() : orEmpty(other);
        // The first argument true makes regionMatches ignore case. Text "Hello", other "LLOX",
        // offset 2 and length 3 compare "llo" with "LLO" and give true, because the X lies past
        // length. A length of 0 at a valid offset gives true.
        return value.regionMatches(true, offset, part, 0, length);
    }

    /**
     * True when the part of text between start and end (clamped) equals signature, ignoring case
     * when ignoreCase is set and trimming both when trim is set.
     */
    public boolean verify(String text, boolean ignoreCase, boolean trim, int start, String signature, int end) {
        // Slicing comes before trimming, so start and end index the raw text. " abc " with start 0
        // and end 3 slices " ab", which trimmed equals signature "ab".
        return sameText(slice(text, start, end), signature, ignoreCase, trim);
    }

    /**
     * Counts the fields separated by separator in text, from start (clamped) up to the first
     * terminator after it (or the end when terminator is empty or absent). skipEmpty leaves out
     * empty fields. An empty separator makes the whole part one field.
     */
    public int countFields(String text, int start, String separator, String terminator, boolean skipEmpty) {
        // The start is clamped, so a start past the end leaves an empty part.
        String part = slice(text, start, orEmpty(text).length());
        // indexOf runs only when the terminator is non-empty, so a null or empty terminator never
        // cuts the part.
        int stop = orEmpty(terminator).isEmpty() ? -1 : part.indexOf(terminator);
        if (stop >= 0) {
            // Only the first terminator counts. A terminator at position 0 leaves an empty part.
            part = part.substring(0, stop);
        }
        String sep = orEmpty(separator);
        // Pattern.quote makes the separator literal, so "." or "|" split on that character. The
        // limit -1 keeps trailing empty fields. "a,,b;c" with separator "," and terminator ";"
        // gives "a", "" and "b": 3 fields, or 2 with skipEmpty. An empty part gives one empty
        // field.
        String[] fields = sep.isEmpty() ? new String[] {part} : part.split(java.util.regex.Pattern.quote(sep), -1);
        int count = 0;
        for (String field : fields) {
            if (!skipEmpty || !field.isEmpty()) {
                count++;
            }
        }
        return count;
    }

    /**
     * count plus one for each of label and value that text contains, ignoring case when
     * ignoreCase is set.
     */
    public int evaluate(String text, int count, String label, String value, boolean ignoreCase) {
        // Locale.ROOT keeps the lowercasing independent of the default locale. An empty label or
        // value is contained in every text and adds 1. For example, text "Hello", label "HELL" and
        // value "" with ignoreCase set give count plus 2.
        String haystack = ignoreCase ? orEmpty(text).toLowerCase(java.util.Locale.ROOT) : orEmpty(text);
        String first = ignoreCase ? orEmpty(label).toLowerCase(java.util.Locale.ROOT) : orEmpty(label);
        String second = ignoreCase ? orEmpty(value).toLowerCase(java.util.Locale.ROOT) : orEmpty(value);
        return count + (haystack.contains(first) ? 1 : 0) + (haystack.contains(second) ? 1 : 0);
    }

    /**
     * count plus the length of text, plus the length of first when text contains it, plus the
     * length of second when withSecond is set and text contains it; clamped to the int range.
     */
    public int scoreDetailed(String text, int count, String first, String second, boolean withSecond) {
        String value = orEmpty(text);
        long score = (long) count + value.length();
        // A null or empty first is always contained but adds a length of 0.
        if (value.contains(orEmpty(first))) {
            score += orEmpty(first).length();
        }
        // second is only searched when withSecond is set, so an empty second adds nothing either
        // way.
        if (withSecond && value.contains(orEmpty(second))) {
            score += orEmpty(second).length();
        }
        // The long sum is clamped into the int range. A count of Integer.MAX_VALUE with text "ab"
        // reaches 2147483649, which becomes 2147483647.
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, score));
    }

    /**
     * count plus the length of text, clamped to the int range.
     */
    public int scoreEntry(String text, int count) {
        // A negative count can make the result negative: count -10 with text "abc" gives -7.
        long score = (long) count + orEmpty(text).length();
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, score));
    }

    // Compares two texts, trimmed first when trim is set and ignoring case when ignoreCase is set.
    private static boolean sameText(String first, String second, boolean ignoreCase, boolean trim) {
        // Trimming on both sides comes before the comparison, so " a" and "a " are equal only when
        // trim is set.
        String left = trim ? orEmpty(first).trim() : orEmpty(first);
        String right = trim ? orEmpty(second).trim() : orEmpty(second);
        return ignoreCase ? left.equalsIgnoreCase(right) : left.equals(right);
    }

    private static String orEmpty(String text) {
        // This is the single null guard that every helper relies on, so null strings behave as "".
        return text == null ? "" : text;
    }

    // Clamps start and end into the text; an end before start gives "".
    private static String slice(String text, int start, int end) {
        String value = orEmpty(text);
        // from is held within 0 to length, and to is held within from to length. "hello" gives
        // "ello" for start 1 and end 10, "he" for start -3 and end 2, and "" for start 4 and end
        // 2.
        int from = Math.max(0, Math.min(start, value.length()));
        int to = Math.max(from, Math.min(end, value.length()));
        return value.substring(from, to);
    }
}
