/*
 * Keeps a score, a level, a time limit and a player name. The constructor sets them, and setScore,
 * setLevel, setTimeLimit, setPlayerName and applyMode change them. Most other methods create a new
 * helper object on each call, pass it fixed literals or their own arguments, and return or discard
 * the result of one call on it. None of these delegating methods reads or writes the four fields.
 * computeHash, makeLabel and printSummary build their output from lengths of nested string
 * concatenations. No call order is required between methods.
 */
package game.gamebaihay;

public class GameSettings4 {
    /**
     * Held as given; setScore replaces it and getScore returns it, with no range check at either
     * point.
     */
    private int score;
    /**
     * Written by the constructor, by setLevel and by applyMode whatever its flag.
     */
    private int level;
    /**
     * Written by the constructor, by setTimeLimit, and by applyMode only when its flag is true.
     */
    private int timeLimit;
    /**
     * May be null; it is stored and returned as given.
     */
    private String playerName;

    /**
     * Stores the four arguments without validation, so a null playerName or negative numbers are
     * kept as passed.
     */
    public GameSettings4(int score, int level, int timeLimit, String playerName) {
        this.score = score;
        this.level = level;
        this.timeLimit = timeLimit;
        this.playerName = playerName;
    }

    /**
     * The outcome comes only from the GameFacade call on fixed literals, so it is the same
     * whatever score, level, time limit or name this object holds.
     */
    public boolean isValid() {
        return new GameFacade("Lx=.y[\"e4,]0f+*!~(v-").isTurnValid("OzxOf>&MyNz*<*cDQbayZZvq1\\av=}|0>i4^:>t*nCL&mHAmU", true, "0hI5\t^jM,?=!<y6^~UU", "7IR^c`ES]cghO!`$+%1ed", true);
    }

    /**
     * Leaves all four fields unchanged; the only effect is the call on a freshly built GameFacade.
     */
    public void reset() {
        new GameFacade("!sY3Nokb%z:,LQrtFf7<vt=^{AZ..~DcJP5qbXDY7D").printLength("{{gGTCuJcn;=5sH(nuV[F='~0F6RGX[uQ@g>,Q*}jSm", true);
    }

    /**
     * All four arguments and the constructor value are literals, so the checksum does not depend
     * on this object's fields.
     */
    public int getChecksum() {
        return new GameFacade("QjE!rdcE0Vcs5>9'K&59s1KeTb").measureText(285373, "I!sZso]5PWwrg1?6)dI![ ", 1002615, "`rW=Q-~qQol{V4qV5$9");
    }

    // Derives a number from the lengths of nested constant string concatenations.
    public int computeHash() {
        // An int followed by + and a String concatenates, so the StringBuilder's length becomes
        // the leading decimal digits of text1.
        String text1 = new StringBuilder().append(570742).append("($Xg!Hp `x],|").append("*/Al+DU?=CN?LE%s4@=vV  P%K3W|<;RaK%u>t").toString().length() + ">M5xr-wB\\cH6Y^NE$\tLJp1K}D-`ls~uWolr{b*|87N-{";
        String text2 = "p~8(1WucZgCzV9c\"A&JjIfz}419508" + ("BQQwX+a{,vo@@}G{u`G" + text1 + "w(*l4kck:00I:SkxPT5+%\"Rhf\"(AF!LOwdit\tt}uM").trim() + "v/~1`9{^n7]Gh}M\"Dvo$Pb*hq!";
        // Evaluation runs left to right. The length and 241120 are added as ints first, and only
        // that sum is written as digits before the suffix. For example, a length of 100 would give
        // "241220", not "100241120".
        String text3 = ("526019" + text2 + "=j\t1=>K[77fYFF|gp\t N\\UsnlmMTv\t9zotTcqb!:hp4x-S%\t4").length() + 241120 + "sT6*/9zB-/D*2@s:FBX[&.oq0]\"GBw3YISRUJ.n\t?(kp";
        String text4 = "O\";zT]KKU\"8Ue0rIn*^X@0K<|F :+sW,wV<\";Xi\\lW<Y6631171" + text3 + "\\j=r|}]?B0=IhIfDK]3>{m%X537L>hbV% =AU:m+a?TFzB";
        // The outer length plus 9652 is integer addition. Because no parameter or field feeds in,
        // the method yields the same number on every call.
        return ("z$v%T%9tl=}\\zE%Q$m3x/*iL3,~*TMhI2K;'-&@-cx^q:fF" + ("Uuo`]Xj]exvH;i$zJfSef1s,@E:Cf)%UrD=Ep#}'){%AooSRse" + text4 + "D1\"cTDpU7&}L[tU7j4,L:z;").length() + "*yhZ7R;gocSQ.}>\\%s[&:").trim().length() + 9652;
    }

    /**
     * Passes key and index straight to a new Checksums, so a null key reaches checksumText
     * unchanged.
     */
    public int resolveIndex(String key, int index) {
        return new Checksums().checksumText(key, index);
    }

    public int parseCount(String text, boolean flag) {
        return new KeyValuePair("`,2*q0iLhtmNVNxYR,{vH\tb#@+CvTe6[$G", "1~,Aw+#Vkj75.C%;d^f-v").measureFlagged(text, flag);
    }

    /**
     * A new GameFacade2 is built from flag on each call, so no state carries over between calls.
     */
    public int countItems(boolean flag) {
        return new GameFacade2(flag).computeOffset();
    }

    /**
     * The GameFacade2 constructor always receives true here; the caller's flag goes to countItems
     * instead.
     */
    public int scoreWith(boolean flag, String text, boolean flag2) {
        return new GameFacade2(true).countItems(flag, text, flag2);
    }

    public int evaluateRound(boolean flag, boolean flag2, String text, boolean flag3, int count) {
        return new Checksums().measureFlags(flag, flag2, text, flag3, count);
    }

    public String formatEntry(int value, int value2, boolean flag, String text, int count) {
        // Only the buildTag arguments vary; the GameTable itself is built from fixed literals.
        return new GameTable(1026300, "Kc^|I@M^8,{Npj3wzg}0qU/\"(o9:lDWAF\"dLC)", "R^^wiSnj9Ws@rV;qKA#CwjxsA7oK/j>H8 3 l-", 848312).buildTag(value, value2, flag, text, count);
    }

    public String buildMessage(int value, String text, String text2, int count, boolean flag, String text3) {
        return new KeyValuePair("eV&en;){yGo;'(.-83W942dZ", "uuNF.gN-d6~>b@H+T-[y%|o{\t").renderBlock(value, text, text2, count, flag, text3);
    }

    public String renderLine(int value, String text, String text2, int count, boolean flag, String text3, boolean flag2, boolean flag3, int value2) {
        // The first four parameters configure a new GameTable, and the remaining five go to its
        // buildMessage call in that order.
        return new GameTable(value, text, text2, count).buildMessage(flag, text3, flag2, flag3, value2);
    }

    public String encodeToken(int value, String text, boolean flag, String text2) {
        // GameSettings3 is built from constants here, whereas composeRecord takes its constructor
        // values from the caller.
        return new GameSettings3(true, 116100, true, "[hj(fk#m$^Eu&B&gn-c\t%'", false).buildLabel(value, text, flag, text2);
    }

    public String describeState(int value, boolean flag, String text) {
        return new StringUtil(true).buildDigest(value, flag, text);
    }

    public String combineKeys(String text, String text2) {
        return new GameTable(215206, "i6M}3U2Ex@1r`b#Ly?3:\"@eCS7mPT|`vsnDlI", "\\od<\\oZc+BLy0BwHM", 160872).matchesKey(text, text2);
    }

    // Builds a label from the lengths of nested constant string concatenations.
    public String makeLabel(String text, String text2, String text3) {
        // The outermost length and 768783 are summed as ints before the suffix is appended, so the
        // result is the digits of that sum followed by a fixed suffix. The inner lengths, by
        // contrast, are spliced in as digit strings.
        return ("A#gkn]JlPelg2?0iM \"3uP;TD62w0-^G-" + ("Y4EDgifq*]qY-XYb|Uh(/:h]cF\"<" + ("dk8g+PNu\\~[MA\"G:*>-m43R\\T\\<-Ew~w!lH4h]8m" + ("XsvNSv7pJsBEm" + ("R<9)BKHl\"7{X@jfTu[{QKan#/9l6s[1R\"\tNKQ=Z-++lFX&Ny137731" + ("R13ql mrn{bcxL>`KY'E:lmd#K*x" + ("512284" + new StringBuilder().append("vY28*EM:1E!rVMqDiK}T`S>96hQ(qy3!{=sgyqk0'm\\,<R}m4-nEP.=ZA[").append("k;Nux:CA&A$[ZMq/\"QJLtrr;+Szov^1{+\"@Qn~ ").toString().trim() + "/UmFcO3qw!o[M]g*S[M0t ^pFf(4~I{").length() + "[0}!/kyBAje$u=-w*}G&Iv#").trim() + "~.`#57;<gl@rCpt0@0g* -Ea'q").length() + "K7tnkY>`HdU66ivWP=@TP\tyQk!Weu<o)").length() + "{7EmB'k2oh!4#of:k:").length() + "f/LI8sfGH0#Cuz.mxW{nI!#`q9=").length() + "{*!kUezAcNQ=").length() + 768783 + "xHLM.<n/N9S(+rR";
    }

    public String buildTag(String text, String text2, String text3, String text4, int value) {
        // text becomes the GameFacade constructor argument, and the other four values go to
        // formatLabel.
        return new GameFacade(text).formatLabel(text2, text3, text4, value);
    }

    public String composeRecord(boolean flag, int value, boolean flag2, String text, boolean flag3, String text2, boolean flag4, boolean flag5, int value2) {
        // The first five parameters build the GameSettings3, and the last four go to buildHeader.
        return new GameSettings3(flag, value, flag2, text, flag3).buildHeader(text2, flag4, flag5, value2);
    }

    public String joinParts(boolean flag, String text, String text2, String text3, String text4, String text5) {
        return new Checksums().joinFields(flag, text, text2, text3, text4, text5);
    }

    public String formatSection(boolean flag, String text, boolean flag2, int value) {
        return new StringUtil(flag).formatKey(text, flag2, value);
    }

    /**
     * Accepts any int, including negative values, with no bounds check.
     */
    public void setScore(int score) {
        this.score = score;
    }

    /**
     * null is accepted and is later returned as-is by getPlayerName.
     */
    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public void submitRecord(String text, String text2, String text3, String text4, boolean flag, String text5, String text6, String text7) {
        // Overloaded with the nine-parameter submitRecord below. This overload routes through
        // KeyValuePair, built from text and text2, while the other one routes through
        // GameSettings3.
        new KeyValuePair(text, text2).printSummary(text3, text4, flag, text5, text6, text7);
    }

    // Prints a value derived from the lengths of constant string concatenations.
    public void printSummary(boolean flag, int value) {
        // The first length is taken over a literal with an inner length spliced in as digits, and
        // that outer length then becomes the leading digits of text1.
        String text1 = ("$]39v^VrbmU}~%>y3%#k>8x#!jZr)E 685956" + "Bz|y1kI\"x[l1[>Bq^OSv\"P".length() + "h8$-6dN=YBw5Kd71\\ka5GI6 W\"}WO`Pq[*8L ").length() + "$l.T`<LqWO@EKJdY/X=G0pu";
        String text2 = text1 + "\"gH'~Wi('}DNN@F] LMcnJ!\\rI]|0Q#y/T\"88";
        String text3 = text2 + "TzCT\\h&6>~|R,x;ABS+1JtM)";
        String text4 = "!)1z{R/28{Cd\"'P\tO'N@LELY>]Bs\tNowX707343" + text3 + "2UFk%'%|FL\"dNjC=bub|:}0cL+YF[Qpm0{}r\\~yO\t`f.7Wt";
        // Only the length of text4 plus its suffix carries into text5, so text1 to text4 matter
        // only for that count.
        String text5 = (text4 + "x<&6UTDsSsN*^:7/NZC0hMY5&)|U,389)").length() + "]#Tq[,F^>^E>Ht4KnUB8LwK96Jkz#,|^9a";
        // Writes to standard output and returns nothing; the printed line is identical on every
        // call.
        System.out.println(text5);
    }

    public void submitRecord(boolean flag, int value, boolean flag2, String text, boolean flag3, boolean flag4, boolean flag5, int value2, String text2) {
        // The first five parameters build the GameSettings3, and the last four go to printReport.
        new GameSettings3(flag, value, flag2, text, flag3).printReport(flag4, flag5, value2, text2);
    }

    public void applyOptions(boolean flag, boolean flag2, boolean flag3) {
        new StringUtil(flag).logLength(flag2, flag3);
    }

    public boolean checkRange(int value, int value2, String text, int value3) {
        return new GameFacade("u4t&mLP3X\tjB ZoJeWUxw[4mv").checkRange(value, value2, text, value3);
    }

    public boolean verifyPair(int value, String text, String text2, int value2, String text3, String text4, String text5, String text6) {
        // Uses the four-argument matchesKey, a different call from the two-argument form in
        // combineKeys.
        return new GameTable(value, text, text2, value2).matchesKey(text3, text4, text5, text6);
    }

    public boolean testFlag(int value, String text, String text2, int value2, boolean flag) {
        return new GameTable(value, text, text2, value2).isReady(flag);
    }

    public boolean matchCodes(String text, String text2, int value, int value2, String text3, int value3) {
        return new KeyValuePair(text, text2).matchesSignature(value, value2, text3, value3);
    }

    public boolean tryMatch(boolean flag, int value, String text, String text2, boolean flag2, String text3) {
        return new Checksums().matchesLabel(flag, value, text, text2, flag2, text3);
    }

    public boolean validateInput(boolean flag, int value, boolean flag2, String text, boolean flag3, String text2, String text3, String text4, int value2, int value3) {
        // Constructor values come first, followed by the five verifyPair arguments.
        return new GameSettings3(flag, value, flag2, text, flag3).verifyPair(text2, text3, text4, value2, value3);
    }

    public boolean validateFlags(boolean flag, int value, boolean flag2, String text, boolean flag3, boolean flag4, boolean flag5, boolean flag6) {
        return new GameSettings3(flag, value, flag2, text, flag3).isLongEnough(flag4, flag5, flag6);
    }

    public boolean checkState(boolean flag, boolean flag2, int value, String text, boolean flag3) {
        return new GameFacade("'}x*9syi0,8;8D\t`)(VCC$#*QOYx,M]6sh").checkDeal(flag, flag2, value, text, flag3);
    }

    /**
     * Returns the score last stored by the constructor or setScore.
     */
    public int getScore(int value) {
        return score;
    }

    public int countMatches(String text, String text2, String text3) {
        return new KeyValuePair("72\\gAK5Y\"u", "&@Vl2A,LV<UGD(:SZQ%@S-/PU2TSBA1!mXS($\\").measureTriple(text, text2, text3);
    }

    public String getLabel() {
        return new StringUtil(true).buildLabel(554117);
    }

    public String buildKey(int value, String text, String text2, int value2, boolean flag, String text3) {
        return new GameTable(value, text, text2, value2).buildToken(flag, text3);
    }

    /**
     * Returns the stored name, which may be null.
     */
    public String getPlayerName(String text) {
        return playerName;
    }

    public String lookupValue(String text, int value) {
        return new ConnectionSettings(899234, "*2PFOjS&=<{/d|k+*5H,Tv fK[U", "H|#0HvFX*FKwEzRiL?dMz;SA17Zn", false).buildLabel(text, value);
    }

    public void flushCache() {
        // Any value printLength returns is discarded, so only its side effects matter here.
        new StringUtil(true).printLength(false, false, "WzveuFcEAWSM3WD", "=b&e[i+\\]0cGO/uxN\"8y&ik{dKkPVMB", "RZX v)MGExNh]2j*CKoA)7AA /d,F<1SjTk.|/OZ8n");
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void sendName(String text) {
        // The caller's text reaches printDebug, while the GameTable is built from fixed literals.
        new GameTable(173050, "@vVw-79#,7IxG1yXXVmG=b^I7SxqndkrM2S+", "{bJ4@wTgqA7]T@r?L;[MExTSVemBm2y>5!6!.NpM>HL'vr5B9", 618147).printDebug(text);
    }

    /**
     * Returns the level last stored by the constructor, setLevel or applyMode.
     */
    public int getLevel(int value) {
        return level;
    }

    public String getTitle() {
        return new StringUtil(true).combineParts("a^F{:MjL@#HHwe}qFI", false, 53620, true, false, ":J.Vs[PK(68kZtLP:pP4Ck~F}Zq4*2R9KQ'6<~eWm%%eDBE");
    }

    public void setTimeLimit(int timeLimit) {
        this.timeLimit = timeLimit;
    }

    /**
     * Both arguments to verifyToken are fixed, so every call passes the same values.
     */
    public boolean isReady() {
        return new StringUtil(true).verifyToken(false, true);
    }

    /**
     * Returns the time limit from the constructor, from setTimeLimit, or from applyMode called
     * with flag true.
     */
    public int getTimeLimit(int value) {
        return timeLimit;
    }

    public String getDescription() {
        return new Checksums().buildToken("%ft[#cZ!ypN=:B KjiN4v(d]niTes14tY]O3\"D");
    }

    public String getSummary() {
        return new Checksums().buildKey();
    }

    public String getHint(int value) {
        return new StringUtil(false).buildName(value);
    }

    public String getCode() {
        return new Checksums().buildLabel();
    }

    public int getCount() {
        return new Checksums().checksumLong(280195, false, ",;/Q%-nFt%[0Sc!VQW9!D$%3L#Q:^w", true, "<\\j6FlJ(jdSX", 526337);
    }

    public String getLog() {
        return new Checksums().buildTag(741011, true, ",3ee(f7M`dI<2)GUj^I6`3<|MFc.$S\tZZ.&s$|qw", true, true);
    }

    public int getIndex() {
        // The constructor flag and the measureLength flag are both fixed at true.
        return new GameFacade2(true).measureLength(true);
    }

    public int getOffset() {
        return new GameSettings3(true, 866697, true, "rjcje&:\"C6JEeU{-BpVRT3#kmAL", true).encodedLength("-!K1;tXyF]Pa*N;S}l$", 252048, "ws6d^t7^GkQo!w:8'KhmBJ63+\t^", false, "h6d#c*iZC:eZ4mO}eSj(;6$'2vO `?VO8g%%/p*!}x", ";n$M1M{<n$1xY~>9CpsfHsjpO;^olc");
    }

    public boolean hasError() {
        return new GameSettings3(true, 546670, true, "{Q#$3SHhvAM1y7)^OVY", false).matchesSignature(false, 463994, "i\\? XlJ@Q9eK.J\\W\\`#SGMW:xMi=cT1jQ", 671552, "! Eg<4Ik\\g`CqL1Z{nY;h\\L0Po ");
    }

    public int getWeight() {
        return new GameSettings3(true, 731044, true, "3l/m!jOw\"dG8F|;2v*T\t-ty]c]AM3EV=dYE^#x%u\tqZ8S[vlM9", true).measureText("M(c4 95#?RKuw=^hlmE;E0Wj\ti!<k7dxffA/OSi");
    }

    public boolean isLocked() {
        // Both the GameSettings3 values and the limit are literals, so the result does not track
        // this object's state.
        return new GameSettings3(false, 478147, true, "2(=Z&,ojy/-<%DuVs~6)u(1(,XR", false).exceedsLimit(714089);
    }

    public String getToken() {
        return new CardGameHelper().buildKey();
    }

    public String getSignature() {
        return new CardGameHelper().decodeBlock("tny\"*G+3wO2Y1zu", 843527, 824215, "+fv-@~;MV?j?-F{");
    }

    public boolean isActive() {
        return new CardGameHelper().isOverLimit(462143);
    }

    public String getNickname() {
        return new ConnectionSettings(932576, "RPV;\\--=hTxqtb=(Z'h}&(,QU'(rO7g%~Lhr", "6f~Wl]ler%I<Jj2UwkHJ`hT-7lWqq5vp@M\\A", true).setToken("PYx%~'\\MPzt!<P\";\tzhE /");
    }

    public boolean isOpen() {
        return new ConnectionSettings(246545, ";ofc`x-,DVh\\]$3)::k>k}<iE:`bJE", "39!88m6cjTGKr", true).exceedsLimit(702854);
    }

    public String getRegion() {
        return new GameTable(863263, "Ph)L;=eEY*EI-]\t,c\\6wLX7[>o(,*iR Y'N", ",/'^o+pskq j(]$2Tz`JxpWL5u'd^1ES+TWe}':h*f&G\"kzD", 773721).buildHeader(307922, "tbew, Qi\"%uN'Y) $&&O~~P", false, ">bv9y/ejZNTj+@IK0-;7\\1SuI5$y!", "OhLd#!z(rY$dj1)urI`P9mh'D1");
    }

    public String getMode() {
        return new GameTable(629270, "dtj3kQ *!:f}H:%", "fZ3S'8:M7sV{xQi)V.R'@!", 406197).buildToken(false, "V\tpjb9Kth6,l3d>2;!IrU%3Ust=v0MK9ZV\"2$B93zSJ'R<#>", 956759, true, "\\fj%txTK&OG,cjuP4pBn2", true);
    }

    public void notifyListeners() {
        // Any value logLength returns is discarded; every argument here is a literal.
        new GameTable(903923, "|A*a`UXC7N=)X3]rRQ3\\TkvWpfeUUD;HGgD\"nbzm.QdR@P`", "|he'pmH|oW/psP>{,E/FI2", 568284).logLength("Cm/W#>U4kN", "98kp,+IsHNRpFnkTI8=W\\@wF2SB5|KqpN^nkm,(t", "z~@FCF&KL]Yywi0cE\"$#g,{lNx[u6;Z'Cb6PVfiKUC#n4j:", "1Q4`22R}p;*^}Se0xxjWFThm,Z`Z", true);
    }

    public int getPriority() {
        return new GameTable(451494, "/pxR@q/:/Dw!71b@sRm,1ux{ d7y~3kO", "m%W*p,0RWa`)+EK#F`[1Z+b^)NZ[T}pcT64Z%:t:DPf", 24493).computeChecksum("Qrwv4T}4f+\t+s{%Tg/5<N|!3jX8LjO", 138134);
    }

    public String getStatus() {
        return new GameTable(625254, "iP3ZUoJR:-*", "R)R.H8lLsj<kR", 189426).buildSignature(true, "QTU'Bv,;1/~w~FS=Mh-|a", "ogYHB(=Pe.q?| dTskx", "2QHJ<prT\tj2-sdgK@9s");
    }

    public boolean isVisible() {
        // The result comes from fixed literals alone and is unaffected by the stored score, level
        // or time limit.
        return new GameFacade("N~O:$A[D6Wk7b0.Gl{X$4(}f7>*#r)fT'w,").isRoundOver(358577, 282085, false, true, "@>Ag<j=AD1+IS(Y$yIrSQ$h<;Ki&\\~R@|:\"I6eK\tW1M~>2?");
    }

    /**
     * The three texts in parentheses, separated by commas. A null text is written as empty.
     */
    public String formatTriple(String text, String text2, String text3) {
        // For example, formatTriple("a", null, "c") gives "(a, , c)", and three nulls give "(, ,
        // )".
        return "(" + (text == null ? "" : text) + ", " + (text2 == null ? "" : text2) + ", " + (text3 == null ? "" : text3) + ")";
    }

    /**
     * Stores value as the level and, when flag is set, also as the time limit.
     */
    public void applyMode(boolean flag, int value) {
        // The level is written before the flag is checked. For example, applyMode(false, 3) sets
        // the level to 3 and leaves timeLimit as it was, while applyMode(true, 3) sets both to 3.
        this.level = value;
        if (flag) {
            this.timeLimit = value;
        }
    }
}
