/*
 * Exercises push registration, incoming push messages, token refresh and the install referrer
 * under Robolectric, starting each the way the host or the app would. GcmHelper's constructor
 * checks Play services and starts RegistrationIntentService; register() then runs that service's
 * work directly and catches the token it broadcasts locally, while push() starts GcmMessageService
 * and reads the posted notification. Referrer tests send the INSTALL_REFERRER broadcast and read
 * what InstallReferrerReceiver stores in shared preferences. restore() resets the Play services
 * status and the static topic list, which would otherwise outlast a test.
 */
package game.gamebaihay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.gcm.GcmPubSub;

import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNotificationManager;

/** Push registration and messages, token refresh and the install referrer, started as the host or the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class PushAndReferrerTest {
    private Application app;
    private Activity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void restore() {
        GoogleApiAvailability.getInstance().setDeviceStatus(ConnectionResult.SUCCESS);
        GcmHelper.TOPICS[0] = "global";
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the class name of the next started service, or null when none is pending; each call
     * consumes one.
     */
    private String nextStartedService() {
        Intent started = shadowOf(app).getNextStartedService();
        return started == null ? null : started.getComponent().getClassName();
    }

    /** Runs RegistrationIntentService's work, as its worker thread does; returns the token it broadcasts. */
    private String register() {
        // One-element array so the anonymous receiver can hand the token back to this method.
        String[] sent = new String[1];
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                sent[0] = intent.getStringExtra("sentTokenToServerData");
            }
        }, new IntentFilter("registrationComplete"));
        Intent intent = new Intent(app, RegistrationIntentService.class);
        // onHandleIntent is called on the test thread, so registration finishes before idle()
        // delivers the local broadcast.
        Robolectric.buildService(RegistrationIntentService.class, intent).create().get().onHandleIntent(intent);
        idle();
        return sent[0];
    }

    private static Notification push(Intent message) {
        Robolectric.buildService(GcmMessageService.class, message).create().startCommand(0, 1);
        ShadowNotificationManager notifications = shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE));
        // Null when nothing has been posted; otherwise the notification under id 0, and the alert
        // test shows each newer message replacing the one there.
        return notifications.size() == 0 ? null : notifications.getNotification(0);
    }

    @Test
    public void withPlayServicesRegistrationSubscribesSavesAndBroadcastsTheToken() {
        GcmHelper gcm = new GcmHelper(activity);
        assertEquals(RegistrationIntentService.class.getName(), nextStartedService());
        // Before registration runs, the saved token reads as the default value.
        assertEquals("default_gcm_token", gcm.getSavedToken());
        String token = register();
        assertEquals(token, gcm.getSavedToken());
        // The token is subscribed to TOPICS[0] under the /topics/ prefix.
        assertEquals(Set.of("/topics/global"), GcmPubSub.getInstance(app).getTopics(token));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("sentTokenToServer", false));
    }

    @Test
    public void withoutPlayServicesNothingStartsAndAFixableErrorShowsItsDialog() {
        // SERVICE_INVALID is not user-resolvable, so no dialog shows; SERVICE_MISSING is
        // resolvable and its error dialog shows. Neither starts registration.
        GoogleApiAvailability.getInstance().setDeviceStatus(ConnectionResult.SERVICE_INVALID);
        new GcmHelper(activity);
        assertNull(ShadowDialog.getLatestDialog());
        GoogleApiAvailability.getInstance().setDeviceStatus(ConnectionResult.SERVICE_MISSING);
        new GcmHelper(activity);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(nextStartedService());
    }

    @Test
    public void pushMessageWithAnAlertPostsItUnderItsTitleOrTheAppName() {
        new GcmHelper(activity);
        // A title without an alert posts nothing.
        assertNull(push(new Intent().putExtra("from", "/topics/global").putExtra("title", "News")));
        Notification shown = push(new Intent().putExtra("from", "/topics/global").putExtra("title", "News")
                .putExtra("alert", "Table open"));
        assertEquals("News", shadowOf(shown).getContentTitle());
        assertEquals("Table open", shadowOf(shown).getContentText());
        // Without a title the app name is used as the notification title.
        shown = push(new Intent().putExtra("from", "12345").putExtra("alert", "Bonus"));
        assertEquals(app.getString(R.string.app_name), shadowOf(shown).getContentTitle());
    }

    @Test
    public void tokenRefreshStartsRegistration() {
        Robolectric.buildService(MyInstanceIdService.class).create().startCommand(0, 1);
        assertEquals(RegistrationIntentService.class.getName(), nextStartedService());
    }

    @Test
    public void installReferrerIsStoredAndItsSourceReadByThisAndLaterHelpers() {
        InstallReferrerHelper helper = new InstallReferrerHelper(activity);
        // utm_source is percent-encoded; getReferrer returns it decoded as "ads net".
        String raw = "utm_medium=cpc&utm_source=ads%20net&utm_campaign=spring";
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").setPackage(app.getPackageName())
                .putExtra("referrer", raw));
        idle();
        // The receiver stores the raw referrer under REFFER_KEY and the parsed values under their
        // own keys.
        SharedPreferences prefs = app.getSharedPreferences("REFFER_PREFERENCE_KEY", Context.MODE_PRIVATE);
        assertEquals(raw, prefs.getString("REFFER_KEY", null));
        assertEquals("cpc", prefs.getString("utm_medium", null));
        assertEquals("spring", prefs.getString("utm_campaign", null));
        assertEquals("ads net", helper.getReferrer());
        // After unregister a new helper still reads the source, so it comes from the stored
        // preferences, not from the broadcast.
        helper.unregister();
        assertEquals("ads net", new InstallReferrerHelper(activity).getReferrer());
    }

    @Test
    public void referrerQueryParsingAndTheRawFallbackWithoutASource() {
        // Trace: a=1 then a=2 keeps the last value, b=c=d splits at the first '=', noequals is
        // dropped, and both + and %20 decode to spaces.
        assertEquals("{a=2, b=c=d, s=x y z}",
                InstallReferrerReceiver.getHashMapFromQuery("a=1&b=c=d&noequals&s=x+y%20z&a=2").toString());
        assertEquals("{utm_source=fb}", InstallReferrerReceiver.getHashMapFromQuery("utm_source=fb").toString());
        // With no utm_source in the referrer, the helper returns the raw referrer string.
        InstallReferrerHelper helper = new InstallReferrerHelper(activity);
        new InstallReferrerReceiver().onReceive(activity, new Intent().putExtra("referrer", "gclid=7&utm_medium=mail"));
        idle();
        assertEquals("gclid=7&utm_medium=mail", helper.getReferrer());
    }

    @Test
    public void refusedTopicFailsRegistrationAndKeepsNoToken() {
        // A topic that the subscribe call refuses makes registration fail: the sent flag is stored
        // false and no token is saved. restore() puts "global" back.
        GcmHelper.TOPICS[0] = "bad topic";
        register();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        assertFalse(prefs.getBoolean("sentTokenToServer", true));
        assertNull(prefs.getString("sentTokenData", null));
    }
}
