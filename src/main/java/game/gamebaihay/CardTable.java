/*
 * CardTable keeps three mutable fields (an int code, a String label and a String tag) that are set
 * by the constructor and the setters and read by the getters and by the three small helpers at the
 * end (hasRank, lookupCode, measure). Most other methods keep no state of their own: they build a
 * new GameSession2, GameSession4, GameFacade, CardSession, KeyValuePair or GameConfig3 on each
 * call and return whatever that object's method gives back. The rest compute their result only
 * from string literals, so each call returns the same value regardless of the arguments. No method
 * calls another method of this class, so calls can be made in any order.
 */
package game.gamebaihay;

public class CardTable {

    /**
     * Upper bound for hasRank; also returned by getCode and replaced by setCode.
     */
    private int code;
    /**
     * Text searched by lookupCode; may be null, which lookupCode treats as an empty string.
     */
    private String label;
    /**
     * Only read back by getTag and replaced by setTag; no other method uses it.
     */
    private String tag;

    // ===== CONSTRUCTOR / INIT =====
    public CardTable(int code, String label, String tag) {
        this.code = code;
        this.label = label;
        this.tag = tag;
    }

    // Derived only from fixed strings; the arguments are not used.
    public int computeChecksum(int seed, String text) {
        // An int plus a String concatenates, so lengthText is the literal's length written as
        // decimal digits, followed by the second literal.
        String lengthText = "e6p-o|p{L;N^@E\tLu/Hz%A@9{i\\Ej%j@Y< C|e7i3".length() + "+]9v[N9sg.3C-u&V!\"-";
        // trim() applies only to the parenthesised concatenation and strips whitespace from its
        // two ends, not from inside it.
        String joined = "353323" + (lengthText + " b<Ncb&.\"l(RuLhW#HLwTa0j1X`T]|F3O").trim()
                + "G,zIri6XPUB\\,~`rHD2s;ZG0\"uPR\">BCbt\\9R";
        // The result is the length of a fixed concatenation plus 212600, so every call yields the
        // same int.
        return ("T^#KtkeOyMp ml46:n}s^tV1018763" + joined + "|q1o6[PpB2*-a\"Lr\"r`#EI{E48O5Z-FBFY").length() + 212600;
    }
    public int computeScore(int seed, String text, int code) {
        // A new GameSession2 is built from seed and text on each call and discarded afterwards;
        // code is forwarded unchanged to countTricks.
        return new GameSession2(seed, text).countTricks(code);
    }
    public int submitResult(int seed, String text, int count, String label, String code) {
        // Same construction as computeScore, with count, label and code passed on to measureLabel.
        return new GameSession2(seed, text).measureLabel(count, label, code);
    }
    public int verifyEntry(int size, String first, String second, boolean flag) {
        // The session is always built with false; all four arguments go straight to measureText.
        return new GameSession4(false).measureText(size, first, second, flag);
    }
    // Derived only from fixed strings; the arguments are not used.
    public int measureSegment(int code, boolean flag) {
        // lengthText is the first literal's length as digits followed by the second literal; the
        // code argument plays no part.
        String lengthText = "ON8\\+.u&1zoYd<&GJdvy3*+|:8gSQ>fG7CD9Y8cPNx7f!ky{;Y^'AC|##1T:%ro>F{YO}BKW".length()
                + "J>8@SKQ;tccN?u*X$iK LtiOv{>Y#s).E~%M7?|Obc~%5.2";
        String withPrefix = "199908" + lengthText + "M-oeH/C$Do\\8%";
        String extended = "951986" + withPrefix + "oL,mmAP*0N($}9i+RMd*rhS6!6t-/qr-/g(q3ANqZjLh";
        String appended = extended + "h#Kl<urcwf0h9x0AwAH";
        String wrapped = "S*iofdY`c).Kk+|vnKP" + (appended + "H4,ZsnX\tfgDwLTJ=&17uPz#RzIH,n5Gbg-$.<}N7tT").trim()
                + "Pes1iuV-;Xu?+v/uJ:>n&5RLy$i}hQtGNwSP\tHjf]^";
        // Returns the character count of the final fixed string, so the value never changes
        // between calls.
        return ("gE5e[IuMyWfi[-(1~83DM|i.E3tZ%O,&dW<`Xi)[3uYM" + wrapped + "tt<&Wo\tk'+r[Usb}FYrj\"tjr;\tX^cGlbZ.Vc3:A9~")
                .length();
    }
    public String buildSegment(int size, String text, int offset, String limit) {
        // The session's seed and text are fixed literals, so only the four forwarded arguments can
        // change what buildKey receives.
        return new GameSession2(451366, "{H;{U)i#=fUvURjy&5dN7+w|;jBK%)98OK n").buildKey(size, text, offset, limit);
    }
    // Derived only from fixed strings; the arguments are not used.
    public String formatRecord(int width, String first, String second, boolean flag, String code) {
        // Because a String stands on the left, the length here is turned into digits and placed
        // between the two literals rather than added to any number.
        String lengthText = "4e^]z^WG0!Ee5i9rWP*\\roE{|J5LcY(xJ,86238" + "2984714HZ/AX:sStA\"".length()
                + "6f|]|^G^n>RDgR`M2(:./VkTlC.6\\A.4X}do`";
        String appended = lengthText + ":?^1WxopUrpD[%%3{#*\\/CM\t2.~!eAo'\t";
        String wrapped = "869104"
                + ("izt8#U&LOfK*r6*rof~@6\"L`%oF3ydbo=Al<\tUWBi3Yol\\8KkS" + appended + "\\$taAz!X3Iyx$\tMLI#7*i#").trim()
                + ".\te5bq30:Y%TUj-@\"luT)C!$";
        // Two nested length() calls each become digits through concatenation with a following
        // literal; the method returns the whole concatenated String.
        return "e(Vi5u,u.U,$nkl0B9CRn7" + (("839784" + wrapped + "4+ii9#j!E?eRS]A2-ob(;|pT6OyGUJ(.T*&\\WU\\\tH<Z42LY~Y")
                .length() + "pynCeQ\\UjO\t*r)b\tNOX-\t~g\\z$BPv%8$\"j(*").length() + "EX1]oKeO'avl.`f3 6Sgn({S V";
    }
    // Derived only from fixed strings; the arguments are not used.
    public String encodeToken(String text, boolean flag, String code) {
        // The StringBuilder joins three literals, and the length of the surrounding concatenation
        // is added to 259176 as integer arithmetic before the sum is appended as digits, since
        // both operands are ints at that point.
        String lengthText = ("CJ=Qy^UU5Q2MBXp,63,;373308" + new StringBuilder().append("JTtR3fVzI(q/4C[t9Ct'1B?XW\to1^B4414528")
                .append("8[LlnIpn[ 3AjG*$8Tpb<5&-.P$*WcfMCIR9\\C<9c6{QyaG(#Ojq")
                .append("M\\nI%/i&kyIkE5NTs6m]@1$-g$7vV?,h<*]in0i5[").toString()
                + "\\|-Y<lG6FxtV.H/BQ)~]^Vz bt.2')(}rMZW-5h$W|7H").length() + 259176
                + "3^MI\\|\tZ9gt%m7#w#kA@ztiZBDeg>e*8H(vci;le^4~s&.E ";
        // Two trim() calls, one nested in the other, only affect the ends of their own bracketed
        // concatenations.
        String wrapped = "544676" + ("9z}GmUt>JlAiVlkK|Tt/&V&)2#?#!rp`g&x|aN"
                + (lengthText + "%;ly?|ja`.yv\\Mzp5?\"E,Yb<-@0*QUT6pN?do!b>x6\\`.7{fd").trim() + "hFb9ybK#O8S/YsXNSDJW|8YKE(TP5")
                .trim() + "08AV/LX=<YVijlI>So(D~";
        // The final trim() removes whitespace only at the ends of the returned text.
        return (wrapped + "O,pr$)hJuj<DL~[<Wv<\"ECB5 $").trim();
    }
    // Derived only from fixed strings; the argument is not used.
    public String describeState(boolean flag) {
        // The StringBuilder's length plus 790389 is summed as ints before the literal is appended;
        // the length of that string is then concatenated with another literal.
        String lengthText = (new StringBuilder().append("90112-Wy2LIZS+ata[DNU9U]:c2OM(SfD,/\\6u")
                .append("$[k{\\j\\|+|tyy<12*:m^7%Y#6v").toString().length() + 790389
                + "5IdU0ZXQ6m=w`HLOal+:g-'3gtqPI7+:P!\t9bLK^w<").length() + "XU,EXU8kJy>E`Nlw^pBRd\\kO~4A# H|H";
        return ("U6C!QTYn2kih4m>|5.M/zJR&CEhwY3~Ae*88e:h+(4t:hO" + lengthText + "/4qQP, IkR^H2\\l8").trim();
    }
    public String decodeBlock(boolean flag, boolean limit, String label, boolean flag2) {
        // All four arguments are forwarded unchanged to a GameSession4 built with true.
        return new GameSession4(true).makeTag(flag, limit, label, flag2);
    }

    public int getCode(int code) {
        // Returns the stored field set by the constructor or setCode.
        return this.code;
    }
    public int countCards(String owner, String code, String category, String text, String id) {
        // The first two arguments become the KeyValuePair's constructor values; the other three go
        // to measureTriple.
        return new KeyValuePair(owner, code).measureTriple(category, text, id);
    }
    public String describeSummary() {
        // Delegates to a GameSession4 built with false; nothing from this table is passed.
        return new GameSession4(false).buildBanner();
    }

    public void setCode(int code) {
        // Changing code moves the upper bound that hasRank checks against.
        this.code = code;
    }
    public void dispatchRound(int size, String code, int code_num, String label, int count, String text, String category, String width) {
        // size and code build the GameSession2; the six remaining arguments are passed to
        // printCard in the same order.
        new GameSession2(size, code).printCard(code_num, label, count, text, category, width);
    }
    public String getLabel(String text) {
        // Returns the stored label, which may be null.
        return this.label;
    }
    public void setLabel(String label) {
        // Null is allowed here; lookupCode then behaves as if the label were empty.
        this.label = label;
    }
    public void sendMessage(String owner, String id, String text) {
        // Forwards the three strings to logTrace on a GameSession4 built with true.
        new GameSession4(true).logTrace(owner, id, text);
    }
    public void sendRoundInfo(String owner, String name, String style, int count, String ref) {
        // Only printScore's five arguments come from the caller; the session's seed and text are
        // fixed.
        new GameSession2(435112, "THt57JynoWc,1 %1m{#&C`d,-c{O,7;(%glj~P>'8l,PI").printScore(owner, name, style, count, ref);
    }
    public void notifyPlayers(String text, boolean flag, String style) {
        // Forwards all three arguments unchanged to printSummary on a new GameSession4 built with
        // true.
        new GameSession4(true).printSummary(text, flag, style);
    }
    // Prints a text built only from fixed strings; the arguments are not used.
    public void printBanner(String text, String format, String label, String detail, String width) {
        // Inside the parentheses a literal plus the digits of another literal's length plus a
        // third literal forms a String whose length is then concatenated into header.
        String header = "`M{HAOkF+9]tT<]Ati-" + (":`x/,dt{GF`#3!^gX6"
                + "KPw2QhB*38J$*X+hb.2x>E8VQ(!Et#o;/+]x-;$LvSbl Cn8<mK8>\tZR.=Kd".length() + "yZRX!hs;ZX(e-JC").length()
                + "hc)rJkjHYn5HI*WNi7n'[I[fuRLl";
        String middle = "439324" + ("ltWmjkhV#<,\",R{&&Jn&fX!K*:xbWW" + header + "5CCJ|3'3h c`{2[zlXJ&r\".Ei").trim()
                + "8E5~(j}*SgmzY7~q>:-Jmx:-";
        String extended = "82848" + middle + "\t>)\\%xGo\\,)-\\JgzCY:I\\^:muI)7x27J8^G>";
        String framed = "2@Xqo@Loz5AnNIh B{Df8.$/F769394" + extended + "]WVpiy*I]3zJPHSK[` UVm";
        String wrapped = "OQ ]*.P,4QfmL'i{^}8;\" Fo@b,wFCju2|;&$,P3%" + framed + ".OGqLRABGLT>P9G6I5lCa HFUjYEF,4";
        String banner = wrapped + "S+v95r'wLw3ADc1SV@zE]6\"-d;mHD]$DLSEwgBA[.8'GLl";
        // Writes the same line to standard output on every call, followed by a line separator.
        System.out.println(banner);
    }
    public void logEvent(String code, boolean flag) {
        // The GameFacade's text is fixed; code and flag are the only inputs from the caller.
        new GameFacade("|K$F8Yl^<CM$#1H^h;{9>$sB%~Q8qBA<crM|Bd\"<\"Pe NWQ$F").printLength(code, flag);
    }
    public void recordMove(String text, boolean flag, int id, boolean width, int count, String extra) {
        // Builds a CardSession from fixed values and forwards all six arguments to printLength
        // unchanged.
        new CardSession(("cJ~Zhe;s M,P-[K&!2:m"), 743218, "u=Pj$)Lz96x/}<pM-MmZA%Yb@d(BB< M]5tmk>`E~:%uC=1HAN").printLength(text, flag, id,  width, count, extra);
    }

    public boolean isReady() {
        // Every input is a literal, so the result depends only on how GameSession4 evaluates these
        // fixed values.
        return new GameSession4(true).isLongText(":)U^p}sg&\"Z2+9F\tgwDq+s9m9wf-LY{}u,h)`Sj-oy$=ST", 709090);
    }
    // Derived only from fixed strings; the arguments are not used.
    public boolean matchPattern(String text, int len, boolean enabled, String flag, int code) {
        // lengthText starts with the first literal's length written as digits.
        String lengthText = "'=AR3cP~bC^zX d\"RX+>*trrq3".length() + "+`e\tVjE<&':j9}7czN,Pwiy677yW={C";
        String wrapped = "268042" + (lengthText + "6$6{'x[:%(\\P&0.d\t\t[ZY\\dT[}w-^j").trim()
                + "W@wDsg-1K6.\"'m9b:)M#A~n)ZT2(c\"h(Mz(uH,c0f@'J^";
        // A case-insensitive comparison of two fixed strings, so the boolean is the same for every
        // call.
        return ((wrapped + "I6}A?xxH+9k{2\\:=^nYI=ii}b@[DE`I1Fo&HCY[qtf=K#d5").length() + "CzFI(W>u2GJ!>JE!Q~t2}")
                .equalsIgnoreCase("EM\\'HA+rZgp'lA+h}-5R^lSqs;v1");
    }
    public boolean checkCredentials(String owner, String id) {
        // Both strings are forwarded to isLongerThan on a GameSession4 built with false.
        return new GameSession4(false).isLongerThan(owner, id);
    }

    // Derived only from fixed strings; the arguments are not used.
    public boolean validateToken(String code, String label, String data, String text) {
        // The digits of one literal's length followed by a short literal; trimmed on the next line
        // only at its ends.
        String lengthText = "93073%bL#|)r.%kfEcV]/1Hkf}5'yp\tEWQ2/fLa".length() + "q&^\tIB`i>W$";
        String wrapped = (lengthText + "6FMwKTqjTWD' scz8^4-UPlrGi$AN)%}nRUBWd").trim() + "@'@<8TO2&IKf#H=6*5V)cE^LKDLz< (By)|.";
        // Unlike matchPattern, this comparison uses equals, so letter case counts.
        return ("C>N@~nibthoU]5\"B@<'C:Q5$'`.N/hu(QXI"
                + ("W-prS~Y8Q\"ysc& [vQ|&hB5Vu55/~$wF" + wrapped + "ukpdqfiy(HO@;lW!1PV#CK,:/").length()
                + "|18[p`Ac6-u-^'4gd}za0;)8Uz").equals(".mR/2Q\"vLu&@mR8F@eqdMy4'>I[Z6Dy\\~d+Y58");
    }

    // Derived only from fixed strings; the arguments are not used.
    public boolean checkSignature(String code, String label, boolean flag, String data) {
        // The first literal's length becomes leading digits in lengthText.
        String lengthText = "T =lh&^zmy*cOiAf9966160qys?n`s\"'DOLwm5sgY5 G/rRGPHX(/*n>FP8:E*\\<".length()
                + ":C8P<uDDt+gF+\t'l<'R1Lqyu6q3SfBExNpG1w1g\"x#$tW#5 w";
        String appended = lengthText + "bnO7{FSEC~\"Q\"/~qW'2*YUyqz0@N\t)f!\"JK/fgJ";
        String framed = "iKAPRFP@Jx5$>59;L635161" + appended + "D4#jd>`r#7 H3i";
        String wrapped = "F2 ,~B5X/(wsH-y([X1011040"
                + ("VRF@|h(\\]1]YfaS )t$O877262" + framed + "qhN:~R-<4l `YaiIZRCIGZZ{[R5fcn:t,W>q:XjxO+*Dk").trim()
                + "^z~TK4{3[;\t;;(6Tw\"<p\\:xUYVMjo;P\tOKgS5CY";
        // Each step wraps the previous string in further literals; none of the steps reads an
        // argument.
        String extended = "=wB^U5V(~xdoOd6I$%*.)^526161" + wrapped + "Aq*=/=4(>,lzj;\tq,.n\"g:coOb$UT;DRXt>=+]r";
        String combined = "237230" + extended + "s'GJ)*vn@dvf%w<F?$!+RmA'*GqJ<G*X'QH*|\"o;M;ZJ<";
        // The length of the inner concatenation is placed between two literals, and the result is
        // compared case-insensitively with a fixed string.
        return ("f`YS*/80/ps@5Dk!]" + ("646812" + combined + "+M#,q6LN\\hJUFoK-+z").length() + "FI.Bs/%hu*0b\tvH%EvMk0bpPbd")
                .equalsIgnoreCase("z8v.<U<9y65yf\t=NZ*$PNZg?No,M!OB");
    }
    public boolean verifyHandshake(String owner, String code, boolean flag, String label, String data, boolean limit) {
        // owner builds the GameFacade; the remaining five arguments go to isTurnValid in order.
        return new GameFacade(owner).isTurnValid(code, flag, label, data, limit);
    }
    // Derived only from fixed strings; the arguments are not used.
    public boolean compareDigest(String name, String text, boolean flag, boolean limit, String code, String style) {
        // append(97727) adds that number's decimal digits to the builder as text, before the two
        // literals.
        String lengthText = new StringBuilder().append(97727)
                .append("(wm\tMR=kbXvIm`[SV8#d\td lBA'Rc!l+sO@erf629403ke8\\I.p|*Br>:g]'vDs]c,$n@g-.Gb")
                .append("wUHpxD0R,E]i2bdRi;").toString().length() + "\"4%\\}5y`N1g]gd\twDT\\1T\\ncdBF'Y\">1\\5J\\<0s";
        String framed = "288594" + lengthText + "'IxXSF>n1)'J#:L-m\"(!ZaN'5)LK#%fV+Y!=jf\"Z{[UpW";
        // The length plus 951042 is summed as ints before the literal is appended.
        String counted = ("603564" + framed + "TJ$K(xR\\Z&hS'*<QtN.").length() + 951042
                + "gMs?`V}UWKJ}-kX)%BC;0NEho7UQTKxo(1-z|m\t8 =M'";
        String appended = counted + "RjB90o4g['{n5O\tG>LnXyn p}CdYG";
        // Same pattern again: a length plus 63366 as integer arithmetic, then concatenated with a
        // literal.
        String recounted = ("20)lNt@NMi8\\dD| s^lXk" + appended + "\"hq=](S2|jJn3fZJZ%g'fe|v|K(!:CLO").length() + 63366
                + "R(p8~V(T~8`H).baRL'CQ%*!=#QcB@$BlB<gJh7\"oKm[";
        // Compares a fixed string's length with 136275, so the result never varies.
        return ("398921" + recounted + "p[WEk\\BHV1(8<V43(;&}z }<\\\\*4B%6jd*Yv3o#T\t").length() > 136275;
    }
    public boolean checkLimit(boolean isGuest, int count) {
        // isGuest selects how the GameSession4 is built; count is passed to checkBuffer.
        return new GameSession4(isGuest).checkBuffer(count);
    }
    public boolean isSameSession(boolean flag, String id, String style, String extra, String id2, boolean enabled, String ref) {
        // flag builds the session; the other six arguments go to isLargeBlob in the same order.
        return new GameSession4(flag).isLargeBlob( id,  style,  extra,  id2, enabled, ref);
    }
    // Derived only from fixed strings; the arguments are not used.
    public boolean hasFlag(boolean isGuest, String id, boolean enabled) {
        // Three nested length() calls, then a fourth length plus 223519 added as ints before the
        // final literal is appended.
        String lengthText = ((new StringBuilder().append("0H`Q)&-jq%T0]4%v9781").append(",]`VN@HY`G@(xHD~Q ")
                .append("6d*z3*`f!sWo^").toString().length() + "SRS#R@kn(o|~D?^w6LyXd1>UFggdbp}eup:").length()
                + "t\t0o}wmctb{UMh/lKM1W;RA(^j").length() + 223519 + "g~iOZv@~|+=0r{-L3\t:<D}J/[4\\ZDuXR8'*Z+dOCFI$U";
        // A case-insensitive comparison of fixed strings, so the same boolean is returned each
        // time.
        return ("942231" + lengthText + "<}c3UCFp( 9uueE;8O/o#F^qq\\>dnt=%h")
                .equalsIgnoreCase("uI-`R}v;KC~k^C\"f,x|P A3ey.X@;+L>p!fs6wL");
    }
    public boolean isValidDeal(boolean flag, String name, boolean limit, String extra, String owner, int count, String ref, String style, String id2) {
        // The first four arguments configure GameConfig3; the last five are passed to
        // isValidPayload.
        return new GameConfig3(flag, name, limit, extra).isValidPayload( owner,  count,  ref,  style,  id2);
    }
    public boolean checkAccess(boolean isGuest, boolean flag, String label) {
        // Builds a GameSession4 with false and forwards all three arguments to equalsTag.
        return new GameSession4(false).equalsTag(isGuest, flag, label);
    }
    // Derived only from fixed strings; the argument is not used.
    public boolean isDealerTurn(boolean isGuest) {
        // trim() here applies only to the middle literal, not to the whole concatenation.
        String prefix = "167267" + "0zp)n4yB]$x%VD31383\tk={}hwiu7hM-+jU-9EE".trim() + "1fbpP$l~hW'&`Oh";
        String framed = "hL-W}E0lrkRG'HmC]9]0%`G3xCSvmK[I[h854380" + prefix + "8DKE[w*xica6-hd|[A7#n8C7L";
        // The length plus 683199 is an integer sum, then written as digits ahead of the literal.
        String counted = (framed + "mIA;2-@^EWh!F6/t\"#\\k>* tUcNb^>@*7#|l^g`").length() + 683199
                + "sn0o5f>ZD \t7SdS?=`]3S=:#m#z([Gx-CQ^+Zgj!Zm,l$!AG";
        String extended = "884931" + counted + "}p0:Y'-dw6j2SegC!o7\t,5b4D<#e'I]>2";
        String wrapped = ("Y!YF#}'~:.4)c]Iv:<CL7)yZK/483513" + extended + "IFel Mv&}qRl4B; A>eG0hkM$/4)wT)n,!0boAc").trim()
                + "Hs0(=i|!ksLYvESb=0AG#r N!AUT5i>R|AY>bT5ee~Lm1cV[";
        String combined = "425623" + wrapped + ";Y@v8}*8p6P'-";
        // A fixed length compared with 108895, giving the same answer every call.
        return ("857881" + combined + "}&&v\\ybjc C4CTnD8Qxbj=N=aCz\\").length() > 108895;
    }
    public void resetRound() {
        // Uses only literals and ignores this table's fields.
        new GameSession4(true).printLength(true, true, 797084);
    }

    public boolean isFinished() {
        // A CardSession built from literals answers isLong for a literal, so the result depends
        // only on that class.
        return new CardSession("<~ExJ L}0TL;", 147126, "!8KV0;`5)^XfE(!H4#kSkk2y]>q\\m").isLong(";-<9BXi?joU9");
    }
    public void shuffleDeck() {
        // All arguments, including the CardSession's constructor values, are literals.
        new CardSession("T`sk`{+qCsqDWXn}\t}CqYpQz7RFbt!2l{xEOj.6}", 1037805, "fy7&]hFU&^G\t]}GGzS\"4F]G").printReport("0[I}KOi*uQib/pEBRDsLt$ %!rl>", "U`ZU*b60V?zKM(Bd$Q=xbln'%PwmQ`q3}I!@m&1wFZne\"+Cpg", true, 801356);
    }
    public void setTag(String tag) {
        // Replaces the value returned by getTag; null is accepted.
        this.tag = tag;
    }
    // Derived only from fixed strings; the argument is not used.
    public boolean buildToken(int seed) {
        // Innermost first: a literal's length plus 1011823 as ints, then three nested
        // concatenations each trimmed at their ends; the final length is compared with 932356.
        return ("4$Zr]+:OljclJT+Z3$q`~,/LkB02pXOH<cy.CX$uvQn5$777250"
                + ("w7gr'2]7!N5Fr-?ApSY[8D)Q[z1^t4fk->)4c*5mP976368" + ("503250"
                + ("2@@1^{1hi#.mdJYQ.C~6?.>e;IJx+7:f2f%,)yZLyhgr(v<Wh[>,/hH]548-,F#V>*9E1%J8[byU]tvvC[".length()
                + 1011823 + "I^S!$9-J-LykNhb:`H'A4HjfzFz$KV)%vJQd]`").trim()
                + "9|fdjj\"\"t8l 7JCm2fEx!y,+8uvKnE* Q<>C.^7vxLA{l").trim() + "%K,=xW\"r?2Fk$4MgwJ*~qs").trim()
                + "\tD:=`qP-mgz.]wq:VOX*X*-mp,e-8-U5o+Y0w!rP8>'p").length() > 932356;
    }
    public String describeStatus() {
        // Delegates to a GameSession4 built with true, passing false to buildStatus.
        return new GameSession4(true).buildStatus(false);
    }
    public String getTag(String text) {
        // Returns the stored tag, which may be null.
        return this.tag;
    }

    public boolean isBetPlaced() {
        // Both the session and the checkCode arguments are fixed literals.
        return new GameSession2(735216, "5SsK*Y=6ci@r>VivM`CZOz}CxH$z|Vg>o@g%;|$;b#{S\tNd8").checkCode("p%'rMk]\tG=b47&oi@V$('9nSi6KUM@A(<$!u\"", 646067, "%5{0]CWRmx", 871641);
    }
    public int countPlayers() {
        // A CardSession built from literals is asked for measureText(true); nothing from this
        // table is used.
        return new CardSession(")+)p8n3Y(IW8Rpyu%.1GJ\\KQpH!:ioH,S6", 586121, "O1!vbxkSO?1q\"").measureText(true);
    }

    // Derived only from fixed strings; the argument is not used.
    public int countCards(String text) {
        // append(202419) adds the number's digits as text before the two literals.
        String built = "589834" + new StringBuilder().append(202419).append("z.^sRzs#'[oA]9e9T]mp:sl967195<09H&gQFxT'}37")
                .append("C]1P64JN+\tI~@FMuI]qbcw8~^]mNU|@[w<").toString() + "KM9d)oc.sG'#%NLq}7nt]HA* ,NWx)L=J`b:w";
        String framed = "Sj)oRB6l&+xD65\t\"n7K^b,[9r764008" + built + "]{2\\`wj'RK*8BUmr{zmT9Xj#";
        String extended = "934173" + framed + "24vU>z#0#B.2<>>aT -=Ga)1|~C:q7r(-?M{w}EJ2g0vtn@rFY";
        String wrapped = "gw;N\t)6]BzNKQ'u@E%8\""
                + ("cj]xCCmTj7S{'{<f193566" + extended + "KSI[0j^t=YdF:3^*{9#Mc96x5ZAXc='v%A&('Uu$6hn9v2l").trim()
                + "ZvHC(Dd~?s;*'|f'";
        // The length of the trimmed result plus 615373 is returned, a value that does not change
        // between calls.
        return (("362236" + wrapped + "&I{\\|lg%%/I|=dli)[Mxe!f}\\<h>'T,(YM/QgG{5x").trim() + "Ay]>M/ZyGvoW=~W;=x\"0UPP&Or/")
                .trim().length() + 615373;
    }
    // Derived only from fixed strings; the argument is not used.
    public int measureText(String code) {
        // With a String on the left, the middle literal's length becomes digits between the
        // surrounding literals.
        String lengthText = "F!jW/S]p*^vm Eqqzn{e}-}N7G=K>jR< \t(Y@*w"
                + "1Jv/XI3XhBJ(V[=0jnzI'|n!`*RDzqaOW%YQZ*y,W\"9bcrgPyYGy<^pnF:\"7e9@rp".length()
                + "l&SnYOtD* VYF[tTnP+M";
        String framed = "m~-iJ<aAzT;EPg6Y~9D%NFKtL,846357" + lengthText + "M!nbg|-\"{:n4}u7%$dAsd~>pR\\5";
        String appended = framed + "@]mxJr:\t&?5 =D;uo|E{LS&uwDoeEJX5\"M\"^1{c}\"";
        String counted = "dv7)ekk+|*o'jju " + ("Zu[*T!g@V/9:BwMP^iY{qHw`zuwPbY[^3:/ehg[{3478174" + appended
                + "^2^5t/d[%^y?V*\"\"1z,R%(BFGc\tX{jZ}`n1JpSC").length() + "9J''n@.#R<#?u>5j>6f+-";
        // Returns the length of the final fixed concatenation.
        return ("gj+]=ul{`oUtfR5mPFNL5]XMRWbBn@+m{},oIQ=epiS373030" + counted + "0e&\"&Gs>q]*uG@3&z-}?;&WEwQ3c|").length();
    }

    public int countTurns() {
        // The facade text and every argument are literals, so any variation comes only from
        // GameFacade.
        return new GameFacade("2Hj\"*{vfA0,yo',pNEUO>a'x#[hsq|Y$\"{Bk86A~J").measureText(865321, "3J3UudReCQ,17F", 646446, "Q)hi'G@D>3!o{'0bFHdvTSXr(~n%7[@V%i2m3^:jQY`>H");
    }
    public boolean isBust() {
        // Passes fixed numbers, two true flags and a literal to isRoundOver on a facade built from
        // a literal.
        return new GameFacade("6uI>x^bd&6;.G]G/,ss;*LhhQTbaX6Us  e15[tm`{im@#Y*'").isRoundOver(788206, 618289, true, true, "4f9Oz=&>JID#%/");
    }

    public boolean isBlackjack() {
        // Forwards only literal values to checkDeal.
        return new GameFacade("UY8+Ab|F:@kP8Y3C.]B+U%bxSu1l;vzk4LBZxPFhjMoC").checkDeal(false, true, 12284, "84~v\t;WOj{0|LX5dB@C]", true);
    }
    public boolean isSplitAllowed() {
        // Forwards two numbers and a literal to verifyChecksum, all fixed.
        return new GameFacade("/?eQ+1KxBlkM7;^|").verifyChecksum(109052, 885455, "T}5ZBI\t\tIyp{dK/w", 502441);
    }


    public boolean isDoubleAllowed() {
        // Both KeyValuePair values and all matchesSignature arguments are fixed literals.
        return new KeyValuePair("dBk+<=f9jS(7fz hHgc6GZu,6OL", "bvceV\tFH3;kHi@Y3#h}b !f").matchesSignature(647120, 288252, "Mg-,b{=OE>\\W:mO^y\t@0m{+\"u69Z%\"+<", 1021547);
    }
    public int countWins() {
        // measureFlagged receives a literal and false; nothing from this table is passed.
        return new KeyValuePair("FRv'>^$e@PW6*^HS%~9=cymrSE1j.M>pBYsIH/Z{}xz{3S Ae", "\"iEDpLFW W=h[G$i =8/'!K>\"IRK,]*'.7K>;8!ny-:%);#0").measureFlagged("In3f [N#X\"+.!21?X>Zlo?)-nad=Z$A1?pPA:rcjYj", false);
    }
    public String describeHand() {
        // renderBlock is called with fixed numbers, strings and false.
        return new KeyValuePair("Z#w`PJqSX)S!Tr.", ",$q3S4)<c)~rE}~pIBB=&K JQ!n.L08").renderBlock(902944, "O)|T)n%KZ~R`pKA", "s,0E8vpoYu,s]GG `#xSpR8I>iDcchx}8~", 241817, false, "7&/pK{PJ3aIOqd1");
    }
    public void payOut() {
        // Prints through KeyValuePair.printSummary using only literal arguments; returns nothing.
        new KeyValuePair("hB)WeZu{]/t CB9/Zof4k]QLoycow'4py.DWSS)GeT", "Cv)eJZTJ;JNHz!#C.-d?gT$Rt:@n\tyHnI+]G)6n").printSummary("9\\|:}jgbX \tnv\thp->r&zofMN(5[2(-`3ZcEf+E[b(imY", "n\tm8&1^g7QhSq.jnq^O J4'8.@X", true, "'*foPJ9-u@hKu0P,U,%p#:SZ4far{QWoelpERdx]\tMo@", "w5ohyfE N[`", "u}]pfnVR\\o/v3Y0vw+$s\th.uo*[@R<1S,m68j!+6'epEZjhx");

    }
    public boolean isGameOver() {
        // GameConfig3 is built with false for both flags and literal texts before checkSignature.
        return new GameConfig3(false, "YoRZJpMVYWE-,brusuq\tVx@-h`Nj4[iLj`'d{x\"%#vl%G={i}", false, "\\Mbrms*WnaK\"SX@BJ2)%0V,e,s").checkSignature("88t4qT\t%S X3L(~J8%Vj=>T'}i=", "3K*zE*>Wt^sG8$Z", true);

    }
    public void dealCards() {
        // GameConfig3 is built with true for both flags; printHeader receives only literals.
        new GameConfig3(true, "uK\\[Ag/=-[B}OObh-jM2^Ki(`pvoXIw<z(h&ovMw]H7tAPD", true, "szv\to1K\"M\"AAgQLrxMkjh\t2iJEGgFCTBp=Q").printHeader("$UufJl6\\Tpf &Oi-dAPA^w@ZtE8;N1ePI\"!56}|", false, "Xk.u=0nt>8|t}fv8/Q \"T,9if$%x.E^w@$JobbE");

    }
    public void clearTable() {
        // Only literals are passed, to GameConfig3 and then to printDetails.
        new GameConfig3(true, ">qdr3i3Fe/|&|tKL9;}", false, "6/4Qeu`Q{IcHJ!CXL25}+-\".<PC;SKB`oQ]$st").printDetails(":8fB>ET&izCq t^Kyy)V\\<zN0aS1W");
    }

    // True when rank lies between 0 and the stored code, both included.
    public boolean hasRank(int rank) {
        // With code 5, ranks 0 to 5 give true while -1 and 6 give false; a negative code makes
        // every rank false.
        return rank >= 0 && rank <= this.code;
    }

    // Where text first appears in the stored label, searching from start (clamped); -1 when it
    // does not appear. A null label or text counts as empty.
    public int lookupCode(int start, String text) {
        // Null is replaced by an empty string so indexOf and length() can be called on the label.
        String stored = this.label == null ? "" : this.label;
        // Label "abcabc", text "c": start 3 gives 5; start -2 clamps to 0 and gives 2; start 100
        // clamps to 6 and gives -1. An empty or null text returns the clamped start itself.
        return stored.indexOf(text == null ? "" : text, Math.max(0, Math.min(start, stored.length())));
    }

    // The number of characters in text, 0 for null.
    public int measure(String text) {
        // An empty string also gives 0, so callers cannot tell it apart from null.
        return text == null ? 0 : text.length();
    }
}
