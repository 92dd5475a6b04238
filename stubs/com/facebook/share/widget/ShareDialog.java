/*
 * Stand-in for the Facebook SDK's ShareDialog: starts a share screen the host answers. Not the
 * real SDK.
 *
 * Screen: activity.startActivityForResult(intent, 64258 (0xFB02)), intent action
 * "com.facebook.stub.SHARE", with String extra "content_type" = "link" or "photo" and:
 *   link:  String extras "content_title", "content_description", "content_url", "quote" (each
 *          only if set);
 *   photo: ParcelableArrayList<Bitmap> extra "photos" (photos without a bitmap are left out).
 * Answer, routed by CallbackManager.onActivityResult to the callback given to registerCallback:
 * String extra "error" -> onError; RESULT_OK -> onSuccess(Sharer.Result) whose post id is the
 * String extra "post_id" (null if absent); anything else -> onCancel().
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;

import java.util.ArrayList;

/** Shares a link or photos from an activity. */
public final class ShareDialog {
    private static final int REQUEST_CODE = 0xFB02;
    private static final String ACTION = "com.facebook.stub.SHARE";

    private final Activity activity;

    /** A dialog that starts its screen from activity. */
    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    /** Sends share answers arriving through callbackManager to callback. */
    public void registerCallback(CallbackManager callbackManager,
            FacebookCallback<Sharer.Result> callback) {
        callbackManager.register(REQUEST_CODE, callback,
                data -> new Sharer.Result(data == null ? null : data.getStringExtra("post_id")));
    }

    /** Starts the share screen for a link. */
    public void show(ShareLinkContent content) {
        Intent intent = new Intent(ACTION);
        intent.putExtra("content_type", "link");
        putIfSet(intent, "content_title", content.getContentTitle());
        putIfSet(intent, "content_description", content.getContentDescription());
        if (content.getContentUrl() != null) {
            intent.putExtra("content_url", content.getContentUrl().toString());
        }
        putIfSet(intent, "quote", content.getQuote());
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /** Starts the share screen for photos. */
    public void show(SharePhotoContent content) {
        ArrayList<Bitmap> bitmaps = new ArrayList<>();
        for (SharePhoto photo : content.getPhotos()) {
            if (photo.getBitmap() != null) {
                bitmaps.add(photo.getBitmap());
            }
        }
        Intent intent = new Intent(ACTION);
        intent.putExtra("content_type", "photo");
        intent.putParcelableArrayListExtra("photos", bitmaps);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    private static void putIfSet(Intent intent, String name, String value) {
        if (value != null) {
            intent.putExtra(name, value);
        }
    }
}
