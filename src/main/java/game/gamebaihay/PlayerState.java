/*
 * PlayerState keeps four fields, level, title, active and score, which are set by the constructor
 * and the setters and read back by the getters. Many methods are one-step delegations: each builds
 * a fresh CardTable, Checksums, TextHolder or CardGameHelper and returns the result of a single
 * call on it, so no helper object is shared between calls. Another group ignores its arguments and
 * computes its result only from string constants, through concatenation, trimming and lengths,
 * returning a length, a string, or an equality test against another constant. The last methods
 * format their arguments into a line printed to standard output.
 */
package game.gamebaihay;

import java.util.Objects;

public class PlayerState {

    /**
     * Only the constructor and the setters write these four fields, and only the matching getters
     * read them; no computation in this class depends on them.
     */
    private int level;
    private String title;
    private boolean active;
    private int score;

    /**
     * Stores the arguments as given with no checks, so title may be null and level or score may be
     * negative.
     */
    public PlayerState(int level, String title, boolean active, int score) {

        this.level = level;

        this.title = title;

        this.active = active;

        this.score = score;
    }

    /**
     * The CardTable is built per call from code, label and tag, and its computeChecksum result for
     * value and text is returned unchanged.
     */
    public int rankHand(int code, String label, String tag, int value, String text) {

        CardTable root = new CardTable(code, label, tag);
        return root.computeChecksum(value, text);
    }

    /**
     * All six arguments pass through to checksumLong in the same order.
     */
    public int scoreRound(int code, boolean flag, String label, boolean strict, String tag, int value) {

        Checksums root = new Checksums();
        return root.checksumLong(code, flag, label, strict, tag, value);
    }

    /**
     * The TextHolder seed is a fixed constant, so only text, count, flag and tag vary between
     * calls.
     */
    public int buildToken(String text, int count, boolean flag, String tag) {

        TextHolder holder = new TextHolder("\"PE=nSqju]u1;\")DyI'0^1Vr0=`J8-Ll0*+UA^X`$Bn\"$R,");
        return holder.measureLength(text, count, flag, tag);
    }

    /**
     * All three arguments are ignored, and the returned length depends only on the constants
     * below, so every call returns the same number.
     */
    public int calcChecksum(boolean flag, int limit, boolean strict) {

        String data = "RI|2M?)gjRx]>Q[bPBb=000D+kp" + "lnaGH&/^ZH!/|0rhz.&}(/TgcZ#7xt%)Rdm*g&PRu%qAzv" + "O'RW.O+01u#~.M0\"*^'q`NZRU%fVE`Z" + "QH}4m=;\"=qx";
        // trim only removes leading and trailing whitespace, which can shorten data and so change
        // the length that feeds the final result.
        data = data.trim();
        data += "}IVuJnKo<\\]e5)r,B";
        data += "ws,+ ZG8[hZ=V,r=?]\tp\tfO{k<}mgoZ]~ac";
        data = "782839" + data;
        data += "e jJPCKa}6idKs}x&&\t }]Vw*X";
        // The inner concatenation is reduced to its length and written as decimal digits, so only
        // the earlier data's length, not its text, carries into the new data.
        data = "+*(t5p}2cI3JA!244913" + ("857106" + data + "b^hjrvMT@5zhuQ[:}1]j)Q[NT}ql").length() + "U|fhq/%oEQD";
        String iter = "MJV4C|L>R N|$I5RCr0kLl'" + ",*ymp$ mHw:p\\\\dHx0eGhjJAw@!\tnPk8SL$N9mdx" + data + "NJ^%lrQM1XAZ%J][; J@83QYMd6/W-WnTIcsE~Vd]F'{";
        iter = iter.trim();
        iter += "K/ JQ2.Pfsko/x;n/hS4US/$q7qJ(dN(QL,!@*r?-e3FjT";
        return iter.length();
    }

    /**
     * Each of these four methods creates a new helper and passes its arguments through unchanged,
     * returning whatever that helper gives back.
     */
    public int resolveBet(boolean first, boolean second, String text, boolean third, int value) {
        return new Checksums().measureFlags(first, second, text, third, value);
    }

    public int checkFlags(boolean first, boolean second) {
        return new CardGameHelper().calcTotal(first, second);
    }

    public String formatCard(int code, String text) {
        return new CardGameHelper().formatCode(code, text);
    }

    public String buildMessage(int code, boolean first, String text, boolean second, boolean third) {
        return new Checksums().buildTag(code, first, text, second, third);
    }

    /**
     * The arguments are unused, and the result is the same concatenation of constants on every
     * call.
     */
    public String describeTable(String text, int count, String label, boolean flag, String tag) {
        String result = "\\NdRhdz+ld>Q18999";
        result += "91005";
        result += "{O[tUnyZkl^*NGLjV+['rC;8XxR'cOR~nETW}~Ecm?.DoKQ.|b44918q~W&.I6U2GPR:HF:L]M`Ewrt";
        result += "KyWVbfj87'-b}f,tfmO.G[`";
        result += " pMX-4ILW+06)t>{3Gl=]S;SZ";
        return result;
    }

    public String labelSeat(String text, String label, boolean flag) {
        String inner = "|-%Em`%zLaKuOm/`e^I(uMV Jm~\\7}:L]efD,537107";
        inner += "980157tWiP.yDR@:`{il\t\\!b:$.\"hMh".length();
        inner = inner + "/\"UM`?`~(LPor7M2pEt`g:]lc1:G";
        String result = "!kgO+u.G}gGVs";
        result = (result + inner + ":h\\123\t.@G!=\"3%;<xI>'3C\tz*0Cx.+(Mx^=.Th.SjpU").trim();
        result += "+B)HlK8YpmXk?[<adDmmfk!=s\"I9*o/'C5 /u(/]-";
        result += "7.&))?<34!.R\\.L8gr 2T03\\I";
        return result;
    }

    /**
     * The table's code and labels are fixed constants, and only text, flag and tag come from the
     * caller.
     */
    public String encodePayload(String text, boolean flag, String tag) {
        CardTable table = new CardTable(876498, "7kx}`b~\tD.eXGY|t5v'EcBexj", "jxi6`Ucq2N6~$5p'xAFoW>D3jQL1JRlC~JvIblwGnkI`q))ZGu");
        return table.encodeToken(text, flag, tag);
    }

    /**
     * Passes flag and the five strings to joinFields in their given order.
     */
    public String makeReport(boolean flag, String first, String second, String third, String fourth, String fifth) {
        return new Checksums().joinFields(flag, first, second, third, fourth, fifth);
    }

    /**
     * Any int is accepted, including zero and negatives, because there is no range check.
     */
    public void setLevel(int level) {

        this.level = level;
    }

    public void setTitle(String title) {

        this.title = title;
    }

    /**
     * None of the five arguments is used, so the printed text is the same on every call.
     */
    public void logStatus(String text, int count, String label, String tag, String extra) {

        // The parenthesised length() and 782720 are both ints, so they are added as numbers before
        // the final constant is appended as text.
        String msg = ("TEm!?N88`0ih)Y\tqqU8CgYG]nFAb0(~m.10\"<r<[D`%,561241" + new StringBuilder()
                .append("5x]@+dtY@1H4bx").append("-Ha'mL(/e;Lhg8s<hio49wC]a=q{>[/6~!!~/599111B5-/JA3#+9pz5")
                .append("W0(>L{Cc49kbW1br/\t}i").toString().length() + "hKI<@vT{IRJ`o(q;!LgYm").length() + 782720
                + "[EF\\lIc.kXx~\t=r`y+b%D+%d1Io(t-t'Tey\tUj<!wrl3VN";
        System.out.println(msg);
    }

    /**
     * Java picks this overload over the void one when the fourth argument is a boolean. A null
     * string argument prints as empty text rather than as null.
     */
    public String logStatus(String label, int rounds, String id, boolean flag, String option) {

        // Unlike the form above, this line is built from the arguments: label, rounds, id, flag and
        // option separated by spaces. It is printed and also returned.
        String line = Objects.toString(label, "") + " " + rounds + " " + Objects.toString(id, "") + " " + flag + " "
                + Objects.toString(option, "");
        System.out.println(line);
        return line;
    }

    public void setActive(boolean active) {

        this.active = active;
    }

    /**
     * Takes no input and compares a string built only from constants with another constant, so the
     * result does not change between calls.
     */
    public boolean isValid() {

        String inner = "-Zk>D~lv!^WRIhDj0oe@%0 W755294" + ("811108" + ("Fq%\\&M9[iDI@Qy9V~h|^.sRpyXIP(Sh'A234668"
                + new StringBuilder().append(378384).append("}.ON3WxY^w>1r77(Iu~-#:").append("`sntB|95i}uqd^DxiI2")
                .toString() + "YR<q3/e%X$I5Ix9Zyv@B>wQ*Ml q)P<m{^9nl5V!q^rD").trim() + ";B'mrqZ=bw!SG=])175E@").length()
                + "*^gLztzEXJR2>";
        // length() + 211712 is integer addition; only the sum reaches the string that follows.
        String middle = "nHzul4#m:hKL351955" + ((("`7$))>12Z4Wto\"pz$5w4f}.Cj9rxMg1e#3" + inner + "5Z!3O,]jp59S,c:5`zyP+oAt")
                .length() + 211712 + "K(vD0HQheXzd@G~6f9h\\;$\"Jo7g2pY").trim() + "rs-,f^Gj!G:,Z;oX").length()
                + "]Ih[unx u%%]-+ohRT-B#&~[V9i";
        String text = "h)OsTcUbPD`(gz!FO^zJpZv+kTV @+74=\t641947";
        text += middle;
        text = text + ">-!TW0U2<fO\tsJ5>S%:Q)IhIGeI`R`];2jc'vtL%G&dz";
        String expected = "m$^cmC6I?=h-h~JZX";
        // equals is case-sensitive and needs an exact match of the whole built text.
        return text.equals(expected);
    }

    /**
     * Builds a table from code, label and tag for this call only, then asks it whether value
     * satisfies hasRank.
     */
    public boolean matchHand(int code, String label, String tag, int value) {

        CardTable table = new CardTable(code, label, tag);
        return table.hasRank(value);
    }

    /**
     * code, label and tag build the table; the other five arguments go to matchPattern in order.
     */
    public boolean verifyTrick(int code, String label, String tag, String text, int count, boolean flag, String extra, int value) {

        CardTable table = new CardTable(code, label, tag);
        return table.matchPattern(text, count, flag, extra, value);
    }

    public boolean checkSeat(int code, String text, boolean flag) {

        String part = ("c>`5,Xsh%6*F<.a".length() + "x0I.9Sc=vB]WOwCdJ3\\sJvHIVjm;c-7koM|V<>\"[c").length() + 107503
                + "Fl3+ocNvbr%!7c\\d[OG3F%u>~.ge";
        String name = "162505" + part + "Pr+KCUS~D#c]GZkCFUqN]@X&@>Ul;[8po";
        String key = "6FAIE)>fZ<eRAQsRd<U;EbhX=qc;za";
        return ("dPVy.^FQ%Q6%%sh3y9PYO,)VkkAy>8D(thx~,$,bF!SOZddT:954539" + name
                + "W`*:\\'NX=;w~,>oB<YoI[Ix+>\\CAKHiK+x;+~h{D6$H").equals(key);
    }

    /**
     * None of the arguments is read. Unlike the exact comparisons elsewhere, equalsIgnoreCase
     * below treats letters that differ only in case as equal.
     */
    public boolean compareTag(int code, boolean flag, String text) {

        int innerLength = ("f\t>RGuGAlenm\\44#9#334242"
                + "7.TgBz4)sN&&Q6\tUQG@)({O%\t5O#lI~[[\t!$G\\\"Fz]UjC{R>kBU{@]-d>SCnG]QYge3c/".trim()
                + "\"0cPf+DCwBR:uIJ?o:5a}&EMD:xkQ6en{tp%@&").length();
        String result = ("6N'F}T)XG/n-vDQz3Iqrw,pE`@580662" + innerLength + "idCr&-MMk)W=AfBA)Nw}5xW+jcV.tpfk!JdLTVZlUA'").trim();
        result = (")t9N}I}d/(q@dE/s@" + result + "-\\zi6})cu`fMhdjER~2?fXdiP~{").trim();
        int outerLength = ("360059" + result + "`\ty?3w/Il$fS^[R\t").length();
        result = (outerLength + "l?#E9N/ /?q]6iP0TUE~9I|u/I&f,Q[>nN.F\\y1&Xehw#&").trim();
        result = ("+>6.[W5O69Vcr449471" + result + "}Vj\t6sPiNqVYU\\{mnJPk}x3fzvxX'Tg1Uh").trim();
        result = "'#18^Ij>8a(XUv^\\%#;cBG\t|8l({}H.C4oK[\".N]epd/>" + result + "j~vM9%@Yh,NR`Y";
        String tag = "xeTWGj!9%ApLm; J0~";
        return ("pt#(Y;j3Y*S+p(eF*#+QS-\"\tW'MLHH\\934802" + result + "mo'dVR94Fd").equalsIgnoreCase(tag);
    }

    public boolean testSignature(String text, int count) {

        String sign = "w=u*SoYp,0JEV`EVr$zjYs}$}4~a&yqNLSH;m3)-cOob151543";
        sign = sign + "7483FNIr?~l`JwJ-bJ{r79";
        sign = sign.trim();
        sign = sign + "\"jm:(!wcI^5z\t egP>sdi%Uyt(}dLM";
        sign = sign.trim();
        sign = sign + "#$LST2r6Dl)=\"=";
        String inner = (("*-to$vr)[uqX>\"nx3G\t+4w|=?z:F1e\tlNIO1)\\)\\B796768" + sign
                + "}^GSjMQHBxK)ZJwy\"Fr|.aqV\"|y\\Fy7}`V`Mb<41Pa\t").length() + 65525 + "vbM*iu'|/h*~$f01[zn").trim();
        sign = "340818" + inner + "+@5\\Sl.\tA$tK\\~xMWY\t*hEs=IcZmpZ}M!!";
        String expected = "/:iasw&Q:tW7U^LEP&Vn6A@:N# ";
        return sign.equals(expected);
    }

    /**
     * This is the only delegation where the caller supplies the TextHolder seed; the other
     * TextHolder calls use fixed seeds.
     */
    public boolean tryDecode(String seed, String text, int count, boolean first, boolean second, boolean third) {

        TextHolder holder = new TextHolder(seed);
        return holder.verifyToken(text, count, first, second, third);
    }

    /**
     * text and flag are unused, and combined is compared with key by exact, case-sensitive
     * equality.
     */
    public boolean checkPasscode(String text, boolean flag) {

        String inner = "t36L~5\\9kiUhmW6f]TJd1+o'!`-MJ([4^n^^xN01Sv>" + new StringBuilder().append(700438)
                .append("&D<N+mr;~)yw vX&QnK$XYoAzMpTI'wSdzi!~PXW`P6 \\ P~H\"\"4j;0SuBTqRz@=GMQUyU")
                .append("R*\t~jtD34DI3i&@Fc<+").toString() + "`2'5lu|$#oG<iRJ+'`";
        inner = inner + "Lr`#yT*R4~z.q\"N*5D'l($xQ\\4ki=HJR2D:R^";
        String combined = "Pg=A%mJV]/>\tgZNeZ{g vNpE3vI$F7pfJGWH:pu3<`KS|b</8" + inner + "14C}^#;26k~&Pi3QMsZ!8iH}D";
        combined += "+ bXV8C]^@l'W6\"tq3c5<M\tT`SE@lh5`|^EYD}=\"|";
        String key = "Llg\"^=1Zp$ak(";
        return combined.equals(key);
    }

    /**
     * The argument is ignored; the stored level is returned as last set.
     */
    public int getLevel(int value) {

        return level;
    }

    /**
     * Passes text and count to checksumText on a new Checksums.
     */
    public int countPairs(String text, int count) {

        Checksums procr = new Checksums();
        return procr.checksumText(text, count);
    }

    /**
     * The argument is ignored. This returns null if the constructor or setTitle stored null.
     */
    public String getTitle(String text) {

        return title;
    }

    /**
     * Every argument to checkPair is fixed, so the result depends only on CardGameHelper and not
     * on this object's state.
     */
    public boolean hasBonus() {

        CardGameHelper procr = new CardGameHelper();
        return procr.checkPair("B]s%sD7>n(\tv&b WdmeZg.s'R1+\t>@##}", "Li%z&=,g)M^G25LB'1\t&f<If", "TWb\tTxrlWzV\t1r!vk-1=uD.QR;7", true);
    }

    /**
     * flag is ignored, and the stored active value is returned.
     */
    public boolean isActive(boolean flag) {

        return active;
    }

    /**
     * The argument is unused, so the same key string comes back on every call.
     */
    public String buildKey(String text) {

        // trim applies only to the StringBuilder's text, before the outer concatenation and
        // length.
        int innerLength = ("{Qmc`4tkMbr-/m+Zx!:*CP)5k6$R%X<\\eb$0o3jNvPK"
                + new StringBuilder().append(" - ^/Q,dx^r<\t\\fO=hhVz2]<V'").append("4ZIn2.Qk=g?ZNiY6fNP")
                .append("2lV]M6=@34C0*s;sw160Lwi").toString().trim() + "5!`gj|U(Nv^[5c!.OTZN8Y)#rY)2.8n#L1xl)n").length();
        String part = ("hC3f$]zg4>zr/ltOKlxGX[C;G!J<bwE*oA#WN" + innerLength + "SC:mJ/y`gJ60L+F^Or~\\\"$'cKC9e]f)~);ok").length()
                + "meHv<Eik(1FjAK\\ww)40@xL)t4F`QuOtJh\\BNG`nX/b[";
        String middle = "181568" + ("837188" + part + "2V[k#02[R\\QFeJu").trim() + ",(7j8UsUG=`/D|(l+YN+>5BK[`&O";
        middle = "oMLG$tpC*2\\T;'~i$^262288" + middle + "[t!\\/bmEmK@5Q:AJU";
        String key = "428305" + (".p<.IW%o!a;9kOOS{Zk3325" + middle + "V8PAiW{[DDOf+Xbv\"E87sJ.yV0%{]}f:eX/(J7@rK\"`Irs2").trim();
        key = key + "8]ttLXsmNJSyq|8D)l&3}C{w3F9#YYitXx";
        key = key.trim();
        return key;
    }

    /**
     * Only flag varies, and it is passed to makeSuffix on a TextHolder with a fixed seed.
     */
    public String renderFlag(boolean flag) {

        TextHolder holder = new TextHolder("7W{4']fHdg%pF~d1|RR6&Lo-~07Y>#)EkCPq5@U|]=~7");
        return holder.makeSuffix(flag);
    }

    public void setScore(int score) {

        this.score = score;
    }

    /**
     * The value handed to isOverLimit is a fixed constant, so no caller input or field affects the
     * result.
     */
    public boolean isReady() {

        CardGameHelper procr = new CardGameHelper();
        return procr.isOverLimit(935366);
    }

    public int getScore(int value) {

        return score;
    }

    /**
     * text is ignored; the result is the length of a constant-built string plus 164541.
     */
    public int measureText(String text) {

        String joined = new StringBuilder().append(746163).append("/\")=Ek(,n\\Iy<2Rsi` @m7Fao").append("m::)jd.[['f\\p`rITzG=").toString();
        joined = joined + "x.2:AG9.Tzl@>3{iKT0GsrZeeY7BN0'+}";
        joined = joined + "%9Pr|wHl5\"2MVW@c16Y6[(i@@LJ`~huG`K";
        return joined.length() + 164541;
    }

    /**
     * This method and the other fixed-argument calls down to buildHeader pass only constants to
     * CardGameHelper, so their results depend only on that class.
     */
    public String buildSummary() {

        CardGameHelper procr = new CardGameHelper();
        return procr.makeSignature(906663, true, "Sx`6\t$um\\L8Z\t3I@Wlt\"ofw", 150628);
    }

    public String makeId() {

        CardGameHelper procr = new CardGameHelper();
        String seed = "4E21AB7;K*Y%EeYnq{";
        return procr.decodeBlock(seed, 536193, 189820, "hu4C9*VP&AoPi!E@~R");
    }

    /**
     * value is ignored; the result compares a constant-built string's length against 1022136.
     */
    public boolean exceedsLimit(int value) {

        String head = "(wN~F/kJ7rF:3 A^B{0k(eD0 X**>584652"
                + "h)kXmK(+8NP\"CRW:f,;('.c@Y/D`D)+WJ}{Yn688633^|ek-T`{7,,Y;~{({Aqxv[".length()
                + "9)fd.fR'/mA,^f%6\t:!pT{5G{-7K%/VqW]FM\taob(Z6";
        head = "o{`\"zjZ$(WY\\Lojk8YEp6FSb\t$" + head + "d|P0j\"AjCN |V\"-F[#2@rH,tz@~xIsjfz l.NX6Bq]r!";
        int innerLength = ("1CxP0hycfu%`xF)\t:g*B`" + (head + "BY9V<]s>pJ6I/.TULW-t:L{rm#9;C it]5-1NnX").trim()
                + "}>B;=^teS(66Ep@oh0TSqB z%}2&.z&iPD").length();
        String tail = "bO&WJ%pjT7" + ("@7rf^$e63AR{j\"APsr;1[3-][Yonf/MT=$2\"IQMV3P1}*" + innerLength
                + "$G!d]Be0viSZiYN:!txCt=Ijnn8^20(cKLj~Vk;H MKd@ ").length() + "u]|ak<~S{'AI?A24#YtxwtHct22";
        return ("H}nh6skpQlDUXs^zthBiCWmOn7'?C6^z],Ix#%!349265" + tail + "Es}b$S&2>3cHjR(.bQYRg3").length() > 1022136;
    }

    /**
     * Passes text to isValidHand on a new CardGameHelper.
     */
    public boolean isAllowed(String text) {

        CardGameHelper procr = new CardGameHelper();
        return procr.isValidHand(text);
    }

    public String toText() {

        CardGameHelper procr = new CardGameHelper();
        return procr.buildKey();
    }

    public String wrapText(String text) {

        CardGameHelper procr = new CardGameHelper();
        return procr.getSalt(text);
    }

    /**
     * The table is built from fixed constants, so only name changes what countCards returns.
     */
    public int hashName(String name) {

        CardTable table = new CardTable(562261, "oS@AK@zA?*xv'E*Jty!\\%xYpzX>tQT9o>R-quZI:y", "T7(;GgZ,ezo^&sz9[VD{<4yG6GYo=7<f;");
        return table.countCards(name);
    }

    public String makeNonce() {

        CardGameHelper procr = new CardGameHelper();
        return procr.encodeBlock("j=26y '4pz{ruD;y',Z", 405512, 469404, 122425, 549455);
    }

    public boolean isEligible() {

        CardGameHelper procr = new CardGameHelper();
        return procr.isMatch(847723, 185510, 831966, "zJE*T>]u7Z%w ,y~>1");
    }

    public String makeSessionToken() {

        CardGameHelper procr = new CardGameHelper();
        return procr.makeToken(275141, true, 1028694, 506702, false, 128765);
    }

    public String buildHeader() {

        CardGameHelper procr = new CardGameHelper();
        return procr.mixValues("z77,^St'p#x6(L]h/,6i8t8bg\"7%TzZ6XL0D", "M(b957|^dQ[D 25[", "|`e0$f`p]c0(sZE}X'g3bcobqY(F7 TJVzEGIO|Ku", "@19VqFPwBAt\\FXPs+(VuMCBsqIx/", "H?Q@BT~k/#");
    }

    public String describeCard() {

        TextHolder procr = new TextHolder("&cz{QqNlk+\"9v0t'A!");
        return procr.buildDescription("MbrCdSBPrMm4f6W\t!Ln' ~b5Ix`Lv6`W^x\\99");
    }

    /**
     * printBanner is called for what it does; nothing is returned or stored here.
     */
    public void resetSession() {

        TextHolder procr = new TextHolder("cC-hHKFYkL834 xO:60I5");
        procr.printBanner(".x0q/*;F#3z;~,HG}eqD~WSX[xdhr]D,l", "{3rawI(KWIJ", "9:N~eZjl1b#YZu8^([HY", ".Ur<A\"#%qu[");
    }

    /**
     * Each of these three methods calls one Checksums method on a fresh instance, with at most one
     * fixed argument.
     */
    public String formatStatus() {

        Checksums procr = new Checksums();
        return procr.buildLabel();
    }

    public String describeSeat() {

        Checksums procr = new Checksums();
        return procr.buildToken("M,dgKOZ}UGbeO;tkA");
    }

    public String readBanner() {

        Checksums procr = new Checksums();
        return procr.buildKey();
    }

    /**
     * Every argument to matchesLabel is a constant, so the result depends only on Checksums.
     */
    public boolean isOpen() {

        Checksums procr = new Checksums();
        return procr.matchesLabel(false, 361691, "s)80eE+o*vJRjzr}GVu8&={&$]VLAe#3 O\t3t&<!T", "4Kn(vkv?h/1m$vmB}5pR.aDwT", true, "%r,`FJ2UZwvNxZx^ Vkf/h-EuCLh$ms:@c:CFBIh'b'!bwi");
    }

    /**
     * From here to countPlayers, each method builds a CardTable from fixed constants and returns
     * one call's result, so no caller input or field reaches it.
     */
    public String buildLabel() {

        CardTable procr = new CardTable(704372, "8K\tI*~Bv{Cu'}[j!CC7W*Mt.V%jvTq2V<e", "le+TJdrhtqew,oJ\tkrMY{$qYLrOl{O$FMW");
        return procr.formatRecord(299467, "drJW1O)m36$ehrgWLRAnc=Z6UXz;FBh:K<UAz8t8'l'", "PVFebVS8rKf)+-+6;es&Y5\t\\{;lgB=\tovg1)", true, "i}ISm2vVJXQdIoY8?=|$kFQq5>ToNa'J;RggMjj[~/1{h=q/E");
    }

    public boolean isLocked() {

        CardTable procr = new CardTable(440857, "'#TqDw!?k*v@YgLw", "S{s6z|!8\"LQPk\\]&q#r");
        return procr.hasFlag(false, "vunvgPNzQ/8pvQ$RQ<y`6/#Wdn(6\"GdEhylOqHWxcBE", true);
    }

    public boolean isPlaying() {

        CardTable procr = new CardTable(97882, "P(!.('Fq=<S9cIUxoW*l*=c)IB!(J%;hH!Ekd-L%#", "c;]*;&W`1BAtwDj(Z0y6unq<)$|m^17[N}1'P]E yN,3N?");
        return procr.isDealerTurn(true);
    }

    public boolean hasWon() {

        CardTable procr = new CardTable(1006035, "gGnq+T./9kH'A@J;1M+I-mU99j-WP<AZ5[JT4Vu<Qq~vID}4v3", "R11UB*:ti6X6iMo[y2\\2p#qNfFlg~/Od>G}.");
        return procr.compareDigest("R$\tyh4{Q^'JoOmgM4/a-ti):7\tNdu", "{h)eIpIDl:-j5|o4D;Pe.!E]", false, false, "=3\"8,eWZ [CF\"t^`ZRjty2@M:[8gC0r%+>#~d>*g^n^jD~:", "Mji`S1wJ{z\"b$C`;4,uLq");
    }

    public int countPlayers() {

        CardTable procr = new CardTable(895222, "a2Mi 34wLv-v)|$1* bW8cs3K5oST", "u{9r=k*g<nyEl7 72yJ|,O)");
        return procr.measureText("\\6]8BrO}Y3ge;&f%x43l*J");
    }

    /**
     * For example, "  a \t b " becomes "a b", and null becomes an empty string.
     */
    public String formatText(String value) {

        // value trimmed, with each run of whitespace inside it turned into one space.
        return Objects.toString(value, "").trim().replaceAll("\\s+", " ");
    }

    /**
     * For example, count 3, flag true and a null label print " 3 true" and return false, because
     * the label becomes empty.
     */
    public boolean logStatusFlag(int count, boolean flag, String label) {

        // Prints label, count and flag separated by spaces, then returns true when flag is set and
        // label is not empty.
        String text = Objects.toString(label, "");
        System.out.println(text + " " + count + " " + flag);
        return flag && !text.isEmpty();
    }

    public int computeLevel(boolean bonus, int count, boolean penalty) {

        // count, one higher with bonus and one lower with penalty, never below zero and kept within
        // the int range.
        long result = (long) count + (bonus ? 1 : 0) - (penalty ? 1 : 0);
        return (int) Math.max(0, Math.min(Integer.MAX_VALUE, result));
    }

    /**
     * A null string argument prints as empty text, and level is printed as its decimal value.
     */
    public void printStatus(String info, int level, String type, String logger, String detail) {

        // Prints the five arguments separated by spaces.
        System.out.println(Objects.toString(info, "") + " " + level + " " + Objects.toString(type, "") + " "
                + Objects.toString(logger, "") + " " + Objects.toString(detail, ""));
    }
}
