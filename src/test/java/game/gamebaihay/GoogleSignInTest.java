/*
 * Drives GoogleSignInHelper on a plain Robolectric activity: startSignIn starts the sign-in screen
 * for a result, the test answers it through handleSignInResult under that screen's own request
 * code, then drains the main looper so the listener's report arrives. Every SignInListener method
 * appends one line to a shared events list, which each test compares whole, so both order and
 * count of reports are checked.
 */
package game.gamebaihay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Google sign-in and sign-out through GoogleSignInHelper on an activity, as SdkBridge builds it. */
@RunWith(RobolectricTestRunner.class)
public class GoogleSignInTest {
    /**
     * Account answer as the sign-in screen returns it; the success report joins its four values in
     * the order id, email, display name, token.
     */
    private static final Intent ACCOUNT = new Intent().putExtra("id", "42").putExtra("email", "ann@example.com")
            .putExtra("display_name", "Ann").putExtra("id_token", "tok-1");

    private Activity activity;
    private GoogleSignInHelper helper;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // "client-1" reaches the sign-in screen as its server_client_id extra.
        helper = new GoogleSignInHelper(activity, "client-1", new GoogleSignInHelper.SignInListener() {
            @Override
            public void onSignInFailed() {
                events.add("failed");
            }

            @Override
            public void onSignInSucceeded(String id, String email, String displayName, String idToken) {
                events.add(String.join(" ", "signed in", id, email, displayName, idToken));
            }

            @Override
            public void onSignInError() {
                events.add("error");
            }

            @Override
            public void OnLogoutSuccess() {
                events.add("logout");
            }
        });
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the sign-in screen and answers it under the code it was started with; returns the screen. */
    private Intent signIn(int resultCode, Intent answer) {
        helper.startSignIn();
        ShadowActivity.IntentForResult screen = shadowOf(activity).getNextStartedActivityForResult();
        // Answering under screen.requestCode keeps the test free of the helper's code; a null
        // screen here would throw.
        helper.handleSignInResult(screen.requestCode, resultCode, answer);
        idle();
        return screen.intent;
    }

    @Test
    public void signInAsksForEmailAndTokenAndPassesTheAccountInOrder() {
        Intent screen = signIn(Activity.RESULT_OK, ACCOUNT);
        assertEquals(GoogleSignInApi.SIGN_IN_ACTION, screen.getAction());
        assertTrue(screen.getBooleanExtra("email_requested", false));
        assertEquals("client-1", screen.getStringExtra("server_client_id"));
        assertEquals(List.of("signed in 42 ann@example.com Ann tok-1"), events);
    }

    @Test
    public void cancelledSignInFailsAndOtherRequestCodesAreIgnored() {
        signIn(Activity.RESULT_CANCELED, null);
        // An OK answer under the billing request code adds no event, so the helper acts only on
        // its own request code.
        helper.handleSignInResult(BillingManager.RC_REQUEST, Activity.RESULT_OK, ACCOUNT);
        assertEquals(List.of("failed"), events);
    }

    @Test
    public void signOutLogsOutAfterASignInAndIsAnErrorBefore() {
        // Signing out before any sign-in reports "error"; after a sign-in the same call reports
        // "logout" once the looper runs.
        helper.signOut();
        signIn(Activity.RESULT_OK, ACCOUNT);
        helper.signOut();
        idle();
        assertEquals(List.of("error", "signed in 42 ann@example.com Ann tok-1", "logout"), events);
    }
}
