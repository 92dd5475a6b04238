/*
 * Stand-in for the Facebook SDK's FacebookRequestError: why a stand-in GraphRequest failed, as
 * returned by GraphResponse.getError(). Not the real SDK.
 */
package com.facebook;

/** The error of one failed Graph request, carrying a message. */
public final class FacebookRequestError {
    private final String errorMessage;

    FacebookRequestError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /** What went wrong. */
    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "{FacebookRequestError: " + errorMessage + "}";
    }
}
