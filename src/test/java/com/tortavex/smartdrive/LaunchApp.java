package com.tortavex.smartdrive;

import android.app.Activity;

import com.tortavex.stubs.DongleDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric (its host): the Application, then the launcher activity;
 * it runs the main looper for -Dseconds (default 5), follows the activities that the app
 * starts and prints the texts of each screen it reaches. The dongle stand-in is paired (Bluetooth
 * on); -Dcan=ID=RAW,... sets the raw values it sends, e.g. -Dcan=0x8fe=5000 (Speed 50 on a Lodgy).
 * Run: mvn -q test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        DongleDevice dongle = DongleDevice.pair();
        for (String value : System.getProperty("can", "").split(",")) {
            if (value.contains("=")) {
                dongle.setValue(Integer.decode(value.split("=")[0]), Long.decode(value.split("=")[1]));
            }
        }
        AppHost host = new AppHost();
        Activity shown = host.start();
        print(shown);
        long end = Long.getLong("seconds", 5) * 1000;
        for (long t = 0; t < end; t += 100) {
            Activity now = host.run(100);
            if (now != shown) {
                shown = now;
                print(shown);
            }
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        System.out.print(AppHost.screenText(activity));
    }
}
