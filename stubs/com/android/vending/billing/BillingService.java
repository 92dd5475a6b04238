/*
 * Stand-in for the Play Store's billing service, the device's side of in-app billing. It does the
 * store's work in memory: billing is supported for "inapp" items on API 3, a buy intent opens the
 * store's purchase screen (action PURCHASE_ACTION, extras sku, type, developerPayload,
 * packageName), it lists what is owned and consumes an owned item. It holds no signing key and
 * nothing becomes owned through it: the purchase screen's answer comes from its user, and the
 * owned list starts empty. It answers unpaid.
 */
package com.android.vending.billing;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class BillingService extends Service {
    public static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    public static final String PURCHASE_ACTION = "com.android.vending.billing.PURCHASE";

    static final int RESULT_OK = 0;
    static final int RESULT_BILLING_UNAVAILABLE = 3;
    static final int RESULT_ITEM_ALREADY_OWNED = 7;
    static final int RESULT_ITEM_NOT_OWNED = 8;

    /** Owned items by product id: {purchase data, signature}, as the store keeps them. */
    protected final Map<String, String[]> owned = new LinkedHashMap<>();

    private final IInAppBillingService.Stub binder = new IInAppBillingService.Stub() {
        @Override
        public int isBillingSupported(int apiVersion, String packageName, String type) {
            return apiVersion >= 3 && "inapp".equals(type) ? RESULT_OK : RESULT_BILLING_UNAVAILABLE;
        }

        @Override
        public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
            Bundle bundle = new Bundle();
            int response = isBillingSupported(apiVersion, packageName, type);
            if (response == RESULT_OK && owned.containsKey(sku)) {
                response = RESULT_ITEM_ALREADY_OWNED;
            }
            bundle.putInt("RESPONSE_CODE", response);
            if (response == RESULT_OK) {
                Intent screen = new Intent(PURCHASE_ACTION)
                        .putExtra("sku", sku)
                        .putExtra("type", type)
                        .putExtra("developerPayload", developerPayload)
                        .putExtra("packageName", packageName);
                bundle.putParcelable("BUY_INTENT", PendingIntent.getActivity(BillingService.this, 0, screen,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            }
            return bundle;
        }

        @Override
        public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
            Bundle bundle = new Bundle();
            int response = isBillingSupported(apiVersion, packageName, type);
            bundle.putInt("RESPONSE_CODE", response);
            if (response == RESULT_OK) {
                ArrayList<String> skus = new ArrayList<>();
                ArrayList<String> data = new ArrayList<>();
                ArrayList<String> signatures = new ArrayList<>();
                for (Map.Entry<String, String[]> item : owned.entrySet()) {
                    skus.add(item.getKey());
                    data.add(item.getValue()[0]);
                    signatures.add(item.getValue()[1]);
                }
                bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
                bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
                bundle.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
            }
            return bundle;
        }

        @Override
        public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
            for (Iterator<String[]> it = owned.values().iterator(); it.hasNext(); ) {
                if (tokenOf(it.next()[0]).equals(purchaseToken)) {
                    it.remove();
                    return RESULT_OK;
                }
            }
            return RESULT_ITEM_NOT_OWNED;
        }
    };

    private static String tokenOf(String purchaseData) {
        try {
            JSONObject o = new JSONObject(purchaseData);
            return o.optString("purchaseToken", o.optString("token"));
        } catch (JSONException e) {
            return "";
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
