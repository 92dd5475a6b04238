/*
 * Stand-in for the Facebook SDK's GameRequestContent: the request a stand-in GameRequestDialog
 * passes to its screen. Not the real SDK.
 */
package com.facebook.share.model;

/** A game request: a message and, optionally, who it goes to. */
public final class GameRequestContent {
    private final String message;
    private final String to;

    private GameRequestContent(Builder builder) {
        message = builder.message;
        to = builder.to;
    }

    /** The message, or null if none was set. */
    public String getMessage() {
        return message;
    }

    /** The recipients' ids as set (comma-separated), or null if none were set. */
    public String getTo() {
        return to;
    }

    /** Collects the request's fields. */
    public static final class Builder {
        private String message;
        private String to;

        /** Sets the message. */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /** Sets the recipients' ids, comma-separated. */
        public Builder setTo(String to) {
            this.to = to;
            return this;
        }

        /** Makes the content from the values set so far. */
        public GameRequestContent build() {
            return new GameRequestContent(this);
        }
    }
}
