package com.tortavex.smartdrive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Parcelable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.tortavex.smartdrive.view.activity.TimeTrialActivity;
import com.tortavex.smartdrive.view.activity.TrialHistoryActivity;
import com.tortavex.smartdrive.view.widgets.TimeTrialTimer;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class TimeTrialTest {

    private static final long ODOMETER = 1_000_000;   // 10000 km

    private final AppHost host = new AppHost();

    @After
    public void stop() throws Exception {
        AppHost.disconnect();
    }

    @Test
    public void trialsFromStandstillAreTimedSavedAndTheBestHighlighted() throws Exception {
        Activity trial = trialScreen();
        List<String> clips = Drive.clips();
        run(trial, 6000, ODOMETER + 40);     // 64 km/h and 0.40 km (a quarter mile) after 4 s
        assertEquals("Time trial saved", AppHost.toast());
        assertEquals("04.0", text(trial, R.id.best_trial_value));
        assertEquals("04.0", text(trial, R.id.best_mile_value));
        assertTrue(clips.toString(), clips.get(0).contains("2131099656"));   // speeding at the default threshold
        assertTrue(clips.toString(), clips.size() > 1 && clips.get(1).contains("2131099648"));   // then time_trial_beep
        assertTrue(TripTest.notifications().contains("New badge: fastest 0-60 km/h trial!"));

        trial.findViewById(R.id.reset_button).performClick();
        AppHost.touch(trial.findViewById(R.id.hundred_kilometer_tab));
        assertEquals("1/2 mile", text(trial, R.id.mile_title_label));
        assertEquals("00.0", text(trial, R.id.best_trial_value));
        run(trial, 9500, ODOMETER + 81);     // 101 km/h and 0.81 km (over half a mile)
        assertEquals("04.0", text(trial, R.id.best_trial_value));
        assertTrue(TripTest.notifications().contains("New badge: fastest 0-100 km/h trial!"));
    }

    @Test
    public void aTrialMovedOffWithoutStandstillIsRefusedAndOneTooSlowRunsOutOfTime() throws Exception {
        Activity trial = trialScreen();
        Drive.set(Drive.SPEED, 1000);
        Drive.settle();
        AppHost.touch(trial.findViewById(R.id.time_trial_start_view));
        Drive.until("warning", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && text(ShadowDialog.getLatestDialog().findViewById(R.id.message)).equals("Stop the time trial first"));
        assertEquals(View.VISIBLE, trial.findViewById(R.id.time_trial_start_view).getVisibility());
        ShadowDialog.getLatestDialog().findViewById(R.id.rightButton).performClick();

        start(trial);
        AppHost.idle(100_000);
        assertEquals("Time ran out", AppHost.toast());
        assertEquals("99.9", text(trial, R.id.chronometer_speed_value));
        assertEquals("00.0", text(trial, R.id.best_trial_value));
    }

    @Test
    public void backDuringARunningTrialWarnsThenStopsItAndLeaves() throws Exception {
        Activity trial = trialScreen();
        start(trial);
        trial.onBackPressed();
        assertFalse(trial.isFinishing());
        ShadowDialog.getLatestDialog().findViewById(R.id.rightButton).performClick();
        assertTrue(trial.isFinishing());
        assertFalse(((TimeTrialTimer) trial.findViewById(R.id.chronometer_speed_value)).isRunning());
    }

    @Test
    public void historyRanksTheTrialsAndTheFastestIsShared() throws Exception {
        Activity trial = trialScreen();
        run(trial, 6000, ODOMETER + 41);
        trial.findViewById(R.id.reset_button).performClick();
        run(trial, 6000, ODOMETER + 41, 6000);
        trial.findViewById(R.id.history_button).performClick();
        Activity history = host.run(100);
        assertEquals(TrialHistoryActivity.class, history.getClass());
        assertEquals("04.0", text(history, R.id.trial_list_speed_value));
        ListView ranks = history.findViewById(R.id.trial_list);
        assertEquals(1, ranks.getAdapter().getCount());
        assertEquals("06.0", text(ranks.getAdapter().getView(0, null, ranks).findViewById(R.id.trial_list_speed_value)));
        AppHost.touch(history.findViewById(R.id.hundred_kilometer_tab));
        assertEquals(View.VISIBLE, history.findViewById(R.id.trial_list_nil).getVisibility());

        AppHost.touch(history.findViewById(R.id.sixty_kilometer_tab));
        AppHost.touch(history.findViewById(R.id.trial_list_share_layout));
        Activity share = host.run(100);
        String notes = text(share, R.id.share_notes);
        assertTrue(notes, notes.matches("On .* at .* my LODGY did 0 - 60 km/h in 04.0 s with SmartDrive!"));
        share.findViewById(R.id.share).performClick();
        assertEquals("No supported sharing app installed", AppHost.toast());
        sharingApp("com.whatsapp", "com.whatsapp.ContactPicker");
        sharingApp("com.facebook.orca", "com.facebook.orca.ShareActivity");
        sharingApp("com.example.mail", "com.example.mail.Compose");
        share.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent first = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Parcelable[] others = chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS);
        assertEquals(1, others.length);
        for (Intent target : new Intent[] {first, (Intent) others[0]}) {
            assertEquals(Intent.ACTION_SEND, target.getAction());
            assertEquals(notes, target.getStringExtra(Intent.EXTRA_TEXT));
            assertTrue(target.getComponent().getPackageName().matches("com.whatsapp|com.facebook.orca"));
        }
    }

    /** Another app on the phone that takes a plain text to send. */
    private static void sharingApp(String pkg, String activity) {
        ComponentName name = new ComponentName(pkg, activity);
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addActivityIfNotPresent(name);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            filter.addDataType("text/plain");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        pm.addIntentFilterForActivity(name, filter);
    }

    /** The disclaimer agreed, the car standing in state 7 (running). */
    private Activity trialScreen() throws Exception {
        Activity trial = Drive.tile(host, host.connected(), Drive.TIME_TRIAL);
        assertEquals(TimeTrialActivity.class, trial.getClass());
        ShadowDialog.getLatestDialog().findViewById(R.id.rightButton).performClick();
        Drive.set(Drive.STATE, 7);
        Drive.set(Drive.SPEED, 0);
        Drive.set(Drive.ODOMETER, ODOMETER);
        Drive.settle();
        return trial;
    }

    /** Start from standstill, move off, and after 4 s reach the speed and the distance. */
    private void run(Activity trial, long speed, long odometer) {
        run(trial, speed, odometer, 4000);
    }

    private void run(Activity trial, long speed, long odometer, long millis) {
        start(trial);
        AppHost.idle(millis);
        Drive.set(Drive.SPEED, speed);
        Drive.set(Drive.ODOMETER, odometer);
        Drive.settle();
        AppHost.idle(100);
    }

    /** Start at a standstill, then move off: the timers run. */
    private void start(Activity trial) {
        Drive.set(Drive.SPEED, 0);
        Drive.set(Drive.ODOMETER, ODOMETER);
        Drive.settle();
        AppHost.touch(trial.findViewById(R.id.time_trial_start_view));
        Drive.until("ready", () -> trial.findViewById(R.id.time_trial_stop_view).getVisibility() == View.VISIBLE);
        Drive.set(Drive.SPEED, 1000);
        TimeTrialTimer timer = trial.findViewById(R.id.chronometer_speed_value);
        Drive.until("started", timer::isRunning);
    }

    private static String text(Activity activity, int id) {
        return text(activity.findViewById(id));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
