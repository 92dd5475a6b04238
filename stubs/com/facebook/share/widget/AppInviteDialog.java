/*
 * Stand-in for the Facebook SDK's AppInviteDialog: starts an app invite screen the host answers.
 * Not the real SDK.
 *
 * Screen: activity.startActivityForResult(intent, 64260 (0xFB04)), intent action
 * "com.facebook.stub.APP_INVITE", with String extras "applink_url" and "preview_image_url", each
 * only if set. No callback can be registered here, so the answer reaches nobody:
 * CallbackManager.onActivityResult returns false for this request code.
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.FacebookSdk;
import com.facebook.share.model.AppInviteContent;

/** Shows app invites from an activity. */
public final class AppInviteDialog {
    private static final int REQUEST_CODE = 0xFB04;
    private static final String ACTION = "com.facebook.stub.APP_INVITE";

    private AppInviteDialog() {
    }

    /** Whether an invite can be shown: true once FacebookSdk.sdkInitialize has run. */
    public static boolean canShow() {
        return FacebookSdk.isInitialized();
    }

    /** Starts the app invite screen from activity for content. */
    public static void show(Activity activity, AppInviteContent content) {
        Intent intent = new Intent(ACTION);
        if (content.getApplinkUrl() != null) {
            intent.putExtra("applink_url", content.getApplinkUrl());
        }
        if (content.getPreviewImageUrl() != null) {
            intent.putExtra("preview_image_url", content.getPreviewImageUrl());
        }
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
