/*
 * Wraps the billing service connection. startSetup binds it and keeps the service only once
 * billing v3 support is confirmed; until then, or after dispose or a disconnect clears it,
 * launchPurchaseFlow, queryInventoryAsync and consumeAsync report IABHELPER_NOT_SET_UP. A purchase
 * runs in two steps that share requestCode, purchaseListener and purchasingItemType:
 * launchPurchaseFlow stores them and starts the buy intent, and handleActivityResult must then be
 * given the activity result to parse, verify and deliver it. Each outcome is posted to the
 * main-looper Handler, so listeners never run inside the calling method, even when the caller is
 * already on the main thread.
 */
package game.gamebaihay;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;

import java.util.ArrayList;

/**
 * Talks to the Play Store's in-app billing service (API 3) for BillingManager: setup, the purchase
 * flow, the owned items and their consumption. Every purchase is checked against the app's public
 * key with IabSecurity. Results reach the listeners on the main thread.
 */
public class IabHelper {
    /**
     * The request code whose activity result carries the purchase. It equals
     * BillingManager.RC_REQUEST, the code BillingManager launches with.
     */
    public static final int REQUEST_CODE = 10001;

    // The service's response codes
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    /**
     * Also used by IabHelper itself when the bind fails or the binder yields no service interface.
     */
    public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;

    // IabHelper's own failure codes
    public static final int IABHELPER_REMOTE_EXCEPTION = -1001;
    /**
     * Also returned by responseCode for a RESPONSE_CODE of an unexpected type, and used for
     * unparseable purchase JSON or purchase lists that don't pair up.
     */
    public static final int IABHELPER_BAD_RESPONSE = -1002;
    public static final int IABHELPER_VERIFICATION_FAILED = -1003;
    public static final int IABHELPER_SEND_INTENT_FAILED = -1004;
    public static final int IABHELPER_USER_CANCELLED = -1005;
    public static final int IABHELPER_UNKNOWN_PURCHASE_RESPONSE = -1006;
    public static final int IABHELPER_MISSING_TOKEN = -1007;
    public static final int IABHELPER_UNKNOWN_ERROR = -1008;
    /**
     * Reported while service is null: before setup succeeds, after a disconnect and after dispose.
     */
    public static final int IABHELPER_NOT_SET_UP = -1009;

    /**
     * Indexed directly by a service response code, so entry n must stay the text for code n.
     */
    private static final String[] SERVICE_TEXTS = {"OK", "User Canceled", "Service Unavailable",
            "Billing Unavailable", "Item Unavailable", "Developer Error", "Error", "Item Already Owned",
            "Item Not Owned"};
    /**
     * Indexed by IABHELPER_REMOTE_EXCEPTION minus the code, so the order must follow the constants
     * from -1001 down to -1009.
     */
    private static final String[] HELPER_TEXTS = {"Remote exception during initialization",
            "Bad response received", "Purchase signature verification failed", "Send intent failed",
            "User cancelled", "Unknown purchase response", "Missing token", "Unknown error",
            "Billing is not set up"};

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Registry inventory);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, PurchaseInfo purchase);
    }

    public interface OnConsumeFinishedListener {
        void onConsumeFinished(PurchaseInfo purchase, IabResult result);
    }

    private Context context;
    private final String publicKey;
    /**
     * Bound to the main looper, so posted callbacks run on the main thread whichever thread calls
     * in.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean debugLogging;
    /**
     * Set only after isBillingSupported returns OK; null means the helper is not usable.
     */
    private IInAppBillingService service;
    private ServiceConnection connection;
    /**
     * Starts at 0; a result with code 0 before any launch is still rejected because
     * purchaseListener is null then.
     */
    private int requestCode;
    /**
     * Remembered from the launch so handleActivityResult can build the PurchaseInfo with the same
     * item type.
     */
    private String purchasingItemType;
    /**
     * Non-null only between a successful launch and the matching activity result;
     * handleActivityResult treats it as the marker of a pending purchase.
     */
    private OnIabPurchaseFinishedListener purchaseListener;

    public IabHelper(Context context, String base64PublicKey) {
        // The application context is kept instead of the given one, so the helper does not retain
        // the caller's context; bind and unbind both go through it.
        this.context = context.getApplicationContext();
        this.publicKey = base64PublicKey;
    }

    public void enableDebugLogging(boolean enable) {
        debugLogging = enable;
    }

    /** Text of a billing response code: the service's codes from 0, IabHelper's own below -1000. */
    public static String describeResponse(int code) {
        // Codes 0 to 8 map straight to SERVICE_TEXTS, e.g. 3 gives "3:Billing Unavailable".
        if (code >= 0 && code < SERVICE_TEXTS.length) {
            return code + ":" + SERVICE_TEXTS[code];
        }
        // Helper codes count down from -1001, so -1003 gives index 2 and its text; a service code
        // such as 9 gives -1010 and falls through to Unknown.
        int own = IABHELPER_REMOTE_EXCEPTION - code;
        if (own >= 0 && own < HELPER_TEXTS.length) {
            return code + ":" + HELPER_TEXTS[own];
        }
        return code + ":Unknown";
    }

    /** Binds the billing service and reports whether it supports in-app billing v3. */
    public void startSetup(final OnIabSetupFinishedListener listener) {
        logDebug("Starting in-app billing setup.");
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                IInAppBillingService connected = IInAppBillingService.Stub.asInterface(binder);
                IabResult result;
                if (connected == null) {
                    result = new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                            "Billing service unavailable on device.");
                } else {
                    try {
                        // API version 3 and the inapp item type; any response but OK leaves
                        // service null, so later calls fail with IABHELPER_NOT_SET_UP.
                        int response = connected.isBillingSupported(3, context.getPackageName(), "inapp");
                        if (response == BILLING_RESPONSE_RESULT_OK) {
                            service = connected;
                            result = new IabResult(response, "Setup successful.");
                        } else {
                            result = new IabResult(response, "Error checking for billing v3 support.");
                        }
                    } catch (RemoteException e) {
                        result = new IabResult(IABHELPER_REMOTE_EXCEPTION, "RemoteException while setting up in-app billing.");
                    }
                }
                logDebug("Setup: " + result.getMessage());
                deliverSetup(listener, result);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Clearing the service makes later calls report IABHELPER_NOT_SET_UP rather than
                // use a dead binder.
                service = null;
            }
        };
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        // The explicit package restricts the bind to the billing service of that one package.
        intent.setPackage("com.android.vending");
        boolean bound;
        try {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        if (!bound) {
            // Nulled so dispose does not try to unbind a connection that was never bound.
            connection = null;
            deliverSetup(listener, new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                    "Billing service unavailable on device."));
        }
    }

    /** Asks the service for the buy intent of sku and starts it for a result under requestCode. */
    public void launchPurchaseFlow(Activity activity, String sku, String itemType, int requestCode,
                                   OnIabPurchaseFinishedListener listener, String extraData) {
        if (service == null) {
            deliverPurchase(listener, new IabResult(IABHELPER_NOT_SET_UP, null), null);
            return;
        }
        try {
            Bundle buyIntentBundle = service.getBuyIntent(3, context.getPackageName(), sku, itemType, extraData);
            int response = responseCode(buyIntentBundle.get("RESPONSE_CODE"));
            if (response != BILLING_RESPONSE_RESULT_OK) {
                deliverPurchase(listener, new IabResult(response, "Unable to buy item"), null);
                return;
            }
            PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
            // The request code, listener and item type are stored only after the service answers
            // OK, just before the intent starts; handleActivityResult relies on all three.
            this.requestCode = requestCode;
            this.purchaseListener = listener;
            this.purchasingItemType = itemType;
            logDebug("Launching buy intent for " + sku + ". Request code: " + requestCode);
            // The purchase result returns through the activity's onActivityResult, which has to
            // pass it to handleActivityResult for the listener to be called.
            activity.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            deliverPurchase(listener, new IabResult(IABHELPER_SEND_INTENT_FAILED, "Failed to send intent."), null);
        } catch (RemoteException e) {
            deliverPurchase(listener, new IabResult(IABHELPER_REMOTE_EXCEPTION, "Remote exception while starting purchase flow"), null);
        }
    }

    /**
     * Handles the purchase flow's result, and only under the request code it was launched with;
     * returns whether the result was its own.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for other request codes, or arriving with no pending purchase, are left for the
        // caller to handle.
        if (requestCode != this.requestCode || purchaseListener == null) {
            return false;
        }
        OnIabPurchaseFinishedListener listener = purchaseListener;
        // Cleared before delivery so a repeated result for the same code returns false instead of
        // notifying twice.
        purchaseListener = null;
        // Cancellation is checked before the data, so a cancelled flow with no intent still
        // reports IABHELPER_USER_CANCELLED.
        if (resultCode == Activity.RESULT_CANCELED) {
            deliverPurchase(listener, new IabResult(IABHELPER_USER_CANCELLED, "User canceled."), null);
            return true;
        }
        if (data == null) {
            deliverPurchase(listener, new IabResult(IABHELPER_BAD_RESPONSE, "Null data in IAB result"), null);
            return true;
        }
        int response = responseCode(data.getExtras() == null ? null : data.getExtras().get("RESPONSE_CODE"));
        // A result code other than OK or CANCELED is reported as unknown even if the extras carry
        // OK.
        if (resultCode != Activity.RESULT_OK) {
            deliverPurchase(listener, new IabResult(IABHELPER_UNKNOWN_PURCHASE_RESPONSE, "Unknown purchase response."), null);
        } else if (response != BILLING_RESPONSE_RESULT_OK) {
            deliverPurchase(listener, new IabResult(response, "Problem purchasing item."), null);
        } else {
            String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
            String signature = data.getStringExtra("INAPP_DATA_SIGNATURE");
            if (purchaseData == null || signature == null) {
                deliverPurchase(listener, new IabResult(IABHELPER_UNKNOWN_ERROR, "IAB returned null purchaseData or dataSignature"), null);
                return true;
            }
            PurchaseInfo purchase;
            try {
                // Parsed before verification so a failed check can still hand the parsed purchase
                // to the listener.
                purchase = new PurchaseInfo(purchasingItemType, purchaseData, signature);
            } catch (JSONException e) {
                deliverPurchase(listener, new IabResult(IABHELPER_BAD_RESPONSE, "Failed to parse purchase data."), null);
                return true;
            }
            if (!IabSecurity.verifyPurchase(publicKey, purchaseData, signature)) {
                // The purchase goes along with the failure so the listener can see which sku it
                // was.
                deliverPurchase(listener, new IabResult(IABHELPER_VERIFICATION_FAILED,
                        "Signature verification failed for sku " + purchase.getProductId()), purchase);
            } else {
                deliverPurchase(listener, new IabResult(BILLING_RESPONSE_RESULT_OK, "Success"), purchase);
            }
        }
        return true;
    }

    /** Lists the owned in-app items; those whose signature verifies go into the Registry. */
    public void queryInventoryAsync(final QueryInventoryFinishedListener listener) {
        logDebug("Querying owned items.");
        IabResult result;
        // Filled by queryPurchases; passed to the listener only when the result reports success.
        final Registry inventory = new Registry();
        try {
            // The query itself runs on the calling thread; only the callback is posted.
            result = queryPurchases(inventory);
        } catch (GameException2 e) {
            result = e.getError();
        }
        final IabResult finalResult = result;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onQueryInventoryFinished(finalResult, finalResult.isSuccess() ? inventory : null);
            }
        });
    }

    private IabResult queryPurchases(Registry inventory) throws GameException2 {
        if (service == null) {
            // Thrown with a null message; queryInventoryAsync turns any GameException2 into the
            // delivered result through getError.
            throw new GameException2(IABHELPER_NOT_SET_UP, null);
        }
        try {
            Bundle owned = service.getPurchases(3, context.getPackageName(), "inapp", null);
            int response = responseCode(owned.get("RESPONSE_CODE"));
            if (response != BILLING_RESPONSE_RESULT_OK) {
                throw new GameException2(response, "Error refreshing inventory (querying owned items).");
            }
            ArrayList<String> dataList = owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            ArrayList<String> signatureList = owned.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
            // The two lists are paired by index, so differing sizes mean the entries can't be
            // matched up.
            if (dataList == null || signatureList == null || dataList.size() != signatureList.size()) {
                throw new GameException2(IABHELPER_BAD_RESPONSE, "Bundle returned from getPurchases() doesn't contain required fields.");
            }
            for (int i = 0; i < dataList.size(); i++) {
                // An item that fails verification is only logged and skipped; the query still ends
                // with OK for the rest.
                if (IabSecurity.verifyPurchase(publicKey, dataList.get(i), signatureList.get(i))) {
                    inventory.addItem(new PurchaseInfo("inapp", dataList.get(i), signatureList.get(i)));
                } else {
                    logDebug("Purchase signature verification FAILED: " + dataList.get(i));
                }
            }
            return new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful.");
        } catch (RemoteException e) {
            throw new GameException2(IABHELPER_REMOTE_EXCEPTION, "Remote exception while refreshing inventory.", e);
        } catch (JSONException e) {
            // One unparseable item aborts the whole query.
            throw new GameException2(IABHELPER_BAD_RESPONSE, "Error parsing JSON response while refreshing inventory.", e);
        }
    }

    /** Consumes an owned in-app purchase so that it can be bought again. */
    public void consumeAsync(final PurchaseInfo purchase, final OnConsumeFinishedListener listener) {
        IabResult result;
        // purchase is dereferenced before the service check, so it must not be null.
        String token = purchase.getToken();
        if (service == null) {
            result = new IabResult(IABHELPER_NOT_SET_UP, null);
        } else if (token == null || token.equals("")) {
            result = new IabResult(IABHELPER_MISSING_TOKEN, "PurchaseInfo is missing token for sku: " + purchase.getProductId());
        } else {
            try {
                int response = service.consumePurchase(3, context.getPackageName(), token);
                result = response == BILLING_RESPONSE_RESULT_OK
                        ? new IabResult(response, "Successful consume of sku " + purchase.getProductId())
                        : new IabResult(response, "Error consuming sku " + purchase.getProductId());
            } catch (RemoteException e) {
                result = new IabResult(IABHELPER_REMOTE_EXCEPTION, "Remote exception while consuming.");
            }
        }
        final IabResult finalResult = result;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // The argument order here is purchase first, then result, unlike the purchase
                // listener.
                listener.onConsumeFinished(purchase, finalResult);
            }
        });
    }

    /** Unbinds the service; the helper can't be used afterwards. */
    public void dispose() {
        // connection is null when the bind failed or dispose already ran, so such a connection is
        // not unbound.
        if (connection != null && context != null) {
            context.unbindService(connection);
        }
        connection = null;
        service = null;
        // Dropping the listener makes a late activity result return false from
        // handleActivityResult.
        purchaseListener = null;
    }

    /** A missing code means OK, as the store sends it; a code of another type is a bad response. */
    private static int responseCode(Object code) {
        if (code == null) {
            return BILLING_RESPONSE_RESULT_OK;
        } else if (code instanceof Integer) {
            return (Integer) code;
        } else if (code instanceof Long) {
            return (int) ((Long) code).longValue();
        }
        // This code is not OK, so every caller reports the bundle as a failure.
        return IABHELPER_BAD_RESPONSE;
    }

    private void deliverSetup(final OnIabSetupFinishedListener listener, final IabResult result) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onIabSetupFinished(result);
            }
        });
    }

    private void deliverPurchase(final OnIabPurchaseFinishedListener listener, final IabResult result,
                                 final PurchaseInfo purchase) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onIabPurchaseFinished(result, purchase);
            }
        });
    }

    private void logDebug(String message) {
        if (debugLogging) {
            // Nothing is logged unless enableDebugLogging(true) was called.
            DebugLog.logDebug(message);
        }
    }
}
