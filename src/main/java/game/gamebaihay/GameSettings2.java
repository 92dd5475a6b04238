/*
 * Holds six settings values (a label, a count, a title, a level and enabled and visible flags)
 * that the constructor fills and the setters, adjust and apply change. The predicates near the end
 * (accepts, compare, evaluate, hasLevel, isActive, isExpected, isReachable) test their arguments
 * against these stored values. Most other methods either build strings from fixed literals and
 * test or print the result, or create a new GameTable or Player from fixed literal values and
 * return what one call on it gives. Calls can come in any order; only the setters, adjust and
 * apply change what later getters and predicates see.
 */
package game.gamebaihay;

public class GameSettings2 {

    /**
     * Compared with the first argument of compare and returned by getLabel; setLabel replaces it.
     */
    private String label;
    /**
     * Read only by getCount; setCount and apply replace it and adjust adds to it.
     */
    private int count;
    /**
     * compare matches its second argument against this, and isReachable needs it to be non-blank.
     */
    private String title;
    /**
     * Read by getLevel, hasLevel and isExpected; adjust adds to it and apply or setLevel replace
     * it.
     */
    private int level;
    /**
     * Gates accepts, isReachable and isActive, and gates evaluate when needEnabled is true.
     */
    private boolean enabled;
    /**
     * Needed by isActive, and by evaluate when needVisible is true.
     */
    private boolean visible;

    /**
     * Values are stored as given with no checks, so label and title may be null; compare and
     * isReachable then return false instead of throwing.
     */
    public GameSettings2(String label, int count, String title, int level, boolean enabled, boolean visible) {
        this.label = label;
        this.count = count;
        this.title = title;
        this.level = level;
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * The result is the length of a string built only from literals, plus 900190, so the three
     * arguments do not change it and every call returns the same number.
     */
    public int measureText(int size, String text, int limit) {
        return ("/0.kQMO8V{&J~d/$v3*l~v`MVekZ ^d-'2Y<S>^)92YfL" + new StringBuilder()
                .append("A fcM>kNRPIxO9!F8;c+e!z.|.}<ST584371").append("IAt^X8rMMA:/ItIN")
                .append("a]\\7y#UzvxNJ+Xfm'wq'L").toString().length() + "[5E9KuKEzyz1T5y3!S C?utl80kv0(jBe\\bL6G")
                .length() + 900190;
    }

    /**
     * A new GameTable with fixed constructor values is made on each call and its computeChecksum
     * result for text and size is returned; the table is not stored in this object.
     */
    public int computeValue(String text, int size) {
        return (new GameTable(946263,
                "dcGdE^))(\tpVX3;G\\CVc1/UAP",
                "@zQnmD52-ZZoOkZe!zDNOqo40U@\"J.C\t^]{qJ6.&", 479137))
                .computeChecksum(text, size);
    }

    /**
     * Follows the same pattern as computeValue, passing all five arguments to buildTag in the
     * order received.
     */
    public String buildLabel(int width, int height, boolean flag, String text, int index) {
        return (new GameTable(865623,
                "o3Y](kT(vcHk 5*ZOR-ZrQ,W(",
                "1!T'du'lL>x=d=*h#/M)", 323861))
                .buildTag(width, height, flag, text, index);
    }

    /**
     * Follows the same pattern, passing the five arguments to buildHeader in the order received.
     */
    public String buildMessage(int code, String text, boolean flag, String prefix, String suffix) {
        return (new GameTable(896985,
                "/w7kmr@['MHUyi)`QSJ/@D}[iA+e4]",
                "1A=j}-q2Syxry9#ia9ry0\t*\"fb#eJ;L\">Xh\\\\=nY$y=fi=", 1023522))
                .buildHeader(code, text, flag, prefix, suffix);
    }

    /**
     * The six arguments reach buildToken unchanged; tag and strict swap places there, to fit its
     * parameter order. The instance is discarded afterwards. The result is true when the built
     * token is not empty.
     */
    public boolean buildCode(boolean active, String text, int index, String tag, boolean strict, boolean upper) {
        return !(new GameTable(124072,
                "C\t#m<]?(Zj;sj1Mgc`#LvvKGx=6Ps`2Xf$0WM",
                "j^l@n+a>\"B|B6$-yWs:'pV`VWBd0Z", 85088))
                .buildToken(active, text, index, strict, tag, upper).isEmpty();
    }

    /**
     * No range check, so zero or negative counts are stored as they are.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void printBanner(int width, int height) {
        // The banner is built by adding literal pieces before and after the running string; width
        // and height never enter it, so each call prints the same text.
        String banner = new StringBuilder().append("Z~T,B|[cXgF/)sJ#-t224044")
                .append("$UVXR.f5IW)%l$?ViO+\\98dy401245*^%|Pa>5Umj7N(/`<&q~")
                .append("9z8xV'P+4hw>~P\\J[NXEuEcZ64yO<g0]r'VsGP-.1").toString() + "tgJ$dAoS@6p+(7>`qANnRsw!5";
        banner = banner + "ywowVeNY*2t7-i?RE$";
        banner = "939480" + banner + " P*\\[`<|M%AIHWi$7";
        banner = banner + "=c\\}X3L^&V7UsLe8\tIJLm";
        // trim strips whitespace only from the ends of the middle piece, before the outer literals
        // are added around it.
        banner = "1zK`:vdAL1=>=lznNru:Az\\Q>G^ci:r;e"
                + (banner + "-f IBJ1if9~[C)IJ}oL&[N(uNpjiEgr!M2kpRf9\"yI+\\").trim()
                + "V-3p2VDo`9Cs{B9r'abJo>m4lb9oDZ0;jQkff%Q~W7wW#";
        banner = "yFO{y:(qb$<i}*!$C5\\]^)idYMRnm\"M+}+lp,7Xh414832" + banner + "pOd<chUd0sn\"&q?el-S3P\\@O";
        banner = "*mA1g&-|*\"{W7Z1Q#wvp:7of!QAehrsA~$/+%JE571015" + banner
                + "| 2noe-~dZr2|h7R@l[{(hh-W337.-grblf(6\"nGhf";
        // Writes to standard output and returns nothing.
        System.out.println(banner);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printNotice(boolean flag, String text, String suffix, int index) {
        // Built only from literals, so the four arguments do not change the printed text.
        String notice = new StringBuilder().append("O3dF`99mR`XR%5m%:50KiLUQM@5tA! d!;d+CwsNi$*e,;$:408503")
                .append("302731TxFqLX#)jwskpY0F4x\"1)WME\"*I'2V)Ovm@.?*\"(0K<\"M,<Jz")
                .append("xIv{)%h?\">;,q9C0L'rY!O[^%[\"=]86p5c#x6O.h>W76!P!$").toString() + " l3a.2UhR%:N16^\"V)QP6bZk`8";
        notice = "6X`sR}uJ!Dj=z.'i6b924928" + notice + "e=!)z,cEnRw)vWUmwB9*L,";
        System.out.println(notice);
    }

    public boolean isReady() {
        // The text comes from literals plus the decimal length of one literal, and the method
        // returns whether the final length exceeds 961802.
        String text = "=@h%=~5h{`n\"tUsFL<iH\\q4s3yT1t|=]5*@EtU+<-]B;C+8V"
                + "380341JLN.]g3<W>q5ZD+b0ke}T={sLk1\teFlq".length() + "]T!a^Uh%EANY9k4y";
        text = "129190" + text + "A\tg=eF!(7pY4AK$C.\\n!)W{yXq'v!vv9";
        text = "T`*z\thQ|r%UE)\t%`=r~\"lz/wT*:#T&l$])qT5&oE@zU<8\\egU(306973" + text
                + "uI4C&{-LTWeOTe> {\"bwnWnN\\:8x;I{JIu[QCz)n=YI8bS";
        text = ("/wvQx|gI{+4Xr{ ?]nYqi7" + text + "iih{YbGM+5eCbNp1j,OqErPL8}t6s").trim()
                + "Rs^=Gw5u8eqK}jxpW4A}\"c/PBL\tJ&#Oc!!>R";
        return ("wqaaX{Zi\tRH3:(k9D&mY[xV?" + text + "Kr&@NayqQX9p<|--)m7r$\tA,{[vW").length() > 961802;
    }

    public boolean checkWith(int code, String name, String title, int level, boolean flag, String prefix, String suffix) {
        // The first five arguments build a new Player and the last two go to its isLongName; none
        // of this object's fields are read.
        return (new Player(code, name, title, level, flag))
                .isLongName(prefix, suffix);
    }

    public boolean verifyCode(String key, int length, String suffix) {
        // The result compares a literal-only concatenation with another literal, ignoring letter
        // case; the three arguments play no part.
        String text = "833652" + new StringBuilder().append("#7'DJNF,wg%e]jnB>g+ixwg4G?ZB[=V:v@YJ&")
                .append("S5tY3+;sL@mCsxOtfL XwWT\t+nAg>!=M+3i%q3W$j%fBVG]\tHphU'Xm0%*uS")
                .append("J<`k@5}6@F\tyo<nq/zg,>\"&eSV9").toString() + "osJSiY@IA!\t+8'";
        text = text + "M37CIf/'\\+XG'GSH61`~4";
        text = "WD2!@vCLiVJ@4-`Rr7c\\*ZiF8h255171" + text + "=0>,Jay/iZ:Z^H5^zye(\"w|Cl.YN'";
        text = "169726" + text + "zUV5z32NZ`b2%F={+#Cy";
        return (text + "m$Q=4q]ac(N1FgRSA#Ch =m|dZYCL}j&cf^J'AGOJOk\"xC").equalsIgnoreCase("x8Y[b+YMcg=*Fiv 9R/1U\"^");
    }

    public boolean isValidLength(String key, int length, boolean flag) {
        // Built and measured the same way as isReady, against 260541.
        String text = new StringBuilder().append("\t.ti+\\m83`uoZo#,6,9UkA$%a3:JA,e^=8ttd/S:|Ryo}EQnW}DO")
                .append("#Q/~(&PT\\lm\"5[to-").toString() + "[h7FuBksj4lZlJF9.)kc9Xn";
        return ("730527" + text + ")OU@V{<gHZ/]b=32>d1{FESnZE-x&,[j|G{5u5Bw/vY4\\G").length() > 260541;
    }

    public boolean matchesKey(String key, String value) {
        // Unlike verifyCode, equals here is case-sensitive; the compared text includes the decimal
        // length of a literal-only StringBuilder.
        return (("*#.OI}yv?/AHwc)2n)x$?d)~sVPR$'z*(Y1^Gbu" + new StringBuilder().append(153895)
                .append("920078hojXu>(-NrI").append("P5^uAoCX+:i1O'{y6z4z[6ep@4r?=wO1$$NKR\t`l&q?V}&").toString()
                .length() + "\t}|iq>66o~sjDmb==FmP(o|Pzgvai").trim() + "7m:WIBQ;.=h`CX5LyyK\tcKv0hwot~.%6.1]J")
                .equals("Le-2dI}T9,pf{,(Y]*C<oP>*ZT9g@M]07\\ldkJ$\"WLYQx\tHG");
    }

    public boolean checkParts(String first, String second, String third, String fourth) {
        // The four strings go, in the same order, to matchesKey on a freshly made GameTable.
        return (new GameTable(694772,
                "4F0QU502}0L{\"#,nO\\q/\\1G)ILDTBz <c@S{E-",
                "kE;Z4fCwbqOcR.]X,G[RHs4]s@mB2GRq0xB+gYE],]\"", 283989))
                .matchesKey(first,
                        second,
                        third,
                        fourth
                );
    }

    public boolean matchesToken(String first, String second, String third, boolean flag) {
        // The text starts with the decimal length of a literal-only StringBuilder, then gains
        // literal pieces on both sides, and is finally compared with a literal ignoring case.
        String text = new StringBuilder().append(",8yZ)%5)e?=W<oFAu^n/lx=RD274393")
                .append("IhVvfc$M{+}+[Nz \\6 cq$=~7773772c:dfgw0Us\"Wt5[hjY%$V;]97")
                .append("uL? cb%F~`rh<f>Rj\"*jV5oF|^vR@i^}W%wV?1M)0Ud~}6-O").toString().length()
                + "OBvX%GHMte\"L3/[qph:,q=HCQdpG]2";
        text = "423893" + text + "x[CB\\=4(WMA(HO`|5NV^HJ;5TOi)0i\\R}j.),uhO\"EMWr`%4";
        text = "984190" + ("v@!\\q$}uEAX k)v5gW622707" + text + "z1[ >`=4Tv$aK\\,7MyW^y^ae2^>C").trim()
                + "-Gc|]r(k~/s\"tjjdpZf=,ljbi>RfjbvK";
        text = "186981"
                + ("oP@<!G\\|IjYZOEITOZ8D8l!cwi4n9ce6Lo4o?{\\585338" + text + "ysnmbbL]{MQ.E;Vm.h}sA'RI2s&").trim()
                + "ufbC`0fP?$\t#hxMMQ>E'Qwf&Vb^ukG&'5ZQ$B1NB2>S)gfKxA";
        return ("@tkhrB2(..NA3\\gd<iVJN+%HREig#![O>4.gGNiIa'<[<@" + text + "X\"A(4XD38JtD1L7:w")
                .equalsIgnoreCase("Ef`R*>7#3(`d2;UeNIhGQgIr)(C]5omGI}Qn1\"b)t#)q$E");
    }

    public boolean isLongEnough(boolean flag, String text, int length, String label, boolean strict, boolean upper) {
        // The nested trims each strip only the ends of an intermediate piece; the final length is
        // compared with 505926.
        return ("KPI@Ssq\\+@mL!:D0P\\-B*'1u]-o'L" + ("8I[SYDx1J,0@=HGm~0naxZ[E " + (new StringBuilder()
                .append("mU>esu<<CK+y1][6]n6ohgMP^]1\"h")
                .append("bVwBcT!f\t[nIIqIS).]Q\\ka9$!ngrLKl:Gn4,qF=!&BLrJ ipm34O9me)-D7gc4Y21{tzed>S\tIbKpe&Z")
                .append("r(x.B@m9O!;QG/g1(D#x-GbrH8qBP)U)BCVwCMz<:&W!n)\\").toString().trim() + "K!BDx;TM[R{9Wj< !2h")
                .trim() + "r=6yp@|/|==YHl\ts +3VQn.pudL.67\"a").trim() + "ly<ySd\\:oDXP-(}]8ju!").length() > 505926;
    }

    /**
     * Returns the stored count whatever index is passed.
     */
    public int getCount(int index) {
        return count;
    }

    public String getLabel(String key) {
        return label;
    }

    public boolean isLarge() {
        // Built the same way as isReady and tested against 488275.
        String text = "1p:4M6<xh<#u'1GOm$Y+Rem?-msRu!vd917353"
                + ("=\\}'U44T5@f\\J.G`T\\6#,J)l.p(V[*SLk$KcD\t3C2Wj2v44743428" + new StringBuilder().append(736058)
                .append("DY,u;)Gx$]#Q&mGsGC67974OBPBlZ.Qlad&}8T-kh]e#,]P 4\\OM<}k${B+QPF?Y~qVT2zV")
                .append("df4x31Z(>wX5eI`>t#Ti]&|YLh<<.vfngPj;n9#o $").toString() + "[1LL*&:+&i% a3?").trim()
                + "0u.n;*TAl:>GUQn<{2Tr2J:yw#49CNi";
        return (text + "?=xd*r&.o;").length() > 488275;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public String describe() {
        // Passes a fixed true and a fixed literal to buildSuffix on a new GameTable.
        return (new GameTable(255308,
                "3\t9\\3m^;f<G'geQY",
                "e,vFn-I(3;!\t9t),60J9z$+EU7[%foIVR[ Il@(DZ9!9^]", 9527))
                .buildSuffix(true, "|W|QbSrxW%");
    }

    /**
     * Changes what hasLevel and isExpected return from then on.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getLevel(int index) {
        return level;
    }

    public String summary() {
        // Every argument to the GameTable and to buildMessage is a fixed value, so this object's
        // fields play no part.
        return (new GameTable(25806,
                "ZfHH8O)R}Cvc)z{s",
                "tk[rc;K>*=h)^r.l*Q", 858383))
                .buildMessage(false,
                        "])[4|/T[M}TWkHZj7Ze;s[b,u<$r\t;P4n?MhJ~Ce:2Vh~",
                        false, true, 423278);
    }

    public String getTitle(String key) {
        return title;
    }

    public boolean getVisible(boolean flag) {
        return visible;
    }

    /**
     * Both the Player and the isLongText arguments are fixed literals, so the result does not
     * change with this object's state. The three arguments are not read.
     */
    public boolean checkStatus(String requestMethod, int statusCode, String headerCode) {
        return (new Player(32628,
                "l,pVyk^nJ|i+FqrqBK\"bE6;",
                "7W[lPDGUNCl1`W8Z^R<r2Pj$Y#a7-%=Mjed,mo", 263194, true))
                .isLongText(37236, 944217, 499352, "HzAD?)hY,#,6V#Ushpj57QmIDfWV ~$TcnJRE(RXtE[", true);
    }

    public boolean isShort(int length) {
        // The inner length is turned into decimal text before the outer length is compared with
        // 958691.
        return (";;YwJ*}Q8vY5}r" + (new StringBuilder().append("6\toL~tM$'ScF{y142801")
                .append("NcN{l+Xm\tn))6twl}U&^F)o*I:;1fFP#d!)H-i").append("CWWB[UoC1LsU.57+\\n#,rKxo# N*Z85:rmo,8<q")
                .toString().trim() + "Qh~il}X+OhiU)>HFIEpTVj69oI").length()
                + "HBF\\Kus{S}}fr+5E&]lu4Kwvum+Bth0<sZnU10 c8").length() > 958691;
    }

    public String makeToken() {
        // The Player and the buildBanner arguments are all fixed, so the result does not rely on
        // this object's fields.
        return (new Player(619415,
                "t\"m<R,;u:s|kZ[3:P}/rVXWG%x",
                "]3)hM>0=qhlS^BuydLGh\\\t1PU~!\"\\=t", 24833, true))
                .buildBanner(true, 358630);
    }

    public String makeKey() {
        // Returns buildSummary from a Player made from fixed values.
        return (new Player(38975,
                "IxTp-[mb`\"[h>'63sy@Zm.#x1|6:",
                "&yR.-}o]JQx-`3{!W,r30h`cX%ZSXHt\tW}-L6z>9X2", 345891, false))
                .buildSummary();
    }

    /**
     * True when the settings are enabled and text has at most length characters, or exactly length
     * characters when exact is true. A null text counts as empty.
     */
    public boolean accepts(String text, int length, boolean exact) {
        // With text "abc": length 3 and exact false gives true when enabled; length 4 and exact
        // true gives false, since 3 is not 4.
        int size = text == null ? 0 : text.length();
        return enabled && (exact ? size == length : size <= length);
    }

    // True when first equals the stored label and second equals the stored title.
    public boolean compare(String first, String second) {
        // The null checks come first so equals is never called on null; a null stored label or
        // title makes the result false.
        return first != null && first.equals(label) && second != null && second.equals(title);
    }

    /**
     * True when text has at most limit characters and equals other (ignoring letter case when
     * ignoreCase is true). needEnabled and needVisible also require the matching stored flag.
     */
    public boolean evaluate(boolean needEnabled, String text, int limit, String other, boolean ignoreCase, boolean needVisible) {
        // Nulls become "" so the comparisons below cannot throw; text null and other "" count as
        // equal.
        String value = text == null ? "" : text;
        String expected = other == null ? "" : other;
        boolean same = ignoreCase ? value.equalsIgnoreCase(expected) : value.equals(expected);
        // A negative limit always gives false, because no length is below zero.
        return (!needEnabled || enabled) && (!needVisible || visible) && value.length() <= limit && same;
    }

    // True when the stored level is at least level.
    public boolean hasLevel(int level) {
        // With a stored level of 5, hasLevel(5) is true and hasLevel(6) is false.
        return this.level >= level;
    }

    // True when the settings are both enabled and visible.
    public boolean isActive() {
        return enabled && visible;
    }

    // True when statusCode equals the stored level.
    public boolean isExpected(int statusCode) {
        // The argument is compared with the stored level; no separate status value is kept.
        return statusCode == level;
    }

    // True when the settings are enabled and the stored title is not blank.
    public boolean isReachable() {
        // trim makes a title of only spaces count as blank.
        return enabled && title != null && !title.trim().isEmpty();
    }

    // True when signature is not empty and equals expectedSignature exactly.
    public boolean matchesSignature(String signature, String expectedSignature) {
        // An empty signature gives false even when expectedSignature is also empty; a null
        // expectedSignature gives false.
        return signature != null && !signature.isEmpty() && signature.equals(expectedSignature);
    }

    /**
     * True when text is not empty, has at most length characters and ends with suffix. A null
     * suffix counts as empty.
     */
    public boolean validate(String text, int length, String suffix) {
        String value = text == null ? "" : text;
        // A null suffix becomes "", and any string ends with "", so then only the empty and length
        // checks apply. "abc.txt" with length 7 and ".txt" gives true; with length 6 it gives
        // false.
        return !value.isEmpty() && value.length() <= length && value.endsWith(suffix == null ? "" : suffix);
    }

    /**
     * True when first and second joined give whole, ignoring letter case when ignoreCase is true.
     */
    public boolean verify(String first, String second, String whole, boolean ignoreCase) {
        // Nulls count as empty: verify(null, "ab", "AB", true) joins to "ab", which equals "AB"
        // ignoring case, so it is true.
        String joined = (first == null ? "" : first) + (second == null ? "" : second);
        String expected = whole == null ? "" : whole;
        return ignoreCase ? joined.equalsIgnoreCase(expected) : joined.equals(expected);
    }

    // base plus factor times the length of text (a null text counts as empty).
    public int compute(int base, String text, int factor) {
        // For base 10, text "abcd" and factor 3 the result is 10 + 3 * 4 = 22; int overflow wraps
        // with no error.
        return base + factor * (text == null ? 0 : text.length());
    }

    // Adds countDelta to the stored count and levelDelta to the stored level.
    public void adjust(int countDelta, int levelDelta) {
        // Int addition wraps silently on overflow and neither value is bounded.
        this.count += countDelta;
        this.level += levelDelta;
    }

    // Replaces the stored count and level, with no range check.
    public void apply(int count, int level) {
        // Unlike adjust, this replaces both values instead of adding to them.
        this.count = count;
        this.level = level;
    }
}
