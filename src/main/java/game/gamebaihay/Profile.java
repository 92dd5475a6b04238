/*
 * Keeps a title, count and tag, and fronts a set of calls that either delegate to CardSession or
 * Session or return values built only from string literals. Delegating methods construct the
 * helper object inside the call, passing either the caller's arguments or literals, and return or
 * print whatever that object yields. The literal-based methods read no field or argument, so their
 * results are the same on every call. computeScore is the one method that mixes the stored count
 * with its inputs, so it reflects any earlier setCount.
 */
package game.gamebaihay;

/**
 * Holds a count, title and tag given through the constructor and setters. Most other methods
 * ignore these fields and build a fresh CardSession or Session on every call, so no
 * session state carries over between calls.
 */
public class Profile {

    /**
     * Read by computeScore and getCount; holds the constructor value until setCount replaces it.
     */
    private int count;
    private String title;
    private String tag;

    /**
     * Parameter order is title, count, tag, unlike the field order; nothing is checked, so a null
     * title or tag is stored as given.
     */
    public Profile(String title, int count, String tag) {
        this.title = title;
        this.count = count;
        this.tag = tag;
    }

    // Length of a fixed composite string plus a constant offset; the arguments are not used
    public int measureLength(int threshold, String input, int timeout, boolean strict, int max) {
        // The StringBuilder result is trimmed and joined to a literal, and that string's length is
        // turned into decimal digits inside a second literal. The length of that second string is
        // then turned into digits in turn, so text holds two nested lengths rendered as text.
        String text = "MUBue8#y$7xO2mGw|q0Yd]8U/:-R@f}]2Luy6y\tZR#792474" + ("X0r1Un/v8!Fd181202" + (new StringBuilder()
                .append("%t.OTt82IY~CMG<{pG^Z)1u'lL3s9`}}m7,Z9*j29OU@x(rr9>5MBF3OM2e&*R4)^^0:Y%IdU`+#7,u")
                .append("C [Tb{16f`P4KN^*a|U1m4/%").toString().trim() + "<t9-Si4rIgS%DA-\t>.S[c7@2N\t[}xlWp\twv)Y 0w")
                .length() + "!z{u^JJA`-m5aR&4'BH(@C[z\\CHf`").length() + "x\t<zH2p-xNjIOs[";
        // trim affects only the two ends of the whole bracketed string, and inner tabs stay. The
        // trimmed length is then added to 1046885 as integer arithmetic.
        return ("2\t^fE[~v ..W\\.1Z[FTxTkPa@9LN~N\t2496576" + text + "GB7OJ+?b-tF)8H}u0XXMS\t\\6j#!DzX8").trim().length()
                + 1046885;
    }

    /**
     * A new CardSession is built for every call, so repeated checksums share no session state. The
     * first three arguments configure the session and the last three go to calculateSimilarity.
     */
    public int computeChecksum(String input, int level, String fallback, String pkg, String ver, String fp) {
        return new CardSession(input, level, fallback).calculateSimilarity(pkg, ver, fp);
    }

    /**
     * fast is passed straight to countDifferences, and its result is returned unchanged.
     */
    public int computeFlag(String input, int level, String fallback, boolean fast) {
        return new CardSession(input, level, fallback).countDifferences(fast);
    }

    // Builds a fixed string; the arguments are not used
    public String buildKey(String pkg, String ver, String fp, int len) {
        // Each of head, middle and tail wraps the previous string, so part ends up nested inside
        // all three.
        String part = "fW4u{OkeaUDk|zbW>-H#THyZhx>*vtLE625388" + new StringBuilder()
                .append("K4$&k l>TIN[#Z<8Y){`I'|hyc|L;kXTSC\\t<apm#:AJs\"J&syAGkl%c}.U\\Ir,1\"&@T]ON?/7hS")
                .append("\\t$iYH%\"'qk^]5;(ksm94>^'PNe").toString() + "z\t@,6[r.!\tH|8~s^";
        String head = "899772" + part + "SG`/oe p`=.h~pmnw#k]9n";
        String middle = head + ",*&S;g!%c'z[^{.Gbqa|~LqGhc";
        String tail = middle + "TcuGX]543@-^} '";
        // trim applies only to the bracketed part, and the outer literals are joined after it.
        return "644545"
                + ("q&#v>LB(r,v#)+bseX-0nm]Yug}" + tail + " v,y` ueK.\\;:dzNTb<\tc7Bq?QV .;EVL66J7+7N}5\"0").trim()
                + "y{*i|n]9|<`x/Pxd!TAR";
    }

    // Builds a fixed string from the length of a composite string; the arguments are not used
    public String sizeOf(String fname, boolean followLinks) {
        // The length of the inner literal is written into first as decimal digits, not its
        // characters.
        String first = "&Hf{qkty-KTne9x0A\tlO>c9EHqk{yb5L8T]+9O-yF;N@n(p+981726"
                + "i7ckgVa!lRZ=x[s ;zfw#%l/9a[.]rT!rx*MnX>".length() + "0*XeA0i9:/S@rD>*5A9r=}/0}jRMJF`?{y,+|2|-*4E(W";
        String second = "Sd{WlWs{&;]=<9^$,RuR7poDx%`\"^M!Cyi (2o$U|a>Pz"
                + ("T;2$EE0=jobiiyAm69G!r.?S#]wky<e\"Ghz83Eb[A#GlmNM681934"
                + ("e\\\";j2F}R\t&B.YkvI272633" + first + "{ RX'S=g^]BWPP[D\t$vh;S9rn }|I?2,BZW't9Af}bniQ#").trim()
                + "l@cjBB$II<sI0WAu!!(\tGQ/!x<b-drgxk").trim() + "s\t|rn.(}f^6m{Lh.e@<UP0xty2Ig(x;\to;N+7(\\s;";
        String third = second + "G\\$`U1lW4ly\\1UiEFvfz+X1e4/61112i.V['0Y3bDMd;-";
        String fourth = "IIS4t3#fbMq!u1&'#Q&WoieM67M>WIV=327437" + third + "ZWV2z7BQY@yR^q$*q>{@Z";
        // Returns the decimal length of the assembled string followed by a literal suffix, not the
        // string itself.
        return ("951711" + fourth + "~]IlOI{!uY5DY)P&Y]dKky36,YHEw((4'2/|4b$/|6").length() + "BT%bz$|F]3:erx-}28*X1";
    }

    public String evaluate(boolean provider, boolean strict, boolean verify, String default_) {
        // The session's own settings are literals with false and true flags, so only the four
        // caller arguments reach buildHeader.
        Session validator = new Session("ThzX]bx7'2((+-7l@v2~[$>w0y~G&4>hNV2SN;w$", false,
                true, "toW83;f~v5U-mxXy@[~1PJn%=|SPSfjk2s"
        );
        return validator.buildHeader(provider, strict, verify, default_);
    }

    public void printBanner() {
        // length() + 72550 is integer addition, because both operands are int and evaluation runs
        // left to right. For a length of 100 the text gets "72650", not "10072550".
        String banner = ("}/`yqFo1V\t0)4d)dvkMK@VI~!Mg$3Z" + ("x=sM)58jsL6`5ZwV7ID\tA*v}b@wJLeU:eIc($P kT934246"
                + "=]jS9?m4pZjU>A~!Dbh0I8S`-Veg+dCZ]\t%\"z{)o'M@]CeP)xp".trim()
                + "0>LD8S;CDQ)  e}Gj*r^gpN;.\"u.!]*i|=2@").length() + "!N$+2NK/9<YN~< ]FlL[@g cVn$8CA*g)[?7SUn)B=LT5C")
                .length() + 72550 + "^(JqI^~$=t9bphW$/R|U[:NR|v";
        String line = "C,&ROy4st|:;216429" + banner + "[4Ndz[b<nx.fNVWECUn)g&(WWM>";
        // Writes to standard output followed by the platform line separator.
        System.out.println(line);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void process(String hash, String itemId, boolean fast, int level) {
        // The session settings, including 333551, are literals, so only the four caller arguments
        // reach printReport, and nothing is returned.
        new CardSession("4ndpTQ\\vjQ6@3K\\FVxr,'y$v+^>" +
                "ny.#j*=DsMWL+?Qy-", 333551, "y\"$jd]%w0uPN)mW" +
                "1&Y`}L!^ni@4Ysd").printReport(hash, itemId, fast, level);
    }

    public void apply(String spec, boolean planning, int singletonCallCounter,
                                       boolean logging, int short_, String singletonCallCounter2) {
        // All six arguments are forwarded to printLength in the same order.
        new CardSession("h9`@^>5:21nbN|M71Sk8KI|(:^g*", 334935,
                "s'x2'L{h\\f\\WZ1dft>WYb").printLength(spec, planning,
                singletonCallCounter, logging, short_, singletonCallCounter2);
    }

    // Compares a fixed composite string with a constant; the arguments are not used
    public boolean verify(String singletonCallCounter, String filenameBase, int level) {
        String first = ("##U89r\t37+/|@\\()eNX#Z}I0.-L`X:O.co+TBs7\tn?,DRfaZ[608704"
                + "6rJg\t:<E6FM.-ROer83/g]&mkitA@xjyfcEWz,7'VL($cZ]?w6rSW0x\"YiwES0+5./MVt,]2^]X,PV${.(W>1,kZVOs".trim()
                + "R&g8s$9L-rcMIJL;L>;}b6'![,LoSyn7X,e5\\R!863k").trim() + "RVR?0fD,rv`";
        String second = "~X5\t\"*(P-[+FR'!5k*-m%/<,2IEggQ##\tmj" + (("A!(=L\tq`9%'8BnjA{5nC-nY?992787" + first
                + "WJ,irQYUF7 s*d{$.`8)i~iIgGKg9HmFCjv3;ix;J.mpb[").length() + "UM^4!ee,p/lSr-NYr1v%@G:&{(08hNtdSxIs")
                .trim() + "*B!!By`epPWbJk`=y{Y+";
        String third = (">dYSYyOxvjA*TGcb2u{TL&)N~7h.yM]lD993960" + second + "#H\\G+R2Hd2P;fl5'`fD^j").trim()
                + "5}[Da+p,92;O!0?mlJB}\"Xz!";
        String fourth = "$gMcfH$byT%-ARN'R}AHy\t|.1y,b1018987" + third + "7:=Rd'<fg`COrRD-s93r<Nqn@3x-xx^>xDixrp\\Gg&\\xp";
        // Compares the built string with a literal using equals, so the result never varies
        // between calls.
        return ("653402" + fourth + "\\( etF=r/+074\t@)").equals(";wqS'<{Q`/\"qo");
    }

    public boolean check(String name, boolean strict, boolean quiet, String prefix, String info) {
        // Every argument reaches Session: the first four build it and info is passed to
        // isOversized.
        Session validator = new Session(name, strict, quiet, prefix);
        return validator.isOversized(info);
    }

    public int getCount(int count) {
        // The parameter shadows the field, but this.count returns the stored value whatever is
        // passed in.
        return this.count;
    }

    public String getTitle(String title) {
        return this.title;
    }

    public boolean isReady() {
        // Every input is a literal, so the result depends only on Session.
        return new Session("=fRv^WhyU],8!mFPe^BC{o",
                true,
                true,
                "S<\"&d,H4|['IV$b3%").checkVersion();
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isActive() {
        // Every input to the session and to hasExpired is a literal.
        return new Session("Dek+vO3Z\tF&Q[<.eeJF%%gqD", false,
                true, "3#}vF|:y(UJr()4z\"Ix{u`@@Ro~k^R'{]y8.YS:Z")
                .hasExpired("vzPyq+QiX<iF]}lvdzJ{egx).QDf-)G",
                        "S6:s8K2OQC}(plH-/>{G'v}2w\tI[(\t/jgQ",
                        "~E7{g57#Xsqh SE|!0",
                        217899, false, 310116);
    }

    public String getTag(String tag) {
        return this.tag;
    }

    public boolean isVisible() {
        Session validator = new Session("c}f6/@T[` !b;Gm%{$gY`2Y-@U~l[ v}&}!Bfl1",
                true, false, "Q&{1{,w[x?JD4N:REu/");
        // The flags, 339233 and both strings passed to verifyChecksum are all literals.
        return validator.verifyChecksum(true, 339233,
                "m7F$O]A*#Kl9>jqZ$*xOVO,E>;NrLtr!R,~9{ tvZ!*RHg\tjQ",
                "Tnu+h75*\"CR#>8 Eyhe@^i@kMKioeJ'ni&LJA`UW;JtAku!m");
    }

    public boolean isDone() {
        CardSession session = new CardSession(
                "cQrJld\"kVHL.Wh(Ytt,Yz-r9cKgM-" +
                        "(%@+NdLfZ:\tkIl&", 377764,
                        "%S.A<B!n%~e`");
        // The session and the string checked by isLong are literals.
        return session.isLong(",v9\\AHTV:-1cx`?8!y&\\%Y``8PRn3ti4W|czEsz");
    }

    // Compares a fixed composite string with a constant, ignoring case; the argument is not used
    public boolean matches(String value) {
        String text = "J5u`Jp>9|#}" +
                "].49610Rhf|/XcxYY.nS" +
                "oLog's[Gfgzx\tkKmBZ" +
                ")0$<*-4WJU/{n02yB6494449" +
                "WBO^J(H}R=% ^XZ2m`nG/W" +
                "\tf^lGErY{2B-N P\\Z$P`g+|";
        String suffix = "f1&Zz71c/;NK-{f";
        // text.length() + 995906 is summed as an int before suffix is appended, and then the
        // result is compared without regard to case.
        return (text.length() + 995906 + suffix)
                .equalsIgnoreCase("v5hgI7?F=@KsbRP2rB`ln&~`~V!T^[~{ScqouDuQ");
    }

    public String describe() {
        // combine gets four literal strings, and its result is returned unchanged.
        String result = new CardSession("!4F.NfrC6k0!AW", 167420,
                "n8^=IwsUFXywfJS\tAK]HBi>o\\N2?eTE 8xft;&@@`rRJ").combine(
                                "|N8-iRyFX(;$L}|@R?pK(I",
                        "`I7ZrS|g:6o7IH#bdO^!<K+~%Fy&zbezHC6(",
                        "b8#*0T;A)[LR2 >Et\\&B",
                        "rY'+RXZ:`QqPNH|\t\\C%I(SVpZvcw39Ku'"
        );
        return result;
    }

    public boolean isLocked() {
        // Every argument to the session and to matches is a literal.
        boolean locked = new CardSession("{=U.Y~7>N~>)D$ZUr0)U4}Ldp7L$Fha" +
                "0ltH'Kl\\{", 259027, "\t\t*o]fFb#x1M<@|<Z&-&").
                matches(454202,"/j\tt;+0mC,~!hT", "bB-j/B(uD*",
                true, "Ck(#VVbn sfIfRj\tSKP$T9", "M%phCw8\"\tLhw!XM#Z8ivfmQdC+.dj");
        return locked;
    }

    /**
     * The stored count plus value, amount and the text length; extra is added when flag is set and
     * taken away otherwise. A null text counts as empty.
     */
    public int computeScore(int value, String text, int amount, boolean flag, int extra) {
        // Example: count 2, value 3, amount 4 and text "ab" give 11. With extra 5 the result is 16
        // when flag is set and 6 when it is not. The sum is int arithmetic, so it wraps silently
        // on overflow.
        int score = count + value + amount + (text == null ? 0 : text.length());
        return flag ? score + extra : score - extra;
    }

}
