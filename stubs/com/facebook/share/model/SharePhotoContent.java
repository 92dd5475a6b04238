/*
 * Stand-in for the Facebook SDK's SharePhotoContent: the photos a stand-in ShareDialog passes to
 * its screen. Not the real SDK.
 */
package com.facebook.share.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Photos to share, in the order added. */
public final class SharePhotoContent {
    private final List<SharePhoto> photos;

    private SharePhotoContent(Builder builder) {
        photos = Collections.unmodifiableList(new ArrayList<>(builder.photos));
    }

    /** The photos added, in order. */
    public List<SharePhoto> getPhotos() {
        return photos;
    }

    /** Collects the photos. */
    public static final class Builder {
        private final List<SharePhoto> photos = new ArrayList<>();

        /** Adds a photo; null is ignored. */
        public Builder addPhoto(SharePhoto photo) {
            if (photo != null) {
                photos.add(photo);
            }
            return this;
        }

        /** Makes the content from the photos added so far. */
        public SharePhotoContent build() {
            return new SharePhotoContent(this);
        }
    }
}
