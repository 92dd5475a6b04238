/*
 * Stand-in for the Facebook SDK's LoginResult: what a successful stand-in login hands to
 * FacebookCallback.onSuccess. Not the real SDK.
 */
package com.facebook.login;

import com.facebook.AccessToken;

/** The outcome of a successful login. */
public final class LoginResult {
    private final AccessToken accessToken;

    /** Wraps the token the login set as current. */
    public LoginResult(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    /** The token set by this login. */
    public AccessToken getAccessToken() {
        return accessToken;
    }
}
