/*
 * Stand-in for the Facebook SDK's SharePhoto: one picture of a SharePhotoContent. Not the real
 * SDK.
 */
package com.facebook.share.model;

import android.graphics.Bitmap;

/** A photo to share, given as a bitmap. */
public final class SharePhoto {
    private final Bitmap bitmap;

    private SharePhoto(Builder builder) {
        bitmap = builder.bitmap;
    }

    /** The picture, or null if none was set. */
    public Bitmap getBitmap() {
        return bitmap;
    }

    /** Collects the photo's fields. */
    public static final class Builder {
        private Bitmap bitmap;

        /** Sets the picture. */
        public Builder setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        /** Makes the photo from the values set so far. */
        public SharePhoto build() {
            return new SharePhoto(this);
        }
    }
}
