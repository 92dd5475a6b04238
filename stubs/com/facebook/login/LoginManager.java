/*
 * Stand-in for the Facebook SDK's LoginManager: starts a login screen the host answers, and turns
 * the answer into the current AccessToken. Not the real SDK.
 *
 * Screen: activity.startActivityForResult(intent, 64257 (0xFB01)), where intent has action
 * "com.facebook.stub.LOGIN" and the String[] extra "permissions" (the permissions asked).
 * Answer (routed by CallbackManager.onActivityResult to the callback given to registerCallback):
 *   - String extra "error": onError(new FacebookException(error)); nothing else changes.
 *   - RESULT_OK with String extras "user_id" and "access_token" (both required), "name" and
 *     "picture_url" (optional), and optionally "friends": a JSON array text such as
 *     [{"id":"12","name":"Ann","picture":"http://..."}, ...] ("id" required, "name" and
 *     "picture" (a URL string) optional). The current AccessToken becomes that user, with the
 *     permissions asked, and onSuccess(new LoginResult(token)) is called. A missing user id or
 *     token, or unreadable friends, gives onError instead and leaves the current token as it was.
 *   - Any other answer (RESULT_CANCELED): onCancel().
 */
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Starts logins and logs out; one shared instance. */
public final class LoginManager {
    private static final int REQUEST_CODE = 0xFB01;
    private static final String ACTION = "com.facebook.stub.LOGIN";

    private static LoginManager instance;

    /** Permissions of the last login started; they become the new token's permissions. */
    private volatile List<String> askedPermissions = Collections.emptyList();

    private LoginManager() {
    }

    /** The shared login manager. */
    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    /** Sends login answers arriving through callbackManager to callback. */
    public void registerCallback(CallbackManager callbackManager,
            FacebookCallback<LoginResult> callback) {
        callbackManager.register(REQUEST_CODE, callback, this::readAnswer);
    }

    /** Starts the login screen asking for permissions. */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        List<String> asked = permissions == null
                ? new ArrayList<String>() : new ArrayList<String>(permissions);
        askedPermissions = asked;
        Intent intent = new Intent(ACTION);
        intent.putExtra("permissions", asked.toArray(new String[0]));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /** Clears the current token, and with it the signed-in user. */
    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }

    private LoginResult readAnswer(Intent data) {
        String userId = data == null ? null : data.getStringExtra("user_id");
        String token = data == null ? null : data.getStringExtra("access_token");
        if (userId == null || token == null) {
            throw new FacebookException("Login answer has no user id or access token");
        }
        List<String[]> friends = readFriends(data.getStringExtra("friends"));
        AccessToken accessToken = new AccessToken(token, userId, askedPermissions,
                data.getStringExtra("name"), data.getStringExtra("picture_url"), friends);
        AccessToken.setCurrentAccessToken(accessToken);
        return new LoginResult(accessToken);
    }

    /** Reads the "friends" extra into {id, name, pictureUrl} entries. */
    private static List<String[]> readFriends(String text) {
        List<String[]> friends = new ArrayList<>();
        if (text == null || text.trim().isEmpty()) {
            return friends;
        }
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                JSONObject friend = array.getJSONObject(i);
                friends.add(new String[] {
                        friend.getString("id"),
                        friend.isNull("name") ? null : friend.getString("name"),
                        friend.isNull("picture") ? null : friend.getString("picture")});
            }
        } catch (JSONException e) {
            throw new FacebookException("Login answer has unreadable friends: " + e.getMessage());
        }
        return friends;
    }
}
