/*
 * Stand-in for the Facebook SDK's CallbackManager: routes an activity result to the callback
 * registered for that screen's request code. Not the real SDK.
 *
 * Routing of an answer (the same for login, share and game request screens):
 *   - data has a String extra "error": onError(new FacebookException(that text));
 *   - else resultCode == Activity.RESULT_OK: onSuccess(result read from data); if data cannot be
 *     read (the reader throws FacebookException), onError with that exception instead;
 *   - else (RESULT_CANCELED or any other code): onCancel().
 * A later registration for the same request code replaces the earlier one.
 */
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/** Holds one callback per request code and hands screen results to it. */
public final class CallbackManager {
    /** Extra a screen sets to report an error; its text becomes the exception message. */
    private static final String EXTRA_ERROR = "error";

    /** Turns a RESULT_OK answer into a result; throws FacebookException for an unreadable one. */
    public interface ResultReader<T> {
        /** Reads the result from the answer's data, which may be null. */
        T read(Intent data);
    }

    /** Creates callback managers, as the game does once per activity. */
    public static final class Factory {
        private Factory() {
        }

        /** Returns a new manager with no callbacks registered. */
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    /** A registered callback together with the way its results are read. */
    private static final class Entry<T> {
        final FacebookCallback<T> callback;
        final ResultReader<T> reader;

        Entry(FacebookCallback<T> callback, ResultReader<T> reader) {
            this.callback = callback;
            this.reader = reader;
        }

        void deliver(int resultCode, Intent data) {
            String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
            if (error != null) {
                callback.onError(new FacebookException(error));
                return;
            }
            if (resultCode != Activity.RESULT_OK) {
                callback.onCancel();
                return;
            }
            T result;
            try {
                result = reader.read(data);
            } catch (FacebookException e) {
                callback.onError(e);
                return;
            }
            callback.onSuccess(result);
        }
    }

    private final Map<Integer, Entry<?>> entries = new HashMap<>();

    private CallbackManager() {
    }

    /**
     * Registers callback for the screen started with requestCode (used by the stand-in's
     * LoginManager and dialogs).
     */
    public synchronized <T> void register(int requestCode, FacebookCallback<T> callback,
            ResultReader<T> reader) {
        if (callback == null) {
            entries.remove(requestCode);
        } else {
            entries.put(requestCode, new Entry<>(callback, reader));
        }
    }

    /** Hands a screen's result to the callback for requestCode; false if none is registered. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Entry<?> entry;
        synchronized (this) {
            entry = entries.get(requestCode);
        }
        if (entry == null) {
            return false;
        }
        entry.deliver(resultCode, data);
        return true;
    }
}
