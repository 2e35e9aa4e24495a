package com.tortavex.smartdrive;

import static com.tortavex.smartdrive.AppHost.touch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import com.tortavex.smartdrive.view.activity.HelpLineActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

/** The helpline screen from the Dashboard: each row hands its request to another app. */
@RunWith(RobolectricTestRunner.class)
public class HelpLineTest {

    private final AppHost host = new AppHost();

    @Test
    public void eachRowSendsItsIntent() throws Exception {
        Activity helpline = helpline();

        Intent call = confirmed(helpline, R.id.helpline_call);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:5550100", call.getDataString());
        Intent sms = confirmed(helpline, R.id.helpline_message);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:5550100", sms.getDataString());
        assertEquals("RENAULT", sms.getStringExtra("sms_body"));

        Intent mail = sent(helpline, R.id.helpline_email);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[] {"helpline@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("https://twitter.com/example", sent(helpline, R.id.helpline_twitter).getDataString());
        assertEquals("https://www.facebook.com/example", sent(helpline, R.id.helpline_facebook).getDataString());
        assertEquals("https://www.example.com", sent(helpline, R.id.helpline_find).getDataString());
    }

    @Test
    public void installedFacebookAppAndTwoMailAppsAreUsed() throws Exception {
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.installPackage(facebook);
        IntentFilter mail = new IntentFilter(Intent.ACTION_SEND);
        mail.addCategory(Intent.CATEGORY_DEFAULT);
        mail.addDataType("message/rfc822");
        for (String app : new String[] {"org.mail.one", "org.mail.two"}) {
            ComponentName compose = new ComponentName(app, app + ".Compose");
            packages.addActivityIfNotPresent(compose);
            packages.addIntentFilterForActivity(compose, mail);
        }
        Activity helpline = helpline();

        assertEquals("fb://page/100000000000001", sent(helpline, R.id.helpline_facebook).getDataString());
        Intent chooser = sent(helpline, R.id.helpline_email);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getAction());
    }

    /** Registered, the dongle skipped, the Dashboard's helpline cell. */
    private Activity helpline() throws Exception {
        NavigationTest.row(NavigationTest.dashboard(host).findViewById(R.id.dashboardGrid), 6).performClick();
        Activity helpline = host.run(100);
        assertEquals(HelpLineActivity.class, helpline.getClass());
        return helpline;
    }

    /** Touches a row: the intent it hands to another app. */
    private static Intent sent(Activity helpline, int row) {
        touch(helpline.findViewById(row));
        return shadowOf(helpline).getNextStartedActivity();
    }

    /** Touches a row and confirms its dialog: the intent then handed to another app. */
    private static Intent confirmed(Activity helpline, int row) {
        touch(helpline.findViewById(row));
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.rightButton).performClick();
        assertEquals(false, confirm.isShowing());
        return shadowOf(helpline).getNextStartedActivity();
    }
}
