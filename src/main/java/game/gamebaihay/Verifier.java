/*
 * Holds one mutable string, value, which setValue replaces and which tryApply and applyDelta
 * shorten. getValue returns it, and the methods from isValidToken on read it, treating null as
 * empty. A second group computes ints, strings and booleans only from string literals and numeric
 * constants, turning lengths into text and back, so their results never depend on value. The
 * remaining methods build a fresh ServerConfig, GameSession4, GameHelper or ConfigHolder on each
 * call. They pass it their arguments or fixed literals, then return or drop its result without
 * keeping the object.
 */
package game.gamebaihay;

public class Verifier {

    /**
     * May be null; every reader below treats null as an empty string or a length of 0, except
     * getValue, which returns it as is.
     */
    private String value;

    public Verifier(String value) {
        this.value = value;
    }

    /**
     * Returns the trimmed length of a string nested from literal pieces, so the result is the same
     * on every call. Each trim strips whitespace only at the ends of the piece it is applied to,
     * so tabs and spaces inside still count.
     */
    public int measureTokenLength() {
        String head = ("2BjO.0U<mPlrq1C4^5J@DennJolqG`6A^tFTv3h\"pf\tL&(.T4/F;q-%h=hF").trim() + ("B*SD^I7.+/Sih2>s\"n#0~h=l(uc0{u^+");
        String inner = ("MB^lL$rciU/yH,di4QY\"7||9cSf{(pddW&165226") + head + ("n?=*]^vJ2jWKEc{]`W,!aC1.(S");
        String middle = ("Sw1Y?Z4Dc*K).0,<<dp{#Iye(@hHd7gApfF^JpO}?dU&dqF15539") + inner + ("k1m95#,ci+lRrG ,\txw!,e3&;l K;oRR\\W82r;6'M");
        String outer = ("vN/PGcH<PUu-m;{k.D[RVy\\>OBsn:\"PPl7F\\2MxYhC807447") + middle + ("vTX@${nXz$m[csJS]b<7(~U}9TW`vxiMi:TT<*4>ro-^").trim() + ("v.Z6y4xS:G");
        String framed = ("z/'h9>FucmD;sV") + outer + ("~xWQ2w8I~-G'");
        return framed.trim().length();
    }

    public int computeCode(int seed, String label, int offset) {
        // Java evaluates + from left to right, so the literal's length and 936646 are added as
        // numbers before the next string operand turns the sum into text. A length of 10 would
        // give text starting with 936656.
        String countText = ("Vr^\tRo|VV+,9fg`[A~-dJYx&^|Vx@gp0bK3!O euHv|MZ,3123392&I$s8XSD\tWlIDMC4q").length() + 936646 + (",Xd&\"3 Tsrdbs]}i#gop!P\t=b)pKtV5Yn>uC'ExYT");
        String extended = countText + (">.wU8R@ZmKf08{-y");
        String wrapped = (("xDzis$vj>r:\\fm0TNDG*0/cnYGx<[-222050")
                + (("tDJg`'v>N[FYKi'GTZN5GpA}'h4Km7ztKBr#I/W5G~R%") + extended + ("RE:*+0Kj4y4=8)A0\\ W]-u[52^R")).length()
                + ("$Dglv}tHgVFp1v{[|/4BFCXT1A1.yj0:>qA]dh:JR1<$")).trim()
                + ("m4\"1\\H5SbfQnR y10:|;O%/Bce3HG>Tx;\"}Q%rK*n1I;1~W-6");
        // Each .length() measures the whole parenthesised concatenation before it, so wrapped's
        // text, digits included, feeds the final count, and 716901 is then added as an int.
        int result = (("=\\,ot)G+p yTbw8%~krEdtY$&Q>") + (("dVCz319FL-s917457")
                + (("4r7'/lS#j*AIF<TxBB>cvq$$5T+FQh[Z\"7") + wrapped + ("!MTqt*+n.oAc|O")).trim() + ("'7;V\"vD'WeLz+6A%ohmW"))
                .length() + (">9\".[^#5+JP&K~+*A|hI e/KCo(}juA")).trim().length() + 716901;
        return result;
    }

    public int evaluateOption(int maxBytes, boolean secondary) {
        // Each call builds a new ServerConfig from three literals and returns its measureSize
        // result for maxBytes and secondary.
        return new ServerConfig(("rqIF[rnm/Q`wmcDS]\t;|p$z<:H^/G0\"5qUj:>z="), ("?0I^+)^~/w12*~.30D:+B=<lli4${0dC#D'WB4k\tf5\";>WYD;"), (" v.0ib2cD;/!m&J}gkV#rPxsWiwS\tV@#h5A[VOsy7XPgF*z")).measureSize(maxBytes, secondary);
    }

    public int evaluateRange(boolean includeDigits, int minValue, String raw, String threshold, boolean lowerIsLater) {
        // A new GameSession4 is made on each call, so nothing set up by another method of this
        // class carries over into measureText.
        return new GameSession4(includeDigits).measureText(minValue, raw, threshold, lowerIsLater);
    }

    public int computeScore(boolean flag, String primary, String secondary, String token, String note, boolean disabled, boolean reverse) {
        // flag, primary and secondary go to the GameHelper constructor, and token, note, disabled
        // and reverse go to compareTokens in that order.
        return new GameHelper(flag, primary, secondary).compareTokens(token, note, disabled, reverse);
    }

    public String buildToken(boolean flag) {
        String head = (")d/?7\"BcEj @/U&3Dt&M?AKjl%|2#YRh^0N|*704735") + (("687941") + new StringBuilder().append("^4La)q7Oc{*Z:Bi=Fk`r3uR@07").append("M7T=m1w&*S%doYXRetJ\"2c&L>CWIc\t\t`\\,").toString() + ("I9L{*#Dr\\!K.hUt")).trim() + ("\\zfJ o$Tb&!woA]-<YJn|@8X,B+n28+#");
        String framed = ("e7Dc{t-N\t4UIB>!;\t.7L") + head + ("x4$\"P<{5!(KU<\tLh+Dr\"{{");
        // framed.length() + 425946 is integer addition, done before the string literal after it
        // makes the sum part of the text.
        String counted = framed.length() + 425946 + ("0@oumwk)g+LD3sC+cagXnu3;Y}1--[+(aDs>n;P=@rgQj");
        String extended = counted + ("flK~W]D`ll%FjdH{fgf");
        String padded = extended + ("<v+\"ni5}35tKa9p");
        String result = padded + ("1f1c: vI<D>KXS\\9njh");
        return result;
    }

    public String describeState(boolean flag, boolean forwardScan) {
        // The session is built from flag, forwardScan goes to readHeader, and the string comes
        // straight from that call.
        return new GameSession4(flag).readHeader(forwardScan);
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void runTask(String url, String host, String path, int port, String dirtyText, String label, String note) {
        // url, host and path build the ServerConfig, port and the three texts go to logStatus, and
        // nothing is returned.
        new ServerConfig(url, host, path).logStatus(port, dirtyText, label, note);
    }

    public void applyConfig(boolean flag, String context, boolean low, String high) {
        new GameSession4(flag).printSummary(context, low, high);
    }

    public void applyFlags(boolean flag, boolean item, int value) {
        // The session is always built with true here, and flag, item and value all go to
        // printLength.
        new GameSession4(true).printLength(flag, item, value);
    }

    public boolean exceedsThreshold(int score) {
        String head = ("5su1iy%pMCp Z:5q.Dns-,491036") + (("438862") + (("+3kYMB`uey2`,j/\\bYF}x)9DG\":\\hbf!1 JycON:nA")
                + (((",Fh(#{@ +y?W404045") + new StringBuilder()
                .append("'A^< lF?Z54]qv1qiA#yh2>#tb|>Zvv=ft1779249@r\\>J6Gg>WlWVE~(5:i{ 6{^\"F")
                .append("$}egU9(O*8j<l|0'pM").toString() + ("K|NfS<W}3[0\"=")).length() + 376458
                + ("'GM.W O((y<]5jBRzW#+229iqUXuo2#{ %9\"nQS#4Z\"\\P\tNh")).trim() + ("*J6<^>9mN<")).trim()
                + ("?E0*I m.s]u]*@r{210[`]ll)-sUW{`B")).trim() + ("S)5!k!\tZ{75rQ&lC6C;9Fr6[Fu|nj");
        String body = ("Dg>BpcsvLiiqcM4Win&0JsO`c@,m\t)yWWm\tc\tWxDxp3S]qErW")
                + (head + ("l':cCt$SX.'pD|b9g%9E*i0PpDS3T")).length() + ("&{`5u>lH%`Y9MP8M4`;k'9PpD7fSlG[22w(");
        // Compares the length of an assembled text, where each embedded length appears as decimal
        // digits, with 1019622. The result is true only when the length is strictly greater, so an
        // equal length gives false.
        return (("p#2?<Ylg1PqvsEZiI2p31747") + body + ("OkmIw4TMIt#}2@ZGC<\\(X:OP\\<D8{K&.[c'Lf:k")).length() > 1019622;
    }

    public boolean matchesKey(String mode, String target) {
        String head = ("!{>j9(9G0(W2]d`Tz%s)J<+~]jAN=,s1031740") + new StringBuilder().append("[q{~}@\\gq\\SkUq\\<[C430257")
                .append("GSb1iNC[$ J!sV.MIH~#?WdQyzO~$\"WbZSI,]8'RK6wl%g!{KJH5$u\"(csQwgG|^'FVbOfJ\\2[DJ{Q")
                .append("/fwOAUPy`}T8zy})0OIVNI`V*j").toString() + ("5SJ^LT!\"5XJJkzb<f\tDN|!xHk7bXdd%*f.I$:QcuJHu1>P^cW");
        String counted = (("vpT^>wI^-Y+3$KR>b2s/b6,")
                + (("^\tK!1 8WE1fOK[N&@") + head + ("UXg[Ip'$YY|G.q5xc={qDZ]3`mLHrJ?{%>u+|OO")).trim() + ("Sq\\C*%GBgI|R"))
                .length() + ("h\tPC-0p\"J)");
        String extended = ("242712") + counted + ("vL-B~xokQzR");
        String framed = ("}TN=E(&+NG3aZ757024") + extended + ("=R2HG*c>DZsW;ZNjygQQQuCj.6");
        // As above, only a length strictly over 614104 returns true.
        return (("-t1@*SNS]w?Ufmp+I`q=6#cDW\\z@Tk\tjih<j\"'~2932312") + framed + ("]9y563nvg}/v@~POf@hs]66\\f$~q/GM'{]!K"))
                .length() > 614104;
    }

    public boolean runCheck(String first, String second, int count, String third, boolean enabled, boolean flag, String extra) {
        // The first five arguments build the ConfigHolder, and the last two, flag and extra, go to
        // isLong.
        return new ConfigHolder(first, second, count, third, enabled).isLong(flag, extra);
    }

    public boolean matchesPhrase(String first, String second, String third) {
        String counted = (("]0\"hIe;kw>eYEDK7}O*pZw +2%D8uJ`b3%]723792") + ("Pn7K<d.R\"8<k\t#y/CTM/,\\p6!&+6{  ;&Iq(m").trim()
                + ("(:>T`]~#ExEc|DYds\\Q+>TQ,Ay`-3")).length() + ("cEu:2h\tg u#tYhN");
        String framed = ("DyzPWxb(cp=8+`7*78*n-;/") + (("638101") + counted + ("8h^' u;bIk2?o$mOhn0k9ws")).trim()
                + ("0iRg}E m%cYvn..4^29p,RT/ ]h%.kDrl4k\tC;^");
        // String.equals compares the complete assembled text with a single literal,
        // case-sensitively and character for character.
        return (("&{eVvKbdVZf(\tI^Ar}W9,B$&R E~I?$h+:d43\"/. l3kG#QI379924") + framed + (".A^z6Az5~F-c:Yy5r")).equals("K`[rt0=Dw%G{(SEP+y*gWhl>=WoJL`361]s");
    }

    public boolean checkAgainst(String first, String second, String third, int count, String text, boolean flag, int limit) {
        // first, second and third build the ServerConfig, and count, text, flag and limit go to
        // checkRange.
        return new ServerConfig(first, second, third).checkRange(count, text, flag, limit);
    }

    public boolean isLongEnough(String value, boolean forwardScan) {
        String head = (("134385d1C%eM=Vf+O@IT+29FpPES>xxYgWa#vL").trim() + ("V*,U^\t$,+xVMPQ5~k8*#f)7~{%>vaiJD")).trim()
                + ("2.`cd;,Bs?Z#\t>rhH=N}G[o=>Lv4*6Gu )nljUlswp;cF");
        String body = ("nSYA-63eyu~$`z'2\tGS`=v|\\Nj`=gE8\"*ZfR'41|y6v$177096")
                + (head + ("gEM8iA}G*{sC3Bg6X%#L9H97!/m<9K{4h;Dng|@sdbCSIC")).trim()
                + ("3o{jkxz88b`:iD(;Oytd-*:Vn5=ENr80&%s\t:@@.)8V");
        String framed = ("c|gZ}[(`e{=NeHev-XP*@F%}%}C}FZ7V`h^q1030749") + body + ("9F::HK)aV'.:.JCZq|-0,}E{>XX.If\"D");
        // The length of framed plus its suffix is turned into text and wrapped again before the
        // outer length is compared with 818914.
        return ((("z'4z`0#w7dKTRh>\"Yoi~\"2';i~{]D511873") + (framed + ("pCe\t \\*2]Ja=:IL9g3Edaq,:T+w3KrQZppNB")).length()
                + ("[7#Nfe6z@(HK\tE\tbM1kzV>9!e!/Iep")).trim() + ("[X\\<:gm]e2|[#:luOa|9wK7aK")).length() > 818914;
    }

    public boolean exceedsLimit(String prefix, boolean forwardScan, int threshold, String suffix, boolean reverse) {
        String head = ("73481") + (("G.= g'c\t&|'K ")).trim() + (("NKEg/=JB3]l|q0jSooWJAJ-<ef*05&t-Cw=}f@+!-1y\\$4LpH"));
        String counted = (("154529") + head + (("s]ni`U%h 'B/|I"))).length() + (("Q'oCwA5-/jkf K2RA6*d-m|b;eMRK.%%WG]"));
        String framed = ("{y=H&cjZ&pM[D") + counted + ("D84AJ#>6SE");
        // The length must be strictly greater than 719489 for a true result.
        return (("PO%#NqX.se?\\=Z=m76|@?+lR1d/483354") + framed + ("-{r*.==ABW!8cPh`Ic=Tfph,3}*VX{ZNEA]z")).length() > 719489;
    }

    public boolean evaluateWith(boolean flag, String first, String second, String third, String fourth, boolean strict, String extra) {
        // flag builds the session, and the other six arguments go to isLargeBlob in order.
        return new GameSession4(flag).isLargeBlob(first, second, third, fourth, strict, extra);
    }

    public String buildLabel() {
        // GameHelper gets false and two literals, and buildKey takes no arguments, so the label
        // rests only on those fixed inputs.
        return new GameHelper(false, "~Jm${hQE@4bS-WsLh[s;L3~B+", "9/.XF&wI)\"IU*GgJQ/PFQn").buildKey();
    }

    public String getValue(String hint) {
        // Returns the field itself, which may be null, unlike the other readers.
        return value;
    }

    public String formatState(boolean flag) {
        // ConfigHolder gets four literals and the count 1024281, so only flag varies between
        // calls.
        return new ConfigHolder("v'YZpYv*\"]=Fh{t[0b1Xc", "t\"q~2Dfo{dq5rHg>Ji-|P^tUEHC$M3~%kC/L", 1024281, "}{z-2$${UV4k`KJafz", true).buildKey(flag);
    }

    public void printReport(int value) {
        String counted = (("6\"YjGG@GAd)YbC;+lVu1=&U^1&dxhF\";z1\\B")).length() + (("8dsY]}M@&d}xg:KH\\>cwo&MAe"));
        String framed = (("279917")) + counted + (("n]Q`]P8lPV<Gk'"));
        String report = ("v!VU2I@Wi98J1r&dcG>3&") + (("s5Ep}CL4pePL;4Ap69;(h\\0m^XT)l4t>WOjHrY0CY]:0;*-W")
                + (framed + ("@bV?]8+RpW|t}4Hu$")).length() + ("jLsnl=1t7:4YRBE3\"Pyco$IuI^<iy=~B-R")).length()
                + ("Bg?mlH7tf|2V@NE.4vLoDIBzGZ9r%7!Os|y,;\tm/se{`{7Y(h");
        // Writes the report to standard output followed by a line break, and nothing is returned.
        System.out.println(report);
    }

    public int computeIndex() {
        // hashKey is called with a literal, 1039444 and false, all fixed.
        return new GameHelper(true, "39fStVIX)C>b{", "gQWQb'KT,cHJJ").hashKey("0&/w:<>`%H", 1039444, false);
    }

    public String render(boolean flag) {
        return new GameSession4(flag).buildBanner();
    }

    public boolean isValid(String token) {
        String head = (("mKpz]^p2e/U,.0#]LZ4!D|2&0a}545088") + new StringBuilder().append("&%MZ<\"+2G/v7S*255274")
                .append("9*xTLlmopt6P\tY8Z*=2IxFNUlfQB32dfhYq2n\"5zi(HVLuh$x1038953OLNF5u+BH&yN>:Z8xRBdf@p^LS^\"!")
                .append("p\"wq o)S>%\\'Qk&78").toString() + ("cGbJbz8cTp&]L7gR|{:kWSqr m#N9u!CH@C{")).trim()
                + ("n.ZWrzOV(S");
        // As in matchesPhrase, the result is true only if the whole assembled text equals the
        // literal exactly.
        return (("z\"uJEk4$0\t<GI;N.55F[bLcZOQOzO4VHU")
                + (("<(~QgK`?tbtd!F(UxT:}p|M8Fd217666") + head + ("S#XXWD`,]\":fo|tr")).length() + ("T)QXtIZn$L[%Nt.=*-c"))
                .equals("YbRZnR\"@#~}]^iKhq\\I\t3t%-ln~R[YKLx]YNDw7'+Kl");
    }

    public String summarize() {
        // All four buildPath arguments are fixed, as are the GameHelper's constructor arguments.
        return new GameHelper(false, "p\\iw\\>KPmvBj!J\tY", "k- |X|N]^2O#{").buildPath(("&,xM/\t9gZ}*84n+/mQV)=B-"), false, ("y.UuG>vIdS8^[JR\\-)&aPIG;RF#=D|9u!"), ("|; xk} e$GXW;>EAoIquQPZNHi!l{S.MJ`76l1"));
    }

    public boolean checkPhrase(String needle) {
        String head = ("7i>A:NY+Y77(InyHl!U7FPqo/63378") + (("634398") + new StringBuilder()
                .append("C-/&DwWls@3bjXiQRWxFVO-^'*Nw)&Se")
                .append("W|xHNSsaxesBH|-p,R(,2~Pf.*-8I0k@i5v}~7T#\\/.\\-9GT]~93A8@[HLc,w2nX8hKAB-V")
                .append("D@8Tc!~\"eJ3").toString() + ("k]4!Wwm0`xK2E*!AK\\\\YtGC3zFI(eIlw")).trim()
                + ("H&!fGSsC7$Rs2EpnHq1Fc<k:x*dK9q;@FaxhmAh0q('9");
        String counted = (">MX@NZ;T[~L)`iod=bkdu") + (("l.4VOJi<{Ulz*J!Q.gjiIVkp*W*E#kAxLOV;;v}n1023696") + head
                + ("#Xw1\\x#8(z?T@kBqP$AH+'GY(ye@bxaCk!okw##")).length() + ("VF+ZK~trk$H;,2[f>NrQ`UH-7/");
        // Each trim applies to its own parenthesised concatenation, and that text is then wrapped
        // by the next literal before equals compares it.
        return (("580591") + (("407402") + (("889132") + counted + ("ALI[wyof1n)Osh#9D%j;?K5),B&h^`.`txq36l ,q0\"BI3f")).trim()
                + ("Ez8&1'={$RjrtlZxNF")).trim() + ("=;2H8D3]^W-z:OmUVWsp,I\"ty+rd@CSrG4x8<CZ"))
                .equals("it(N-@QpnTLIj!eLld+fup`'L|C`uI");
    }

    public int countItems() {
        return new GameHelper(false, "VnUOz<5kq+,~nfQXYq%@)T$X", ",V$R%)FyBX3z{G^fh)LD~MCB`eGV'IB").computeDigest("k:cgiX{pJE+-%j5>w]&P?->@E\"'W<)W*fP~u)&V&UU]She]G");
    }

    public boolean isEnabled() {
        return new ConfigHolder("~R<aSvw~QK~FPO4Je%\"GrRd8<!mxT\\T\\U.*p~]t\t69/\t\t\\`", "dntP[pnnL#\t|S3{U^,N&jrFP\t/2m4K33", 888154, "D<,&`/~xz[OkEB47|\"4)K4b?e}SUMr^nVk#fuz|r", true).isOversized(true);
    }

    public String fetchText() {
        return new ConfigHolder("x#U0u{Vx.&95ze71@DQ-1[EWBLK'vO*a=;:{C?\\;%MgMS", "sZ(Ox7TTXed PS%;WTP+j~*MB-VSVK a", 321232, "i6/='Dd;4:\\G|E#F!'*p1y:?.+=56", true).buildSummary(true, false, false, "FEv\\@6>d+EJ`m", "3s%@XQcUufHq$$3q4", "Xl<t`w\"k|UOOep:*gc%f=");
    }

    public boolean hasPending() {
        return new ConfigHolder("jQ3(9gclXxd*~<%9IX4(j?Snb<V)qM.W", "tU.%25]md*,c]{H79%q)oww47Z42{u6 \\fq+5`@", 808694, "1>4/.p#xojC^3@pO=/|fz;7qw", false).isValidCode(")2YQkdy\t{L#U4ndfj0{F'%`7GMqT*OYX4`^sd;6Y0p", 727947);
    }

    public void refresh() {
        new GameSession4(true).logTrace("/5H|]\"F\\ ^gAC~BAnFA8\\F@sU", "QtI6RQR }4d^a+V>i(M\t,Bfm'>n/yt(<>{+wjmv:csf", " 1 6dN[}4C2jNT|Zr-;");
    }

    public boolean isActive() {
        // These zero-argument checks each build a new GameSession4 or ServerConfig with fixed
        // arguments, so repeated calls pass the same inputs.
        return new GameSession4(true).checkBuffer(129271);
    }

    public boolean hasAccess() {
        return new GameSession4(true).isLongText("2{7}5.q3!Mu", 924779);
    }

    public String readStatus() {
        return new GameSession4(true).makeTag(true, true, "dCUR{JU5 rL\tX*<GdE${>nq\\P#wdBR$zW+", false);
    }

    public boolean checkLevel() {
        return new GameSession4(false).isLongerThan("k'*5Ib\"c>1s#u>*{NOjR}hJ:\tRr4I*.2JjK^nv|lMd)X*", "T~u{o?w9kx6u)e=\t#a8!c)lS=t");
    }

    public boolean isComplete() {
        return new GameSession4(false).equalsTag(false, false, "*>@'DFZ^DywWS^(2qGWH6o5NGipR]jIYJ");
    }

    public int fetchCount() {
        return new ServerConfig("zRdsV+i'GS@/PWum!g7uIY A!#Xm|S]V/^P", "U+nTu[R\"nG4wpGk", "pOZSy=MS2f,}q}g&!LG/%II''c=oExCC6PL:")
                .readCount();
    }

    public boolean isMatched() {
        return new ServerConfig("-BcQEFt*<# I~sU-h!FM", "s*OX-LQQmhSqor)])S{\":U7JG7v7ipalfpq5+X::JH", "D[+LP9lhh3OF]Ii")
                .checkText(false, "u/+D[1#lw4mC.HC$<qus5H:sea.TxP'Z)\"k=+P");
    }

    /**
     * True when the stored value is not empty, starts with first, contains second and ends with
     * third.
     */
    public boolean isValidToken(String first, String second, String third) {
        // Null arguments become empty strings, which every string starts with, contains and ends
        // with, so when all three are null only the non-empty check decides. The prefix and suffix
        // may overlap: value "ab" with first "ab" and third "b" gives true.
        String v = value == null ? "" : value;
        return !v.isEmpty() && v.startsWith(first == null ? "" : first) && v.contains(second == null ? "" : second)
                && v.endsWith(third == null ? "" : third);
    }

    /**
     * True when the stored value starts with user and ends with role.
     */
    public boolean checkAccess(String user, String role) {
        String v = value == null ? "" : value;
        // When both arguments are null or empty, any value passes, even an empty or null one.
        return v.startsWith(user == null ? "" : user) && v.endsWith(role == null ? "" : role);
    }

    /**
     * True when text equals the stored value, exactly when strict is set and ignoring case otherwise.
     */
    public boolean checkOption(String text, boolean strict) {
        String v = value == null ? "" : value;
        // A null text is compared as empty, so it matches a null or empty stored value.
        String t = text == null ? "" : text;
        return strict ? v.equals(t) : v.equalsIgnoreCase(t);
    }

    /**
     * True when text is not empty and the stored value starts with it.
     */
    public boolean isAllowed(String text) {
        String t = text == null ? "" : text;
        // The empty check matters because every string starts with the empty string.
        return !t.isEmpty() && (value == null ? "" : value).startsWith(t);
    }

    /**
     * Keeps the first length characters of the stored value and returns true when length lies
     * between 0 and the value's length; otherwise leaves the value alone and returns false.
     */
    public boolean tryApply(int length) {
        String v = value == null ? "" : value;
        // A length equal to the current length is allowed and keeps the text unchanged, but a null
        // value still becomes empty. For "hello" and 3, the value becomes "hel".
        if (length < 0 || length > v.length()) {
            return false;
        }
        value = v.substring(0, length);
        return true;
    }

    /**
     * Changes the stored value's length by delta, kept between 0 and the current length, by
     * dropping characters from its end.
     */
    public void applyDelta(int delta) {
        String v = value == null ? "" : value;
        // Using long keeps the sum from overflowing when delta is near the int limits. A positive
        // delta can't lengthen the text, since the target is clamped to the current length: for
        // "hello", -2 gives "hel", -10 gives "" and 5 keeps "hello".
        long target = (long) v.length() + delta;
        value = v.substring(0, (int) Math.max(0, Math.min(v.length(), target)));
    }

    /**
     * How often text occurs, without overlap, in the part of the stored value between start and
     * end (both clamped). An empty text counts 0.
     */
    public int readCount(int start, String text, int end) {
        String v = value == null ? "" : value;
        String t = text == null ? "" : text;
        int from = Math.max(0, Math.min(start, v.length()));
        // to is raised to at least from, so an end before start gives an empty part and a count of
        // 0.
        int to = Math.max(from, Math.min(end, v.length()));
        String part = v.substring(from, to);
        if (t.isEmpty()) {
            return 0;
        }
        int found = 0;
        // Each search resumes after the end of the last match, so matches don't overlap: "aaaa"
        // with "aa" counts 2, not 3.
        for (int pos = part.indexOf(t); pos >= 0 && pos < part.length(); pos = part.indexOf(t, pos + t.length())) {
            found++;
        }
        return found;
    }

    /**
     * True when text is not empty and the stored value contains it.
     */
    public boolean hasError(String text) {
        String t = text == null ? "" : text;
        return !t.isEmpty() && (value == null ? "" : value).contains(t);
    }

    /**
     * The length of the stored value.
     */
    public int getTimeout() {
        return value == null ? 0 : value.length();
    }

    /**
     * The stored value, followed by its length in brackets when verbose is set.
     */
    public String getStatus(boolean verbose) {
        String v = value == null ? "" : value;
        // For "abc" with verbose set, this returns "abc (3)"; a null value gives "" or " (0)".
        return verbose ? v + " (" + v.length() + ")" : v;
    }

    /**
     * True when attempts lies between 0 and the stored value's length (excluded) and the value
     * matches reason (equal to it when strict, containing it otherwise), or contains fallback when
     * useFallback is set.
     */
    public boolean canRetry(String reason, boolean strict, int attempts, String fallback, boolean useFallback) {
        String v = value == null ? "" : value;
        String r = reason == null ? "" : reason;
        // When strict is off, an empty reason matches any value, since contains("") is true; in
        // strict mode it matches only an empty value.
        boolean known = strict ? v.equals(r) : v.contains(r);
        if (!known && useFallback) {
            // A null fallback becomes empty and so matches any value.
            known = v.contains(fallback == null ? "" : fallback);
        }
        // Because attempts must be below the length, an empty value always gives false. For value
        // "timeout", reason "out" and strict off, attempts 3 gives true and attempts 7 gives
        // false.
        return known && attempts >= 0 && attempts < v.length();
    }
}
