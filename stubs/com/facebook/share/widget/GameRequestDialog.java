/*
 * Stand-in for the Facebook SDK's GameRequestDialog: starts a game request screen the host
 * answers. Not the real SDK.
 *
 * Screen: activity.startActivityForResult(intent, 64259 (0xFB03)), intent action
 * "com.facebook.stub.GAME_REQUEST", with String extras "message" and "to" (the recipients' ids as
 * set, comma-separated), each only if set.
 * Answer, routed by CallbackManager.onActivityResult to the callback given to registerCallback:
 * String extra "error" -> onError; RESULT_OK -> onSuccess(Result) with the String extra
 * "request_id" (null if absent) and the String extra "recipients", comma-separated ids (empty
 * list if absent); anything else -> onCancel().
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.model.GameRequestContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Sends a game request from an activity. */
public final class GameRequestDialog {
    private static final int REQUEST_CODE = 0xFB03;
    private static final String ACTION = "com.facebook.stub.GAME_REQUEST";

    /** The outcome of a sent game request. */
    public static final class Result {
        private final String requestId;
        private final List<String> recipients;

        private Result(String requestId, List<String> recipients) {
            this.requestId = requestId;
            this.recipients = Collections.unmodifiableList(recipients);
        }

        /** The request's id, or null if the screen gave none. */
        public String getRequestId() {
            return requestId;
        }

        /** The ids the request went to, in the screen's order. */
        public List<String> getRequestRecipients() {
            return recipients;
        }
    }

    private final Activity activity;

    /** A dialog that starts its screen from activity. */
    public GameRequestDialog(Activity activity) {
        this.activity = activity;
    }

    /** Sends game request answers arriving through callbackManager to callback. */
    public void registerCallback(CallbackManager callbackManager,
            FacebookCallback<Result> callback) {
        callbackManager.register(REQUEST_CODE, callback, GameRequestDialog::readAnswer);
    }

    /** Starts the game request screen for content. */
    public void show(GameRequestContent content) {
        Intent intent = new Intent(ACTION);
        if (content.getMessage() != null) {
            intent.putExtra("message", content.getMessage());
        }
        if (content.getTo() != null) {
            intent.putExtra("to", content.getTo());
        }
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    private static Result readAnswer(Intent data) {
        List<String> recipients = new ArrayList<>();
        String requestId = null;
        if (data != null) {
            requestId = data.getStringExtra("request_id");
            String text = data.getStringExtra("recipients");
            if (text != null) {
                for (String part : text.split(",")) {
                    String id = part.trim();
                    if (!id.isEmpty()) {
                        recipients.add(id);
                    }
                }
            }
        }
        return new Result(requestId, recipients);
    }
}
