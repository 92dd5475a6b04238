/*
 * Sets up Google Sign-In for an Activity through a GoogleApiClient that requests the user's email
 * and an ID token for the given client id. startSignIn launches the sign-in intent with
 * RC_SIGN_IN. The host activity must forward its result to handleSignInResult, which connects the
 * client and reports either the account fields or a failure to the SignInListener. signOut works
 * only on a connected client; it reports logout and then revokes access. The other public methods
 * return results from newly built AccountUtil, Session or AuthInfo objects and keep no state here.
 */
package game.gamebaihay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public class GoogleSignInHelper {
    /**
     * Shared by sign-in, sign-out, revocation and isSignedIn. It is created unconnected, and only
     * handleSignInResult calls connect.
     */
    public GoogleApiClient googleApiClient;
    /**
     * handleSignInResult acts only on results carrying this code and ignores all others.
     */
    protected static final int RC_SIGN_IN = 0;
    /**
     * Receives every outcome: success with the account fields, failure, sign-out on a disconnected
     * client, and completed logout.
     */
    private SignInListener listener;
    private Activity activity;

    public GoogleSignInHelper(Activity activity, String clientId, SignInListener listener) {
        this.listener = listener;
        this.activity = activity;

        // Both callbacks only log; no listener call depends on connection or suspension.
        GoogleApiClient.ConnectionCallbacks connectionCallbacks = new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(@Nullable Bundle bundle) {
                DebugLog.logDebug("onConnected ");
            }

            @Override
            public void onConnectionSuspended(int i) {
                DebugLog.logDebug("onConnectionSuspended ");
            }
        };

        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(clientId)
                .build();

        // Build a GoogleApiClient with access to the Google Sign-In API and the
        // options specified by gso.
        googleApiClient = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(connectionCallbacks)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();
    }

    /**
     * Compares the two caller strings through an AccountUtil built from fixed values.
     */
    public int getSignInCode(String data2, String data3){
        return new AccountUtil("\"^%.4QwjlfbEEq)fH}nkfC+Q", "WhnMnE9nO~2$,L '7nr3E5r:\\+77}Q,\\/y\\9X<,lGDR2DD" ,"\"P-+:yO7X0)@^<^hZryVw<&!").compareFields(data2,data3);
    }

    /**
     * The caller supplies all three constructor values as well as the arguments for scopeCode.
     */
    public int checkAccountScope(String data2, String data3, String data4, int key, boolean value){
        return new AccountUtil(data2, data3,  data4).scopeCode(key,value);
    }



    /**
     * The caller's strings and numbers pass unchanged to buildToken on a fixed AccountUtil.
     */
    public String getAccountToken(String data2, String data3, int index, int k, int key){
       return new AccountUtil("9$2]3^atAU~im>+}y>Dl","g\t%DWOpSORo]soJ*GR)&{qZ\tC/}5GMeF","$$\\E\\IMPF{2").buildToken(data2,data3,index,k,key);
    }

    public String getIdTokenDetails(String data2, String data3, String data4,int status, String data5, String safeDisplayX,String data6, boolean value, int key){
      return  new AccountUtil(data2, data3,  data4).formatDetails(status,data5,safeDisplayX, data6,value,key);

    }

   public String getEmailForAccount(String data2, String data3, String data4, String data5, int status, String z1){
       return new AccountUtil (data2,data3,data4).joinFields(data5,status,z1);
    }

    public String getDisplayName(String data2, String data3, String data4, boolean value, int key, int status, String safeDisplayX, String data5){
        return new AccountUtil (data2,data3,data4).formatRange(value, key,status,safeDisplayX,data5);
    }


    public boolean isAccountLinked(int status,String z1,boolean z2,  int z4){
        return new AccountUtil("ZsV.$A,`^>AQndsEQv*f.","g^czk>|{bgm\"j8wd.\\Xu\tU|w-;L,9JjM>uO","K*il{HE4P2`S>-vP~meAE`c;K$gfQ`H6K}KHN*zI|%").isLinked(status,z1,z2,z4);
    }

    /**
     * Builds a Session from the caller's values, then checks data3 against it.
     */
    public boolean checkTokenValid(String data2, boolean z1, boolean z2, String safeDisplayX, String data3){
        return new Session(data2,z1,z2,safeDisplayX).accepts(data3);
    }

    public boolean isScopeGranted(boolean z1, String safeDisplayX){
        return new AccountUtil("O;'(pQ-IG$(oS*}kahQVVC:ECs*","p(]y4B$1OQ\trL;s{","n#%V|%dNw, e2\"&3;Jap%VI1yQ\t>J2AFz1HSj3bbJh>p").hasScope(z1,safeDisplayX);
    }


    public void startSignIn() {
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(googleApiClient);
        // The result returns to the activity's onActivityResult, which must call
        // handleSignInResult for the listener to hear anything.
        activity.startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    public void handleSignInResult(int requestCode, int resultCode, Intent data) {
        // Result returned from launching the Intent from GoogleSignInApi.getSignInIntent(...);
        if (requestCode == RC_SIGN_IN) {
            // connect runs for success and failure alike. It is asynchronous, so isSignedIn can
            // still be false right after this returns.
            googleApiClient.connect();
            // The result is taken from the intent; when sign-in is cancelled it reports failure
            // rather than success.
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            if (result.isSuccess()) {
                // Signed in successfully.
                GoogleSignInAccount acct = result.getSignInAccount();
                // Passes the id, email, display name and ID token in that order, matching the
                // onSignInSucceeded signature.
                listener.onSignInSucceeded(acct.getId(),acct.getEmail(),acct.getDisplayName(),acct.getIdToken());
            } else {
                // Sign-in failed.
                listener.onSignInFailed();
            }
        }
    }

    public void signOut() {
        // A client that was never connected, or that has lost its connection, gets onSignInError
        // instead of a sign-out attempt.
        if (googleApiClient.isConnected()) {
            try {
                Auth.GoogleSignInApi.signOut(googleApiClient).setResultCallback(
                        new ResultCallback<Result>() {
                            @Override
                            public void onResult(Result result) {
                                // Logout is reported regardless of the result status, and
                                // revocation starts only after that.
                                listener.OnLogoutSuccess();
                                revokeAccess();
                            }
                        });
            }catch (Exception e){
                e.printStackTrace();
            }
        } else {
            listener.onSignInError();
        }
    }

    public boolean isSignedIn() {
        // The null check guards this method only; the other methods use the client without
        // checking it.
        return googleApiClient!=null &&  googleApiClient.isConnected();

    }

    private void revokeAccess() {
        // The revocation status is received but ignored, so the listener never learns whether it
        // succeeded.
        Auth.GoogleSignInApi.revokeAccess(googleApiClient).setResultCallback(
                new ResultCallback<Status>() {
                    @Override
                    public void onResult(Status status) {

                    }
                });
    }

    /**
     * Returns the result of isVerified on an AuthInfo built with fixed flags and constant
     * arguments.
     */
    public boolean isEmailVerified(){
        return new AuthInfo(false,true).isVerified( "c$wJN-'dH ",795698,"W<:=Cz(W'NI(\t#b>oJ`X'5.e82(]A6bR{Jomz`u541+hu]p","YMat=U1;@s&Jy`{XK",true,false);
    }

    public void enableNotifications(){
        new AuthInfo(true,false).setOption("M@RWkis;aXsch}(2WG/|",true,false);
    }

    /**
     * The cookie text depends only on AuthInfo and the constant passed in.
     */
    public String getAuthCookie(){
        return new AuthInfo(false,true).cookieFor(255540);
    }

    public void disableNotifications(){
        new AuthInfo(false,false).updateOption("QBPR:\t5T}PRv",false,632356,false,">Fr8phxd,E/5");
    }

    /**
     * Returns the session count from a fixed AccountUtil.
     */
    public int getSessionCount(){
        return new AccountUtil("2j;3Cb A)<9B:<y@|jZewx;i k:14sEosE&p","}Py:msv1S4Nk<5%1.yD9qL}$V~L3`K?1Q#",">qlPp#Oy@6JmD!<S6*Sg$!V,xQ`C").sessionCount();
    }

    public int getTokenExpiry(){
        return new AccountUtil("glyZ$%=Ndb'EmS,iA rd7","%>f$Bil'5[l\\E/z;","FD`VXSbO:7>by]4Bf~0-gO{=").expiry(true);
    }

    public void refreshToken(){
        new AccountUtil("I2IqkF8:js,p*@z'm(zLY;HN5fRJCEI","\"2::o!{AzNdjy5o^D*^MN<gACQHO&mLLxI26x-?.PuF~9~)","x\"f~sD4[\\yW4gPZr\"bD$;|").refresh(381265,"H-K=]B\"i)`-OqN+VUf62T99x-,e4B2=B\t91","4Epk|-i5hsu","gJ5blkr?#J}KD83=Q&W-YiIjD,!aW]f^!G#}l*Yvc3eZ");
    }

    public boolean isAccountActive(){
        return new AccountUtil("eeLc9rMnd131C:p?g:<O4Ky]Yew'D:ei~","8c*s#~ngxWak@Q~a1E@hw#CbB","O\"]H||,/jr 'RNR:<WBTB3f\\+Vf@ew").isActive("w=vi#VGJnD`UiN.d%=9^db{mv{;L'0\\1V:mDP14^2]o@T",false,245677,true,356818);
    }

    /**
     * Has no return value; any effect comes from AccountUtil.reset.
     */
    public void resetAccount(){
        new AccountUtil("X\\Mt!+\"PDxMk;","P7:!Gy7GsHoNL3}7P~6BeJQ-~",")p;{&)~%vZZ\"lEgzn`EgR%u/8'cnl\tE*aNH<r1\\r4[)").reset();
    }

    /**
     * Every argument is a constant, so the result is decided entirely by Session.validate.
     */
    public boolean hasValidSession(){
        return new Session("gY~\tA7+S%g,!!X+?hnCg\\S[v;Tv;X0,\\SR)W`",true,true,"y^UVJ6Hb+D{$*7,%&TCkXB>*mz=@11Rx").validate("*/bkJcB%6k0yD0z]G@!Sz>gmMBl,!net,","=EGL12 G~=[y4{\\","kM(K(uSzI,e)+Vk;EQGr/ghm-8K:yI?-",621984,true,946290);
    }

    public String getUserId(){
        return new Session("RvfttVP%>o@|GzMoO<#Nx#+9fg8{4`Dv@&[d6dH1&",true,true,"{Or;qxEC>]Y1=r=}5tJS6f^o1j5").describe(true,false,false,"<8!h}uDJiqH@KQ8f(.b>\t)#$>)eTHV,RP^ksz:zK");
    }

    public boolean isBackupEnabled(){
        return new Session("ll7e1W?u| F~Es$,Ppx/Y.)K]I@P<tuM\\~kb]&VHodFRBF",false,false,"0EW8V$\\ZI(C").checkState(true,635225,"2y'\tNAr@t.Hrn3qgqs?grj: QfTh<d","IBjc1lu0pV>qBVh hF]YXH=/m'e2\\^\"13\\*J");
    }

    /**
     * Returns whether a Session built from fixed values reports itself as active.
     */
    public boolean isPremiumAccount(){
        return new Session("5.,A's[+vk\t[1L.EN`Rc!58\"b\\kdEk5Q<\t1!XxDN=^)Ox^h`",false,false,"t7!/>)<VmOdIN").isActive();
    }

    /**
     * Implemented by the host. Calls come from handleSignInResult and signOut, after the sign-out
     * result arrives.
     */
    public interface SignInListener {
        void onSignInFailed();
        void onSignInSucceeded(String id, String email, String displayName, String idToken);
        void onSignInError();
        void OnLogoutSuccess();
    }
}
