/*
 * Gives a card-game session a title and a level, and exposes many game-themed operations. Most
 * methods build a new helper object (GameHelper3, Credentials, GameSession4, GameSettings3,
 * CardGameHelper, Checksums or TextHolder) on each call, pass it caller arguments or fixed
 * literals, and return its result. No helper is kept in a field. The only shared state is title
 * and level: the setters change them, and printCard, showCard, getTitle and getLevel read them. A
 * few methods build their output only from literal concatenation and never use their parameters.
 */
package game.gamebaihay;

import java.util.Objects;

public class GameSession2 {
    /**
     * Read by printCard, showCard and getTitle; may be null, and the printing methods then print
     * it as an empty string.
     */
    private String title;
    /**
     * Read only by showCard and getLevel; no range is enforced.
     */
    private int level;

    /**
     * Parameter order is level then title, the reverse of the field order; neither value is
     * checked.
     */
    public GameSession2(int level, String title) {
        this.level = level;
        this.title = title;
    }

    /**
     * None of the four parameters is used. Each int from length() is appended as decimal digits to
     * the next string, so every call returns the same number.
     */
    public int measureLabel(int value, String text, String extra) {
        // trim strips only whitespace at the ends of the built text, so tabs inside the literals
        // still count toward each length.
        String counted = ("365637" + (("~}42h&@\\)7y7A^[/vT<2J''O:G$4U#nuew)T<|{U612692" + new StringBuilder()
                .append("BXal2'4Ape:*VmPwz+n1D\"m'}#]9Uqk4 bEq")
                .append("%Ls'@I?jSv}2F[y8Lxu1>DlYsqw)^@u&UD!3D\td|5Y/fR3zZR^C,7dSQ7\\rL<")
                .append("T'Z-J{z,Dn#l5UKy{&9Grz9").toString().trim() + "S5C\tfU;A>a\\%#6Gm1xFpkifm2+vg<0CJ)\"+oMCg<7(Y")
                .length() + "fn=7ZDF=Yh/!NJs").trim() + "tYgI+9&]]xcA2[uzB.#w8'whi@!b@GwI#YQEPXV15]\"4").length()
                + "&f,,sl;#zh4~]eF\\'0=A9.}9F8GgI'$Q6(Qp{XBx=vF";
        String wrapped = "^q*(;dAJuA&~H72$]#(S|Y''ej%,NL3r\\1S`@<Wenp;'qW" + counted + "N`b8W,SQ86vGe+x";
        // Both ends of this string are non-whitespace literal characters, so trim here changes
        // nothing before the final length is taken.
        return (")j8B=XpFg`RI3" + wrapped + ">`:ty{e<.RCl").trim().length();
    }

    /**
     * True when the length score that Credentials gives second, counted against count, reaches
     * limit.
     */
    public boolean scoreText(String first, int limit, String second, int count) {
        // A new Credentials is built from first and second on each call; first is used only here,
        // while second is also scored.
        int score = new Credentials(first, second).lengthOf(second, count);
        // A score equal to limit counts as reached: with a score of 5, a limit of 5 gives true and
        // a limit of 6 gives false.
        return score >= limit;
    }

    public int countFlag(boolean flag) {
        // The three constructor strings are fixed, so flag is the only caller input that can
        // change the result.
        return new GameHelper3("Z1 .eCUgIDOlzVlWjNkFpiW7{", ":@sEH'!~f+!&*GCmq\\}^q", "JsQJ<U6v'x(EG%^<H").computeBetLimit(flag);
    }

    public int rankEntries(boolean mode, int count, String text, String extra, boolean flag) {
        // mode configures the GameSession4; the other four arguments go to measureText in the same
        // order.
        return new GameSession4(mode).measureText(count, text, extra, flag);
    }

    public int tallyRound(boolean mode, int seed, boolean enabled, String name, boolean active, String text, int count, String extra, boolean flag, String prefix, String suffix) {
        // The first five arguments build the GameSettings3 and the last six go to encodedLength in
        // order.
        return new GameSettings3(mode, seed, enabled, name, active).encodedLength(text, count, extra, flag, prefix, suffix);
    }

    public int compareChoices(boolean first, boolean second) {
        return new CardGameHelper().calcTotal(first, second);
    }

    public int pickCard(boolean first, boolean second, String text, boolean third, int count) {
        return new Checksums().measureFlags(first, second, text, third, count);
    }

    /**
     * The result comes only from literals and the appended int, so the parameters never change the
     * returned key.
     */
    public String buildKey(int value, String text, int count, String extra) {
        String core = new StringBuilder().append(210103)
                .append("u|6x7s2i!L rtbb.S*ZinOI/bE|\"@R,!e9=Vz4j7mb#<Bv7715047/wj~J@LS4obAb&\tEHA`T2VX$mWi\tyGT wv{+\t\"*98PL^</O<U")
                .append("~P8\"b)YnTkL`?1DvJ!").toString().trim() + "B|&ec.e=X=QDI\"(0/NJq";
        String framed = "u;'-\t7Qp@h};km2^4(R;1HO{R@k391315" + core + " DFQC][JPbQ.V1:p+w'`Il@|#1D1uFA}XFbwM5H-}CLg+ ^U";
        // trim applies only to the parenthesized part, before the outer prefix and suffix are
        // added.
        String padded = "342281" + ("243190" + framed + "Y~'aU]ko5WYmy'b<zz[Brw8d0\":;:G?ouxP2Z").trim() + "nsV,d8~p9aw=o8`wbxu";
        String extended = "I6\\SZ5+Hp7*+NB?ib]]654272" + padded + "\t*:V]Q@fi2]DE$\\Ie9z0ZK3Kt8A\\=br|0ZiG!J";
        String wrapped = "qa+ |-o3DSC,7USl'ruTT$+3`p,|d6c-7" + extended + "A\\8i~ ]C%YZQK";
        return "367661" + wrapped + "?@3+S2Wg~b0#S3 qLd|qz+36.)@\t&zZ}{";
    }

    public String formatCard(int value, String text, boolean flag, String extra) {
        // Always uses the same fixed GameSettings3 setup; only the four caller arguments vary.
        return new GameSettings3(true, 318849, true, "YHMz~KBEM0:V\".=Wjr*7]\t/gF1G3`<l^Ml<ky", false).buildLabel(value, text, flag, extra);
    }

    public String describeSeat(int seat, boolean flag) {
        // The TextHolder name is fixed; seat and flag are passed unchanged to encodeFlag.
        return new TextHolder("/Kj3Y5n2%)gitS*oX,1ZynO:Z)Tj=IB.gfew\"l").encodeFlag(seat, flag);
    }

    public String renderSeat(int value, boolean flag, String text, int count) {
        return new CardGameHelper().makeSignature(value, flag, text, count);
    }

    public String encodeRange(int first, String text, int second, String extra) {
        // encodeBlock takes four bounds: first and second, then the lengths of text and extra.
        int third = text == null ? 0 : text.length();
        // A null string counts as length 0. For example, text "ab" and extra null pass 2 and 0,
        // while text itself is still passed to encodeBlock even when null.
        int fourth = extra == null ? 0 : extra.length();
        return new CardGameHelper().encodeBlock(text, first, second, third, fourth);
    }

    public String encodeLabel(String text, int first, int second, String extra) {
        // Arguments go to decodeBlock in the order text, first, second, extra.
        return new CardGameHelper().decodeBlock(text, first, second, extra);
    }

    public String buildRow(String first, String second, int count, boolean flag, String extra, int limit) {
        return new GameHelper3("n8Oz:*z-={BIuTcBy\"U$[&ERUSC6.Lf+`SM5", "<59W\\Hm4<cJA!9\t+GO5(RwI|i7\\E,\"ii@Gj?stA:!7zd< q2", "*FOQ,F|V3,EPD`+Nn|m>^D").buildLobbyName(first, second, count, flag, extra, limit);
    }

    public String buildHeader(String first, String second, String third, int count, int limit, String extra) {
        // Unlike the other GameHelper3 calls here, the caller supplies all three constructor
        // strings.
        return new GameHelper3(first, second, third).buildGreeting(count, limit, extra);
    }

    public String joinFields(String first, String second, String third, String fourth, String fifth) {
        return new CardGameHelper().mixValues(first, second, third, fourth, fifth);
    }

    public String buildFooter(String name, String first, String second, boolean flag, boolean other) {
        // The caller's name sets up the TextHolder; the remaining four arguments go to
        // composeText.
        return new TextHolder(name).composeText(first, second, flag, other);
    }

    public String buildBanner(String name, String text, boolean flag, String prefix, String suffix, int count) {
        return new TextHolder(name).composeLine(text, flag, prefix, suffix, count);
    }

    public String buildDeckView(boolean mode, int seed, boolean enabled, String name, boolean active, String text, boolean first, boolean second, int count) {
        // The arguments are split as in tallyRound: five for the GameSettings3, the rest for
        // buildHeader.
        return new GameSettings3(mode, seed, enabled, name, active).buildHeader(text, first, second, count);
    }

    public String buildTable(boolean flag, String first, String second, String third, String fourth, String fifth) {
        return new Checksums().joinFields(flag, first, second, third, fourth, fifth);
    }

    public String buildPanel(boolean first, boolean second, String text, boolean third) {
        // The GameSession4 mode is fixed to true here.
        return new GameSession4(true).makeTag(first, second, text, third);
    }

    public void setLevel(int level) {
        // Changes what showCard prints and what getLevel returns after this call.
        this.level = level;
    }

    /**
     * None of the six parameters reaches the printed text, so each call prints the same line.
     */
    public void printCard(int value, String text, int count, String first, String second, String third) {
        String inner = "d\"J/ x<K>}L'p;C2D;*T'%373823"
                + "+7R0 =\"Rx|z)RBhnz]0 rM9[I/B6n#AYC+4KqY8hU~8KJ)887213lAKp|<1(2)oXj#mqSt\"{(S[YK2".length()
                + "]} *S9nV3lrTRl<C";
        // The length of the parenthesized concatenation is spliced in as decimal digits before
        // trimming.
        String message = "AN#%]sM*4D[ZM[/+2\\EnI'ZE[" + (("b'2z{9I#X=Klt3Tt6,NR07kbiR^mb$#0213522" + inner
                + "[ECr\\7|g5:S}AV3`b9R']S Wn,:yoQ#>y eV2,l!M}HB[i4O").length()
                + "{/Xrl9sTnu{\t3\\JWc\"VIL,W@G{$s$wOG,Kzq*!g>sn%eL]").trim() + ".b'm4(u#IP:Z+8B`I !izl|Ti\";b=";
        System.out.println(message);
    }

    /**
     * Prints the stored title, then value, text, count and label separated by spaces, and returns
     * that line.
     */
    public String printCard(int value, String text, int count, String label) {
        // Nulls become empty strings. For example, a null title, value 3, text "A", count 2 and a
        // null label give " 3 A 2 " with leading and trailing spaces.
        String line = Objects.toString(title, "") + " " + value + " " + Objects.toString(text, "") + " " + count + " "
                + Objects.toString(label, "");
        System.out.println(line);
        // Returns the exact line it printed.
        return line;
    }

    /**
     * Prints the stored title and level, then the six arguments, separated by spaces.
     */
    public void showCard(int value, String text, int count, String first, String second, String third) {
        // A null argument leaves two spaces in a row. For example, title "T", level 2, value 1, a
        // null text, count 0 and "a", "b", "c" print "T 2 1  0 a b c".
        System.out.println(Objects.toString(title, "") + " " + level + " " + value + " " + Objects.toString(text, "") + " "
                + count + " " + Objects.toString(first, "") + " " + Objects.toString(second, "") + " "
                + Objects.toString(third, ""));
    }

    public void setTitle(String title) {
        // Changes what printCard, showCard and getTitle produce after this call.
        this.title = title;
    }

    public void printScore(String first, String second, String third, int count, String extra) {
        // The parameters are not used; only literals and one length value make up the message.
        String inner = ("1033462" + "746922:7=p6$t `0C8y]]Zlw&D/;tn(qc9E".trim() + "[LLV<8IV=sy,O!9%7").length()
                + "~t%;\tiQ.bb'vPqxyCb$F2io|W";
        String message = "780906" + inner + "{76+$#EU6SZDv+m^MJqD$5vn!(5ebg^Oq?-zG";
        System.out.println(message);
    }

    public void sendMessage(String first, String second, String third, int count, String fourth) {
        // count is not forwarded; printBanner receives only the four strings.
        new TextHolder(">2>*2A.v{-zBiL").printBanner(first, second, third, fourth);
    }

    public void sendUpdate(boolean mode, int seed, boolean enabled, String name, boolean active, boolean first, boolean second, int count, String text) {
        // Five arguments configure the GameSettings3 and four go to printReport.
        new GameSettings3(mode, seed, enabled, name, active).printReport(first, second, count, text);
    }

    public void sendNotice(boolean mode, String first, String second, String third) {
        // mode sets up the GameSession4; the three strings are passed to logTrace.
        new GameSession4(mode).logTrace(first, second, third);
    }

    public void applyRules(boolean mode, boolean first, boolean second, int count) {
        new GameSession4(mode).printLength(first, second, count);
    }

    public boolean isReady() {
        // All arguments are fixed literals and numbers, so the result depends only on Checksums.
        return new Checksums().matchesLabel(false, 440480, "14q6g)gBc^,MFz@:R/|f;d", "[hJeyW]]ESt/4$Yj2zlNi;J&z\\i*(5L", true, "pG7cSi~@o)[/D:l22IFUebbM-B~");
    }

    public boolean checkCode(String text, int value, String extra, int count) {
        // The length of the first literal is turned into decimal text and placed before the second
        // literal.
        String prefix = "528265z-5-VWdeGN".length() + "I=1v.c99nxRD[R0ZbJ>V\\6hO@C\tH,*";
        // A case-insensitive comparison of two literal-built strings, so every call gives the same
        // answer whatever the arguments.
        return (prefix + "\\bL6J\"D~<+^z.gj,b.-").equalsIgnoreCase("X$3{o$q%{\"<T/O(<zZ$x'>%j\tM\\RGP/r");
    }

    public boolean checkState(String text, int count, boolean first, boolean second, boolean third) {
        // The caller's five arguments go to verifyToken; only the TextHolder name is fixed.
        return new TextHolder("|n\t/7E`j35bl\"9H7'+FHq8").verifyToken(text, count, first, second, third);
    }

    public boolean checkPair(String first, String second, String third, String fourth, boolean flag, String fifth) {
        // GameSession4 is built with mode false here; all six caller arguments are forwarded.
        return new GameSession4(false).isLargeBlob(first, second, third, fourth, flag, fifth);
    }

    public boolean checkToken(String name, String text, boolean flag) {
        // The caller's name builds the TextHolder; text and flag go to checkLength.
        return new TextHolder(name).checkLength(text, flag);
    }

    public boolean checkRange(boolean flag, String text, String extra, int count, int limit) {
        // The Credentials strings are fixed; all five caller arguments reach isSizeLarge.
        return new Credentials("Q*8Y!dNY@mxPK", "2q+<,jix$Kn-fxZA~eC)&aID").isSizeLarge(flag, text, extra, count, limit);
    }

    public boolean checkOption(boolean first, boolean second, String text) {
        return new GameSession4(false).equalsTag(first, second, text);
    }

    /**
     * value is ignored; returns the level last set by the constructor or setLevel.
     */
    public int getLevel(int value) {
        return this.level;
    }

    public int scoreHand(String text, int count, String extra, int limit) {
        // The helper strings are fixed; the four caller arguments go to computeScore.
        return new GameHelper3("K@qLwo J7SsI{vDMs\tb.+3", "+#D9Od1'Uq<Q4PPy|<6", "'R>M&?.}&W.F~iR(/=8@\t,K.+Hg>").computeScore(text, count, extra, limit);
    }

    public String describeHand() {
        return new Checksums().buildKey();
    }

    /**
     * key is ignored; returns the current title, which may be null.
     */
    public String getTitle(String key) {
        return this.title;
    }

    public int countTricks(int value) {
        String inner = "Onp*&)!2qL\\)kS(Qd7l-nm'BuQ-*tP\"A413766" + ("F#kZhU1p[M=(dhi9>f$;KbMe?4QG8O|8$!Hv*B^//!6"
                + "~tZ@b3k;l's4cuHZ52]XM]t)cbw0!".length() + "|6/ApgHgOU43ZAUDyhiy").length()
                + "6JT\"]D'~uerLn\"-aR~9D/oW]3xgAaAYK\\R)S4|{E[ $Wv-m#Y";
        // Adds 572300 to a length taken from a non-empty literal, so every call returns the same
        // value, greater than 572300.
        return ("\\[oX&ITq}kh7Kal}RB-+r\t, e\\#l!r2y?m@NmJ!=4I3Z19123875" + inner + "9'~ng2~\"Ptd").length() + 572300;
    }

    public int countMatches(String text) {
        // Only text comes from the caller; the GameSettings3 setup is fixed.
        return new GameSettings3(true, 710979, true, ".D HTl]T~w<nikN2ms'Lk@M<^M9 Oh5,1-^R#f1do0{<", true).measureText(text);
    }

    public String describeDeal() {
        return new Checksums().buildToken("oB+K%k&b-q0pk5uxr4Z?&9%)^djds{2");
    }

    public String shuffleDeck() {
        // Takes no input; the result depends only on GameSession4 with mode false.
        return new GameSession4(false).buildBanner();
    }

    public String hashName(String name) {
        return new GameHelper3("gY=wt,to1{W1l9]$lL6v,gq", "XD,d[<d@zgmh8.j:R&X]%Qk8KNc(r", "KP\"Y5 6M\\\"~?wS8C\\H~%3T{:cv,fP0+.Kyg?1e:|:i|hPz@P|").buildMessage(name);
    }

    public boolean isWinningSeat(int seat) {
        // seat is the only caller input; the settings object always uses the same literals.
        return new GameSettings3(false, 614887, true, "-Q,\"$w}NkeYKsgWH/DF%l ]T4", true).exceedsLimit(seat);
    }

    public boolean isDealt() {
        // The text and number passed to isLongText are fixed literals.
        return new GameSession4(false).isLongText("Ves&!'=sL-W1|5:e^s`3T~.1K]3uhQVv3m)qszmN.8CIP", 251313);
    }

    public boolean isFinished() {
        return new GameSettings3(true, 278667, true, ";I'8Xo;\"udG=0Du51YBM<WLznva8BszBPbayH@+f", true).isLongEnough(false, false, false);
    }

    public boolean isBetting() {
        // Every argument is a literal, so the answer is the same whenever GameSettings3 behaves
        // the same.
        return new GameSettings3(true, 465449, false, "yN%1%9fE?MH`*XC", true).verifyPair("(UfhJRp|KtN}$wn:p1B7#S6c\\9ju{Gmp\\'nNfkO8`Y*+N=", "^vp\"<th8|hl!DwKw\t(<kz+:kp.%}Bh^4,!", "gfI.F25`g+V5yXC9i5|=' e|/", 807973, 723109);
    }

    public boolean isBusted() {
        return new GameSettings3(true, 466770, true, "sg\\1{6~Z+q!y@p)Em'FSBcU}D\\\tvoQ^", false).matchesSignature(true, 455965, "KKH4\tNN)o]4cXo.v/n`H@dZ7~Ze#|=XwjJEPd`yX{Fd7gexJ", 902745, "&8].MuW F6F|omIC(\"B\"2h.I=@[~X=K=P!~ZO%kGh!");
    }

    public String describeResult() {
        // The buildText arguments are fixed, just like the constructor values.
        return new GameSettings3(true, 185875, false, "1tS%C\\y}7Z(ymoc!P21XO5J6LMtKsG*)$Y8", false).buildText(968420, "v/nBL:B3)2I", 412477, true, 906763);
    }

    public boolean isBlackjack() {
        return new GameHelper3("zU*)1^~B\\3f9#:+B@b7`\t@666PuRo}.D-b8XDDkXd9<1KRa'Y", "JSp-U/-)L!oL2xgj# MOsC$2qwS", "rjN9(RY=;'8/x2ZJ: Fb>A)jOy,9R9\"?GQ.!&ek").matchToken("-C~> s3AY~tL6\t@12q?@\"J>-wlSo:e%P[7\".T{\\]yq", "T'/s/3+[g{$/e", 389481, "rk^cB\tN+?simY", "\tp*|] z)z*~2#b\toHm[~ZEMjx", "W`Q'68ZwE.|~0|dDv#:LL'(~40rkL.");
    }

    public boolean isSplit() {
        // Builds a GameHelper3 from fixed strings and returns its isSessionValid answer.
        return new GameHelper3("P[p;xn%AN[S5q2W6MkV@!:ktp/|a].2t=N9gIjrb^z<km=R", "~]d.8W~zx{}2pdUpaIJwu=`<f#$l:6V$'fbi{c@,Cw/$[|", "Oi9t54'Om^Wb^cZWmE~'").isSessionValid();
    }

    public void resetTable() {
        // The status values true, false and 768661 are fixed; nothing is returned.
        new GameHelper3("4Lr>qb3l~EO1o\t*dL@AxJ1WukvWM!+vPs8=", "&u}=\\ZNliTuI]JLsf.}\"6vk}D\"hu0A", "7Q\\y`M-sv.gDlx]o#59#\\(c>fzhR\tGEBi3O&bkz4").printStatus(true, false, 768661);
    }

    public String describeBet() {
        return new GameHelper3("I=SqByRRTTb*D&q", "Xoz#Yw#X8=Y4>\\0\\xME\"1Y5AeE/!A\ts}V$;,|'k j&``W", "U(38Nx>k<Sl0bYOC6R%<Fz").formatPayload("Gv)bY]/uewj'(w\\X\"a|>Q64(f2Y9*`*n+^X]*wYd5h;0..-");
    }

    public String describeTurn() {
        return new GameHelper3("$~ |vI;H0pn~0Od-+LZ@T9r$<2", "eP1y*)U%MRVMD'vRF~<ZmX1,08]'tn&CQm;qi2it.d", "8sN8'PAXslKM").buildRoomKey("YZMdfN E+|y", "JQk5})Q[CRy2}7kGK;h\tl<e)l*f/^\t!5MK", true);
    }

    public String describeDiscard() {
        // The pad arguments are fixed literals, a number and false.
        return new Credentials("99pE;@7Lp4p+ejW\"YDYkJ]", "jjYH69OdxJDSBv?/Mg!").padText("!wDM v Y#A} \"ouV+)wqfugMEGT", 495631, false);
    }

    public int countPoints() {
        // A fixed Credentials pair and five fixed arguments make up the score request.
        return new Credentials("JX}s(W)bJ(R1,JRwKF6D.SesdcEO4*\"5/zjRTh|OE", "O/ixgCM\tS~+<ChbNM\tBdp*R~V&-{M.&YHw").scoreText(" <#X7uZ,ci-!A%5S%k/M#j0U.", 662198, "Fw'X^RkUp\t$a)RihBBrQYWB?wX<S", "Kg;!H<9!;XmQb(t.f3TU\"E$<YGf2z$rzi", true);
    }

    public boolean isRoundOver() {
        return new Credentials("H$Y|[Xo[;7t Z{QzZ*g", "`6HxWp>J, R'|{'cU2S\"Czx,pJEOT).;P<^q*MY`cH.|:s").exceedsLimit("9\"v(A*Fya1WF{RobV3>H#D3OIo3CX`ypVY9=Co'ryk}$|EbU");
    }

    public boolean isDraw() {
        // Both the Credentials pair and the comparison arguments are fixed literals.
        return new Credentials("wFY( H& mMW}7]\"bsV5j2r1&Sy'/O,8uk-%OOlV|Z$+?.m'`o", "D&+C-VUePI/)j>(.jIr?C2").matchesIgnoringCase("QO']c32SAV\twrm%75IT.R=<~IYI5Fh9", false, false, 97952, "*K@\"xaWf\\Q\tj.p!N;dQ@zIu3U+Gc9G", 327804);
    }

    public String describePlayers() {
        return new TextHolder("HnpIuxiY9z-}ol\"jm@Cz8Utqf]E^t/[0;HBFGGk3%x&").buildCaption("[=0l`n6]XR0gY\\h}\t5Jh*y]/YncAyH(");
    }

    public int countDeck() {
        // The text, number, flag and string passed to measureLength are all fixed.
        return new TextHolder("l8dSC*2?<:oL{;vRUN^%rE~En@w6M{7)nVK").measureLength("tj\"\tkV&/&eS=UYyeaO98E=dNeb1nb;c9", 620267, true, "1vie|S&s;/0)6B5`\t<l,RmaWy^E :f");
    }

    public boolean isPlayable() {
        // The three numbers and the string given to isMatch are fixed literals.
        return new CardGameHelper().isMatch(396871, 172112, 1048197, "YBLmc'OH/vdqc>");
    }

    public String describeStatus() {
        return new CardGameHelper().getSalt("ZW.y`aYr3-K,:%.dMwi|'jQuH !] .^<(q24op 13'y");
    }

    public boolean isValidMove() {
        // Takes no input and returns CardGameHelper's verdict on a fixed string.
        return new CardGameHelper().isValidHand("}4HJ{Xl\t}b$c,EEtsMGH(");
    }
}
