/*
 * Parses a JSON purchase record once, in the constructor, into fields that the getters return, and
 * keeps the raw JSON text and the signature string unchanged beside them. The other public methods
 * never read those fields. Each one builds a new helper object (GameTable, TextHolder, Checker,
 * Session, GameSession2, GameSession4, Settings2, ConfigHolder, ConfigStore, GameHelper3 or
 * ConnectionSettings), makes one call on it and returns that call's result. Helpers are local to
 * each call, so calls share no state through this class and can run in any order. Only
 * construction can fail, when the JSON cannot be parsed.
 */
package game.gamebaihay;

import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseInfo {

    /**
     * Comes from the caller, not from the JSON, so it is not checked against anything in
     * purchaseData.
     */
    String itemType;

    /**
     * Holds the exact string passed in, so getPurchaseData and toString give back the caller's
     * text rather than a re-serialized JSONObject.
     */
    String purchaseData;   // JSON format
    String orderId;
    String packageName;
    String productId;
    long purchaseTime;
    int purchaseState;
    String developerPayload;
    String token; // included in JSON as either "token" or "purchaseToken"
    String signature;

    /**
     * Throws JSONException if jsonPurchaseInfo is not a JSON object. Fields are package-private,
     * so code in this package can still change them after the constructor has filled them.
     */
    public PurchaseInfo(String itemType, String jsonPurchaseInfo, String signature) throws JSONException {
        this.itemType = itemType;

        purchaseData = jsonPurchaseInfo;

        // The parsed JSONObject is used only inside the constructor and is not kept, so later
        // reads come from the copied fields.
        JSONObject o = new JSONObject(purchaseData);
        // optString returns an empty string for a missing key, so absent text fields become ""
        // rather than null.
        orderId = o.optString("orderId");
        packageName = o.optString("packageName");
        productId = o.optString("productId");
        // Missing or non-numeric values come back as 0 from optLong and optInt, so a time of 0 or
        // a state of 0 can also mean the key was absent.
        purchaseTime = o.optLong("purchaseTime");
        purchaseState = o.optInt("purchaseState");
        developerPayload = o.optString("developerPayload");
        // "token" wins when present. Otherwise the value of "purchaseToken" is used as the
        // default, and "" if neither exists. For example, {"purchaseToken":"abc"} gives "abc",
        // while {"token":"x","purchaseToken":"abc"} gives "x".
        token = o.optString("token", o.optString("purchaseToken"));
        this.signature = signature;
    }

    public String getItemType() {
        return itemType;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getProductId() {
        return productId;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getDeveloperPayload() {
        return developerPayload;
    }

    public String getToken() {
        return token;
    }

    public String getPurchaseData() {
        return purchaseData;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public String toString() {
        // Embeds the full raw JSON, so anything in purchaseData appears wherever this string is
        // printed or logged.
        return "PurchaseInfo(type:" + itemType + "):" + purchaseData;
    }

    /**
     * Builds its result only from fixed arguments to a new GameTable and its buildMessage call. No
     * field of this object takes part, so every instance returns the same thing for the same
     * helper code.
     */
    public String buildKey() {
        GameTable table = new GameTable(231381, "xUfSji4D$e@X~4[EzQdIIJjT3}Up", "-p+;G>b3y7F/@Ecph$9TQ<d8>AhRRW%'#\t;%V/*MWbNf?Ko", 424558);
        return table.buildMessage(false, "DI[D(Q9W~.ohH@6p*", true, true, 459036);
    }

    /**
     * The result is whatever matchesKey returns for fixed arguments. Neither the signature field
     * nor purchaseData is passed to the helper.
     */
    public boolean checkSignature() {
        GameTable checker = new GameTable(869802, "U\\ !68YJ,hLi7\\9s[u*!YcFX:qt}ZY", "1| Ol2@~%AB?#\"W", 850052);
        return checker.matchesKey("!~Wn^ jb4`]+5;J{B-=v", "CXl5f**!jSif!9(gK\\]\t=6+s^4^99g=.[D",
                                  "x7eBn%:A~007/KW`xF5W+Qzl", "HUQs{WPj7Y@W>2$\" S`g8ev]x&;aP(T8Qg)[z\"'{2H");
    }

    /**
     * Changes no field of this object. Its only effect is whatever printDebug does on a throwaway
     * GameTable.
     */
    public void resetState() {
        GameTable table = new GameTable(268744, "c\"C[@a\t%;Q)f3j@!", "J[e &`JRE3/hv", 360868);
        table.printDebug("T).Sl./&p&X6o{f{DNJH%d3uBZp/]I@S`fI?6");
    }

    /**
     * Returns buildHeader's result from a ConnectionSettings built with fixed arguments. Nothing
     * from the parsed purchase is used.
     */
    public String getDescription() {
        ConnectionSettings settings = new ConnectionSettings(967749, "z~}\tM=LLX'@-Ms.=ytf<30moY1G~;&r}bP;d!xU~zhPn57+,", "TP[DLXVTwIDK!SnjKi]>f*T9x\"&l;h2ZR ", false);
        return settings.buildHeader("&AN:6$r\\W`D");
    }

    /**
     * Gives the exceedsLimit result for the fixed value passed to a fresh ConnectionSettings.
     */
    public boolean isReady() {
        ConnectionSettings settings = new ConnectionSettings(916433, ",,| P^We}Nt#FJ~dGXokEJyI ~T %QkRM .ZSH-Qboq", "BjERFK!'lB0Pcl4yS)~ntij(td7", false);
        return settings.exceedsLimit(455471);
    }

    public String getLabel() {
        TextHolder holder = new TextHolder("F0b:f7:Ym*OssS*:u-4:'DAk-aN/{Tmj`{^R");
        return holder.buildCaption("8z;^F{X8bq:`h`L8pXh&h}\"R\"F]VTp'DN3[Q\"+Yv");
    }

    public boolean isEnabled() {
        TextHolder holder = new TextHolder("\":hEg;e\\ck`9u0idK2\\:E*T .7{9mO,s");
        return holder.checkLength("M+pO@[FO~ONIc2^f`}xtP;\tIINY`Z", true);
    }

    public String getHint() {
        TextHolder holder = new TextHolder("jv7LrU\"bu(smRnL0kXf^gLRA/BD\t#3sya;FxXoc$ t:");
        return holder.makeSuffix(false);
    }

    /**
     * Leaves this object untouched. Any output comes from printCard on a new GameSession2.
     */
    public void logEvent() {
        GameSession2 player = new GameSession2(656068, "yoSpP#$K`<Zpi>Sp");
        player.printCard(109607, "$7%.&'{WLt R`+ mdCgOicfk@$6Y\";", 386569, "V$xvm$:`+O[ly.IH6~U`kA}J\"YN-]b;I9DFQ|^Nj3oc;$~kR]", ":@o[)SYpNor&4UW~", "6Q;=`x1&xN!PO`IjeQ(0/PAMA;@7#lE&;O&6J:,B");
    }

    /**
     * The returned number is measureBlock's result on a new Settings2. It does not depend on
     * purchaseTime, purchaseState or any other field.
     */
    public int computeScore() {
        Settings2 reader = new Settings2("yXQ8(lMV1v{", true, false, 223537, "1E<byL(KJBJ4S2(O*$8BZLK");
        return reader.measureBlock(false, "s<r.[{cnAspI.wc", "eH;UnYL0X/]OhxX;;<cYy[~tU(b:Ux;;iVuzdw=");
    }

    public int countItems() {
        Checker helper = new Checker("C4om\"&!Hq-J;sef(?H2Ug'`@(09DT5{.-`pBA~4#!m8`@pX?\"S");
        return helper.lengthOf("=5I\\;j\"r4gdzt[~iy=l1V2b,]E6 5v`,=`0\tk~@Z\"cvP");
    }

    public void notifyListeners() {
        Checker helper = new Checker("KP7OKX1lh6RgrNs");
        helper.printText(true, false, "^1dJHY]Lqh\\/", "4T.6kILxJ\"d9B*fY`}Z=Aue<R-5PTJ#g1", "J*?s@Vr8gV]lAf`x<6NC7H]+d,xgT)");
    }

    /**
     * Does not consult purchaseTime. The answer comes only from Checker.checkLength with fixed
     * arguments.
     */
    public boolean isExpired() {
        Checker helper = new Checker("uUU|10X/=u@>!h\"xM{jJ\\*6Nv}O%K$wWTX>;#303/Z=R~E@d[*");
        return helper.checkLength("5i@*WW1sEv hDTRzSB}v}fN", 742937, "l:-M1Tv?M+G10f&", "A6b)2MoZXY#3nh'fD*gg8\"`E(S");
    }

    public String getSummary() {
        Checker helper = new Checker("bm=<@U{6EgA?- [e^");
        return helper.buildKey();
    }

    public String formatOutput() {
        Session core = new Session("n/`glFC\t(b/csmlWItK5xc2;Gy7PHYCw4B%q", false, false, "5FK[oy}N/MawF4vT(zd1eyQ -/zj^V11w");
        return core.buildHeader(false, true, false, "(A<1J5h=r@X\\%G($-)=pAx[}eP \thG~)zZz%");
    }

    /**
     * Gives the checkVersion result of a fresh Session, independent of whether the constructor
     * found any fields in the JSON.
     */
    public boolean isValid() {
        Session core = new Session("ino*ra+=M\t!z9!0J[2\"~'YLw~+m>^YJAg$=c]S", true, false, "0t=}44`XvxQo\\D;\tAxp%s>w,R 18zd?S'(7/*");
        return core.checkVersion();
    }

    public boolean hasPermission() {
        Session core = new Session("5M{\tyZTX5SL52!S~Oc)m#7P=&Zg|m>g*uS", false, true, "~3/%+(h&&zV2!uAihbmx<\\c;ERV1");
        return core.verifyChecksum(true, 325275, "drC\"1=HH>W#r6jT[Do76o128*\tD(QE3> GR= u", "&y=gp,%@|/Yd?.EX)[*u=");
    }

    /**
     * The parameterized wrappers split their arguments in declaration order. The leading arguments
     * go to the helper's constructor and the rest go to the method call. For example,
     * lookupCode(level, title, value) builds GameSession2(level, title) and then calls
     * countTricks(value). Reordering parameters here changes which value lands in which slot
     * without any compile error wherever the types still match.
     */
    public int lookupCode(int level, String title, int value) {
        GameSession2 player = new GameSession2(level, title);
        return player.countTricks(value);
    }

    /**
     * level and title build the GameSession2. value, text and extra then go to measureLabel in
     * that order.
     */
    public int fetchIndex(int level, String title, int value, String text, String extra) {
        GameSession2 player = new GameSession2(level, title);
        return player.measureLabel(value, text, extra);
    }

    /**
     * base becomes the Checker's constructor argument, and only the enabled flag reaches
     * measureText.
     */
    public int measureLength(String base, boolean enabled) {
        Checker helper = new Checker(base);
        return helper.measureText(enabled);
    }

    /**
     * The first five arguments (label to tag) build the Settings2 in order. The last five (text to
     * third) go to measureSpan, so count is the only int in the method call.
     */
    public int computeChecksum(String label, boolean enabled, boolean visible, int level, String tag, String text, int count, String first, String second, String third) {
        Settings2 reader = new Settings2(label, enabled, visible, level, tag);
        return reader.measureSpan(text, count, first, second, third);
    }

    /**
     * Only code varies between calls. The Settings2 it is passed to is always built from the same
     * fixed values.
     */
    public String decodeLabel(int code) {
        Settings2 reader = new Settings2("gHVI~K,}\\(Qwk", true, true, 638674, "(4YkgSE5R`X`Hnx9CmBRK2sooUJW.ewt~L)n&PX,DB'b159");
        return reader.describeIndex(code);
    }

    /**
     * level and title build the GameSession2. The remaining four arguments go to that object's
     * buildKey, not to this class's own buildKey.
     */
    public String buildPath(int level, String title, int value, String text, int count, String extra) {
        GameSession2 player = new GameSession2(level, title);
        return player.buildKey(value, text, count, extra);
    }

    /**
     * The first four arguments (seatIndex, nickname, token, score) go to the GameTable
     * constructor and the remaining five go to buildTag, in the same order.
     */
    public String formatMessage(int seatIndex, String nickname, String token, int score, int code, int index, boolean enabled, String label, int count) {
        GameTable table = new GameTable(seatIndex, nickname, token, score);
        return table.buildTag(code, index, enabled, label, count);
    }

    /**
     * All five arguments pass straight to buildHeader. The GameTable itself is built from fixed
     * values.
     */
    public String encodeValue(int code, String label, boolean enabled, String prefix, String suffix) {
        GameTable table = new GameTable(698082, "RHw-vW64t)V\tVwci", "=X+~kr!O4D#D-%!^kh^>Wf!4hIionLLct~+r<gB", 97565);
        return table.buildHeader(code, label, enabled, prefix, suffix);
    }

    public String decodeText(String detail) {
        TextHolder holder = new TextHolder("S5Eu\\6kG~cdth[R|:R.5:~hRs");
        return holder.buildDescription(detail);
    }

    /**
     * text is used as the TextHolder's constructor argument rather than as data for formatCode,
     * which receives only code and label.
     */
    public String formatEntry(String text, int code, String label) {
        TextHolder holder = new TextHolder(text);
        return holder.formatCode(code, label);
    }

    /**
     * first and second go unchanged to buildText on a Checker whose base text is fixed.
     */
    public String joinParts(String first, String second) {
        Checker helper = new Checker(" e4tu-z3YWqy");
        return helper.buildText(first, second);
    }

    /**
     * The ConfigHolder is fixed. All six caller arguments go to buildHeader in the order received.
     */
    public String mixFragments(String key, String value, int depth, int width, int height, String unit) {
        ConfigHolder manager = new ConfigHolder("w\t!BxK2id.f|9hH<KjsVX4J~d7ARE|#q]", "lhS.V!sWe$YFChwt4ktu*{</`-#i~Lj\\oSaQ a0AlJ}", 347819, "nJz7\"&%(@h6", false);
        return manager.buildHeader(key, value, depth, width, height, unit);
    }

    /**
     * simple is the only argument not consumed by the ConfigHolder constructor. It goes to
     * buildKey on its own.
     */
    public String buildToken(String label, String key, int count, String token, boolean enabled, boolean simple) {
        ConfigHolder manager = new ConfigHolder(label, key, count, token, enabled);
        return manager.buildKey(simple);
    }

    /**
     * h1, h2, s, h3 and f build the ConfigHolder. g, h4, t, h5, u and v go to buildFooter in that
     * order, so the boolean f ends up in the constructor while g, u and v go to the method.
     */
    public String buildSignedToken(String h1, String h2, int s, String h3, boolean f, boolean g, String h4, int t, String h5, boolean u, boolean v) {
        ConfigHolder manager = new ConfigHolder(h1, h2, s, h3, f);
        return manager.buildFooter(g, h4, t, h5, u, v);
    }

    /**
     * title, payload and tail build the GameHelper3. mode, value and highlight go to buildRoomKey.
     */
    public String wrapPayload(String title, String payload, String tail, String mode, String value, boolean highlight) {
        GameHelper3 helper = new GameHelper3(title, payload, tail);
        return helper.buildRoomKey(mode, value, highlight);
    }

    /**
     * The GameSession4 is always built with true, so flagA is the only input that varies.
     */
    public String describeFlag(boolean flagA) {
        GameSession4 session = new GameSession4(true);
        return session.readHeader(flagA);
    }

    /**
     * The first five arguments build the ConfigStore (flagA, prefix, value, size, isError). flagB
     * and suffix go to buildReport.
     */
    public String renderTemplate(boolean flagA, String prefix, String value, int size, boolean isError, boolean flagB, String suffix) {
        ConfigStore store = new ConfigStore(flagA, prefix, value, size, isError);
        return store.buildReport(flagB, suffix);
    }

    /**
     * Only the four caller values vary. The GameTable they are used with is fixed.
     */
    public String renderLine(boolean enabled, String text, String label, String extra) {
        GameTable table = new GameTable(950395, ".WdS#xbu-tc", "ajZl#\\;O5.]T [3uIeP;=&9e>bnX+ y+52vFpBV>ksS/\\*`U", 18509);
        return table.buildSignature(enabled, text, label, extra);
    }

    /**
     * level and title build the GameSession2. The other five arguments go to printScore, and
     * nothing is returned.
     */
    public void emitRecord(int level, String title, String first, String second, String third, int count, String extra) {
        GameSession2 player = new GameSession2(level, title);
        player.printScore(first, second, third, count, extra);
    }

    /**
     * The first five arguments build the ConfigHolder, as in buildToken. The rest go to
     * printReport in the order msgId, deepCopy, inclusion, chkSig, version.
     */
    public void storeRecord(String label, String key, int count, String token, boolean enabled, String msgId, boolean deepCopy, String inclusion, boolean chkSig, int version) {
        ConfigHolder manager = new ConfigHolder(label, key, count, token, enabled);
        manager.printReport(msgId, deepCopy, inclusion, chkSig, version);
    }

    /**
     * Uses a GameSession4 built with false, unlike checkRange and matchSegments, which build
     * theirs with true.
     */
    public void saveEntry(String first, String second, String third) {
        GameSession4 session = new GameSession4(false);
        session.logTrace(first, second, third);
    }

    public void appendEntry(String first, String second, String third, String fourth) {
        TextHolder holder = new TextHolder(" K1f\"7')Y8mg1%T}w$cs/+;M7+Zw(-MkY+7YmM[!=");
        holder.printBanner(first, second, third, fourth);
    }

    /**
     * text and count pass straight to isLongText on a GameSession4 built with true.
     */
    public boolean checkRange(String text, int count) {
        GameSession4 session = new GameSession4(true);
        return session.isLongText(text, count);
    }

    /**
     * The GameSession2 is fixed. text, value, extra and count go to checkCode in that order.
     */
    public boolean verifyRange(String text, int value, String extra, int count) {
        GameSession2 player = new GameSession2(59513, "cu6!kWn,j*yecD0J\tpZi9Q'O");
        return player.checkCode(text, value, extra, count);
    }

    /**
     * pat becomes the TextHolder's content and hay is the first argument to verifyToken, so
     * swapping them changes the result without any compile error.
     */
    public boolean matchPattern(String pat, String hay, int minLength, boolean ignoreCase, boolean trimmed, boolean atStart) {
        TextHolder holder = new TextHolder(pat);
        return holder.verifyToken(hay, minLength, ignoreCase, trimmed, atStart);
    }

    /**
     * Unlike matchPattern, hay comes before pat here, and both go straight to isLargeBlob together
     * with third, fourth, strict and limit.
     */
    public boolean matchSegments(String hay, String pat, String third, String fourth, boolean strict, String limit) {
        GameSession4 session = new GameSession4(true);
        return session.isLargeBlob(hay, pat, third, fourth, strict, limit);
    }

    /**
     * label through path build the Session. first through limit go to hasExpired in the order
     * listed.
     */
    public boolean validateFormat(String label, boolean enabled, boolean visible, String path, String first, String second, String third, int code, boolean flag, int limit) {
        Session core = new Session(label, enabled, visible, path);
        return core.hasExpired(first, second, third, code, flag, limit);
    }

    /**
     * flag is used only to construct the GameSession4. x and y go to testFlags.
     */
    public boolean testFlag(boolean flag, String x, String y) {
        GameSession4 session = new GameSession4(flag);
        return session.testFlags(x, y);
    }

    /**
     * text and code go to formatValue on a ConnectionSettings built with a fixed set of values.
     */
    public String formatWithCode(String text, int code) {
        ConnectionSettings settings = new ConnectionSettings(41526, "^u@&Lp1.OhE@$y%=BB9vFAl)hFJ4ZkhAe", "}]VhRKP!x*dw1, +pWSy|", true);
        return settings.formatValue(text, code);
    }

    /**
     * base builds the Checker, and the three strings go to printLines in order.
     */
    public void printEntry(String base, String first, String second, String third) {
        Checker helper = new Checker(base);
        helper.printLines(first, second, third);
    }

    public boolean checkCode(int code) {
        Checker helper = new Checker("m!1*,(4x#H\\)dj8$3m3Y6G&@,W;a,{d4:LJe1X(");
        return helper.checkCode(code);
    }

    public boolean containsText(String text) {
        Checker helper = new Checker("|PKOc T~\"B(z7+-B=W/ubh'Ni@*2 ");
        return helper.containsText(text);
    }

    /**
     * base is the only input. buildLabel itself takes no arguments, so the result depends on base
     * alone.
     */
    public String buildLabel(String base) {
        Checker helper = new Checker(base);
        return helper.buildLabel();
    }

    public boolean isAccepted(String text) {
        Session core = new Session("ED<STD&W^>.2fa{0%8G%vQZ$1&*I..6>(6kl4o1d", true, true, ">!m^2\t\"c~@&i<-P0PSH\tn?a$|KDKS`]pG*dB{0)4bGH?");
        return core.checkText(text);
    }

    /**
     * Changes no field of this object. The flags it names belong to a throwaway GameSession4.
     */
    public void clearCache() {
        GameSession4 session = new GameSession4(false);
        session.resetFlags(false, true, 38840);
    }

    public void logStatus() {
        GameSession4 session = new GameSession4(false);
        session.logPair(">H(pS@k80coye.|+6E$e", true, "sc.hV2S0CZezo");
    }

    public String getStatusText() {
        GameSession4 session = new GameSession4(false);
        return session.buildEntry(false, true, "\tCY@ )oGHqst5[KZ^;Y)y~i,(BG(KJ} >!X%v(;Z5i)\t1", true);
    }

    /**
     * Gives checkFlags' result on a GameSession4 built with true, for fixed arguments.
     */
    public boolean isPending() {
        GameSession4 session = new GameSession4(true);
        return session.checkFlags(false, false, "UdGNoKybA$m%qiOOP(");
    }

    public boolean hasLimit() {
        GameSession4 session = new GameSession4(true);
        return session.isAbove(371260);
    }

    /**
     * Returns countMatches' result for fixed inputs. It does not count anything held by this
     * object.
     */
    public int getCount() {
        GameSession4 session = new GameSession4(true);
        return session.countMatches(869647, "<QQQ8' Lky,ZEC+X>L}ABae/kXMK)", "A,=Q:K59/(Zz)EUU`w?HCQke9{CX\tS.c`8t<xM16`~t1=5U", true);
    }

    public String getText() {
        GameSession4 session = new GameSession4(true);
        return session.readText();
    }

    /**
     * Every argument is fixed, so the returned text varies only with the helper code.
     */
    public String getRoomText() {
        GameHelper3 helper = new GameHelper3("o?+ <qQ-BJ|\"hXe", "Z]Jj7bv^938{co><Y9:yt';9I@\"9y/=o:].\"mg%W}r((MVKn0",
                "\"ts^\\W%!}]`K\t9Q:BK2C[iFp |.}S&;~i\tp:U-]UkEMS");
        return helper.buildText("J+t=DeW\"OJAc>eCT:UWe>O\"Qe\t=iI]QZ(4f3HL80h");
    }

    public boolean isRoomValid() {
        GameHelper3 helper = new GameHelper3(")tVk\tG6o;Q\tzw", "-L2R+gAoSUo*%", "IJe~O>f7=kKm ");
        return helper.verifyRoom("`H!'S&lri~(L]=3 ROD(/K|Qq.", "#J=G4q3nQ5vYo9DYX@U-;", 764585, ".J$3OdXm!:='p~3~G<.i",
                "V\\1[[$j'40,GC\\IwcDt`}\\t|s.h=j7hNmNrv,@p", "C}6UlR|TXk{t($");
    }

    /**
     * Gives checkFlag's result on a ConfigHolder whose five constructor values are fixed, like the
     * other ConfigHolder methods below.
     */
    public boolean isConfigured() {
        ConfigHolder manager = new ConfigHolder("7Tr+#$|hxpPtBwzXfVVPddt'Aye", "Q=i{zZ%g6[0n\",^x}L;<6'`2#98QY%pYo<'wlSuM\\0ek)~l+", 556261,
                "I1@;?q^oPEfeY`adR\t@ F;?n/}jL\"jtiOO'<,v\"MzK7`b 1 %", false);
        return manager.checkFlag(false, "dJ*)q`\\3Cpyep]UW1qLH");
    }

    public void printConfig() {
        ConfigHolder manager = new ConfigHolder("#me!QLS%!E\twlhof!|k@J", "DBRJ,n4,5/wnP` X>l5vJih/8A:<nyjotK}", 824476,
                "|A(ur3QZDy.@}!pU?r>BhHXg47ze(8R+SWlgm2H`M>g@65z", false);
        manager.printValues("rUl1ijzQ\"11FJ90u-kV='KlBv(^tBeY1", 6372, 27288);
    }

    public void printSummary() {
        ConfigHolder manager = new ConfigHolder("Yu(VW%K`S5&1h4P[~\\,;\"aXGPZk", "|>TzW8,\te7}S-T-~`)uprh*NsH&I", 1024318,
                "J%2#eta3|/o\"ELUB\"kH~6tf#N,1yieYT>:Kxcc ~", false);
        manager.printSummary(false, "$*>Q'AK!udo", "/A1P8+-08V;y87.\\v'?0/bKhK;Af5u-|6NI</>!1,rZ", true);
    }

    public boolean isConfigEnabled() {
        ConfigHolder manager = new ConfigHolder("'B3/^]*d&':W>o(CC\\g L@\"Dr<[i8BtBr$D#1", "wwV&g0ti\tg$h\tg[IPG(", 487783,
                "$r@0NDzXE$g@FcD<*-oFX:-0j3o>|rXQwRJzb:<ky#\\", true);
        return manager.isEnabled(true);
    }

    /**
     * The size returned is measureKey's result for fixed arguments.
     */
    public int getConfigSize() {
        ConfigHolder manager = new ConfigHolder("2hK6UY#c}q0dDmeT{BSI;Sz&QgLNsn+`01BpX+", "Uy7py2*5,#W", 816640,
                "-uA\"=k/fy@Hof</[eV2Et`kn5XoCPI8Q%/|%V", false);
        return manager.measureKey("6mg9*H-s8>N@3G", 680848, 527053);
    }

    public String getStoreEntry() {
        ConfigStore store = new ConfigStore(false, "/7] c\"C@m{u6+3zzf~i(Y4NFmc+kmr}}^;Hl<{tCY=*",
                "l6:aL)7FhzsF<=I58yUdySL>@ZS`qw\\`Ws,~mynu;Hu1N18{", 313980, true);
        return store.buildEntry(";\"~Vq J#kbpk-Kj &cSfJ\\@s0GMvl9y&-41M>", false, 139208, "\t-/^u$,a<\\tnm=PHs>eBs]cr9co|Bw:K- ");
    }

    /**
     * Builds a ConfigStore and returns its buildLine result, with every argument fixed.
     */
    public String getStoreLine() {
        ConfigStore store = new ConfigStore(false, "UZ{'>)T5(Ok=", "$|@i.#>S`6\"y@mO}^X([c&tB", 55084, true);
        return store.buildLine(933252, "ejl]~@Y4~zZCEp6Kt53jkIGDot%BU%':yuMmAdr", "v+mX/%Uo@ZEz=!@[R#qPXB5`=7%'&I<Ze`3ki2Nh'Es",
                true, "P:#,0gQ3t;`5w");
    }

}
