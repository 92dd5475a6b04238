/*
 * Drives FacebookManager on a plain Robolectric activity: each action starts a screen for a
 * result, the test takes that started intent from the activity's shadow, checks its action and
 * extras, then feeds a chosen result code and extras back through handleActivityResult. The
 * AuthCallback and the per-call listeners all append to one events list, so each test checks the
 * exact order and count of reports. Work the manager posts to the main looper runs only when
 * idle() drains it, which lets a test check what is reported before and after. setUp clears the
 * SDK's current access token before each test.
 */
package game.gamebaihay;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.facebook.AccessToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** Facebook login, sharing, requests and friend lists through FacebookManager on the SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FacebookTest {
    /**
     * Login answer as key/value pairs in the order extras() reads them; the friends entry is a
     * JSON array with ids 1 to 3, the list the friend-list test expects back as "1 2 3".
     */
    private static final String[] ANN = {"user_id", "7", "access_token", "tok", "name", "Ann",
            "picture_url", "http://pic/ann.png", "friends", "[{\"id\":\"1\",\"name\":\"A\",\"picture\":\"http://p/1\"},"
            + "{\"id\":\"2\",\"name\":\"B\",\"picture\":\"http://p/2\"},{\"id\":\"3\",\"name\":\"C\",\"picture\":\"http://p/3\"}]"};

    private Activity activity;
    private FacebookManager fb;
    /**
     * Single log for every callback and listener; tests compare it whole, so both order and count
     * matter.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // The current token is static in the SDK and would otherwise carry a session from one test
        // into the next.
        AccessToken.setCurrentAccessToken(null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        fb = new FacebookManager(activity, new FacebookManager.AuthCallback() {
            @Override
            public void onLoginSuccess(String id, String name, String url, String token) {
                events.add(id + " " + name + " " + url + " " + token);
            }

            @Override
            public void onMessage(String msg) {
                events.add(msg);
            }

            @Override
            public void OnLogoutSuccess() {
                events.add("logout");
            }
        });
    }

    /**
     * Runs everything queued on the main looper; first-time profile reports and friend fetches
     * arrive only after this.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Turns alternating key, value arguments into string extras; an odd count would throw at
     * pairs[i + 1], so callers pass whole pairs.
     */
    private static Intent extras(String... pairs) {
        Intent data = new Intent();
        for (int i = 0; i < pairs.length; i += 2) {
            data.putExtra(pairs[i], pairs[i + 1]);
        }
        return data;
    }

    /** Answers the next screen, which must be the stand-in's screen named action; returns what it was started with. */
    private Intent answer(String action, int resultCode, Intent data) {
        // Takes the oldest unread started-for-result screen, so each answer consumes one; if none
        // was started, started is null and the next line throws.
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.facebook.stub." + action, started.intent.getAction());
        // Replays the result under the request code the manager chose, so the test never needs to
        // know the manager's codes.
        fb.handleActivityResult(started.requestCode, resultCode, data);
        return started.intent;
    }

    /**
     * Starts a login and answers it OK with the given pairs; returns the login screen so its
     * permissions can be checked.
     */
    private Intent login(String... user) {
        fb.login();
        return answer("LOGIN", RESULT_OK, extras(user));
    }

    /**
     * Joins the first field of each entry with spaces; an empty list gives "", which is how an
     * exhausted page shows.
     */
    private static String ids(List<TextTriple> people) {
        StringBuilder text = new StringBuilder();
        for (TextTriple p : people) {
            text.append(p.first).append(' ');
        }
        return text.toString().trim();
    }

    @Test
    public void loginAsksMeOnceThenUsesTheCacheAndReportsCancelAndErrors() {
        Intent screen = login(ANN);
        assertEquals(List.of("public_profile", "user_friends"), Arrays.asList(screen.getStringArrayExtra("permissions")));
        assertTrue(events.isEmpty());
        // The first login's report waits for the main looper, and then the profile from the login
        // answer is delivered once.
        idle();
        assertEquals(List.of("7 Ann http://pic/ann.png tok"), events);
        assertTrue(fb.loggedIn);
        // Reported at once (no /me) with the cached profile, though the screen now gives others.
        login("user_id", "7", "access_token", "tok2", "name", "Ann B", "picture_url", "http://pic/new.png");
        assertEquals("7 Ann http://pic/ann.png tok2", events.get(1));
        idle();
        // Draining the looper adds nothing, so the cached login made no deferred report of its
        // own.
        assertEquals(2, events.size());
        events.clear();

        // A cancel reports only "user cancel"; an error reports "login error" with its text,
        // followed by a logout.
        fb.login();
        answer("LOGIN", RESULT_CANCELED, null);
        fb.login();
        answer("LOGIN", RESULT_OK, extras("error", "boom"));
        // No login() call comes before this answer: after the first error the manager started a
        // second login screen by itself, and after this second error the null check below shows no
        // third one follows.
        answer("LOGIN", RESULT_OK, extras("error", "again"));
        assertEquals(List.of("user cancel", "login error boom", "logout", "login error again", "logout"), events);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertFalse(fb.loggedIn);
    }

    @Test
    public void logoutClearsTheCachedProfile() {
        login(ANN);
        idle();
        // Logout reports synchronously: its event is there without an idle().
        fb.logout();
        assertEquals("logout", events.get(1));
        assertFalse(fb.loggedIn);
        // The same user's next login again waits for the looper before reporting, which shows
        // logout dropped the cached profile.
        login(ANN);
        assertEquals(2, events.size());
        idle();
        assertEquals("7 Ann http://pic/ann.png tok", events.get(2));
    }

    @Test
    public void sharedLinkReportsItsPostId() {
        // The listener gets the post id from the share screen's answer; the screen carries the
        // url, title and quote checked below.
        fb.shareLink(id -> events.add("post " + id), "Title", "http://game/x", "text", "Heading", "Desc");
        Intent screen = answer("SHARE", RESULT_OK, extras("post_id", "p1"));
        assertEquals("http://game/x", screen.getStringExtra("content_url"));
        assertEquals("Title", screen.getStringExtra("content_title"));
        assertEquals("text", screen.getStringExtra("quote"));
        assertEquals(List.of("post p1"), events);
    }

    @Test
    public void gameRequestReportsItsIdAndRecipients() {
        // Recipients come back as the comma list "1,2" and reach the listener as a list, printed
        // "[1, 2]".
        fb.sendGameRequest((id, users) -> events.add(id + " " + users), "Join me");
        Intent screen = answer("GAME_REQUEST", RESULT_OK, extras("request_id", "r1", "recipients", "1,2"));
        assertEquals("Join me", screen.getStringExtra("message"));
        assertEquals(List.of("r1 [1, 2]"), events);
    }

    @Test
    public void friendListsFillAndInvitableFriendsPageThenStartOver() {
        login(ANN);
        idle();
        // The fetch fills friends only after idle(), with the three friends from the login answer.
        fb.fetchFriends(r -> events.add("friends"));
        idle();
        TextTriple first = fb.friends.get(0);
        assertEquals("1 A http://p/1", first.first + " " + first.second + " " + first.third);
        assertEquals("1 2 3", ids(fb.friends));

        // With a limit of 2 the three friends page as "1 2", then "3", then an empty page, after
        // which the next call starts over at "1 2".
        fb.friendLimit = 2;
        List<String> pages = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            fb.fetchInvitableFriends(r -> events.add("invitable"));
            idle();
            pages.add(ids(fb.invitableFriends));
        }
        assertEquals(List.of("1 2", "3", "", "1 2"), pages);
        // Six events: the login, the friends listener and one invitable report for each of the
        // four pages, the empty page included.
        assertEquals(6, events.size());
    }

    @Test
    public void invitesGoToTheChosenIds() {
        // The chosen ids are joined with commas into the request screen's "to" extra; the listener
        // takes no arguments.
        fb.sendInvites(new String[] {"1", "2"}, () -> events.add("sent"));
        Intent screen = answer("GAME_REQUEST", RESULT_OK, extras("request_id", "r2"));
        assertEquals("1,2", screen.getStringExtra("to"));
        assertEquals(List.of("sent"), events);
    }

    @Test
    public void photoIsSharedOnlyWhenLoggedIn() {
        Bitmap photo = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // Without a session sharePhoto opens the login screen instead of sharing, and once that
        // login is answered no share screen follows.
        fb.sharePhoto(photo, () -> events.add("shared"));
        answer("LOGIN", RESULT_OK, extras(ANN));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        idle();
        // Now logged in, the share screen opens directly; events.get(0) is the login report, so
        // "shared" is the second event.
        fb.sharePhoto(photo, () -> events.add("shared"));
        Intent screen = answer("SHARE", RESULT_OK, null);
        assertEquals(1, screen.getParcelableArrayListExtra("photos").size());
        assertEquals("shared", events.get(1));
    }

    @Test
    public void appInviteShowsTheAppLink() {
        // The invite screen carries the app link under applink_url.
        fb.showAppInvite();
        Intent screen = answer("APP_INVITE", RESULT_OK, null);
        assertEquals("https://fb.me/APP_LINK_ID", screen.getStringExtra("applink_url"));
    }

    @Test
    public void friendCallsNeedASessionAndCacheIsPerUser() {
        // Not logged in: a friend fetch only starts a login.
        fb.fetchFriends(r -> events.add("friends"));
        answer("LOGIN", RESULT_OK, extras(ANN));
        idle();
        // The SDK session is gone: Graph answers an error, nothing is listed or delivered.
        AccessToken.setCurrentAccessToken(null);
        fb.fetchFriends(r -> events.add("friends"));
        fb.fetchInvitableFriends(r -> events.add("invitable"));
        idle();
        assertEquals(List.of("7 Ann http://pic/ann.png tok"), events);
        assertTrue(fb.friends.isEmpty() && fb.invitableFriends.isEmpty());
        // Another user's login does not take Ann's cached profile.
        login("user_id", "8", "access_token", "t8", "name", "Bo", "picture_url", "http://pic/bo.png");
        idle();
        assertEquals("8 Bo http://pic/bo.png t8", events.get(1));
        // No ids: no request screen. Cancelled share and request reach no listener.
        fb.sendInvites(new String[0], () -> events.add("sent"));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        fb.shareLink(id -> events.add("post"), "T", "http://x", "", "H", "D");
        answer("SHARE", RESULT_CANCELED, null);
        fb.sendGameRequest((id, users) -> events.add("req"), "m");
        answer("GAME_REQUEST", RESULT_OK, extras("error", "denied"));
        // Only the two login reports remain: the cancelled share and the erroring request reached
        // no listener.
        assertEquals(2, events.size());
    }
}
