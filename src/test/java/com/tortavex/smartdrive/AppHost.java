package com.tortavex.smartdrive;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tortavex.smartdrive.view.SmartDrive;
import com.tortavex.smartdrive.view.activity.DashboardActivity;
import com.tortavex.smartdrive.view.activity.MainActivity;
import com.tortavex.stubs.DongleDevice;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The host's part of a run under Robolectric, shared by the start (LaunchApp) and the tests:
 * the media player's known sources, starting the manifest's launcher activity as Android does,
 * running the main looper and following the activities that the app starts.
 */
public final class AppHost {

    private ActivityController<? extends Activity> current;

    /** Every clip the app plays is known to the media player: half a second, ready at once. */
    public static void prepareMedia() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /** Starts the MAIN/LAUNCHER activity that the manifest names. */
    public Activity start() throws ClassNotFoundException {
        prepareMedia();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        return open(main.setClassName(info.activityInfo.packageName, info.activityInfo.name));
    }

    /** Builds, creates, starts and resumes the activity that an intent names. */
    @SuppressWarnings("unchecked")
    public Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if (current != null && !current.get().isFinishing()) {
            current.pause().stop();
        }
        current = Robolectric.buildActivity(cls, intent).setup();
        return current.get();
    }

    public Activity current() {
        return current == null ? null : current.get();
    }

    /** Runs the main looper for a time, then opens the app's activity last started, if any. */
    public Activity run(long millis) throws ClassNotFoundException {
        idle(millis);
        Intent next = null;
        for (Intent i; (i = shadowOf(current.get()).getNextStartedActivity()) != null; ) {
            next = next == null ? i : next; // the newest comes first
        }
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            next = next == null ? i : next;
        }
        if (next != null && next.getComponent() != null && next.getComponent().getPackageName()
                .equals(RuntimeEnvironment.getApplication().getPackageName())) {
            open(next);
            idle(0);
        }
        return current.get();
    }

    /** From the start, registers a new user with one car as the registration screen does. */
    public Activity register(String name, String email, String vin, int year, int month, int day)
            throws ClassNotFoundException {
        start();
        MainActivity form = (MainActivity) run(1600);
        ((EditText) form.findViewById(R.id.username)).setText(name);
        ((EditText) form.findViewById(R.id.emailId)).setText(email);
        ((EditText) form.findViewById(R.id.vin)).setText(vin);
        form.onDateSet(null, year, month - 1, day);
        form.findViewById(R.id.registerUser).performClick();
        return run(100);
    }

    /** A registered user (VIN of a Lodgy built in May 2016) on the screen that follows. */
    public Activity registered() throws ClassNotFoundException {
        return register("Jane Driver", "jane@example.com", "JSR123G5A1234B", 2017, 6, 15);
    }

    private static DongleDevice dongle;

    /** The dongle stand-in that connected() paired: set car values on it (setValue). */
    public static DongleDevice dongle() {
        return dongle;
    }

    /** A registered user with the dongle paired presses Connect: the Dashboard, once connected. */
    public Activity connected() throws Exception {
        dongle = DongleDevice.pair();
        registered().findViewById(R.id.blutoothConnect).performClick();
        return untilDashboard();
    }

    /**
     * Runs the app until it reaches the Dashboard (about 20 s of real time at most: a first run
     * loads the library).
     */
    public Activity untilDashboard() throws Exception {
        for (int i = 0; i < 2000 && !(run(10) instanceof DashboardActivity); i++) {
            Thread.sleep(10);
        }
        return current();
    }

    /**
     * Call in @After once connected: the reader stops as the app stops it, so its threads (kept in
     * the library's static fields, which outlive a test) post nothing into the next test.
     */
    public static void disconnect() throws InterruptedException {
        SmartDrive.getSmartDriveManager().getCanDataReader().closeAndStopMonitoring();
        for (int i = 0; i < 80; i++) {
            idle(10);
            Thread.sleep(10);
        }
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The text of the app's latest toast (its own layout). */
    public static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_msg)).getText().toString();
    }

    /** A finger down on a view, for the app's touch listeners. */
    public static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0);
        view.dispatchTouchEvent(down);
        down.recycle();
    }

    /** The texts that a screen shows, one visible text view a line. */
    public static String screenText(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text == null || text.length() == 0) {
                text = ((TextView) view).getHint();
            }
            if (text != null && text.length() > 0) {
                out.append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
