/*
 * Connects the script side of the game to native Android services: Facebook and Google sign-in,
 * in-app billing, a push token, the install referrer, image picking, and dial, SMS and URL
 * intents. Results go back to script through ScriptBridge.callModule("P", "Module.event",
 * payload), where the payload is an object-literal string and every inserted value passes through
 * escapeScriptString. onCreate stores the activity in the static instance and then calls initSdks,
 * and every static entry point dereferences that instance, so none can run before onCreate. The
 * time the app was paused is saved in shared preferences, and onResume uses it to restart the game
 * after a long absence. Image upload runs from pickImage through an optional permission request to
 * onActivityResult, which reads the chosen file and sends it as Base64.
 */
package game.gamebaihay;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.provider.Telephony;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.SDKWrapper;

public class SdkBridge extends MainActivity {
    /**
     * Request codes for the picker and the permission dialog; onActivityResult and
     * onRequestPermissionsResult switch on these values to recognise their own results.
     */
    private final static int REQUEST_PICK_IMAGE = 11111;
    private final static int REQUEST_STORAGE_PERMISSION = 11112;

    /**
     * Assigned in onCreate and never cleared; the static methods use it for context, helpers and
     * UI thread access, so it is null until the activity has been created.
     */
    protected static SdkBridge instance = null;
    FacebookManager facebook;
    GoogleSignInHelper googlePlus;
    BillingManager iap;
    GcmHelper tracker;
    InstallReferrerHelper helper;
    /**
     * Static so that the static hideSplash can dismiss it; it is created and shown in initSdks.
     */
    private static Dialog splashDialog;
    /**
     * Like the other small wrappers that follow, this builds a fresh GameSession4 or Session on
     * every call and returns its result directly, so no state carries over between calls.
     */
    public String getConfig(boolean value) {
        GameSession4 g = new GameSession4(true);
        return g.readHeader(value);
    }

    public boolean verify(String label, boolean enabled, boolean visible, String path, String text)
    {
        Session s = new Session(label,enabled,visible,path);
        return s.isOversized(text);
    }

    public boolean verifyWithSignature(String label, boolean enabled, boolean visible, String path, String first, String second, String third, int code, boolean flag, int limit) {
        Session s = new Session(label,enabled,visible,path);
        return s.hasExpired(first, second, third, code, flag, limit);
    }

    public boolean checkFlag(boolean enabled, int value) {
        GameSession4 g = new GameSession4(enabled);
        return g.checkBuffer(value);
    }

    public boolean checkValue(boolean flag, boolean option, String value) {
        GameSession4 g = new GameSession4(true);
        return g.equalsTag(flag, option, value);
    }

    public boolean isEnabled() {
        Session s = new Session("7Y}tLM#\t]NGH0$Vwhlpk`-@3eZLer`/j|d",true,true," VyW\tO3ftn@\tG*UrxX\"3r8hWvCBz&");
        return s.checkVersion();
    }

    public boolean isActive() {
        Session s = new Session("YRcB>b>@$~Av|F6,>}9QMC64idrC", false, false, "ypY<P>[m-}\\=Bkb)U7~YeXzc;f\"G~S~xy@");
        return s.verifyChecksum(true,357606,"h4m('`y3U\"$k#hm/",";tt5s6n$e:]\t& Gfw`tUs2c\t.");

    }

    public String readSetting() {
        Session s = new Session("7UuJO<-^mV2@6Bh ScLz5f/&\".7", true,false,"-^>PDW*H&.;zKKUomC0#7PtXA{-3wO@%0)%-n\tZ#,Nb\\ZC3;");
        return s.buildHeader(true, false,true,"K~sDig?zMyAnVN~hCgPMq$lNCOW:K]FF9t^lf^Ks9yJ\t");
    }

    public void showNotice() {
        GameSession4 g = new GameSession4(false);
        g.logTrace("Gy\tqKk)+34yfcma&Ci,8g1Z>L}Sy2tsanYO xV I}\\]v`o+","uzs<W(V\\\\UD\\./O-+2!E-S-Ku@F8L","Ad\\=s/]}3;lD,^L&e");
    }

    public int getVersionCode() {
        GameSession4 g = new GameSession4(false);
        return g.measureText(898336,"J3P]5rYdUJP.QRNM)K5 9[N3'dSQOlBkMWd(AB@%T^y?]","U3'g?`B;m9Ix8v[,+ZfFJT<T9k\"SR98[*HI!\"fM)RN839Zl\t-v",false);
    }

    public boolean isSupported() {
        GameSession4 g = new GameSession4(false);
        return g.isLargeBlob("-&,X>qJhD0LWTc`\tk>4x9h>nbP","Pn7hL\\;roKJ,D&","WGSmJG ;|g1xFB","PIcr4Fd|aH>Mipr0@>J+&M= Lw^",true,"FVwdI-'f2=[c");
    }

    public String getHash(){
        GameSession4 g = new GameSession4(true);
        return g.makeTag(false,false,"Q]!;&5l.(JVut.@:V^lkKJs/biQMiB3J)AuGNX4nX(]+=H",false);
    }

    public void showMessage() {
        GameSession4 g = new GameSession4(true);
        g.printSummary("m;>@r+\"(wNZgcz`W7S$xI8`J^", false, "4C|2>aLRK#.Wj[UUw");
    }

    public void applyOption() {
        GameSession4 g = new GameSession4(false);
        g.printLength(false,true,755568);
    }

    public String getSignature() {
        GameSession4 g = new GameSession4(false);
        return g.buildBanner();
    }

    /**
     * Creates every helper and registers the listeners that forward their events to script. It
     * must run after instance is set, and prefs must be assigned before the savePauseTime call at
     * the end.
     */
    void initSdks() {
        facebook = new FacebookManager(this, new FacebookManager.AuthCallback() {
            @Override
            public void OnLogoutSuccess() {
                ScriptBridge.callModule("P","Facebook.onLogoutSuccess", "");
            }

            @Override
            public void onMessage(String error) {
                ScriptBridge.callModule("P", "Facebook.onLoginFail", "");
            }

            @Override
            public void onLoginSuccess(String id,String name, String email, String accessToken) {
                // Values are escaped before they are placed inside double quotes; for example, an
                // id of a"b becomes {id: "a\"b", ...}.
                String data = "{id: \""+escapeScriptString(id)+"\", name: \""+escapeScriptString(name)+"\", token: \""+escapeScriptString(accessToken)+"\"}";
                ScriptBridge.callModule("P", "Facebook.onLoginSuccess", data);
                DebugLog.logDebug("FBLogin: "+id);
            }
        });

        googlePlus = new GoogleSignInHelper(this, getString(R.string.gplus_client_id), new GoogleSignInHelper.SignInListener() {

            @Override
            public void OnLogoutSuccess() {
                ScriptBridge.callModule("P","Google.onLogoutSuccess", "");
            }

            @Override
            public void onSignInFailed() {
                ScriptBridge.callModule("P","Google.onLoginFail", "");
            }

            @Override
            public void onSignInSucceeded(String id,String email, String name, String accessToken) {
                String data = "{id: \""+escapeScriptString(id)+"\", email:\""+escapeScriptString(email)+"\", name: \""+escapeScriptString(name)+"\", token: \""+escapeScriptString(accessToken)+"\"}";
                ScriptBridge.callModule("P", "Google.onLoginSuccess", data);
                DebugLog.logDebug("GGLogin: "+id);
            }

            @Override
            public void onSignInError() {
                ScriptBridge.callModule("P", "Google.onLogoutFail", "");
            }
        });

        iap = new BillingManager(this, new BillingManager.BillingListener() {
            @Override
            public void onPurchaseSucceeded(PurchaseInfo purchase)
            {
                // The receipt comes from the purchase and the signature comes from the billing
                // manager. escapeScriptString also escapes single quotes, so these single-quoted
                // fields keep their shape. queryInventory runs after both success and failure, and
                // it leads to onInventoryReceived.
                ScriptBridge.callModule("P", "Iap.onPurchaseSuccess", "{receipt: '"+escapeScriptString(purchase.getPurchaseData())+"', signature:'"+escapeScriptString(iap.getPurchaseSignature())+"'}");
                iap.queryInventory();
            }

            @Override
            public void onPurchaseFailed(PurchaseInfo purchase) {
                ScriptBridge.callModule("P", "Iap.onPurchaseFail", "");
                iap.queryInventory();
            }

            @Override
            public void onInventoryReceived(Registry inventory) {
                // Consumes each owned item whose id was registered through addProduct, so the item
                // can be bought again. Ids the inventory does not hold return null and are
                // skipped, and an empty list consumes nothing.
                for (int i = 0; i < productIds.size(); i++) {
                    PurchaseInfo pi = inventory.getItem(productIds.get(i));
                    if (pi != null) {
                        iap.consumeItem(pi);
                    }
                }
            }
        }, getString(R.string.iap_android_public_key));

        tracker = new GcmHelper(this);
        helper = new InstallReferrerHelper(this);
        splashDialog = new Dialog(this, R.style.Loader);
        splashDialog.setContentView(R.layout.splash);
        splashDialog.show();

        // Assigned before savePauseTime, which writes through prefs; onResume reads the same key
        // later.
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        savePauseTime();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to the SDK wrapper and all three helpers before the image request code
        // is checked.
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
        facebook.handleActivityResult(requestCode, resultCode, data);
        googlePlus.handleSignInResult(requestCode, resultCode, data);
        iap.handleActivityResult(requestCode, resultCode, data);

        try {
            if (requestCode == REQUEST_PICK_IMAGE && resultCode == RESULT_OK) {
                // If data is null here, the exception is caught by the outer catch and the toast
                // appears.
                Uri pickedImage = data.getData();
                String filePath = getImagePath(SdkBridge.this, pickedImage);
                DebugLog.logDebug("## path " + filePath);
                // For "/storage/x/IMG_1.jpg", extension is "jpg" (sent as "JPG") and fileName is
                // "IMG_1.jpg". If there is no dot, lastIndexOf gives -1 and the whole path becomes
                // the extension. If getImagePath returned "", opening the stream fails and the
                // toast is shown.
                String extension = filePath.substring(filePath.lastIndexOf(".")+1, filePath.length());
                String fileName = filePath.substring(filePath.lastIndexOf("/")+1, filePath.length());
                File file = new File(filePath);
                // Length is cast to int and read in full. A failed or short read is passed on to
                // the outer catch, which shows the toast.
                int size = (int) file.length();
                byte[] byteArray = new byte[size];
                try {
                    BufferedInputStream buf = new BufferedInputStream(new FileInputStream(file));
                    new DataInputStream(buf).readFully(byteArray, 0, byteArray.length);
                    buf.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    throw e;
                }
                // Sends {name: "IMG_1.jpg", data: "<base64>", type: "JPG"}. Base64 output needs no
                // escaping, so only the name and the type are escaped.
                ScriptBridge.callModule("P","Avatar.onGetPhotoSuccess", "{name: \""+escapeScriptString(fileName)+"\", data:\""+ Base64Codec.encode(byteArray)+"\", type: \""+escapeScriptString(extension.toUpperCase())+"\"}");
            }
        }catch (Exception e){
            e.printStackTrace();
            Toast.makeText(instance, "Không thể upload file này!", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before initSdks so that callbacks and static calls made during setup can already
        // reach this activity.
        instance = this;
        initSdks();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the referrer helper created in initSdks.
        helper.unregister();
    }

    @Override
    protected void onPause() {
        // Records the pause time before super.onPause so that onResume can measure how long the
        // app was away.
        savePauseTime();
        tracker.report();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // Only the storage request is handled. When it is granted, pickImage runs again and now
        // opens the chooser. A denial, or an empty grantResults from a cancelled dialog, does
        // nothing.
        switch (requestCode) {
            case REQUEST_STORAGE_PERMISSION: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    pickImage();
                }
                break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        tracker.unregister();
        DebugLog.logDebug("onResume");
        // The default is the current time, so a missing value gives sub of about 0 and no restart.
        // For example, a pause saved at 1,000,000 ms and a resume at 2,900,000 ms give 1,900,000,
        // which is more than 1,800,000, so the game restarts.
        long pre = prefs.getLong(KEY_TIME_PAUSE, System.currentTimeMillis());
        long now = System.currentTimeMillis();
        long sub = now - pre;
        DebugLog.logDebug("sub "+sub);
        // Stores the resume time so that the next measurement starts from now and not from the
        // older pause.
        savePauseTime();
        // Restart the game after more than 30 minutes in the background
        if (sub > 30 * 60 * 1000) {
            try {
                DebugLog.logDebug("Reset app");
                ScriptBridge.callModule("P","restartGame", "");
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }
    SharedPreferences prefs;
    final String KEY_TIME_PAUSE = "TIME_PAUSE";

    /**
     * commit writes synchronously, so the value is stored before onPause continues.
     */
    void savePauseTime() {
        long now = System.currentTimeMillis();
        DebugLog.logDebug("saveTime "+now);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(KEY_TIME_PAUSE, now);
        editor.commit();
    }

    public static void logMessage(String message) {
        DebugLog.logNative(message);
    }

    private static String escapeScriptString(String value) {
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029' || c == '<' || c == '>') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    /**
     * Starts the billing flow; purchaseProduct below does the same thing. The outcome arrives in
     * the BillingListener set up in initSdks.
     */
    public static void purchaseItem(String productId) {
        instance.iap.launchPurchaseFlow(productId);
    }

    /**
     * Creates or overwrites the fixed file with fileData, using the platform default charset, and
     * reports the result in a toast. Any exception is shown as its message.
     */
    public static void writeTestFile(String fileData){
        try {
            String fileName = "/sdcard/test_aa.txt";
            File file = new File(fileName);
            file.createNewFile();

            FileOutputStream fileOutputStream = new FileOutputStream(file);
            OutputStreamWriter myOutWriter = new OutputStreamWriter(fileOutputStream);
            myOutWriter.append(fileData);

            myOutWriter.close();
            fileOutputStream.close();
            Toast.makeText(instance, "Done writing SD "+fileName,
                    Toast.LENGTH_SHORT).show();
        }
        catch (Exception e) {
            Toast.makeText(instance, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public static String getTrackerId() {
        // Returns the token held by the GcmHelper created in initSdks.
        return instance.tracker.getSavedToken();
    }

    public static void shareFacebook(String link, String name, String caption, String description, String picture) {
        // shareLink receives the arguments in a different order: name first and again in fourth
        // place, then link, caption and description.
        instance.facebook.shareLink(new FacebookManager.ShareListener() {
            @Override
            public void onShareResult(String postId) {
                String params = "{post_id: \"" + escapeScriptString(postId) + "\"}";
                DebugLog.logDebug(params);
                ScriptBridge.callModule("P", "Facebook.onShareSuccess", params);
            }
        }, name, link, caption, name, description);
    }


    /**
     * Ids to consume when inventory arrives. They are added and cleared from script, and
     * duplicates are kept, so the same item can be looked up more than once.
     */
    ArrayList<String> productIds = new ArrayList<>();

    public static void addProduct(String productId) {
        instance.productIds.add(productId);
    }

    public static void clearProducts() {
        instance.productIds.clear();
    }

    public static void dialPhone(final String phoneNumber) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call.
                Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null));
                instance.startActivity(callIntent);
            }
        });
    }

    public static void  sendSms(final String phoneNumber, final String smsBody) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DebugLog.logDebug("SMS to: "+phoneNumber +" message: "+smsBody);
                boolean resolved = false;
                // From KitKat on, this tries the default SMS app first. setData clears the type
                // set just before it, and the second setData replaces the first, so the intent
                // carries only the smsto: URI and the text extra.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    try {
                        String defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(instance);
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.setData(Uri.parse("sms:"));
                        sendIntent.setData(Uri.parse("smsto:" + phoneNumber));
                        sendIntent.putExtra(Intent.EXTRA_TEXT, smsBody);
                        // With no default SMS package, the intent is left open to any matching
                        // app.
                        if (defaultSmsPackageName != null) {
                            sendIntent.setPackage(defaultSmsPackageName);
                        }
                        instance.startActivity(sendIntent);
                        DebugLog.logDebug("ok 1");
                        resolved = true;
                    } catch (Exception ex) {
                    }
                }

                // Fall back to the generic SMS intent
                if (!resolved) {
                    try {
                        Intent en = new Intent(Intent.ACTION_VIEW);
                        en.setType("vnd.android-dir/mms-sms");
                        en.setData(android.net.Uri.parse("sms:"));
                        en.setData(Uri.parse("smsto:" + phoneNumber));
                        en.putExtra("address", phoneNumber);
                        en.putExtra("sms_body", smsBody);
                        en.putExtra(Intent.EXTRA_TEXT, smsBody);
                        instance.startActivity(en);
                        DebugLog.logDebug("ok 2");
                    } catch (Exception ex1) {
                        Toast.makeText(instance,"Không thể mở tin nhắn trên thiết bị này", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    public static String getCarrierName() {
        TelephonyManager manager = (TelephonyManager) instance.getSystemService(Context.TELEPHONY_SERVICE);
        // Returns the carrier name as reported by the telephony service for the current network.
        return manager.getNetworkOperatorName();
    }

    public static void purchaseProduct(String productId) {
        instance.iap.launchPurchaseFlow(productId);
    }

    public static void hideSplash() {
        // Throws if this runs before initSdks has created the dialog.
        splashDialog.dismiss();
    }

    public static void openUrl(final String url) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                instance.startActivity(intent);
            }
        });
    }

    public static void loginFacebook() {
        instance.facebook.login();
    }

    public static void inviteFriends(String message) {
        instance.facebook.sendGameRequest(new FacebookManager.GameRequestListener() {
            @Override
            public void onInvite(String requestId, List<String> recipientIds) {
                String recipients = "[";
                for (int i = 0; i < recipientIds.size(); i++) {
                    recipients +="\""+escapeScriptString(recipientIds.get(i)) +"\"";
                    if(i < recipientIds.size()-1) {
                        recipients += ",";
                    }
                }
                recipients+="]";
                String params = "{request_id: \"" + escapeScriptString(requestId) + "\", recipient_ids:"+recipients+"}";
                DebugLog.logDebug(params);
                ScriptBridge.callModule("P", "Facebook.onInviteSuccess", params);
            }
        },message);
    }

    public static void logoutFacebook() {
        instance.facebook.logout();
    }

    public static void loginGoogle() {
        instance.googlePlus.startSignIn();
    }

    public static void logoutGoogle() {
        instance.googlePlus.signOut();
    }

    public static String getAndroidId() {
        // Reads the device's ANDROID_ID setting through the content resolver.
        return Settings.Secure.getString(getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    public static String getStoredValue() {
        // Returns the referrer value held by the helper created in initSdks.
        return  instance.helper.getReferrer();
    }

    /**
     * Resolves a picked content URI to a file path in two queries. The first reads column 0 of the
     * picked row and keeps the text after the last colon, so "image:42" becomes "42". The second
     * looks up that _ID in MediaStore images and returns its DATA column. Any failure along the
     * way, such as a null cursor or no rows, returns "", and the finally block closes whichever
     * cursor is still open.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getImagePath(Context context, Uri uri)
    {
        String path = "";
        Cursor cursor = null;

        try {
            cursor = instance.getContentResolver().query(uri, null, null, null, null);
            cursor.moveToFirst();

            String document_id = cursor.getString(0);
            document_id = document_id.substring(document_id.lastIndexOf(":") + 1);
            cursor.close();

            cursor = instance.getContentResolver().query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    null, MediaStore.Images.Media._ID + " = ? ", new String[]{document_id}, null);
            cursor.moveToFirst();
            path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            cursor.close();
        }
        catch (Exception e)
        {   e.printStackTrace();    }
        finally
        {   if (cursor != null && !cursor.isClosed()) cursor.close();    }

        return path;
    }


    public static void pickImage() {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Without write storage permission, this requests it and returns. The answer
                // arrives in onRequestPermissionsResult, which calls pickImage again.
                if (ContextCompat.checkSelfPermission(instance,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(instance,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            REQUEST_STORAGE_PERMISSION);
                } else {
                    Intent intent = new Intent();
                    intent.setType("image/*");
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    try {
                        // The chooser result comes back to onActivityResult under
                        // REQUEST_PICK_IMAGE. If no app can pick images, the exception is
                        // swallowed and nothing happens.
                        instance.startActivityForResult(Intent.createChooser(
                                intent, "Select Picture"), REQUEST_PICK_IMAGE);
                    } catch (ActivityNotFoundException ex) {
                    }
                }
            }
        });
    }

}
