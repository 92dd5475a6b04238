/*
 * Stand-in for the Facebook SDK's GraphResponse: what a stand-in GraphRequest hands its callback.
 * Not the real SDK.
 */
package com.facebook;

import org.json.JSONObject;

/** Either a JSON body or an error, never both. */
public final class GraphResponse {
    private final JSONObject json;
    private final FacebookRequestError error;

    GraphResponse(JSONObject json, FacebookRequestError error) {
        this.json = json;
        this.error = error;
    }

    /** The answer body, or null when the request failed. */
    public JSONObject getJSONObject() {
        return json;
    }

    /** Why the request failed, or null when it succeeded. */
    public FacebookRequestError getError() {
        return error;
    }
}
