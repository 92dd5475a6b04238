/*
 * Captures an install referrer string and persists it: the constructor registers a receiver on the
 * given activity for the "ACTION_INSTALL_REFERRER" action, and when that broadcast arrives the
 * receiver copies a source value from shared preferences into the "APP_INSTALL_REFFERER" entry and
 * into the referrer field. getReferrer then serves the field, falling back to that stored entry,
 * so a value saved in an earlier run is still returned. The receiver stays registered until
 * unregister is called. The remaining methods each build a fresh CardSession, PairedKeyHelper or
 * GameHelper2 and make one call on it.
 */
package game.gamebaihay;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

public class InstallReferrerHelper {
    /**
     * Used both to register and unregister the receiver and to read preferences in getReferrer;
     * unregister only works on the same activity that registered.
     */
    private Activity activity;
    private BroadcastReceiver receiver;
    /**
     * Empty string means no referrer known yet; written by the receiver and by getReferrer.
     */
    private String referrer = "";

    /**
     * Registration happens right away, so each instance adds its own receiver; two instances both
     * listen until each is unregistered.
     */
    public InstallReferrerHelper(Activity playActivity) {
        activity = playActivity;
        referrer = "";
        // Stores the referrer saved in preferences once the install referrer broadcast arrives
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Mode 0 is Context.MODE_PRIVATE; getReferrer reads the same file name, so the
                // names here and there must change together.
                SharedPreferences prefs = context.getSharedPreferences("REFFER_PREFERENCE_KEY", 0);
                referrer = prefs.getString("utm_source", "");
                // Example: if utm_source is absent or "", REFFER_KEY is used; if that is missing
                // too, "" is stored and getReferrer keeps returning "".
                if ("".equalsIgnoreCase(referrer)) {
                    referrer = prefs.getString("REFFER_KEY", "");
                }

                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("APP_INSTALL_REFFERER", referrer);
                // commit writes synchronously, so getReferrer reading preferences after this
                // broadcast sees the new value.
                editor.commit();

                DebugLog.logDebug("Get ref success: " + referrer);

            }
        };

        IntentFilter filter = new IntentFilter();
        // Only broadcasts carrying exactly this action string reach the receiver; no data or
        // category filters are added.
        filter.addAction("ACTION_INSTALL_REFERRER");
        activity.registerReceiver(receiver, filter);
    }

    public void unregister() {
        // unregisterReceiver throws IllegalArgumentException when the receiver is not registered,
        // for example on a second call.
        activity.unregisterReceiver(receiver);
    }

    /**
     * Both constructor and call use only fixed literals; the method takes no input and returns
     * nothing.
     */
    public void report() {
        (new CardSession("fs`\"1OOx+n'4+S>4/!]xldKBc?H N.d\\4KV1H^\\Ec-Ehh5`9&", 534421, "D,}-8<]ORsCyM> @U5lR]iu`r\\)nncB,")).printResult("t?:Sy,K+$/.p'7o>+1=", false, 232166, true, 149817, "\"TzJPY|w.QJX5\" *F*\"}P>@g9#n");
    }

    public String getInfo() {
        return (new PairedKeyHelper("fc*yrjH#{-)e\"'U<^(Ut[.~QH\tz`:wY52)f!B&F~*#o=}#", "$+!!7&=zDH\t]skIkx<0OyAjc0.e$o")).getInfo("{Y0@%^b'R><|),qezg*4o|1?t\"~AvsSYl#/ik5");
    }

    public boolean isReachable() {
        return (new PairedKeyHelper("b$CKf2+9; h)'s35-~Cj<KKbhp7}\\,=?CV}=r", "L+TopQ6}InfE}#wh\\\"On{e )(R48:5,Pu-!v%Ag!&.jBDnjP")).isReachable(true, "V)pFrxfHkE2]qp/y+=2{|?M1>kMGNrY>", "Q!gukNE&\\&8sW0TS3\"eY,:MR`'eM*SN\t~@I", 1038283, 103703);
    }

    /**
     * Parameters split in order: first, seed and second build the CardSession, and the remaining
     * six go to checkValue.
     */
    public boolean checkValue(String first, int seed, String second, int value, String text1, String text2, boolean flag, String text3, String text4) {
        return (new CardSession(first, seed, second)).checkValue(value, text1, text2, flag, text3, text4);
    }

    public boolean checkEntry(boolean flag, String key, int value1, int value2, String text) {
        return (new GameHelper2(836445, true)).checkEntry(flag, key, value1, value2, text);
    }

    public String getToken() {
        return (new GameHelper2(873236, true)).getToken("clroZ\"|C]I?RC%YT:5^'f|4@GDuA2Tdt*jpz", "D`Y*}X}/\txZLNd|Dq##L", false, 252141, 241074, false);
    }

    public boolean verifyEntry(String first, String second, String key, boolean flag1, boolean flag2, int value1, String text, int value2) {
        return (new PairedKeyHelper(first, second)).verifyEntry(key, flag1, flag2, value1, text, value2);
    }

    public boolean isReady() {
        return (new PairedKeyHelper("r$k\">6(iZ%2g[AhDg<=AN?[$qUYS7&L", "7JR$i,pjno!uJ")).isReady(577955);
    }

    public String fetchValue(String name, int birthYear, boolean family) {
        return (new PairedKeyHelper("0I\"sv<!pB2\"`9Nx<b;$ nPs;Ji*TC<6bIAzb\t`DSF4o", ".hSlc1#dzgJEo/zqb")).fetchValue(name, birthYear, family);
    }

    /**
     * seed and enabled configure the GameHelper2; only name, value and extra reach sendEvent.
     */
    public void sendEvent(int seed, boolean enabled, String name, String value, String extra) {
        (new GameHelper2(seed, enabled)).sendEvent(name, value, extra);
    }

    public int getCode(int month, boolean composite) {
        return (new GameHelper2(947050, true)).getCode(month, composite);
    }

    public int getCodeFor(int seed, boolean enabled, String key, boolean flag, int value) {
        return (new GameHelper2(seed, enabled)).getCodeFor(key, flag, value);
    }

    public String getText(int seed, boolean enabled, String key, int value) {
        return (new GameHelper2(seed, enabled)).getText(key, value);
    }

    /**
     * first, seed and second build the CardSession; the four texts pass through to decodeText
     * unchanged.
     */
    public String decodeText(String first, int seed, String second, String text1, String text2, String text3, String text4) {
        return (new CardSession(first, seed, second)).decodeText(text1, text2, text3, text4);
    }

    public int getSize() {
        return (new GameHelper2(50446, true)).getSize(893350, "]8xPFF\"^cBX7B/PU}@HK^7J5|HuS$bkzQ");
    }

    public void logEvent(String name, String value, boolean flag, int count) {
        (new CardSession("+xI,Y,XX@]sgk7[>2Z8", 119679, "*;:P6D\tia4W$r/0\tn:Vl{=s\")]}")).logEvent(name, value, flag, count);
    }


    public boolean checkFlag(String key) {
        return (new CardSession("0\\9Fr|:gM$lGb~AlUi9mHk|^fMB]fF~}Iq", 795561, "H'0pK%QKWxOwjIE3W=J'#rZVU8lt6fTVoXX%R")).checkFlag(key);
    }

    public int getCount() {
        return (new PairedKeyHelper("g{QnebF)@NR.E\\N|~lYO`EjL{bT&uv5uHuh8|g3/#`P ", "f]V/xtpUHXqNi1")).getCount("*H=o\t>x5t,JR&U@(JKRRdZ08\t:1`;", 429721, "*&R )T%]5[1T*>Qp\"~zQq;\tAzx-Q}w\\?z|`YXRwdl(lZ,c", "6p>6UTqc!][=G+v,~,bMnbrs>9%6", true);
    }

    public int getIndex() {
        return (new PairedKeyHelper("#rZ0*.vIWN68mYC~Inn~:[6s~", "iE!(u>;D}t(jA>^rz\"V")).getIndex("<ZX\t31~G /rt%4^b*O9`Y@v!2YXfkwcCFZ8XPp\\2", 674758);
    }

    public int getStatus(boolean phone) {
        return (new CardSession("l-\t-WmKA(:1~,TPiY\\{<hl`5F1u'lXQ", 934820, "cF3S%>}5V%b'|w W&")).getStatus(phone);
    }

    /**
     * When nothing has been stored yet the result is "", and each later call reads preferences
     * again until the receiver saves a value.
     */
    public String getReferrer(){
        String result = "";
        if (!"".equalsIgnoreCase(this.referrer)){
            result =  this.referrer;
        } else {
            // Nothing cached yet: reads the value the receiver stored, in this run or an earlier
            // one, and caches it in the field for later calls.
            SharedPreferences prefs = activity.getSharedPreferences("REFFER_PREFERENCE_KEY",0);
            this.referrer = prefs.getString("APP_INSTALL_REFFERER","");

            result = this.referrer;
        }
        return result;
    }

    public void start(){
        (new GameHelper2(382945, true)).start(true, "QDd$x5C8NReRRjo]<H9Ntn!Y|4Px\\!*/HmqM?QxY[N\"", "UQTR6dthZ*QUV@", "*ZxtPB2;4nW0=sgp8CEY'2g\tf6u", "w%;8$5~ %(trm");
    }

    public String getName() {
        return (new GameHelper2(93188, false)).getName(189228);
    }

    public String getTitle() {
        return (new GameHelper2(169798, false)).getTitle("SmQ0^$,,,>N9");
    }

    public String getLabel() {
        return (new GameHelper2(932533, false)).getLabel(1023284, true, false);
    }

    public int getLevel() {
        return (new GameHelper2(161865, true)).getLevel("DM\\L<l:d:~yL.3KX?iqD4oF9\\'px\tjm*tN#)b=8'TIDh", "+\"dG\txy9-+!K88bR!J]v2.5-|d~g", false, "5rsDW7LRcS^*<%#\"~=ry}I|Jj2");
    }

    /**
     * The caller's seed and enabled flag decide how the GameHelper2 is built; key and filter go to
     * isValid.
     */
    public boolean isValid(int seed, boolean enabled, String key, boolean filter){
        return (new GameHelper2(seed, enabled)).isValid(key, filter);
    }


}
