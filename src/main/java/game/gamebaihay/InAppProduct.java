/*
 * Parses a product-listing JSON string once, at construction, into plain string fields (id, type,
 * price, title, description) that the getters return unchanged, and keeps the raw text for
 * toString. Most other methods hold no state of their own: each builds a new helper object from
 * fixed literals or from its own arguments, then returns or discards that helper's result, so none
 * of them reads or changes the parsed fields. No call order is needed beyond construction.
 */
package game.gamebaihay;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents an in-app product's listing details.
 */
public class InAppProduct {
    /**
     * Label supplied by the caller, or "inapp" when the one-argument constructor is used.
     */
    String kind;
    /**
     * Raw listing text exactly as passed in; toString prints it after the "SkuDetails:" prefix.
     */
    String json;
    /**
     * Filled with org.json optString, so a missing key leaves an empty string rather than null or
     * an exception; the next four fields follow the same rule.
     */
    String productId;
    String productType;
    String price;
    String title;
    String description;

    /**
     * Same as the two-argument form with kind fixed to "inapp"; a JSONException from malformed
     * text escapes to the caller.
     */
    public InAppProduct(String json) throws JSONException {
        this("inapp", json);
    }

    public InAppProduct(String kind, String json) throws JSONException {
        this.kind = kind;
        this.json = json;
        // If the text is not a JSON object this throws, so the constructor exits and no
        // half-filled instance is returned.
        JSONObject o = new JSONObject(json);

        productId = o.optString("productId");
        // Reads the key "type", not "productType": for {"productId":"gold","type":"inapp"} this
        // field becomes "inapp".
        productType = o.optString("type");
        // Price stays text; a numeric JSON value is turned into its string form, and no parsing
        // into a number happens here.
        price = o.optString("price");
        title = o.optString("title");
        description = o.optString("description");
    }

    public int getCategory() {
        // The result depends only on the two fixed literals and Checker.lengthOf; no field of this
        // object takes part.
        return new Checker("9}p`rjvL>\"z`CJh;C8cBcFeI8TI 7w/Bi;w5XZv").lengthOf("{t%}#o`PKr@)NI7&Hwy;LqQ~fk'P3kIz;Dd8nn");
    }

    public boolean isValid() {
        // Answers from a new Checker built from a fixed literal, given a fixed number; instance
        // data is not consulted.
        return new Checker("tM]GW)o;7hW\"\\/ws").isLongText(232708);
    }

    public String getOrderId() {
        // Every argument to both the ConfigHolder constructor and buildHeader is a fixed literal,
        // so the parsed listing plays no part in the returned string.
        return new ConfigHolder("X$7RNyT:x,C\t{\"E#A{Nm~-E|7q{q'VM/F'}VFDhKkGQU", "=Mh(cUqw<&MVNADAA>dj@r:;!y[Y~Xb", 46743, "h8>ci}O~`d/bsm\\>R^/ J#yGD#H,YPAe)", true).buildHeader("'gDhfqgfKx`EekzMFnkHN\\!'i^*3", "\tcMfZqlIlbTvp)\"XKb=+/#KXV N0(oWMS", 380379, 8497, 91007, "@Z^<^I,|<S\\}<it");
    }

    public boolean isConsumable() {
        return new ConfigHolder("YX2 Pd$qg3AvI|qo:K&JtLqJ^)+0XOWZ)>mQ]Wo(qa", "OALl4<x'ZvFip<>5Mp dT&' ZK$=3*UP,SH2e6F]#bvO;UT^", 633378, "@B fd.3i-bWo", false).isValidCode("yeq`Ov?r\\ !d0+}bmhqQdOx^0OD{xo{#UC<6&", 417016);
    }

    public void consume() {
        // The return value of printLength, if any, is dropped; any effect comes from that call
        // alone.
        new ConfigHolder("Q0(4`>5B#P3ET", "&<C\"t'Q.H4e7*7'tL*Qluv,;p&*", 1005539, "WXHbh..7Ma\"09c`.h%]Ree!='V", false).printLength(false, "7(m8T.QuPVBw,p:hl]LRh#jywdUnJ`YLM.Dw\t.zs", "u7`ARtnnB$f?MQL.VO 5<OnwH", true);
    }

    public String getSignature() {
        return new ConfigHolder("\\cV~6DwD*12S-@5gp$\"]XG\\", "U]z?[i;n:^\tS)}m'hmC$Rib/a", 626822, "bcGp)yz|Gl7<n*`'c}yI4jPl5@FrmsOZgQ#k(", true).buildFooter(true, "e<kW6y7O@|7KQitQb4TeyU", 758897, " y*$ztxQUt}(.T=%y-vz*>w<ixp1![%oH6Z%G'}b2<:j8f&J$", false, false);
    }

    public String getPurchaseData() {
        // Result comes from ConfigHolder.buildKey, not from the stored JSON.
        return new ConfigHolder(",WML2#sUbF'c:Y\\pA4f +jW1\t!PD9^gP)m @W,7Q", "^OnWOoUXDtY)jQsLKuwj|%rq0t +qyA,;wg", 70749, "Rx<\"/P9G%}zWpuND~mZ 8qjdYdx^9wR<", true).buildKey(true);
    }

    public String getPackageName() {
        return new ConfigHolder("m-!mgDpIFU,`8r,(-", "(.fsAs#cL(hHHdNMX|$@", 729818, "c{ R|Uq;>}m!ni8TdelD`s+Vlgwn3", true).buildTrailer(true, "?UTr:%QcQ*n5q*Zi&DBf=WmkWutd51u:N#=Kmn<6wHH\t5", false, "zqX'IW`Wv[t,");
    }

    public int computeIndex(String text, int start, int end) {
        // Only the ConfigHolder constructor arguments are fixed; text, start and end reach
        // computeIndex unchanged and in the same order.
        return new ConfigHolder("b<R\\pwCCQ2a\"F{<]b|D6kvz8*B qd6g{/Z[z0 k6{Egr);O+", "kCt*OX(jIbrp.h!c<|J|", 733011, "5IU>wo{lkd\\#'sN#~W~JN5o;iU^", false).computeIndex(text, start, end);
    }

    public int computeScore(String type, int first, String label, int second, String suffix) {
        // The type argument becomes the GameFacade constructor input; the other four go to
        // computeScore in their given order.
        return new GameFacade(type).computeScore(first, label, second, suffix);
    }

    public int measureEntry(String packageId, String productId, int version, String title, int quantity, boolean isSubscription) {
        // All six parameters pass through to Builder2.measureEntry in the same order.
        return new Builder2(true, "r# YIQ1vGiurNFuGY3?", false, "%+WP3fwD&]W3c").measureEntry(packageId, productId, version, title, quantity, isSubscription);
    }

    public int countMatches(boolean isSubscription, String packageId, String productId, String description) {
        // The four parameters pass through unchanged to Builder2.countMatches.
        return new Builder2(true, "A$:E\\#$Q4,\t", false, "Ml^>26!\"Sxff'WfpI$k1bUZ{gsT|s:{D{35}y\"zU").countMatches(isSubscription, packageId, productId, description);
    }

    public String getProductId() {
        // Value read from "productId" at construction, or empty if that key was absent.
        return productId;
    }

    public String formatAmount(int numberOfFreeTrialPeriods, int freeTrialPeriod, boolean isSubscription) {
        // The three parameters are handed to Builder2.buildKey, whose result is returned as is.
        return new Builder2(false, "q^w8M`lXNHbmifN2J'NljW8iX12hieuPe \tQpmp{Qn~MNnXHL", false, "SF'nSG+R']IQJhJqIEQSrW").buildKey(numberOfFreeTrialPeriods, freeTrialPeriod, isSubscription);
    }

    public String decodeString(String s) {
        // The argument goes straight to TextHolder.buildCaption; the holder itself is built from a
        // fixed literal.
        return new TextHolder("3}NQ\"{j;z9Ps>r''81").buildCaption(s);
    }

    public String buildKey(String packageId, int version, String productId) {
        // Arguments keep their order: packageId, version, productId.
        return new TextHolder("MH\t/LYvygR-.Mfb\\IDRZ^J>=Z2#V++^zO,sNi!").decodeLabel(packageId, version, productId);
    }

    public String hashValue(String data, String signature) {
        // data becomes the TextHolder constructor argument and signature the argument of
        // buildDescription.
        return new TextHolder(data).buildDescription(signature);
    }

    public String buildMessage(String packageId, String productId, int version, String title, boolean isSubscription, boolean hasFreeTrial, boolean hasGracePeriod, boolean isEligibleForTrial, String skuSubscription, String skuTrial, String skuGracePeriod) {
        // The first five parameters build the ConfigHolder; the remaining six go to buildSummary
        // in the order listed.
        return new ConfigHolder(packageId, productId, version, title, isSubscription).buildSummary(hasFreeTrial, hasGracePeriod, isEligibleForTrial, skuSubscription, skuTrial, skuGracePeriod);
    }

    public String encodeParams(String type, String packageId, String productId, String and, int after) {
        // type builds the GameFacade; the parameter named and is passed third to formatLabel,
        // after packageId and productId.
        return new GameFacade(type).formatLabel(packageId, productId, and, after);
    }

    public String mixText(String packageId, String productIds, boolean type, String description, String price, int quantity) {
        // packageId builds the TextHolder; the other five reach composeLine in order.
        return new TextHolder(packageId).composeLine(productIds, type, description, price, quantity);
    }

    public String verifyToken(String type, boolean after) {
        // The boolean reaches makeSuffix unchanged.
        return new TextHolder(type).makeSuffix(after);
    }

    public void logEvent(String packageId, String productId, int version, String title, boolean isSubscription, String description, int priceMicros, int quantity) {
        // Five parameters build the ConfigHolder and three go to printBanner; nothing is returned.
        new ConfigHolder(packageId, productId, version, title, isSubscription).printBanner(description, priceMicros, quantity);
    }

    public void sendEvent(String packageId, String productId, int version, String title, boolean isSubscription, String description, boolean isSubscriptionUpdate, String productIds, boolean retry, int startTime) {
        // Same five-way split as logEvent; the other five parameters feed printReport.
        new ConfigHolder(packageId, productId, version, title, isSubscription).printReport(description, isSubscriptionUpdate, productIds, retry, startTime);
    }

    public void storeValue(String packageId, String productId, String description) {
        // Nothing is returned; the three arguments reach Checker.printLength in order.
        new Checker("j}n-ibI:;}u5c\\9G^$q70%kokuua+@rw@#z").printLength(packageId, productId, description);
    }

    public boolean validateSignature(String packageId, String productId, int version, String title, String description) {
        // packageId builds the TitleHolder; the remaining four go to equalsKey, whose answer is
        // returned.
        return new TitleHolder(packageId).equalsKey(productId, version, title, description);
    }

    public boolean checkFlag(boolean after) {
        // Only after comes from the caller; the ConfigHolder is built from fixed values.
        return new ConfigHolder("P)!G(aFDBF&) 5\"Gq]']", "8o\\I&G#whfRYjhy*VL@XU3[R}xB'+:@WA\t$KAxQLKp", 151973, "\";^})%<%ymBH\"iKIi#6KBn<!ef/^", true).isOversized(after);
    }

    public boolean checkState(boolean isSubscription, String productId) {
        // Both parameters pass to isLong; the ConfigHolder constructor arguments are fixed.
        return new ConfigHolder("AR1`M[yWXsU}IF)D)vu@TV2", "~D.9Nm?WfrzEbQwp$4Q'OX>Se/uU", 934500, "5V\\\"RT1(\tcfPj`B\"iNz!nXl .p+", false).isLong(isSubscription, productId);
    }

    public boolean checkRecord(boolean retry, String priceMicros, boolean result, String skuSubscription, int startTime, String skuTrial, String skuGracePeriod, String productIds, int startTrial, boolean retry2) {
        // retry, priceMicros, result and skuSubscription feed the Builder2 constructor. The
        // other six go to isLongEnough.
        return new Builder2(retry, priceMicros, result, skuSubscription).isLongEnough(startTime, skuTrial, skuGracePeriod, productIds, startTrial, retry2);
    }

    public boolean checkAccess(boolean retry, boolean result, int startTrial, String productIds, boolean retry2) {
        // All five parameters reach GameFacade.checkDeal in order.
        return new GameFacade("!zv0pkY.24`#!Fj2n0\\Tu0?KewWMw)").checkDeal(retry, result, startTrial, productIds, retry2);
    }

    public String getProductType() {
        // Value read from the "type" key at construction.
        return productType;
    }

    public String readText(String packageId, int version, String title) {
        // packageId builds the TextHolder; version and title go to formatCode.
        return new TextHolder(packageId).formatCode(version, title);
    }

    public String combineText(String type, String packageId) {
        return new Checker("8ay\"HC;=(AG").buildText(type, packageId);
    }

    public boolean hasPrefix(String feature) {
        // The feature argument is the only input from the caller.
        return new Checker("DbeRNnK0&4'QoUFC!{0X0AEhPWsI0u-WoJC").matchesKey(feature);
    }

    public String getPrice() {
        // Price text as it appeared in the listing, empty if absent.
        return price;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public boolean isReady() {
        // All inputs are fixed literals.
        return new GameFacade("n\t.7:}\\`i$mwXqMCNOx-wO):di C3*eA~WTH{tJn9^*T%]~&").isTurnValid("eKa'^GKdLy:=D-BAkBmr!]y", false, "!/7o?x]i9Nl@BqsG2%ROh!VCn)  Wra&-#p{!WCl", "K`p\"J%#S59\\$oJOKuMBvxOeu5", true);
    }

    public void initialize() {
        // Return value, if any, is not used.
        new GameFacade("L\\Hv3XFzZixCis&f|D6r-RnF+`foNrb.6.2VLl=ltY i%hE").printLength("['rnEC5FB8}U\\;+BKkDehJJ5|T;c<l)EO", true);
    }

    public boolean isConnected() {
        return new GameFacade("~O/#8QJvupO>'my]&X/3*XC~8{\tK{zxU=\"Ism]w`t Hm").isRoundOver(1016526, 954603, false, true, "|Y%qY!p:Qt[W}jYol`(aUe)FZHC1?W{gyS{f7PztlaYe2<@B");
    }

    public boolean isOpen() {
        // All inputs are fixed; the result comes from GameFacade.verifyChecksum.
        return new GameFacade("EA\"&\"|C?+XBXV;abx%@/CIW,B9dmb~KR\"W").verifyChecksum(950439, 167489, "pkM~d:|)0v(3%IqZCr1sF=|\\Y\tD3b^djd5[I`>+dMIk4k", 658229);
    }

    public boolean isSupported() {
        return new TextHolder("c.P,C|M4RpA0\t+}7<nW[U9").checkLength("2<m%>ST *Z|2AdAHNjim2H8", false);
    }

    public boolean isRestored() {
        // Result comes from TextHolder.verifyToken on fixed arguments.
        return new TextHolder("bFn4IJn42ou9D").verifyToken("cX#<<KKHbs'=t^K~oip", 320415, false, true, true);
    }

    public String getStatusMessage() {
        return new TextHolder("!Ly{zyH 5ZQZ'$fP.HTkJZOl#/D89Jn?B)%tf rI^").composeText("$F5Tg%oV>Ueujp<)y\"Acuhuu3@IVeQ;4R", "++N5+=4w7*!L'[t`L~!}oc", false, false);
    }

    public int getStatusCode() {
        // Returns measureLength's result on fixed arguments.
        return new TextHolder("\"xNEq!Qh.B4v&}OXV88gB@flN)").measureLength("<a=Z3qZ|e\tYNx&6vM^C?HfyDY.64 NMP&/Qga", 499009, true, "kjs]q1eCn2ZobZO@}@mi])}Sz\t>^Novjs5CeGC@5Ej6}1");
    }

    public void reset() {
        new TextHolder("P8pp]:U1'gDGdTul+C*Eo8:YKLcroJJ=v").printBanner("HPcl-sXBm9=Vd{T>4|Wh))&epJO+\\s0*m-o)U}C+7|%r", "i`<*o<4RDIvl", "'v:({G3^,E#=mOLqL{sw+lNTn(uW", "/Huhu@pvLtK5%");
    }

    public String getStoreName() {
        return new TextHolder("61sZ#EU6k)Qx;%cd-xO|").encodeFlag(1017145, true);
    }

    public String getToken() {
        // Built from fixed Builder2 constructor values; buildLabel takes no arguments.
        return new Builder2(false, ":dd6~c`JkZRNC\"s\t3(],Hzg6Ikc,u6&e9V.^K [8*l2=@", false, "ZzjwMp-i.T~L)o8c]@A]Q\"ryBp`FT.D&qsh%!^9/S[Od>-qJ").buildLabel();
    }

    public String getSecret() {
        // Both buildToken arguments are fixed literals.
        return new Builder2(true, "6Sq*m}%k!|,A6L[uPuefG}=N-I* h&G^<8@aHr\t8@NqaNg=", true, "g{\\C20+|QfffVe48").buildToken(")Ch=muRyFBor0OMc>Nh .VKw", "O*o(gV {Aty%/D466<\\[R{go\\hO]5ZaAU{:j?Mj=");
    }

    public void report() {
        new Builder2(true, "G}^2nypX^K\"zct.N{`rB=KT.+vo9X\tS^Y\tS+0H!cm", true, ")2p/1mM}8+B\tNOngM+!tKcI(csADl#d(Q9eiW >w").printMessage("rk*:b|$2,PDz;vaK>5;W$1l2>)jrKzZlfnQ@|Q&Nk;W3L!2");
    }

    public String getErrorMessage() {
        // Fixed literals feed both the TitleHolder and padValue.
        return new TitleHolder("cr@VJ'$WDS{(,7:b |J~4k7QHl\"gJq|tI+>B5z").padValue(232973, "0=H<HO|/L#N/e,$q}']7sMU?72s:T7; A+ Cot;`h", 189759, true);
    }

    public int getResultCode() {
        return new TitleHolder("|y?W!`ScHe; 3eVF'g~zWS(hj^Aeq.%w:^y.5;E[v").computeWidth();
    }

    @Override
    public String toString() {
        // Shows the raw JSON, not the parsed fields, so keys this class ignores still appear: for
        // {"productId":"a"} the result is SkuDetails:{"productId":"a"}.
        return "SkuDetails:" + json;
    }

    public void refresh() {
        new TitleHolder("DXYR1Po~WYE\\hCO1fQorCw-Jw?qY").printLength(277403, "RYSBAOZgc~E'C(?R%", true, false, true);
    }

    public boolean isAcknowledged() {
        // Returns Checker.checkLength on fixed arguments.
        return new Checker("#jV*`QjF3liT,Y:a8dV9<@)KE%V)gf1F`&B").checkLength("9G'n4H$F^c*h+;^kH\tQR>zI;ociY9|\\;idD4`&b|GqZ", 922598, "<Y9H';$R2su.:B@9D+\teg1TYxSLS(/-0+{=9I5'c8lpOw{&Y;", "mRh9\"f&n'hH%l.<\":");
    }

    public String getSkuId() {
        return new Checker(")Er'\\q|rYHb@dnMy@hYZq@8/Rn8pKcJe=Ae\\o>h<3$fxE;").describe();
    }

    public String getName() {
        // Result comes from Checker.buildKey, not from productId or title.
        return new Checker("n}YiQ1WyQOZ5P[{u;V!hC=a^)HuK:D@O").buildKey();
    }

    public void notifyListeners() {
        new Checker("sg7#;<spTkbUbgd").printText(false, true, ",&xTMQ=:p0MRxboPg\\c", "FUp\\\"!rA=HfujR]@R\"d~Ld'", "!2k7$Yc{2:sVPEsOB,GAO[2\\Y=L6/\"#0a+Lv!tfm<tIDxwo(A");
    }

    public int getCount() {
        // Returns Checker.measureText called with true.
        return new Checker("S#Y%y&O](B'ICi&Cc<gv~/-3;Kv1{K").measureText(true);
    }
}
