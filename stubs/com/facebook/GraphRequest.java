/*
 * Stand-in for the Facebook SDK's GraphRequest: answers a few Graph paths from the signed-in user
 * that the stand-in login stored in the current AccessToken. Not the real SDK.
 *
 * Paths (a leading or trailing "/" is ignored):
 *   "me"                  -> {"id", "name", "picture": {"data": {"url"}}}
 *   "me/friends",
 *   "me/invitable_friends" -> {"data": [{"id", "name", "picture": {"data": {"url"}}}, ...]} from
 *                            the friends given at login, in that order.
 * Parameters: "excluded_ids" lists ids to leave out, separated by commas; brackets, quotes and
 * spaces around them are ignored, so "12,34" and "['12','34']" are the same. "limit" (int or
 * digit text, 0 or more) then caps how many are returned. Other parameters, such as "fields",
 * are ignored. A name or picture URL the login screen did not give is left out of the object.
 * The answer is worked out when executeAsync is called and delivered later on the main thread.
 * It is an error (getError() non-null, getJSONObject() null) when the request's token is null or
 * is not the current token of the signed-in user, or when the path is none of the above.
 */
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** One request for a Graph path, made with a token. */
public final class GraphRequest {
    /** Receives the response of one request, on the main thread. */
    public interface Callback {
        /** Called once with the response. */
        void onCompleted(GraphResponse response);
    }

    private final AccessToken token;
    private final String path;
    private final Callback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken token, String path, Callback callback) {
        this.token = token;
        this.path = path;
        this.callback = callback;
    }

    /** Creates a request for path made with token; nothing is sent until executeAsync. */
    public static GraphRequest newGraphPathRequest(AccessToken token, String path,
            Callback callback) {
        return new GraphRequest(token, path, callback);
    }

    /** Replaces the request's parameters with a copy of parameters. */
    public void setParameters(Bundle parameters) {
        this.parameters = parameters == null ? new Bundle() : new Bundle(parameters);
    }

    /** Answers the request now and posts the response to the callback on the main thread. */
    public void executeAsync() {
        final GraphResponse response = answer();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onCompleted(response);
                }
            }
        });
    }

    private GraphResponse answer() {
        AccessToken user = AccessToken.getCurrentAccessToken();
        if (token == null || user == null
                || !Objects.equals(token.getToken(), user.getToken())
                || !Objects.equals(token.getUserId(), user.getUserId())) {
            return failure("No signed-in user for this access token");
        }
        String p = path == null ? "" : path.trim();
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        try {
            if (p.equals("me")) {
                return new GraphResponse(person(user.getUserId(), user.getName(),
                        user.getPictureUrl()), null);
            }
            if (p.equals("me/friends") || p.equals("me/invitable_friends")) {
                return new GraphResponse(friends(user.getFriends()), null);
            }
        } catch (JSONException e) {
            return failure("Could not build the answer: " + e.getMessage());
        }
        return failure("Unknown path: " + path);
    }

    private JSONObject friends(List<String[]> all) throws JSONException {
        Set<String> excluded = excludedIds();
        int limit = limit();
        JSONArray data = new JSONArray();
        for (String[] friend : all) {
            if (limit >= 0 && data.length() >= limit) {
                break;
            }
            if (!excluded.contains(friend[0])) {
                data.put(person(friend[0], friend[1], friend[2]));
            }
        }
        return new JSONObject().put("data", data);
    }

    private static JSONObject person(String id, String name, String pictureUrl)
            throws JSONException {
        JSONObject person = new JSONObject().put("id", id);
        if (name != null) {
            person.put("name", name);
        }
        if (pictureUrl != null) {
            person.put("picture", new JSONObject().put("data",
                    new JSONObject().put("url", pictureUrl)));
        }
        return person;
    }

    /** The ids in "excluded_ids", without brackets, quotes or spaces. */
    private Set<String> excludedIds() {
        Set<String> ids = new HashSet<>();
        Object value = parameters.get("excluded_ids");
        if (value == null) {
            return ids;
        }
        for (String part : String.valueOf(value).split(",")) {
            String id = part.replaceAll("[\\[\\]'\"\\s]", "");
            if (!id.isEmpty()) {
                ids.add(id);
            }
        }
        return ids;
    }

    /** The "limit" parameter, or -1 when it is missing, negative or not a number. */
    private int limit() {
        Object value = parameters.get("limit");
        if (value instanceof Number) {
            return Math.max(-1, ((Number) value).intValue());
        }
        if (value != null) {
            try {
                return Math.max(-1, Integer.parseInt(String.valueOf(value).trim()));
            } catch (NumberFormatException e) {
                return -1;
            }
        }
        return -1;
    }

    private static GraphResponse failure(String message) {
        return new GraphResponse(null, new FacebookRequestError(message));
    }
}
