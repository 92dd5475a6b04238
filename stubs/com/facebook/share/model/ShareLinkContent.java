/*
 * Stand-in for the Facebook SDK's ShareLinkContent: the link a stand-in ShareDialog passes to its
 * screen. Not the real SDK.
 */
package com.facebook.share.model;

import android.net.Uri;

/** A link to share, with an optional title, description and quote. */
public final class ShareLinkContent {
    private final String contentTitle;
    private final String contentDescription;
    private final Uri contentUrl;
    private final String quote;

    private ShareLinkContent(Builder builder) {
        contentTitle = builder.contentTitle;
        contentDescription = builder.contentDescription;
        contentUrl = builder.contentUrl;
        quote = builder.quote;
    }

    /** The title, or null if none was set. */
    public String getContentTitle() {
        return contentTitle;
    }

    /** The description, or null if none was set. */
    public String getContentDescription() {
        return contentDescription;
    }

    /** The link, or null if none was set. */
    public Uri getContentUrl() {
        return contentUrl;
    }

    /** The quote shown with the link, or null if none was set. */
    public String getQuote() {
        return quote;
    }

    /** Collects the link's fields; a setter called twice keeps the last value. */
    public static final class Builder {
        private String contentTitle;
        private String contentDescription;
        private Uri contentUrl;
        private String quote;

        /** Sets the title. */
        public Builder setContentTitle(String contentTitle) {
            this.contentTitle = contentTitle;
            return this;
        }

        /** Sets the description. */
        public Builder setContentDescription(String contentDescription) {
            this.contentDescription = contentDescription;
            return this;
        }

        /** Sets the link. */
        public Builder setContentUrl(Uri contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }

        /** Sets the quote shown with the link. */
        public Builder setQuote(String quote) {
            this.quote = quote;
            return this;
        }

        /** Makes the content from the values set so far. */
        public ShareLinkContent build() {
            return new ShareLinkContent(this);
        }
    }
}
