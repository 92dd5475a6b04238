/*
 * Drives the SdkBridge activity under Robolectric through a Host, which takes one text step at a
 * time and returns the lines that step produced: scripts handed to the engine, screens opened,
 * intents started, toasts and returned values. Each test gets a fresh Host from start, then checks
 * those lines or Robolectric's shadows. Steps such as ok, cancel and pick answer the screen the
 * step before opened, so the steps within a test must stay in order.
 */
package game.gamebaihay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.facebook.AccessToken;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Every job of SdkBridge, run from the start: steps carried out by the host. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "game.gamebaihay")
public class SdkBridgeTest {
    /**
     * Start of each engine script the tests expect; the expected call is appended to it, as in JS
     * + "Iap.onPurchaseFail();".
     */
    private static final String JS = "JS> var P = require('P'); P.";

    private Host host;

    @Before
    public void start() throws Exception {
        // The current Facebook session is static, so without clearing it a login from one test
        // would carry into the next.
        AccessToken.setCurrentAccessToken(null);
        // Two tests look for debug messages in ShadowLog: the inventory query at start and the
        // logMessage step.
        DebugLog.debugEnabled = true;
        // This store class is the one the purchase test casts host.store back to.
        host = new Host(BillingTest.PaidBillingService.class);
    }

    private List<String> step(String line) throws Exception {
        return host.step(line);
    }

    @Test
    public void startShowsTheSplashBuildsTheHelpersAndAsksForTheInventory() throws Exception {
        SdkBridge bridge = host.activity();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(bridge.facebook != null && bridge.googlePlus != null && bridge.tracker != null && bridge.helper != null);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("### Querying owned items.")));
        step("hideSplash");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void facebookScriptsReachTheEngineEscaped() throws Exception {
        assertTrue(step("loginFacebook").get(1).startsWith("Screen: com.facebook.stub.LOGIN"));
        assertTrue(step("ok user_id=7 access_token=t\"1 name=<An> picture_url=http://p/7.png")
                .contains(JS + "Facebook.onLoginSuccess({id: \"7\", name: \"\\u003cAn\\u003e\", token: \"t\\\"1\"});"));
        assertTrue(step("logoutFacebook").contains(JS + "Facebook.onLogoutSuccess();"));
        step("loginFacebook");
        assertTrue(step("cancel").contains(JS + "Facebook.onLoginFail();"));
        String share = step("shareFacebook http://game name caption description http://pic").get(1);
        assertTrue(share.contains("content_url=http://game") && share.contains("content_title=name"));
        // A single quote in the post id is escaped as \'.
        assertTrue(step("ok post_id=p'1").contains(JS + "Facebook.onShareSuccess({post_id: \"p\\'1\"});"));
        step("inviteFriends come play");
        assertTrue(step("ok request_id=r1 recipients=1,2")
                .contains(JS + "Facebook.onInviteSuccess({request_id: \"r1\", recipient_ids:[\"1\",\"2\"]});"));
    }

    @Test
    public void googleScriptsReachTheEngine() throws Exception {
        // Logging out of Google before any login is reported as a failed logout.
        assertTrue(step("logoutGoogle").contains(JS + "Google.onLogoutFail();"));
        step("loginGoogle");
        assertTrue(step("cancel").contains(JS + "Google.onLoginFail();"));
        step("loginGoogle");
        assertTrue(step("ok id=1 email=a@b.c display_name=An id_token=tk")
                .contains(JS + "Google.onLoginSuccess({id: \"1\", email:\"a@b.c\", name: \"An\", token: \"tk\"});"));
        assertTrue(step("logoutGoogle").contains(JS + "Google.onLogoutSuccess();"));
    }

    @Test
    public void unpaidPurchasesFailAndOwnedRegisteredProductsAreConsumed() throws Exception {
        step("addProduct gold_1");
        assertTrue(step("purchaseItem gold_1").get(1).startsWith("Screen: com.android.vending.billing.PURCHASE"));
        assertTrue(step("cancel").contains(JS + "Iap.onPurchaseFail();"));
        step("purchaseProduct gold_1");
        String data = "{\"productId\":\"gold_1\",\"purchaseToken\":\"t1\"}";
        // Purchase data whose signature does not verify ends the same way as the cancel above: a
        // failed purchase.
        assertTrue(step("ok INAPP_PURCHASE_DATA=" + data + " INAPP_DATA_SIGNATURE=AAAA").contains(JS + "Iap.onPurchaseFail();"));

        // Owned items reach SdkBridge's inventory listener only when their signature verifies
        // against the app's key, whose private half is kept nowhere; the test hands the inventory on.
        BillingTest.PaidBillingService store = (BillingTest.PaidBillingService) host.store;
        // BillingManager keeps its listener in a private field, read here by reflection from the
        // activity's iap so the test can hand it an inventory directly.
        Field field = BillingManager.class.getDeclaredField("listener");
        field.setAccessible(true);
        BillingManager.BillingListener listener = (BillingManager.BillingListener) field.get(host.activity().iap);
        Registry inventory = new Registry();
        // Both products are owned by the store and listed in the inventory, but only gold_1 was
        // registered with addProduct.
        for (String sku : new String[] {"gold_1", "gem_2"}) {
            String owned = "{\"productId\":\"" + sku + "\",\"purchaseToken\":\"t-" + sku + "\"}";
            store.own(sku, owned, "sig");
            inventory.addItem(new PurchaseInfo("inapp", owned, "sig"));
        }
        listener.onInventoryReceived(inventory);
        // Two owned, one left: the registered gold_1 was consumed and the unregistered gem_2 kept.
        assertEquals(1, store.ownedCount());
        // With no products registered, gold_1 owned again is no longer consumed, so the store
        // holds gold_1 and gem_2.
        step("clearProducts");
        store.own("gold_1", inventory.getItem("gold_1").getPurchaseData(), "sig");
        listener.onInventoryReceived(inventory);
        assertEquals(2, store.ownedCount());
    }

    @Test
    public void pickedImageReachesTheEngineAndAnUnreadablePickShowsTheToast() throws Exception {
        File picture = File.createTempFile("avatar", ".png");
        // These three bytes encode in Base64 as "AQID", the data the engine script must carry.
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        // Picking first asks for the storage permission; ok grants it and the picker opens with
        // request code 11111.
        assertTrue(step("pickImage").contains("Screen: permission [android.permission.WRITE_EXTERNAL_STORAGE]"));
        assertTrue(step("ok").contains("Screen: android.intent.action.GET_CONTENT (request 11111)"));
        assertTrue(step("pick " + picture.getPath()).contains(JS + "Avatar.onGetPhotoSuccess({name: \""
                + picture.getName() + "\", data:\"AQID\", type: \"PNG\"});"));
        step("pickImage");
        assertTrue(step("ok").contains("Toast: Không thể upload file này!"));
        step("pickImage");
        // A path that does not exist cannot be read, which ends in the same toast instead of an
        // engine script.
        assertTrue(step("pick " + picture.getPath() + ".gone").contains("Toast: Không thể upload file này!"));
    }

    @Test
    public void deviceCallsStartTheirIntentsAndReturnTheDevicesValues() throws Exception {
        Context app = host.activity().getApplicationContext();
        // The carrier name is set on the shadow before getCarrierName, so "Viettel" is the value
        // the step has to return.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("Viettel");
        assertTrue(step("dialPhone 0900").contains("Started: android.intent.action.DIAL tel:0900"));
        assertTrue(step("sendSms 0900 see you").get(1).startsWith("Started: android.intent.action.SEND smsto:0900"));
        assertTrue(step("openUrl http://game").contains("Started: android.intent.action.VIEW http://game"));
        assertTrue(step("getCarrierName").contains("= Viettel"));
        assertTrue(step("getAndroidId").contains("= " + Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID)));
        String token = step("getTrackerId").get(1);
        // The tracker id must be the token the tracker saved, not the default placeholder.
        assertNotEquals("= default_gcm_token", token);
        assertEquals("= " + host.activity().tracker.getSavedToken(), token);
        // The referrer's utm_source, here fb, is what getStoredValue returns afterwards.
        step("referrer utm_source=fb&utm_medium=ad");
        assertTrue(step("getStoredValue").contains("= fb"));
        assertTrue(step("writeTestFile abc").get(1).startsWith("Toast: "));
        step("logMessage hello");
        assertTrue(ShadowLog.getLogsForTag("Native").stream().anyMatch(log -> log.msg.equals("### hello")));
    }

    @Test
    public void backAfterMoreThanHalfAnHourRestartsTheGame() throws Exception {
        // 30 minutes in the background does not restart the game and 31 does, so the limit is
        // strictly more than half an hour.
        assertFalse(step("background 30").contains(JS + "restartGame();"));
        assertTrue(step("background 31").contains(JS + "restartGame();"));
    }
}
