/*
 * Stand-in for the Facebook SDK's AccessToken: the session the stand-in LoginManager sets after a
 * login answer. Besides the token, user id and asked permissions it keeps the signed-in user's
 * name, picture URL and friends as the login screen gave them; the stand-in GraphRequest answers
 * from those. Not the real SDK.
 */
package com.facebook;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A signed-in session: token, user and permissions, plus the user's profile and friends. */
public final class AccessToken {
    private static volatile AccessToken current;

    private final String token;
    private final String userId;
    private final Set<String> permissions;
    private final String name;
    private final String pictureUrl;
    private final List<String[]> friends;

    /**
     * Creates a token for userId; each friend is {id, name, pictureUrl} (name and URL may be
     * null). Used by the stand-in LoginManager.
     */
    public AccessToken(String token, String userId, Collection<String> permissions, String name,
            String pictureUrl, List<String[]> friends) {
        this.token = token;
        this.userId = userId;
        this.permissions = Collections.unmodifiableSet(new LinkedHashSet<>(permissions));
        this.name = name;
        this.pictureUrl = pictureUrl;
        List<String[]> copy = new ArrayList<>();
        for (String[] friend : friends) {
            copy.add(friend.clone());
        }
        this.friends = Collections.unmodifiableList(copy);
    }

    /** The session set by the last login, or null when nobody is signed in. */
    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    /** Sets (or with null clears) the current session. */
    public static void setCurrentAccessToken(AccessToken token) {
        current = token;
    }

    /** The token text the login screen gave. */
    public String getToken() {
        return token;
    }

    /** The signed-in user's id. */
    public String getUserId() {
        return userId;
    }

    /** The permissions asked for at login. */
    public Set<String> getPermissions() {
        return permissions;
    }

    /** The user's name, or null if the login screen gave none. */
    String getName() {
        return name;
    }

    /** The user's picture URL, or null if the login screen gave none. */
    String getPictureUrl() {
        return pictureUrl;
    }

    /** The user's friends, each {id, name, pictureUrl}, in the order given at login. */
    List<String[]> getFriends() {
        return friends;
    }
}
