package game.gamebaihay;

import java.util.Locale;
import java.util.Objects;

/**
 * Holds a few settings flags and forwards most calls to the helper classes of this package.
 * Several methods build their result only from constant text and ignore their arguments.
 */
public class GameSettings3 {

    private boolean enabled;
    private int level;
    private boolean ready;
    private String label;
    private boolean locked;

    /**
     * Values are stored as given, with no range or null check. A null label is later returned
     * unchanged by getLabel.
     */
    public GameSettings3(boolean enabled, int level, boolean ready, String label, boolean locked) {
        this.enabled = enabled;
        this.level = level;
        this.ready = ready;
        this.label = label;
        this.locked = locked;
    }

    /**
     * A new GameFacade is built on every call and is not kept, so this class holds no helper state
     * between calls.
     */
    public int calcIndex(int number, String first, int otherNumber, String second) {
        return new GameFacade(")Umw*m{BY!x&RAQAe&e\")fUga")
                .calcIndex(number, first, otherNumber, second);
    }

    /**
     * All six arguments are ignored. The result depends only on constant text, so every call
     * returns the same value. Each trim applies only to the literal or bracketed text it is called
     * on, not to the whole concatenation.
     */
    public int encodedLength(String first, int number, String second, boolean flag, String third, String fourth) {
        String seed = "923236" + "815780 <B#q@R(}[w5T9q?iq YdR^Cz6~WhczZ7>CEQ[~;~eNs s#=4O".trim() + "l$~}X#`ACYXX )*^z\t(O4/J.@KsI0T.X@}?n[;.ROy49";
        String prefix = ("77346" + seed + "U'z'F{A*Eu2^c+&P+7t~Is").trim() + "0`..0i5UN5U9+0dCN -q05}^-,No\"vVkB,Qs*U";
        String core = "[#~S~NBGhr{+[v=aw-%yhd5xe*k2bTR7SN}*2936537" + prefix + "/j(3s>C+F.Pqi|9";
        String wrapped = ";BvTA%QBmPyl" + core + "9s{+xSs@qD@O!`tK`T-} OKMg|";
        String extended = wrapped + "t3lazZA}hx{S3QBEZl68vk$jW:[;f|HhpS8X[-+~\twN,6";
        String combined = extended + "mxz]4C\\L^eBFBLy:;daiE]0+1f0c*:G";
        // The addition happens after length(), so this is integer addition. A 300-character string
        // gives 300 + 89080 = 89380.
        return ("800619" + combined + "DR\";.`(&}hQBID#m=)ZbQUN[LL+^'SyDo1Xk").length() + 89080;
    }

    public int readCode(String text, boolean flag) {
        return new Checker(text).readCode(flag);
    }

    /**
     * All arguments are ignored, so every call returns the same text. Each trim only strips
     * whitespace at the ends of its bracketed part. Tabs inside a literal stay.
     */
    public String composeText(int number, String text, int otherNumber, boolean flag, int lastNumber) {
        return ("XT%.:ATb| PrvL~.\tZOsH='e$1eOG0Y\twnL42456" + (new StringBuilder()
                .append("]h'Rolh$'=m\\[.C/lKjMs\\ZrGx8f<Ay\\8izaNArly348668").append("ew,ke.TN{9uyj,Y-$b^V[U\\O7M:A")
                .append("&Sb,Z'4<hesEN}t~R{+]IymO@N:NU=,1\"dobDj=/On}").toString() + "~Y4 3w \"d7").trim()
                + "KvBqbRwAHz`Rr~pb2#)").trim() + "'dC60[W(+~zBPK8- 6:e|PWMC&%z31BUh";
    }

    public String formatEntry(int number, String first, int second, boolean flag, int third) {
        return new ConnectionSettings(number, first, String.valueOf(second), flag).formatEntry(String.valueOf(third));
    }

    /**
     * All arguments are ignored, and the label is the same on every call.
     */
    public String buildLabel(int number, String first, boolean flag, String second) {
        String body = "986018" + "8)4u`\\7O9L\tJVOj'Kpe5gygi'14#BpCA]P}X/dLoY&C]TT^Bx891938$<$>0F\">Et]e]GXSz,".trim() + "o7.|& >/'rdLPgA[%`W1P50\"qq{Ok$[0@d/+%";
        return ("631898" + body + "D6h8KJcNH[\\<}IU)-sPUv5X4lI(8z,(^(S/ZRe34)xqZ").trim();
    }

    public String renderPanel(String first, String second, int number, String third, String fourth, int otherNumber, boolean flag, String fifth) {
        return new KeyValuePair(first, second).renderPanel(number, third, fourth, otherNumber, flag, fifth);
    }

    public String transformText(String first, String second, String third, int number) {
        return new GameFacade("S>P)rY= zy^8eTYim%7j<27!'SUl2^dX|")
                .transformText(first, second, third, number);
    }

    public String buildRecord(String first, String second, String third, String fourth, int number, String fifth) {
        return new ServerConfig(first, second, third).buildRecord(fourth, number, fifth);
    }

    public String buildRow(String first, String second, String third, String fourth, String fifth, int number, int otherNumber, int lastNumber) {
        return new ServerConfig(first, second, third).buildRow(fourth, fifth, number, otherNumber, lastNumber);
    }

    public String buildSummary(String first, String second, String third, boolean flag, int number, int otherNumber, String fourth, String fifth) {
        return new ServerConfig(first, second, third).buildSummary(flag, number, otherNumber, fourth, fifth);
    }

    /**
     * All arguments are ignored. The expression is evaluated left to right: length() + 348382 is
     * integer addition, and only then is the sum appended as decimal digits. A length of 100 gives
     * the digits 348482. Moving a string operand in front of the number would join the digits as
     * text instead.
     */
    public String buildHeader(String text, boolean flag, boolean otherFlag, int number) {
        String head = "*exk$+/$.Ks!Y2ODTkM;-9<rcupg$QF" + ((",Q|fx|\tAu=B:N2>DQB){G3" + ("193004" + new StringBuilder().append("DO@#j-rnzP)dS~{r;*d^^<X!7[`$j/z8\\eS1LX'MWWK356788").append("8{k8TyQN+Tq*NSp\"K).=CiPC*@3ztR!s;w0OOz6pq='I").append("=fJ.F@F^<xJETI)(Ch@\t\\@4rS[:9").toString() + "YnA2Bv{TtF3lcR3~g=k&R&;nx}z\t%R,;J`q").trim() + "opA1/e,qneBc;\\F~\\Yl&K\tE\"8waUdrM").length() + 348382 + "#P=b^.fh#(^`sM-IIp1Eg5grA,\"$R*c0").length() + "a@ MK),Y9Fm(G]n[w08&BRtgnNhrC*dDqiSnr;e3@u+l(E>||";
        String body = "877152" + head + "gJJS,CRsMLlOW$}9-(v0qw\\N.=Z";
        String tail = ("X:g)]d(q7Yy2H+0;2'cA\"\\JFsF6JBw)l-CXvR787634" + body + "2Ce$W4c\"w *qSJC\"[$$]2zl!iidO6,XbK").trim() + "\"M:9r^{$Z)e4lom).=\\N5#oYYDm&},v+^G,QOD=q3AY)m";
        return ("[Ws0X3p<Fx\tH>WWN|}\t6Kps/'Pbfn<CYG]~fVzXM8r" + tail + "<US-qpm-z#.2L[rngr(").trim();
    }

    /**
     * The setup values are fixed. A new Checker is used for each call and then discarded.
     */
    public void runSetup() {
        new Checker("%8?oC-B$gC3tVBW|I#s.>#i/VV6WKeE\t-s~56I")
        .runSetup(
            "@4$2f8E$UEU~m2\\:s`4B.J,lS$0u\"H~X)\"(OX3.qUe!w6LzD2,",
            "0o5|X~:v5=g!O#5# ~N*^Z.:G?c1(,z^Ix<~)\"}W",
            "![^%GqGZc$]<&-p2\"]"
        );
    }

    /**
     * No range check; any int is accepted.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void applyChange(String first, String second, String third, String fourth, boolean flag, String fifth, String sixth, String seventh) {
        new KeyValuePair(first, second).applyChange(third, fourth, flag, fifth, sixth, seventh);
    }

    public void sendCommand(String first, String second, boolean flag) {
        new GameFacade(first).sendCommand(second, flag);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * All arguments are ignored. As in buildHeader, length() + 67198 is added as integers before
     * any text is joined. The same line is printed to standard output on every call.
     */
    public void printReport(boolean flag, boolean otherFlag, int number, String text) {
        String head = "383577P@\"XxN+@*q'fu{\"=B]q@g\tT&3SnOSE=vj\\{}%u$e9}".length() + 67198 + "@o1M$/*<F`W\\X";
        String report = (((")O;ENN<@D%H`{th{Y$gnf5;L9718377" + head + ">w5=:<6z2}aBhLm5] iE").trim() + ",$ms17~0y<Gd[|RIJo:gd l^k[77koRHo@Vvj% Gn").trim() + "z02|wU>b6Nj\\~9p+h[JpEdvi=b/").trim() + "-7@Pb|rtUpy0ZhgrL%u>FQe:^e\tjq^}C)`40[\\V}]8X=";
        System.out.println(report);
    }

    public boolean checkRange(String text, int number) {
        return new Checker(text).checkRange(number);
    }

    public boolean validateInput(String first, int number, int otherNumber, boolean flag, boolean otherFlag, String second) {
        return new GameFacade(first).validateInput(number, otherNumber, flag, otherFlag, second);
    }

    public boolean matchesKey(String first, String second) {
        return new Checker(first).matchesKey(second);
    }

    public boolean isValidToken(String first, String second, String third) {
        return new Verifier("m:!xNTI-fPprIyx3GQ=K0x").isValidToken(first, second, third);
    }

    public boolean verifyPair(String first, String second, String third, int number, int otherNumber) {
        // All arguments are ignored. Both sides of equals are built only from constants, so the
        // result never changes between calls.
        String body = ("1022892" + new StringBuilder().append("iU<N,-wLvHkJ").append("fMM5l%0&CtSrhw]v\t1X s1#m5#IP%2.M]`UlyQ").toString() + "BGec;>%L,kgWo111Y@X/kh/Wtdi4ySht'd`b\t7I?\"S").trim() + "{Rf*k@b^]JM[%m[$r(n`lL.RrD,N$Wo/";
        return ("\"l(e\\t4$~Jr6mfF|e{*[HSxD!KGYy~o'u209798" + body + "9{]A).ND$oHrKm;{").equals("HLn}}iYgJH+te+Bh\\Zg4;`w<u&;:-0]]`|Qi&");
    }

    public boolean checkState(String first, String second, String third, String fourth, boolean flag, int number, boolean otherFlag, int otherNumber) {
        return new ServerConfig(first, second, third).checkState(fourth, flag, number, otherFlag, otherNumber);
    }

    public boolean testFlags(String first, String second, boolean flag, String third, String fourth, boolean otherFlag) {
        return new GameFacade(first).testFlags(second, flag, third, fourth, otherFlag);
    }

    /**
     * All arguments are ignored. length() + 470769 is summed as integers before joining, and the
     * comparison uses only constants, so the result is fixed.
     */
    public boolean matchesSignature(boolean flag, int number, String first, int otherNumber, String second) {
        return (("bxLD}&%S8R,$sxkUdKJs}b=vKkKPsY>4830029" + "K'8P9`o:!J$JsElO8|nbOqn`pHc~C\\K,%L.u&v".trim() + "vuA8P#f=yiC B:%{").length() + 470769 + ":0[3R\t`86--NV;").equalsIgnoreCase("BkB2N9 gsl'BNFVx,s {rp-Frx1z|{\"]");
    }

    /**
     * The flags are ignored. Here a string comes before the length() call, so that length is
     * appended as digits rather than added. The final comparison uses only constant text, so the
     * result is fixed.
     */
    public boolean isLongEnough(boolean flag, boolean otherFlag, boolean lastFlag) {
        String head = "740689" + ("R=gO|zy3A3.-G<irXpPvkU~(flc7!1(a)aszHV)J^UV$ANG515802" + "AiEPww^MQ@]eO01%332355hd=2m:dl^|\"6KjnHb08bp(s+ q".length() + "3MGzTfEt`xgeyF>l r=0,KLw0)H22nVOK\\]5m8p\"gB").trim() + "6$2C~E6q}'kr0?!%\tOD";
        String body = head + "hkZ'1uE%.K*3LTp)-Z(NwFV$'V";
        String tail = ("#^eA(81w2/0zxG00lmDkW`{500773" + body + "3$w|f TSVswL").length() + "3&!Q\\|C<U2J{\\P09Q9\tLbWz1ZnLd17loOb\"yt,[\"[`Qt$LV";
        return (":sPg$,y4sD%;^\tMpJ-f?}QO660787" + tail + "NjA)ZO|pGfbR(*v'vW3j").length() > 789719;
    }

    /**
     * The argument is ignored; the stored level is returned.
     */
    public int getLevel(int number) {
        return level;
    }

    public String describe(int number, String text, int otherNumber, boolean flag, int lastNumber) {
        return new Checker("B^kU]$vRTh-3=Kj`n !wuW4?|T%.seBb={bmvpl`@4>\tB")
                .describe();
    }

    /**
     * The argument is ignored. The stored label is returned and may be null if set so.
     */
    public String getLabel(String text) {
        return label;
    }

    public String lookupValue(String first, String second) {
        return new Checker("m.uidE)wM YF&O)Cu[aNI")
                .lookupValue(first, second);
    }

    public boolean checkAccess(String first, String second, String third) {
        return new Verifier(first).checkAccess(second, third);
    }

    public boolean checkOption(String text, boolean flag) {
        return new Verifier("O#Qv%j`3nG5/5B3UZ-5ILVV(hwO l:IX/").checkOption(text, flag);
    }

    /**
     * The argument is ignored; the stored flag is returned.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * The argument is ignored; this always returns the length of the same constant text.
     */
    public int measureText(String text) {
        String body = "\"][cwG<~5F" + "224360z$>*\\FfAQk591>d1l[".trim() + "X.5{+jS4.{#;xHCK.FPQsMZSUE1,5$r5e8r";
        return ("1034526" + body + "+\"&?zPjGTN\t`hG37E'mg7").length();
    }

    public String fetchTitle() {
        return new Checker("IX#tIOeX*D\"<=9U0").fetchTitle();
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * The argument is ignored. Inner lengths are summed as integers with the following constants
     * before being joined as digits. The comparison with 116240 uses only constants, so the result
     * is fixed.
     */
    public boolean exceedsLimit(int number) {
        String head = "360635" + " stB|9l*+,A%S4>RS</`\\f})K".trim() + "DLq)>8j8zM90+#&.J&zw\\S\\u i#W'Db[(CQ#mZm\t";
        String body = "\\rD(>pe5lD-OqQ`}yN" + (("n- K%>+1zQ*EfI361060" + head + "kA429\t)zy@6w").length() + 393603 + "4'\texzs(q[X{bR{z {N(\\6n$$rCCSsmn>b").trim() + "ojA@\"+&*AX^IU~$99CWZ-}i8n<^U{* J}fpB f\t";
        return (("#6'Q oRs! Yut$gtZ\"E+%YAilq0D4" + (body + "4xi9HQ :>R>sN#9S)mff~ai.9R)L51Y\"ngo)uMB;n\t$l\t~'sk").length() + ")5dm!,#IN]jf!C\t[MPpm").length() + 487337 + ":fXq`.gQ9`*D\t(I/V7FqYj).}G<kD^aF'O!%[:$GsOb^YY").length() > 116240;
    }

    public boolean isAllowed(String first, String second) {
        return new Verifier(first).isAllowed(second);
    }

    public int countItems(String text) {
        return new Checker("pS6zi}ylZUrLjY*;:u|%[")
                .countItems("T=54J7F)b'Q^F+*|&9{\t^:VG@2){%5L2R");
    }

    public boolean tryApply(int number) {
        return new Verifier("xV+%T2# \t\"gN>8BFvvI:,==uC").tryApply(number);
    }

    /**
     * The argument is ignored; the stored flag is returned.
     */
    public boolean isReady(boolean flag) {
        return ready;
    }

    public void applyDelta(int number) {
        new Verifier("J1:H0q)\toFqUfKXNIg=~G2+UZzI6A\\\\8u3@\"$Dn|c")
                .applyDelta(number);
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * All inputs to the Checker are fixed, so any change in the result can only come from Checker
     * itself.
     */
    public boolean isFinished() {
        return new Checker("US|[%iT!r#aIzc@.#z")
                .isFinished("G\\o.%\"m[o dT)76", 11515, "zANa2+:V@KLzATL`ivH%NV.4n%)Qt^", 
                    "]#<f\tH}Y}]/3RT-l");
    }

    public void resetState() {
        new Checker("TtcuCF:L'p*#\t<l3\\Meo9gG\"ui6bzRRC]+fEw!D>")
        .resetState(
            true,
            true,
            "5PusH!Xl20}\\aDO>e96|AI+~~dj\tieu=im",
            "6Z@gwfu<=:A^#VkyLs$l33\\r:kDNX0Albl\t#ucqD#Fb]",
            "<Z,L@PP]84GgK"
        );
    }

    /**
     * The argument is ignored; the stored flag is returned.
     */
    public boolean isLocked(boolean flag) {
        return locked;
    }

    /**
     * A new SessionInfo is created with fixed values and discarded after the call. This class
     * keeps no handle to it.
     */
    public void startTimer() {
        new SessionInfo("P`Y#7i.ivJ@vV0GE[a&E<O}/,q2", 648136, " M.<*hW6\"kT`Mi+(Q@NypYE64~X>/+wY")
        .startTimer(
            48261,
            false,
            false,
            "]55(g3^h#lGRb=voP6[NY&hA!'/j:!a,k|CcK{@#)}~&",
            423179,
            ",.+ID+T ;E>#\\Lx;E.3bNZj54N*mDB50w,"
        );
    }

    public boolean isPending() {
        return new SessionInfo(" zy9`W]-Xi*2W~>\tN-C(r", 871421, "*MCviSsJ2<|b(\\R Bdv#$M")
                .isPending(145847, 864141, 324349);
    }

    public boolean isActive() {
        return new SessionInfo("@{b:G]QXF/H,Se+|^|bNC2${7)+PBqF o,}PJ2n~`=].-n+4", 51019, "9]hPreTfw12:Xv@,?IYV)DYMKnb\\p~}m0^W\t")
                .isActive("c$B1fx{}.LzZ1<nsj/;jl!Gt$d3r7nIQy", "/6:]0O;\"ushJR!jPz{34\"@/0tE*URyc}BE\t9", true);
    }

    public int countPending() {
        return new SessionInfo("kBGI~F+MglndZ:F`~bUCE/}*(<CwjvjBFH", 99711, "B~wc0!hw/u-P/J\"Nv4fZSEQ7tD^*hfms#Vle-2/ #$n\\eRZ")
                .countPending("nCdW53C'nGhXBrS5.5X6xmI9wp`~n~0~.s:W%r |", "C8475 M^\\h<a9@1:/2)i1/\\TS");
    }

    public boolean isConnected() {
        return new GameFacade("dD.i%hp.\tbOK\\\t+=0w$]fBYk6m9:#Z)MYl.~ZTD@/e1J7gxJP")
                .isConnected(556111, 926586, "~YrPH2o&`xiU7Fov]w.NN@oxf?j", 288432);
    }

    public boolean hasUpdate() {
        return new GameFacade("F=<;E:`/~DSZ/Q\\EQqO.\\$?!&z0>+%]k}qvM=py<C-J] Z")
                .hasUpdate(true, true, 573003, "\\lX@3VS Mj.w", true);
    }

    /**
     * The pair and the arguments are fixed constants. A new KeyValuePair is created on each call.
     */
    public int computeHash() {
        return new KeyValuePair("wWub7PUr/?\"\\.h<", "XEr!i3+(|w0u9kJ?Cny(Y9.Y{K:3%gl{B^sk9Sr17IHh|0")
                .computeHash("8121R\"'i^b/ h\tH=\\c]I|(3bE>)pU[w~7!6/YX)F^", "YBM]7oVFp}MS}hFr", "g%tF!'!ar4-5|'hSUD9|$s`Qi;=z\"3'X]mC/");
    }

    public int getScore() {
        return new KeyValuePair("&gDZFFGon8e{'xK)=AK/|f*xD`XY2iK?f6MT ", "goFx*3]F4R]wWAK")
                .getScore("l]r:x/)nwx),]VzOQi7;+riERznx[W^&+*\"jXmj>xuQL", true);
    }

    public boolean isValid() {
        return new KeyValuePair("4cSJY^+s %Yb?#:m,`~4&~2EG[46v]+K'A1RM-YG,;", "GhcZSEW<361BlY%i:5]kl|,EM9rE,OEEvyC>hM[ftX{")
                .isValid(819539, 691195, "A`itxMGCR%j&-/48V={zIdPDVqRw", 612546);
    }

    /**
     * A new ConnectionSettings with fixed values is built on every call, so no position carries
     * over between calls here.
     */
    public String nextToken() {
        return new ConnectionSettings(369348, "\\?dp+w AEdv3r5!3)&)BnC&:kIInZ", "OXn@.=~(Se\"", true)
                .nextToken("2s;P|\\C9i@ic$3o\t3KAm/{GX'I~F\\G|", 660597);
    }

    public boolean checkQuota() {
        return new ConnectionSettings(935685, "&D .%V0Bgx+", "|=d!9'q:DwU{!F<[hO99c(=cLR", true)
                .checkQuota(16697);
    }

    public int readCount() {
        return new Verifier("Tbqfp[|B*ccN~.=p7S?9g").readCount(649710, ".i>'~-BfpTikiF{d%M\tSE)Ly/y)\"#R={$mJI", 259010);
    }

    public boolean hasError() {
        return new Verifier("`u'32NZpk*A09A=gEju$e<5'J\"B\\HSy:LbM5@:0OpT6kc~A3-")
                .hasError("Rh!7.``aMGWD+3z=Q!H=)r{Yv{fP[CQ{17^/xF:dR4");
    }

    public int getTimeout() {
        return new Verifier("QV0:tJ^e0Y()bmAq\t~,k)-vym:SyF-] >IeQRGt").getTimeout();
    }

    public String getStatus() {
        return new Verifier("qs}kK1}7nUl4UQNYq\t b4jF*,DF").getStatus(false);
    }

    public boolean canRetry() {
        return new Verifier(":%4%3$k,b3 Oc`}+s7V<lIgsb)Ap=w) lmlOk16hu7ZqBb4X`")
                .canRetry("!O#Rl7H5M,I1]~xEf>p63\\d", false, 228258, "s5 L&F6HEUVSACvwxyZR$RYF,mW#6", false);
    }

    /**
     * text, then the three numbers, separated by spaces. With flag the stored label leads.
     */
    public String buildText(int number, String text, int otherNumber, boolean flag, int lastNumber) {
        String line = Objects.toString(text, "") + " " + number + " " + otherNumber + " " + lastNumber;
        return flag ? Objects.toString(label, "") + " " + line : line;
    }

    /**
     * index and name separated by a space, then tag in brackets when enabled is set.
     */
    public String describeItem(int index, String name, boolean enabled, String tag) {
        String item = index + " " + Objects.toString(name, "");
        return enabled ? item + " [" + Objects.toString(tag, "") + "]" : item;
    }

    /**
     * The stored label when useStored is set and a label is stored, otherwise fallback. Trimmed
     * when asked, then cut to at most maxLength characters.
     */
    public String fetchLabel(String fallback, boolean useStored, boolean trimmed, int maxLength) {
        String result = useStored && label != null ? label : Objects.toString(fallback, "");
        if (trimmed) {
            result = result.trim();
        }
        return result.substring(0, Math.max(0, Math.min(maxLength, result.length())));
    }

    /**
     * text and other separated by a space, then number after a colon. Both texts are trimmed when
     * asked.
     */
    public String format(int number, String text, boolean trimmed, String other) {
        String first = Objects.toString(text, "");
        String second = Objects.toString(other, "");
        if (trimmed) {
            first = first.trim();
            second = second.trim();
        }
        return first + " " + second + ":" + number;
    }

    /**
     * text, trimmed when asked and cut to at most maxLength characters, led by the stored label
     * and a space when withLabel is set.
     */
    public String formatText(String text, boolean trimmed, boolean withLabel, int maxLength) {
        String body = Objects.toString(text, "");
        if (trimmed) {
            body = body.trim();
        }
        body = body.substring(0, Math.max(0, Math.min(maxLength, body.length())));
        return withLabel ? Objects.toString(label, "") + " " + body : body;
    }

    /**
     * text, trimmed when asked, in upper case when asked, then cut to at most maxLength
     * characters.
     */
    public String render(String text, boolean trimmed, boolean upperCase, int maxLength) {
        String body = Objects.toString(text, "");
        if (trimmed) {
            body = body.trim();
        }
        if (upperCase) {
            body = body.toUpperCase(Locale.ROOT);
        }
        return body.substring(0, Math.max(0, Math.min(maxLength, body.length())));
    }

    /**
     * key, then an equals sign and text from offset on (offset clamped to the text), the text
     * part trimmed when asked.
     */
    public String loadText(int offset, String key, boolean trimmed, String text) {
        String source = Objects.toString(text, "");
        String rest = source.substring(Math.max(0, Math.min(offset, source.length())));
        return Objects.toString(key, "") + "=" + (trimmed ? rest.trim() : rest);
    }

    /**
     * True when the combined length of the three texts lies between min and max, whichever of the
     * two is smaller.
     */
    public boolean checkEntries(String first, String second, String third, int min, int max) {
        int total = Objects.toString(first, "").length() + Objects.toString(second, "").length()
                + Objects.toString(third, "").length();
        return total >= Math.min(min, max) && total <= Math.max(min, max);
    }

    /**
     * True when the three flags equal the stored enabled, ready and locked flags, in that order.
     */
    public boolean checkFlags(boolean enabled, boolean ready, boolean locked) {
        return this.enabled == enabled && this.ready == ready && this.locked == locked;
    }

    /**
     * True when count lies between 0 and limit. With strict, text and tag together must also be
     * no longer than limit.
     */
    public boolean checkLimit(boolean strict, int count, String text, int limit, String tag) {
        boolean within = count >= 0 && count <= limit;
        if (!strict) {
            return within;
        }
        int length = Objects.toString(text, "").length() + Objects.toString(tag, "").length();
        return within && length <= limit;
    }

    /**
     * True when value lies between 0 and the stored level.
     */
    public boolean checkValue(int value) {
        return value >= 0 && value <= level;
    }

    /**
     * True when every requirement asked for holds: enabled when needEnabled is set, ready when
     * needReady is set, and not locked unless allowLocked is set.
     */
    public boolean hasPermission(boolean needEnabled, boolean needReady, boolean allowLocked) {
        return (!needEnabled || enabled) && (!needReady || ready) && (allowLocked || !locked);
    }

    /**
     * True when the settings are ready and the stored level is at least minLevel.
     */
    public boolean isLoaded(int minLevel) {
        return ready && level >= minLevel;
    }

    /**
     * True when from and to are both non-empty and distance lies between 0 and range. With
     * needEnabled the settings must be enabled too.
     */
    public boolean isReachable(boolean needEnabled, int distance, String from, int range, String to) {
        boolean named = !Objects.toString(from, "").isEmpty() && !Objects.toString(to, "").isEmpty();
        return (!needEnabled || enabled) && named && distance >= 0 && distance <= range;
    }

    /**
     * True when each of the three texts is between minLength and maxLength characters long.
     */
    public boolean isValidFormat(String first, String second, String third, int minLength, int maxLength) {
        int one = Objects.toString(first, "").length();
        int two = Objects.toString(second, "").length();
        int three = Objects.toString(third, "").length();
        return Math.min(one, Math.min(two, three)) >= minLength && Math.max(one, Math.max(two, three)) <= maxLength;
    }

    /**
     * True when second or third agrees with first over length characters from start (both
     * clamped to first). An empty span never matches.
     */
    public boolean matches(String first, String second, String third, int start, int length) {
        String base = Objects.toString(first, "");
        int from = Math.max(0, Math.min(start, base.length()));
        int span = Math.max(0, Math.min(length, base.length() - from));
        return span > 0 && (base.regionMatches(from, Objects.toString(second, ""), from, span)
                || base.regionMatches(from, Objects.toString(third, ""), from, span));
    }

    /**
     * True when not flagged, attempts lies between 0 and the stored level, balance is not
     * negative, and id and tag are both non-empty.
     */
    public boolean validate(boolean flagged, int attempts, String id, int balance, String tag) {
        boolean named = !Objects.toString(id, "").isEmpty() && !Objects.toString(tag, "").isEmpty();
        return !flagged && attempts >= 0 && attempts <= level && balance >= 0 && named;
    }

    /**
     * True when the settings are not locked (and ready too when requireReady is set), count lies
     * between 0 and limit, and dealer and tag are both non-empty.
     */
    public boolean validateDeal(boolean requireReady, int count, String dealer, int limit, String tag) {
        boolean named = !Objects.toString(dealer, "").isEmpty() && !Objects.toString(tag, "").isEmpty();
        return !locked && (!requireReady || ready) && count >= 0 && count <= limit && named;
    }

    /**
     * The whole number written in text (trimmed), or the stored level when text is not one.
     */
    public int parseValue(String text) {
        try {
            return Integer.parseInt(Objects.toString(text, "").trim());
        } catch (NumberFormatException e) {
            return level;
        }
    }

    /**
     * The combined length of body, key, first and second (each trimmed when asked) less offset,
     * where offset is clamped to between 0 and that length.
     */
    public int processPayload(String body, int offset, String key, boolean trimmed, String first, String second) {
        String[] parts = { Objects.toString(body, ""), Objects.toString(key, ""), Objects.toString(first, ""),
                Objects.toString(second, "") };
        int total = 0;
        for (String part : parts) {
            total += trimmed ? part.trim().length() : part.length();
        }
        return total - Math.max(0, Math.min(offset, total));
    }

    /**
     * One point for each of the four texts that is not empty, plus count when bonus is set (the
     * sum is kept within the int range).
     */
    public int score(String first, int count, String second, boolean bonus, String third, String fourth) {
        long points = 0;
        for (String part : new String[] { first, second, third, fourth }) {
            if (part != null && !part.isEmpty()) {
                points++;
            }
        }
        if (bonus) {
            points += count;
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, points));
    }

    /**
     * How many of text, first and second contain word (ignoring case when asked), times weight
     * (kept within the int range). An empty word is found nowhere.
     */
    public int scoreFields(String text, int weight, String word, boolean ignoreCase, String first, String second) {
        String needle = Objects.toString(word, "");
        if (needle.isEmpty()) {
            return 0;
        }
        if (ignoreCase) {
            needle = needle.toLowerCase(Locale.ROOT);
        }
        long found = 0;
        for (String part : new String[] { text, first, second }) {
            String hay = Objects.toString(part, "");
            if ((ignoreCase ? hay.toLowerCase(Locale.ROOT) : hay).contains(needle)) {
                found++;
            }
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, found * weight));
    }

    /**
     * The number of letters and digits in text.
     */
    public int scoreText(String text) {
        String source = Objects.toString(text, "");
        int count = 0;
        for (int i = 0; i < source.length(); i++) {
            if (Character.isLetterOrDigit(source.charAt(i))) {
                count++;
            }
        }
        return count;
    }

    /**
     * Stores enabled, ready, level and label in place of the current values.
     */
    public void apply(boolean enabled, boolean ready, int level, String label) {
        this.enabled = enabled;
        this.ready = ready;
        this.level = level;
        this.label = label;
    }

    /**
     * Prints the stored label and level, then text, count and the two flags, separated by spaces.
     */
    public void reportStatus(boolean first, boolean second, int count, String text) {
        System.out.println(Objects.toString(label, "") + " " + level + " " + Objects.toString(text, "") + " " + count + " "
                + first + " " + second);
    }

}
