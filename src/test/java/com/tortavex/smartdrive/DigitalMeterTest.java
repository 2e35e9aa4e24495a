package com.tortavex.smartdrive;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.SeekBar;

import com.tortavex.smartdrive.view.activity.DigitalActivity;
import com.tortavex.smartdrive.view.widgets.RenaultSpeedometer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DigitalMeterTest {

    @After
    public void stop() throws Exception {
        AppHost.disconnect();
    }

    @Test
    public void rpmBarAndSpeedometerFollowTheCar() throws Exception {
        AppHost host = new AppHost();
        Activity meter = Drive.tile(host, host.connected(), Drive.DIGITAL);
        assertEquals(DigitalActivity.class, meter.getClass());
        SeekBar rpm = meter.findViewById(R.id.digital_rpm);
        RenaultSpeedometer speedometer = meter.findViewById(R.id.digital_speedometer);

        Drive.set(Drive.RPM, 2400 * 8);
        Drive.set(Drive.SPEED, 5000);   // 50 km/h from the car: 50 + 1% + 4 = 54 shown
        Drive.until("rpm shown", () -> rpm.getProgress() == 2400);
        Drive.until("speed shown", () -> (int) ReflectionHelpers.getField(speedometer, "currentSpeed") == 54);

        Drive.set(Drive.RPM, 800 * 8);
        Drive.until("rpm follows", () -> rpm.getProgress() == 800);
    }

    @Test
    public void gaugesDropToZeroWhenTheLinkIsLost() throws Exception {
        AppHost host = new AppHost();
        Activity meter = Drive.tile(host, host.connected(), Drive.DIGITAL);
        SeekBar rpm = meter.findViewById(R.id.digital_rpm);
        RenaultSpeedometer speedometer = meter.findViewById(R.id.digital_speedometer);
        Drive.set(Drive.RPM, 2400 * 8);
        Drive.set(Drive.SPEED, 5000);
        Drive.until("rpm shown", () -> rpm.getProgress() == 2400);
        AppHost.dongle().cutLink();
        Drive.until("rpm dropped", () -> rpm.getProgress() == 0);
        assertEquals(0, (int) ReflectionHelpers.getField(speedometer, "currentSpeed"));
    }
}
