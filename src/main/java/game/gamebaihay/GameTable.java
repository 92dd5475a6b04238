/*
 * Holds four mutable values for one seat (an int seat index, a nickname, a token and an int score)
 * and turns them into text or checks. Many of the earlier methods build text only from string
 * literals, or create a TextHolder, Credentials, Checker, ConfigHolder or GameChecker for a single
 * call and return what it gives back. The later methods read the four fields to join, trim,
 * upper-case or cut text, compare the fields with given texts, or replace them. The fields are the
 * only shared state, and setters, applyValue and update can change them between calls in any
 * order.
 */
package game.gamebaihay;

public class GameTable {
    /**
     * Seat index, nickname, token and score are the only instance state, read by the compose
     * methods at call time, so a later setter call changes what they produce.
     */
    private int seatIndex;
    private String nickname;
    private String token;
    private int score;

    /**
     * Stores the four arguments as given, without checks. A null nickname or token is allowed, and
     * the text-building methods below treat it as empty or leave the nickname out.
     */
    public GameTable(int seatIndex, String nickname, String token, int score) {
        this.seatIndex = seatIndex;
        this.nickname = nickname;
        this.token = token;
        this.score = score;
    }

    /**
     * The result depends only on the lengths of the string literals joined here, plus 966285, so
     * every call returns the same number whatever text and seed are.
     */
    public int computeChecksum(String text, int seed) {
        String chunkA = "~,DIP<b4Er}-{DM#SsHW.8~.ccL(pi(106759" + ("uF=rWh0{i+CN-|f21Wl(uP/\\RQj]jAJc*9%.A"
                + new StringBuilder().append("W2mn=E2goI)&02h!wjGH[.R4R&d sp366921}BjADdFi6r4QAB,kPi")
                .append(".]w@ZbM>\"c0^=v}1|*(gv`YJ:&4\"[.").toString() + "$h+.G=&|LW}eW)J,Pa|L?Hm\\p7I!nP<d@").trim()
                + "o2IJ|16e3|!TeZE`3q%wO[Y$swC=dJ1Crq=+Z}";
        String chunkB = "FPon|D)~kVq%GJQ`.;+)/2|~v!V3jd3yG!(5cRt*^]'V{56" + chunkA + "@Za=sC&Tl^f^0+yhDw5D`v+^}WVFIho6Bzu24VTl";
        String chunkC = "F5ZWOAHIYrQ0%Dw-(7FgU Ve5W}\"d1\"o62Ehx7" + chunkB + "*z^fg,<#'C8UFsL80{0zenY@-kIQ~jeC[hXnjr}89+A";
        String chunkD = "260709" + chunkC + "|T63l UG{:Ipz'leOwt&!(\t";
        return ("lBVV`PZr/1Mu" + chunkD + "f6zM^e#>W:K&JwNT$HZzu:kZt^no\"O7U\tK^GkIX").length() + 966285;
    }

    public int lookupCode(String text, String label, int count, boolean enabled, String extra) {
        return new TextHolder(text).measureLength(label, count, enabled, extra);
    }

    public int lookupIndex(String text, String label, String extra, int count, String prefix, String suffix, boolean enabled) {
        return new Credentials(text, label).scoreText(extra, count, prefix, suffix, enabled);
    }

    public String fetchLabel() {
        return new TextHolder("I^3HWo]I1q+(y]j1im\\Q;-u\":,wVK{^Ed,$ydIk+0<6HGHXG")
                .buildCaption("Vkh[et\tBexEzn)Y9cFr?h>!)m1'jrUfS$8`Jg`1u0 y`>5");
    }

    /**
     * The text is assembled from literals, with one embedded decimal length taken from a
     * StringBuilder, so the returned string does not change between calls.
     */
    public String buildTag(int code, int index, boolean enabled, String label, int count) {
        String chunkA = "^oe*|{E,A+cj[0,e~pd#604815" + new StringBuilder()
                .append("(Xlw#nq0Kk2*cuVR-2s^7,!t,EINIEo6e79?aQxq]p2083140|&=NruN]q;T<33yH+gd`:17rmI 3HBC")
                .append("YDTn%&N`>.d:0S;2m}s&").toString().length() + ";d6\tf]XolFvku,5n\"n.K0%9e(j.ZSTerA\\BS|C(1uI";
        String chunkB = "$b,9EVW'B`Q\\(j5YgSp.ih\\y" + chunkA + " b\t)dBIN45 /c/k\tZ&)5klT}L6d$wnsOt(JlNrZw8+";
        return "419575" + ("DAV=J7zPioVxu`&9!ov4^^\t-J2kNw`]vI$.CKwLVFs5\"t;" + chunkB
                + "<,IRCi\\+nOE<'!+Nux*mT&*/KB1l6'pDzti#]:").trim() + ".i*[g*j)ZBh1KEbX/E";
    }

    public String buildHeader(int code, String label, boolean enabled, String prefix, String suffix) {
        String chunkA = "\\\to-Z/QKWiXyg8\\-370177" + new StringBuilder().append("/d\\w;RV^X*E:,E4n<x\\^I2NK^*81oKWKj")
                .append("zpW/P>4})~yWV+2f 9eG8s4(@D").toString().length() + "MMO=[G[w+&)O";
        return ("x0j:oqSXw\tZqp" + ("Ph-Q-vS\\W:#6wM(L5370677" + chunkA + "`)%][\tg\"8c3").length()
                + "[*m.U N`!]nWHf8fpTF0 \"'r!$\\/Qu)aoy1hA&qbX]<ZdKSu7d").trim();
    }

    public String formatValue(int code, boolean enabled) {
        return new TextHolder("\t#TUA{@2Tb`#F}ls<.Z`~]5gqiEz%C)NYW7x2OA.d@").encodeFlag(code, enabled);
    }

    public String formatName(String text, int count, boolean enabled) {
        return new Credentials(">{K{GKKw+Ps8]Bs-*}j", "\tv!Dh0!ALk?\\I}m8~m#i2|~Z|Es^Hnz& ").padText(text, count, enabled);
    }

    public String buildPrefix(String text, String label) {
        String chunkA = "xVI2]7T^T43@;cqCf" + new StringBuilder().append("V+IH~80hni|b}8iX\\.t?qWc)(yq3bo8$?>:.ae+9%d,Dgl.")
                .append("b=NN\\<JWb2D8,zDhsc&~#>r3;66+%UEu+MH9vkCaMfu").toString().length()
                + "h#r^bbtMU~^Si<:|(~2c|@@Y~hQMMU~sVs=8,7wG,,%B5";
        return "M(ZOiJ[s)xT-*FrSsK2\t\">I@v.2C:mt]" + chunkA + "@t09]xmq#i99*Gt@P1Nm=eq[YY";
    }

    public String translateText(String text, String label, int count, String prefix) {
        return new TextHolder(text).decodeLabel(label, count, prefix);
    }

    public String translateLabel(String text, String label, String extra) {
        return new Checker(text).buildText(label, extra);
    }

    public String buildSuffix(boolean enabled, String text) {
        String chunkA = "8=eIvwR(\"No#vH802937" + (("199759" + new StringBuilder()
                .append("\"mP-^\tWjN`P^p(&#8[S`}397356o~+{\\60\"Bh:C;)FiUT`Mmch xI\\21'E3Q;")
                .append("x..07SBeKl2cd,nv[0T5'smt'e-i=S4ewtp6OeWRwa{m").toString().trim()
                + "H@ {gPc3{23{+/9n*=ywJ*~G>bZckkb`#-o8Bq&DYC!C").length() + "li-}E=;22bq2e=DjZ=zF& ^^bXw").trim()
                + "Yw\ts\tA:gpr-\"V9v|:`yK\"[ewq|Df/!c])7%'%)[Kh7(jdPDFe";
        return "764338" + chunkA + "B?FL*\tW?*~xPE~0$/N2RrbX(C&iP2\\";
    }

    public String buildToken(boolean flagA, String text, int count, boolean flagB, String label, boolean flagC) {
        return ("])^UEDZ4[#^%*3r\"" + (new StringBuilder()
                .append("e6\tujQ=eI4s6fbNIqX;<V? sK=U|5yd3LQg!E4OL/iIc@3=@6ZYkmq(h\t\"\"~hT'BPTUs%^mfK}>vJt?u")
                .append(";!\"[9Qmfp3z9rHE\t&iM/mJ|}").toString() + "t4Q(VC|H=;hd]Jv|to").trim()
                + "4\\lyZKG(A3#40P\\],&fe`Bu/N[MDunQEO/R\\\"b\tf6").length() + 611005 + "2#7c#2ZYmH:dT>YjdK)NM@ZfQ";
    }

    public String buildSignature(boolean enabled, String text, String label, String extra) {
        String chunkA = "m6;C&hOQ~I+/pT^X.7f-<^I1&TNmU6fztb!c-^Nt!F}oG/k" + "977643-('AHK,7L4>5DLi.C/,xO$wi".trim()
                + "n4}]@RlL^/vI1Sn)./v: /Sr0hK!gc@(O2f0'fy)<{/dojb,\t|";
        String chunkB = "991849" + chunkA + "hn!r$j*eJwMxCJFxMqWw`\\M.bV";
        String chunkC = "744262" + chunkB + "(\t^5~g)|ooj~5F8Q`=W=The,";
        String chunkD = "720573" + chunkC + "%#O>2wN)Y 7";
        return "362527" + ("442465" + chunkD + "E0q%G@{#r%&@j#FghG\"?{*F4>%<u").trim()
                + "IxTxoR8.p<7m V7-RzGZ`SL+HIsZ0X<v@SAjD4R#dI:Q";
    }

    public String buildMessage(boolean enabled, String text, boolean flagA, boolean flagB, int count) {
        return (("H;8ya+%c/QiJ`}.u![#JO}fOn<8r+8sxbj=2<bBk2@:950812" + (("Y*=MSd9(xqdL2{2["
                + ("!E#cS<Xi~|0>cT5SlxXPKU*DET*O5dqE\"PDudInm(253359" + ("R\"m*=i<sfim}" + new StringBuilder()
                .append(734829).append("n %$>Ji<)l&VfJEp[Ux|K)miC^#FrqMHNp\">b@5z!]`E=tT<R0mx)DKc~pGq\"Q7GA\\O^")
                .append("5SzQ&+HkF<Z\"T14k/epHgSO1:\\7LwP[w").toString()
                + "%hR4cGS;>:Vx'k\\Z=aBXM*--VZ@#s/j{zy^F>]M\"[p0j431v").length()
                + "EyjN`kG\"Z?0l[1cI|gjxrHh~A.+(TTS\\w~Q+Fi").trim() + "Djvq7c#tvSB*V>Bn1Yh$\\23\"z-4^ F]%~02P")
                .length() + 354898 + "mUuBZb^eSr~p2y").length() + ";YbO)^=wQdmRG@k'/ \tf^[v<8-cv )4LH;hXd,uIi").trim()
                + "zNA4L@[o(sx{").trim();
    }

    public void setSeatIndex(int seatIndex) {
        this.seatIndex = seatIndex;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Prints the length of a string built only from literals, so the same number is printed on
     * every call.
     */
    public void logLength(String text, String label, String extra, String prefix, boolean enabled) {
        String chunkA = "O5s>r1E\"V/!Z:SSEEib%w*I\tNm|#fv+sIRM:3o36R q=iWH|-C~[>-J"
                + "itSq@2bQ4@\"ov'cZlz8%}7V@PnJ0G+" + "U3*`W21rpf..i#~dfzfIzptnt";
        String chunkB = "Bq XlBT\\\\O&As+p+YhnMY{116216" + chunkA + "Rmlv$gR8Tz;m";
        System.out.println(chunkB.length());
    }

    public boolean isEligible(String text, String label, int count, String extra, boolean flagA, boolean flagB) {
        return new ConfigHolder(text, label, count, extra, flagA).checkFlag(flagB);
    }

    public boolean checkAccess(String text, String label, int count, boolean flagA, boolean flagB, boolean flagC) {
        return new TextHolder(text).verifyToken(label, count, flagA, flagB, flagC);
    }

    public boolean matchesKey(String text, String label, String extra, String suffix) {
        String chunkA = "4joDYE%TRR<B=kar{k` lD@557783" + new StringBuilder().append("^\"p,XyuKTTr\\^,")
                .append("30592X=jM^RUYw(D H+yWgkkT*4").append("Pd0&#+vG:jD$F?j)Es").toString().trim()
                + "YELL|)G7Y`B8b{3,yB tX5W)-iJ=o0FI8bdG,0w";
        String chunkB = ("751205" + chunkA + "quxT$Ar].3T&bdgtDqjs.9N2}L\\lt&X[2D:7HoY x2<").length() + 496811 + "D1u+<\"(V)wT";
        return (chunkB + "%d]}%yf<[!~-QGvZTUjd6!#(`O").equals("JCo&*jVth+62wOx-\"gx}7bw,");
    }

    public boolean isAllowed(String text, String label, boolean enabled) {
        return new TextHolder(text).checkLength(label, enabled);
    }

    public boolean isReady(boolean enabled) {
        String chunkA = "U!@n~Xul}\\HX!zZXSMXf|)E+i,gbYpod~Z=xJvkkb]HN265316" + new StringBuilder().append(826165)
                .append("*|x4lpU/Tj.$2~*:pPgBBR87sQgkoTW?aYq{8\"(8(pGLxZAA ,z:uc{jai6](kFW@726=`;[3{XoXIcB")
                .append("17|Wq#hkrTOkC9j=d :(By}J6pW:^").toString() + "NyJQOH#09GRQ/Yr=#K";
        String chunkB = "CZpP9r&ojB]G!8=c" + chunkA + "%q/MLs)Bd|-msvIX";
        return ((("aw./Pph(e.tUAQz.D g>]njG" + chunkB + "g:M@'D*f>t;8Uu=iSffVA|U`>K\\Qhu").length() + "6)O'=O}Q-EbMHI7^dlF/")
                .length() + 894861 + "}h^P(*+|e 5Lh\tljN{V{zJcq>.E^L%h").length() > 44665;
    }

    public int getSeatIndex(int code) {
        return seatIndex;
    }

    public String fetchTitle() {
        return new TextHolder("`l)+q-L\\$Rk2>Bh\t 1q").formatCode(438627, "y?zPL?^&%'2Jk~E3$fK2");
    }

    public String getNickname(String text) {
        return nickname;
    }

    public String resolveText(String text, String label, String extra) {
        return new Credentials(text, label).formatMessage(extra);
    }

    public String fetchCaption() {
        return new TextHolder("^EBWp|T4Z*eA#]itr#')6w\"&5Y-(bAt~").buildDescription("m.yN8+3s,5Q]dD9,5B@\"=z");
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int computeRank() {
        return new Checker("5Jm=RM3\t@Jp9\"DNVzl`i<").measureText(false);
    }

    public int getScore(int code) {
        return score;
    }

    public String getToken(String text) {
        return token;
    }

    public void initialize() {
        // A new Checker is created for each call, and nothing from it is kept on this table.
        new Checker("Q{+>cHEz)OA)KpBx\t($Tt$WDp~e6k;j{s2Avi&F,e^*>fH}3W")
                .printLength("4S9hT6&v)$9@dMc,%LS|F#y&~th;nCd", "vv<FdRW!Pmv+69sPOxeUVCH,JWm4u",
                "Z(prc6WQM5c,!^#\\bZfqhL:4\\[Z&gUVxmDB;|MH5hKtq&&");
    }

    public void printDebug(String text) {
        String chunkA = "569826" + new StringBuilder().append("x5;B0~?:A7*-fyLr0:gd 8SKB4nXQQ")
                .append("388478(luzyWZ|7~76^s\\{absg.7/z6+~").append("B%Wsnt&:ivLZ(e1I~y kW,8<g0>\"`T[\txUa}t aDImM(b")
                .toString() + "b5X7,VIJ3![Ov2RD[g.L\"0mCV%hFfloTZ:Bir f7wYYI\"";
        String chunkB = ("943349" + chunkA + "26Nz%?= Y+fCYh4g'|/x#'#|H8&kMxe71DC{Zs").length() + 220821
                + "F?J*s 2xA;[8c?3+]`M,.|!~)'";
        String chunkC = "VS[un(O-xP*-\\5-4/.Vm}\t=\\Co)(zo1$rC+*n3dC" + chunkB + "d2S#r-q(rTm";
        String chunkD = "zrd^ApTOS~FRd850803" + ("b4bxhKdQZ/mwn}eLS3'1" + chunkC + "HCWfWk8;NH$1T,7bs<)4i").trim()
                + "]\\FP(/8D+mq\tea>>g``D.*";
        System.out.println(chunkD);
    }

    public boolean isEligible(int code) {
        return new Credentials("$LH]RL8uVS'/!&I|*^-K174S*\\2]FYvno)|9", "2vEdO^?T9V[\t(nVIB&k#@y.f*Ur5?6iDDp^!Jeh|$`N$8UzD").isLongText(code);
    }

    public void reset() {
        new Checker(".u9]8W6E6Y2u}&sQug0h6U&Jl\"XMuqeL`pb{v")
                .printText(true, false, "2b:PwXW{n%z]LIw&", "7nTaz?s`eN[Wv=D&86x[ZB31\t", "A{-h&0^6CM#Q'.!L9");
    }

    public boolean containsEntry(String text) {
        return new Checker("8sS1)<6DEnPm@V\"<v0W\\*l)J)g4\\eY}Ly2NqV4(knW2.@y").matchesKey(text);
    }

    public int findPosition(String text) {
        return new Checker("0!yIk|$NTN[Sx8;,Au=+tT]DG>-{VQ").lengthOf(text);
    }

    public boolean hasBonus() {
        return new Checker("x~s7M7un-g\"cAo").isLongText(274241);
    }

    public String fetchHint() {
        return new Checker("-c=A*bU]}&Hcy*+qv+ksD$}Jw<^GM=qcusQ").buildKey();
    }

    public String fetchDescription() {
        return new Checker(";(\";HkeDLr~:j+(-F\tt|}Qz:>:R/SX\t[}L87O5CB=").describe();
    }

    public boolean isPending() {
        return new Checker("8fO-\"~CfB|U'PV^\\~")
                .checkLength("x~EzB+=^L73G#{rGKHb7JWCY']u31/Y=", 443704, "SaF?Ki1FBASL\t6z(\\,Cijb8IU8TJ!",
                "ov9<At{a#\\lhk^Y(!=gJ");
    }

    public String buildReport() {
        return new ConfigHolder("R9{;j\"^' :\"K+(^9&ir8S 3(3^HMcjzOFPnS", "XV )!,owShg;I<WI;>`[QF4a+GqL[5WDJ.", 756046,
                "*W&GL]\t;m-/0 so)nG0p}6C$jeYgvH6T-%zS2m499&", false)
                .buildSummary(true, true, false, "}Xkj;{:i:jCLig0H#kLQqcj\tDVkrc*qHiyT\\U",
                "\"ZM.3|2z.,76|/o<Fj4E~4U PQ!]K=X{Dvg/w4@M7", "#w'6(1<;PysYZa{X=)$ym8 !Nkf!Ym0m '3");
    }

    public String buildSummary() {
        return new ConfigHolder("9Ro-j3UA*8rT#>TGfO;\t7Y0Dh3dPj!}AK][G+X\"<o-", "E5XKm(B-M'J3Y2nbQgh\t*@13SojY=u\teBH\\=F",
                328696, "WvylZtG:Q=*l%Qj=j/HpSJf'N4+4\"ZnX#]\\", true)
                .buildFooter(true, "Y^\t5dKt$VcKR\t.h\t5Vo5mt&!#=QcPM;hAIWm{+xX#I", 277967, "s%%@#{CApCP)IY~^``6", false, false);
    }

    public boolean isFinished() {
        return new ConfigHolder("9KwVVim-/^*@xz-6']", "3>zo/LnBUI}Yqz~`EQ=e{lC<Pz2-)Vb*0Q#Hcpt-:+>:", 193279,
                "=YBZGsQNQ}z[1<HC(BH:yA`'o=0dAd", true).isOversized(true);
    }

    public boolean isOpen() {
        return new GameChecker("V/Z64GFH53").isLongText();
    }

    public int computeTotal() {
        return new GameChecker("ZL\tm]^E8r\\O$z?z+@u{XNqXKW k").measure(true, "g:\"$<YSZ8^L-y", ",ETJHC/~dj-Jki", 702530, 239435);
    }

    public boolean isWinner() {
        return new GameChecker("nIGx\"IVTfzlK-5648!QHA3fVdSb*)<<!A")
                .matchLabel(";XE.!ha\tfhcmd=c9l{:,JQ/0v@Rfb$3uS[mRXKB>mHf)N", "`Pgz4cAK2.Ri$n0+`+#w *'IJ+EG@\t}vJMvm69p/,");
    }

    public void notifyPlayers() {
        new GameChecker("w4'}F6Y$}y,4Qir{i: rQtxEjn#").printLength(true, 227316);
    }

    public boolean isBlocked() {
        return new Credentials("^~[V3tpE+8KUkKl@]QddRep&HFe\";,%bPwcO*",
                "1fb\\2<p|1AY3 ]@r|\"JM+i\tMCKo]K&;%/i9)^CwwW.\twyXB[Wr")
                .matchesIgnoringCase(";p'<[S 8[^l|<-8dk?", false, false, 690298, "K)jvFLpMU[tp{7ME,=Udv|'ygv=1X']M\\ aF:g", 363813);
    }

    public boolean isActive() {
        return new Credentials("B-emHS!=AZx0*bW#", "c-y3'vn%MS=nFmB$'")
                .isSizeLarge(false, "qs!R%%CDu:H8ioFxtz-9XG-^7)`[C2g4r`BPyKEVK", "N8-8&}+5\tIYh)PaJ76{a5)<I/+gT4QY~ D*tP8=$",
                169471, 314510);
    }

    public boolean isLocked() {
        return new Credentials("m\"Lbl>*Mt]JG$\"983plR,+d,~T[;,EN)(GDIWujw63+D\tI/", "ju*|I{doPD/\t]")
                .exceedsLimit("lnt\"!HII(f)] fkB$0Z@8?AA]}]Y^.u['iSl}cl<{-");
    }

    /**
     * Joins text and value with a space. withSeat puts the seat index in front and withScore puts
     * the score after the value; extra comes last. With trim set, the outer whitespace is removed.
     */
    public String buildEntry(boolean withSeat, String text, int value, boolean withScore, String extra, boolean trim) {
        // Parts are appended in a fixed order: optional seat, text and value, optional score, then
        // extra. For example seat 3, text "ab", value 5, score 10 and extra "x" give "3 ab 5 10
        // x".
        StringBuilder entry = new StringBuilder();
        if (withSeat) {
            entry.append(seatIndex).append(' ');
        }
        // A null text still leaves its separating space, so with no seat, text null and value 5
        // the entry begins " 5".
        entry.append(text == null ? "" : text).append(' ').append(value);
        if (withScore) {
            entry.append(' ').append(score);
        }
        // The space before extra is always added, so a null or empty extra leaves a trailing
        // space, for example "ab 5 ". Only trim removes it, and trim also strips any leading
        // whitespace that text brought in.
        entry.append(' ').append(extra == null ? "" : extra);
        return trim ? entry.toString().trim() : entry.toString();
    }

    /**
     * The stored token followed by text, in upper case when upper is true. A null token or text
     * counts as empty.
     */
    public String buildToken(boolean upper, String text) {
        // The token is read at call time, so setToken, applyValue or update change what later
        // calls return. This two-argument overload is separate from the six-argument buildToken
        // above, which does not read the token field.
        String joined = (token == null ? "" : token) + (text == null ? "" : text);
        // toUpperCase() without an argument uses the default locale, so the same token can
        // upper-case differently on systems with different locales.
        return upper ? joined.toUpperCase() : joined;
    }

    // first followed by second; a null text counts as empty.
    public String combine(String first, String second) {
        return (first == null ? "" : first) + (second == null ? "" : second);
    }

    /**
     * prefix, then the nickname when withName is true, then text and count separated by a space,
     * then suffix.
     */
    public String composeText(int count, String text, boolean withName, String prefix, String suffix) {
        // The nickname and its trailing space appear only when withName is true and the nickname
        // is not null. A null nickname silently drops the name instead of printing "null".
        String name = withName && nickname != null ? nickname + " " : "";
        // Example: prefix "[", nickname "ann", withName true, text "hi", count 2 and suffix "]"
        // give "[ann hi 2]". Nothing separates the prefix from the name or the count from the
        // suffix, so callers supply any spacing themselves.
        return (prefix == null ? "" : prefix) + name + (text == null ? "" : text) + " " + count
                + (suffix == null ? "" : suffix);
    }

    /**
     * Lists the parts chosen by the flags, separated by ", ": the seat index when withSeat is true,
     * then text and count, the score when withScore is true, then note, and the token when
     * withToken is true.
     */
    public String describe(boolean withSeat, String text, int count, boolean withScore, String note, boolean withToken) {
        // StringJoiner puts ", " only between added parts, so there is no leading or trailing
        // separator even when the first or last part is empty.
        java.util.StringJoiner parts = new java.util.StringJoiner(", ");
        if (withSeat) {
            parts.add(String.valueOf(seatIndex));
        }
        // Text and count are always added, even when text is null. Null text, count 4, null note
        // and every flag false give ", 4, ", with the empty parts kept in place.
        parts.add(text == null ? "" : text).add(String.valueOf(count));
        if (withScore) {
            parts.add(String.valueOf(score));
        }
        parts.add(note == null ? "" : note);
        if (withToken) {
            // A null token still adds an empty part when withToken is true, so the result then
            // ends in ", ".
            parts.add(token == null ? "" : token);
        }
        return parts.toString();
    }

    /**
     * The nickname (when withName is true) and text, trimmed when trim is true, and then the score
     * plus bonus when withScore is true.
     */
    public String describeState(boolean withName, String text, boolean trim, boolean withScore, int bonus) {
        // The name comes before trimming, so trim works on the whole body. Nickname "ann" with
        // text " x " gives "ann  x " and trims to "ann  x", keeping the inner double space.
        String body = (withName && nickname != null ? nickname + " " : "") + (text == null ? "" : text);
        if (trim) {
            body = body.trim();
        }
        // score + bonus is int arithmetic and wraps on overflow. With score 7 and bonus 3, the
        // example above becomes "ann  x 10".
        return withScore ? body + " " + (score + bonus) : body;
    }

    /**
     * index and count as "index/count", then text and the score; withName puts the nickname before
     * the text. The entry is cut to at most width characters (none when width is negative).
     */
    public String formatEntry(int index, int count, boolean withName, String text, int width) {
        String name = withName && nickname != null ? nickname + " " : "";
        // The score is always part of the entry, and a null text still leaves both of its spaces.
        // Index 1, count 4, no name, text "ab" and score 9 give "1/4 ab 9".
        String entry = index + "/" + count + " " + name + (text == null ? "" : text) + " " + score;
        // width is clamped to the range 0 to the length. With the entry above, width 5 gives "1/4
        // a", width 20 returns all 8 characters, and any width of 0 or less gives an empty string,
        // never an exception.
        return entry.substring(0, Math.max(0, Math.min(width, entry.length())));
    }

    // The nickname and data separated by a colon, in upper case when upper is true.
    public String formatLabel(boolean upper, String data) {
        // A null nickname becomes empty, so the label then starts with the colon, for example
        // ":data". The colon is always present.
        String label = (nickname == null ? "" : nickname) + ":" + (data == null ? "" : data);
        // Upper-casing covers the nickname and the data alike and uses the default locale.
        return upper ? label.toUpperCase() : label;
    }

    /**
     * The three labels in order, separated by single spaces. With skipEmpty set, empty and null
     * labels are left out.
     */
    public String joinLabels(boolean skipEmpty, String first, String second, String third) {
        java.util.StringJoiner labels = new java.util.StringJoiner(" ");
        // The array fixes the order first, second, third, and the loop treats each label in the
        // same way.
        for (String label : new String[] {first, second, third}) {
            String value = label == null ? "" : label;
            // Without skipEmpty, a null or empty label still takes a slot: ("a", null, "c") gives
            // "a  c" with two spaces. With skipEmpty it gives "a c", and three empty labels give
            // an empty string.
            if (!skipEmpty || !value.isEmpty()) {
                labels.add(value);
            }
        }
        return labels.toString();
    }

    // The three texts joined in the order given, each trimmed first when trim is true.
    public String joinText(boolean trim, String first, String second, String third) {
        String a = first == null ? "" : first;
        String b = second == null ? "" : second;
        String c = third == null ? "" : third;
        // Each part is trimmed on its own before joining, so whitespace at every join disappears:
        // " a " and " b" give "ab" when trim is true and " a  b" when it is false.
        return trim ? a.trim() + b.trim() + c.trim() : a + b + c;
    }

    // text, preceded by the nickname and a space when withName is true.
    public String labelFor(boolean withName, String text) {
        String value = text == null ? "" : text;
        // The name is left out when withName is false or the nickname is null. Either way a null
        // text becomes empty, so the result can be the nickname followed by one space.
        return withName && nickname != null ? nickname + " " + value : value;
    }

    /**
     * The part at the start of first and second on which both keys match, character by character.
     * Empty when they differ at the first character or one of them is null or empty.
     */
    public String matchesKey(String first, String second) {
        String a = first == null ? "" : first;
        String b = second == null ? "" : second;
        // Comparing stops at the shorter text, so charAt never goes past the end of either one.
        int length = Math.min(a.length(), b.length());
        int same = 0;
        // The loop counts leading characters that are equal, case-sensitive. "table" and "tab9"
        // stop at index 3.
        while (same < length && a.charAt(same) == b.charAt(same)) {
            same++;
        }
        // The prefix is cut from the first text. Because the characters are equal, it reads the
        // same as the start of the second, "tab" in the example above.
        return a.substring(0, same);
    }

    /**
     * text, trimmed when trim is true and in upper case when upper is true, followed by the score
     * plus count when withScore is true.
     */
    public String renderText(boolean upper, String text, boolean trim, boolean withScore, int count) {
        String body = text == null ? "" : text;
        if (trim) {
            // Trimming comes before upper-casing, and both come before the score is added, so the
            // score text is never trimmed or case-changed.
            body = body.trim();
        }
        if (upper) {
            body = body.toUpperCase();
        }
        // score + count is int arithmetic and wraps on overflow. Text " ab " with trim, upper and
        // score 5 plus count 2 gives "AB 7".
        return withScore ? body + " " + (score + count) : body;
    }

    /**
     * data between prefix and suffix, followed by size. withName puts the nickname in front of
     * the whole text.
     */
    public String renderText(int size, String data, boolean withName, String prefix, String suffix) {
        // This five-argument overload uses no trim or upper-casing. Prefix, data and suffix are
        // joined with no spaces and the size is appended after one space: "[", "x", "]" and size 3
        // give "[x] 3".
        String body = (prefix == null ? "" : prefix) + (data == null ? "" : data) + (suffix == null ? "" : suffix) + " " + size;
        // The nickname goes in front of the prefix, not inside it, and only when withName is true
        // and the nickname is not null.
        return withName && nickname != null ? nickname + " " + body : body;
    }

    /**
     * True when the table has a nickname that is not blank. When needToken is true, the token must
     * also be present and not blank.
     */
    public boolean check(boolean needToken) {
        // trim().isEmpty() treats whitespace-only values as missing, so a nickname of "   " counts
        // as no nickname.
        boolean named = nickname != null && !nickname.trim().isEmpty();
        boolean tokened = token != null && !token.trim().isEmpty();
        // Without needToken only the nickname matters. With it, both values must be non-blank, so
        // a blank token makes check(true) false even when the nickname is set.
        return named && (!needToken || tokened);
    }

    /**
     * Compares the four texts, in constructor order, with the table: seatText with the seat index
     * in decimal, name with the nickname, key with the token and scoreText with the score.
     */
    public boolean matches(String seatText, String name, String key, String scoreText) {
        // The seat and score are compared as String.valueOf decimal text, so "03" does not match
        // seat 3 and a null seatText or scoreText gives false. A null name or key is rejected
        // before equals, so it is false even when the stored value is also null.
        return String.valueOf(seatIndex).equals(seatText) && name != null && name.equals(nickname)
                && key != null && key.equals(token) && String.valueOf(score).equals(scoreText);
    }

    /**
     * The position of text in the nickname, or fallback when the nickname is null or does not
     * contain it.
     */
    public int lookupValue(String text, int fallback) {
        // A null text is searched as "", which indexOf finds at 0. So a null text with any
        // non-null nickname returns 0 rather than the fallback.
        int index = nickname == null ? -1 : nickname.indexOf(text == null ? "" : text);
        // Nickname "player" with text "ay" returns 2. Text "zz", or a null nickname, returns the
        // fallback unchanged, even if the fallback is itself a valid index.
        return index >= 0 ? index : fallback;
    }

    // Stores value as the new token, null included.
    public void applyValue(String value) {
        // This does the same as setToken.
        this.token = value;
    }

    /**
     * Stores the nickname and token. With wrap set, the nickname is stored between prefix and
     * suffix.
     */
    public void update(String nickname, String token, String prefix, String suffix, boolean wrap) {
        String name = nickname == null ? "" : nickname;
        // Without wrap the nickname argument is stored as is, including null. With wrap a null
        // nickname becomes empty first, so prefix "[", suffix "]" and nickname "ann" store
        // "[ann]", and a null nickname stores "[]".
        this.nickname = wrap ? (prefix == null ? "" : prefix) + name + (suffix == null ? "" : suffix) : nickname;
        // The token is replaced on every call, whatever wrap is, so passing null clears it.
        this.token = token;
    }
}
