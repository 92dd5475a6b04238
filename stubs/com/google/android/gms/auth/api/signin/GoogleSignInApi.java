/*
 * Stand-in for Google Play services' GoogleSignInApi. getSignInIntent gives the sign-in screen
 * (action SIGN_IN_ACTION, extras "email_requested" and "server_client_id" from the client's
 * options); its answer, read by getSignInResultFromIntent, carries the account as extras "id",
 * "email", "display_name" and "id_token". An answer without an "id", with an "error", or none at
 * all (a cancel) is a failure. signOut and revokeAccess answer through setResultCallback.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public class GoogleSignInApi {
    public static final String SIGN_IN_ACTION = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    static final int SIGN_IN_FAILED = 12501;

    public Intent getSignInIntent(GoogleApiClient client) {
        Intent intent = new Intent(SIGN_IN_ACTION);
        Object options = client.getOptions(Auth.GOOGLE_SIGN_IN_API);
        if (options instanceof GoogleSignInOptions) {
            intent.putExtra("email_requested", ((GoogleSignInOptions) options).isEmailRequested());
            intent.putExtra("server_client_id", ((GoogleSignInOptions) options).getServerClientId());
        }
        return intent;
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null || data.getStringExtra("id") == null || data.getStringExtra("error") != null) {
            return new GoogleSignInResult(null, new Status(SIGN_IN_FAILED));
        }
        GoogleSignInAccount account = new GoogleSignInAccount(data.getStringExtra("id"),
                data.getStringExtra("email"), data.getStringExtra("display_name"), data.getStringExtra("id_token"));
        return new GoogleSignInResult(account, new Status(0));
    }

    public PendingResult<Status> signOut(GoogleApiClient client) {
        return new PendingResult<>(new Status(0));
    }

    public PendingResult<Status> revokeAccess(GoogleApiClient client) {
        return new PendingResult<>(new Status(0));
    }
}
