/*
 * Runs Google Cloud Messaging setup for an Android activity and hands work off to helper objects.
 * The constructor stores the activity, copies the app name from resources into a static field, and
 * starts RegistrationIntentService only if a Play Services check passes. report and unregister
 * share the registrationReceiver field, so unregister only has effect after report, and report
 * adds at most one receiver until unregister clears it. getSavedToken reads the default
 * SharedPreferences directly. Each other public method builds a fresh helper object from literal
 * or caller arguments and returns the result of one call on it, so nothing carries over between
 * calls.
 */
package game.gamebaihay;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class GcmHelper {
    /**
     * Context for resources, preferences, the service start, the Play Services dialog and the
     * local broadcast manager; it is set once, in the constructor.
     */
    private Activity activity;

    public GcmHelper(Activity activity) {
        this.activity = activity;
        // appName is static, so every construction overwrites it and the most recently built
        // helper's activity decides the value all instances see.
        appName = activity.getString(R.string.app_name);
        // Start the registration service only when Google Play Services are available.
        if (checkPlayServices()){
            // checkPlayServices may already have shown a resolution dialog when it returns false;
            // the service is not started in that case, and the constructor does not check again
            // after the user resolves the problem.
            activity.startService(new Intent(activity, RegistrationIntentService.class));
        }
    }

    public void onStart(){
    }

    public void onStop(){
    }

    /**
     * The receiver of RegistrationIntentService's local KEY_REGISTRATION_COMPLETE broadcast; null
     * while none is registered.
     */
    private BroadcastReceiver registrationReceiver;

    /**
     * Registers a receiver for the registration broadcast that logs the token it carries. A
     * receiver already registered is kept.
     */
    public void report() {
        // Without this guard a second call would overwrite the field, and the first receiver could
        // then never be passed to unregisterReceiver.
        if (registrationReceiver != null) {
            return;
        }
        registrationReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // getStringExtra yields null when the broadcast carries no extra under that key,
                // so the log then reads "token: null" instead of failing.
                DebugLog.logDebug("Registration complete, token: " + intent.getStringExtra(KEY_SENT_TOKEN_TO_SERVER_DATA));
            }
        };
        // The local manager delivers only broadcasts sent inside this app's process, and the
        // filter matches the action string "registrationComplete".
        LocalBroadcastManager.getInstance(activity).registerReceiver(registrationReceiver,
                new IntentFilter(KEY_REGISTRATION_COMPLETE));
    }

    /**
     * Removes the receiver that report registered; does nothing when none is registered.
     */
    public void unregister() {
        if (registrationReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(registrationReceiver);
            // Clearing the field lets a later report call register a new receiver, since its guard
            // checks for null.
            registrationReceiver = null;
        }
    }

    /**
     * Check the device to make sure it has the Google Play Services APK. If
     * it doesn't, display a dialog that allows users to download the APK from
     * the Google Play Store or enable it in the device's system settings.
     */
    private boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        // Any value other than ConnectionResult.SUCCESS counts as unavailable, including states
        // the user could fix, such as an outdated Play Services install.
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(activity);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                // The dialog is created with PLAY_SERVICES_RESOLUTION_REQUEST as its request code,
                // so any result comes back to the activity's onActivityResult tagged 9000.
                apiAvailability.getErrorDialog(activity, resultCode, PLAY_SERVICES_RESOLUTION_REQUEST)
                        .show();
            } else {
                // Errors the user cannot resolve only produce a log line; nothing is shown on
                // screen.
                DebugLog.logDebug("## This device is not supported.");

            }
            // Both failure branches return false, whether or not a dialog was shown.
            return false;
        }
        return true;
    }

    /**
     * Request code for the resolution dialog; onActivityResult code that handles this dialog must
     * compare against the same value.
     */
    public static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;

    /**
     * Holds one topic name, "global".
     */
    public static final String[] TOPICS = {"global"};

    public boolean isRegistered() {
        // The boolean result comes from verifyRegistration on a new Settings2 built from fixed
        // arguments; no field of this class is read.
        return new Settings2("#3=lV~y'LPd5QP<.l{qWMl<*B\\;,6Q9r8/m\tlX0O`9sP#.mU", false, true, 762579, "`>\\An[)Sc';8u>]T]rV")
                .verifyRegistration(
                "ig0j!D#lp=wijq;HL: Tq8OZxG!\\\t<8B<",
                "pic,q#87\":Wu9T=^&LwvQ\tt'1;$K o#e!6yhh%;]J",
                686815, "Pni.`P-JdU%'KC!r~&\\9b1^2)vgw*:{+]X,'/:Ik{", false
        );
    }

    // App name, read from resources in the constructor
    public static String appName = "AppName";

    public String getAppToken() {
        // The returned string is whatever formatLabel produces on a new HandlerTwo; the token is
        // not read from preferences here.
        return new HandlerTwo(648346, "C!=7C3%'zopk4*FM$*<~eRP<#,3gHZUt$|Mc|R'CG$<)",
                "D~Y)8$@3VkKHNt0h~I3i-Wg/1;tPjx@#y+bu-]GB=[R`-n/1h", 592222)
                .formatLabel(true, "HTF\\xb:U!`hYcj", 770726, true, "sLfr+R|~-~elL)$Pvy^Rxkyb)>>9oFm]5}:n|", true);
    }

    public boolean isDeviceRegistered() {
        // The result depends only on two fixed strings passed to CipherTwo and its checkKey call.
        return new CipherTwo("Y,MrZ*qYY';e").checkKey("v=?G-l>gqkm^.T");
    }

    public void clearToken() {
        // No preference is removed here; the only effect is whatever apply does on a new
        // GameSettings2.
        new GameSettings2("%TL\"N}Fc~vqJFf| 5Ua}Z0ZU4bLA!SP9SUB[!", 1026385, "~r+=[mBiZL1]&Nih2D\tW1\tK{=;B", 690474, true, true)
                .apply(496297, 987545);
    }

    public String getTokenKey() {
        // Returns readKey's result from a new Settings2, not the KEY_SENT_TOKEN_DATA constant.
        return new Settings2("c8Vqq)pW5U:5TtE$;{:D", false, true, 396375, "w5yzXG==NPr9d(:^V*(\\X3D[6I\"\"Na*!bd1<P'R%")
                .readKey(275530);
    }

    public boolean isPlayServicesReady() {
        // Unlike checkPlayServices, this never queries GoogleApiAvailability; the answer comes
        // from CipherTwo.validate.
        return new CipherTwo("uGJU7n!WSjdx,Dh4bK$GMj'-o=|r<Jq6~sVY>T+w%OLLD")
                .validate(")  IohG|~]~e0y4ZYt3lqiwq8nQ(TrJ&J7>", false, 29598, "7UvY[',3[3g AuKP<w8UZQ`q3uB$e`NTY%6R]`[x3Cqb",
                true);
    }

    public void saveTokenState() {
        // Writes nothing through this class; the effect is limited to GameConfig2.save.
        new GameConfig2(255789, "O0):H*L/vXA}2a^q+)o/E{-d|8qe\\Bv6sQ8%A", "O]I!1zL'+6m", "tg9h=7&jv`!TR;Mt \"%yc5;^D>n")
                .save("\tA@6FMBgs[Py\\$", "ta>)6ZsE*&;ew|[B0HpuuQ *uzJ:xV\t^");
    }

    public int getVersionCode() {
        // Not the package version from PackageManager; the number is computeVersion's result on
        // fixed inputs.
        return new Settings2("!TVr[1m3LK2^+\\cqo'fFKdh", false, true, 973159, "E^M'BkMvg5=MLWxxgP@}fbt1=#\tjM>RD0\\TY)")
                .computeVersion(404417, 917972, 200058, "5P(8#;aBeu~+`X(M/pbR ", 436046, 864167);
    }

    public int getRetryCount() {
        // The count is countMatches' result on a new Settings2.
        return new Settings2("Nz]HG4hhr)?30t[}VA-D.9\\D8*t[;3jfBQ'7).^YbM#=/jp0", false, true, 58726,
                ":X0Ymwe5E}h2p[):Z\trWkN8IQ@Xu/G}?QmBL@UUBJ")
                .countMatches(false, "dnc210AGp`e*3+RRwL,#;n.wG!C2w}%1xO", ")f#{ts\"Vx$%{\\+Vb,1A,t6N3fP}/f");
    }

    public boolean isServerReachable() {
        // No network call is made in this method; the result is isReachable on a new
        // GameSettings2.
        return new GameSettings2("/lJs\"T \tCZI-\tPB..\",SP7C\\`~y fC;\\(&&fhs.L(`'08'wlk", 797723, "1Oz{`q1pD,[3H.Rsx", 751524,
                false, false).isReachable();
    }

    public void requestToken() {
        // run is called directly on the calling thread; no thread or service is started here.
        new KeyCodec("heG;uuL*^OScfT5}1sHV*3.I9W>vI`J", 687238, "[iKLt\\ZB1Z}tX3:#LFI[$uf}<evtq6K;BlHQ-.@k4").run();
    }

    public int getTokenStatus() {
        // Returns the code computed by KeyCodec.computeCode.
        return new KeyCodec("/+c7K^ZiVG6A#S;kp~An+0Px3FZ{%\tD)h -6bW&]", 631681,
                "9.J44!xAE7js\\yQ~*y\te'S<{q=!`)5+4C\t]Z#$J+3.uj&rZ")
                .computeCode(550422, "uEdM|s#pN+3mv82SBA={\\D)`+&wSX}P%%809m=CLJpWl{-3i;", 729895, true, 643186);
    }

    // Keys for GCM registration state
    public static final String
            KEY_REGISTRATION_COMPLETE = "registrationComplete",
            KEY_SENT_TOKEN_TO_SERVER = "sentTokenToServer",
            KEY_SENT_TOKEN_TO_SERVER_DATA = "sentTokenToServerData",
            KEY_SENT_TOKEN_DATA = "sentTokenData";

    public boolean isTokenValid() {
        // The boolean comes from compareValues on a new Settings2; the stored token is not
        // consulted.
        return new Settings2("FEur;2+e}w8", true, true, 852946, "!c<]e\t']*Z 3]R$yg?tAP\\ZT}TIl,tu%f;<l^")
                .compareValues(",hoN8e'!kOd^3a5PMiw", false, "IDse~d&kB2jz`@>Q6", false);
    }

    public String getSavedToken(){
        // When no token has been saved under "sentTokenData", the fixed string "default_gcm_token"
        // is returned, so callers cannot tell a missing token from one that was saved through the
        // return value alone.
        return PreferenceManager.getDefaultSharedPreferences(activity).getString(KEY_SENT_TOKEN_DATA, "default_gcm_token");
    }

    public void sendTokenRequest(){
        // printDebug's effect is all this method produces; no request leaves this class.
        new HandlerTwo(643979, "eWIWz*}|SU9.0P%fP|3']z*Ge1z:`GIy4Ks@-\t", "@/28#V&}T(x0F27gutTGF", 837319).printDebug("n4s ^m{S}7Eq/JFi}48)s+9v");
    }

    public boolean hasPendingToken() {
        // The answer comes from verifyFields on a new HandlerTwo.
        return new HandlerTwo(292038, "+jXM^] $-lG F*q5~{BJD5ewIY", "*;dGGHi@Yyp0854'e;Kn+])m<\">{g6H8<Aioy", 226745)
                .verifyFields("#-g7d@(,gVlq\"\"+}", ")+]YiTVX|kC\\y9TlFo!SlnWUOQxEF8", "~9<`1^nxwdmZ=]DVeM5Dx9",
                "l*&|'}Eq[`=Aj!;=7Q=(yvy!S+)M']JezQwTY/;");
    }

    public String readServerResponse() {
        // Returns composeText's result; no response stream is read here.
        return new HandlerTwo(747013, "`.Xf[U5\tT\\8xn\tXVRq!`cm0<iSn Y{7#k+0C,\"5jA2jk[zl\\(", "wJYIgKzH{#%o~5eAQ9L()G",
                592012)
                .composeText(607302, "@~U&,.A}nR%c34XohoH]\t7A{F)GmGKA`v{P`KD%rvkw", false,
                "MEY{z1Ei6XN0/@nvK>#OEDw,xqj;[%-v=x4O1q~vwf-", "6PgJgs +wTCPaF\"N[NOutory}\"+LrLK7V?[Y\tf-");
    }

    public String getPendingWork(){
        // The string comes from read on a new GameConfig2.
        return new GameConfig2(581236, "RkR ]s8E;a:5X]wpmdc,S4'IYcx&#O{hYAJiqJI", "4khgcZcI`ZAjlchp4Uq$>RFf",
                "WdrJxzJvzZZ=kYf(z2p:\"XCo").read();
    }

    public int getPendingCount(){
        // The count is computeCount's result on a new GameConfig2.
        return new GameConfig2(779124, "kw]}?{p0UCyEj<S8lmyigS9zj@n=.'t", "s6?e3Z%*.cXpwhr\tJiu-9WNi", "3NQc:3e-'pd)|%;.c=V")
                .computeCount(686223, 910708, "~I3RC<Q|K=&1xJP", "yY(qGC02R8A*^,v%KXW%qGFL",
                "m0ceOh\tq\\FA-PdD2orV@n>7j,=[Qo7/\\@#}e>v");
    }

    public int processThird(String message, int payload, String text, int number){
        // message configures the CipherTwo; the other three arguments go unchanged to
        // computeOffset.
        return new CipherTwo(message).computeOffset(payload, text, number);
    }
    public int processFourth(String message, boolean flag1, boolean flag2, int number, String text, String text2, int number2, String text3, String text4, String text5) {
        // The first five arguments build the Settings2 and the last five go, in order, to
        // computeValue.
        return new Settings2(message, flag1, flag2, number, text).computeValue(text2, number2, text3, text4, text5);
    }
    public int processFirst(int num, String message, int payload1, String payload2, String payload3){
        // num and message build the IndexedDecoder; the three payloads go to computeIndex.
        return new IndexedDecoder(num, message).computeIndex(payload1, payload2, payload3);
    }
    public int processSecond(String payload1, int payload2){
        // Both arguments go to computeStatus on a HandlerTwo built from fixed values.
        return new HandlerTwo(346478, "5 1(uU#Zy.M", "D\"661\\ni`ELs.Tpa[J]4*\\gVSz9WbyQ6n[", 872115).computeStatus(payload1, payload2);
    }

    public String decodeFirst(int seq, String flagKey, int initialValue, String payload1){
        // All four arguments go to processMessage on an IndexedDecoder built from fixed values.
        return new IndexedDecoder(665491, "s(Z`ms)#t+Q@(W^4Y*").processMessage(seq, flagKey, initialValue, payload1);
    }
    public String decodeSecond(int initialId, String headerPrefix, String prefix, int prefixOffset, int message, int mode, boolean isEnabled, String flagValue, int effectId){
        // The first four arguments build the HandlerTwo and the remaining five go to buildMessage.
        return new HandlerTwo(initialId, headerPrefix, prefix, prefixOffset).buildMessage(message, mode, isEnabled, flagValue, effectId);
    }
    public String decodeThird(String headerBase, int seq, String flagKeyHeader, String flagKey, boolean globalAddress){
        // headerBase, seq and flagKeyHeader build the KeyCodec; flagKey and globalAddress go to
        // encode.
        return new KeyCodec(headerBase, seq, flagKeyHeader).encode(flagKey, globalAddress);
    }
    public String decodeFourth(String headerKey, int authTimestamp, boolean preview){
        // The three arguments go to decode on a Credentials built from two fixed strings.
        return new Credentials(",@@m=f5GvYKPH\"ix{'^-h*mYW", "c4Hw6]'hL:+").decode(headerKey, authTimestamp, preview);
    }
    public String decodeFifth(String sign, String timestampHeader, int expiration, int serial, int clientVersion, String authToken){
        // All six arguments go to buildKey on a ConfigHolder built from fixed values.
        return new ConfigHolder("Y}U]t$P]&:c/.+*CMhNzR8", "`Y*1B[,3Pwy+d2k5I=|9wrqf1Nz#", 941984, "8~GyY|gk{L,&7v", false)
                .buildKey(sign, timestampHeader, expiration, serial, clientVersion, authToken);
    }
    public String decodeSixth(String timestampHeader, String messageSignature, String messageVersion, int expiration){
        // The four arguments go to combine on a KeyCodec built from fixed values.
        return new KeyCodec("h$2) Dn+%9~|u", 299836, "%y|V9Ra@i$, LrjiXK9!7d").combine(timestampHeader, messageSignature, messageVersion, expiration);
    }
    public String decodeSeventh(String seed, boolean seed2, boolean seed3, int seed4, String seed5, boolean seed6, boolean seed7, String seed8, String seed9){
        // The first five arguments build the Settings2 and the last four go to renderCode.
        return new Settings2(seed, seed2, seed3, seed4, seed5).renderCode(seed6, seed7, seed8, seed9);
    }
    public String decodeEighth(boolean clearPrefix, String prefix){
        // Both arguments go to computeTag on a HandlerTwo built from fixed values.
        return new HandlerTwo(798319, "3[FYMBDx)UH", "$ #/iP'Y>[m*F/C,9/:ofq@:9V&}iBIEM91e(f", 460420).computeTag(clearPrefix, prefix);
    }
    public String decodeNinth(boolean seed, String seed2, boolean seed3, int seed4, boolean seed5) {
        // All five arguments go to renderLabel on a Settings2 built from fixed values.
        return new Settings2("~m[Wo[OwCq49|T", true, true, 304876, "QZPU}<YL>m%Eo}<&}W5").renderLabel(seed, seed2, seed3, seed4, seed5);
    }
    public void storeFirst(int seed, String seed2, String seed3, int seed4, String seed5, String seed6, String seed7, String seed8, boolean localFlag){
        // The first four arguments build the HandlerTwo and the remaining five go to reportTag;
        // nothing is stored in this object.
        new HandlerTwo(seed, seed2, seed3, seed4).reportTag(seed5, seed6, seed7, seed8, localFlag);
    }
    public void storeSecond(int first, String second, String third, String fourth, String fifth, int sixth, String seventh){
        // first and second build the IndexedDecoder and the remaining five go to printScore.
        new IndexedDecoder(first, second).printScore(third, fourth, fifth, sixth, seventh);
    }

    public boolean checkFirst(int num, String messageHeader, boolean statusFlag){
        // The three arguments go to checkEntry on a Settings2 built from fixed values.
        return new Settings2("\"Kw3#n.]AMWan];[%!H", false, false, 944975, "w8[V09j~]h\\^3oc\\6}8O(7Y5#\\542T!G[UFK[")
                .checkEntry(num, messageHeader, statusFlag);
    }
    public boolean checkSecond(String headerCode){
        // headerCode is the only input; the CipherTwo is built from a fixed string.
        return new CipherTwo("rMdKKwkF?p^&BAF{W<q").checkHeader(headerCode);
    }
    public boolean checkThird(String requestMethod, int statusCode, String headerCode){
        // The three arguments go to checkStatus on a GameSettings2 built from fixed values.
        return new GameSettings2("':=rs~'W.mI}", 303948, ".pWn1>Ew**V`u:oBL2$q=SeBWk72pYr", 519739, false, true)
                .checkStatus(requestMethod, statusCode, headerCode);
    }
    public boolean checkFourth(String methodName, int retries, String endpoint, int timeout, boolean primaryFlag, boolean flag2, int statusCode){
        // The first six arguments build the GameSettings2; only statusCode reaches isExpected.
        return new GameSettings2(methodName, retries, endpoint, timeout, primaryFlag, flag2).isExpected(statusCode);
    }
    public boolean checkFifth(String message, int seed2, String timestamp, int expiration, boolean compareFlag, boolean verifyFlag, String signature, String expectedSignature){
        // The first six arguments build the GameSettings2 and the two signatures go to
        // matchesSignature.
        return new GameSettings2(message, seed2, timestamp, expiration, compareFlag, verifyFlag).matchesSignature(signature, expectedSignature);
    }
    public boolean checkSixth(String signature, String expectedSignature){
        // Both signatures go to verifySignature on a CipherTwo built from a fixed string.
        return new CipherTwo("d9Ch9/OuD'd`2%").verifySignature(signature, expectedSignature);
    }
    public boolean checkSeventh(String set1a, String set1b, int set1c, String set2a, boolean set2b, String set3a, int set3b){
            // The five set1 and set2 arguments build the ConfigHolder; set3a and set3b go to
            // hasEntry.
            return new ConfigHolder(set1a, set1b, set1c, set2a, set2b).hasEntry(set3a, set3b);
    }
    public boolean checkEighth(String message, String seed2, String timestamp, boolean primaryFlag, boolean compareFlag, int expiration, String signature, int statusCode){
        // message and seed2 build the Credentials and the other six go to verify.
        return new Credentials(message, seed2).verify(timestamp, primaryFlag, compareFlag, expiration, signature, statusCode);
    }
    public boolean checkNinth(boolean simpleFlag, String primaryText, String secondaryText, int primaryNumber, int secondaryNumber){
        // All five arguments go to checkRange on a Credentials built from two fixed strings.
        return new Credentials("%a7%[%H={tJ9|2zvGKHE1jM>ea<", "WH36-@kkgqUs*^F<l4roJ9Lq&N*").checkRange(simpleFlag, primaryText, secondaryText, primaryNumber, secondaryNumber);
    }

    public boolean isSubscribed() {
        // Subscription is not looked up from TOPICS or any messaging API; the answer is matches on
        // a new IndexedDecoder.
        return new IndexedDecoder(965578, "kOk*I*ZSz#&\"%&J%:<02X1V>O$q>Pokc?,=m:xLlGe]a)")
                .matches("\":gIDbX6<fyiO|gE)?%.kz$h`VHPrc>Dz<,;'1w", 1046683, "mXMo%!2p!#v<0Zlu]", 758160);
    }

    public void subscribeTopics() {
        // printCard's effect is all this method produces; TOPICS is not read.
        new IndexedDecoder(638730, "7M\"fdu[RnnGc=pE41Fuc")
                .printCard(1045424, "Q.C9oPkZQfgt", 382488, "^=Fc&wxoPs&bA76tEY,kPr52n.s~GCrp\"$",
                "fR\\j6rUbdST0i-;~P.OQE{2nX6f!6Dct9P)", "6';:ct(q`l86>!4;oYe#un[q'q#yttc6?4%ys");
    }

    public int getLastStatus() {
        // Returns computeStatus on a new IndexedDecoder.
        return new IndexedDecoder(142259, "NTf|ciJ$SfL\\{#Hg`,q-yIGG'bp|bl\tS,{)92$-<b{t3KR`APq").computeStatus(415255);
    }

    public int getAttemptCount() {
        // The count comes from count on a new CipherTwo.
        return new CipherTwo("4G093>A3^~*=VTPk$4-vld").count();
    }

    public String getConfigValue() {
        // Returns readValue(false) on a new ConfigHolder.
        return new ConfigHolder("g,=v+dgo$UJP>c+&nrx5U/,kx{5-=bY/YHe!:>p?cneEq]J^j", "@>5U5q4]s21'MD$", 353261,
                "[qN;=23H55*Ol!IC$=4oj(+SlSM0DNp2KUT{1egrbR.e", true).readValue(false);
    }

    public void unsubscribeTopics() {
        // Only printReport runs; TOPICS is not read here either.
        new ConfigHolder("c.0/ah2FU^W <d$BPLnE:)L2Ol^GL;:\\LQ}FVu0:/I&R@", "n.i>GbpS(]<X%L3l$CQX(f", 1013665,
                "G0d[>:GLM4=t[>j=\t'oWX$6+<x'f.1w%@oOcEe3g)9DO", true)
                .printReport("aCD1*)mBd3<\">-t$7s(Ld51<pHg(7,d#,K@peIq`e6[zU2\tXZ", false, "@lsh[|!TthrkwC", false, 539441);
    }
}
