/*
 * Stand-in for Google Play services' InstanceID. The install's id and its tokens are made on the
 * device at first use and kept in its preferences, so the same sender and scope get the same
 * token until the app's data is cleared.
 */
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;

import java.io.IOException;
import java.security.SecureRandom;

public class InstanceID {
    static final String PREFS = "com.google.android.gms.iid.stand-in";

    private final SharedPreferences prefs;

    private InstanceID(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static InstanceID getInstance(Context context) {
        return new InstanceID(context);
    }

    /** This install's id, made once. */
    public String getId() {
        String id = prefs.getString("id", null);
        if (id == null) {
            id = randomText(8);
            prefs.edit().putString("id", id).commit();
        }
        return id;
    }

    /** The token for sender and scope, made once: the install's id, then a random part. */
    public String getToken(String authorizedEntity, String scope, Bundle extras) throws IOException {
        if (authorizedEntity == null || authorizedEntity.isEmpty() || scope == null || scope.isEmpty()) {
            throw new IOException("INVALID_PARAMETERS");
        }
        String key = "token|" + authorizedEntity + "|" + scope;
        String token = prefs.getString(key, null);
        if (token == null) {
            token = getId() + ":" + randomText(105);
            prefs.edit().putString(key, token).putBoolean("issued|" + token, true).commit();
        }
        return token;
    }

    /** Whether this install gave out token. */
    public boolean isIssued(String token) {
        return prefs.getBoolean("issued|" + token, false);
    }

    private static String randomText(int bytes) {
        byte[] random = new byte[bytes];
        new SecureRandom().nextBytes(random);
        return Base64.encodeToString(random, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
