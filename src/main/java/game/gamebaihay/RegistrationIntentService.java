/*
 * Obtains a GCM registration token for this app instance and subscribes it to every topic in
 * GcmHelper.TOPICS. It then records the outcome in the default SharedPreferences and announces it
 * with a local broadcast. The work happens in onHandleIntent, which IntentService runs on its
 * worker thread, so the blocking token and subscribe calls stay off the main thread. Control goes
 * from the token fetch to subscribeTopics to the preference writes, and any exception on that path
 * jumps to recording failure. The "registrationComplete" broadcast is sent either way. The other
 * public methods each build a fresh helper object and return its result without touching this
 * flow.
 */
package game.gamebaihay;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import java.io.IOException;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;

public class RegistrationIntentService extends IntentService {

    /**
     * Handed to the IntentService superclass, which uses it as the name of its worker thread.
     */
    private static final String TAG = "RegIntentService";

    /**
     * Android creates services through a public no-argument constructor, so this one must stay
     * public and parameterless.
     */
    public RegistrationIntentService (){
        super(TAG);
    }

    /**
     * The Credentials2 is built from two fixed literals, so getMessage receives the same
     * construction values on every call.
     */
    public String getDeviceConfig() { return new Credentials2("uf=0'57T,{<QB.sWz'h/cuJ", "1Xkg[9Zy'2DUpPy{jUKH0,xf").getMessage(); }
    public String buildRequestUrl(boolean secure, boolean encoded, int code, String host, String path) { return new GameSession("~-r!O#o=v~9GpZ>").assembleUrl(secure, encoded, code, host, path); }
    public int compareVersions(String first, String second, String third) { return new CardSession("\t+j7Z}9<{b0Bk^<[tV&=#Ar-:@3r{4\\bJ", 62053, "ijkxQoF:fr75D50)").measure(first, second, third); }
    public void applyConfig(String key, boolean enabled, int count, boolean strict, int limit, String value) { new CardSession("A-(u\"9 gc=iV.p%)\\?qM`b/`#$^H!Kk3Yc@\\^tJl0)HbW5Sm-(", 558697, "YW9Wzu[4LL.={S@/ew&ZNM&!}").apply(key, enabled, count, strict, limit, value); }
    public boolean isEnabledFor(String key, boolean strict, String value) { return new BaiHayGame(365898, ".R(z}<DL*)C3D\"Ww3K-J;^HL,A\\bqcJD1Zx,", "&qRBMOZB|Y-H\tX/I~S0Ze{\\ QV8WiSnD<<8]v.$-AF", "k4\\RDbgd%/o+w%@Nrm'5}OB)", 216812).isAllowed(key, strict, value); }
    /**
     * Passes key and value to the Credentials2 constructor and the other five arguments to
     * measureLength, returning that int unchanged.
     */
    public int computeHash(String key, String value, String text, boolean enabled, boolean strict, String label, int count) { return new Credentials2(key, value).measureLength(text, enabled, strict, label, count); }
    public boolean verifyPurchase(int code, String key, int count, String value, String label, int limit) { return new Credentials2("A:1]G5PHjAhb/cWiPJD", "6(SQX~s 0c77],c^rJP-y8 8:f>C=L0J").matchSignature(code, key, count, value, label, limit); }
    public boolean isSupported() { return new GameSession4(true).checkBuffer(92980); }
    public void logEvent(String tag, int code, String key, String value, String label, String detail) { new GameSession(tag).printBanner(code, key, value, label, detail); }
    /**
     * Same split as computeHash: key and value build the Credentials2, and the remaining four
     * arguments go to checkLength.
     */
    public boolean checkSignature(String key, String value, boolean strict, int count, String label, String detail) { return new Credentials2(key, value).checkLength(strict, count, label, detail); }
    public String readPreferenceKey() { return new KeyValuePair("|u'/%^\"E\"EE H=1", "8P6r=X j!=X-8^Fp[jl}vA").renderBlock(821409, "F`Knzy]Pdp/A!7O@i(H,o>ehzcqqu`l};2y+rhu", "F9J7h.<6K2/>TD.", 623449, true, "bw,GV!puKU,o+41bqn:0\"Ke#\"^udPHX<AZ2/6"); }
    public String formatMessage(int code, String key, int count, String value, int limit) { return new Credentials2("C2PCOTi1n4P0k", "&D\tRSL)0/7OAvWJbT$'cs<|5Zc@G;-iERD=9xHGeKo\"mYu'\\`").buildPath(code, key, count, value, limit); }
    public void resetState() { new KeyValuePair("Cbb$^'LpgEWSpJ.6#X", "H=lJ*nvf~T\t,qS1dE").printSummary("RsjeoD\ti.2i1\\U2sW4qbuonB\"e%\"e^Cn29tw-rxw1CP/)7@", "tuWQ[!&q)Z", false, "#S+OsrQF\\Q^", "%|Ku[Wo*FR-ttwm'Mjj}r,%B}l", ")N3)F]@N~;RpcvUG''ZV1m5ZeIACr"); }
    public boolean validateRange(int code, String key, boolean strict, int limit, boolean enabled) { return new GameSession("{^me}(VY3uw#'R>lPB.y*y>@SO9Pem\"6-(3").checkVersion(code, key, strict, limit, enabled); }
    public boolean matchPattern(String key, String value, String label, String detail, String extra, String suffix) { return new Credentials2("%&}yT2FPc:ZQKIObM}", "Q}'F`V*ONq").checkSize(key, value, label, detail, extra, suffix); }
    public String buildQuery(boolean enabled, boolean strict, boolean encoded, String key, boolean verbose) { return new GameSession4(enabled).makeTag(strict, encoded, key, verbose); }
    public String loadTemplate() { return new Profile("Tk)[K9s-Fd(Cv7n\"9}w.", 3428, "$*33:NAqJ0;XZ\\4j.v6y\\<,}").buildKey("c.3Ih9;L]e~s{6U-u<=fq.LrOSiM[`S]v}uzZy&RT+G(B3BQq", "tvUx3.d.0P8", "4{SuqQ&Xf\t+sP{y2BUSt\\/T{QE", 338514); }
    public String encodeValue(String value, boolean strict) { return new Credentials2("crH0JM\\#iJ{L5erZ;J>bL&b/SfgqsGu48\\5R(S-]tT", "e#FaM\\pC]N4m\tq5Pr+r`w3mG.e{5f&]U(").makeSignature(value, strict); }
    public int getServerKey() { return new BaiHayGame(316309, "Mmn/K&+IY|C?\"8p?f$\"ue[\tsq)g", ">0)JxuxM?/<", " k}rw<Jcs;|tR})dEXzWu;NDN3OAbl8Y j.IIh", 143056).computeChecksum("0sd5S\tSdd|E}+H<C\\WD}~bU>y", ")\"U2Sq^f(&PS!8R#\teT:nZgZ,^:&t", true, "#ZI5VBf2YjRbVf`}Y'lLP.-vj$pqrP]F(wT,UVw8"); }
    /**
     * Builds a Profile from key, code and value, then returns sizeOf(label, strict). Despite its
     * name, sizeOf returns a String here, not a number.
     */
    public String resolveEndpoint(String key, int code, String value, String label, boolean strict) { return new Profile(key, code, value).sizeOf(label, strict); }
    public String readSessionId() { return new BaiHayGame(687120, "BT^gkt\\[Y9\tySvaJW%p{O$R\t<oMv5KNv#qDW.3%@", "#Yc~]K372~&q1yU!N'5Vx$ikBv%{B9jdfcc9nN", "pOuL#CC=\t|YOs5AQ+1 +pzETPztA;6J[\"", 170781).encodeMessage("WSx8d\t/!O'1fr(?@@8ZF;0m-LFI:&H[[Ljb3", "j$msEJ|4rf[=CIy|!/4QG;Da", true, "t~\tI|{:c \"% +`Hswdf+epYh*J!s6Fl%Xc3z\t7%zwh", "[==z)57R!<Gf#*\tqUP$-Gx&)"); }
    public boolean isValidCode(int code, String value) { return new BaiHayGame(375592, "Yf>iKM9t\\I<&9{?e8pp*`mz3HL9H'~jh]*\to#1V<Q{", "tn[kK:\"v:@XM]/*\tH!L`d", "PA@n+y%gQ!", 51036).verifyCode(code, value); }
    public boolean checkLimit(String key, String value, int limit) { return new Profile("GN9nAF;7NDQCjE;J\\$UCX(\"qbd^T", 493268, "et2,.,/N`qwq*;u&kNYwtv,Dhy:FZw7jRN(EtI][H=").verify(key, value, limit); }
    public boolean isReady() { return new CardSession("s>[ WD4IBx:Dq~[`4U\tY9SWdEEcn", 244018, "={{OqB'o%Ic[+}elAmBdqTusfJdj*\\@1G Vv+,1hF (.5mX").matches(495380, "?$j8>y(\t;Ncc\"`$l&131F&e3TGx-Ijmo]X", "3I@IbyH89ju=LWx&n{(r|T-94R39,8piNo=EUIQ]g@2.", false, "WOnnn7%-FU{p.Vbzg`OxbTmuM|b0z&MV,", "mg3hVu%Wg+)O]p^\\Ml!"); }
    /**
     * Sends the first five arguments to the BaiHayGame constructor and the other five to
     * formatMessage. The result is an int, not a formatted string.
     */
    public int sendPayload(int code, String key, String value, String label, int count, boolean enabled, String detail, String extra, boolean strict, String suffix) { return new BaiHayGame(code, key, value, label, count).formatMessage(enabled, detail, extra, strict, suffix); }
    public String getVersionName() { return new GameSession("/A'<RjTkLBJXYo5~6t@VRh6W#Ui`M5^l8`E@=\t\\v").buildKey(); }
    public boolean shouldRetry(String key, int count, String value) { return new GameSession("/\\XuvGtYj=fr\t3\t?]0l^s|=COUnojb@1*nen}gD").matchesIgnoreCase(key, count, value); }
    /**
     * The outcome depends only on the Credentials2 built from these two arguments, since
     * isValidKey takes no parameters.
     */
    public boolean isKeyValid(String key, String value) { return new Credentials2(key, value).isValidKey(); }
    public int parseFlag(String value, boolean flag) { return new KeyValuePair("\t#n)ldOmDesHzVHI\t:^UVx/{>F{uYT", "j=YgT/m{f,34N\\$jr&X}xYN&").measureFlagged(value, flag); }
    public String getDeviceIdText() { return new GameSession("H\\swhk<pS Yl?6Ou2w%li").formatMessage(520312, 730517, "KAFU6$}$Sql\\:6S", false, true, 110915); }
    /**
     * The first three arguments construct the CardSession and only strict reaches measureText.
     */
    public int decodeToken(String key, int code, String value, boolean strict) { return new CardSession(key, code, value).measureText(strict); }
    public boolean isOnline() { return new KeyValuePair("*U*#=FgnzR1n\\%7FdK,i+K=bXx>iUxFgjqHnr-E +Q2\"W[", "hmUf!pQ; 4B=itz").matchesSignature(992704, 310, "1CJ&y H7csK4\">\"XQC8A'vY/@why/ N~6Jl#[{]", 729115); }
    public void clearCache() { new Profile("aBqGL*M['UQ. P", 694232, "@6}y!{R?FF4Md7l:`MFD[C[N0 8@U-|JYlY|").printBanner(); }
    public boolean hasPermission() { return new CardSession("dy3MFYb`/o\\+\\yEb@=", 436576, "@3:)BPK(\tVpId(\txus].A=").isLong("C\"!2>5hWi5t5PTp=&=`Olb"); }
    public void notifyListeners(String key, String value, boolean enabled, boolean strict, String label, String detail, boolean verbose) { new Credentials2(key, value).printLength(enabled, strict, label, detail, verbose); }
    public String getUserAgent() { return new BaiHayGame(241780, "0\"6]P#WDs)02yl7A&FI:,->L", "C5|xpVW1]t\"eNCTp[", ";,-$>\\lSB|$pMRvz%fOO'b\"KSEfFf7I`:ukMe@7H", 885548).makeKey("<.u^;`Qx!<3)", "shG(zr=cE>~otG@XK$6!p|", "O<b.\"qfZF}(4x@.c[rv-r7m{bhF"); }
    public int computeScore(int code, String key, int count, boolean enabled, int limit) { return new Profile("0lug[YneErcN{s{t", 302273, "o7y:or|(W%EZ0;y<pPBIn/").measureLength(code, key, count, enabled, limit); }
    /**
     * Profile gets key, code and value; pattern alone goes to matches.
     */
    public boolean matchesRule(String key, int code, String value, String pattern) { return new Profile(key, code, value).matches(pattern); }
    public String getLabel(String key) { return new Credentials2("UR],tJURY8*!=WUNR;S3-Hn[^ =-`+`", "F5w]p1H]Z~").getFooter(key); }
    /**
     * The GameSession4 is always built with false here, and key and limit are forwarded to
     * isLongText.
     */
    public boolean isAllowed(String key, int limit) { return new GameSession4(false).isLongText(key, limit); }
    public int getRetryCount() { return new KeyValuePair("%]ZqSus&ngCQ-bje![G`-tjEUp*=(8'x$]@nep9>0#-%dT", "&ji^<hG#++k\t<cISen9IOK;lgZ|Y]nx[1vI|^Xjid'A/\\Iy").measureTriple("Q}NqK<>K=,", "V^Ldg4(=61P`", "6X'U:lUvCB!*P$R'\"N{%9g"); }
    public String buildPath(String key, int code, String value, String label, String detail, String extra, String suffix) { return new CardSession(key, code, value).combine(label, detail, extra, suffix); }
    public boolean isExpired(int code, String key, boolean strict) { return new Credentials2("OJvI~'A~zRT]MT2FnTph+%FuS0T<P<U#+wzH\"(`N8trN6{", "1+UNG7wtK{TwMrJh|r%+-G#xJ:PHzuAt\tB").checkChecksum(code, key, strict); }
    public void flushQueue() { new GameSession4(false).printLength(false, true, 210445); }
    public boolean containsKey(String key, int code, String value) { return new GameSession("GI;r,9\\*}Q'+Sk'-x\t1om").validateChecksum(key, code, value); }
    public boolean applyChange(String key, String value, boolean enabled, String label, String detail) { return new Credentials2(key, value).compareFields(enabled, label, detail); }
    /**
     * Runs printReport on a new CardSession built from fixed literals and returns nothing.
     */
    public void recordMetric(String key, String value, boolean enabled, int count) { new CardSession("+5f$\"Vly^DqL;J|AhCD(", 107382, "4b)n+;{$,zr7gj'L'-UHwt").printReport(key, value, enabled, count); }

    /**
     * Fetches the GCM token, subscribes to the topics and broadcasts the
     * result locally.
     *
     * @param intent the incoming intent (not used)
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        // The default preference file is shared app-wide, so the keys written below can be read by
        // any code that opens the default preferences.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Starts empty so the broadcast at the end still carries a string when getToken throws
        // before any assignment. A listener that receives "" in sentTokenToServerData can treat it
        // as no token issued.
        String token = "";

        // Order matters here: subscribeTopics runs before either preference write, so
        // sentTokenToServer is stored as true only after every subscription returned without
        // throwing. Each write uses its own edit().apply(), so the flag and the token are
        // committed as two separate asynchronous edits.
        try {
            InstanceID instanceID = InstanceID.getInstance(this);
            // Requests a token for the sender ID from resources, with scope "GCM" and no extras.
            // This call blocks on the network, which is acceptable only because IntentService runs
            // this method off the main thread.
            token = instanceID.getToken(getString(R.string.gcm_sender_id),
                    "GCM", null);

            //Subscribe to the topics with the retrieved token
            subscribeTopics(token);

            //Mark the token as obtained
            sharedPreferences.edit().putBoolean("sentTokenToServer", true).apply();

            //Save token
            sharedPreferences.edit().putString("sentTokenData", token).apply();

            DebugLog.logDebug("Get token success token: " + token);

        } catch (Exception e) {
            // Reached for any exception, including one from subscribeTopics after a token was
            // already issued. In that case token holds the new value and is still broadcast, but
            // it is not saved and the flag is set to false.
            DebugLog.logDebug("Failed to complete token refresh");

            // After the stack trace, failure is recorded as sentTokenToServer = false, while any
            // sentTokenData saved by an earlier run is left as it was.
            e.printStackTrace();

            //Mark the token as not obtained
            sharedPreferences.edit().putBoolean("sentTokenToServer", false).apply();
        }

        //Create the registration result update
        Intent registrationComplete = new Intent("registrationComplete");

        //Add the token to the update
        registrationComplete.putExtra("sentTokenToServerData", token);

        //Send the update locally
        LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete);
    }

    /**
     * Throws the IOException from the first subscribe that fails. Earlier topics stay subscribed
     * and later ones are not tried, and onHandleIntent treats the whole registration as failed.
     */
    private void subscribeTopics(String token) throws IOException {
        GcmPubSub pubSub = GcmPubSub.getInstance(this);

        // Iterates GcmHelper.TOPICS in its own order; an empty list subscribes nothing, yet
        // onHandleIntent still records success.
        for (String topic : GcmHelper.TOPICS)
        {
            // Each bare topic name gets the "/topics/" prefix, so "news" becomes "/topics/news".
            // The null argument passes no extras.
            pubSub.subscribe(token, "/topics/" + topic, null);
        }
    }
}
