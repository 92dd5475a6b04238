/*
 * Stand-in for Google Play services' GcmPubSub. subscribe checks the token and the topic name as
 * the service does (a token that this install was given, a name "/topics/" followed by 1 to 900 of
 * [a-zA-Z0-9-_.~%]), throwing IllegalArgumentException for a bad one, and records the
 * subscription in the device's preferences.
 */
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.iid.InstanceID;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

public class GcmPubSub {
    private static final Pattern TOPIC = Pattern.compile("/topics/[a-zA-Z0-9\\-_.~%]{1,900}");

    private final Context context;
    private final SharedPreferences prefs;

    private GcmPubSub(Context context) {
        this.context = context.getApplicationContext();
        prefs = this.context.getSharedPreferences("com.google.android.gms.gcm.stand-in", Context.MODE_PRIVATE);
    }

    public static GcmPubSub getInstance(Context context) {
        return new GcmPubSub(context);
    }

    public void subscribe(String registrationToken, String topic, Bundle extras) throws IOException {
        if (registrationToken == null || !InstanceID.getInstance(context).isIssued(registrationToken)) {
            throw new IllegalArgumentException("Invalid appInstanceToken: " + registrationToken);
        }
        if (topic == null || !TOPIC.matcher(topic).matches()) {
            throw new IllegalArgumentException("Invalid topic name: " + topic);
        }
        Set<String> topics = new HashSet<>(getTopics(registrationToken));
        topics.add(topic);
        prefs.edit().putStringSet(registrationToken, topics).commit();
    }

    /** The topics token is subscribed to. */
    public Set<String> getTopics(String registrationToken) {
        return prefs.getStringSet(registrationToken, new HashSet<String>());
    }
}
