package com.tortavex.smartdrive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tortavex.smartdrive.business.CanDataBO;
import com.tortavex.smartdrive.business.GarageBO;
import com.tortavex.smartdrive.business.TripBO;
import com.tortavex.smartdrive.business.UserTripBO;
import com.tortavex.smartdrive.model.CarModel;
import com.tortavex.smartdrive.util.PreferenceUtility;
import com.tortavex.smartdrive.view.activity.TripHistoryActivity;
import com.tortavex.smartdrive.view.activity.TripManagerActivity;
import com.tortavex.smartdrive.view.forms.UserTripForm;
import com.tortavex.smartdrive.view.widgets.TripTimer;
import com.tortavex.stubs.DongleDevice;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TripTest {

    private final AppHost host = new AppHost();

    @After
    public void stop() throws Exception {
        AppHost.disconnect();
    }

    @Test
    public void tripRunsOnTheCarsValuesAndIsSaved() throws Exception {
        Activity trips = Drive.tile(host, host.connected(), Drive.TRIP);
        assertEquals(TripManagerActivity.class, trips.getClass());
        Drive.set(Drive.ODOMETER, 1_503_330);   // 15033.30 km
        trips.findViewById(R.id.startBtn).performClick();
        Activity form = host.run(100);
        assertEquals(UserTripForm.class, form.getClass());
        ((EditText) form.findViewById(R.id.trip_notes)).setText("To the coast");
        form.findViewById(R.id.updateTrip).performClick();
        trips = host.run(100);
        assertEquals(TripManagerActivity.class, trips.getClass());
        assertTrue(notifications().toString(), notifications().contains("Your Untitled Trip 1 is in progress"));
        TextView name = trips.findViewById(R.id.tripName), distance = trips.findViewById(R.id.tripDistance);
        TextView speed = trips.findViewById(R.id.tripAvgSpeed);
        assertEquals("Untitled Trip 1", name.getText().toString());
        assertEquals("To the coast", ((TextView) trips.findViewById(R.id.tripNotes)).getText().toString());

        Drive.set(Drive.SPEED, 6000);           // 60 km/h: 64 with the calibration
        Drive.until("average speed", () -> speed.getText().toString().equals("64 km/h"));
        Drive.settle();   // the start odometer is taken
        Drive.set(Drive.ODOMETER, 1_534_110);   // 307.8 km further
        Drive.until("distance", () -> distance.getText().toString().equals("307.8"));
        TripTimer driving = trips.findViewById(R.id.tripDrivingFor);
        Drive.set(Drive.SPEED, 0);              // standing: the driving time stops, the pause counts
        Drive.until("driving time stops", () -> !driving.isRunning());
        Thread.sleep(1000);
        Drive.set(Drive.SPEED, 6000);
        Drive.until("driving time runs", driving::isRunning);
        long trip = PreferenceUtility.getPreference().getCurrentTripId();
        Drive.until("pause counted", () -> TripBO.getInstance().getTripDetails(trip, host.current()).getPauseDuration() >= 1000);
        assertEquals("64 km/h", speed.getText().toString());

        trips.findViewById(R.id.pauseBtn).performClick();
        assertEquals("Trip paused", AppHost.toast());
        assertEquals(View.VISIBLE, trips.findViewById(R.id.resumeBtn).getVisibility());
        trips.findViewById(R.id.resumeBtn).performClick();
        assertEquals(View.VISIBLE, trips.findViewById(R.id.pauseBtn).getVisibility());
        trips.findViewById(R.id.stopBtn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rightButton).performClick();
        assertEquals("Trip saved", AppHost.toast());
        assertEquals(View.VISIBLE, trips.findViewById(R.id.savedBtn).getVisibility());
        assertEquals(View.VISIBLE, trips.findViewById(R.id.startBtn).getVisibility());
        List<String> shown = notifications();
        assertTrue(shown.toString(), shown.contains("New badge: trip averaging 50 km/h!"));
        assertTrue(shown.toString(), shown.contains("New badge: first 250 km trip!"));
    }

    @Test
    public void aRunningTripKeepsItsAverageWhenTheAppStartsAgain() throws Exception {
        Activity trips = Drive.tile(host, host.connected(), Drive.TRIP);
        Drive.set(Drive.ODOMETER, 1_503_330);
        trips.findViewById(R.id.startBtn).performClick();
        host.run(100).findViewById(R.id.updateTrip).performClick();
        TextView speed = host.run(100).findViewById(R.id.tripAvgSpeed);
        Drive.set(Drive.SPEED, 6000);           // 64 km/h
        Drive.until("average speed", () -> speed.getText().toString().equals("64 km/h"));
        Drive.settle();
        // The app's process starts again with the trip running: its static state is new.
        ReflectionHelpers.setStaticField(CanDataBO.class, "canBOInstance", null);
        TripManagerActivity.setSpeedSum(0);
        TripManagerActivity.setSpeedCount(0);
        Drive.set(Drive.SPEED, 3000);           // 33 km/h
        Drive.settle();
        int average = Integer.parseInt(speed.getText().toString().split(" ")[0]);
        assertTrue(speed.getText().toString(), average > 40);   // the stored samples count on
    }

    @Test
    public void aTripStartsOnlyWithTheCarConnected() throws Exception {
        host.registered().findViewById(R.id.skipButton).performClick();
        Activity trips = Drive.tile(host, host.run(100), Drive.TRIP);
        trips.findViewById(R.id.startBtn).performClick();
        Dialog select = ShadowDialog.getLatestDialog();
        assertEquals("Start trip", ((TextView) select.findViewById(R.id.title)).getText().toString());
        assertEquals(trips, host.run(100));
        assertEquals(View.VISIBLE, trips.findViewById(R.id.startBtn).getVisibility());
    }

    @Test
    public void savedTripsAreListedEditedAndDeleted() throws Exception {
        Activity trips = Drive.tile(host, host.connected(), Drive.TRIP);
        trips = trip(host, trip(host, trips, "Coast"), "Hills");
        trips.findViewById(R.id.savedBtn).performClick();
        Activity history = host.run(100);
        assertEquals(TripHistoryActivity.class, history.getClass());
        assertEquals("lodgy", ((TextView) history.findViewById(R.id.carNameTitle)).getText().toString());
        assertEquals(List.of("Hills", "Coast"), titles(history));

        check(history, "Hills");
        history.findViewById(R.id.editButton).performClick();
        IntentForResult edit = shadowOf(history).getNextStartedActivityForResult();
        Activity form = Robolectric.buildActivity(UserTripForm.class, edit.intent).setup().get();
        EditText name = form.findViewById(R.id.trip_name);
        assertEquals("Hills", name.getText().toString());
        AppHost.dongle().cutLink();   // the car goes while a saved trip is edited: the form stays on it
        assertTrue(DongleDevice.idleUntil(() -> !PreferenceUtility.getPreference().isConnected(), 5000));
        assertFalse(form.isFinishing());
        assertEquals("Hills", name.getText().toString());
        for (String refused : new String[] {"  ", "Coast"}) {
            name.setText(refused);
            form.findViewById(R.id.updateTrip).performClick();
            assertFalse(form.isFinishing());
        }
        assertEquals("A trip with this name already exists", AppHost.toast());
        name.setText("Mountains");
        ((EditText) form.findViewById(R.id.trip_notes)).setText("Snow");
        form.findViewById(R.id.updateTrip).performClick();
        assertTrue(form.isFinishing());
        shadowOf(history).receiveResult(edit.intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        AppHost.idle(100);
        assertEquals(List.of("Mountains", "Coast"), titles(history));

        // A second car is the last connected one; the trips deleted are the first car's.
        long lodgy = PreferenceUtility.getPreference().getLastlyConnectedCarId();
        CarModel duster = new CarModel();
        duster.setName("duster");
        duster.setVin("HSR123G3A5678Z");
        PreferenceUtility.setLastlyConnectedCarId(GarageBO.getInstance().addVehicleDetails(duster, history));
        check(history, "Mountains");
        history.findViewById(R.id.deleteButton).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rightButton).performClick();
        AppHost.idle(100);
        assertEquals(List.of("Coast"), titles(history));
        assertEquals(1, UserTripBO.getInstance().getTripByCarId(lodgy, history).size());
    }

    /** Starts, names, stops and saves a trip on the trip manager; returns the trip manager. */
    static Activity trip(AppHost host, Activity trips, String name) throws Exception {
        trips.findViewById(R.id.startBtn).performClick();
        Activity form = host.run(100);
        ((EditText) form.findViewById(R.id.trip_name)).setText(name);
        form.findViewById(R.id.updateTrip).performClick();
        trips = host.run(100);
        trips.findViewById(R.id.stopBtn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rightButton).performClick();
        return trips;
    }

    private static List<String> titles(Activity history) {
        List<String> titles = new ArrayList<>();
        ViewGroup list = history.findViewById(R.id.trip_list);
        for (int i = 0; list.getVisibility() == View.VISIBLE && i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tripListTitle);
            if (title != null) {
                titles.add(title.getText().toString());
            }
        }
        return titles;
    }

    private static void check(Activity history, String trip) {
        ViewGroup list = history.findViewById(R.id.trip_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tripListTitle);
            if (title != null && title.getText().toString().equals(trip)) {
                list.getChildAt(i).findViewById(R.id.checkBoxLayout).performClick();
                return;
            }
        }
        throw new AssertionError(trip + " not listed");
    }

    static List<String> notifications() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        List<String> texts = new ArrayList<>();
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            texts.add(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)));
        }
        return texts;
    }
}
