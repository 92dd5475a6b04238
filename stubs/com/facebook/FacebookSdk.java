/*
 * Stand-in for the Facebook SDK's FacebookSdk: only records that the game initialized it, which
 * the stand-in AppInviteDialog reads for canShow(). Not the real SDK.
 */
package com.facebook;

import android.content.Context;

/** Entry point the game calls once before any other SDK call. */
public final class FacebookSdk {
    private static volatile boolean initialized;

    private FacebookSdk() {
    }

    /** Marks the SDK as initialized; the context is not kept. */
    public static void sdkInitialize(Context context) {
        initialized = true;
    }

    /** Whether sdkInitialize has been called in this process. */
    public static boolean isInitialized() {
        return initialized;
    }
}
