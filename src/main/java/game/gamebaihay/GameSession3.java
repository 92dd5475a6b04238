/*
 * Holds a session's two flags and two texts and answers queries about them, in three kinds of
 * method. Some build a new helper object, from fixed values or from the caller's arguments, and
 * return whatever that object's method gives. Others compute a value only from string literals, so
 * the result does not depend on any argument or field. The rest read or combine the stored fields
 * through orEmpty and slice, which treat null as "". The four fields are the only shared state,
 * and they are changed only by the setters and prefetch; calls need no set order.
 */
package game.gamebaihay;

public class GameSession3 {
    /**
     * Set by the constructor and setEnabled. Read by acceptsValue, isCodeValid, isEnabledFor,
     * checkOption, getEnabled and formatEntry.
     */
    private boolean enabled;
    /**
     * Set by the constructor and setActive. Read by checkOption, checkState, isActive and
     * getActive.
     */
    private boolean active;
    /**
     * May be null. Readers other than getName pass it through orEmpty, so null reads as "".
     */
    private String name;
    /**
     * Written by setTag and also by prefetch, which replaces it with a built range text.
     */
    private String tag;
    
    /**
     * Stores the values exactly as given. Null name or tag is accepted and is handled later by the
     * readers.
     */
    public GameSession3(boolean enabled, boolean active, String name, String tag) {
        this.enabled = enabled; this.active = active; this.name = name; this.tag = tag;
    }
    
    /**
     * Builds a new GameSettings3 from fixed values on each call and returns its encodedLength for
     * fixed arguments. Nothing from this session is passed in.
     */
    public int countItems() {
        return new GameSettings3(false, 817332, true, "BhP1d}X}=&\t8^ |L*`\t4Iu{630if`Wop+~KW+H$k@w8vdH", true).encodedLength(" Mz/14q{\"2`\"PC&>fYen\\", 161318, ";pW;Lg>7%r?coS;HK=OZ;L5h+6#H@o4hl=WX", false, ",MMf<C#4j,0\\h`-=>LS1v&,..vR'99t[(", "-<{@xezr`lC~!bva'zhl\"j=");
    }
    /**
     * Passes only fixed values, so the label does not depend on this session's fields.
     */
    public String buildLabel() {
        return new GameSettings3(false, 877202, true, "[m(QkE18 le", true).buildLabel(468045, "6g7mnnTnv5 CZ$m", false, "\\-xKy]M!PZ~7\\>X\\F,33TtA26^|xsB;kj");
    }
    public boolean isReady() {
        return new GameSettings3(false, 598337, false, ",5kC/MJ$XTb`B[CTL%<@DotH!eZ}qLNt0FnGZD", false).isLongEnough(false, true, true);
    }
    public boolean checkValid() {
        return new GameSettings3(false, 279185, true, "r=q@J@@<W> }i&tzjKR*sg*51?,4%UY", true).matchesSignature(true, 129140, "!D%UXTLmLo^`KH5%f!Zj?yu*\"/", 822741, "yi?Ro3z#ZD,kXR^uJdQt,Hu?[1bv|'oMS>hJb-l{}Z`0ln{");
    }
    /**
     * The five parameters go unchanged and in the same order to computeLength. Only the
     * GameConfig2 itself is built from fixed values.
     */
    public int calculateTotal(int base, int offset, String prefix, String middle, String suffix) {
        return new GameConfig2(76174, "2#C~@DBKQu5w.8+9{CT6IB*LM0o|m)wD70hvIB)", "kW}xg>kH$rqtHmI~]Z*Gj(q(HvShwQGe", "LlB!IpLKFadA:A|mnMMp>i,xh7Ysq*zxs%8)9XwDs{").computeLength(base, offset, prefix, middle, suffix);
    }
    /**
     * The first four parameters build the GameConfig2. The remaining six go to measureText in
     * their own order.
     */
    public int sumWithOptions(int code, String first, String second, String third, boolean flag, int count, String fourth, String fifth, String sixth, int extra) {
        return new GameConfig2(code, first, second, third).measureText(flag, count, fourth, fifth, sixth, extra);
    }
    // Result depends only on fixed strings; the parameters are unused.
    public int hashLength(String label, int seed, int width, String tag, boolean flag) {
        String part1 = "v{|yCXfR'2@R770673" + "989101d20&tKyQKB=~*he\tW0F!".trim() + "zV\\-0K.|OR*vd&Rnv[H";
        // The inner length() is a number that is joined into part2 as digits, so part2's text
        // depends on part1's length.
        String part2 = "H4\"Lh-7)$E04+" + ((part1 + "8\"n9C^OrM8/sKQf*A0EYlH=0%The^\t`nV\\\tVx@&w0eeP").length() + "q>\\fUS;]f|'Xf{").length() + "n1;Sw0PEZIj!kGk0]@wKk($[M\\I$t`";
        String part3 = "u\\1nq&GbE}:'&0ZQpZ<):l/M%721304" + ("441236" + ("789141" + part2 + "TW`]T;=/^nn.MWE0G:`*NI]i0ydm/#mFb(DKsrekxUx^$W").trim() + "Ng(hZ@~d2p+9VTtcytCwF@+4K:2I3oFS&0").trim() + "qp8cr6cMKbe\"/KPHcu|";
        // trim removes whitespace only at the two ends of the joined text. Tabs and spaces inside
        // the literals still count toward the length.
        return (part3 + " ZP&RC~QXY[w'*8F]^Q").trim().length() + 353835;
    }
    /**
     * The first five parameters go to the constructor in order, and text alone goes to
     * measureText.
     */
    public int scoreEntry(boolean enabled, int level, boolean strict, String name, boolean check, String text) {
        return new GameSettings3(enabled, level, strict, name, check).measureText(text);
    }
    public int measureSpan(boolean enabled, boolean strict, int start, int end, boolean verbose) {
        // None of the five parameters is read. The text, and so the returned length plus 674160,
        // is the same on every call.
        String text = "`\\axiA(m]iU DQ&wKqF^fWwlv^B,rYk901180" + ("dWrE1}*1r@\\Gm;Q%.8\"883585" + "\"&\\HLQS*iYr:xfquk:vjs:\\nF)wj!:gG5\t2UX#p<OC&#1018640OG7o 1UU,|whRH:NI".trim() + "o\\au.ed0QG1Y*Gm\"HGoSd>YKaD!424p#f<2#\\r").length() + "MuWx[ABpe&8 lTIdrD`-j|qX*8r.4'";
        String part1 = text + "!o|ZGU~0[~Y=K;[.u(iwG!cX7hPHfG#%ge&Gq&wS?n";
        String part2 = "492340" + part1 + "S$'A&<(PmeY<3](bg*3";
        String part3 = "940953" + part2 + "Wy@\te*honBP&zrYl):vid n1G1Npe%K\t&gaN-bfFLT>~gb2jK\t";
        String part4 = part3 + "@.Cd3y/Smw06)bU\t%Wl10;0EN~Y4B@x3{oWme-!enZp^%G";
        return ("176332" + part4 + "5?x8(b&B0Wz!CAHFkmqO\tfM{N.eIBc# {$").trim().length() + 674160;
    }
    /**
     * The parameters are not read, so the returned string is the same on every call.
     */
    public String formatTag(int index, int code, String text, boolean flag) {
        String part1 = "b$p[}[?D$98qzLH~[7id|*r;%Z^nQu)F%E#FN%1".trim() + "GcO43|L\"h\t)F#K$bxk*";
        String part2 = "{DW7 2f3<V%2px;*&3+e6f&V^@L$\t,791569" + part1 + "i3qiO63f\"4gw?;RFgz#\t";
        // length() + 1029702 is summed as two ints before the literal is appended. Java evaluates
        // + left to right, and the left side is still numeric at that point.
        String part3 = ("US+Vv@mbd*2udr|2*kF2e#QP\"820770" + part2 + "c'\tKJqSurew").length() + 1029702 + ">]Mpx1J]cX\\.^y0'MO2[Z>IWHj6OMukGEEI>D>";
        return ("\\NPD-jgB\"SdcPBr8I^E807974" + part3 + "F)`UlI0QB /P)j&mJ%,}s3}f(|jI2)wf^A$hEcR0D|}Q\tjQDW").trim();
    }
    public String encodeRow(int code, String value) {
        // Here the length is appended as digits rather than added, because the left operand is
        // already a String.
        String part1 = "L4'h@;cCJ}/5P+T3lxvS{SWC=%JoBTM<Q>Q|:2O{7990652" + "TT7)S6k|as<+b&k7PB5:N0(.O502861!,IC7~W()\\>,mR,f+f+h\tA7.B'rt`q]#".length() + "C<^b\\D6\"3tgJ}Tde";
        String part2 = "!K.EsQngbLo7T]v'g@s+w$ww456756" + ("vQJ*qCL&$wq|N-0&jSs^d0uKV|Vq]^=^tTIkPNs417100" + part1 + "GHAq<~{2G\tZ)rwg,{").trim() + "K9\\g3<45K eI#9JB!,(=[aY;e5Ta[.T[";
        String part3 = part2 + "rPleC]c~7.ER,t}+t98YYXE[R'q:";
        String part4 = (part3 + "76Ftm:DygmdO>OQz|#HO{n{32B{.~%yn&K2+\\i~5LXDSRV").trim() + "4-IxD.;|O6sRj$Koz{d0dxqm}x\\/H@8if.$T@Ln~:";
        return "X,D~'#zVG8^=WTg9VR!\tP%`I[e\t791503" + part4 + "15G:gP^\\68*lTPb+f7tKXyvxtR";
    }
    /**
     * The length of text stands for both count and width, and the stored enabled flag for flag.
     */
    public String formatEntry(int index, String text) {
        // A null text gives length 0, so both count and width become 0.
        int length = text == null ? 0 : text.length();
        return new GameSettings3(false, 984791, false, "GkN-xH14n\\5Y3G>k[>abUROffkg>39U5b<K8", true).formatEntry(index, text, length, enabled, length);
    }
    public String wrapText(String text, int width) {
        // As in formatTag, the length and 161532 are added as numbers before any text is appended.
        String part1 = ("2`eL@PLw7MJWp1B<VUuQm840580" + "!,M:6r\\0FRq1o!w$i+m#5*hQ1#\\3Cs(]c|671495vam6`9}qWBMC<%so)LYq/:zr*TN7E2lFe:`H".length() + "-GBlT2nv+vY`?G85>'vEf7^9k23,IFAmZhz]QXl").length() + 161532 + "pfPo!'Mo FI|%&|YZ \"l*M,Z>rBW1";
        // The returned text is the final length plus 338352 followed by a literal. The arguments
        // have no effect on it.
        return ("6=rbhv+7mfc{j'\tV8cL i$-!2np~/zjqRx{7N?" + part1 + "!GFD~zPC2b\\j)x:yY)ev)vMVl7ACM").length() + 338352 + "8\\K|,OGA':IOrmz=8gM6";
    }
    public String buildPath(String text, int count, boolean flag, boolean strict, String suffix) {
        // All five parameters go to buildPrefix in order. The StringFacade is built from fixed
        // values.
        return new StringFacade(false, ")#=Zwf|VU{CV-2r?;IA8J$@ZX}").buildPrefix(text, count, flag, strict, suffix);
    }
    public String joinParts(String first, String second, String third) {
        // first becomes the Checker's own value, and second and third go to buildText.
        return new Checker(first).buildText(second, third);
    }
    public String composeMessage(String text, String label, boolean flag, String prefix, String suffix) {
        return new ConfigStore(false, "[*/X)>G\tO5'{PS)rv046 h:o<\\r6[", "}S?o`ZfKLU5(y;Y\\x742", 325529, false).mixValues(text, label, flag, prefix, suffix);
    }
    public String makeHeader(String text, boolean flag, boolean strict, int count, boolean wrap) {
        // StringBuilder.append of the int 185140 adds its decimal digits to the builder.
        String part1 = "A=A!Jq^Zp(1rk*y7]m,sU*mnL3#F1;Q" + ("817986" + new StringBuilder().append(185140).append("6Y3gCCjMwYD*=ghu+ccX,8d\t%Pmg#h-Tjb4r 408020+QNJAPKG\\GXal,2nVJ3/eJn<.D#kRVzV'bU0gt+f4dUVwP]").append("u.vt 3|\tOV915H/\\gs%oh@&6ru}1B#y@cd^\\z)").toString() + "SY~XQ<YOvFG`;U").trim() + "'{;G#OkR.ksu\tzz>ql)Hf'l\ttGvX@m~0Q0[<1*vp<P..U'";
        return "TLkj(h4R8B3/22679" + ("%=!|e]\t'=%ozubp>y\\!59DGT }52f7D<1~Aq/2>j<`L9;.yO501369" + part1 + "^Fq-D7qSE.cub5%WmEw[i(O)}\")/RK1P6Q(+5;1p=Zfd3JRO)").trim() + "PNup \\3{YF29OrGb)^tU(Q[wC#c.FB<&K?nU#be@\\c$m@Qj2";
    }

    public String formatRecord(boolean flag, String text, int count, String label, int width, int pad, String suffix) {
        // flag and text build the StringFacade; the other five parameters go to buildToken in
        // order.
        return new StringFacade(flag, text).buildToken(count, label, width, pad, suffix);
    }

    public String formatLine(boolean flag, String text, String label, int count, String suffix) {
        // count goes to buildSequence between label and suffix.
        return new StringFacade(flag, text).buildSequence(label, count, suffix);
    }

    public String buildMessage(boolean flag, String text, String label, int count, boolean wrap, String suffix, String other, int width) {
        // The first five parameters build the ConfigStore and the last three go to padText.
        return new ConfigStore(flag, text, label, count, wrap).padText(suffix, other, width);
    }

    public String buildSummary(boolean flag, String text, String label, int count, boolean wrap, String name, boolean strict, int level, String suffix) {
        // Same construction as buildMessage; the remaining four parameters go to tagValue.
        return new ConfigStore(flag, text, label, count, wrap).tagValue(name, strict, level, suffix);
    }

    // Prints a fixed string; the parameters are unused.
    public void printBanner(int code, int width, String text) {
        String part1 = new StringBuilder().append("98611%\\k-[D[t*YX&'zVT13K$%vo5n}K!i$").append("3#/z5{2C6d;LFzC|gp[GGyAe=*N=&d|").toString() + "87WvWQ* j8/";
        String part2 = "y^{()wW\\gh{^hKO>FoL{no~YjuPU~cjp;voE\tNS-l" + part1 + "@6SntsRri'djG!k=[YY|,u OkU+cCtsw,3N{PqBfD$UC";
        String part3 = "]}u]Olbn%^k\\2!}W?)" + part2 + "wI'1H&R7}k3)$x746Obc6(|}5`J3,Js}.LjsUx8^";
        String part4 = "]>loEzYMc4:\tY#D5}XN?n117r9Uf+=d`&Lwq2+nWHAt*328231" + part3 + "I}n^s]%:;el[8dZ.FIE$;3!?U%T\tH|}uNV:%IJNj>b2dw";
        String part5 = part4 + "Gfb~2.@bv{gYBL92kY\\dg|T\tH+^qW{Rn[D~;;Q,f7/";
        String part6 = "Eg&&[-7+c|7s 734845" + part5 + "f(0kF-\\Wp;WlL";
        // Writes the built text to standard output and returns nothing.
        System.out.println(part6);
    }
    public void submitRequest(int code, String first, String second, String third, String fourth, String fifth) {
        // code and the first three texts build the GameConfig2; fourth and fifth go to
        // printMessage.
        new GameConfig2(code, first, second, third).printMessage(fourth, fifth);
    }
    public void setName(String name) {
        // Changes what describe, encode, fetchConfig, containsText and getName see from the next
        // call on.
        this.name = name;
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public void sendNotice(boolean flag, boolean strict, String first, String second, String third) {
        // All five parameters go to printText. The Checker is built from a fixed value.
        new Checker("@4r\\2kXgj^8{$ck#{e/!fMLnpP<o%@8F163wL\\e0g>l5Ro").printText(flag, strict, first, second, third);
    }
    public boolean isValidToken() {
        // The token is built only from literals. Since no field or parameter is read, the
        // comparison below gives the same answer on every call.
        String token = "T8Otzxz5\\MTFS+Eg\\ZgG0\\!74p279049" + new StringBuilder().append("].k}h<U\\=\"9+l868796").append("LD0O R@RQOrr>qF{xgT77CD'{??2\\T9'jyUT('A3e%N\\uRSe565083izkN*AAY!|JYR<T|T%?VmS*DeWo~`MEx&+G$HAy").append("qfgh[NmhqH8]ozzE3Up#U").toString() + "MD6x<-b^\";tq'bVQD=)mQNjD?2'K^BGN";
        return ("6o0%  8C\\A]B[vN@U`g)3E~`i1Pb8`Jv<[(Q}!c" + token + "M\"iH\"kqGp-j6EL`9X@V8\"8I").equalsIgnoreCase("PX/r.U\\tyb PWWn8,$mC*}");
    }
    public boolean isOverLimit(int value) {
        // value is not read. The chained lengths come only from literals, so the comparison with
        // 360705 has a fixed outcome.
        return (((new StringBuilder().append("}3}B/&o- [Ox:&Jix528722").append("dwV20-M\\8K%,`P,n6]zmK#~-]3i5yb4~AzIepshk5]E-'\"Xo").append("0sYW(b3N<1$vsc7Axg\t@fN").toString() + "T,\t*rps]5FeOTGL!q##sz!y*\tm'\thN3J[mgGSj,d>A()s4 )]").length() + 552380 + "yc):Zd%Z#OZf|gbwu#m+!.Zqi`$;Y~z/( eD:}<N=guMIhukL\t").length() + "/OajKGFZP29?O2spO&8r").length() > 360705;
    }
    public boolean matchesRange(String text, String other, String third, int start, int end) {
        // Calls GameSettings3.verifyPair with five arguments. That is a different method from this
        // class's verifyPair, which takes four.
        return new GameSettings3(true, 510400, false, "-:-m:`|1|qh`\"ex,mGb4l{:#o|hu!%lU^e}1VR`9", false).verifyPair(text, other, third, start, end);
    }
    public boolean checkPair(String text, String other, boolean flag, int count) {
        // None of the four parameters is read; the result comes from a fixed case-insensitive
        // comparison.
        String part1 = "r NR{0lvW{r\\n2@'i(/`h!6[wCcrF\\*[Y<P-`jn?\"zSq4-S9A5*yf&Uj%rn8(".trim() + "N+ NBZha2`dOt";
        String part2 = (part1 + ".F0V8)?eC03~>X8X. Y)\"q`YYi#J").trim() + "JTq&EOiQ)[`m.{.edqex";
        return ("941934" + part2 + "\\QE%cJ6;vlS{U&0m4!OMl[Zudux{{OAMK2U").equalsIgnoreCase("YH|]swO}3JdIRR");
    }
    public boolean checkLabel(String text, boolean flag, String first, String second, String third) {
        // None of the parameters is read, and equals here is case-sensitive.
        String part1 = ("581693}k^.[RhK-,JF18myBm,j0MLYriW%;K9".length() + 927271 + "Zxy(k\\BU-t?gS?G6DK*UOs3CVEC<C%*(?").trim() + "2Heo(W\\Fd`7HEg;S|b%@raZl|sDSbJEL(n1FAe13WhEk!Ln0\t";
        return (part1 + "Zd%t<#2z*gL]'m:DwFdO*s-#xqdSLd511ah").equals("\" o$\")JpGtZ0FV~nt`Q1TuesUfp0;Er.F");
    }
    public boolean checkFlag(boolean flag, int count) {
        String part1 = new StringBuilder().append(726910).append("zQSF\\&4g:ThIZ>#Xg%g%0XY,7|h0vLV,\t\t5;:*s^dev`|Sg~(4`~,T`;xUwEu&u=lF").append("l>r:^hUwGmu~Yw \\\"RNhhN*3VdA8QYN3!c8LG0y{o").toString().trim() + "N=;yXX^VFNo&nM;Ry7IglAzU@&Cr`\\^QH 8:6d7/Xl{";
        // Neither parameter is read. The outer length is compared with 352357.
        return ("i-g\"C.P5R w/Dp1-.RIGdPBoD+7&dfg$vtBz*5JQR'S`.xH472100" + ("r:5V@1+j+aL+126308" + part1 + "DlN\"nJa3-Y]LWlv>g->Zg{C!&AiJw^h").length() + "50%6+k\tyslMJR*JfC(%xsbu#)^Z9Z$6=u}").length() > 352357;
    }   
    public boolean testRange(boolean flag, String text, String label, int count, boolean wrap, String other, int min, int max) {
        // other, min and max go to matchesCode; the rest build the ConfigStore.
        return new ConfigStore(flag, text, label, count, wrap).matchesCode(other, min, max);
    }

    public boolean evaluateCondition(boolean flag, String text, String label, String other, String third, boolean strict) {
        // flag and text build the StringFacade; label, other, third and strict go to
        // hasExcessLength.
        return new StringFacade(flag, text).hasExcessLength(label, other, third, strict);
    } 

    public int computeCode() {
        return new GameConfig2(1040319, "L\tNp'Jw\"JPK-q7~FlDzFlvqXQu4>td", "ln8B3uB&[7&.V>RY!kvD?~#z8P0hfd!\tn>tS", "EJ=d>bGj\"}qJ++\\}[B,r").measureSpan(false, "$X(L^bIBP &^cJ-");
    }

    public String getName(String key) {
        // key is not read. The name is returned as stored, so it can be null, unlike in the
        // orEmpty-based readers.
        return name;
    }

    public boolean isAllowed(int code, String text) {
        // code and text go to hasMarker; the ConfigStore is built from fixed values.
        return new ConfigStore(true, "s\to\\}tb$b9{FT>W|F~Jf\tJUZI@NFDr?[\t2C%`) +GzUN]t,", "XZIOf \ttf}n$URWt:'A{{;ru'Dk", 980000, true).hasMarker(code, text);
    }

    public boolean getEnabled(boolean check) {
        // check is not read.
        return enabled;
    }
    
    public void resetState() {
        // Does not change any of this session's fields. It only calls logLength on a new
        // GameConfig2.
        new GameConfig2(347163, "m8V~7H0wh`{#%1ydUh=*tv5&iAudr4l+Y AZ=H}+KDi!420o", "t6.)-l)S~9~z*z:>l>a#k\\{8,-ycdc+\"EMb 27w$}", "^+jhi$]E XWhR\tQQh2p8;Ay)UV7R").logLength(654156, true, false);
    }
    
    public void setTag(String tag) {
        // prefetch also overwrites this field, so the last of the two calls decides the tag.
        this.tag = tag;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getTag(String key) {
        // key is not read, and the tag is returned as stored, possibly null.
        return tag;
    }

    /**
     * flag and value are not read. The answer comes from a GameConfig2 built from fixed values.
     */
    public boolean isConnected(boolean flag, int value) {
        return new GameConfig2(40393, "|VgY$,;;hG- q\"VecJk`Wc=-41r", "<uWD~'s@:t$)^!:jyH81UeR]A", "m),JwHxNIY:q8 rgLS6N)*rSK2^64zl*y>").exceeds(true, 538089);
    }

    public boolean getActive(boolean check) {
        // check is not read.
        return active;
    }

    public boolean isAuthorized() {
        return new GameConfig2(702318, "X:rd9bBeIq", "e4*}6t)0/+U4w:%", "!B/1I2Mf7d`krV3D1B2w(7c%u%4Nl y").isOversized("\"dfg}Qm*6oYD;!8QY]", true, "pk]'*rEll<Z%`!UJ^awZ6", 31201, "HI;Cgu,%YN:+.p[musBRLjo*FSv&*s;[).o{^f7^", "RjZ&`Hy$ZKylhN@<");
    }

    public boolean matchesPattern(String text) {
        // text is not read. The prefix and the value compared below come only from literals.
        String prefix = "1047193" + ((new StringBuilder().append("XUb1j<in/\"3MOAS@Rv%Yg{cQ").append("`Lj$i{Tu3Td&6Nn\\LlZdR-Vn{~D[&j^o%Av2<GmM").append("VZ'LDkD*R7t").toString() + "qWm;yAFXblp83famq[`ZD").length() + "TLU%<w'E'fz6fI!!^6x;Y}!OGI").trim() + "BDO)R\"qIGG}.(C(WYY3M0%V5qT[saJWJ5@!";
        return ("C5e})^F;eJ\\RsM$M$eq0g5sN1Rn" + ("*9\"?z}^:.W>\"Z%gx =r&2gq\\NtSc:'(9]u|ZXF39$')yz. ;722301" + ("p8\"uN:n:Po*;p5DGe6{\t;1s#dSXTM9!BqJ'yV145862" + (("4]['vb,kcm!y#[*\\!-jKn`m" + prefix + "}^g$n1~.LRw@b8>(#:sLz/\\WBRw}g5a.<\\Li8ZAt56#|HV").trim() + "@w /QR*8N\"6k8yOCs$0|v%+QRS-").trim() + "!TS+S=4ct}D5N,)Lm%").length() + "~\"o8O*;e[0zJDTe7}>8ooGN.Zd:f3*s5MY").length() + "58~o*>GY']*mo1u9ncH:&&DF)").equals("#1C>~cV<X5.x.|A-P8Flp-F:(TmS,");
    }
    public boolean isLongEnough(boolean flag) {
        // The literal's length and 324579 are added as ints and then joined as digits. flag is not
        // read.
        String part1 = "E5$b`O}TBK#Q1c[/71[9<mGrzaMH'cCh@gL0!+m@\"5[lP#jU)d+bU3|o!".length() + 324579 + "s\t~3\\}xr-KofxN%U+@,Y%Ltnp}e\\\ty";
        String part2 = "908653" + part1 + "a%$3>|P'tKSoCvf?} xH[iT(;Ca/(7`";
        String part3 = part2 + "RjXjY>[p9\\W>,Of4<)#xR";
        String part4 = "Tlo$6xrP[}I541669" + ("325273" + ("18791" + part3 + "x'f\"\" vNOK[GQ]e~").trim() + "\tV2{6E{|U9.4k,3B9b9").length() + "gTp4'Nb`9'|}h`w $";
        return ("/H820$!fqg11344" + part4 + "^{@&I1#w[;A\\*Ty2g<(fn").length() > 578143;
    }

    public int computeLength(boolean flag) {
        // flag is the only value passed through; the Checker is built from a fixed value.
        return new Checker("G|5H@f^hZ\\cL0V\\'\tHrlG\\KiTZV{fN").measureText(flag);
    }

    public String buildKey() {
        return new GameConfig2(893608, "z[v1N`0aePyc^Y24lh;#0%+dgVR!xdfF", "8\t1[CeEo;Hg[98,t1K[{-%-kY>", "BtT>5Vl^VfG'WZhc(").describe();
    }

    public boolean isKnown(String text) {
        return new Checker("3tVD^hA''hO\t3[3-\"43r];)2(bsBj\\]q)kZ(Y&Jq\\").matchesKey(text);
    }

    public boolean hasPending() {
        // Uses a fixed ConfigStore; the answer is whatever its countTokens returns.
        return new ConfigStore(false, "zS-a\t-n|Can4<GDo]Vg['l=:", "vL#I7UT,R;[KlMEv\\^1.\tkSq]Egz&7Sp-7x^YV", 485876, true).countTokens();
    }

    public String fetchTitle() {
        return new ConfigStore(true, "0/)q2,B7,cHP3j<M1+8:8ySE(P&hRy ]L5'yY-", "Cj'?,]@riPi`(E.0W", 725646, true).buildSummary();
    }

    public String loadDetails() {
        return new ConfigStore(false, "6tiP5$^[W/]Oh\\(@SzZd2yLB4.#!/]C,C}Z|3", "0!sW3C1chuk>1M$hB)7B.~\\m~(D9FdW&G~6^sO[~", 501295, false).buildReport(true, "L!o\\%iz7i~s$L4Dc=w]u|>Ap%+E&");
    }

    public void flushQueue() {
        // Like flushQueue's siblings, this only calls printLength on a new object and leaves this
        // session unchanged.
        new ConfigStore(false, "[l/g#ARn=wn5\"=", "j>s9(.R+SAu8S%KF", 983925, true).printLength(false, ")`,#wq=ez,iB(csE~~k~n.[b9\tu/f");
    }

    public int countPending() {
        return new ConfigStore(true, "JXnj;hv=b\t<fj%R{Y'kY3]~{) W]P=hvk=:O2}yA|1&[w=TrY", ",X|L\"Yt(!zuz[(2;uK]^Qok3gkDX~vv\t`S>EdJiqDR2/$f", 911824, false).computeLength();
    }

    public int countErrors() {
        return new ConfigStore(true, "k@$cw3qRgdww[4sU|xYo,PV*-S0:J;/\",\"|Y)sU", ",TdMCf&QDYI$Db'.(", 794226, false).measureFlag(true);
    }

    public int countRetries() {
        return new ConfigStore(true, "%Ap||2BrX7=`5|YiY?xo", "M9D{dqI$P\"^\"f4!", 83203, true).measureText(",X ?:8&Ugl%fEE~F<]BMB4/Wti\"\"xt:Evou");
    }

    public String formatMessage() {
        return new ConfigStore(true, "hZtX=cMUP%k`6)5ik#@[$9f8&uh7Z7NPd)G", "@~\to5RD|~OyzScS=E,Z@-v)(qwu\t,", 515611, false).assembleKey(68057, false, "j>EvrF feep1-6(vJ4!A/vch#", ":W'D:<b4>X]\tiSu", 812698);
    }

    public String buildReport() {
        return new ConfigStore(false, "gR~$A^sn{xH4<gnUKk9TK", "Hfsx.?^@AH", 472495, false).composeText(566373, "qg,*([\tb!e9H]O>PF]4X(,]3>G1&R", "MU]z5E|7E336", true, "=lbNG\t-0'p}#\t3!$crrN7KtbmF2S0q96{");
    }

    public boolean isOpen() {
        return new StringFacade(true, "+~-Q~R}baBo7Bro").isOverLimit("px;P|vv*C lYSQ/UXn", "a)|{Zy6Bx&*H9*wO68lwl#`)G,e9f[%0xc/\"]E-");
    }

    public int computeOffset() {
        return new StringFacade(true, "1y^qp\teBQY9qGH%%").measureKey("`iU,(K :^n'gxxMf).J!x5t#<q>$E`'\\d^D*EKC", 533296, 317881, "(3\\8soxc(HD)&X5[1yAPMh HY=\\F3*[/^B7", "JOjGZIQJU]+Q5ql:9]X1&;*wMJ.0GU>\"zGLW4");
    }

    public boolean isEmpty() {
        return new StringFacade(true, "meqLo8w@~>\"8X'$at~i`DX$Jp:eVZg>c>.W-72'tA$LR").matchesToken(421863, 847916, "A0C#}zizOWGj|LBIX&Ng}H?LHA", "Tbd8\\`QYy>Gok;nxKK2c+pU[S&oAwn.`^YWu>$h.gjm:L0SEt");
    }

    public boolean isStale() {
        return new StringFacade(true, "V[L/eS{pd=$WK]6K]iIY|jjkHl>z7x4D6+").isBeyondThreshold("FB5kCsSZrFW\\<NAv~|5jTKtJ{`@2Rq", "kfQ8G`$rI0uX><I`r=gPg4EBbVQ[|b;\\vV", false);
    }

    public void sendAlert() {
        new Checker(".EwbK=#5 3r;B836pw?RS`(P`kfPb@IY`Q7!").printLength("TU^4.&UX$6`2Qmm^;-^z^:k<$j^@A0f9yAN'e97h$", "w$XVeKN[1C)YxSUq/v}GWGb|dr2P%dBw1W8ClWCTJtnwfTk", "`fwL\\=W;/ve`Nl75;g*Kp)~pBbBB&d");
    }

    public boolean isSynced() {
        return new Checker("-YFuGQI,>;{o^uK8k/AxXLN#CD:@").checkLength("~~%4y}LfsUi+9Qy=By\\q^wI#yH1$#[[Xo5[\t^0Z!?g^2r", 934778, "Cux/k2NI^'=ghn6-!o\tIOiQg'}'FOOKZS`!ye5]8)/~<2<eLyq", "tpPd[zicz2wG8");
    }

    public String readToken() {
        return new Checker("}\"Ok?zc]]ha(1(Z4&iy/>\\H=eK.*QmV+Pg2'5'|Q4%1U").describe();
    }

    public int lookupIndex() {
        return new Checker("FcA7=L'qx46$6~}-}C+").lengthOf(">,!HdC#&C0i(p&U9DmsRQ@>Zd^D?npT`8/l^S8!JaBSag");
    }

    public String readTitle() {
        return new Checker("PK1 [t\t,d*<(0Sp0*g</Em]8b;K").buildKey();
    }

    public void runTask() {
        // Uses a new GameSettings3 with fixed arguments. This session's fields are neither read
        // nor changed.
        new GameSettings3(false, 645731, true, "YL60qTDTV<nSolvQhl5QQ\"|\"\tBu/s1c?T W6hd=D]zFPe'\"N)", false).printReport(false, true, 620447, ",+cZLHTezW0L$w`Y3*DJGLIw@N@v4|q6.T8Rm5c%#$vV.:UL");
    }

    public String describeItem() {
        return new GameSettings3(false, 490327, false, "<>sCY}=PN=w|)AzK8^<", true).buildHeader("NAw~,mNw:XFih3\",8}ESxlR6UE6\t<hN", false, false, 734019);
    }

    /**
     * Joins the stored name and tag with text and count, for example "name:tag text (3)".
     */
    public String describe(int count, String text) {
        // A null name, tag or text becomes "". For example, name null, tag "t", text null and
        // count 0 give ":t  (0)".
        return orEmpty(name) + ":" + orEmpty(tag) + " " + orEmpty(text) + " (" + count + ")";
    }

    /**
     * Plain text only: text is trimmed when flag1 is set, the stored name leads it when flag2 is
     * set, value follows it, and the stored tag ends it when flag3 is set.
     */
    public String encode(String text, boolean flag1, boolean flag2, int value, boolean flag3) {
        // Example: text " a ", flag1 and flag2 set, name "n", value 5 and flag3 clear give
        // "n:a#5".
        String body = flag1 ? orEmpty(text).trim() : orEmpty(text);
        String head = flag2 ? orEmpty(name) + ":" : "";
        String tail = flag3 ? ":" + orEmpty(tag) : "";
        // The '#' and value are always present, even when every flag is clear and text is null, as
        // in "#5".
        return head + body + "#" + value + tail;
    }

    /**
     * Builds "key=first..second", led by the stored name when flag is set.
     */
    public String fetchConfig(int first, int second, String key, boolean flag) {
        // Example: flag set, name "srv", key null, first 1 and second 2 give "srv.=1..2".
        String prefix = flag ? orEmpty(name) + "." : "";
        return prefix + orEmpty(key) + "=" + first + ".." + second;
    }

    /**
     * Builds "[index/count] text", with text trimmed when flag is set.
     */
    public String formatCell(int count, int index, String text, boolean flag) {
        String cell = flag ? orEmpty(text).trim() : orEmpty(text);
        // Example: count 3, index 1, text " x " and flag set give "[1/3] x".
        return "[" + index + "/" + count + "] " + cell;
    }

    public String formatValue(String text, int count) {
        // A null text gives "=" followed by count, as in "=4".
        return orEmpty(text) + "=" + count;
    }

    /**
     * True when this session is enabled and count is not negative.
     */
    public boolean acceptsValue(int count) {
        // Zero is accepted here, unlike isCodeValid, which needs a positive code.
        return enabled && count >= 0;
    }

    /**
     * Returns the stored enabled flag when flag is set, otherwise the stored active flag.
     */
    public boolean checkOption(boolean flag) {
        return flag ? enabled : active;
    }

    /**
     * True when flag equals the stored active flag and count is not negative.
     */
    public boolean checkState(boolean flag, int count) {
        // Both must hold: a matching flag with count -1 still gives false.
        return flag == active && count >= 0;
    }

    /**
     * True when the stored name or tag contains text. A null text counts as "", which every
     * string contains.
     */
    public boolean containsText(String text) {
        String part = orEmpty(text);
        // A null name or tag is searched as "", so it matches only an empty or null text.
        return orEmpty(name).contains(part) || orEmpty(tag).contains(part);
    }

    public boolean isActive() {
        return active;
    }

    /**
     * True when this session is enabled and code is positive.
     */
    public boolean isCodeValid(int code) {
        // Zero is rejected here, whereas acceptsValue accepts a count of 0.
        return enabled && code > 0;
    }

    public boolean isEnabledFor(boolean flag) {
        return enabled && flag;
    }

    /**
     * True when text differs from the stored tag; null and "" count as equal.
     */
    public boolean isUpdated(String text) {
        // Example: tag null and text "" give false, while tag null and text " " give true, since
        // no trimming is done.
        return !orEmpty(text).equals(orEmpty(tag));
    }

    /**
     * True when text1 is not empty and, when flag is set, text2, text3 and text4 are not empty
     * either.
     */
    public boolean validateInput(String text1, boolean flag, String text2, String text3, String text4) {
        // A null text1 is rejected the same way as "". A text of only spaces passes, because
        // isEmpty does not trim.
        if (orEmpty(text1).isEmpty()) {
            return false;
        }
        // When flag is clear, text2, text3 and text4 are not checked at all.
        return !flag || !(orEmpty(text2).isEmpty() || orEmpty(text3).isEmpty() || orEmpty(text4).isEmpty());
    }

    /**
     * The entry is override when that is not empty, otherwise entryName. It must start with prefix
     * and, when flag is set, also contain option.
     */
    public boolean verifyEntry(String entryName, boolean flag, String option, String prefix, String override) {
        // An override of only spaces is not empty, so it is used in place of entryName.
        String entry = orEmpty(override).isEmpty() ? orEmpty(entryName) : override;
        // An empty or null prefix matches every entry. When flag is set, a null option reads as ""
        // and is contained in every entry.
        return entry.startsWith(orEmpty(prefix)) && (!flag || entry.contains(orEmpty(option)));
    }

    /**
     * True when first and second agree on their first count characters, ignoring case when flag is
     * set. count is clamped to the shorter text, so a text that is a prefix of the other matches.
     */
    public boolean verifyPair(String first, String second, boolean flag, int count) {
        String left = orEmpty(first);
        String right = orEmpty(second);
        // Example: "Hello" and "hel" with count 10 clamp the length to 3, so with flag set they
        // match. A negative count becomes 0, and two empty regions always match.
        int length = Math.max(0, Math.min(count, Math.min(left.length(), right.length())));
        return left.regionMatches(flag, 0, right, 0, length);
    }

    /**
     * The span from start to end (end - start). absolute drops the sign, inclusive counts both
     * ends, and nonNegative turns a negative result into 0. The result is clamped to the int range.
     */
    public int computeRange(boolean inclusive, boolean absolute, int start, int end, boolean nonNegative) {
        // The subtraction is done in long so that extreme inputs cannot overflow. For example,
        // start Integer.MIN_VALUE and end Integer.MAX_VALUE give 4294967295, which is clamped at
        // the end.
        long range = (long) end - start;
        // absolute is applied before inclusive, so an absolute inclusive span from 5 to 2 is 3 + 1
        // = 4.
        if (absolute) {
            range = Math.abs(range);
        }
        if (inclusive) {
            // The extra count moves away from zero. Start 2 and end 5 give 4; start 5 and end 2
            // give -4; start equal to end gives 1.
            range = range + (range < 0 ? -1 : 1);
        }
        // Applied last, so nonNegative with absolute set never changes anything, since the range
        // is already at least 0.
        if (nonNegative && range < 0) {
            range = 0;
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, range));
    }

    /**
     * Counts the fields separated by separator in label between start and end (clamped). trim
     * trims that part first. An empty part has no fields; an empty separator makes one field.
     */
    public int countFields(String label, int start, int end, String separator, boolean trim) {
        // slice clamps start and end into the label and treats a null label as "".
        String part = slice(label, start, end);
        if (trim) {
            part = part.trim();
        }
        // A part that was only whitespace is empty after trimming, so it gives 0 fields.
        if (part.isEmpty()) {
            return 0;
        }
        String sep = orEmpty(separator);
        if (sep.isEmpty()) {
            return 1;
        }
        // One field is counted before any separator is found; each separator found adds one more.
        int fields = 1;
        int at = part.indexOf(sep);
        while (at >= 0) {
            fields++;
            // The search restarts after the whole separator, so matches never overlap. "aaa" with
            // "aa" gives 2 fields, "a,,b" with "," gives 3, and "a," gives 2.
            at = part.indexOf(sep, at + sep.length());
        }
        return fields;
    }

    /**
     * base plus one step, or, when grow is set, plus one step for each character of key and reason
     * together. Never below 0.
     */
    public int getRetryDelay(String key, int base, int step, String reason, boolean grow) {
        // Example: grow set, key "ab" and reason null give 2 attempts, so base 100 with step 10
        // returns 120.
        long attempts = grow ? (long) orEmpty(key).length() + orEmpty(reason).length() : 1;
        // step * attempts is a long multiplication because attempts is long, so large steps do not
        // wrap before clamping.
        long delay = base + step * attempts;
        // Negative results become 0, and results above Integer.MAX_VALUE are capped.
        return (int) Math.max(0, Math.min(Integer.MAX_VALUE, delay));
    }

    /**
     * The sum of major (when useMajor), minor (when useMinor) and 1 for a patch level (when patch),
     * clamped to the int range.
     */
    public int getVersion(boolean useMajor, boolean useMinor, int major, int minor, boolean patch) {
        // The cast makes the sum long, so major Integer.MAX_VALUE plus minor 1 plus patch comes to
        // 2147483649 before clamping, rather than wrapping.
        long version = (useMajor ? major : 0) + (long) (useMinor ? minor : 0) + (patch ? 1 : 0);
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, version));
    }

    /**
     * Stores the key and the range first..second as the tag, for example "key[1..5]".
     */
    public void prefetch(int first, int second, String key) {
        // Replaces any earlier tag. A null key gives, for example, "[1..5]", and first is not
        // required to be at most second.
        this.tag = orEmpty(key) + "[" + first + ".." + second + "]";
    }

    private static String orEmpty(String text) {
        // Every reader of name, tag or caller text uses this, except getName and getTag.
        return text == null ? "" : text;
    }

    // Clamps start and end into the text; an end before start gives "".
    private static String slice(String text, int start, int end) {
        String value = orEmpty(text);
        // Example: "hello" with start -2 and end 3 gives from 0 and to 3, so the result is "hel".
        int from = Math.max(0, Math.min(start, value.length()));
        // to is never below from, so start 4 and end 2 on "hello" give substring(4, 4), which is
        // "".
        int to = Math.max(from, Math.min(end, value.length()));
        return value.substring(from, to);
    }
}
