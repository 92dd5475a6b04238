/*
 * Stand-in for the Facebook SDK's FacebookException: the error handed to FacebookCallback.onError.
 * Not the real SDK.
 */
package com.facebook;

/** An error reported by the stand-in SDK, carrying a message. */
public class FacebookException extends RuntimeException {
    /** Creates an exception with the given message. */
    public FacebookException(String message) {
        super(message);
    }
}
