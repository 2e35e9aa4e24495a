package com.tortavex.smartdrive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.tortavex.smartdrive.business.LapTimerBO;
import com.tortavex.smartdrive.util.PreferenceUtility;
import com.tortavex.smartdrive.view.activity.LapTimerActivity;
import com.tortavex.smartdrive.view.activity.LapTimerHistoryActivity;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LapTimerTest {

    private static final long ODOMETER = 1_503_330;   // 15033.30 km

    private final AppHost host = new AppHost();

    @After
    public void stop() throws Exception {
        AppHost.disconnect();
    }

    @Test
    public void lapsSplitByHandOrByTheOdometerAreSavedWithAName() throws Exception {
        Activity timer = lapTimer();
        AppHost.touch(timer.findViewById(R.id.laptimer_start_view));
        AppHost.idle(2000);
        AppHost.touch(timer.findViewById(R.id.laptimer_split_view));
        AppHost.idle(3000);
        AppHost.touch(timer.findViewById(R.id.laptimer_split_view));
        ListView laps = timer.findViewById(R.id.lap_timer_history_list);
        View last = laps.getAdapter().getView(0, null, laps), first = laps.getAdapter().getView(1, null, laps);
        assertEquals("Lap 2", text(last, R.id.lapName));
        assertTrue(text(first, R.id.lap_value), text(first, R.id.lap_value).startsWith("00:00:02.0"));   // ticks of 50 ms
        assertTrue(text(last, R.id.lap_value), text(last, R.id.lap_value).matches("00:00:0(2.9|3.0)\\d"));
        assertEquals(text(first, R.id.lap_value), text(timer, R.id.best_lap_timer_value));
        timer.findViewById(R.id.stop_button).performClick();
        assertEquals("Untitled Lap 1", save(timer, null));
        assertEquals("Lap saved", AppHost.toast());

        AppHost.touch(timer.findViewById(R.id.automatic_tab));
        AppHost.touch(timer.findViewById(R.id.lap_guage_btn_next));   // laps of 1.1 km
        AppHost.touch(timer.findViewById(R.id.laptimer_start_view));
        Drive.drive("running", () -> timer.findViewById(R.id.laptimer_stop_view).getVisibility() == View.VISIBLE);
        AppHost.idle(50);
        assertEquals("1.1", text(timer, R.id.lap_automatic_distance_value));
        Drive.set(Drive.ODOMETER, ODOMETER + 110);
        Drive.drive("a lap", () -> laps.getAdapter().getCount() == 1);
        assertEquals("1.1", text(timer, R.id.total_distance_value));
        AppHost.touch(timer.findViewById(R.id.laptimer_stop_view));
        save(timer, "Ring road");
        assertEquals("Lap saved", AppHost.toast());
        assertEquals(View.VISIBLE, timer.findViewById(R.id.laptimer_start_view).getVisibility());
    }

    @Test
    public void aDuplicateLapNameIsRefusedAndABlankOneGetsTheNextUntitledNumber() throws Exception {
        Activity timer = lapTimer();
        manualLap(timer, "Sprint");
        manualLap(timer, "Sprint");
        assertEquals("A lap with this name already exists", AppHost.toast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.lap_name)).setText(" ");
        ShadowDialog.getLatestDialog().findViewById(R.id.rightButton).performClick();
        assertEquals("Lap saved", AppHost.toast());
        stoppedLap(timer);   // then the other tab touched
        AppHost.touch(timer.findViewById(R.id.automatic_tab));
        EditText field = ShadowDialog.getLatestDialog().findViewById(R.id.lap_name);
        assertEquals("Untitled Lap 2", field.getText().toString());   // the blank name was saved as Untitled Lap 1
        field.setText("");
        ShadowDialog.getLatestDialog().findViewById(R.id.rightButton).performClick();
        assertTrue(LapTimerBO.getInstance().isDuplicateLapName("Untitled Lap 2", PreferenceUtility.getPreference().getLastlyConnectedCarId(), 1, timer));
    }

    @Test
    public void theLapDistanceGaugeStartsAtOneKilometreInAFrenchPhone() throws Exception {
        Activity timer = lapTimer();
        Locale language = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);   // a comma before the decimals
        try {
            AppHost.touch(timer.findViewById(R.id.automatic_tab));
            assertActiveTab(timer, R.id.automatic_tab_label, R.id.manual_tab_label);
            AppHost.touch(timer.findViewById(R.id.lap_guage_btn_back));
            assertEquals("1.0", text(timer, R.id.lap_automatic_distance));
            AppHost.touch(timer.findViewById(R.id.lap_guage_btn_next));
            assertEquals("1.1", text(timer, R.id.lap_automatic_distance));
        } finally {
            Locale.setDefault(language);
        }
    }

    @Test
    public void historyListsEachKindOfLapAndDeletesOne() throws Exception {
        Activity timer = lapTimer();
        manualLap(timer, "Sprint");
        timer.findViewById(R.id.history_button).performClick();
        Activity history = host.run(100);
        assertEquals(LapTimerHistoryActivity.class, history.getClass());
        assertActiveTab(history, R.id.manual_tab_label, R.id.automatic_tab_label);
        ListView list = history.findViewById(R.id.lap_list);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Sprint", text(row, R.id.lap_history_list_title));
        assertEquals("1", text(row, R.id.lap_history_list_complete_value));
        assertTrue(text(row, R.id.lap_history_list_best_value).matches("Lap 1 - 00:00:0(0.9|1.0)\\d"));
        AppHost.touch(history.findViewById(R.id.automatic_tab));
        assertActiveTab(history, R.id.automatic_tab_label, R.id.manual_tab_label);
        assertEquals(View.VISIBLE, history.findViewById(R.id.lap_list_nil).getVisibility());

        AppHost.touch(history.findViewById(R.id.manual_tab));
        list.getAdapter().getView(0, null, list).findViewById(R.id.lap_history_list_delete_layout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rightButton).performClick();
        assertEquals("Lap deleted", AppHost.toast());
        assertEquals(View.VISIBLE, history.findViewById(R.id.lap_list_nil).getVisibility());
    }

    /** A manual run of one lap of a second, stopped and saved under this name (the dialog stays open if refused). */
    private static void manualLap(Activity timer, String name) {
        stoppedLap(timer);
        save(timer, name);
    }

    /** A manual run of one lap of a second, stopped. */
    private static void stoppedLap(Activity timer) {
        AppHost.touch(timer.findViewById(R.id.laptimer_start_view));
        AppHost.idle(1000);
        AppHost.touch(timer.findViewById(R.id.laptimer_split_view));
        timer.findViewById(R.id.stop_button).performClick();
    }

    /** The lap timer with its disclaimer agreed and the car running on the road. */
    private Activity lapTimer() throws Exception {
        Activity timer = Drive.tile(host, host.connected(), Drive.LAP_TIMER);
        assertEquals(LapTimerActivity.class, timer.getClass());
        ShadowDialog.getLatestDialog().findViewById(R.id.rightButton).performClick();
        Drive.set(Drive.STATE, 7);
        Drive.set(Drive.ODOMETER, ODOMETER);
        return timer;
    }

    /** Save, then the save dialog with this name typed (or as offered): returns the name offered. */
    private static String save(Activity timer, String name) {
        timer.findViewById(R.id.save_button).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText field = dialog.findViewById(R.id.lap_name);
        String offered = field.getText().toString();
        if (name != null) {
            field.setText(name);
        }
        dialog.findViewById(R.id.rightButton).performClick();
        return offered;
    }

    /** The open tab's label in the active text colour, the other's in the inactive one. */
    private static void assertActiveTab(Activity screen, int open, int closed) {
        assertEquals(screen.getColor(R.color.tab_active_text_color), ((TextView) screen.findViewById(open)).getCurrentTextColor());
        assertEquals(screen.getColor(R.color.tab_inactive_text_color), ((TextView) screen.findViewById(closed)).getCurrentTextColor());
    }

    private static String text(Activity activity, int id) {
        return text(activity.findViewById(android.R.id.content), id);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
