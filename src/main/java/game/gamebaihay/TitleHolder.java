/*
 * TitleHolder keeps one mutable title string, and only the title methods near the end read it.
 * Most other methods build a fresh helper object (CardSession, Session, Credentials, GameSession,
 * GameSession2, GameSession3, GameSettings4, Builder2, Profile, TextHolder, SessionInfo or
 * CodeChecker) from constants or from their own parameters. They call one method on it and return
 * or drop its result, and they keep no reference to the helper. A few methods build strings or
 * lengths only from literals, ignoring their parameters. The title methods treat a null title or
 * argument as empty text and clamp indices, so substring calls stay in range. Calls need no fixed
 * order; setTitle only changes what later title-reading methods see.
 */
package game.gamebaihay;

public class TitleHolder {

    /**
     * The only instance state. It may be null, and it is written by the constructor and setTitle.
     * Only getTitle, call, matchTitle, countTitle, measureTitle, printTitle and showTitle read it.
     */
    private String title;

    /**
     * Stores the argument unchecked, so a null title is allowed; the title methods map null to
     * empty text or zero.
     */
    public TitleHolder(String title) {
        this.title = title;
    }

    /**
     * The CardSession and its arguments are all constants, and whatever apply returns is dropped,
     * so the call matters only for effects inside CardSession.
     */
    public void runPrimary() {
        new CardSession("`FZ$,'>~5LV4ARlj,;K~2dtWeKt8yoQP6$=,5c:]1eRQ", 692708, "MT:$*oU2B[j>>j.+vty26Y$2y ,|aOKF\"[E]O6$5'")
                .apply("owFU{$-/1$y4E-+4|R{d:wJ", true, 361400, true, 559923, ",g!OMX~]!D,Gd4>kzytZDS=wU*%\"%nPcj.]17}% X");
    }

    /**
     * No parameter or field reaches CardSession, so each call passes the same constant arguments
     * to measure.
     */
    public int measureBuffer() {
        return new CardSession("k[qR]KH#\"hqtiqZ!D]6v?vL!gd6yPgk@]er+kJB*", 788959, "m#B,Ew3xPh/K").measure("+s|y[I>h-}h2 vEVyY", "jBA\\O)&NGBa", "lcPQ$s}oi!=1|**Pq#|gga\\3~bv$o\"TD|I}LYeq\\N");
    }

    public boolean verifyChecksum() {
        // Session gets its constructor values and verifyChecksum gets its arguments from fixed
        // literals only; the title is not involved.
        return new Session("ZmrO`%8q?v:w@6c3<r", false, false, "gIvJ1Y lG9").verifyChecksum(false, 223338, "-uN{G,OG`!] 42}f1rMrE}#~mW\"Q^6I++j.YVDgE vGeZKd", "^V4CJ|A YX[1-iGl7(`U+ dE98g");
    }

    public boolean isReady() {
        // The result is whatever checkVersion reports for a Session built from constants.
        return new Session("DP0i)#B1N[oIW=U(*WwC~J]\'%PJK;=3VO^I", true, false, "?J<I/=BTi,d\t>$+ow").checkVersion();
    }

    public String buildLabel() {
        return new Session("\"9*:tE2ghQ,yI8S!Dq%Xo4FBb$.6z/+MIN?\"NL+e%-e)X", false, true, "lK$v r7QRd(0IPB37mXs iLIp?\ti").buildHeader(false, false, true, "RnM7C,qCM#cIZ<X1");
    }

    public String readToken() {
        // The result comes straight from Credentials.formatMessage; this object contributes no
        // state.
        return new Credentials("y[+~sLp/f]Z3GS{^WQP|vh`n?pA#O?(:B8s{>v", " (TJu`N>01\tl~j ").formatMessage("K$IFiez<5.qlO|,\\+v,8~k< PzgO*2XCPd~De");
    }

    public boolean testAccess() {
        return new Credentials("sQ1$:DkII]My>=$oirw", "q5`7xIy.K5>y&ts").isSizeLarge(false, "!qc`~*!PhS\\}Y9\"&f@", "VwjVKh0qa~?-bPZSR(0V#5y", 548685, 118362);
    }

    public String fetchName() {
        return new Credentials("6.zB8+b'F@5|7SnI.[iu<lPD `ib4z:39g~$jUL/=xngiD", "}b#R(Fzh')v+d\"[RW$2\'nNN/j<O)@X):5").padText("fjz~[>{*i{M~]OKTh&ipt!L", 930414, true);
    }

    public boolean isEnabled() {
        return new Credentials("F/omeeZ)q/&j&8Wz]PEjdDJ7`f.;R,jT8C>$!R!L", "8f&)H=vND|U|y*GInX,y@b`").matchesIgnoringCase("xd~k8#19\"\\BWGE?W[Lmm?W4b)}v", true, true, 684174, "S+[s](f3vsF]", 873465);
    }

    public int countItems() {
        // The count is whatever Credentials.lengthOf returns for constant inputs, not a count of
        // anything held here.
        return new Credentials("+kvgJ!p4sj:HR^8>\'g+9k[@\"7/", "ePxxm;*AyB|s%CfBh |1\td$1Ti%z0Vlp").lengthOf("V{RXd.)iQVA\t{S{ (+iDZIHb\"HxgNd]wr\tc7uk", 625411);
    }

    public boolean hasEntries() {
        return new Credentials("0LsL \\<h#!iFPY{x|4>uG/i/lt0apq:", "T>*li&WgL<5x{Youd^~Eq?jt4/ee1-%").isLongText(533717);
    }

    public boolean checkStatus() {
        // The check runs on a GameSession built from one literal, with literal arguments.
        return new GameSession("o}a<^prLWo</S\"p=F:\\BG#/B),lo=RC").validateChecksum(",LNV\'-@AZyi69\t64F\t?hMX$F@", 203142, "%s8\"6vx}F~[\tp]QR;`}Xn.b=/-2rF+BH6YW%8i121S");
    }

    public String formatDate() {
        return new GameSession("jJb[6<=.6Z,iy)-5h&").makeHint("j-s:yq9xp/Y 7/x}?.lBq[!0vi OI+9km-pW", "ck5P{U>:E$XLqvw\'Ql<\'smMW&SW\\6EA0$]FvG!/Gk", true);
    }

    public String encodeValue() {
        return new GameSession("\\hW-/q(.FaM&*S]DOho%U7t/k):lnenA*^bmc`TQjj#\'c;").assembleUrl(true, false, 1025441, "(G`EE7!H&i%upiHr\\-G5{UaIc=O!KOL0B5//7Ti{#)", "!j6GalQ|O,\\U7hk-D+?'|%gT'[eqx1U?%//q%O=rY.;i~b");
    }

    public String readHeader() {
        return new GameSession("b}:% Df>C7G\tQnu)1y^=(;52p>V6EHz<wHp?n\\5ITkAiB{g").buildHeader();
    }

    public String buildPath() {
        return new GameSession("u w0*KZAW!;17,Yp=e,\\0/[^$vmQUQ|").describeItem(883407, "-k!6\\O%|Dh5q4DtMqI>Te #YMUsg\"6||-a}Y;V)#)dZ(9", "EcEi)6d@>y$#\'%$at+7dLt/,++n )=,9br%.:", false, true, "iDW5q=MdJDs,ATU .e#?=^CYeK/$SQZ^$1,");
    }

    public String getVersionTag() {
        return new GameSession("4@)#0oI!tW\tUS=JB*D2vH)tDo\\bwj|uF>").buildKey();
    }

    public String buildGreeting() {
        return new GameSession("sdC$\\I\\t(J68nKb\t?WZlbs0\"?b%1u=KLp:9!ION\\\"hUQy").composeGreeting("kNMEn:d\\(,ZU4`1671cg3+t!U3n\\~])TIv", 10709, "J`rJ^%InZ#Bd)`JvI9V\'b`6I;yRx$y}>{t1\\KrO~K");
    }

    public boolean isValidSize() {
        return new GameSession("si4~ml0brUX;e0)t~>\tbkp|oL+CBwn;j>").isWithinLimit(271587, true, 31538);
    }

    public boolean matchesPattern() {
        return new GameSession("EjL#oD*6G2vgDj~th{g+aYmNU-").matchesIgnoreCase("|\t]t\t;)m?MR9J,H)\t", 492343, "L/ulWh[9kqO1wf}Wve<D+.,:#Foz}u");
    }

    /**
     * No counters live on this object; only the new GameSession2 runs printScore, and it is
     * discarded afterwards.
     */
    public void resetCounters() {
        new GameSession2(868414, "2`R{}UH7%oyZ:)jAWS9B4jW;").printScore("i+#/gdD+Z<\"YV=WsE lf|+yT;j^~", "8+!$FI0qn4l\\AD=:;` 9be(]YiK-{M8g\\q+O/+Lt", "\"\\eMp*}aQ#?VL5", 653810, "VVf)VpilAQCmQq|#Fq|\"9I/-e\\i%o]^BHwn@");
    }

    public int sumValues() {
        return new GameSession2(293489, "7TtcNq5s[1n@Ppk{f~5s6>Ggr~eS:`\"kWdNUy").measureLabel(940634, "/u\'f:f|\'|yd4;nu(3WW&aL&#k]*],V%<073H45", "E/xxRxnI*}-\"|]5kj}\"5TvA~UJS1");
    }

    /**
     * All four parameters go into the GameSettings4 constructor, and computeHash is then called
     * with no arguments.
     */
    public int computeHash(int width, int height, int depth, String label) {
        return new GameSettings4(width, height, depth, label).computeHash();
    }

    // The result depends only on the constant strings, not on the parameters.
    public int measureLength(int count, int index, String text, boolean flag) {
        // Each trim call binds to the single literal in front of it, not to the joined string, so
        // whitespace at the edges of the other pieces survives.
        String inner = "bG6/.HfA#/\"r|5Fw)t8 VfI~Y.QyBGLhqz`IG"
                + "`so-]\":HDT?*/>p'l'`b3sD>$:Y[u]13v>vhyV'f0d2 Sy:svsDjW{^B2<zy0e.n[b".trim() + "UX!SOy*i6Gt\\\t";
        String middle = "986269" + inner + ":5dvcM+rCP'6QQ;\t((IQzP}\tSZFfnuj.C.{='lZ>w\t;!z";
        String outer = "<(TO ;GZ#wLTKTA\"&6]$BWo^46lf2{Q" + middle + "k^jA/Y=kFNYZ3wplpR\"(R1DbhU=hENgy";
        // Adding a String and an int concatenates the int's decimal digits. The first length
        // therefore becomes text: a length of 250 adds the three characters "250". That text is
        // joined to the next literal and measured again, then joined once more and trimmed before
        // the final length is taken.
        return ((("7Z14}e5\t]c>o#ie7821410" + outer + "5Wc)9^`eGwn\\Al!Z.@'1'u<").length()
                + "th\"x^fz{XCvX\t{g`vQU{i{H]{f-(k9[X1Gj~29").length() + "WQ@i8\\}YW#gsw").trim().length();
    }

    public int setCount(int index, String text, int count) {
        // Nothing on this object is set: index and text build the GameSession2, and count goes
        // only to countTricks.
        return new GameSession2(index, text).countTricks(count);
    }

    public int computeScore(String name, int index, String label, int count, String tag, int level, boolean flag, int limit) {
        // The first three parameters build the Profile and the remaining five go to computeScore
        // in their original order.
        return new Profile(name, index, label).computeScore(count, tag, level, flag, limit);
    }

    public int checkEntry(String text, int count, String label, String value, boolean flag) {
        // The Credentials comes from fixed literals, and all five parameters pass through to
        // evaluate unchanged.
        return new Credentials("VD^GJ~x%=4Y}C814%QxV/k,vXuyDRu|k>q4aMHq}CBFG5|h0y", "pV\\{D(Eyl+5%eFOZ^^{rCj\toh+!\tY)#C").evaluate(text, count, label, value, flag);
    }

    public int processFlag(boolean flag, String name, boolean flag2, String label, boolean flag3, String value, String tag, String suffix) {
        // The first four parameters configure Builder2 and the last four go to measureParts;
        // swapping the groups would change which object sees which flag.
        return new Builder2(flag, name, flag2, label).measureParts(flag3, value, tag, suffix);
    }

    public int checkBetween(boolean flag, boolean flag2, String name, String label, boolean flag3, boolean flag4, int count, int total, boolean flag5) {
        // The split is the same as in processFlag: four values build GameSession3, and the other
        // five go to computeRange.
        return new GameSession3(flag, flag2, name, label).computeRange(flag3, flag4, count, total, flag5);
    }

    public String buildSignature() {
        // StringBuilder.append with an int writes its decimal digits, so both numbers appear as
        // text inside prefix.
        String prefix = "429234" + new StringBuilder().append(807882)
                .append(";mM1)];-]R+rJgU!KOY6Oz)~({HCnMSDt:'lT!e(~OlUid.LCGz^~SEAFy2XH*~ ^:^:pX6MqVx!jX'")
                .append("0bob%e$=IeU").toString() + "XEo^]CU0~8HV+6JZx9I*8Z";
        String body = "v^Q)!L)EVT,\trYXVT`Ac/}n58)J#KcMpKiP0X" + prefix + "g\";{YO|>NVI3(NzmH@z'cv1NzNX]E)a= (zF $zU-ooef,USC";
        // trim applies only to the parenthesised join of "763378", body and the next literal. The
        // last literal is appended afterwards and keeps its own edges.
        return ("763378" + body + "DYF'>B8%([t+&^\t' <GneP+/1C0u~>Hy5@)$T34Ql,9j,").trim()
                + "rGGzHw^!hx*!mdFb1N%lv,b nq2Zk.V3,/s6Z\"ht^";
    }

    public String formatEntry(int count, int index, String text, boolean flag, boolean flag2, int level) {
        // Only the GameSession is built from a literal; all six parameters reach formatMessage.
        return new GameSession("AR~S~gSI\\,Z}Yk$\\a\t:1U$#WM`C").formatMessage(count, index, text, flag, flag2, level);
    }

    public String renderFrame(int count, int index, boolean flag) {
        return new Builder2(true, "fh;X-eb?-c\"W[SrI9SAblH=MxxQ57Ogv", false, "1j)S6Wu<J]7I%`").buildKey(count, index, flag);
    }

    public String lookupKey(int count, String text) {
        return new GameSession3(true, true, "@}#\'g8<sZ5Y3Oi3j-1=", "*@N$5GRR8P=#4ev[1}am:x7HT9VW,K+fiHgT,%'@LH-bD").encodeRow(count, text);
    }

    public String padValue(int count, String text, int index, boolean flag) {
        // The parameters are unused. The builder's joined literals are measured, and that length
        // is placed as digits between two literals before the whole string is trimmed.
        return ("l~MF(.9 Lr{d'SEp'RZM$]@yi4#k$N9>H/\\n" + new StringBuilder()
                .append("=F~B<H'NeYE^DABm||8wb,UqPjP%(@e9vK|&5*i21218")
                .append("Fn47%s4#*;cA)\\[Av`!sl8476756YL>SQ7))]Z={r'j]dJ8#3u%Gfzo")
                .append("m=Y'O).t{Rv;x9B/W!cbyfLy*E[\"G(0o").toString().length() + "'p~obql$\"|J/#<lP0}5o/P[h").trim();
    }

    public String decodeRow(String text, int count, String label) {
        // text builds the TextHolder, while count and label go to formatCode.
        return new TextHolder(text).formatCode(count, label);
    }

    public String translateText(String text, String label) {
        return new TextHolder(text).buildDescription(label);
    }

    public String mergeText(String text, String label, String tag) {
        // The GameSettings4 is fixed; only makeLabel sees the three parameters.
        return new GameSettings4(136186, 366205, 829139, "PrL:7uV71u>nP5Z").makeLabel(text, label, tag);
    }

    public String joinParts(String text, String label, String tag, int count) {
        return new Profile("4:g\tl2 wY+)69ouBCPkhzYC&6P39p<Au", 531597, "SwU|j47qc!|I").buildKey(text, label, tag, count);
    }

    public String buildQuery(String text, boolean flag, boolean flag2, boolean flag3, boolean flag4, String label, boolean flag5) {
        // text becomes the GameSession's constructor value, and the remaining six parameters pass
        // to trimPayload.
        return new GameSession(text).trimPayload(flag, flag2, flag3, flag4, label, flag5);
    }

    public String selectOne(boolean flag) {
        return new TextHolder("oAKT&xGD\t)bw$gML)nv#FJ@7PC").makeSuffix(flag);
    }

    public String pickName(boolean flag, String text, boolean flag2, String label, String tag, String suffix) {
        // The first four parameters configure Builder2 and the last two go to buildToken.
        return new Builder2(flag, text, flag2, label).buildToken(tag, suffix);
    }

    public String formatLine(boolean flag, boolean flag2, String text, String label, String tag, int count) {
        return new GameSession3(flag, flag2, text, label).wrapText(tag, count);
    }

    public void logEvent(int count, String text, String label, String tag, String suffix) {
        new GameSession("<s.om^Q5tSI$u=e0").printBanner(count, text, label, tag, suffix);
    }

    // Prints a length derived only from the constant strings, not from the parameters.
    public void printLength(int count, String text, boolean flag, boolean flag2, boolean flag3) {
        // The expression is evaluated left to right. The length and 228482 are both ints, so they
        // are added numerically before the literal turns the result into text. A length of 100
        // gives text starting "228582", not "100228482".
        String first = ("yu`kkMg,MFb+-:b1&( LN\"u\"/991738" + "[@bQShQ|*F<oTb6,P2rf C8nmTnJQh3~jmUOYMgv 5b3Zl81".trim()
                + "{6<qyYApuj0>oSIC\"1(").length() + 228482 + "Nq)TCQWg/jBcWFe=5pVY+myOtd2PKljtDYknb";
        // Here the expression starts with a literal, so the length is appended as digits rather
        // than added to anything.
        String second = "*u4y:n-/w7Lk" + ("505637" + first + "U,j/w\\R+U/nrKN98qfpG-0").length()
                + "Zoi$>)!yJU74Iie=O\"|5\"0~&/E\"OT{I:w9Xxzo,gTf\"+=7";
        String third = "-L.pP6KH2Tu2iAx 3(jSK{4Od\tilt\"8dDhQ'Qg" + second + ".}V[`PxXf8fAwa4]UGwJ#QdUx8d";
        // Only the length of third is printed, and it depends on the literals alone.
        System.out.println(third.length());
    }

    public void dispatchCall(int count, boolean flag, boolean flag2, String text, int index, String label) {
        // Every parameter passes to printBlockA unchanged; the SessionInfo itself comes from
        // constants.
        new SessionInfo("h(@u-hA\\\"\"ss 0\"j+F@2UC\tQhxdM[\t1/Av}", 662100, "3+/5ThI7>V[Ps8G(,tmqK[OgzMrpF|n~rVehD").printBlockA(count, flag, flag2, text, index, label);
    }

    public void setTitle(String title) {
        // No validation is done, so null may be stored; later title methods read whatever is
        // stored last.
        this.title = title;
    }

    public void flushEntry(String text, int count, boolean flag, int index) {
        // text builds the GameSession, and count, flag and index go to its printLength.
        new GameSession(text).printLength(count, flag, index);
    }

    public void saveRecord(String text, String label, int count, boolean flag, String tag, String suffix) {
        new SessionInfo("o;4u8NC7G3L 3)\\&Xf5o,3ZAPYLyR", 914012, "E,=}bYVSjlk%;x)7M:HTfxmzXV~2(\"BQ(?J").printBlockB(text, label, count, flag, tag, suffix);
    }

    public void storeItem(String text, String label, String tag, int count, String suffix) {
        new SessionInfo("&8F}ve+.v$$}5r6 53/pgeDg;I>22@Ke?$IYWwv=A9a", 761047, "^P&bF<0RkUr>,SL=BH,$jID4y{>!c:#k\"G(ece-mQtaj(").printLengthA(text, label, tag, count, suffix);
    }

    public void notifyUser(String text, String label, boolean flag, int count) {
        // The CardSession is built from constants; the four parameters go to printReport.
        new CardSession("R]~qAKrl^x1Wsz:bZmHBW$Lq!9C\tes67h", 492786, "*Z\\u@a>]fP#%&ncS]qk41=B:8\"Z:~Vm5y^6").printReport(text, label, flag, count);
    }

    // Prints a line built only from the constant strings, not from the parameters.
    public void printReport(String text, String label, boolean flag, String tag, boolean flag2) {
        // The builder's text is trimmed and joined to a literal, and its length is then inserted
        // as digits between two literals.
        String head = "7tH-{E\\\\{mQVdJ=JYiX\t!c.5x7Hqvy2~yLB~<Ayo" + (new StringBuilder()
                .append("e&Y\tSf>[1%v/= bSq&q8A@j&RMiYj`5K+-dN:<3O$<*Kk3bthZlf&&~qc}~-\\?&p8.`'aNged46uPUs")
                .append("z>Moi5{XZtE=w\\sdN/ErYtd").toString().trim() + "3yNVn~;}@eHtu`").length()
                + "(CX@7li='zi@U#Nr$0/Vjch8'9kU%8C}ijz";
        String extended = head + "=0NN4ZOw5aJuG7]LHP=I*1%lrG\t\\)>2omH$f&U9(bq^me0]3";
        // "112670" is a String literal, so it is prefixed as text to extended, not added as a
        // number.
        String line = "112670" + extended + "=lT>VMKz4 h!q'P)F";
        System.out.println(line);
    }

    public void setLimit(boolean flag, int count) {
        // No limit is kept here; flag and count only reach printSummary on a fixed GameSettings4.
        new GameSettings4(930360, 32453, 89257, "}}O2ZO&sMl()zlePJ-g(K;Ty$O`*b}m:&ORK^x\"U~+/p<9").printSummary(flag, count);
    }

    public void pushValue(boolean flag, String text, boolean flag2, String label, String tag) {
        // tag is the only value printMessage receives; the other four parameters configure the
        // Builder2.
        new Builder2(flag, text, flag2, label).printMessage(tag);
    }

    public boolean verifyCode(int count, String text, String label, int index, String tag, int count2) {
        // count and text build the GameSession2, and the other four parameters go to checkCode.
        return new GameSession2(count, text).checkCode(label, index, tag, count2);
    }

    public boolean equalsKey(String text, int count, String label, String tag) {
        // The key joins two builder literals and one plain literal; the parameters never reach it.
        String key = new StringBuilder().append("240344zC,nwz^R[\"8fFl7}fEq0h=xFj(V.>Im]lq}^")
                .append("NdHA\"92x\"eZUvx\"<0[B*d|EQV").toString() + "7ksIoUN7M} DEh.Z2K:)h9uL>$0(dOO6G*~E0i;0$.kY`t9";
        // The inner join is trimmed, extended and measured, and that length is embedded as digits.
        // The resulting string is compared case-insensitively with a fixed literal, so the outcome
        // is fixed by the literals.
        return (("314488" + ("aG{)dBKt'{#3 3svE*Vst`1nE0x\\U=PO5{`%3A" + key
                + "@To*QXg;Wp&!OTwdT(#/yh>K~1-u4iaYJT60x2k;*K\"&\\\t").trim() + "F~0BqrPuJJ%mRQBqB{~x^E#\t(|ALe8")
                .length() + "/Ftv+.N{n~u.sZ>@*>D55@]Zr?<8z[;Kt=ec-YiiRNQcO~").equalsIgnoreCase("zHjg9{`\"Irocn|[cr]O%^");
    }

    public boolean matchRow(String text, int count, String label, boolean flag, int index, boolean flag2) {
        // text builds the GameSession, and the rest go to checkVersion in order.
        return new GameSession(text).checkVersion(count, label, flag, index, flag2);
    }

    public boolean isCached(String text, String label, int count) {
        // The three parameters are checked by Profile.verify against a Profile built from
        // constants.
        return new Profile("Dh6d}=nQ({51,&:I\"B69\t!zi+cY&cQI\'(", 342583, "`Xps!LV{bO5iFg").verify(text, label, count);
    }

    public boolean containsKey(String text, String label, int count, boolean flag, boolean flag2, boolean flag3) {
        // text builds the TextHolder, and the five other parameters go to verifyToken.
        return new TextHolder(text).verifyToken(label, count, flag, flag2, flag3);
    }

    public boolean checkBounds(String text, String label, String tag, int count, boolean flag, int index) {
        return new Session("Yy7%7vxG|!Z%rl\t`8Fw\'T,N", false, true, "XxBL\\c\"9Q<;~^FkoI^\'CXfrUmz@Dq#g8-").hasExpired(text, label, tag, count, flag, index);
    }

    public boolean validateToken(String text, String label, boolean flag, boolean flag2, boolean flag3, String tag) {
        // The CodeChecker gets only a fixed number; all six parameters go to verifyPair.
        return new CodeChecker(1009433).verifyPair(text, label, flag, flag2, flag3, tag);
    }

    public boolean acceptInput(String text, boolean flag, String label, int count, int index) {
        // The SessionInfo comes from literals, and the five parameters pass to testFlag unchanged.
        return new SessionInfo("MTyu.n+eC@cUU#XbywKj\\v>`T\"T~G-9HyEO.80A@7SRr", 425452,
                "T\"v3>Tm\t9sFGsMF4K9ibq5rnQiyS-|O#\\MlF@h/(v7B=kkj")
                .testFlag(text, flag, label, count, index);
    }

    public boolean applyConfig(boolean flag, String text, boolean flag2, String label, int count, String tag, String suffix, String extra, int index, boolean flag3) {
        // Four parameters configure Builder2 and six go to isLongEnough, with the boolean flag3
        // last.
        return new Builder2(flag, text, flag2, label).isLongEnough(count, tag, suffix, extra, index, flag3);
    }

    public int computeWidth() {
        // Three string literals are appended to the builder and then wrapped between two more
        // literals.
        String start = "vbWg*AqC`-dd|]}H\\4Z/6WJ4&7h&31480" + new StringBuilder()
                .append("m3 ~Zh~.T\\Q!//75GniiBp,7-\\V!s=+^\"%<").append("9524771 ~<~wR+0lAb")
                .append("u)S6L8/$'[`AcqovAVJ~cAMqp\tHe{Aj^A9").toString() + "^>3xo8XV/5OR>8~";
        String wrapped = "601176" + start + "xhGrhfA;ge3I'DDUJLvK|kw29CmBFdU::Z[2WC?t\\k7Z;t";
        // The length of the wrapped string becomes digits, joined to a literal and trimmed.
        // Another literal is then appended untrimmed.
        String measured = (("18047" + wrapped + "W)yhE1'vsSZ\t~pANFw%]t@\\/$x@yq[V").length() + "\\zZ[{0N61|)%\"''$KC$").trim()
                + "SM-r\tthzXG+&{A;A8%P!\tFg-42rOf[`~H1b\\p$[,^PfV@q[";
        // The inner trim removes whitespace only at the edges of the middle join, before the outer
        // literals are added and the total is measured.
        return ("mf%?6r5!@m{Ps6-bFG2l!%gMKfR3C[,W" + ("t;y;vh'~fsz1GsT`jP/IXs?3u.F/Bu*lQ8\"e;{w" + measured
                + "6@\"=r*j'>w6d(\te*wyd<4\"9l^ 4\\&#Y(f|,Y9Q GBN3dd:s!").trim() + "!I6luxJbQ\t%{K!#\"{)8Nayow,=4V")
                .length();
    }

    public int fetchCount(boolean flag) {
        // Only flag varies between calls; the CardSession is the same constant setup each time.
        return new CardSession("vLl-?)^OgA#-h289SMKm~!;QwEF WC*{^3egIw>i~!8J5Q#j", 591081,
                "b8+H8qh(F'^.*&{A2ap[AwW#EZ,wZJ@0$3:\t==?wkx-IU>iq").count(flag);
    }

    public String describeCell(int count, int index, String text, boolean flag) {
        // GameSession3's four constructor values are fixed, and count, index, text and flag go to
        // formatCell.
        return new GameSession3(false, true, "4io)H}2DXe!.~26\t]-};cY9MY[8g7>RK", "8 >2^=12,TiiW`K{U!F").formatCell(count, index, text, flag);
    }

    public String getTitle() {
        // Returns the stored reference as it is, possibly null, unlike countTitle and call, which
        // map null to empty.
        return title;
    }

    public String fetchValue(String text, int count, String label) {
        // The TextHolder is fixed, and the three parameters go to decodeLabel.
        return new TextHolder("szks@,-G,P~rgF/i}PZ\t[p01od]]H").decodeLabel(text, count, label);
    }

    public boolean removeEntry(String text, int count, String label, String tag) {
        // Nothing is removed here: text, count and label build a SessionInfo, and the result is
        // its isLimited answer for tag.
        return new SessionInfo(text, count, label).isLimited(tag);
    }

    public boolean hasPrefix(String text, String label, String tag) {
        // text and label build Credentials, and exceedsLimit judges tag.
        return new Credentials(text, label).exceedsLimit(tag);
    }

    public String readSummary() {
        return new SessionInfo("{xMim8Z.}NG? *k*0iu$h<kG,3^cO9Vc!\t9`8h2^?;bH a-h", 52718, "Kf^LS*o$5f68").buildFooter();
    }

    public int countErrors() {
        // Every argument is constant, so this returns measureText's answer for one fixed input
        // set.
        return new SessionInfo(")>PG8\\)}d:`UZ${2;ByqFT1ErZg.I4@\"9Ru 0", 136622, "hgh0rXPD1;!-XNVPX#:Vvi89nX=(\t(cy:\'5jXS|u|.M5|Ri9k").measureText(241204, false, "96<ptl*$yz!4*&GTBmNv|p!j%+^xlqVvNP\tdwg", "1~[V2\t-YSXX0UeE1}i]D)\\#IN ugN.TX", "G~*N-V,2]wSx1|}osq<nc4p-dR\"kw");
    }

    public void clearBuffer() {
        // printSize runs with false on a fresh SessionInfo; no buffer on this object is touched.
        new SessionInfo("MlJXR:JMyuf}\'Pv^*>\\1l{rdg>ie({Wr)17e$v>Rifzd4I", 255475, "{<98@,L\'\\<mJ*F}xZYhk7 GyV=J:5uAZ%GN{`5!^MMvQ9oz~b").printSize(false);
    }

    public boolean isSet() {
        // isOverLimit receives three fixed numbers.
        return new SessionInfo("i^}VY)..z}5(dN5AVkNwkg[w)bnN=", 642685, "~8QC>T5\"v`H/&#1%Q7gn@YVeE|rS,wdxHmUAE8zBpgtn3C,").isOverLimit(799401, 535649, 1030672);
    }

    public boolean isExpired() {
        return new SessionInfo("MNJ{%L\t*W=o-RN)7ZZ~oAL-gvHf[NML", 306500, "?seS@F1K@}A*|jgw3OK h(").matchesTag("nXhm*V M5F0g", "wl*\\\'9TOrSAl D Sk-Kw^ML/htw@Z\"YcI");
    }

    public String nextToken() {
        // composeText gets fixed text and flags; the result is returned as given.
        return new TextHolder("jXNe3U`L9Qy,{NPz;e?v5SVZDrcPkq~MI$@Yt").composeText("wKp0B`w)%jb$#up<aN5", "b!B&LffoP=AB;7#G$\\h\"uSh=vf7Ty5hlyH:\"!t4n*e*!!", false, true);
    }

    public String peekName() {
        return new TextHolder("!+:gq$p\"Wd").composeLine("Sy\"W`;5H@QcU47f}&Ce$!DXA/?y6-\\", true, "K&b.oc0mLmOCwVA@}N0\t'nH{8pPVz[0qv", "6xbcI{r#~70fBGV2l@7ipsTAqv", 789018);
    }

    public boolean isEmpty() {
        // The answer is checkLength's result for fixed text, not a test of this object's title.
        return new TextHolder("jIPxIdIH$rgV.[7#|Q").checkLength("r&V?<!fqN$*5uiQtm}\"ZB\"A-xSMhDhS!9s*l(#vW!", false);
    }

    public String readLabel() {
        return new TextHolder("N(,4pH\'~zgzm@ei#I0]p=7").encodeFlag(671473, true);
    }

    public void closeStream() {
        new TextHolder("$&oP>7N:#Lb%>1$6#>{|Am.4j4?@D&yuA2Ek)9~&W^\"v~r\\C").printBanner("]3qrc3WRU&C4O.U~PQ\'qL!\\ofp4bNqHoQ|/0*7Bdh ", "^~XS#uM7;oA:@\\?+U2)tg)u0J@", "{O\'(c6u2/W.E\\XCC{*I", "|h{Nv/tf\"wtt4%C/w`tt<Dye>/-JFWIm^Jh@.XA3");
    }

    public String trimText() {
        return new TextHolder("wUWKzx!DA0|]ND-b]sd([uIc(\"Ow").buildCaption("K{G?%|TJ8Nh,4Kb,`6YgNQUns");
    }

    public boolean isOpen() {
        // verifyEntry runs on a fixed GameSession3 with five fixed arguments.
        return new GameSession3(false, true, "{O 3L<Qypq2t", "aW4V73}|sRKVn?wp495k;>:>?e!6aYr#tm").verifyEntry("{0jsk[F@0\'ow!6le3o.Qf", false, "}]2/Eid2E07", "Ec=Ej>lIqFX|S@t|Km+ZZq/@<*yy7\"c5V|3(d/E}[?", ")VsWKP~ZWs`+0tv{*n,E+Ro)fS):CD[M\'Rw%><Z(({Xg)=Mf");
    }

    public String readAll() {
        return new GameSession3(true, true, "11 {:S>=T^cn@8v6k6L\tdV.\\J~~ >1BAH", "bgN<wi\tgS0Q1=`").makeHeader("1eYUoW-wcc)\\H< 2>$be$\"<  [*", true, false, 959241, true);
    }

    public boolean canWrite() {
        // canWrite asks a fixed GameSession3 whether 721270 is over its limit.
        return new GameSession3(false, true, "xAT89lPD{X5Cww|w9\\m,l1U|7T1Y(ND(!|{DK\'IL12*4h$($b", "!&J21{jRI(PLE=iJP\\=wW(3W").isOverLimit(721270);
    }

    public boolean isFinal() {
        return new GameSession3(true, false, "QwN%/]+jh=@BLu!X\tf", "R>rLQAtX\\;qD83X9fP]| !jrYpc\'xG5-2").matchesPattern("61U6fgE3K7si<9FY\"^qbsLh");
    }

    public String makeKey() {
        // The returned string comes from Profile.sizeOf with fixed text and true.
        return new Profile("97!$E:nLV1E9-|l{jZ7{z+,av|mu]~XKo\t`uUJdt<$C6a^", 525360,
                "R:*HEsI\'eT&Gs1A`#oE:C`B~^;Qq! ,|2EG3\"`.7iL9").sizeOf("::\'PPxl2d~I.eN|M}43tk8#)Hv,LRG\\;=2&", true);
    }

    public int sumLengths() {
        // All six computeLength arguments are fixed, so the sum reflects those literals and
        // numbers only.
        return new Builder2(true, "-WPK%\tWUdhOucC]!U~moA<S>Q%MB;BP5\\\'}GGe4vSN", true,
                "E;}Q84#[FJ[d[iM*P|,:1b},G7`>![S\"EE1A$k").computeLength(
                "EG)a5nfGYt.1lRpYjSDPlZXmm@R`r GTs4%8bw+m[Q7&3BSy",
                "\tMjbF(kfJ\tXLy.Y OUgRE$YI)dtSw5xmPknE%:1O*JP,",
                721666,
                "\\!rkItcpE#M(fX@RI!br",
                1002982,
                false);
    }

    public String toText() {
        return new Builder2(false, "jt*a&5@s\"tU2pflp!lpO\tg,!>f;<-M :-stT*OoWv&>^$W", false,
                ".R2JCOJj/1fC+6p\"nj7U]R*4?~(LfT-i#K+N<p!\tjS+").buildLabel();
    }

    public boolean isReadable() {
        // verifyLabel gets fixed text and true on a CodeChecker built from a fixed number.
        return new CodeChecker(401979).verifyLabel("Ixk43;r6`b, \\o",
                true, "xy49f\\.%##,cGj*di;d*xyqTN$R`");
    }

    public boolean isWritable() {
        return new CodeChecker(715440).checkFlagged(true, "j|!7vZQlMgNE9{'c~ (qi+n(b-=<)n~%@QDt", true);
    }

    public boolean checkRange() {
        return new CodeChecker(320863).verifyEntry(
                "34~nd\'*EPH<xZWJqnk", 678394, true,
                "K6}Z=O.\\ikgw\'\\+r Fo-X4WN>fO B]{csUR8vn!@9u$6Q`,]S", true, false);
    }

    public boolean probeLink() {
        // The matches call gets a fixed number, four literals and false.
        return new CardSession("F/oR9&<vf>S+6zv<J,\\C5ij3.2u[.", 132277, "SD-rdtc#2;GMgOf/|~d,d|3F,.V").matches(7362, ",S]Ue0=X<kit[xn@o#n$U8o1|Rw^z2\tzd=I(f9\\UxB0Xl)1{",
                "l:uB*E2:|]", false, "X=>IiqZz2b'u6Q=E\'", "<YTpX@{\"~Ni=}~T\"?55M6{|g+^Qv9R7,#q&b");
    }

    public boolean confirmAction() {
        return new CardSession("W*q@m6dYCKWO56TXXd^!MRwSykUfq*BM~xH56uo1Mw", 640563, "+!<KH7fV.@<w+/cp-")
                .isLong("]!)E}o,UO?uY)c,-O7;K(89H ?M\"m-9XGu1tE/~^=");
    }

    public String buildName() {
        // combine receives four fixed strings; its result is returned unchanged.
        return new CardSession(" wzp+Ipmg\"5`sC<b@(9L)ZWZ(ppR$J", 520476,
                "D#.4h:i[iA`c}krE\'CvO*.8Vh\"El+{kY%rE=X+\\4{ 3EHZ").combine(
                "n\'ZJEgP*97hv%/M/*\'5`q.`w\\)P;4u]m;v",
                "8HWI,*d7Te&qifX\\*-JnmTBJ63uz",
                "GyV\tZ{,K8Xc^CuywK)qX%",
                "bVz{>L2*v`*VsDp)y)\tu31*1P]");
    }

    /**
     * At most length characters of the title, with symbol appended when toRight is true or put in
     * front otherwise, then cut to at most width characters. Null counts as empty text.
     */
    public String call(int length, String symbol, int width, boolean toRight) {
        // A null title becomes empty here, so the substring calls below cannot fail on null.
        String text = title == null ? "" : title;
        // Math.min keeps the end within the title and Math.max keeps it at least 0. For title
        // "Hello", length 3 gives "Hel", length -2 gives "" and length 9 gives "Hello".
        String cut = text.substring(0, Math.max(0, Math.min(length, text.length())));
        String mark = symbol == null ? "" : symbol;
        // With cut "Hel" and symbol "*", toRight true gives "Hel*" and false gives "*Hel".
        String joined = toRight ? cut + mark : mark + cut;
        // The same clamp applies to width. Width 3 turns "Hel*" into "Hel" and "*Hel" into "*He",
        // and width 0 or less gives "".
        return joined.substring(0, Math.max(0, Math.min(width, joined.length())));
    }

    /**
     * True when title equals the stored title ignoring case, or when title starts with prefix,
     * ends with suffix and has at most maxLength characters. Null counts as empty text.
     */
    public boolean matchTitle(String title, int maxLength, String prefix, String suffix) {
        // The parameter shadows the field, so the stored value is read as this.title.
        String given = title == null ? "" : title;
        // The case-insensitive match wins before any length check. Stored "Ace" and given "ACE"
        // return true even with maxLength 0, and a null given and null stored both become "" and
        // match.
        if (given.equalsIgnoreCase(this.title == null ? "" : this.title)) {
            return true;
        }
        // A null prefix or suffix becomes "", which every string starts and ends with. For "Ace of
        // Spades", prefix "Ace" and suffix "es", maxLength 13 returns true and 12 returns false.
        return given.startsWith(prefix == null ? "" : prefix) && given.endsWith(suffix == null ? "" : suffix)
                && given.length() <= maxLength;
    }

    /**
     * The number of characters in the title; 0 when it is null.
     */
    public int countTitle() {
        return title == null ? 0 : title.length();
    }

    /**
     * The length of the title's part from start to end (clamped to the title, trimmed when trim
     * is true) plus the length of extra. Null counts as empty text.
     */
    public int measureTitle(int start, int end, String extra, boolean trim) {
        String text = title == null ? "" : title;
        // start is clamped into 0 through the title length, so a negative start reads from the
        // beginning.
        int from = Math.max(0, Math.min(start, text.length()));
        // to is at least from, so start greater than end yields an empty part instead of an
        // exception.
        int to = Math.max(from, Math.min(end, text.length()));
        String part = text.substring(from, to);
        // With title " Ab ", start 0, end 10 and trim true, the part " Ab " trims to "Ab" (2);
        // adding extra "xyz" (3) gives 5.
        return (trim ? part.trim() : part).length() + (extra == null ? 0 : extra.length());
    }

    /**
     * Prints one line: the stored title, then text, label, then detail when withDetail is true;
     * the line is trimmed when trim is true. Null counts as empty text.
     */
    public void printTitle(String text, String label, boolean withDetail, String detail, boolean trim) {
        // The separating spaces stay even when a piece is empty: title "T", null text and label
        // "L" give "T  L", with two spaces.
        String line = (title == null ? "" : title) + " " + (text == null ? "" : text) + " "
                + (label == null ? "" : label);
        if (withDetail) {
            // The extra space is added before detail even when detail is null, leaving a trailing
            // space unless trim is true.
            line = line + " " + (detail == null ? "" : detail);
        }
        // trim removes whitespace only at the ends, so inner double spaces remain.
        System.out.println(trim ? line.trim() : line);
    }

    /**
     * Prints one line: the stored title (when withTitle is true), the count (when withCount is
     * true) and the text, trimmed when trim is true. Null counts as empty text.
     */
    public void showTitle(int count, String text, boolean withTitle, boolean withCount, boolean trim) {
        String value = text == null ? "" : text;
        // The title and its space are skipped when withTitle is false or the title is null. The
        // count prints as decimal digits plus a space, and trim affects only text. Count 3, text "
        // x ", withTitle false, withCount true and trim true print "3 x".
        String line = (withTitle && title != null ? title + " " : "") + (withCount ? count + " " : "")
                + (trim ? value.trim() : value);
        System.out.println(line);
    }
}
