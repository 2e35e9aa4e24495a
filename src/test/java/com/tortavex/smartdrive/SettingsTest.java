package com.tortavex.smartdrive;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.Switch;

import com.tortavex.smartdrive.service.DocumentsReminder;
import com.tortavex.smartdrive.view.activity.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen from the drawer: its six alert switches and the documents reminder. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static final int[] SWITCHES = {R.id.settings_doorajar_btn, R.id.settings_seatbelt_btn,
            R.id.settings_handbrake_btn, R.id.settings_vocal_btn, R.id.settings_documents_days_btn, R.id.settings_speed_btn};

    private final AppHost host = new AppHost();

    @Test
    public void switchesPersistAndTheReminderSwitchStartsAndStopsTheReminderService() throws Exception {
        Activity settings = settings(NavigationTest.dashboard(host));
        for (int id : SWITCHES) {
            assertEquals(true, ((Switch) settings.findViewById(id)).isChecked());
            settings.findViewById(id).performClick();
        }
        assertEquals(DocumentsReminder.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());

        NavigationTest.openDrawer(settings).findViewById(R.id.homeIcon).performClick();
        settings = settings(host.run(100));
        for (int id : SWITCHES) {
            assertEquals(false, ((Switch) settings.findViewById(id)).isChecked());
        }
        assertEquals(R.drawable.ic_audio_mute, shadowOf(((ImageView) settings.findViewById(R.id.vocal_icon)).getDrawable()).getCreatedFromResId());
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        settings.findViewById(R.id.settings_documents_days_btn).performClick();
        assertEquals(DocumentsReminder.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    }

    private Activity settings(Activity from) throws Exception {
        NavigationTest.openDrawer(from).findViewById(R.id.userSettings).performClick();
        Activity settings = host.run(100);
        assertEquals(SettingsActivity.class, settings.getClass());
        return settings;
    }
}
