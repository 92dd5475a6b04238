/*
 * Runs an in-app billing flow for one Activity through an IabHelper. The constructor starts helper
 * setup, and a successful setup queries the inventory, which is handed to the BillingListener. A
 * purchase started by launchPurchaseFlow reports through purchaseListener as success or failure.
 * The host activity must forward its activity results to handleActivityResult so the helper can
 * finish the flow; that call also records the purchase signature extra. After dispose nulls the
 * helper, the callbacks return early or report failure. The remaining public methods build a new
 * helper object on each call and return its result, keeping no state in this class.
 */
package game.gamebaihay;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class BillingManager{

    // Debug tag, for logging
    static final String LOG_TAG = "TAG";

    // The helper object
    private IabHelper iabHelper;
    /**
     * Set once in the constructor; it receives the inventory from the setup-triggered query and
     * each purchase outcome.
     */
    private BillingListener listener;
    /**
     * Used both to start the purchase flow and to post the inventory query onto the UI thread.
     */
    private Activity activity;
    /**
     * Starts empty and is replaced only by handleActivityResult. If the result intent lacks the
     * extra, getStringExtra returns null, so this can become null.
     */
    private String purchaseSignature = "";

    // Request code for the purchase flow
    static final int RC_REQUEST = 10001;

    /**
     * Every callback arrives from an IabHelper listener. Inventory failures are dropped without a
     * call here, while purchase failures do call onPurchaseFailed.
     */
    public interface BillingListener {
        void onInventoryReceived(Registry inventory);
        void onPurchaseSucceeded(PurchaseInfo info);
        void onPurchaseFailed(PurchaseInfo info);
    }

    /**
     * Field initializers run before this body, so inventoryListener and the other listeners
     * already exist when setup can complete and call queryInventory.
     */
    public BillingManager(Activity activity, BillingListener listener, String key) {
        this.listener = listener;
        this.activity = activity;

        iabHelper = new IabHelper(activity, key);

        // Helper debug logging is switched on for every instance, with no build check.
        iabHelper.enableDebugLogging(true);

        iabHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            @Override
            public void onIabSetupFinished(IabResult result) {
                Log.d(LOG_TAG, "Setup finished.");

                // A failed setup, or a dispose before setup finishes, skips the inventory query,
                // so onInventoryReceived is never called for this instance.
                if (!result.isSuccess() || iabHelper == null) {
                    return;
                }
                queryInventory();
            }
        });
    }

    /**
     * Called when queryInventoryAsync completes. Results that arrive after dispose or with a
     * failure result are dropped without notifying the listener.
     */
    IabHelper.QueryInventoryFinishedListener inventoryListener = new IabHelper.QueryInventoryFinishedListener() {

        @Override
        public void onQueryInventoryFinished(IabResult result, Registry inventory) {
            if (iabHelper == null || result.isFailure()) {
                return;
            }
            listener.onInventoryReceived(inventory);
        }
    };

    // Callback for when a purchase is finished
    IabHelper.OnIabPurchaseFinishedListener purchaseListener = new IabHelper.OnIabPurchaseFinishedListener() {
        @Override
        public void onIabPurchaseFinished(IabResult result, PurchaseInfo purchase) {
            Log.d(LOG_TAG, "Purchase finished: " + result + ", purchase: " + purchase);

            // A disposed helper is treated as a failure even if the result itself succeeded. The
            // purchase object is passed on as received in both branches.
            if (iabHelper == null || result.isFailure()) {
                listener.onPurchaseFailed(purchase);
                return;
            } else {
                listener.onPurchaseSucceeded(purchase);
            }
        }
    };


    // Callback that notifies when a consumption operation finishes.
    IabHelper.OnConsumeFinishedListener consumeListener = new IabHelper.OnConsumeFinishedListener() {
        // The consume result is not inspected or forwarded, so a caller of consumeItem gets no
        // notice of success or failure.
        @Override
        public void onConsumeFinished(PurchaseInfo purchase, IabResult result) {
            if (iabHelper == null)
                return;
        }
    };

    /**
     * Each call builds a new Checksums and returns its checksum for fixed arguments; nothing in
     * this class affects the result.
     */
    public int getResponseCode() {
        return new Checksums().checksumOf("Q$\"\"{&Ix``Ub|i,Kz^A0gjVGmiAO0Fz6)JE;z5-Ux2L", 543906);
    }

    public String getPurchaseToken() {
        return new Checksums().buildLabel();
    }

    /**
     * The result depends only on the Checksums object's verify method and the constant arguments
     * given here.
     */
    public boolean isSubscriptionSupported() {
        return new Checksums().verify(false,346815,"UM>@T>[}j/.8J=e'[1v","*:QfY1]Q'Sjr$hWR*x4IEHOi2+\"4uY-wd.P2#jx-CCt",true,"zY]*W-#]9lH7*GsySV<n5,1]xe\"EEppTuF\tIu");

    }

    public String getPackageName() {
        return new Checksums().defaultLabel();
    }

    /**
     * Passes the caller's key, fallback and case flag unchanged to a GameHelper that is built from
     * fixed values.
     */
    public int checkFeatureSupport(String key, int fallback, boolean ignoreCase) {
        return new GameHelper(true,"x>\"4NW]nS6u51@{<^14j6xp**yR?p~sQJ2G-}HDH","t#\tK1on3{pP>090r=+vF").resolveCode(key, fallback, ignoreCase);
    }

    /**
     * Builds a GameConfig from label and tag, then delegates the lookup. The same pattern holds
     * for the other GameConfig-backed methods that take label and tag.
     */
    public int resolveConfigCode(String label, String tag, String key, String fallback, int offset) {
        return new GameConfig(label, tag).lookupValue(key, fallback, offset);
    }

    public int startServiceCall(String label, String tag, boolean enabled, int base, String first, String second, String third, int step) {
        return new GameConfig(label, tag).computeSetting(enabled, base, first, second, third, step);
    }

    public String getPurchaseDetails(int index, String name, boolean detailed, String note) {
        return new GameConfig(">7]HnN)I<YLhWn83e|","eIj<0!bS2R#h;'`l?O[r.WJsaMW}QP]u[Q$@PJvqv.R").describeEntry(index, name, detailed, note);
    }

    /**
     * The caller supplies only the index and direction; the text comes from the TextHolder's fixed
     * contents.
     */
    public String getSkuList(int index, boolean toEnd) {
        return new TextHolder("\\jz0?FH%'\\V|i&MLmNG").textAt(index, toEnd);
    }

    public String getSkuDetailsBundle(int count, boolean trim, String text, boolean withCount, boolean withLength) {
        return new Checksums().describe(count,trim,text,withCount,withLength);
    }

    public String getPurchaseData(String label, String tag) {
        return new GameConfig(label, tag).serialize();
    }

    public String getBuyIntent(String label, String tag, String first, String second) {
        return new GameConfig(label, tag).mergeValues(first, second);
    }

    // Releases the helper.
    public void dispose() {
        if (iabHelper != null) {
            iabHelper.dispose();
            iabHelper = null;
        }
    }

    /**
     * The signature is captured before the helper sees the result, and only for
     * IabHelper.REQUEST_CODE with non-null data. Any exception from the helper is printed and
     * swallowed, so the caller's result handling continues.
     */
    public void handleActivityResult(int requestCode,int resultCode,Intent data){
        // Keeps the signature of the purchase data returned by the purchase flow
        if (requestCode == IabHelper.REQUEST_CODE && data != null){
           purchaseSignature= data.getStringExtra("INAPP_DATA_SIGNATURE");
        }
        // After dispose the helper is null, and activity results are then ignored apart from the
        // signature capture above.
        if (iabHelper != null) {
            try {
                iabHelper.handleActivityResult(requestCode, resultCode, data);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }


    /**
     * Returns nothing; the effect is whatever store does on a GameConfig2 built from the caller's
     * values.
     */
    public void launchSubscriptionFlow(int level, String title,String subtitle,String footer, String signature,String note){
        new GameConfig2(level,title,subtitle,footer).store(signature,note);
    }

    public void sendResponse(int mask, boolean  set, boolean clear){
        new GameConfig2(409024,"VD+UPseEMuQ!UvZZd(S5k1 Cm{EAL","$|7ysXcLnWb<&0xs6k\t`mJ <cL","{TF-`%Ut9CCCu90Z{db  ZT\\~)A=iUA<I{6").setFlags(mask,set,clear);
    }

    // Consumes the given purchase.
    public void consumeItem(PurchaseInfo purchase) {
        // The outcome goes to consumeListener, which ignores it.
        iabHelper.consumeAsync(purchase,consumeListener);
    }



    /**
     * Starts an "inapp" purchase with request code RC_REQUEST and the fixed developer payload
     * "payload". The outcome arrives at purchaseListener, which requires handleActivityResult to
     * forward the result.
     */
    public void launchPurchaseFlow(  String sku){
        iabHelper.launchPurchaseFlow(activity, sku, "inapp",
                RC_REQUEST, purchaseListener, "payload");
    }

    public  void acknowledgePurchase(String label, String tag, int start, int end, String text, int count){
        new GameConfig(label, tag).applyValues(start, end, text, count);
    }

    /**
     * Every argument is passed through unchanged to a Session built from fixed values.
     */
    public boolean validatePurchase(String token, String signature, String data2,  int entitlementId, boolean allowArtificial,  int reason){
        return new Session("' cYumYNq8~mwYk|\tx0O-",false,false,"{tH0/$xQdXqV/R`[k(aOzz3V").validate(token,signature,data2,entitlementId,allowArtificial,reason);
    }

    public boolean isPurchaseValid(String token, boolean isEntitlement, String packageId, int errorFlag,String data2,String signature ){
        return new GameConfig2(608640,"}Cu^~=-lAR","559X(D}K7i9,v%.ygvkns8<[zQ%g]Nm8dD","ku}qo`Nx$D;qx`|FhH8B`$LC8hcx}*\trl  }j!X9mbnstM|*AZ").validate(token,isEntitlement,packageId,errorFlag,data2,signature);
    }

    /**
     * Builds a GameConfig from the two strings, then returns its entry count.
     */
    public int checkSkuStatus(String data2, String signature){
        return new GameConfig(data2, signature).entryCount();
      }

  /**
   * Returns the last signature captured by handleActivityResult, or "" before any such result.
   */
  public String getPurchaseSignature(){
        return  purchaseSignature;
    }

    /**
     * The parameter shadows the field, so the stored signature is not what gets checked.
     */
    public boolean verifySignature(String purchaseSignature){
        return new Session("\"pK[5};qe ,.a'kvr\\~3gc+Jd.5-F`b9Ip41-a:nX5",true,false,"a1t\\P.qbgQ(\\Dw?'| ;\"JJiS%fJ%TPlbkj@cwl[Dg/ir<DsOm").accepts(purchaseSignature);
    }

    public String getSkuPrice(String value){
        return new TextHolder("t:~frI~k(j$UxYsxLPN]o9!}Xg!Y|").prefixed(value);
    }

    public String getSubscriptionPeriod(String text,String key){
        return  new TextHolder(text).combinedWith(key);
    }

    /**
     * The async query is posted to the UI thread, and its result is delivered to
     * inventoryListener.
     */
    public void queryInventory() {
        activity.runOnUiThread(new Runnable(){
            @Override
            public void run() {
                iabHelper.queryInventoryAsync(inventoryListener);
            }
        });

    }

    /**
     * The result comes from GameConfig2.computeStatus with constant inputs only.
     */
    public int getResponseStatus() {
        return new GameConfig2(826921, "TX4@jfz\"fZW", "dR[~vT{x}gL", "*ryfVTk/l7CTJ\t<7,fgae").computeStatus(803972, 182100, "z#@6C,JFX+p2g", "Ix9%o7t^P)nsZV!x3U", "A{R+t1>N:BID9x`K4H6ZS/{+q;#(J`>&wbG:Lg4AJm");
    }

    public int getLastError() {

       return new GameConfig2(224712,"\\ \"M^r~wvc6-N/zXdCU9C%([-j4e\t6","NWu%=B4%eQ0x|Y$0","jeC5K\"g65KPw]").evaluate(false,361522,"dF1o8!4,r;&s`\\/`CDlLhcS0FD\\opXdfv",".}Zf$-{=>y>k:t/M!/{]:d9J","VZn\"I.['eU/.kssb-D6v+Ako#2{+\tr\"9AD]-;B]",298903);
    }

    public int getFeatureLevel() {
      return  new GameConfig2(545446,"c!Lxqp:E5;5:L' ,;W@\to'Ma:&Pbuil)g}Cy%keQ`","g=\"4}cs%;wos4hc2+O9don%pkA3","][wK0dbRfTyFDZ$hiW\tftHM?&y'|T%~{7&N+a4Dq").featureLevel(false,"N>29FXG'L`U`}TZ|2}`w. f\"5BXPw#J`}X`O>PGqz.hO{");
    }

    public boolean isBillingReady() {
       return new GameConfig2(513903,"bj8)E3N*zKUg(y%7BmN$c&,j 9hIkpZ(K\tFb=2AK@=ITW\t/-L`","Yl]#'tTBx'PO[6-b,R7UuR{T","t RC.{]U#qU2d2m@B:NYv*PWBc,OSBxZ8>,Mw4Q-Z\"").isReady(true,693515);
    }

    public String getAccountName() {
        return new GameConfig2(311106,"HKDw[/#[`XL8]7(E5'cO@P/3xh^% xs3<|WudeeB'ab","Dwp{0h.+ S{X$JnRuIq\\&[8sI**{{/sq","4bDbv~h5fAce0ySfzK?@F{+3").describe();
    }

    /**
     * Builds a Session with fixed flags and returns its checkState result for constant arguments.
     */
    public boolean isInventoryLoaded() {
        return new Session("E\tkR&{$\t:e7\\pXW5w,MJ",false,true,"1 )f]-D^c2<1\t0lZL(").checkState(true,731955,"jh35YXk/P1*8-g2ioFvcYP)","x-L'a05vY9xVO1r.s\tR8WTQPl`6");
    }

    public boolean isPremiumUser() {
        return new Session("j`}3u;pL< t6+uHdN%yXOx[H=z8",true,true,"3mbOV$r+r8KjGF}.BuoZ<*b\"zhl3").isActive();
    }

    public String getPurchaseHistory() {
        return new Session("0G{A0@ku3uv']Y`j55+/",false,false,"mOHW\\h}A=jDeEG)X^?KF\t\\z:ewT&iKos*TxX'RR^iG").describe(false,false,true,"r+(V=EA<$$sg1+p=~g*f@d=4");
    }

    public String getProductId() {
        return new GameConfig("A~QP;!+|aI\\Th:]&l]^ey","+xG&'N(YlCe\\%&;IO6").primaryKey();
    }

    public String getOrderId() {
        return new GameConfig("$Hu%I|/{.]PEq<KAn3:zMdY)H$17(.uDsWHUXB",",p3>Lc{}qvPp\"]<mYSsaVZ]\t3ltvFndt)Tux").formatPair("j3p<fP5wu5>o9C:AJKF'{Fl$vj","FxI9ylxUOR0r\\WTzthP4kpFf1%p|&k?)p/6J!&Z",true,false);
    }

    /**
     * Has no return value; the work is done by GameConfig.updateEntry with fixed arguments.
     */
    public void refreshPurchases() {
        new GameConfig("1$38!g.v9^\tf@%V[QRGB?0$E","jo o>R))<K\"kCz/").updateEntry(906976,false,"\"i:k3G3rrKiM%2{Y#r/oZu67^D5,YX^V`E 7QojVU]'WZG)w",168517);
    }

    public String getDeveloperPayload() {
        return new GameConfig("oWEg9D6GM&x\t'^tfE:4FzWhU[Gu","x#yN'TpvwYV|ZM)K6@]>y}(uO<8Lv9]X7,g^").formatRange(false,428984,22543,"uZTpxyxleDsSK^i59gAbXwxuI W +jg\"zv6V#");
    }

    public String getPurchaseTime() {
        return new GameConfig("-\"nK(Igv~^I+2K(nMp","Iyxw5WC4+S9O= [H{\tR;Mh+&oF`jlj]mq4\\\t?vP").joinValues(true,"tWvMDFkci*l/'NZS} \",) ^O+au-I9N","y-Jj=:+\tF-8fQ*q=} (VH'%@c<6mV8#A!Q2%xaBN2'v",false);
    }

    /**
     * The text comes from a GameHelper built with fixed values.
     */
    public String getSignatureAlgorithm() {
        return new GameHelper(false,"Gb7zzgXiajDz+t(N^Z[[uXT?]c;w-=.q@;6<1w","Oh`ui[0z;SzF(jU[?QfKI;0`VGivb/+zsrF").describeState();
    }

    public String getSubscriptionId() {
        return new GameHelper(true,"!oIj%x%y\"<O 4&e/-","vFcA*v8NZR)UB").composeText("rwBe$5IF mI>}*Qm|nU4hqNa%RWen(`diqXxF:Z%b\\F.\"",true,"cOsxX'\\Jvkr:3LMq%6bqi!DoI`;-'|]o{"," i]&5\tm:{-]a\\>$4As2:G`3UAUT/=U-,^ ");
    }

    public int getSkuCount() {
        return new GameHelper(true,"7 %)\"i;(0ts=C=I*i1=fO#,v.Se4^hsXSp-yuCK4\\B","C1[A3[Q@/)Ouz=h]n0*.olVDQB@0-<>W|yr8").measure("~+`9,ur5:/*2-O|&,UH\\=z");
    }

    public int getQueryResult() {
        return new GameHelper(false,"Gb~bsYhOEE'k?5Y$[Xwlm",")>!9VwCFj]g'mtW.\ttz'm\tD3Qp9&}b<T+iuC?\tW1Lr9)m").compareTexts("7y@Q+1b<yUun?dI|sU~KQ($Y6S28:/",".L`R,}z$ZqcXQ)qA}5MH$ ++K0aAA}TX",false,false);
    }

    /**
     * Returns whether the TextHolder's fixed text contains the given constant, with the flag
     * passed as true.
     */
    public boolean isSetupComplete(){
        return new TextHolder("5gv['I)%]z2rXTeD)(:").contains("EIHAQ sc8m9*\"\"q</t",true);
    }

    public boolean hasPurchase(){
        return new TextHolder("+>.^G5>l5Z\"NZJzP7o26f =U~g4{]@r1[ ").matches("s:wZ.wfTm6QP,]rX<@[hrAh",270149,false,true,true);
    }

    public String getSkuTitle(){
        return new TextHolder("gf{\tHW4I66%l]%6W1A^TnQ:-PrZ(S\totv=N;OnsF|{").insertAt(674974,"?&K|h'~k$ociexjCIO9hw<\" u)QnDlmy");
    }

    public int getSkuPriceCode(){
        return new TextHolder("Y+pjJRA^X8({Ao+7bx-").indexOf("|\"D$b( c}kyx;Y[9lar/rSqD*jVNPuuv-Y~4=^M^G%z&Wjp-",811868,false,"wKil4c)5#c$J'PS*4j~RaxH:~");
    }

    /**
     * Returns the Checksums digest of one constant string.
     */
    public String getSkuDescription(){
        return new Checksums().digest("<ZPB*3e@E'Z9&?:$zq?");
    }

    public int getStatusCode(){
        return new Checksums().checksumOfFields(146897,false,"&\tby+t%7h2Js8Q]b7u4A$P\\RX&\"\"Zdt]\t6%#6yjMr|0",false,"!v|w|z{khi",591459);
    }
}
