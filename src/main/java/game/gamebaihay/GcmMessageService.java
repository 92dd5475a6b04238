/*
 * Turns incoming GCM downstream messages into a system notification: onMessageReceived pulls the
 * "alert" and "title" extras and, when an alert is present, sendNotification builds a notification
 * that opens SdkBridge when tapped. The rest of the class is pass-through methods: each one
 * constructs a new GameSettings, GameSettings3, GameSession3 or SingleKeyHelper from caller
 * arguments, fixed literals or both, makes one call on it and returns that result if there is one.
 * The service declares no fields, so it carries no state of its own between these calls.
 */
package game.gamebaihay;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GcmListenerService;

public class GcmMessageService extends GcmListenerService {

    @Override
    public void onMessageReceived(String from, Bundle data) {
        // Bundle.getString gives null when a key is absent or holds a non-string value, so either
        // extra may be null here.
        String message = data.getString("alert");
        String title = data.getString("title");

        if (from.startsWith("/topics/")) {
            // message received from some topic.
        } else {
            // normal downstream message.
        }

        // Only the alert text gates the notification: a payload with a title but no "alert" is
        // dropped without any notification.
        if(message != null) {
            sendNotification(title,message);
        }

    }

    /**
     * Posts one notification from the given text; title may be null or empty, and message is
     * non-null when reached from onMessageReceived.
     */
    private void sendNotification(String title,String message) {
        DebugLog.logDebug("sendNotification: " + message);

        // Example: a payload with no title, or with title "", shows GcmHelper.appName as the
        // heading instead of an empty one.
        if(title == null || title.length() < 1) {
            title = GcmHelper.appName;
        }

        Intent intent = new Intent(this, SdkBridge.class);
        // If SdkBridge is already in the task, CLEAR_TOP finishes the activities above it so the
        // tap returns to that instance rather than stacking another.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT makes this pending intent usable only once; request code 0 is the same for
        // every notification built here.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);

        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // setAutoCancel(true) removes the notification once the user taps it, and the sound is the
        // device's default notification tone.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // The fixed ID 0 means each new message replaces the notification still showing instead of
        // adding a second one.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }

    /**
     * Builds GameSettings with both flags false on every call; counter and key go straight through
     * to its lookupString.
     */
    public String lookupString(int counter, String key) {
        return (new GameSettings(false, false)).lookupString(counter, key);
    }

    /**
     * The key only configures the SingleKeyHelper; the value is what gets tested by matches.
     */
    public boolean matches(String key, String value) {
        return (new SingleKeyHelper(key)).matches(value);
    }

    /**
     * Constructor and call arguments are all fixed literals, so every call makes the same request
     * and returns nothing.
     */
    public void prefetch() {
        (new GameSession3(true, false, "(dAmJC2UF4vbm$*DpV!Q3veE||NyN``(=lfk7[*|=", "/t1;,tI^ $/^")).prefetch(376890, 158243, "PjU=,oY\t|JdAfYzsn{o#.~");
    }

    /**
     * The first four parameters build the GameSession3 and the last four go to checkPair; both
     * halves mix booleans and strings of the same types, so callers must keep this order.
     */
    public boolean checkPair(boolean first, boolean second, String key, String value, String text1, String text2, boolean flag, int count) {
        return (new GameSession3(first, second, key, value)).checkPair(text1, text2, flag, count);
    }

    /**
     * Caller input reaches only reportStatus; the GameSettings3 receiving it is always built from
     * the same fixed values.
     */
    public void reportStatus(boolean first, boolean second, int count, String text) {
        (new GameSettings3(true, 923554, true, "Ho9*IOav2yC+BI-I`;b89;e\\X),$A", false)).reportStatus(first, second, count, text);
    }

    public boolean isAllowed(boolean ntFlag, boolean revFlag) {
        return (new GameSettings(ntFlag, revFlag)).isAllowed();
    }

    public String fetchConfig() {
        return (new GameSession3(true, true, "7xLDrSZ`WA'1PKf!t(", "6ngh4^uZ7Ab:3/&xzdR[\\{yy#%t{b=7[@{'AY2qbVL;J")).fetchConfig(647724, 870302, "K:H\\ob]SNG@l).hNA", true);
    }

    public void trackEvent(String key, boolean first, boolean second, String text1, String text2, String text3) {
        (new SingleKeyHelper(key)).trackEvent(first, second, text1, text2, text3);
    }

    /**
     * Takes no input and forwards only fixed literals, so its result depends solely on
     * GameSettings.checkAccess.
     */
    public boolean checkAccess() {
        return (new GameSettings(true, true)).checkAccess("}EF@u;4Fsoct W&.", "l !R! /g$j{|Bg;%r'\\L-d=ysV=yCAXUKHc#`1n<", "49\"r$:^bJT*K-pyF", "op$VR=Q7eY>(4\\) q,RL", 363510);
    }

    public String readValue(String key) {
        return (new SingleKeyHelper(key)).readValue();
    }

    public String buildUrl(boolean first, boolean second, String text1, String text2, String text3) {
        return (new GameSettings(first, second)).buildUrl(text1, text2, text3);
    }

    public String loadText(int count, String key, boolean flag, String text) {
        return (new GameSettings3(false, 406970, true, "!o] 9`\t9u>m\t,yWE2|b!", false)).loadText(count, key, flag, text);
    }

    public int computeScore(boolean first, boolean second, String text1, String text2, String text3, int value, String text4) {
        return (new GameSettings(first, second)).computeScore(text1, text2, text3, value, text4);
    }

    public boolean isConnected() {
        return (new GameSession3(true, false, "X8c)Nd\tFP nl)(n3%~", "-D\tHkiG0}>%{!qPoqg.gU)B)r7k3@#.&O,\\np*t(T/r+{&t")).isConnected(true, 590179);
    }

    public String formatValue(boolean first, boolean second, String key, String value, String text, int count) {
        return (new GameSession3(first, second, key, value)).formatValue(text, count);
    }

    public boolean validateInput(boolean first, boolean second, String key, String value, String text1, boolean flag, String text2, String text3, String text4) {
        return (new GameSession3(first, second, key, value)).validateInput(text1, flag, text2, text3, text4);
    }

    public void submitData(boolean first, boolean second, String text, boolean flag1, boolean flag2) {
        (new GameSettings(first, second)).submitData(text, flag1, flag2);
    }

    /**
     * Same pattern as checkAccess: a fixed key and a fixed true flag, with nothing taken from the
     * caller.
     */
    public int getStatusCode() {
        return (new SingleKeyHelper("Ie.{@;c3)f][^]:+w,9jD-o5J2Xj7D@PsU7\tk\tX")).getStatusCode(true);
    }

    public boolean isSupported() {
        return (new GameSettings(false, false)).isSupported("k~0\"F@zp?,?C `6xZchY6^s@X/O9wG,/VDWpC`vd% CT`fjvK", 423464, "[nY{fBveDqlM){Q`h*HZz\"04\\'L*iJu;00X", "q}$A!$t{*k\tHC!vh@HDY|H4>hf;,Dr:X]]d@|gzbh", false, false);
    }

    public boolean isUpdated() {
        return (new GameSession3(false, false, "f)qic-B\t@zonb*;NPF>yJWW", "k,YY`TAMn$Om%-/1$G{+nK:Z9l.!.n,vVwUpA")).isUpdated("-( Q'OVW6>9,5u%-MWk");
    }

    /**
     * Eleven parameters: first, seed, second, key and third build the GameSettings3 in that order;
     * the remaining six go to processPayload.
     */
    public int processPayload(boolean first, int seed, boolean second, String key, boolean third, String text1, int value, String text2, boolean flag, String text3, String text4) {
        return (new GameSettings3(first, seed, second, key, third)).processPayload(text1, value, text2, flag, text3, text4);
    }

    public void syncState() {
        (new SingleKeyHelper("V*xwQ@\\H.Uh%de0Lt'e:Hg*/olwk!I|eHSS}:")).syncState("i\te,Us{<{=g=HDqm{84", "7sJZ#-'pVfSx\"5q\\MY]sK]k,X/}w|2iW", "\\M.{\\hooxt[\"ue4{3|zBIqlgE~Ti2,=7");
    }

    public boolean isReachable() {
        return (new GameSettings3(true, 285484, false, "B5z3+5WWMBvu'u@TsMA0bX!", true)).isReachable(true, 884875, "\\ALW{otd-S]8ES#+9TV", 262560, "LW5sdB8\\YxFE");
    }

    public int countItems(boolean first, int seed, boolean second, String key, boolean third, String text) {
        return (new GameSettings3(first, seed, second, key, third)).countItems(text);
    }

    public boolean checkSignature(String text1, int value, String text2, String text3) {
        return (new SingleKeyHelper("n9@=Js6v*W`b]{\\~R2[)?Oc[u d++1yUZXz,")).checkSignature(text1, value, text2, text3);
    }

    public int getRetryDelay(String text1, int value1, int value2, String text2, boolean flag) {
        return (new GameSession3(true, false, "'<{&\\<c^i?%NrSRBF-/m;2g@`6Xm/;](a\"PS*@w||'", "T^lT<!.l3/,#jE`{Ak}e=l")).getRetryDelay(text1, value1, value2, text2, flag);
    }

    public boolean hasPermission() {
        return (new GameSettings3(true, 40239, false, "W@YHuFt.Lj'ic+t(\"dOg&M/xik .{X,Iy1", false)).hasPermission(false, false, true);
    }

    public boolean isEnabledFor(boolean first, boolean second, String key, String value, boolean flag) {
        return (new GameSession3(first, second, key, value)).isEnabledFor(flag);
    }

    /**
     * Ten parameters, split five to the GameSettings3 constructor and five to isValidFormat, in
     * declaration order.
     */
    public boolean isValidFormat(boolean first, int seed, boolean second, String key, boolean third, String text1, String text2, String text3, int value1, int value2) {
        return (new GameSettings3(first, seed, second, key, third)).isValidFormat(text1, text2, text3, value1, value2);
    }

    /**
     * Returns whatever SingleKeyHelper.indexOf yields for the value; no range or sign check is
     * made here.
     */
    public int indexOf(String key, String value) {
        return (new SingleKeyHelper(key)).indexOf(value);
    }

    public boolean isLoaded() {
        return (new GameSettings3(true, 327195, true, "kw'J9I'/<3iy|+XoHqF]LQ", false)).isLoaded(665534);
    }

    public void postUpdate(String text1, boolean flag1, int value, boolean flag2, String text2) {
        (new GameSettings(true, true)).postUpdate(text1, flag1, value, flag2, text2);
    }

    public String describe(boolean first, boolean second, String key, String value, int count, String text) {
        return (new GameSession3(first, second, key, value)).describe(count, text);
    }

    public boolean isMatch(boolean first, boolean second, String text1, String text2, boolean flag1, boolean flag2, int value) {
        return (new GameSettings(first, second)).isMatch(text1, text2, flag1, flag2, value);
    }

    public boolean isCodeValid(int code) {
        return (new GameSession3(true, false, "DVfi=cMp$SlTm$O:zSCg", "r.\\mYyVjs2Epnk\t?V{%\\`")).isCodeValid(code);
    }

    public String combine() {
        return (new SingleKeyHelper("p$Fv9wX#2':*\\@)c*i9hBg+ld(Huf")).combine("-}1pp%Hf^l|,XwtnW~|M6Cu", "&siu?$,-IeOP~)Y-llh");
    }

    public String encode(String text, boolean flag1, boolean flag2, int value, boolean flag3) {
        return (new GameSession3(false, false, "*1,drd=|#=wToAQ4,2lLWty~wjA,`xf1+!gOk&\\Mjfu[Od4#", "(eCcSy6LCsV:|^I")).encode(text, flag1, flag2, value, flag3);
    }

    public int getVersion() {
        return (new GameSession3(true, true, "x:zB&l\"|`b*rwff#h`[2#3soa}T^o", "PMPJ#/[06jdHmrRtB+6FPiFm,>N1o")).getVersion(true, true, 932205, 166009, false);
    }

    public String fetchLabel() {
        return (new GameSettings3(false, 535921, true, "{BZ>x1ClIo}%s3{K>#Q##DS4Dw5M#", false)).fetchLabel("Dp2!Im3V},cE~YLE$4\\tdTjNjvea!k", true, true, 298822);
    }

    public boolean isActive(boolean first, boolean second, String key, String value) {
        return (new GameSession3(first, second, key, value)).isActive();
    }

    public String composeText(int value1, String text, int value2, boolean flag, int value3) {
        return (new GameSettings3(false, 611401, true, "|Lf)@vXvLJ;'-IU#6j}8y5cTxU", true)).composeText(value1, text, value2, flag, value3);
    }

    public String getKey() {
        return (new SingleKeyHelper("HY#70Qfknu{Y%F|>NG2\t;\tEl,E)>VfxUCL8pds=I3z>37@y")).getKey();
    }

    public boolean hasIndex(String key, int index) {
        return (new SingleKeyHelper(key)).hasIndex(index);
    }

    /**
     * The index is passed to lookupIndex unchecked; any bounds handling is left to GameSettings.
     */
    public String lookupIndex(boolean first, boolean second, int index) {
        return (new GameSettings(first, second)).lookupIndex(index);
    }
}
