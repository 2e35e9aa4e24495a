package com.tortavex.smartdrive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.widget.GridView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tortavex.donglecvf.controller.CanDataReader;
import com.tortavex.smartdrive.view.SmartDrive;
import com.tortavex.smartdrive.view.activity.BaseActivity;
import com.tortavex.smartdrive.view.activity.DashboardActivity;
import com.tortavex.smartdrive.view.activity.DigitalActivity;
import com.tortavex.stubs.DongleDevice;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;

/** The Connect job: the Connectivity screen's Connect, through the dongle library, to the car's data on the screens. */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest {

    @After
    public void stopReading() throws Exception {
        AppHost.disconnect();
    }

    /** Speed 50 km/h (raw 5000 on the Lodgy's CAN id 0x8fe) shows as 54 after the app's calibration. */
    @Test
    public void connectShowsTheCarsSpeedUntilTheLinkDrops() throws Exception {
        AppHost host = new AppHost();
        Activity dashboard = host.connected();
        assertEquals(DashboardActivity.class, dashboard.getClass());
        AppHost.dongle().setValue(0x8fe, 5000);
        DigitalActivity meter = digitalMeter(host, dashboard);
        assertEquals(54, speedShown(meter));
        assertEquals("Connected", carStatus(meter));
        // Each screen builds a reader; Bluetooth's state still reaches one receiver.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(r -> r.getBroadcastReceiver() instanceof CanDataReader).count());

        AppHost.dongle().cutLink();
        DongleDevice.idleUntil(() -> carStatus(meter).equals("Disconnected"), 5000);
        assertEquals("Disconnected", carStatus(meter));
    }

    @Test
    public void bluetoothOffThenDongleNotPaired() throws Exception {
        DongleDevice.unpaired();
        DongleDevice.bluetoothOff();
        AppHost host = new AppHost();
        Activity screen = host.registered();
        assertTrue(AppHost.screenText(screen).contains("Bluetooth is turned off\nTurn on Bluetooth"));

        screen.findViewById(R.id.blutoothConnect).performClick();
        // the system's part: the adapter reports that it is on
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        AppHost.idle(100);
        assertTrue(AppHost.screenText(screen).contains("The dongle is not paired with this phone\nPair"));

        screen.findViewById(R.id.blutoothConnect).performClick();
        assertEquals(Settings.ACTION_BLUETOOTH_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
    }

    /** The library's simulator, switched on in the reader settings the app hands to the library. */
    @Test
    public void simulatorReplaysCanLog() throws Exception {
        File log = new File(Environment.getExternalStorageDirectory(), "can-log.txt");
        log.getParentFile().mkdirs();
        Files.write(log.toPath(), "Speed;80.0;200;RPM;2000.0;200\n".getBytes());
        DongleDevice.pair();
        AppHost host = new AppHost();
        Activity screen = host.registered();
        BaseActivity.getCanReader().setSimulation(true);
        screen.findViewById(R.id.blutoothConnect).performClick();
        Activity dashboard = host.untilDashboard();
        assertEquals(DashboardActivity.class, dashboard.getClass());
        DigitalActivity meter = digitalMeter(host, dashboard);
        assertEquals(84, speedShown(meter));
        assertEquals(2000, ((SeekBar) meter.findViewById(R.id.digital_rpm)).getProgress());
    }

    /** The library's logger, switched on in the reader settings: a session that the app closes leaves its frames in the file. */
    @Test
    public void loggerKeepsTheCarsFramesForTheSimulator() throws Exception {
        DongleDevice dongle = DongleDevice.pair();
        AppHost host = new AppHost();
        Activity screen = host.registered();
        BaseActivity.getCanReader().setLogger(true);
        screen.findViewById(R.id.blutoothConnect).performClick();
        Activity dashboard = host.untilDashboard();
        dongle.setValue(0x8fe, 5000);
        dongle.setValue(0x076E, 16000);
        digitalMeter(host, dashboard);
        SmartDrive.getSmartDriveManager().getCanDataReader().closeAndStopMonitoring();
        File[] logs = new File(Environment.getExternalStorageDirectory(), "Smartdrive/log/candata").listFiles();
        assertEquals(1, logs.length);
        String frames = new String(Files.readAllBytes(logs[0].toPath()));
        assertTrue(frames, frames.lines().anyMatch(line -> line.matches("(\\w+;-?[\\d.E]+;\\d+;)*\\w+;-?[\\d.E]+;\\d+")
                && line.contains("Speed;50.0;") && line.contains("RPM;2000.0;")));
    }

    /** Opens the Digital meter from the Dashboard and lets the CAN data of a few reads reach it. */
    private static DigitalActivity digitalMeter(AppHost host, Activity dashboard) throws Exception {
        ((GridView) dashboard.findViewById(R.id.dashboardGrid)).getChildAt(2).performClick();
        DigitalActivity meter = (DigitalActivity) host.run(100);
        DongleDevice.idleUntil(() -> speedShown(meter) > 0, 5000);
        return meter;
    }

    /** The car's connection status in the drawer's header, "" while hidden. */
    private static String carStatus(Activity activity) {
        return activity.findViewById(R.id.connectedStatusLayout).getVisibility() != View.VISIBLE ? ""
                : ((TextView) activity.findViewById(R.id.conncetedStatus)).getText().toString();
    }

    private static int speedShown(DigitalActivity meter) {
        return ReflectionHelpers.getField(meter.findViewById(R.id.digital_speedometer), "currentSpeed");
    }
}
