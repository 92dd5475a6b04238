/*
 * Stand-in for the Facebook SDK's AppInviteContent: the invite a stand-in AppInviteDialog passes
 * to its screen. Not the real SDK.
 */
package com.facebook.share.model;

/** An app invite: the app link and a preview image URL. */
public final class AppInviteContent {
    private final String applinkUrl;
    private final String previewImageUrl;

    private AppInviteContent(Builder builder) {
        applinkUrl = builder.applinkUrl;
        previewImageUrl = builder.previewImageUrl;
    }

    /** The app link URL, or null if none was set. */
    public String getApplinkUrl() {
        return applinkUrl;
    }

    /** The preview image URL, or null if none was set. */
    public String getPreviewImageUrl() {
        return previewImageUrl;
    }

    /** Collects the invite's fields. */
    public static final class Builder {
        private String applinkUrl;
        private String previewImageUrl;

        /** Sets the app link URL. */
        public Builder setApplinkUrl(String applinkUrl) {
            this.applinkUrl = applinkUrl;
            return this;
        }

        /** Sets the preview image URL. */
        public Builder setPreviewImageUrl(String previewImageUrl) {
            this.previewImageUrl = previewImageUrl;
            return this;
        }

        /** Makes the content from the values set so far. */
        public AppInviteContent build() {
            return new AppInviteContent(this);
        }
    }
}
