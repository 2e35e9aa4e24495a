package com.tortavex.smartdrive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tortavex.smartdrive.view.activity.MainActivity;
import com.tortavex.smartdrive.view.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void newUserSeesRegistrationAfterSplash() throws Exception {
        AppHost host = new AppHost();
        assertEquals(SplashActivity.class, host.start().getClass());
        assertEquals(SplashActivity.class, host.run(1400).getClass());
        Activity next = host.run(200);
        assertEquals(MainActivity.class, next.getClass());
        assertTrue(AppHost.screenText(next).contains("Register"));
    }
}
