/*
 * Drives BillingManager against a service that Robolectric binds for the billing intent, and
 * checks IabSecurity and IabResult directly. Each manager test installs a store with installStore,
 * builds the manager with newManager, and then buys items with buy. Each step idles the main
 * looper so that queued work has run before the recorded events are read. The listener writes
 * every callback into events and the last inventory into lastInventory. One RSA pair is made per
 * class, so purchase data can be signed here and checked against a key the manager is given.
 */
package game.gamebaihay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import com.android.vending.billing.BillingService;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** In-app purchases through BillingManager, on the billing service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    /**
     * Made once in makeTestKeys and shared by every test; testPublicKey is the X.509 encoding of
     * the public half in Base64 without line breaks.
     */
    private static KeyPair testKeys;
    private static String testPublicKey;

    /** The store, made paid by the test alone: it owns what the test puts in its list. */
    public static class PaidBillingService extends BillingService {
        /**
         * Puts data and signature under sku in the store's owned map, so the store reports the
         * item as owned before any manager connects.
         */
        void own(String sku, String data, String signature) {
            owned.put(sku, new String[] {data, signature});
        }

        int ownedCount() {
            return owned.size();
        }
    }

    private Activity activity;
    private final List<String> events = new ArrayList<>();
    /**
     * Only newManager's listener writes lastInventory; it stays null until an inventory arrives.
     */
    private Registry lastInventory;
    /**
     * The listener calls consumeItem through this field, because the anonymous class exists before
     * the constructor returns a local value.
     */
    private BillingManager manager;

    @BeforeClass
    public static void makeTestKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        testKeys = generator.generateKeyPair();
        testPublicKey = Base64.encodeToString(testKeys.getPublic().getEncoded(), Base64.NO_WRAP);
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Signs the platform-default bytes of data with SHA1withRSA and the private test key; the
     * result is Base64 without line breaks, like testPublicKey.
     */
    private static String sign(String data) throws Exception {
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(testKeys.getPrivate());
        signer.update(data.getBytes());
        return Base64.encodeToString(signer.sign(), Base64.NO_WRAP);
    }

    private static String purchaseData(String sku, String token) {
        return "{\"orderId\":\"o-1\",\"productId\":\"" + sku + "\",\"purchaseToken\":\"" + token + "\"}";
    }

    /** Registers the store's service for the billing intent, as the device does. */
    private <T extends BillingService> T installStore(Class<T> kind) {
        T service = Robolectric.setupService(kind);
        // The package is set because the shadow pairs the service with this exact intent, and the
        // manager's bind has to match it.
        Intent bind = new Intent(BillingService.BIND_ACTION).setPackage("com.android.vending");
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.android.vending", kind.getName()), service.onBind(bind));
        return service;
    }

    /** A BillingManager as SdkBridge builds it, whose listener records what reaches it. */
    private BillingManager newManager(String key) {
        // An owned "gold" item is consumed as soon as the inventory reports it, which
        // ownedItemThatTheListenerConsumesLeavesTheStore depends on.
        manager = new BillingManager(activity, new BillingManager.BillingListener() {
            @Override
            public void onInventoryReceived(Registry inventory) {
                events.add("inventory");
                lastInventory = inventory;
                PurchaseInfo owned = inventory.getItem("gold");
                if (owned != null) {
                    manager.consumeItem(owned);
                }
            }

            @Override
            public void onPurchaseSucceeded(PurchaseInfo info) {
                events.add("success " + info.getPurchaseData());
            }

            @Override
            public void onPurchaseFailed(PurchaseInfo info) {
                events.add("failed");
            }
        }, key);
        // Runs setup and the inventory query queued on the main looper, so events already reflects
        // setup when this method returns.
        idle();
        return manager;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String appKey() {
        return activity.getString(R.string.iap_android_public_key);
    }

    /** Starts the purchase of sku and answers the store's screen under the code it was started with. */
    private void buy(String sku, int resultCode, Intent answer) {
        manager.launchPurchaseFlow(sku);
        idle();
        // The request records the launch of the store's screen; its request code is checked
        // against RC_REQUEST and then handed back, as the activity would do.
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        assertEquals(BillingManager.RC_REQUEST, request.requestCode);
        manager.handleActivityResult(request.requestCode, resultCode, answer);
        idle();
    }

    @Test
    public void setupQueriesTheInventoryOnce() {
        installStore(BillingService.class);
        newManager(appKey());
        // The list holds exactly one entry, so the inventory callback ran once and no purchase
        // callback ran.
        assertEquals(List.of("inventory"), events);
        assertNull(lastInventory.getItem("gold"));
    }

    @Test
    public void withoutBillingServiceSetupFailsAndNothingIsQueried() {
        // No store is installed, so binding finds no service, and the listener receives no
        // callback at all.
        newManager(appKey());
        assertTrue(events.isEmpty());
    }

    @Test
    public void cancelledAndUnverifiedPurchasesFail() throws Exception {
        installStore(BillingService.class);
        newManager(appKey());
        events.clear();
        buy("gold", Activity.RESULT_CANCELED, null);
        String data = purchaseData("gold", "t-1");
        // This data is signed with the test key, but this manager checks with the app's own key,
        // and the purchase is expected to fail like the cancelled one.
        buy("gold", Activity.RESULT_OK, new Intent().putExtra("INAPP_PURCHASE_DATA", data)
                .putExtra("INAPP_DATA_SIGNATURE", sign(data)));
        assertEquals(List.of("failed", "failed"), events);
    }

    @Test
    public void paidPurchaseSucceedsWithItsDataAndSignature() throws Exception {
        installStore(BillingService.class);
        newManager(testPublicKey);
        events.clear();
        String data = purchaseData("gold", "t-2");
        String signature = sign(data);
        buy("gold", Activity.RESULT_OK, new Intent().putExtra("RESPONSE_CODE", 0)
                .putExtra("INAPP_PURCHASE_DATA", data).putExtra("INAPP_DATA_SIGNATURE", signature));
        assertEquals(List.of("success " + data), events);
        assertEquals(signature, manager.getPurchaseSignature());
    }

    @Test
    public void ownedItemThatTheListenerConsumesLeavesTheStore() throws Exception {
        PaidBillingService store = installStore(PaidBillingService.class);
        String data = purchaseData("gold", "t-3");
        store.own("gold", data, sign(data));
        newManager(testPublicKey);
        assertEquals("t-3", lastInventory.getItem("gold").getToken());
        // The count is 0 because the listener consumed the item during setup, and the consumption
        // reached the store.
        assertEquals(0, store.ownedCount());
    }

    @Test
    public void securityChecksSignaturesDataAndKeys() throws Exception {
        String data = purchaseData("gold", "t-4");
        String signature = sign(data);
        assertTrue(IabSecurity.verifyPurchase(testPublicKey, data, signature));
        // Changing the token keeps the signature but changes the data, so verification has to
        // fail.
        assertFalse(IabSecurity.verifyPurchase(testPublicKey, data.replace("t-4", "t-5"), signature));
        assertFalse(IabSecurity.verifyPurchase(testPublicKey, data, "not base64!"));
        assertFalse(IabSecurity.verifyPurchase(testPublicKey, "", signature));
        assertFalse(IabSecurity.verifyPurchase(appKey(), data, signature));
        try {
            // A string that decodes but holds no valid public key throws instead of returning
            // false, and the exception wraps the underlying cause.
            IabSecurity.verifyPurchase("bm90IGEga2V5", data, signature);
            throw new AssertionError("a malformed key must throw");
        } catch (IllegalArgumentException expected) {
            assertNotNull(expected.getCause());
        }
    }

    @Test
    public void resultMessagesDescribeTheirCode() {
        // A null or blank message gives "code:description". Any other message gives "message
        // (response: code:description)", and a code not in the table is described as Unknown.
        assertEquals("0:OK", new IabResult(0, null).getMessage());
        assertEquals("1:User Canceled", new IabResult(1, "  ").getMessage());
        assertEquals("Refused (response: 5:Developer Error)", new IabResult(5, "Refused").getMessage());
        assertEquals("-1003:Purchase signature verification failed", new IabResult(-1003, "").getMessage());
        assertEquals("42:Unknown", IabHelper.describeResponse(42));
        assertTrue(new IabResult(0, "x").isSuccess());
        assertTrue(new IabResult(-1005, "x").isFailure());
    }
}
