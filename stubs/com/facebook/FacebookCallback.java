/*
 * Stand-in for the Facebook SDK's FacebookCallback: what login and dialogs report their outcome
 * to. Not the real SDK.
 */
package com.facebook;

/** Receives exactly one of success, cancel or error for each answered screen. */
public interface FacebookCallback<T> {
    /** The screen answered RESULT_OK; result is built from its extras. */
    void onSuccess(T result);

    /** The screen answered with anything but RESULT_OK and no error. */
    void onCancel();

    /** The screen answered with an "error" extra, or with an answer that could not be read. */
    void onError(FacebookException error);
}
