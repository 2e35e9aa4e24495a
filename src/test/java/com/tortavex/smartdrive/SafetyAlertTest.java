package com.tortavex.smartdrive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;


import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SafetyAlertTest {

    private static final String CLIP = "android.resource://com.tortavex.smartdrive/";
    private static final String DRIVER_DOOR_CLIP = CLIP + 2131099650L, HAND_BRAKE_CLIP = CLIP + 2131099652L;
    private static final String BELT_CLIP = CLIP + 2131099654L, SPEEDING_CLIP = CLIP + 2131099656L;

    private final AppHost host = new AppHost();

    @After
    public void stop() throws Exception {
        AppHost.disconnect();
    }

    @Test
    public void eachAlertShowsAndSpeaksWhileDriving() throws Exception {
        Activity dashboard = Drive.speedLimit(host, host.connected(), 60);
        Activity trips = TripTest.trip(host, Drive.tile(host, dashboard, Drive.TRIP), "First");   // hand brake alerts follow a first trip
        List<String> clips = Drive.clips();
        Drive.set(Drive.STATE, 7);
        Drive.set(Drive.ODOMETER, 1_000_000);   // 10000 km: door alerts follow the 1,000 km badge
        Drive.set(Drive.SPEED, 1700);           // 20 km/h
        Drive.set(Drive.DRIVER_DOOR, 2);
        Drive.until("door alert", () -> alert().equals("A door is open") && clips.contains(DRIVER_DOOR_CLIP));

        Drive.set(Drive.DRIVER_DOOR, 0);
        Drive.set(Drive.BELT, 2);
        Drive.until("belt alert", () -> alert().equals("Fasten your seat belt") && clips.contains(BELT_CLIP));

        Drive.set(Drive.BELT, 0);
        Drive.set(Drive.HAND_BRAKE, 2);
        Drive.until("hand brake alert", () -> alert().equals("Release the hand brake") && clips.contains(HAND_BRAKE_CLIP));

        Drive.set(Drive.HAND_BRAKE, 0);
        Drive.set(Drive.SPEED, 5000);           // 54 km/h, under the limit
        Drive.until("no alert", () -> alert().isEmpty());
        AppHost.idle(600);
        Drive.settle();
        assertTrue(clips.toString(), !clips.contains(SPEEDING_CLIP));
        Drive.set(Drive.SPEED, 6000);           // 64 km/h
        Drive.until("speeding", () -> clips.contains(SPEEDING_CLIP));
        assertEquals("", alert());
    }

    @Test
    public void alertsWaitForTenKmhTheFirst1000KmAndTheFirstTrip() throws Exception {
        host.connected();
        List<String> clips = Drive.clips();
        Drive.set(Drive.STATE, 7);
        Drive.set(Drive.ODOMETER, 50_000);      // 500 km
        Drive.set(Drive.SPEED, 500);            // 8 km/h
        Drive.set(Drive.DRIVER_DOOR, 2);
        Drive.set(Drive.BELT, 2);
        Drive.set(Drive.HAND_BRAKE, 2);
        Drive.settle();
        assertEquals("", alert());
        Drive.set(Drive.SPEED, 1700);           // 20 km/h: the belt, not the door before 1,000 km
        Drive.until("belt alert", () -> alert().equals("Fasten your seat belt"));
        Drive.set(Drive.BELT, 0);               // no hand brake alert before a first trip
        Drive.until("no alert", () -> alert().isEmpty());
        Drive.settle();
        assertEquals("", alert());
        assertEquals(List.of(BELT_CLIP), clips);
    }

    /** The message of the alert showing, or "". */
    private static String alert() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : dialog.findViewById(R.id.warningAlertMessage);
        return message == null || !dialog.isShowing() ? "" : message.getText().toString();
    }
}
