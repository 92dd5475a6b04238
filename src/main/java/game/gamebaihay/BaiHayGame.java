/*
 * BaiHayGame keeps five mutable fields (level, title, url, token, score), which the constructor
 * and setters write and the getters and verifyCode read. Most other methods build a new helper
 * object on each call, from the caller's arguments or from fixed literals, and return or forward
 * that helper's result, so no state is carried between those calls. Several methods build their
 * result from literal strings only. The last group works directly on its arguments, treating null
 * as empty text. No method needs another to run first, except that a getter or verifyCode sees
 * whatever the latest setter stored.
 */
package game.gamebaihay;

import java.util.Objects;

public class BaiHayGame {
    /**
     * Compared with the code argument in verifyCode and returned by getLevel; only the constructor
     * and setLevel change it.
     */
    private int level;
    private String title;
    private String url;
    /**
     * Compared with the key argument in verifyCode, where null on either side counts as empty
     * text, so a null token matches a null or empty key.
     */
    private String token;
    private int score;

    /**
     * Stores each argument as given, with no checks, so any field may start out null or negative.
     */
    public BaiHayGame(int level, String title, String url, String token, int score) {
        this.level = level;
        this.title = title;
        this.url = url;
        this.token = token;
        this.score = score;
    }

    public boolean isMatch(String name, String key, boolean flag, String first, String second) {
        // A new Credentials2 is made from name and key on every call, and the answer comes
        // entirely from its compareFields.
        return new Credentials2(name, key).compareFields(flag, first, second);
    }

    public void startTimer(String name, String value, boolean flag, int amount) {
        // The session is built from literals and every argument is passed to printReport
        // unchanged; nothing is returned.
        new CardSession("3u$[UZ>dWV{1QX,}3TN+N1\\X7+:O", 553537, "6H[[B<^Ze/'6\"%BoYLY?4f7v").printReport(name, value, flag, amount);
    }

    public int getPoints() {
        // Does not read the score field: the value comes from a TextValidator built with a fixed
        // number, so setScore has no effect on it.
        return new TextValidator(578241).computeChecksum();
    }

    public boolean canJoin(String name, String key, int first, int second, String value, int amount) {
        return new KeyValuePair(name, key).matchesSignature(first, second, value, amount);
    }

    public boolean isReady(String name, String key) {
        return new Credentials2(name, key).isValidKey();
    }

    // Always false: a composed constant string compared with another constant
    public boolean isAllowed(String name, boolean flag, String value) {
        // The int from length() is turned into decimal digits by string concatenation and followed
        // by the second literal.
        String countText = "747122M87I&Ykll7P\t^E@Q\\e;erK*rniX&G>r`HW.,o3Eag*rB".length() + "?~NIx9lzgGR3%yJ;a";
        String inner = "Bahi2P/;GZ!jlZ8m<j0.qTmmq8149208" + countText + "c%pc4vRmow:uDh7QCRY72Al<M8?&;";
        // Both sides of equals come only from literals, so none of the arguments can change the
        // result.
        return ("949677" + inner + ">y?#oS\t7=V'gW9!z]SjHjti6\"Y;dBsMx&c").equals("1/G#WP9nwSBa@ZjV@%qhFX,7");
    }

    public String renderBoard(boolean first, boolean second, String value, int amount) {
        // Builds a new CardTable2 with a fixed number and false on each call and forwards all four
        // arguments to renderStatus.
        return new CardTable2(271152, false).renderStatus(first, second, value, amount);
    }

    public boolean checkMove(String name, int number, String key, String first, String second, int amount) {
        // name, number and key build the Profile; only the remaining three arguments reach verify.
        return new Profile(name, number, key).verify(first, second, amount);
    }

    public boolean checkRule(int number, String name, int count, String first, String second, int amount) {
        // The Credentials2 comes from two fixed literals, and all six caller arguments are
        // forwarded to matchSignature.
        return new Credentials2("SKK+Gm@e6)-*;", "m3p$bHs8f$! 980G[=").matchSignature(number, name, count, first, second, amount);
    }

    public void submitPlay(String name, String key, String first, String second, boolean flag, String third, String fourth, String fifth) {
        new KeyValuePair(name, key).printSummary(first, second, flag, third, fourth, fifth);
    }

    public void placeAutoBet() {
        // Takes no input, so every call builds the same session and passes the same literal
        // arguments to printLength.
        new CardSession("]\\qr-Dq*|]^B1hyR5Dl\tNzd{yR8Kt", 169895, "]kAvu\t)LmE97?01InN")
            .printLength("r*-^~8s8EO%n04qJf4uKln\\ntwj\"SW8ctT", false, 524193, false, 224519,
                    "-q]n*hcB+ ^$ilHoJWxExj/O*8Yjrk3");
    }

    public int runRound(String name, int number, String key, int count, String value, int amount, boolean flag, int limit) {
        // The first three arguments build the Profile and the other five are forwarded to
        // measureLength in the same order.
        return new Profile(name, number, key).measureLength(count, value, amount, flag, limit);
    }

    public boolean isLocked() {
        // Both the session and the string tested by isLong are literals, so each call makes the
        // same request.
        return new CardSession("j`m,v:dY+%Z pcjUom<rBaXRS`!BD^$@[*bv$=],I.` }C1", 976221, "(/VEj0?E9<!1)a[8HYnikFJ#{y=C(m'h")
                .isLong("s!LQocjOV^Cm vSalBb7.~8kq/u&!2TsP>$fw|");
    }

    public int evaluateHand(String name, boolean first, boolean second, String value, int amount) {
        return new Credentials2("JGhYW:9qZ)e&IHcFnl~", "9EO>ssbiYU#").measureLength(name, first, second, value, amount);
    }

    public String formatAmount(String text, boolean flag) {
        return new Credentials2("Q8qfl:~i`=O", "-UT~+nVOwbwr^x&Gp~l+.O\\zrE -C)l$J;DLI'GA=k3<hZ").makeSignature(text, flag);
    }

    public int computeIndex(String first, String second, String third) {
        return new KeyValuePair("0\"%|cz/e$y,]@ -\t^q+Cz\\x@K47^TbHJr>|gw9&j`qs~:gYE0", ">\t9`|n)h DG,wRcE%nW/{S+zXxzmBWA'$x").measureTriple(first, second, third);
    }

    public int placeBet(String name, int number, String key, boolean flag) {
        // name, number and key build the session; only flag reaches measureText.
        return new CardSession(name, number, key).measureText(flag);
    }

    public void notifyPlayers(boolean flag, int amount) {
        new Table("-n8\\Vn[~v}vWl#-VbD*.W5nA", true, false, 785711, true).printBanner(flag, amount);
    }

    // Length of nested constant strings; the arguments are not used
    public int formatMessage(boolean first, String name, String value, boolean second, String key) {
        // Because length() binds tighter than +, only the second literal is measured, and its
        // count is placed as digits between the first and third literals.
        String prefix = "eXqNqz{#T-j\\!kb.!YJKRefe%R" +
                          "f==\t5Sl~kB`!h,wW GjK7M^|x.uFA9mP+wmMK#0hH!3('l0lpJP3lI6vpDo".length() + "`wx\\u7^36$RX\"a";
        String inner = prefix + "^j4@H;N}r7WF.-\"Kx2[S:1]-|lc4xJL9N$\t'W%";
        // Works from the innermost parentheses outward: each length() turns the text built so far
        // into a count, which becomes digits inside the next string, and trim removes leading and
        // trailing characters at or below a space, such as tabs, before the next measurement. The
        // final length is the same on every call.
        return ("5\"<NEyNESf{3" + (("896983" + ("9TG94D[z$Zr>W[0.KF(oS703855" + ("rAfo`V!Z-5%q8}xn[c392160" + inner + "M;ZO<3k-jK>L").length() + "q}*%5z$}.I\"n|pZLbp6- g!'j%vGd|:\\!>=3K\"L;ISFX`t4@").trim() + "y\t[E5k r4v\\FUzP:DG/O[N<0h{Bunk$!59HU1@xd5:g+d4").length() + "5[\tskWg7o~G").trim() + "f{\teEA*J?VD#675\\!o<V~{AsV!:)u$EKx").length();
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int verifyToken(String name, String key, String value, boolean flag) {
        // The pair is built from name and key, and the other two arguments are forwarded to
        // measureFlagged.
        return new KeyValuePair(name, key).measureFlagged(value, flag);
    }

    public void updateState(boolean first, boolean second, String name, String value, boolean third) {
        new Credentials2("Pv*{)&nH9A~q|`Q!n-m+gBLBRwvhnr5TB2S5&l", "z;*GfL^XuDJpssLFX").printLength(first, second, name, value, third);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void logEvent(boolean flag, String message) {
        // A TextValidator with a fixed number receives the caller's flag and message unchanged.
        new TextValidator(605572).printDetails(flag, message);
    }

    public int getLevel(int value) {
        // Returns the level last stored by the constructor or setLevel.
        return this.level;
    }

    public String getTitle(String value) {
        return this.title;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getScore(int value) {
        return this.score;
    }

    public String getUrl(String value) {
        return this.url;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String value) {
        return this.token;
    }

    // Length of a composed constant string plus an offset; the arguments are not used
    public int computeChecksum(String name, String key, boolean flag, String value) {
        // The two literals are joined into one string before they are wrapped by the layers below.
        String core = "LUb}}Hv0dv296151eRi>Doi7w(g{m@0\\Yk\\O\"]V$t)sXDa5@ecv\"5@\"Y=e;!=kMDf8" +
                        "n>*9ctGrUQ$o[";
        String inner = "164052" + core + "*]iEv0&{-[1}Z>]E$<N(B7)b5vV|![\"%O%],!\"OK}mowx";
        String middle = "N=]wEqU9^><2w i{=#y^0n<+NKMZL\"$\"UZj%^F23yzLLPFDp7" + inner + "A!?~]x9rSj =hYLbmlX5xnLw-,R(YqZ.n!^^7%Z(HcBy^5";
        String outer = "~mN{%qjbk|;1(H(4Q!81u`608|959634" + middle + "q;VGi^VED?{Zxo";
        // Every piece is a literal, so the sum is a constant; it is far below the int limit, so it
        // cannot overflow.
        return outer.length() + 47507;
    }

    public boolean isHost() {
        // Every input to checkLength is a literal or constant, so isHost answers the same way each
        // time.
        return new Credentials2("N/QBliD(6CF7WVRiRu|$nmret\\gHZszd|o*cBe'", "PXd0Nl{'8s4*Oedo\"l+Yqw.b#S=4?RP").checkLength(
                true, 935814, "}8W\t-U]+^FTk;T=DEB7c>~a[E0'L", ";;^-3&M@:|c$dX9~6N0G@3=ivJx1'e&jP<Y`");
    }

    public String getNickname() {
        return new Credentials2("ruG#0RZL(F/ b>mb5|[[`Q^<QAL2[;|dDbb0X0)*2RU[LO", "aQEz,8x1.t\\lBlv3*").getMessage();
    }

    public String getAvatar() {
        return new Credentials2("98&=e`A~oX7)+9~yOD2/j3*vZ!RUkZo5xo\",jS#r2!mi\\xr0K(", "Ne$A%OJo&im=hyx").getFooter("mt\"y&uK^(h%SxOr0i#46UCeD\\Jx/bV]fI/'+e'");
    }

    public String getDefaultLabel() {
        // Builds a CardTable2 with a fixed number and false, and passes only literal and numeric
        // constants to buildLabel.
        return new CardTable2(747414, false)
                .buildLabel("{$*/qdLQB;H^k;uzB&C[d]Dko3asE&)acgU", 930249, "nLj.Jw|eOOxWLctVYGP\tba", 487044, 547321);
    }

    public String buildDisplayText(int number, String name, int count, String value, int amount) {
        return new Credentials2("fgWw7m0[Y&6OO", "6suj9Ut||a\"#7T9(]n*~H''S.[>z").composeText(number, name, count, value, amount);
    }

    public String formatEntry(int number, String name, String value, int amount, boolean flag, String key) {
        return new KeyValuePair("\t;=2:Wjck}lx[@xEc4", "5f:zX@t**Rz3R]y6WMz\tIB`MB+;k^?1zb'iOv0*o0`b@4L").formatEntry(number, name, value, amount, flag, key);
    }

    public String describe(int number, boolean flag, int amount, String text) {
        // Unlike most methods here, the caller's number and flag build the CardTable2, and amount
        // and text are passed to describe.
        return new CardTable2(number, flag).describe(amount, text);
    }

    // Composed constant text; the arguments are not used
    public String buildCode(String first, String second, String third) {
        // In the innermost group, length() + 448712 is evaluated left to right as int plus int, so
        // the numbers are added first and only their sum is joined to the next literal as digits.
        String inner = "5exb%%4 e?AHu`(6EV9&9;Qi480421" + ("825902" + ("J(A\tC|n:]:,>LZQ;&5{!4^Rnf9`!u}\tZ6\"uF#=d"
                .length() + 448712 + "=Jd5LzC@|j??1CJS5fLdqF=%j04V Wf]@s$N1v55$u9MItk").trim() + "2$jqZ|)0>\\'")
                .length() + "nN;x+~>Z2gwCM;-{T)eeN\\4Sgi#`PdQ&J6|d\"R";
        String middle = ("1007919" + (inner + "LcYK\\2ShmiRFw^$K1%CiE/Dn}SqkuGhlZNT\\~").trim() + "Qu7\";Cg653U}I").length()
                + "u8-Vi  9U#^6ZN@TQsM.w%w54M\\y]M";
        return "@&JG[P6\\:o]e\\(IWQQw~J" + (("n7J+wOHiTlTh}M+;3~To5'u08)+zQON#umYJl(f<r:$Qs573948" + middle
                + "O1W'2f^XK(YO6kI7%E!OL(!X%t$W#").length() + ";R&:Dg\t[L4o&,'=zg%PG8&PGD@K(t^.,`[]`").trim()
                + "/KMVfLL&&RnmjH`SAZ(zXnN*!?U%6E\tK; KF9Mg\t#:du5Q";
    }

    // Composed constant text; the arguments are not used
    public String buildHeader(String name, String key, boolean flag, String first, String second) {
        String core = "UmMCh!GSD`So*7d=&xL{ZOZm;,TS[=1|eHOd@k6iZCy~"
                + "Xv<T\\[xGkngq.eHzR17y#Dh8ATGXB.lvzd$1FC300536'qT\\QX(w6X]X|G97Gq\\A>rmv6r;;&m?3=W6Ek(`{q|M".trim()
                + "%.;Z(c3y#A\"tGbKRY#";
        String inner = "12447" + core + "2V-2'mQ.VE\\3j9&O!SwS7G%6g:EI@z X";
        String middle = "136902" + inner + "8.~P;D1(4C`";
        // Same pattern as above: the length of the wrapped text plus 620827 is added as numbers,
        // the sum is joined to the literal, and that string is then measured and trimmed.
        return (((("OOo1&A01lrj0mOGL87!/qJed4so-GGn[p^zQ\t" + middle + "ZLW,N\t;,ZJ{Vg;h!%i)").length() + 620827
                + "na$[f[9YeXbtg])z#1#Q!(GQ0|=phTj/~0$3\tdwg.@ :^q").length()
                + "{;E6';N,YB,hrqEEu/>u`5rm17h^)[:p+v%yG9v").trim() + "Q5PBSG[AT+l<M>;50").trim();
    }

    // Always false: a composed constant string compared with another constant
    public boolean isValidCode(int number, String text) {
        String inner = "L]Eo!mY.1SAN][/P8nK~X+Aces\t\\k|o+e3Iui( cZ"
                + "@\"P*\"=,Rc|V!HVa#C}>;h0kg[^`Wv'q24:3p'U987239`)nz^q#'D%oOGqFZF6JGCTt#DmF3=QqtG9Cy-"
                + "SF9!&F|,4y,BoX)>}t7,v!`Xw 3;N" + "vv[QD025yu\"P1cTxqFE7)rS1'\"(WR!YT*4FXI=J!.'9]";
        // Each int + int pair is summed before meeting a string: the first length plus 423480 is
        // added, then the next length plus 326648, and each sum becomes digits in front of the
        // following literal.
        String middle = (("BPB6P?^6tfCs/D>@X<\t0yuHeO8W&\\5-<w&.Pn~d^A78P349547" + inner + "P&g<vQbjXuVu~ff").length() + 423480
                + "F$g`%n#Yx7Z2+{T43Z").length() + 326648 + "X|\\|SBLYKI1ziG$8*'$,:jpNXFaD};c";
        String outer = ("v4%\\&4#%$yljhY-RD'4ttl``5ap@|[SS:P[ZGFeA|*~694467" + middle + "d7!F\\-zu4SH,$CH}1.nJ(").trim()
                + "+>Y\"N,G\\D&r(p[c:x;wNP{N1)G:R}m~|8H-yH-Y>6\tEQaCg";
        // Compares two strings built only from literals, so the arguments never reach the
        // comparison.
        return ("6%w,Oz+bq6zj\\wRSA*D23nXoV3 968789" + outer + "f$x3e#.EO.z=-^t]T\".w8s'#Y3T\"xlpW4$)t#MotQwc")
                .equals("l{,\"oA5o{}t9G4NOPwoc6H`P*Uxx<g9K`J*X]I#}8~C");
    }

    public String getDescription() {
        // The session and all four strings passed to combine are literals.
        return new CardSession("i7,]mmFGy}<FbQ{~%<6c)<6>MKq0[A?=b", 223471, "\tLfH]!%l.9D-cx]p@XM")
                .combine(".ZgfZq 9Vk*(dtQU%)#Cae|/n876kQ^5j5CqOI1Lo", "A-d=y.}L+AGt/.[yo;FRF*6S9m", "XJ0`KmPHF oymH",
                "C.c@D,@\t/25Gra4=qQ}~08*hv}pL\"d/K@A('y3c`3v\\Z+5|t");
    }

    public boolean isOnline() { return new Credentials2("xbDVSm7j(Dec'DS&,INl6-*wi %2|'Y-$fum(v", "#'faHQqpX'cu)C)T").checkChecksum(991211, "QpN P7IB`VwxUQG9\tAK++S}F5O", true); }
    public boolean hasPermission() { return new Credentials2("lmH$D[5>R&Bl^7};:Ek\\x>MoaR,?H w8U>'YSJr$vw^~", "2lYe?W&\"%XmW7").checkSize("fOCxW\"%:rU~f7dq9zrXp0?.fv4u*q,`#Zv^R", "VpP!spihQ6gh s8~Hmt", " h;m@0Os:q;qZ)E}lW", "cMCBct<|,\\%iC]w", "^Zl`^?;=)MxX`osS[Bv%SiQ}=}vurc1`*lE-qN1A(dn'", "'f(:Q/$.H|0=cjnY,Ke $S</f>biMPpQ(@;O0z*s@?E"); }
    public String getSummary() { return new CardTable2(351181, true).buildSeed("n@w!0eCO7w[Rpciw1R&Lp%'xC", 64561, "\\p8+#R V9zNQA3hS^Bs^%", "+9nWA;^4jLcgJ'(AcS,C;p8/^dvPq", true, 4354); }
    /**
     * Uses a Table built from a literal and constants; only false and 3468 are passed to buildKey.
     */
    public String getStatusText() { return new Table("dJ^jE1E)3VTS;D#^EbGrkI/T?zAIST?#[N", false, false, 228184, false).buildKey(false, 3468); }
    public String getRoomCode() { return new Profile("^rOK&X6icPgorMYL4\"(8[X{Q]kL`\"+g%1k@376`Hl[&p", 158159, ";UqJiX})t$\"\tn").buildKey("HxlsI]Owrs9|*,3xP607hQk.A/^!}U]}{w]nw", "wh%Q'/z^jiK@WH;zmni|PH", "HKX>13T&1cXN[*WAqP", 719524); }
    public String getBalanceText() { return new TextValidator(399444).getStatusText(false); }
    public boolean isEnabled() { return new TextValidator(845221).isLongEnough("v4\\lvcb~c'A/h\\G +Zrp]fh2wltMY", true, "lF^%{RN?(}G:8/OkU7~<i'Sh:"); }
    public void resetGame() { new TextValidator(31980).printNotice("&v@fXBDWbc7Z0fSsor<L~]aLSXO0`", false); }
    public void closeSession() { new Profile("%#r!:\"0!!:xyMt-%B:lMjuVrWiXi$l``-]<:h`8%Hqqp/9", 1033740, "Xl6yp=2\t4Ws%|6WzK6=F").printBanner(); }
    public boolean isWinner() { return new CardSession("0~X& :*L(8'{f/EhQGl~ixbP-vOcJ,DJ*{Ej^T0", 243281, "cp8v9b(L^oVqn*n|P=pR8&S|}'%yR,4p5rfdDKo.").matches(749906, "0aFfBTez1)!2'Ob$L/@mxRFo(eF!xy(`GHm]}q]O\tzF.TulDlQ", ")Q-Q|\t]ky%%.-/ $W&;aOraDi2mj)1}Khr\\AuS(uC}0f!qjR", true, "b\\Vd:EZB?i8T9=[r5r6AM", "SZ#pQ0F%*Td)\t\"bBJ"); }
    public int getPlayerCount() { return new CardSession("gd(60yT|B{!ZC'9G9^)6>G:l)sE5FiAk0~lYFD\\R7J", 991576, "ZxUk[}OWS&\t<Q>2@Iw/\\!]2'Om").measure("v9gg&UriZJ,qCu}dD^*EgWsTTh[~\"/>#dJ;0;Q%", "Jlh\tPAs\t1Pu\tv{w", "\t47qG-+\\.=>rwxeN@ hJ!2wdF,r<6*ZroZ{[6\"X*gpVxQzH;"); }
    public boolean isPremium() { return new CardTable2(805746, true).isScoreOver(true, "y#[j%$S{/gC.[#E!}Fli&]#ids[lZP*/K@%xY{nIyz", "ZG+d8~q5{n,3^993mAA ", "(&NKj13eG!\t)l!$'O'#xYU[", true); }
    public boolean isBanned() { return new Profile("2:3H[L\")CA;}A&;aj4%@ LBxr+D3^", 678047, "uov/w%O%~2HdQ470bunRSBb]'I0e$N,%F3tDLt\tSCQ3").matches("HAp$n.H`OZ+)'gN`QNE^g8ui"); }
    /**
     * The first three arguments go to exceedsLimit together with the caller's flag; the Table
     * itself is built from constants.
     */
    public boolean isAuthorized(String first, String second, String third, boolean flag) { return new Table("A{rK;s\\5%Y**qI", true, true, 390767, false).exceedsLimit(first, second, third, flag); }

    /**
     * prefix, key, value and suffix joined and trimmed, in lower case when lower is set.
     */
    public String encodeMessage(String key, String value, boolean lower, String prefix, String suffix) {
        // Objects.toString maps each null to empty text, and the order is prefix, key, value,
        // suffix. trim runs once on the joined text, so inner spaces stay: prefix " A", key null,
        // value "b", suffix " " gives " Ab ", then "Ab".
        String text = (Objects.toString(prefix, "") + Objects.toString(key, "") + Objects.toString(value, "")
                + Objects.toString(suffix, "")).trim();
        // toLowerCase() without a Locale follows the default locale, so letters such as 'I' can
        // lower differently under some locales.
        return lower ? text.toLowerCase() : text;
    }

    /**
     * first and second joined with separator between them.
     */
    public String makeKey(String first, String second, String separator) {
        // No trimming; a null separator just joins the two parts, so ("a", "b", "-") gives "a-b"
        // and ("a", "b", null) gives "ab".
        return Objects.toString(first, "") + Objects.toString(separator, "") + Objects.toString(second, "");
    }

    /**
     * True when text contains code written as decimal digits.
     */
    public boolean matchesCode(int code, String text) {
        // Substring match on the decimal form, with a leading minus for negatives: code 12 matches
        // "A123", and null text gives false because the digits are never empty.
        return Objects.toString(text, "").contains(String.valueOf(code));
    }

    /**
     * True when code equals the stored level and key equals the stored token. Unlike the methods
     * above, this reads fields, so two instances can answer differently.
     */
    public boolean verifyCode(int code, String key) {
        // && short-circuits, so the token is read only when the code equals level.
        return code == level && Objects.toString(key, "").equals(Objects.toString(token, ""));
    }

    /**
     * True when name equals value, compared ignoring case when ignoreCase is set.
     */
    public boolean verifyEntry(String name, boolean ignoreCase, String value) {
        String first = Objects.toString(name, "");
        String second = Objects.toString(value, "");
        // With null mapped to empty, a null name equals a null or empty value in both modes;
        // equalsIgnoreCase compares character by character with case folded.
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    /**
     * The length of first, second and third joined, trimmed first when trim is set.
     */
    public int computeMessageCode(String first, String second, boolean trim, String third) {
        String text = Objects.toString(first, "") + Objects.toString(second, "") + Objects.toString(third, "");
        // trim applies only to the joined whole, so inner spaces count: " a", "b ", null gives "
        // ab ", length 4, or 2 when trim is set.
        return trim ? text.trim().length() : text.length();
    }
}
