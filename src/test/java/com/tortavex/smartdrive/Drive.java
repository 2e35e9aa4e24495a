package com.tortavex.smartdrive;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.GridView;
import android.widget.SeekBar;

import com.tortavex.stubs.DongleDevice;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * Driving helpers shared by the feature tests: the Lodgy's (TVV X92) CAN data ids as Vehicle
 * monitors them, with their raw scales, the dashboard's tiles, and waits on the car's samples.
 */
final class Drive {
    static final int RPM = 0x076E;          // rpm = raw * 0.125
    static final int SPEED = 0x08FE;        // km/h = raw * 0.01, then CanDataBO's calibration
    static final int ODOMETER = 3002;       // km = raw * 0.01
    static final int DRIVER_DOOR = 3201;
    static final int BELT = 3303;
    static final int HAND_BRAKE = 6402;
    static final int STATE = 11401;

    static final int TIME_TRIAL = 0, LAP_TIMER = 1, DIGITAL = 2, TRIP = 3, SPEED_MANAGER = 4;

    private Drive() {
    }

    /** Opens a dashboard tile as the user taps it. */
    static Activity tile(AppHost host, Activity dashboard, int position) throws Exception {
        GridView grid = (GridView) dashboard.findViewById(R.id.dashboardGrid);
        grid.getAdapter().getView(position, null, grid).performClick();
        return host.run(100);
    }

    /** Sets the speeding threshold (40 to 120 km/h) on the speed manager; back home: the dashboard. */
    static Activity speedLimit(AppHost host, Activity dashboard, int kmh) throws Exception {
        Activity manager = tile(host, dashboard, SPEED_MANAGER);
        ((SeekBar) manager.findViewById(R.id.seekBar)).setProgress(kmh / 5 - 8);
        manager.findViewById(R.id.homeIcon).performClick();
        return host.run(100);
    }

    /** Sets a raw value on the dongle stand-in. */
    static void set(int id, long raw) {
        AppHost.dongle().setValue(id, raw);
    }

    /** Records the clips the app plays (data sources), each half a second long as AppHost has it. */
    static List<String> clips() {
        List<String> played = new CopyOnWriteArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            Object uri = ReflectionHelpers.getField(source, "dataSource");
            played.add(uri.toString());
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });
        return played;
    }



    /** Lets the app's timers run (50 ms steps) until the condition holds (10 s of real time at most). */
    static void drive(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue(what, System.currentTimeMillis() < end);
            AppHost.idle(50);
            Thread.sleep(10);
        }
    }

    /** Lets the car's latest values reach the app (two seconds of real time, the clock held). */
    static void settle() {
        DongleDevice.idleUntil(() -> false, 2000);
    }

    /** Idles the main looper until the condition holds (10 s of real time at most). */
    static void until(String what, BooleanSupplier condition) {
        assertTrue(what, DongleDevice.idleUntil(condition, 10_000));
    }
}
