package game.gamebaihay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Toast;

import com.android.vending.billing.BillingService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part, under Robolectric: the device that SdkBridge runs on. It launches SdkBridge
 * (create, start, resume) and carries out steps, printing what each returns and what the device
 * shows; the engine stand-in prints every script that reaches it ("JS> ..."). Steps:
 * <ul>
 * <li>{@code NAME ARG...}: a script call, SdkBridge's public static method NAME with String
 * arguments (the last one takes the rest of the line);</li>
 * <li>{@code ok KEY=VALUE...} or {@code cancel}: the user's answer to the screen last started for
 * a result (a permission request: ok grants it);</li>
 * <li>{@code pick FILE}: the user picks FILE, an image in the device's media store, on that
 * screen;</li>
 * <li>{@code referrer TEXT}: the Play Store's INSTALL_REFERRER broadcast;</li>
 * <li>{@code push KEY=VALUE...}: a push message; {@code tokenRefresh}: a push token refresh;</li>
 * <li>{@code background MINUTES}: pause, then resume that many minutes later.</li>
 * </ul>
 */
public class Host {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ActivityController<SdkBridge> controller;
    private final SdkBridge activity;
    private final MediaStoreStandIn media;
    final BillingService store;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /** The screen last started for a result, or the permission request last made. */
    private Object lastScreen;
    private Object lastPermission;
    private Toast lastToast;
    private Dialog lastDialog;
    private boolean dialogShowing;
    private final List<Notification> shown = new ArrayList<>();

    public Host() throws Exception {
        this(BillingService.class);
    }

    /** A device whose Play Store billing service is a store of the given kind. */
    public Host(Class<? extends BillingService> storeKind) throws Exception {
        PrintStream console = System.out;
        System.setOut(new PrintStream(new java.io.OutputStream() {
            @Override
            public void write(int b) {
                console.write(b);
                printed.write(b);
            }
        }, true));
        store = Robolectric.setupService(storeKind);
        Intent bind = new Intent(BillingService.BIND_ACTION).setPackage("com.android.vending");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.android.vending", storeKind.getName()), store.onBind(bind));
        media = MediaStoreStandIn.install();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID,
                Long.toHexString(Double.doubleToLongBits(Math.random())));
        controller = Robolectric.buildActivity(SdkBridge.class).setup();
        activity = controller.get();
        runDevice();
    }

    public SdkBridge activity() {
        return activity;
    }

    /** Carries out one step; returns the lines printed meanwhile. */
    public List<String> step(String line) throws Exception {
        printed.reset();
        System.out.println("> " + line);
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "ok":
                answer(Activity.RESULT_OK, rest.isEmpty() ? null : extras(new Intent(), rest));
                break;
            case "cancel":
                answer(Activity.RESULT_CANCELED, null);
                break;
            case "pick":
                answer(Activity.RESULT_OK, new Intent().setData(media.add(rest)));
                break;
            case "referrer":
                app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
                        .setPackage(app.getPackageName()).putExtra("referrer", rest));
                break;
            case "push":
                runService(extras(new Intent(app, GcmMessageService.class), rest));
                break;
            case "tokenRefresh":
                runService(new Intent(app, MyInstanceIdService.class));
                break;
            case "background":
                controller.pause();
                ShadowSystemClock.advanceBy(Duration.ofMinutes(Long.parseLong(rest)));
                controller.resume();
                break;
            default:
                call(words[0], rest);
        }
        runDevice();
        return Arrays.asList(printed.toString().split("\n"));
    }

    private void call(String name, String rest) throws Exception {
        for (Method m : SdkBridge.class.getMethods()) {
            if (m.getName().equals(name) && Modifier.isStatic(m.getModifiers())) {
                int count = m.getParameterCount();
                Object[] args = count == 0 ? new Object[0] : Arrays.copyOf(rest.split("\\s+", count), count, Object[].class);
                Object result = m.invoke(null, args);
                if (m.getReturnType() != void.class) {
                    System.out.println("= " + result);
                }
                return;
            }
        }
        throw new IllegalArgumentException("No script call " + name);
    }

    private static Intent extras(Intent intent, String pairs) {
        for (String pair : pairs.split("\\s+")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                intent.putExtra(pair.substring(0, Math.max(eq, 0)), pair.substring(eq + 1));
            }
        }
        return intent;
    }

    private void answer(int resultCode, Intent data) {
        ShadowActivity shadow = shadowOf(activity);
        if (lastScreen instanceof ShadowActivity.PermissionsRequest) {
            ShadowActivity.PermissionsRequest request = (ShadowActivity.PermissionsRequest) lastScreen;
            int[] results = new int[request.requestedPermissions.length];
            Arrays.fill(results, resultCode == Activity.RESULT_OK ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            if (resultCode == Activity.RESULT_OK) {
                shadowOf(app).grantPermissions(request.requestedPermissions);
            }
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        } else if (lastScreen instanceof ShadowActivity.IntentForResult) {
            shadow.receiveResult(((ShadowActivity.IntentForResult) lastScreen).intent, resultCode, data);
        } else {
            throw new IllegalStateException("No screen was started for a result");
        }
        lastScreen = null;
    }

    /** Starts a service with intent and runs it to the end, as the device does. */
    private void runService(Intent intent) throws Exception {
        Class<?> kind = Class.forName(intent.getComponent().getClassName());
        Robolectric.buildService(kind.asSubclass(Service.class), intent).create().startCommand(0, 1);
        idle();
    }

    private static void idle() {
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
    }

    /** Lets the device run what is pending, and prints what it shows. */
    private void runDevice() throws Exception {
        idle();
        Intent service;
        while ((service = shadowOf(app).getNextStartedService()) != null) {
            if (service.getComponent() == null) {
                continue; // a bound service, such as the store's billing service
            }
            System.out.println("Service: " + service.getComponent().getShortClassName());
            runService(service);
        }
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started;
        while ((started = shadow.getNextStartedActivityForResult()) != null) {
            if (started.requestCode < 0) {
                System.out.println("Started: " + describe(started.intent));
            } else if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.intent.getAction())) {
                System.out.println("Screen: " + describe(started.intent) + " (request " + started.requestCode + ")");
                lastScreen = started;
            }
        }
        if (shadow.getLastRequestedPermission() != lastPermission) {
            lastPermission = lastScreen = shadow.getLastRequestedPermission();
            System.out.println("Screen: permission " + Arrays.toString(shadow.getLastRequestedPermission().requestedPermissions));
        }
        if (ShadowToast.getLatestToast() != lastToast) {
            lastToast = ShadowToast.getLatestToast();
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && (dialog != lastDialog || dialog.isShowing() != dialogShowing)) {
            lastDialog = dialog;
            dialogShowing = dialog.isShowing();
            System.out.println("Dialog: " + (dialogShowing ? "shown" : "closed"));
        }
        for (Notification posted : shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            if (!shown.contains(posted)) {
                shown.add(posted);
                System.out.println("Notification: " + posted.extras.get(Notification.EXTRA_TITLE) + " / " + posted.extras.get(Notification.EXTRA_TEXT));
            }
        }
    }

    private static String describe(Intent intent) {
        Intent target = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
        Uri data = target.getData();
        return target.getAction() + (data == null ? "" : " " + data) + (target.getExtras() == null ? "" : " " + target.getExtras());
    }
}
