/*
 * Holds one int score and four text fields (name, token, host and region) and answers questions
 * about them, but most methods never read those fields. Many of those methods build a new helper
 * object from literals or from the caller's arguments, call one method on it, and then return or
 * drop its result. They therefore share no state with this profile or with each other, and they
 * can be called in any order. A few others build strings from literals and numbers, then return
 * them, print them or compare their length. The methods from describe onward read the fields and
 * treat a null as empty text, so they reflect the latest constructor, setter or update call.
 */
package game.gamebaihay;

public class ServerProfile {
    /**
     * Read by evaluateOptions and matchesEntry as the value compared with minScore; only the
     * constructor and setScore change it.
     */
    private int score;
    /**
     * May be null, and the reading methods below treat null as empty text; changed by the
     * constructor, setName and update.
     */
    private String name;
    /**
     * Only the constructor and setToken change it; containsValue skips it when null, while
     * matchesText reads null as empty text.
     */
    private String token;
    /**
     * Changed by the constructor, setHost and update; describe and matchesPair read null as empty
     * text.
     */
    private String host;
    /**
     * Changed by the constructor, setRegion and update; paired with host in describe and
     * matchesPair.
     */
    private String region;

    public ServerProfile(int score, String name, String token,
                         String host, String region) {
        // Values are stored as given with no checks, so a null stays null and is left to the
        // reading methods, which map it to empty text.
        this.score = score;
        this.name = name;
        this.token = token;
        this.host = host;
        this.region = region;
    }

    public boolean isActive() {
        // A new PlayerState is built from fixed arguments on every call and only its checkSeat
        // result is returned; no field of this profile is read, so the setters do not change the
        // answer.
        return new PlayerState(614131, "t4)0l@f:w,}X", false, 494557)
                .checkSeat(692147, "hl%d}\\@e~y1 maf6O> -BW0i.", false);
    }

    public boolean isEnabled() {
        return new PlayerState(22330,
                "4z/79CeWpnQt1]%2.\\7,(AX1wz&td@Rd]|E<BC}8%\\Sh+FZ", false, 474500)
                .testSignature("7^*%#NvA{h,g.WN2lU<78]6s94Ze 7BZz3bw>k>5;;v", 706836);
    }

    public boolean isVisible() {
        return new PlayerState(500971, "/gb4LZB)BB D=6tu\"K4O", false, 486748)
                .isValid();
    }

    public String buildPath() {
        // The returned string comes entirely from logStatus on a PlayerState that is thrown away
        // after the call; nothing here inspects or alters it.
        return new PlayerState(123208,
                "d*Xk^+}WJ#z|})6:`^zN`|k6gazvVx+TMYQyN`m(w$M;n% Z", false, 555135)
                .logStatus("^G>oGF8> ,<'(", 872873,
                        "a6Q,UdEH:RzM,lM>H!8o9%%YekzfpY]L^`", false,
                        "W0jqbNUwS/7s4hQ&");
    }

    public boolean isLocked() {
        return new PlayerState(505825,
                "yiyk.D<4yqbEHeYs*VW5?j7Y~`nq,A3PkgV$d^RX94", false, 25425)
                .checkPasscode(")pACYkd+nLX9:L ROb<ibWs$99xG!!<*J'", false);
    }

    public int countItems() {
        return new PlayerState(410092,
                "X-/DPOJ=\t,}@lI<S3nz\"zid=O%zdlB+^<T/I&ko1=", true, 134502)
                .measureText("J]v.}QHm(!mhP^45`S<QSG[^Q8!^+0[onTs>");
    }

    public boolean hasBonus() {
        // Same pattern on GameSettings3, whose constructor here takes a flag, an int, a flag, a
        // text and a flag; only the answer from exceedsLimit is kept.
        return new GameSettings3(true, 972499, true,
                "pSe^trW5WeC{0:.ETMpc(E5DDr.x", false)
                .exceedsLimit(276145);
    }

    public void showDialog() {
        // The GameSettings3 instance is discarded right after printReport, so nothing it holds
        // carries over to the next call.
        new GameSettings3(true, 69820, false,
                ":MT45\t>9@kqnyv$1D`C@z q5yGi]*P'(", true)
                .printReport(true, false, 933934,
                        "*\"-KAbKNm~C7-X|<*E[@c\tsY GMSME(c-9;\"");
    }

    public int computeTotal() {
        return new GameSettings3(true, 724945, true,
                "/kq}Pp;LkqunUq(Afvv2F!y2.gneWj3pV", false)
                .encodedLength("~c(xB(>6i<=*6ASY*DLeSj^n]|jHv Gr", 126854,
                        "dtxR3mCs\\`4W@URq>E%8m$:*}=CD}d()g6~^%\\A0Cx", true,
                        "*4:K\"<yB#i]2)zns+:Z1MyN/;N",
                        "6wC`k$*>cQcys\"DZ/ee^g7GF55Y\t}:9tUW}#a-byZUQ");
    }

    public boolean isPaused() {
        // GameHelper3 is built from three texts, and the answer is isSessionValid on that new
        // instance, not on anything this profile stores.
        return new GameHelper3("C?M]=r:6\"mgw!\twK*3sD,3t>TDOHFOSs0",
                "TB~Pa@TlFq:95\".Wj>vD G=-C@#C|p='K", "&pY{]OP>>KcX\"")
                .isSessionValid();
    }

    public int measureWidth() {
        return new GameHelper3(" 2<*m;2^hc/zyO:",
                "MLoFv,t'L)w]9-1.&", "dI|.\t~1ZZ^\\cCR8]P{Kwd\t")
                .computeScore("z|:J~(R?B.30y6E", 330631,
                        "07U:U\"bc>;&2C[q/cv7V}@L4dnbJAeVjQ1", 885637);
    }

    public String buildKey() {
        return new GameHelper3("P$VpCGd6eG+yP)9J",
                "gt\"LUOZ(\"mY-{K79Y#bQ0\\k}W1KlYQxSULgd,//$z$Ney9",
                "F@l?kj2mX4tLu9-arfNb/-VE\\HtvYjgJB0S~KwLf\"B`BW]")
                .buildLobbyName("uP\"Fu\tbL;ow",
                        "&b!YkDK+G8c/Z#>\t9O5Io|N,(^E#k-4(`g/(r);HvOv", 382685, false,
                        "Ih. 1XUv=u\t0^[SKa5pD+yM62k,hk&", 115981);
    }

    public int scoreEntry(int count, String text, String other, boolean flag) {
        // All four arguments pass through unchanged and in order; only the GameSession4
        // constructor flag is fixed, here to false.
        return new GameSession4(false).scoreEntry(count, text, other, flag);
    }

    public int computeLevel(boolean flag, int count, boolean flag2) {
        // The PlayerState is built from literals, while the three arguments go straight to its
        // computeLevel.
        return new PlayerState(610172, "^n7wtL%Ciln6EX.HM", false, 18780)
                .computeLevel(flag, count, flag2);
    }

    public String formatTitle() {
        return new TextHolder("wkVNd2&E>#o3p`J{P&#+Q;S6\"o-")
                .composeLine("Eeq+&;2d5BE,c\"A\" !Pd8'OBSRLH\"Z78I\"pJM", false,
                        "u3<<]dR3'tJ)-0~6yVm9WzH{5:`t&S/",
                        "MI4;42RtIn'J*jR*<>~*3s%'{O", 786558);
    }

    public String encodePayload(String text, int count, boolean flag) {
        // text seeds the TextHolder, and count and flag go to encodeFlag; decodeMessage and
        // wrapText below split their arguments the same way.
        return new TextHolder(text).encodeFlag(count, flag);
    }

    public String decodeMessage(String text, String other, int count, String suffix) {
        return new TextHolder(text).decodeLabel(other, count, suffix);
    }

    public String mixText(String text, String other, boolean flag) {
        // Adding an int to a text makes Java write the int as its decimal digits, so partA begins
        // with those six digits followed by the literals.
        String partA = 336721
                + "1G7WJSk#`s)*EjqjYQ8oLg1B5'656098n#lV)7| 1.t/r<P4JwQf7L^"
                + "PZc3};;=o)!j=MQO:+j"
                + "0Hx%gC{@v:A=cR5x%y%FEJ1H{/7n\"i3s;c)Bl,$WzD$ov*[]-[";
        String partB = partA + "Z0K{Ln(\"h]<Ve1<l7G:z30u/dyYpi?>-}\t)y AWP4";
        // partA and partB matter only as the start of partC, and partC matters only through the
        // length of the string built around it below.
        String partC = partB + "*QfL=(D9~qsdm J^q53bkb78QU%kP)jyJP!Nq7aO^$^W.&%L";
        // Evaluated inside out: the innermost bracket yields a length, which is spliced as digits
        // into the next text. That text's length is then spliced between two more literals. Only
        // that outer bracket is trimmed before the last literal is appended, so the result is
        // fixed text around one count.
        return "h~h[HX)39h`\\N|ZP3*q|U|[j&I){(G"
                + "411539"
                + (".)\\ZVeo'Y;!v,&&3aQU^"
                + ("^+mJ;g\"~[L5}NHRIh25nJ2KpGB7"
                + ("]6;b5BW\"t6+6#i Q&F*(B$*Uqq;Ao857T)le"
                + partC
                + "%vc=tcta{d$9bA6eAg9?jP9D(RcALn)b+e*L2w\\T+3xhkpH%").length()
                + "I0W0~MsphroPU%RwMI}76q\"s3AEd").length()
                + "$;(5myouNeS|@<*vZ5<}tVk<;Oj[uig")
        .trim()
        + "<0Uvytm]~;Ll&J^U0F=!+MF9GJ|(w}TQ.nJ7&";
    }

    public String wrapText(String text, boolean flag) {
        return new TextHolder(text).makeSuffix(flag);
    }

    public String renderFrame(String text, boolean flag, boolean flag2, String label,
                              boolean flag3, boolean flag4, boolean flag5, String tail) {
        // The first four arguments build the Session and the last four go to buildHeader, in the
        // order received.
        return new Session(text, flag, flag2, label)
                .buildHeader(flag3, flag4, flag5, tail);
    }

    public String checkRemote(boolean flag, int count, boolean flag2, String text,
                              boolean flag3, int count2, String label, int count3,
                              boolean flag4, int count4) {
        // flag, count, flag2, text and flag3 build the GameSettings3, and the remaining five
        // arguments go to buildText.
        return new GameSettings3(flag, count, flag2, text, flag3)
                .buildText(count2, label, count3, flag4, count4);
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void printReport(int count, boolean flag, String textA, String textB,
                            String textC) {
        // Method calls bind tighter than +, so trim applies only to the literal right before it,
        // not to the whole string joined so far.
        String partA = "C0I)KO@;3I'tt8a|F1s05&{D#E0,b~E)B*HE=%8(o}X"
                + 871827
                + "V}$<,`/:v?CF=J817354=zx!G])u%HnVD('GbY^.b|xBa3*gNu/}V<o3a1i!ir"
                + "\\`Rk{B/GCOQ6;.99yu#ont0\\w'yt.G}u}3\t. v"
        .trim() + "}s!S2MQrw:#Bg`$?\\NV#,K#;0 .Eq7cv4gTM<)(";
        // length gives an int, and adding a text to it yields that number's digits followed by the
        // literal, so partB is a number and then text.
        String partB = (partA + "it^W)~2eALA;yYkC.").length()
                + "[.?&[*}NJ8\tl~ay@r>GJ'D]JNz%t>FV)B]X^";
        // The innermost bracket is trimmed, and the one around it is measured and turned into
        // digits. That count is joined to the next literal, and only this outer bracket is trimmed
        // before the final literal.
        String partC = "LmxNtK7d[K TO['Q954390"
                + (("306302"
                + ("210864" + partB + "`.qz-0?I,#((ydhIt6d6|MVO=xE3oXw").trim()
                + "c%`CQ*o.H/dh9-4(Nq}%DLAR,R4;`kga|>^ 5KPntx)BUm.`4").length()
                + "\"]e[d+Z5yDxv<kXS22%XI$d  IN:o( {\"K")
        .trim() + "G!+3kN%<]w7G.eIsW\">{Jf;@7,o'[:Hq%:vp0\"W";
        // The only effect is one line on standard output.
        System.out.println(partC);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void logStatus(String text, int count, String other, String other2,
                          String other3) {
        // The arguments are forwarded in the same order to logStatus on a new PlayerState built
        // from literals.
        new PlayerState(199492,
                "*S<\\Bcn9/MG/S!)0=N.AU@/sq*e>~vI%(<2?)u$x{c0", true, 473073)
                .logStatus(text, count, other, other2, other3);
    }

    public void logSummary(String text, String other, String other2, boolean flag) {
        // The innermost bracket's length becomes digits joined to the next literal, and that
        // text's length is taken again; partA is this second number followed by the last literal.
        String partA = (("q!6r)u)~q[# \"42@MozEZL"
                + "}lAq4<g.]/ujFKFd9=~8yfuK5[^L+U7IOmNTsUX"
                + "@P^3^TW(]\"+:>-}b`*Nw")
        .length()
                + "84FNGvKY\"!Pd=g#!>,fqf~^yw5nmO")
        .length()
                + "{i!^q\"6TP*-'6.l'mC!<Up7'H }'j:D(Vu~HWM0`4wZ";
        String partB = partA + "$BfoU/%5L1X1Nx -@S@q\\";
        // Brackets resolve inside out: two trims on the texts around partB, then two length steps,
        // so partC is one number followed by the closing literal.
        String partC = ("f\tsbaE0/RG:331316"
                + ("1044381"
                + ("6776"
                + ("(XrXWK)1It!PROTyNQ7\\R(0)7``"
                + partB
                + "Hka|r@B^%csOu1|CO7'7A")
        .trim()
                + "C7$:oB&uDyf.-]1]\t\thl)2xKywp{z~;43")
        .trim()
                + "l0Km|Mq)B+^BP4]g`xO5g=:{ym4RyYD8PCx5n,r:x{EymoZW)9")
        .length()
                + "aD<V28!V6,1sl}ml7pl'*Qg=JEun#LX;|@.")
        .length()
                + "vGXiqLb8NHTwu|c1d&[ d`2: z$w~jRhA%qeNP\"fvSXokv.";
        // Prints only the length of partC, a number, not the text itself.
        System.out.println(partC.length());
    }

    public void printBlock(boolean flag, String text, boolean flag2, String other) {
        // flag sets the GameSession4 constructor flag, and the other three arguments go to
        // printSummary in order.
        new GameSession4(flag).printSummary(text, flag2, other);
    }

    public void printStatus(boolean flag, boolean flag2, int count) {
        new GameHelper3("3spuqh qHe@P;t0<^q>N)e 7.!fItiO<F&qGRfA0;N&;=I",
                "O\t, [p.3'\"Q", ",3%1,'&Tb~Txn!+ruG[\t4hA")
                .printStatus(flag, flag2, count);
    }

    public boolean checkSlot(int count, String text, int count2) {
        // The GameChecker holds a fixed text, and all three arguments go to isMidText unchanged.
        return new GameChecker("G.@mnQNe-h~'dFIK[3B+@tz4TZFis;9y)%HP+h3&N%.7")
                .isMidText(count, text, count2);
    }

    public boolean checkWindow(int count, String text, boolean flag) {
        // As in printReport, trim covers only the middle literal, the one the call is placed
        // directly on.
        String partA = ",=``bZ3*RA c+! >bSIYUk *e&|J*Mw.0k}`cub/p|oL"
                + "tl$}' \tIv7<XLZ8i-VRfZON>Ho6SuXBN)~c1.&xZF,M)WA/h)xzFF)?{+5VO"
        .trim() + ".'oP$\\&a8u)(}b;fmlDUBweQqb.$z1AV5M{Nk9]k^?h";
        // The inner length is spliced as digits into a second text, and that text's length is
        // compared with 66359.
        return (("i3m]jacC`J;,~Qml[\t,nI'f nAmh/s/U+)Kjh211087"
                + partA
                + "Afh9{nQeA$G").length()
                + "S4wZYQoB17}*0:.'f5x?M\t;R0p@l;=Gb")
        .length() > 66359;
    }

    public boolean checkCount(int count, String text, boolean flag, int count2,
                              int count3) {
        // count, text, flag and count2 build the PlayerState in that order, and only count3
        // reaches exceedsLimit.
        return new PlayerState(count, text, flag, count2).exceedsLimit(count3);
    }

    public boolean checkLabel(int count, String text, boolean flag, int count2, int count3,
                              boolean flag2, String label) {
        // Same split as checkCount, with count3, flag2 and label going to logStatusFlag.
        return new PlayerState(count, text, flag, count2)
                .logStatusFlag(count3, flag2, label);
    }

    public boolean checkPair(String text, String other, int count, int count2, int count3) {
        // text builds the GameChecker, and other plus the three counts go to measureText.
        return new GameChecker(text).measureText(other, count, count2, count3);
    }

    public boolean checkRange(String text, String other, String other2, int count,
                              boolean flag, int count2) {
        // The Session comes from literals, and all six arguments are passed to hasExpired
        // unchanged.
        return new Session("sK'*8|[3sNs!V;T+(/dh@l}|JG.Vk9XxbQDp7C", false, false,
                "8cQ0;b`R]P0zIE`IIHQCF+je")
                .hasExpired(text, other, other2, count, flag, count2);
    }

    public boolean checkFull(String text, String other, String other2, String other3,
                             String other4, int count, String other5, String other6,
                             String other7) {
        // The first three texts build the GameHelper3, and the other six arguments go to
        // matchToken in the order received.
        return new GameHelper3(text, other, other2)
                .matchToken(other3, other4, count, other5, other6, other7);
    }

    public boolean checkAccess(String text, boolean flag, boolean flag2, String label) {
        return new Session(text, flag, flag2, label).checkVersion();
    }

    public boolean checkRemote2(String text, boolean flag, boolean flag2, String label,
                                boolean flag3, int count, String other, String other2) {
        // The Session is built from the first four arguments, and verifyChecksum gets the last
        // four.
        return new Session(text, flag, flag2, label)
                .verifyChecksum(flag3, count, other, other2);
    }

    public boolean isAllowed(boolean flag) {
        return new GameChecker("'43,VhO;xY.6k;Uu/h'+Wz").checkLength(flag);
    }

    public boolean checkBlock(boolean flag, int count, boolean flag2, String text,
                              boolean flag3, String other, String other2, String other3,
                              int count2, int count3) {
        // Same constructor split as checkRemote, with the last five arguments sent to verifyPair.
        return new GameSettings3(flag, count, flag2, text, flag3)
                .verifyPair(other, other2, other3, count2, count3);
    }

    public boolean checkFlagged(boolean flag, int count, boolean flag2, boolean flag3,
                                int count2, String text) {
        // trim reaches only the fourth literal, and the length of the whole joined text is
        // compared with 202955.
        return ("g~N4#'Z$|~u)'wbeRf)/vr1t,,F8+QUY4r"
                + "yvJ<aQ7&f;rmIr)eY<S&S~7Z:X/"
                + "BfKJ$u=9G&=KBipgr={\t$&I!p0r1,jSBL-1eR`a|/t"
                + "0f\"O,S+Qvt\th#o&Zz"
        .trim() + "De6/?k0np4S7QQgHU.=-\"n C)!`6ZbukpBRz]D7WK").length() > 202955;
    }

    public boolean checkNamed(boolean flag, boolean flag2, String text, int count,
                              String other, String other2, boolean flag3, boolean flag4) {
        // flag and flag2 build the GameSettings, and the other six arguments go to matchesKey in
        // order.
        return new GameSettings(flag, flag2)
                .matchesKey(text, count, other, other2, flag3, flag4);
    }

    public boolean checkTagged(boolean flag, boolean flag2, String text, String other,
                               boolean flag3, boolean flag4, int count) {
        return new GameSettings(flag, flag2)
                .isTooLong(text, other, flag3, flag4, count);
    }

    public boolean checkFlag(boolean flag, boolean flag2, String text, boolean flag3) {
        // The argument order changes on the way: makeHash gets flag2, flag3 and then text, while
        // flag only sets the GameSession4.
        return new GameSession4(flag).makeHash(flag2, flag3, text);
    }

    public int getScore(int unused) {
        return score;
    }

    public int computeSum(String text, String other, String other2, boolean flag) {
        return new GameHelper3(text, other, other2).countItems(flag);
    }

    public String getName(String unused) {
        return name;
    }

    public String transformKey(String text, String other) {
        return new TextHolder(text).buildDescription(other);
    }

    public String readSegment(String text, String other, boolean flag) {
        // The PlayerState is built from literals, and text, other and flag go to labelSeat
        // unchanged.
        return new PlayerState(1009322,
                "+9$hq!+|s0tx.}}K>3z]Rf*T'W$%S]fl~T -$.JX^EenJzpRx", false, 953760)
                .labelSeat(text, other, flag);
    }

    public String describeState(boolean flag) {
        return new GameSession4(true).readHeader(flag);
    }

    public boolean isComplete() {
        return new TextHolder("8unafN=9(]2MyPW35Wbg]qaO`)-8\"ixx^n8")
                .checkLength("YW$nXFu[V)Vq,1pPyu~YgE$HH]bzegT-AS~g9p~N6v+I", true);
    }

    public void resetState() {
        new TextHolder("N}l'ZOr]UC/-")
                .printBanner("c](2|j\tdeO`Q)XovyH*@Ep\"MMEnZ",
                        "hI~=b.5\\z(z8K]sB\\)$S#0NWzS\"'{y)a",
                        "r-~#d\t!iMfteGLLn=w`", "U|k\"wo@*q[\"w");
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean matchesPrefix(String text, String other) {
        return new GameChecker("8/IjlY%9\tSW+4j>GiG").matchLabel(text, other);
    }

    public String fetchTitle() {
        return new TextHolder("\\NyQ~ c#g\\)gA:-my")
                .formatCode(72327, "c1TYEUD,6GqO{~<cd<X.jk,^k\"[iv.tlp");
    }

    public String getToken(String unused) {
        return token;
    }

    public String makeSalt() {
        return new TextHolder("O]5}0YHjH3`v:AU<<UUK*G&mEVB")
                .composeText("8)>yV=DT\\ogD-3W$H/-OQ:N: :E3\"q+{n:n7!",
                        "|~j.2?{=z\t@31LvS\tE6u1", false, true);
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int pickIndex() {
        return new TextHolder("A!DToS8|NRSd^UHMZXs{4<")
                .measureLength("| Ao8*\"6&^qei='yi0&(]!&Y8q^5\t!pp%1J{=>6ZL8",
                        424152, true, "8g\tBy94!\"\t\\Ze|yl#f0IyeC>)@\\7Gs5`<i*U>fV");
    }

    public String getHost(String unused) {
        return host;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public boolean isConnected() {
        return new GameChecker("x!K<rW'Oh]q+ATKEccdSK)mS1V\"Vz b5-H(yHyB'Ij9n}e")
                .checkLabel(583442, "*6U`S4ppVW#l.b,%Pf35lfB3cW8Y`TS&V[(P/9t[JyZ", true,
                        "j( INh1kl'(PIe7S:6{:\\S(ZIC+k9FFqF4@rSG}?~!-A");
    }

    public String getRegion(String unused) {
        return region;
    }

    public boolean isRunning() {
        return new GameChecker("+m{ykwdSUN)o{?Ck-FF'O!%]#j/4&?x(B\\}|^k&/36&~&")
                .isShortText(231952, "D;$J'et.>f/bh4PkYHdqX%=<i0^\\p{4'?");
    }

    public void flushBuffer() {
        new GameChecker("?K;|JWxq6<)6?#").printLength(true, 601606);
    }

    public boolean isLongEnough(String text) {
        // length binds to the second literal alone, so partA is text, then that count as digits,
        // then text.
        String partA = ";cQCdx?y<AoJ@b h7cqdMUESStAD"
                + "w-ev\"EFl.Vw))<Q:T($~bC!$X\\C,P\tS*I{ib-fpL9kkh%NthB$cclVVb-?(KNW9\\C\t"
        .length()
                + "YRMx@G3q9o:b\\S9Jd <nN9$qW`)M";
        String partB = "11BP wC%C$@5.WE&Fo+u%Z:pJTZ> FdDx3mi@G-"
                + partA
                + "yhd[cg\\9$e>WMNbLYCLI[j\\va8KW^{X,";
        // Two nested trims are applied, then the length of the whole text is taken and compared
        // with 1015720.
        return ("50746"
                + ((partB
                + "r\"Tl'PD\tHwNcy@/Uf\tVm`m.#yBLHzm<lRXg}R").trim()
                + "u%|J*$,KG,ZR9'?B3kn45").trim()
                + "gX[A~f-Zi%E!0]JMrt/v2%Zl)bxNN&EX;").length()
                > 1015720;
    }

    public int nextSequence() {
        return new GameChecker("s +.A|K1sjaywF")
                .measure(true, "0WxU[%\tY.8v|~EI=u5G`yO",
                        "hlw\\plDYOO<P|ioX\\1/R0Db%dpmp@Bt%;>B7*r\\", 805613, 468490);
    }

    public String encodeUrl(String text) {
        // length applies only to the third literal and trim only to the fourth, so partA mixes
        // digits, plain literals and one count.
        String partA = "987070"
                + "lnvQB6# \t}v\tczg\\* VxzwZ<[Iz2Wdr7Y875027"
                + "<T@bWIZ=hQB.Si's~fl{4`!D27`2NO tW8> 1),rHb1{3\tU"
        .length()
                + "qPR:?S;t)\\v}\\+b9s&G&6J8lsKvIgB5Z~w2>A>^rgi:v=?Kmo"
        .trim()
                + "(&\\\t}k7aJ6ANF!z7:Pr=dks\\lefM:nqy52,Y$GY3q^c[\t";
        String partB = "F[KP09ADP ?#zr&0yHOSU8V&(#"
                + partA
                + "K1A}O\"I~=q@vE1'N+\toO]JTG=,G|Xi";
        // The int meets a String first, so + joins rather than adds, and the result starts with
        // those six digits.
        return 363056
                + partB
                + "({7Lm^A %z'rVd2=V)IgUL`PPz\\1";
    }

    public String hashValue(String text) {
        return new TextHolder("~F`R.5yfsDo$um#0>hM").buildCaption(text);
    }

    public boolean isTrusted() {
        return new GameChecker("HE=|\\D>Mo~5@-=v")
                .equalsFolded(388178, "eoCqDHn-^H`@j$]W",
                        "#(<a\"4\\Tr81*4Xxn-Ir)qMl-8.7>=>", true);
    }

    public String generateCode() {
        return new GameSession4(false)
                .makeTag(true, true, "sd>G3HjbnJ:,", true);
    }

    public boolean isEmptyText(String text) {
        // text seeds the GameChecker, and checkDigest runs on it with no further input.
        return new GameChecker(text).checkDigest();
    }

    public boolean isExpired() {
        return new GameSession4(true).checkBuffer(476388);
    }

    public boolean isValidEmail(String text) {
        return new GameChecker(text).isLongText();
    }

    public String escapeText(String text) {
        return new PlayerState(307348,
                "[qNVvyw[zU\"}q.y8([<#$FX%{97n1e,BgSd&W}\\P$k", false, 322669)
                .buildKey(text);
    }

    public boolean canRetry() {
        return new GameSession4(false)
                .isLongText("\\7^@z7JqC`2iWA&ZVFz~\t`~G$E/", 73724);
    }

    public int measureLength(String text) {
        // text alone goes to measureText; the GameSettings3 around it is built from literals.
        return new GameSettings3(false, 273192, true,
                "L#{}H[+<&A(E{8", true).measureText(text);
    }

    public void refreshCache() {
        new GameSession4(false).logTrace("f-\tTjP2]j/VqL)\t2",
                " w^kTt?y4@#Mh", "^CJSz5isDi>IP,L;;!FQX7u!H^:iqh*CNHgkcvs");
    }

    public boolean hasPermission() {
        return new GameSession4(true).isLongerThan(
                "S8Y:/|OoH;f})eQf^/w%L9@A?l};=|]P~\"(s]!U",
                "4~&SU&&R5gRC>A'`??<TK9~oUIk'A&>m");
    }

    public String readPayload() {
        return new GameSession4(true).buildBanner();
    }

    public boolean isSecure() {
        // GameSettings takes just two flags, and the methods from here to isSynced differ only in
        // those flags and in the call made on the new instance.
        return new GameSettings(true, false).hasEnoughSpace();
    }

    public String fetchRemote() {
        return new GameSettings(false, false)
                .formatText(669136, "#WU*9?b87\\,7'u3K|:y(AQ/HVZA*Cz/j$LNu\"\\[jm-LBcT");
    }

    public void startTimer() {
        new GameSettings(true, false).logStatus("ABJA*+l})PEMysE[nvm4<1RC{",
                false, false);
    }

    public String loadConfig() {
        return new GameSettings(false, false).composeMessage("S7z%(<a<:%6cD|:",
                "PEF,4f#ry\\TnOT{jc)}DZ&Ix*r]?tvj)*l&,bU@",
                "71|kCZgJ2ik<%-qpsix!;!4tH-Km@jQiwC&z$s!W|-s j");
    }

    public int findOffset() {
        return new GameSettings(false, true).calculateSize("yc:J|(f)5)9K\\%3",
                "7Ng:H(^MX5H}h+3Cc<PdfKT|7?0Zk@o0%19(Xs t",
                "`vWcj4fY!|WLMU\" 7FG|YmQdm~J6x*,SK\tb9RhDY7r2v&1\\9+1", 464465,
                "w,Ox^{XT7d");
    }

    public void closeSession() {
        new GameSettings(false, true).logDebugLength("NjuDJI[2A1Yg$}-:Mm#Wf ~m7xBIlu$tE`{'LnV]\t+06",
                false, 216230, true, "k6r\\#QYWl]pU'J|Gm ~`");
    }

    public String readHeader() {
        return new GameSettings(false, true).buildLabel(238476);
    }

    public boolean isSynced() {
        return new GameSettings(false, true).hasLongText("8Xst~yJ5=Mw.HiIQk'l{xTf#}3nzTk^",
                ":cxy=/i*-dWQ6ri", "cHBAOkwnuv[>ffRhu`y\tTUeOQM2YAOA( ^jD~K=)Al",
                "W<&$K$ghWX~hxe6#\\e|iWZNwqvSH'iN70<<8{IV^", 953359);
    }

    public boolean verifyServer() {
        // The Session is built from literals, and only the answer from isOversized comes back.
        return new Session("L0/i%-ST@=e(:FB|[uwKx6", false, true, "+e%ef$X2{^fu9>^/")
                .isOversized("yH]Fg]Pj6 r6 q'o$");
    }

    /**
     * The name, then host and region as "@host/region", then text.
     */
    public String describe(String text) {
        // Each null part becomes empty text, so name "lobby", host null, region "eu" and text "x"
        // give "lobby@/eu x"; the @, the / and the space are always present.
        return (name == null ? "" : name) + "@" + (host == null ? "" : host) + "/" + (region == null ? "" : region)
                + " " + (text == null ? "" : text);
    }

    /**
     * The name and entry as "name=entry".
     */
    public String formatEntry(String entry) {
        // With name null and entry "7" this returns "=7"; the = sign is always present.
        return (name == null ? "" : name) + "=" + (entry == null ? "" : entry);
    }

    /**
     * True when text has exactly size characters if exact is set, or at most size characters
     * otherwise.
     */
    public boolean checkLength(int size, String text, boolean exact) {
        // null counts as length 0. With size 3, "abc" passes either way and "ab" passes only when
        // exact is false. null passes the non-exact test for any size of 0 or more.
        int length = text == null ? 0 : text.length();
        return exact ? length == size : length <= size;
    }

    /**
     * True when value is not empty and the name, token, host or region contains it.
     */
    public boolean containsValue(String value) {
        String v = value == null ? "" : value;
        // This check is needed because every text contains the empty string, so without it an
        // empty or null value would match any non-null field.
        if (v.isEmpty()) {
            return false;
        }
        // Fields are tested in the order name, token, host, region, and the first match ends the
        // search; null fields are skipped rather than read as empty.
        return (name != null && name.contains(v)) || (token != null && token.contains(v))
                || (host != null && host.contains(v)) || (region != null && region.contains(v));
    }

    /**
     * True when the two keys are equal; null counts as empty text.
     */
    public boolean equalsKey(String key, String other) {
        // Two nulls, or a null and "", count as equal; otherwise the comparison is case-sensitive.
        return (key == null ? "" : key).equals(other == null ? "" : other);
    }

    /**
     * False when text is longer than maxLength, or when requireScore is set and the score is below
     * minScore. Otherwise, when matchName is set, text must equal the name (ignoring case when
     * ignoreCase is set).
     */
    public boolean evaluateOptions(boolean requireScore, int minScore, boolean matchName, boolean ignoreCase,
                                   int maxLength, String text) {
        String t = text == null ? "" : text;
        String n = name == null ? "" : name;
        // Both rejections come before any name check. For example, maxLength 3 with text "abcd"
        // gives false even if the text equals the name, and requireScore with score 4 and minScore
        // 5 gives false.
        if (t.length() > maxLength || (requireScore && score < minScore)) {
            return false;
        }
        if (!matchName) {
            return true;
        }
        // When matchName is set and both text and name are null, this compares two empty strings
        // and returns true.
        return ignoreCase ? n.equalsIgnoreCase(t) : n.equals(t);
    }

    /**
     * Adds up the length of text, amount when addAmount is set and the name length when
     * includeName is set, and tells whether that total stays within limit (up to and including
     * it when inclusive, strictly below it otherwise).
     */
    public boolean hasLimit(boolean addAmount, int amount, boolean inclusive, boolean includeName, int limit,
                            String text) {
        // The sum is kept in a long so that a large amount cannot wrap around int; a negative
        // amount lowers the total.
        long used = (text == null ? 0 : text.length()) + (addAmount ? (long) amount : 0L)
                + (includeName && name != null ? name.length() : 0);
        // Example: text "abcd" (4), amount 6 added, no name and limit 10 give a total of 10, so
        // the result is true when inclusive and false otherwise.
        return inclusive ? used <= limit : used < limit;
    }

    /**
     * Trims text first when trim is set. False when the result is longer than maxLength; otherwise
     * true, unless requireKey is set and the text does not contain key (compared ignoring case
     * when ignoreCase is set).
     */
    public boolean inspectInput(String text, int maxLength, String key, boolean requireKey, boolean ignoreCase,
                                boolean trim) {
        String t = text == null ? "" : text;
        String k = key == null ? "" : key;
        if (trim) {
            // Trimming happens before the length test, so "  ab  " passes maxLength 2 only when
            // trim is set.
            t = t.trim();
        }
        if (t.length() > maxLength) {
            return false;
        }
        if (!requireKey) {
            return true;
        }
        // An empty or null key is found in any text, so requireKey then passes whenever the length
        // test did; the lowercasing uses the default locale.
        return ignoreCase ? t.toLowerCase().contains(k.toLowerCase()) : t.contains(k);
    }

    /**
     * True when text equals the name (exactly when strict, ignoring case otherwise) and the score
     * reaches minScore.
     */
    public boolean matchesEntry(int minScore, String text, boolean strict) {
        String t = text == null ? "" : text;
        String n = name == null ? "" : name;
        // With name "Lobby" and text "lobby", strict false matches and strict true does not; the
        // score test applies either way.
        boolean same = strict ? n.equals(t) : n.equalsIgnoreCase(t);
        return same && score >= minScore;
    }

    /**
     * True when first equals the host and second equals the region.
     */
    public boolean matchesPair(String first, String second) {
        // A null on either side counts as empty text, and both parts must match, case-sensitively.
        return (host == null ? "" : host).equals(first == null ? "" : first)
                && (region == null ? "" : region).equals(second == null ? "" : second);
    }

    /**
     * True when text equals the name or the token.
     */
    public boolean matchesText(String text) {
        String t = text == null ? "" : text;
        // A null text matches when the name or token is null or empty, since both sides then
        // become empty text.
        return t.equals(name == null ? "" : name) || t.equals(token == null ? "" : token);
    }

    /**
     * Stores name, host and region. When onlyMissing is set, a field that already holds non-empty
     * text keeps it.
     */
    public void update(String name, String host, String region, boolean onlyMissing) {
        // Each field is decided on its own, and token and score are never touched here. With
        // onlyMissing false every value is written, null included. With onlyMissing set, an empty
        // or null field takes the incoming value even when that value is null.
        if (!onlyMissing || this.name == null || this.name.isEmpty()) {
            this.name = name;
        }
        if (!onlyMissing || this.host == null || this.host.isEmpty()) {
            this.host = host;
        }
        if (!onlyMissing || this.region == null || this.region.isEmpty()) {
            this.region = region;
        }
    }
}
