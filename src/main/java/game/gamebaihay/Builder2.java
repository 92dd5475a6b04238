package game.gamebaihay;

/**
 * Thin front over GameFacade, KeyValuePair, GameTable, Player, GameSettings, Credentials2 and
 * Checker. Each call builds a new helper and forwards to it, so no helper state is shared
 * between calls. The four fields are read only by the matching getters and changed only by the
 * setters.
 */
public class Builder2 {
    private boolean enabled;
    private String label;
    private boolean visible;
    private String title;

    /**
     * Values are stored as given with no checks, so a null label or title is kept and later
     * returned by the getters.
     */
    public Builder2(boolean enabled, String label, boolean visible, String title) {
        this.enabled = enabled;
        this.label = label;
        this.visible = visible;
        this.title = title;
    }

    public int lookupCode(String text, int code, String prefix, int index, String suffix) {
        return (new GameFacade(text)).measureText(code, prefix, index, suffix);
    }

    // The result depends only on fixed text; the arguments are ignored.
    public int computeLength(String first, String second, int count, String prefix, int index, boolean strict) {
        return ("Wap\tzQA^1&g6ursr7b/6\\r>TI$|zUk*xv$tqA.HIqRu1025470" + ("(t;@lY0Sp.=+3.)Fz^'Q|!@Z@u973634"
                + "546806@9dB>?!v*(XP~".length() + "9@W&\"4LqB+2llxoaYR31&&0&MN!s}0*B/#kJ}").trim()
                + "ff1e*SNS?JW,<J*,$xApkUjq'\t&=q#t(7>]f{lD{(").trim().length();
    }

    /**
     * type plus count, plus the lengths of the label and the title when active is set, written as
     * decimal text.
     */
    public String computeLength(int type, int count, boolean active) {
        long total = (long) type + count;
        if (active) {
            total += (label == null ? 0 : label.length()) + (title == null ? 0 : title.length());
        }
        return String.valueOf(total);
    }

    public int computeScore(String text1, String text2, String text3) {
        return (new KeyValuePair(".1=HN=HNq]O-n#[\t9;(UQ2Q9cKPn", "\t;46ROiNCyPshG;D`^:/p HjIop 2)+8O:w<6J{\"A")).scoreText(text1, text2, text3);
    }

    // The result depends only on fixed text; the arguments are ignored.
    public int computeOffset(boolean strict, String first, String second, String third) {
        // Java evaluates this left to right. The length and 367588 add as numbers before the text
        // is joined, and the outer length and 1006645 also add as numbers before the trailing
        // text. Regrouping the operands would change the result.
        String lengthText = ("736996+mNmwjJq>yi#\"L\tq+rG\\x|6QYhl=$a;2pk~1(jW:|/.-F\tn".length() + 367588
                + "&zo&WEc{CuNy=57;n0").length() + 1006645 + "7-Lmb:vi\\tZ\\";
        String middle = "?Hr6'\\AW;MuxTr7!HBqk=cAOmCTL" + lengthText + "\\Zgv%Jz&=K(GG9gf/a^y* H'=";
        String wrapped = "J^p-\":!P`d*c I|:9z[$^P<KyCvl5G9m6dB~.O%f212543" + middle + "L;&k|{u%*/H";
        String joined = "768780" + ("3WfLo@4+B0Ij<"
                + ("!r&eqqezhc~ l-p+/`O?n;@>R3ECT7Ium{$:)?&'o&" + wrapped + "(XX'+:O3s(*|F.`'iUFTBu|wJ9").trim()
                + "E#R3ANQ08N/-b'.Zs?9(YEN9:mk:@js Bl%h<XY~Rl4s)EgvA").trim()
                + "yR4yq5#Jknvz9q\"MjXQmaK[I{5Df\tk+6B1}mDv4-]=MNm";
        // A trimmed length is never negative, so the result is never below 560956.
        return ("\"B#c#'\\UW5hW.v5a" + joined + "G@{S\\'Da&aH[+*Uur8GBzB>}#tiH[").trim().length() + 560956;
    }

    /**
     * Built only from fixed text, so every call returns the same string.
     */
    public String buildLabel() {
        return ("960049" + (new StringBuilder().append("396503yIT`|9orzu`5-PZmQ ZwZif*vu~UGsW5").append("[;[3tPFs/bq")
                .toString().length() + "qWFc*-Jgx/B//0h2T*i5P?jN]tP;8q+XeYHn/)QqT?LqJ").trim()
                + "|4>S:02oQW(\"m'(Cm3Ne]U-tW>2").trim();
    }

    /**
     * None of the three arguments is read, so every call returns the same string.
     */
    public String buildKey(int code, int count, boolean strict) {
        String head = "`,AnJ>^bBA7`\",Bjc:JTq1M2Tlibr'WRKlp0<usqvf553760"
                + "555934U]mOXCkdF-Fxmk@T'3f2+Yl (Npg\tdV\\'hnVtO;H(uC?\\n76q".length()
                + "~RVLC!]3>I1]2!sg)\"`XvvES& 0.%W;qS\t[";
        String body = "Lu.\\)%[hJ]DX6VYE|yO9/I8FC[H634838" + head + "hQrXVCkU\"shO>8\"x\tee[,\"8S3v7Y*(L`gC";
        // The length of body, and through it of head, is joined into the text as a number. Editing
        // head or body changes this part as well.
        String tail = "804925" + (")q!/H.p[[}MUsY~" + (body + "I,=KyOkniEk[ZSK-l8m[LB^tz&W!LBhL").length()
                + "/+.T6,Nzd1(5;Ziy}[4AS").trim() + "O&N&9HdeHp}0iS\"~W{{sQXbyZo1#q&|z/:8:A]TBd>w>&tvN";
        String joined = tail + "KDr)28SKe\tB+#L=BX#o<j$TpaBVCHZOJ-o\"(T=";
        return ("^(%bYG& mcr#V{%[9?\\TtJ'zh'Y(6Jg{]CYr537734" + joined + "[g3,}j8&jQ0").trim();
    }

    public String formatRecord(int code, String prefix, String suffix, int count, boolean strict, String text, boolean upper, boolean trim, int index) {
        return (new GameTable(code, prefix, suffix, count)).buildMessage(strict, text, upper, trim, index);
    }

    public String formatEntry(int code, String prefix, String suffix, int count, boolean strict, boolean upper, int index) {
        return (new Player(code, prefix, suffix, count, strict)).buildBanner(upper, index);
    }

    /**
     * Both arguments are ignored, so every call returns the same string.
     */
    public String buildToken(String first, String second) {
        String inner = "CJdwR;\"!~7+d>2A+'z 221423" + "%3jw]HzL9I`C\"]rg+f*u$kuv".trim()
                + "KID:hN/-\t)?Agcsln.O}3;(#>:XX'^KAw";
        String outer = "Pq/>Cv$Z-X\t(9\\qAg<:GP.-kVRDK2\t89/Z`8\"p>^3akVj^695991" + inner + ")dA05l<OuC2I?j|L-(||e$Z0!IJ";
        return (outer + "gJ-N7IEp2#/fC$!p3D").trim() + "'\"TJJK!wwI\\\tTo-4#";
    }

    public String renderValue(String prefix, String suffix, int code, String text, String label, int count, boolean strict, String tail) {
        return (new KeyValuePair(prefix, suffix)).renderBlock(code, text, label, count, strict, tail);
    }

    /**
     * Only mode reaches buildLabel. strict and upper only set up the GameSettings.
     */
    public String describeMode(boolean strict, boolean upper, int mode) {
        return (new GameSettings(strict, upper)).buildLabel(mode);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The KeyValuePair always starts from the same two fixed texts. The caller's six arguments go to
     * printSummary unchanged.
     */
    public void dispatchNotice(String name, String code, boolean strict, String text, String prefix, String suffix) {
        String a = "J|:nS,z|h~t4H#v7;'>\tqrR>)Y=m!.geQYDtk\\9";
        String b = "TTW+j1{[TWp#}LqH+u+$@w;z(`=1YPYk";
        KeyValuePair r = new KeyValuePair(a, b);
        r.printSummary(name, code, strict, text, prefix, suffix);
    }

    /**
     * name and code only set up the Credentials2. The remaining arguments are passed on to
     * printLength.
     */
    public void sendMessage(String name, String code, boolean strict, boolean upper, String text, String prefix, boolean trim) {
        (new Credentials2(name, code)).printLength(strict, upper, text, prefix, trim);
    }

    /**
     * The GameFacade text is fixed, so only text and flag vary from call to call.
     */
    public void applyOption(String text, boolean flag) {
        (new GameFacade("x*o\tW7ZEv\\6slWJ")).printLength(text, flag);
    }

    /**
     * The GameSettings is always built with false and true. The strict and upper arguments reach only
     * logDebugLength and do not change how the GameSettings is set up.
     */
    public void applyFlags(String text, boolean strict, int count, boolean upper, String suffix) {
        (new GameSettings(false, true)).logDebugLength(text, strict, count, upper, suffix);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean checkRange(int code, int index, String text, int count) {
        return (new GameFacade("so',5Yk*.\"n'qpTNhRGA2Rvk\\%")).verifyChecksum(code, index, text, count);
    }

    // The result depends only on fixed text; the arguments are ignored.
    public boolean isLongEnough(int code, String prefix, String suffix, String text, int count, boolean strict) {
        // The two lengths and 96220 add as numbers before the trailing text is joined. Moving a
        // string operand earlier would turn the sum into text.
        String countText = ("[]jX`}186.?205185m98W]%>{Yyz-rc#Ws$Gi1uS9?".length()
                + "c4.\"}8j7uZ\\ -+x;mjrWdm73K+B}ATno:#rO1KZ9b%EI").length() + 96220 + " $\t>q=>ct^~|9nW|3Qu&{\"Cj<khj>";
        String combined = "5KRN1>yYZSe!%o375395" + (("JcXk]h+Bg=?KsNlH!<^fFA3" + ("Yi,kR$.9+){+sTK"
                + ("AivMr-9;>dji[2B" + countText + "M8TZ> EO&+~6>Q'q1[\\'YD`vY").length()
                + "HW-d]H94#&J9 ({v&YNg<%X7kA-\t)u@9:$jZ2/g+-e&nH").trim()
                + "ZdD}(4.fJPQ35:w!^7\tW6@(;Mfj.T\t#Dzwv=K< #(z.{qps6#R").trim()
                + "JwzXqq7`(?I{zO06Vgtj6Y@Xs:{5GJyHZ;UP").trim() + "2~dFA$Nu7zjs9.1Q,5\\9C;\"";
        // The answer comes from comparing a length built from fixed text against 829245.
        return (combined + "TR`V\tQ78r e)3kD!O8HRJji,X1<Wi7 @7ypV[`GU 0)qjQP:").length() > 829245;
    }

    public boolean matchesPattern(int code, String text, boolean strict) {
        String a = "\t J/3Cj`s1\\8Bt8]xk[:5Pb";
        String b = ",<Ps=%YuhN)~T,:.2=k+w%9|7|;fq*NooSQgS!X cT:1}=9";
        return (new Credentials2(a, b)).checkChecksum(code, text, strict);
    }

    public boolean verifyInput(String text, int code, int index, boolean strict, boolean upper, String suffix) {
        return (new GameFacade(text)).isRoundOver(code, index, strict, upper, suffix);
    }

    public boolean checkPair(String first, String second, int code, int index, String text, int count) {
        return (new KeyValuePair(first, second)).matchesSignature(code, index, text, count);
    }

    public boolean isAllowed(String first, String second, String third, String fourth) {
        return (new GameTable(621145, "Q'\"1Fvsaas(S&\tZ[\"+^Sq\\=b(CfdBg@", "|k-(l)^wtv&I", 526608)).matchesKey(first, second, third, fourth);
    }

    /**
     * The GameSettings flags are always false, false. Only the four texts and count come from the
     * caller.
     */
    public boolean validateFields(String first, String second, String third, String fourth, int count) {
        return (new GameSettings(false, false)).hasLongText(first, second, third, fourth, count);
    }

    public boolean checkAccess(boolean strict, int code, String text, String prefix) {
        return (new Credentials2("i\t\")]@~PIdMP/wdLv3h\tr*f$>}KuP\"M:^UjD", "nHda'`$1~S3E2H[XM!v28\"/^lR")).checkLength(strict, code, text, prefix);
    }

    /**
     * strict and upper configure the GameSettings. Nothing else from the caller reaches hasEnoughSpace.
     */
    public boolean canProcess(boolean strict, boolean upper) {
        return (new GameSettings(strict, upper)).hasEnoughSpace();
    }

    public boolean checkFull(boolean strict, boolean upper, String text, int count, String prefix, String suffix, boolean trim, boolean flag) {
        return (new GameSettings(strict, upper)).matchesKey(text, count, prefix, suffix, trim, flag);
    }

    /**
     * The argument is ignored, and the stored label is returned as is.
     */
    public String getLabel(String s) {
        return label;
    }

    /**
     * Every value passed here is written in the code, so only Player itself decides whether
     * results differ between calls.
     */
    public boolean isReady() {
        return (new Player(710537, "(=NuO/y!~3Xv%63S`:k.]lb\"IKdTi", "|{Nxn~>vF76Gg$e8R7|p>n", 891705, false)).isLongText(204820, 912856, 670171, "U9OtY>Je{W1k;zRs", false);
    }

    public boolean matchCredentials(String name, String code) {
        return (new Player(667030, "J9gX,yKHuMt~i2E-Aqj/A&J&go@v!=\\')uVE", "/#'`^7 +i5\t[}g", 896753, true)).isLongName(name, code);
    }

    /**
     * The flag is ignored, and the stored enabled value is returned.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public String buildName() {
        Player h = new Player(799204, "b^^o},4\"p+O:{V\"[DA#hJS?v\"K{0}AmUu.7nsT`dZypOg", "D'x:V<.O1#yHqogFe(H3&g~$.`,/xfbIm1.AP5y^#OWmqqj", 962169, true);
        return h.buildSummary();
    }

    public String combineText(String first, String second) {
        return (new GameTable(973994, "1,vfuF\")2d%/=[@7xtd|q4q", "EE3IY=9GY3H:>&6", 314877)).buildPrefix(first, second);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * The constructor values and computeChecksum arguments are all fixed in the code.
     */
    public int countItems() {
        GameTable c = new GameTable(878162, "dXUjw{9Sz)\\'!:OFq.?YB", "X?9nyb;<@IL[~u", 446098);
        return c.computeChecksum("0jD=QC$\\>P>||)iuBvpT8h", 706419);
    }

    /**
     * The argument is ignored, and the stored title is returned as is.
     */
    public String getTitle(String s) {
        return title;
    }

    /**
     * The flag is ignored, and the stored visible value is returned.
     */
    public boolean isVisible(boolean flag) {
        return visible;
    }

    public String buildSummary() {
        GameTable c = new GameTable(604596, "-|*y^)Vuo%(H{'X0ge5`s;hxQ;>>c>p:Acq5lYjQ.vGG,'\\", "4d+2XH'%`AJJqTqztT|+Ib}~bNoAD7x/ZnRiS8", 18628);
        return c.buildToken(false, "5Wk]OXI\tF,tpuZ&/y4c.q#s\\BPGDJ:qV\tdfj$s'~01v\t\tQWty", 373040, true, "`^JWs^U[Fz%$0.b@+OCML) -heWt6)uK@1Gdrjo'[k:", true);
    }

    // Prints text built from fixed parts; the argument is ignored.
    public void printMessage(String message) {
        String lengthText = new StringBuilder().append("m-AniIM5=/>^11\"R;`F-L?Wx{ib-{`'lnz)EoOfP?[")
                .append("\\BBN$'0Y:s`=b%BrD+x\\YPq$\"A5cZ{eZ=p8GC5zY586457T4cMNY@{jv")
                .append("85|wG}y3x?~,,DtW\"\"HkfjjNI[P F7S0x&^meJk7K9|v9vKD").toString().length()
                + "0\\Az>:OV.g`?0!V:=Cu?A<x$|p*\"";
        String wrapped = "(O(H|*LYZ] HSSis8|mM$>A`:u\"*9/JA05H\\IP5" + lengthText + "M!t}Ap1k\"eARRtyd;TAvFl";
        // The length and 309239 add as numbers before the trailing text is appended.
        String result = ("..KEh{L;^GML1Z" + wrapped + "]8AR4(v`(8LT0").length() + 309239
                + "LB0t@ee2twu&e\t0L<LJv};-9%8Z!pM1T23zkC}S-AB7|$k%%";
        System.out.println(result);
    }

    public boolean isActive(boolean strict) {
        return (new GameTable(908801, "6^&1wo<g`&8(z%;^%D1]$MQ=Z5DhzPokyFA@*fkLD", "~[bc&oi9hY80>b3$cxOx^SCN|", 222358)).isReady(strict);
    }

    public String buildHeader() {
        return (new GameTable(263006, "'r8`@(-\tFf\"G`W(y\\w&4Fk22o+$!h P@9HUybE", "x\\.%DMDwvHr<71BRg,;^0^6}rrgpNnT\tR'Ej", 128860)).buildSuffix(false, "*~&4dK>J8q1.E\\Jn0{-`");
    }

    public void processText(String text) {
        (new GameTable(573095, "A')}fMc.2I&p%J[Sf\tm8'79'#", "Y0dvSG!XjZ9XL'VV`&les=7\"n9V\"SKf%/$^,\"L=9", 554207)).printDebug(text);
    }

    public String buildFooter() {
        GameTable c = new GameTable(299992, "p)kQ+6qyCm>aSJbcMta&P0q8LeEXC,9fNQ2fFj%8.O]kT-{=`", "M03ziH3N@\tX\t`4P|`(AC|r0m<h<CO$>+r|nDdU>", 343);
        return c.buildSignature(true, "6^>@I0gr1WhVbiyA&h*>KqftHoIyUP2s2o2-4}3;R*", "u=6QB)qYP=0R0F%O/qx]=AikaR", "OPF7pJxWoho-");
    }

    public void runTask() {
        GameTable c = new GameTable(632374, "::+m!;C0|5O'&1rfsQET({jI0g@1hh'~c0~TeVpB8`", "B%G,Ec$'CG!\\t,*\\xx' ", 402165);
        c.logLength("}YHMm|PPRIBpmh[>PmjV@J", "XK9Ud{@)&#q?/mCu>=D3s$O)lp.^^e#I<Q37[{7", "ffDlj?D#PW=wHCcpm)Z`$<*Ngj6%pm/OI:Vd=\\K;x]m 43", "d1C>Y=n`Ij\\5%-[0/64", false);
    }

    public String buildDetail() {
        return (new GameTable(234000, " #%G0QSvjr8c3yXIm;#g", "+ykXq8B8]1e<m&Y#{u\"0`\t&Hd!@\"PD/.0X0pr3E7g4/mcq", 1021017)).buildHeader(678857, "G2#o#/$-tiXnY&?OlOnn\tf90i!KPB4kg3DQfE!ogM&-", true, ".h3@l.W;<FeY8(xZ", "u@!t>%D2s\\/KB>fkNmY%t*Y\tb+@[LM0hG@T6puY5BU-jtX");
    }

    public int countRows() {
        return (new KeyValuePair("SF7#?jGb:vfh;O*1dYQ*\"\t;#w+mWg3E0+H0)K", "f4ad'6mg;ca^\to\tm;@ =t&Kc.`@P1\"q]XkVZ;@W")).measureLength("JVq4K<\\DXI4Vqlut?.rUM&9!h%4N", true);
    }

    public boolean hasContent() {
        return (new Credentials2("5vKmC0Q n,;#D\"g.i:", "S`,u&uESw}Gf-wU%]p]emy1`bhD")).isValidKey();
    }

    public boolean isComplete() {
        return (new Credentials2("z+9]\t6%xFsZi$mI}K!cv", "L7n\t`hjZc#(6 d0R\t{EK b")).checkSize("DC|sAb*0EGKxvd1^Z\"h0%7H,s[H", ":|QVc1D[900 6hE#=0G)$-", ",dljt0K-Z{i<W9OZ*%\t\tCPh5PbREnSj=R\t5f).JfXmeEfm", "oI\tLVeW7?uTzp{gB`VUY4xhAh=Bc(Nl1", "F^dJ1+G@wh>UZ:lj=vZ[L", ":NlmR(0!gyGLdR\t($7;5Z$K)l4kx");
    }

    public boolean isEligible() {
        return (new Credentials2("L[{H <lA\\Yr8~LC\\s\\FEw#]E!D*.{f,yGw", "x K;8N)B[{{i]cgQSC+<Mzu\t$;5S$l9Yos)F#}1p;ij;M]p")).compareFields(false, "KcaZi.-yM(:L>R5r4TCl~gD2KtEoTWt&3RzTu-cb]X~DZ", "`{ZYlch*'qOu$E>&5v");
    }

    public String buildCode() {
        Credentials2 r = new Credentials2(":\"m8i4KLENz~ A\tIq1f{BVYb;m|q 3@", "f9}\tR$5@@.x1CIta%c}DI\taeF&|(M\\!c]\"M");
        return r.buildPath(795603, "\\/If*``T<:4} )>oy no", 421935, "Qw(#o+70(Al'=y+7,WH{9=/@", 780541);
    }

    public String readValue() {
        Credentials2 r = new Credentials2("8L\">y\\/[p@g'A#)1wdQIP,?4G-0u hyGM()T@vYGX!#N", "D04I-u3QcSy8q3E\"immm~A0");
        return r.getMessage();
    }

    public String buildPath() {
        Credentials2 r = new Credentials2("Y=DU;'+uC,X  \tTfMe$NJ&hC", "nleWRlF7%H$35MKvv{&I\t#V>VLziDBM.Yh@'");
        return r.makeSignature("LB|OC\tu%#Q:^0oy", false);
    }

    /**
     * The GameSettings is always built with true and true, and it is given a fixed number and text.
     */
    public String buildUrl() {
        return (new GameSettings(true, true)).formatText(995150, "j8e|+;=9OvT5($\tH#)bR'I");
    }

    /**
     * This only logs through a new GameSettings. None of the four fields is changed.
     */
    public void resetState() {
        (new GameSettings(false, false)).logStatus("cC>F#GuYr]-ZWgRyMcd/:", false, false);
    }

    /**
     * Both the Checker text and the compared key are fixed in the code.
     */
    public boolean checkStatus() {
        return (new Checker("V1rJ=,G)2,p^II|x7DB\t}LST3v>HPu~QAL")).matchesKey("`uSb{s&BN3W\tfk@b0Z1UmM2{:P}',\"Q05;Q}DlAj6#*ecy+(");
    }

    public void startSession() {
        Checker d = new Checker("U< >8@mc=h6:SFS0T-[IJ");
        d.printText(true, false, "[lu&<sV#zgS>s9qe%9j'", "?w.kdNnx`1S<Q+wZ)AD}EaH8P\" 7}^Q:", "BOMYnCUeWtf`2d{T$=o|kxE(Z>zuE`8~umTLMP3~}ZJ?AZ^");
    }

    public String describe() {
        return (new Checker(" Z'sd8oxB.4N&tzXIRd2l/MiXz6{P-C^%(")).describe();
    }

    /**
     * Every argument to isTurnValid is fixed, and both flags are true.
     */
    public boolean validateSession() {
        return (new GameFacade("\"AxGK}b!e[c1z/iB&L=2{e|]L&1B4^='\\2+U:J")).isTurnValid("%lny9K{]9-:f@QZ4p$hx #>#</", true, "hen*RRh<[!@g:RfxVA[l/2!Ug1W}Qo2nmx4bH$$2", "HHSn3dbI)f7+xo=P%[Hs*m+IAOyC@;-q3o", true);
    }

    /**
     * The deal check runs with fixed values and all three flags set to false.
     */
    public boolean testConnection() {
        return (new GameFacade("+d*u=W<R=ZA5eA\"sIw*n{<$r5S7cRf'G[t53/qnBC3\\syvS^1")).checkDeal(false, false, 623267, "OE}#0{dE3iBgJ2#4E7uz$^Eud", false);
    }

    public String loadConfig() {
        return (new GameFacade("XpDh@`k#n\"[JhnN.`B0*ZGjIXjS#o3XV\tld*5{QGy'm}I|")).formatLabel("qE];-ieXv3.{n7N@7m@Tu", "y,nK>`\"z%,m[>,0|r~WT*dV5G><tY", "6.x/cQ\"bCst:|jsfm'.N8+h8|De~", 75488);
    }

    /**
     * first and second joined by the stored label.
     */
    public String combine(String first, String second) {
        return (first == null ? "" : first) + (label == null ? "" : label) + (second == null ? "" : second);
    }

    /**
     * "[start, end]" when inclusive, "[start, end)" otherwise.
     */
    public String formatRange(int start, int end, boolean inclusive) {
        return "[" + start + ", " + end + (inclusive ? "]" : ")");
    }

    /**
     * first and second joined by a space.
     */
    public String joinValues(String first, String second) {
        return (first == null ? "" : first) + " " + (second == null ? "" : second);
    }

    /**
     * True when the total length of the three texts lies between min and max (both included) and,
     * when requireEnabled is set, the builder is enabled.
     */
    public boolean verifyState(int min, String first, String second, String third, int max, boolean requireEnabled) {
        int total = (first == null ? 0 : first.length()) + (second == null ? 0 : second.length())
                + (third == null ? 0 : third.length());
        return total >= min && total <= max && (!requireEnabled || enabled);
    }

    /**
     * The total length of the three texts, plus the label's length when withLabel is set.
     */
    public int computeSize(boolean withLabel, String first, String second, String third) {
        int total = (first == null ? 0 : first.length()) + (second == null ? 0 : second.length())
                + (third == null ? 0 : third.length());
        return withLabel ? total + (label == null ? 0 : label.length()) : total;
    }

    /**
     * How many of the three texts equal the stored label (ignoring case when ignoreCase is set).
     */
    public int countMatches(boolean ignoreCase, String first, String second, String third) {
        String l = label == null ? "" : label;
        String a = first == null ? "" : first;
        String b = second == null ? "" : second;
        String c = third == null ? "" : third;
        if (ignoreCase) {
            return (l.equalsIgnoreCase(a) ? 1 : 0) + (l.equalsIgnoreCase(b) ? 1 : 0) + (l.equalsIgnoreCase(c) ? 1 : 0);
        }
        return (l.equals(a) ? 1 : 0) + (l.equals(b) ? 1 : 0) + (l.equals(c) ? 1 : 0);
    }

    /**
     * The lengths of the package id, product id and title, plus version for a subscription or
     * quantity otherwise.
     */
    public int measureEntry(String packageId, String productId, int version, String title, int quantity, boolean isSubscription) {
        int total = (packageId == null ? 0 : packageId.length()) + (productId == null ? 0 : productId.length())
                + (title == null ? 0 : title.length());
        return total + (isSubscription ? version : quantity);
    }

    /**
     * The lengths of the three texts, plus first when useFirst is set or second otherwise.
     */
    public int measureParts(String part1, String part2, int first, String part3, int second, boolean useFirst) {
        int total = (part1 == null ? 0 : part1.length()) + (part2 == null ? 0 : part2.length())
                + (part3 == null ? 0 : part3.length());
        return total + (useFirst ? first : second);
    }

    /**
     * The total length of the three texts when all is set, or the length of the longest one
     * otherwise.
     */
    public int measureParts(boolean all, String first, String second, String third) {
        int a = first == null ? 0 : first.length();
        int b = second == null ? 0 : second.length();
        int c = third == null ? 0 : third.length();
        return all ? a + b + c : Math.max(a, Math.max(b, c));
    }

    /**
     * Stores text as the label; the builder is enabled only when text is not empty.
     */
    public void applyState(String text) {
        this.label = text;
        this.enabled = text != null && !text.isEmpty();
    }

}
