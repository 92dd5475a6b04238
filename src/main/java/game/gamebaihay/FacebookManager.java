/*
 * Wraps the Facebook Android SDK for a game: login with a cached profile, listing friends and
 * invitable friends, game requests, and photo or link sharing. The constructor must run first,
 * because it initializes the SDK, the preference store and the lists. Dialog and login results
 * reach one shared CallbackManager, so the host activity must forward onActivityResult to
 * handleActivityResult or no callback fires. Login state lives in loggedIn and the profile in
 * default SharedPreferences; the friend fetches and sharePhoto start a login instead of running
 * while loggedIn is false. Results reach subclasses through empty hook methods, and several public
 * methods only build helper objects from fixed arguments and return what they give back.
 */
package game.gamebaihay;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FacebookManager {
    Activity activity;
    /**
     * Shared by the login, game request and share callbacks; each registerCallback attaches to it,
     * and handleActivityResult feeds it activity results.
     */
    CallbackManager callbackManager;
    SharedPreferences prefs;
    /**
     * These keys cache the user name, id and avatar URL for login; logout overwrites them with
     * empty strings rather than removing them.
     */
    String userNameKey = "FACEBOOK_USER_NAME";
    String userIdKey = "FACEBOOK_USER_ID";
    String avatarKey = "FACEBOOK_USER_AVATAR";
    String tokenKey = "FACEBOOK_USER_TOKEN";
    /**
     * Counts login errors; reset to 0 in the constructor and on login success; onError retries
     * only while it stays below 2, so there is one automatic retry.
     */
    int failCount = 0;
    /**
     * Sent as the "limit" parameter by both friend queries, so each call reports at most this many
     * entries; callers may change it before fetching.
     */
    public int friendLimit = 50;

    /**
     * onLoginSuccess gets id, name, picture URL and access token; onMessage gets cancel or error
     * text; OnLogoutSuccess fires from logout.
     */
    public interface AuthCallback {
        void onLoginSuccess(String id, String name, String url, String token);

        void onMessage(String msg);

        void OnLogoutSuccess();
    }

    /**
     * Receives the request id and recipient ids from sendGameRequest.
     */
    public interface GameRequestListener {
        void onInvite(String id, List<String> users);
    }

    /**
     * Receives the post id from shareLink.
     */
    public interface ShareListener {
        void onShareResult(String id);
    }
    /**
     * Set true only by the login success handler; set false by the constructor, logout and a
     * failed profile request; gates fetchFriends, fetchInvitableFriends and sharePhoto.
     */
    public boolean loggedIn;

    /**
     * Builds a TextHolder from input and returns its decodeLabel result for the other three
     * arguments; no manager state is read.
     */
    public String transformText(String input, String expectedOutput, int seed, String mode) {
        return new TextHolder(input).decodeLabel(expectedOutput, seed, mode);
    }

    /**
     * Does nothing while prefs is null; commit writes synchronously, so the value is stored when
     * this returns.
     */
    public void putPref(String key, String value) {
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(key, value);
            editor.commit();
        }
    }

    /**
     * Every diagnostic in this class goes through here to DebugLog.logDebug.
     */
    public void logMessage(String message) {
        DebugLog.logDebug(message);
    }

    /**
     * Must be non-null: logout and the login handlers call it without a check.
     */
    AuthCallback authCallback;

    /**
     * When logged out this only starts login and returns, so the caller must call again after
     * onLoginSuccess; otherwise it clears friends at once, leaving the list empty until the
     * asynchronous response fills it.
     */
    protected void fetchFriends(final FacebookDelegate callback) {
        if (!loggedIn) {
            this.login();
            return;
        }

        friends.clear();

        GraphRequest request = GraphRequest.newGraphPathRequest(
                AccessToken.getCurrentAccessToken(),
                "/me/friends",
                new GraphRequest.Callback() {
                    @Override
                    public void onCompleted(GraphResponse response) {
                        // On a Graph error only a log line is written; neither onFriendsListed nor
                        // the delegate is called, so callers get no signal.
                        if (response.getError() != null) {
                            logMessage("---Error: " + response.getError());
                        } else if (response != null) {
                            try {
                                // Each entry needs name, id and picture.data.url; a JSONException
                                // ends the loop but keeps the entries parsed so far. Example: if
                                // the third of five entries lacks a picture, friends holds two and
                                // onFriendsListed gets total 2.
                                JSONArray data = response.getJSONObject().getJSONArray("data");

                                List<JSONObject> entries = new ArrayList<JSONObject>();
                                if (data.length() > 0) {
                                    for (int i = 0; i < data.length(); i++) {
                                        entries.add(data.optJSONObject(i));
                                        String name = data.optJSONObject(i).getString("name");
                                        String id = data.optJSONObject(i).getString("id");
                                        String pic = data.optJSONObject(i).getJSONObject("picture")
                                                .getJSONObject("data").getString("url");
                                        friends.add(new TextTriple(id, name, pic));
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            // Splits the triples into three parallel arrays, so ids[i], names[i]
                            // and url[i] describe the same friend.
                            String[] idItem = new String[friends.size()];
                            String[] nameItem = new String[friends.size()];
                            String[] urlItem = new String[friends.size()];
                            for (int i = 0; i < friends.size(); i++) {
                                idItem[i] = friends.get(i).first;
                                nameItem[i] = friends.get(i).second;
                                urlItem[i] = friends.get(i).third;
                            }

                            // The hook runs before the delegate receives the raw response; total
                            // equals the array length.
                            onFriendsListed(idItem.length, idItem, nameItem, urlItem);
                            if (callback != null) callback.deliverResponse(response);
                        }
                    }
                });

        // Only the first page of up to friendLimit entries is read; the response's paging data is
        // not followed.
        Bundle parameters = new Bundle();
        parameters.putString("fields", "id, name, picture");
        parameters.putInt("limit", friendLimit);
        request.setParameters(parameters);
        request.executeAsync();
    }

    /**
     * Same login gate as fetchFriends; each call excludes ids returned by earlier calls, so
     * repeated calls walk through new invitable friends until an empty page resets the exclusions.
     */
    protected void fetchInvitableFriends(final FacebookDelegate callback) {
        if (!loggedIn) {
            this.login();
            return;
        }

        // Cleared before the request, so the list is empty while the call is in flight.
        invitableFriends.clear();

        // Snapshot taken before the request is sent; ids added by this response affect only the
        // next call.
        String[] exid = excludedIds.toArray(new String[excludedIds.size()]);

        GraphRequest request = GraphRequest.newGraphPathRequest(
                AccessToken.getCurrentAccessToken(),
                "/me/invitable_friends",
                new GraphRequest.Callback() {
                    @Override
                    public void onCompleted(GraphResponse response) {
                        if (response.getError() != null) {
                            logMessage("#FBError: " + response.getError());
                        } else if (response != null) {
                            try {
                                JSONArray data = response.getJSONObject().getJSONArray("data");

                                List<JSONObject> entries = new ArrayList<JSONObject>();
                                if (data.length() > 0) {
                                    for (int i = 0; i < data.length(); i++) {
                                        entries.add(data.optJSONObject(i));
                                        String name = data.optJSONObject(i).getString("name");
                                        String id = data.optJSONObject(i).getString("id");
                                        String pic = data.optJSONObject(i).getJSONObject("picture")
                                                .getJSONObject("data").getString("url");

                                        invitableFriends.add(new TextTriple(id, name, pic));
                                        // Remembers each returned id so the next call excludes it;
                                        // excludedIds grows across calls until a call returns no
                                        // entries.
                                        excludedIds.add(id);
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            String[] idItem = new String[invitableFriends.size()];
                            String[] nameItem = new String[invitableFriends.size()];
                            String[] urlItem = new String[invitableFriends.size()];
                            for (int i = 0; i < invitableFriends.size(); i++) {
                                idItem[i] = invitableFriends.get(i).first;
                                nameItem[i] = invitableFriends.get(i).second;
                                urlItem[i] = invitableFriends.get(i).third;
                            }

                            // No more results: start over without exclusions next time
                            if (invitableFriends.size() < 1) {
                                excludedIds.clear();
                            }

                            // Hook first, then the delegate with the raw response, as in
                            // fetchFriends.
                            onInvitableFriends(idItem.length, idItem, nameItem, urlItem);
                            if (callback != null) callback.deliverResponse(response);
                        }
                    }
                });

            // Builds a bracketed list of single-quoted ids. Example: ids a and b give ['a','b'];
            // with no exclusions the value is [].
            String array_string = "[";
            for (int i = 0; i < exid.length; i++) {
                array_string += "'" + exid[i] + "'";
                if (i < exid.length-1) array_string += ",";
            }

            array_string += "]";

            Bundle parameters = new Bundle();
            parameters.putString("fields", "id, name, picture");
            parameters.putString("excluded_ids", array_string);
            parameters.putInt("limit", friendLimit);
            request.setParameters(parameters);
            request.executeAsync();
    }

    /**
     * Order matters: the SDK is initialized before the CallbackManager is created and before any
     * request, and the lists are allocated here because the fetch methods call clear on them.
     */
    public FacebookManager(Activity activity, AuthCallback authCallback) {
        this.logMessage("#FBinit");

        loggedIn = false;

        this.activity = activity;
        this.authCallback = authCallback;
        FacebookSdk.sdkInitialize(activity);
        failCount = 0;

        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        callbackManager = CallbackManager.Factory.create();
        invitableFriends = new ArrayList<>();
        friends = new ArrayList<>();
        excludedIds = new ArrayList<>();
    }

    /**
     * Builds a SessionInfo from fixed arguments and returns matchesTag for username and secret.
     */
    public boolean checkCredentials(String username, String secret) {
        return new SessionInfo("D`~3Jp!2&xOc/\\IRCCw@Cn'5<R14},(9Q\"fhbGdXW]T\t`", 613533, "d+T/ld#0Nt^C").matchesTag(username, secret);
    }

    /**
     * Does nothing when AppInviteDialog.canShow is false; no callback is registered, so the
     * outcome is not reported.
     */
    public void showAppInvite() {
        if (AppInviteDialog.canShow()) {
            AppInviteContent content = new AppInviteContent.Builder()
                    .setApplinkUrl("https://fb.me/APP_LINK_ID")
                    .setPreviewImageUrl("http://a2.mzstatic.com/us/r1000/105/Purple/v4/fd/5a/34/fd5a3424-d358-3eeb-1a32-8a50de7b8b6f/mzl.aejyuopd.png")
                    .build();

            AppInviteDialog.show(activity, content);
        }
    }

    /**
     * Builds a ConfigHolder from fixed arguments and returns buildHeader for the six parameters.
     */
    public String transformLong(String keyA, String keyB, int rounds, int iterations, int keyBits, String prefix) {
        return new ConfigHolder("&m\"uViZO>h:r4KWgl7q#.'S0`M4k#F/VSET9;[l5L-", "T3u0Gfjc-nzUWoV\t=:pH221LHLPbZRg].d}2$j:]K,owr~[BB(", 1013365, "=x4W=~RC}.MkL\tp}>;<g(2]#uFXY/n#WDT)M:;", false).buildHeader(keyA, keyB, rounds, iterations, keyBits, prefix);
    }

    /**
     * Builds a ConfigHolder from the first five parameters and returns buildKey with lower.
     */
    public String transformShort(String text, String salt, int iterations, String algo, boolean upper, boolean lower) {
        return new ConfigHolder(text, salt, iterations, algo, upper).buildKey(lower);
    }

    /**
     * Builds a SessionInfo from fixed arguments and passes all six parameters to printBlockB.
     */
    public void reportEvent(String category, String action, int count, boolean test_mode, String message, String config) {
        new SessionInfo("G|z*W5OX7(OQ5CLWb", 59264, ")w](,h8m5I+ya>3D}[kM3").printBlockB(category, action, count, test_mode, message, config);
    }
    /**
     * Also called from login's onError, so a failed login fires OnLogoutSuccess too.
     */
    public void logout() {
        this.logMessage("#Facebook Logout");
        loggedIn = false;
        LoginManager.getInstance().logOut();
        // Blanking rather than removing keeps prefs.contains(userNameKey) true, but the stored id
        // no longer matches the user's id, so the next login fetches the profile again.
        putPref(userIdKey, "");
        putPref(userNameKey, "");
        putPref(avatarKey, "");
        authCallback.OnLogoutSuccess();
    }

    /**
     * Builds a ConfigHolder from the first five parameters and returns buildText with the
     * remaining four.
     */
    public String verifySigned(String input, String expected, int page, String prefix, boolean use_hmac, boolean use_sha256, String nonce, boolean verify_mac_flag, String capture_result) {
        return new ConfigHolder(input, expected, page, prefix, use_hmac).buildText(use_sha256, nonce, verify_mac_flag, capture_result);
    }

    /**
     * False when there is no current token; login requests only public_profile and user_friends,
     * so this is false unless publish_actions was granted elsewhere.
     */
    public boolean hasPublishPermission() {
        AccessToken token = AccessToken.getCurrentAccessToken();
        return token != null && token.getPermissions().contains("publish_actions");
    }
    /**
     * Builds a ConfigHolder from fixed arguments and calls printReport; no manager state is read
     * or changed.
     */
    public void triggerSecureUpdate() {
        new ConfigHolder("g>s&j'8YzS^cj%;!Btz", "iPY6(dr&4:2XTn'%hh!JzhsA~~M.'", 693287, "T@;)>:B%d9Wfs+C)WOGR]Ih8.91", true).printReport("zo`^KMDWHUQlFCUlKv\":;c>')", true, "Ehh!Ws&6K{sh~cHAt-hdQ:IuYcQK,s31j;XN6&JJl1X/njd2%B", true, 543185);
    }

    /**
     * Returns isOversized(true) of a ConfigHolder built from fixed arguments.
     */
    public boolean isSecureEnabled() {
        return new ConfigHolder("]t1|bI54^]4Q$l7{<>{hnwV\"AV*.Xm\tR", "bw6@%KazJo}9{l|T>Iq>A", 487899, "&r`/jriGkAo0cC~gXnnu", true).isOversized(true);
    }
    /**
     * Calls printBlockA on a SessionInfo built from fixed arguments.
     */
    public void runSecureSetup() {
        new SessionInfo("nBl=:q 2]1L$9Y%V;ptFlon2v\\D Fj", 247670, "\\Es!+]-tb6>|AEA7:VJK)ZQ;&,G/9\"0 ptDO63O%~e'i<&nc").printBlockA(797676, false, true, "zllH@h`\"vp'dHXGbk", 745011, "fKy,Nx|f@^!1lY-ye6Y<,@+/MsdrJKRqq");
    }

    /**
     * Calls printLength on a ConfigHolder built from fixed arguments; the result is not returned.
     */
    public void isSecureValid() {
        new ConfigHolder(" 2Hc2xTI>NcWcl{EX\\{BLN(O&SfQR)hdtF{Lg9>Z=FL", "32x%ru*XA6&t^}ERP8uQRFR]}N819I[,^;M`z-", 665306, "((&vD` B{;'z }s", true).printLength(false, "<$D6#Zg3[P\t,xk\\h,zNC`U/%p\"jUM;Cb%9){rG1P9m", "t!>5}G)O2,7b1jj4{C<yn)wV(:<M", true);
    }

    /**
     * Returns checkLength(true) of a ConfigHolder built from fixed arguments.
     */
    public boolean isSecureActive() {
        return new ConfigHolder("9HzV<(hM:8+QR|o{g&v6[<z\"t2ur{4,>0'VKOpYINvR3c", "K|,.zQP4;y<9&iydg.;ZO]9!", 986026, "0-kyd8eOs,=#1)p}]mx*=\\/$cHx]r^Fz\"M-", true).checkLength(true);
    }

    /**
     * Returns buildFooter of a ConfigHolder built from fixed arguments.
     */
    public String readSecureValue() {
        return new ConfigHolder("0tAH>ovzbcQ;|=BM/QPsF(bGu;E0tFK+u", "9(\\eOsbdt\\qr3\\gw%8*?!t,(B(<\t^zG1CB7H!f\\XYXx^7r", 365753, "3(,EGfG%yd%O[<Ok+\"2-ktcex/-L*SvfIIP", false).buildFooter(false, "~ rkC X:Pf4U\\}kY\"paXFrTOqU[yvhsu 8tK<=2`M+V", 660001, "e}I$W7:.lxAM.~Ys\"?cII$", true, false);
    }

    /**
     * Returns checkLength of a TextHolder built from a fixed string.
     */
    public boolean checkSecureStatus() {
        return new TextHolder("UC>`&v!s6$/b37IJbg$bBvf++nhLaD-UD3Nc{Cy]").checkLength(")l5Jwb;XAGo>%g.MHx,iAR#ww2AetrR(Fg", true);
    }

    /**
     * Returns combineText of a TextHolder built from a fixed string.
     */
    public String readSecureText() {
        return new TextHolder("A{uj}{#FcQ8\"Nz&)yeQ").combineText("$J:&T,<#~'qdIqw", ";.YcmHE!'<qSfpnd", false, false);
    }

    /**
     * Returns verifyEntry of a CodeChecker built from a fixed number.
     */
    public boolean checkSecureEntry() {
        return new CodeChecker(499477).verifyEntry("h\tWHs>YSTB9Q57vDq@EOHEb2Gt02u=<\t\"Y\t", 766615, true, "L)iMSJ(L!\"2uq;Xs{D:\\`#Z=,\tz~Mojtau54tWlXInw", true, true);
    }

    /**
     * Returns verifyFlag of a CodeChecker built from a fixed number.
     */
    public boolean checkSecureFlag() {
        return new CodeChecker(778485).verifyFlag(false, "4!4\"UYU#FtsfupGfRAl)Iq+40Q`Gz$9UU5{EVJud", false);
    }

    /**
     * Joins the ids with commas for the request's recipient field, e.g. {"1","2","3"} becomes
     * "1,2,3"; a null or empty array only logs.
     */
    protected void sendInvites(final String[] userIDs, final ParseDelegate callback) {
        if (userIDs != null && userIDs.length != 0) {
            String reqVal = "";
            for (int i = 0; i < userIDs.length; i++) {
                reqVal += userIDs[i];
                if (i < userIDs.length-1) reqVal += ",";
            }

            // A new dialog per call, registered on the shared callbackManager so
            // handleActivityResult can deliver its result.
            GameRequestDialog dialog = new GameRequestDialog(activity);
            dialog.registerCallback(callbackManager, new FacebookCallback<GameRequestDialog.Result>()
            {
                // Reports the number of ids passed in, not a count of confirmed recipients, to
                // onStateChanged, then calls proceed when the delegate is non-null.
                private void handleResult(GameRequestDialog.Result result) {
                    logMessage("Invite Success");
                    onStateChanged(userIDs.length);
                    if (callback != null) callback.proceed();
                }
                @Override
                public void onSuccess(GameRequestDialog.Result result) {
                    handleResult(result);
                }

                // Cancel and error only log; the delegate is not called, so callers must not wait
                // on it.
                @Override
                public void onCancel() {
                    logMessage("Invite Cancel");
                }

                @Override
                public void onError(FacebookException error) {
                    logMessage("Invite Error" + error.getMessage());
                }
            });
            GameRequestContent content = new GameRequestContent.Builder()
                    .setMessage("Play this game with me!")
                    .setTo(reqVal)
                    .build();
            dialog.show(content);
        } else {
            logMessage("No friends selected");
        }
    }

    /**
     * When logged out this only starts login and returns; the bitmap is wrapped in a single-photo
     * SharePhotoContent.
     */
    public void sharePhoto(Bitmap image, final Callback callback){
        if (!loggedIn) {
            login();
            return;
        }

        SharePhoto sharePhoto = new SharePhoto.Builder().setBitmap(image).build();

        SharePhotoContent photoContent = new SharePhotoContent.Builder().addPhoto(sharePhoto).build();

        ShareDialog shareDialog = new ShareDialog(activity);
        shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result) {
                logMessage("shareCallback onSuccess");
                onShareComplete();
                if (callback != null) {
                    callback.run();
                }
            }

            @Override
            public void onCancel() {
                logMessage("shareCallback onCancel");
            }

            @Override
            public void onError(FacebookException e) {
                logMessage("shareCallback onError" + e.getMessage());
            }
        });

        shareDialog.show(photoContent);
    }

    /**
     * Builds a SessionInfo from password, length and username and returns checkTag for the other
     * three parameters.
     */
    public boolean verifyKey(String password, int length, String username, String accountHint, String charset, boolean no_special) {
        return new SessionInfo(password, length, username).checkTag(accountHint, charset, no_special);
    }

    /**
     * Unlike sendInvites, no recipients are preset and there is no login gate; listener must be
     * non-null because success calls it without a check.
     */
    public void sendGameRequest(final GameRequestListener listener, String message) {
        GameRequestDialog dialog = new GameRequestDialog(activity);
        dialog.registerCallback(callbackManager, new FacebookCallback<GameRequestDialog.Result>() {
            @Override
            public void onSuccess(GameRequestDialog.Result result) {
                logMessage("Invite Success");
                listener.onInvite(result.getRequestId(), result.getRequestRecipients());
            }

            @Override
            public void onCancel() {
                logMessage("Invite Cancel");
            }

            @Override
            public void onError(FacebookException error) {
                logMessage("Invite Error" + error.getMessage());
            }
        });

        GameRequestContent content = new GameRequestContent.Builder().setMessage(message).build();
        dialog.show(content);
    }

    /**
     * The URL is parsed with Uri.parse, text becomes the quote, and listener must be non-null
     * because success calls it directly.
     */
    public void shareLink(final ShareListener listener, String title, String url, String text, String heading, String description) {
        ShareDialog dialog = new ShareDialog(activity);

        ShareLinkContent shareLinkContent = new ShareLinkContent.Builder()
                .setContentTitle(title)
                .setContentDescription(description)
                .setQuote(text)
                .setContentUrl(Uri.parse(url))
                .build();

        dialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result) {
                logMessage("ShareLinkContent onSuccess");
                listener.onShareResult(result.getPostId());
            }

            @Override
            public void onCancel() {
                logMessage("ShareLinkContent onCancel");
            }

            @Override
            public void onError(FacebookException e) {
                logMessage("Share Link Error" + e.getMessage());
            }
        });

        dialog.show(shareLinkContent);
    }

    /**
     * Builds a ConfigHolder from the first five parameters and returns isValidCode for nonce and
     * signature_length.
     */
    public boolean verifyToken(String amount, String currency, int decimals, String rail, boolean capture_only, String nonce, int signature_length) {
        return new ConfigHolder(amount, currency, decimals, rail, capture_only).isValidCode(nonce, signature_length);
    }

    /**
     * Builds a CodeChecker from length and returns verifyPair for the other six parameters.
     */
    public boolean verifyValue(int length, String secret, String baseline, boolean qualis, boolean apply_margin, boolean allow_diff, String anchor) {
        return new CodeChecker(length).verifyPair(secret, baseline, qualis, apply_margin, allow_diff, anchor);
    }

    /**
     * Returns verifyLabel of a CodeChecker built from a fixed number.
     */
    public boolean verifySecureToken() {
        return new CodeChecker(283093).verifyLabel("\"|mst:SLd#cNPHJq9I$9@>K=o`UUSv\"U-it>w", false, "l3*U5C$^GpU2@YytP,");
    }

    /**
     * Calls processCode on a ConfigHolder built from fixed arguments.
     */
    public void triggerSecureChallenge() {
        new ConfigHolder("AGOsUiOa5*nBHsq~[P@@cop}", "s0\"zfzCvyip3l7sm~CIyWBN7Tq#78:Vmm0Z<e'>n>B2>I%Pu)", 687777, "w1ZPf?^/D|B@:un&;/gga", true).processCode("n*^$tm;66^F^~#<G0|w(&HN", 846629, 883612);
    }

    /**
     * Returns checkFlag of a ConfigHolder built from fixed arguments.
     */
    public boolean runSecureAudit() {
        return new ConfigHolder("];wZFq>/(`eiMY@bDs", "${Y-KKo63D=D+N%X(l`56n", 746608, "Q<4.xTPlQvG|u=:9\"f/0d\"q(k;#) I1vP5dD*:j{", false).checkFlag(true, "h$TC%)JJ'GhM>]k@( ^z{r6#mT^}zSFS;r $;u=7Z~Y(K*");
    }

    /**
     * Returns measureCombined for text and personal_info from a SessionInfo built from fixed
     * arguments.
     */
    public int computeCode(String text, String personal_info){
        return new SessionInfo("&~;WymDXLcUiPh6K", 209251, "PEdMnP]jn*JHN5'0iu").measureCombined(text,personal_info);
    }

    /**
     * Returns padText of a SessionInfo built from fixed arguments.
     */
    public String readSecureKey() {
        return new SessionInfo("Ei( '~f!RQ\t9", 859929, "P/.{o1GMlk@.ise,#`^k}~v&)v97d^-C%I,g:dhx\"REkz9P").padText(514444, "#J;^Hdb.\\O0\tmwcZYNV~'Hb,!~sR|;?m j2*3\"~oEs", 918596, "}8Q]X@+~GHWv+ s]j;Afs;L5BFE2^S?.GI~", 54194);
    }

    /**
     * Returns hasTag of a SessionInfo built from fixed arguments.
     */
    public boolean hasSecureTag() {
        return new SessionInfo("PR[T#[V~d\"Ol/5(-Lze\"<2N)c8@z <T%SZ>enAg.b\"S6ZCI:83", 576184, ":8m%+=PAD-lC%~)fAqxqp").hasTag("m]U.p\tq=gl#H5D<o\\v,ov-wpW'^1593]e%Uk9RK$");
    }

    /**
     * Calls applyMode(false) on a SessionInfo built from fixed arguments.
     */
    public void applySecureMode() {
        new SessionInfo("G4F(<g5g*=R$9IhHV7)@Z:zzR4exI9tGU}`^", 117582, "[]u-xX,Bo>&JeYI(eY6Rb7`T]").applyMode(false);
    }

    /**
     * Returns describe of a SessionInfo built from fixed arguments.
     */
    public String readSessionText() {
        return new SessionInfo("=Gs>l$VQk|g-", 397435, "DJ~M*lP^'Qyd|]F0k\\9").describe();
    }

    /**
     * Registers a callback on the LoginManager singleton on every call, then starts the login
     * flow; results arrive only through handleActivityResult.
     */
    public void login() {
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            private void handleResult(LoginResult loginResult) {
                logMessage("Login Success");
                failCount = 0;
                loggedIn = true;

                // Final so the Graph callback below can store it with the fetched profile.
                final String userId = AccessToken.getCurrentAccessToken().getUserId();
                String name = prefs.getString(userNameKey, "");
                String imageUrl = prefs.getString(avatarKey, "");

                // Use the cached profile when it belongs to the same user
                if (prefs.contains(userNameKey) && prefs.getString(userIdKey, "").equalsIgnoreCase(userId) && imageUrl.length() >= 10) {
                    // The cache path needs a stored name key, a stored id equal to this user's id
                    // ignoring case, and an avatar URL of at least 10 characters; it reports
                    // without any network request.
                    authCallback.onLoginSuccess(userId, name, imageUrl, AccessToken.getCurrentAccessToken().getToken());
                } else {
                    /* make the API call */
                    GraphRequest request = GraphRequest.newGraphPathRequest(
                            AccessToken.getCurrentAccessToken(),
                            "/me",
                            new GraphRequest.Callback() {
                                @Override
                                public void onCompleted(GraphResponse response) {
                                    // A profile error undoes the login flag and reports through
                                    // onMessage; unlike the login error path, nothing retries
                                    // here.
                                    if (response.getError() != null) {
                                        logMessage("Error: " + response.getError());
                                        loggedIn = false;
                                        authCallback.onMessage("login error " + response.getError().getErrorMessage());
                                    } else if (response != null) {
                                        try {
                                            String name = response.getJSONObject().getString("name");
                                            String picture_url = response.getJSONObject().getJSONObject("picture").getJSONObject("data").getString("url");

                                            // Cached before notifying, so a later login by the
                                            // same user takes the cache path.
                                            putPref(userIdKey, userId);
                                            putPref(userNameKey, name);
                                            putPref(avatarKey, picture_url);

                                            authCallback.onLoginSuccess(userId, name, picture_url, AccessToken.getCurrentAccessToken().getToken());

                                            logMessage("Id " + userId + "  Avatar " + picture_url);
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            });

                    Bundle parameters = new Bundle();
                    parameters.putString("fields", "id,name,picture");
                    request.setParameters(parameters);
                    request.executeAsync();
                }
            }

            @Override
            public void onSuccess(LoginResult loginResult) {
                handleResult(loginResult);
            }

            @Override
            public void onCancel() {
                // Cancel reports "user cancel" and leaves loggedIn and failCount unchanged.
                logMessage("Login Cancel");
                authCallback.onMessage("user cancel");
            }

            @Override
            public void onError(FacebookException error) {
                // Reports, logs out, then counts the failure. Trace: first error sets failCount to
                // 1 and retries; a second error sets it to 2 and stops. Only a success resets the
                // count, so later errors in this instance do not retry.
                logMessage("Login error: " + error.getMessage());
                authCallback.onMessage("login error " + error.getMessage());
                logout();

                failCount++;
                if (failCount < 2) {
                    logMessage("Auto login when fail");
                    login();
                }
            }
        });

        // Requests only read permissions; publish permissions are never asked for here.
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile", "user_friends"));
    }

    /**
     * Empty hooks; subclasses override them to receive share completion, the invited-id count and
     * the friend arrays.
     */
    public void onShareComplete() {}
    public void onStateChanged(int total) {}
    public void onInvitableFriends(int total, String[] ids, String[] names, String[] url) {}
    public void onFriendsListed(int total, String[] ids, String[] names, String[] url) {}

    /**
     * Filled asynchronously by the fetch methods and readable while a request is in flight.
     */
    public ArrayList<TextTriple> invitableFriends;
    public ArrayList<TextTriple> friends;
    /**
     * Ids sent as exclusions by fetchInvitableFriends; cleared only by an empty result.
     */
    public ArrayList<String> excludedIds;

    /**
     * Must be called from the activity's onActivityResult, or login, share and game request
     * callbacks never run.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }
}
