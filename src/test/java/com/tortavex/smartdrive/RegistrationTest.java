package com.tortavex.smartdrive;

import static org.junit.Assert.assertEquals;

import com.tortavex.smartdrive.view.activity.ConnectivityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    @Test
    public void newUserRegistersAndReachesConnectivity() throws Exception {
        assertEquals(ConnectivityActivity.class, new AppHost().registered().getClass());
    }
}
