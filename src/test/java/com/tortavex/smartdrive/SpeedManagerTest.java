package com.tortavex.smartdrive;

import static com.tortavex.smartdrive.HostApps.choose;
import static com.tortavex.smartdrive.HostApps.crop;
import static com.tortavex.smartdrive.HostApps.photo;
import static com.tortavex.smartdrive.HostApps.startedForResult;
import static com.tortavex.smartdrive.AppHost.toast;
import static com.tortavex.smartdrive.AppHost.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tortavex.smartdrive.manager.MediaPlayerManager;
import com.tortavex.smartdrive.util.PreferenceUtility;
import com.tortavex.smartdrive.view.activity.DashboardActivity;
import com.tortavex.smartdrive.view.activity.SpeedManagerActivity;
import com.tortavex.smartdrive.view.forms.UserSoundForm;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.util.ReflectionHelpers;

/**
 * The speed manager as the app reaches it: a user registers, skips the dongle and taps its tile on
 * the dashboard. The audio picker, camera, gallery and crop screen are answered by the test.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedManagerTest {

    private final AppHost host = new AppHost();
    private Activity dashboard;

    @Test
    public void thresholdIsStoredAndAVoiceIsPreviewedPickedAndDeleted() throws Exception {
        Activity manager = speedManager(null);
        SeekBar slider = manager.findViewById(R.id.seekBar);
        slider.setProgress(16);
        assertEquals(120, PreferenceUtility.getPreference().getExcessSpeed());
        slider.setProgress(7);
        manager = speedManager(manager);
        assertTrue(AppHost.screenText(manager).contains("75 km/h"));
        assertEquals(7, ((SeekBar) manager.findViewById(R.id.seekBar)).getProgress());
        assertEquals(75, PreferenceUtility.getPreference().getExcessSpeed());

        touch(row(manager, "Default Female").findViewById(R.id.play_voice));
        assertTrue(MediaPlayerManager.getMediaPlayer().isPlaying());
        touch(row(manager, "Default Male").findViewById(R.id.play_voice));   // another row while one plays
        assertEquals(R.drawable.ic_voice_pause, playIcon(manager, "Default Male"));
        AppHost.idle(600);
        assertNull(MediaPlayerManager.getMediaPlayer());

        // A phone call holds the audio focus: nothing plays, and the next preview after it does.
        ShadowAudioManager audio = shadowOf((AudioManager) ReflectionHelpers.getStaticField(MediaPlayerManager.class, "mAudioManager"));
        audio.setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
        touch(row(manager, "Default Female").findViewById(R.id.play_voice));
        audio.setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_GRANTED);
        touch(row(manager, "Default Female").findViewById(R.id.play_voice));
        assertTrue(MediaPlayerManager.getMediaPlayer().isPlaying());
        AppHost.idle(600);

        manager = addVoice(manager, "Horn");
        row(manager, "Horn").findViewById(R.id.voice_select).performClick();
        assertTrue(PreferenceUtility.getPreference().getExcessSpeedVoicePath().endsWith("/Horn.3gp"));
        row(manager, "Default Female").findViewById(R.id.voice_select).performClick();
        assertEquals(-1, PreferenceUtility.getPreference().getExcessSpeedVoiceId());
        row(manager, "Horn").findViewById(R.id.delete_voice).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rightButton).performClick();
        assertEquals(List.of("Default Male", "Default Female"), voices(manager));
    }

    @Test
    public void recordingStopsByItselfAt30SecondsAndIsSavedWithACameraPicture() throws Exception {
        Activity form = soundForm(speedManager(null));
        form.findViewById(R.id.recordFile).performClick();
        form.findViewById(R.id.startRecording).performClick();
        Thread.sleep(29000);
        AppHost.idle(0);
        View stop = form.findViewById(R.id.stopRecording);
        assertEquals(View.VISIBLE, stop.getVisibility());
        for (int i = 0; i < 50 && stop.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(100);
            AppHost.idle(0);
        }
        assertEquals("Recording stopped at 30 seconds", toast());
        form.findViewById(R.id.saveRecord).performClick();
        assertEquals("User Voice 1", ((EditText) form.findViewById(R.id.tone_name)).getText().toString());

        GridView avatars = choosePicture(form, "Take Photo");
        IntentForResult camera = startedForResult(form);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The camera app writes through the app's storage provider (EXTRA_OUTPUT) into this file.
        photo(new File(form.getFilesDir(), "temp_photo.jpg"));
        shadowOf(form).receiveResult(camera.intent, Activity.RESULT_OK, null);
        crop(form);
        assertEquals(4, avatars.getAdapter().getCount());
        ((EditText) form.findViewById(R.id.tone_name)).setText("Trompette");
        form.findViewById(R.id.saveForm).performClick();

        form = soundForm(host.run(100));   // a second recording, stopped by hand and named too
        form.findViewById(R.id.recordFile).performClick();
        form.findViewById(R.id.startRecording).performClick();
        form.findViewById(R.id.stopRecording).performClick();
        form.findViewById(R.id.saveRecord).performClick();
        ((EditText) form.findViewById(R.id.tone_name)).setText("Sifflet");
        form.findViewById(R.id.saveForm).performClick();
        Activity manager = host.run(100);
        String first = row(manager, "Trompette").findViewById(R.id.play_voice).getTag().toString();
        assertTrue(first, first.matches(".*/Smartdrive/voices/Audio_\\d+\\.3gp"));
        assertNotEquals(first, row(manager, "Sifflet").findViewById(R.id.play_voice).getTag().toString());
        assertEquals(256, avatarWidth(row(manager, "Trompette")));
    }

    @Test
    public void backDuringARecordingReleasesTheMicrophone() throws Exception {
        Activity form = soundForm(speedManager(null));
        form.findViewById(R.id.recordFile).performClick();
        form.findViewById(R.id.startRecording).performClick();
        MediaRecorder recorder = ReflectionHelpers.getField(form, "audioRecorder");
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(recorder).getState());
        form.onBackPressed();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());
    }

    @Test
    public void longClipsAndEmptyOrTakenNamesAreRefused() throws Exception {
        Activity form = soundForm(addVoice(speedManager(null), "Horn"));
        pickAudio(form, "Speech", 30000);
        assertEquals("Audio must be shorter than 30 seconds", toast());
        assertEquals(View.GONE, form.findViewById(R.id.save_voice_layout).getVisibility());
        pickAudio(form, "Bell", 29999);
        assertEquals("User Voice 1", ((EditText) form.findViewById(R.id.tone_name)).getText().toString());
        for (String name : new String[] {" ", "horn"}) {
            ((EditText) form.findViewById(R.id.tone_name)).setText(name);
            form.findViewById(R.id.saveForm).performClick();
            assertFalse(form.isFinishing());
        }
        assertEquals("A voice with this name already exists", toast());
    }

    @Test
    public void anEarlierGalleryPictureCanBeChosenAgain() throws Exception {
        Activity form = soundForm(speedManager(null));
        pickAudio(form, "Horn", 20000);
        choosePicture(form, "Choose from Gallery");
        IntentForResult gallery = startedForResult(form);
        File picture = photo(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "dog.jpg"));
        shadowOf(form).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        crop(form);
        choosePicture(form, "Choose from Gallery");   // a second user avatar
        gallery = startedForResult(form);
        shadowOf(form).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        crop(form);
        GridView avatars = form.findViewById(R.id.avatarGrid);
        AppHost.idle(0);
        avatars.performItemClick(avatars.getChildAt(2), 2, 2);   // the first user avatar
        ((EditText) form.findViewById(R.id.tone_name)).setText("Horn");
        form.findViewById(R.id.saveForm).performClick();
        Activity manager = host.run(100);
        assertEquals(256, avatarWidth(row(manager, "Horn")));

        form = soundForm(manager);
        pickAudio(form, "Bell", 5000);
        avatars = form.findViewById(R.id.avatarGrid);
        AppHost.idle(0);
        int last = avatars.getAdapter().getCount() - 2;
        avatars.performItemClick(avatars.getChildAt(last), last, last);
        ((EditText) form.findViewById(R.id.tone_name)).setText("Bell");
        form.findViewById(R.id.saveForm).performClick();
        assertEquals(256, avatarWidth(row(host.run(100), "Bell")));
    }

    // ---- the app's own paths ----

    /** From the start (first call) or back from the speed manager: the dashboard's speed manager tile. */
    private Activity speedManager(Activity from) throws Exception {
        if (from == null) {
            host.registered().findViewById(R.id.skipButton).performClick();
            dashboard = host.run(100);
            assertTrue(dashboard instanceof DashboardActivity);
        } else {
            from.onBackPressed();
        }
        ((GridView) dashboard.findViewById(R.id.dashboardGrid)).getChildAt(4).performClick();
        Activity manager = host.run(100);
        assertTrue(manager instanceof SpeedManagerActivity);
        return manager;
    }

    private Activity soundForm(Activity manager) throws Exception {
        manager.findViewById(R.id.addVoice).performClick();
        Activity form = host.run(100);
        assertTrue(form instanceof UserSoundForm);
        return form;
    }

    /** The add button, a 20 s audio file picked from the host, the name, then save. */
    private Activity addVoice(Activity manager, String name) throws Exception {
        Activity form = soundForm(manager);
        pickAudio(form, name, 20000);
        ((EditText) form.findViewById(R.id.tone_name)).setText(name);
        form.findViewById(R.id.saveForm).performClick();
        return host.run(100);
    }

    /** The form's "open file": the host's audio picker hands back a real file of that length. */
    private static void pickAudio(Activity form, String name, int millis) throws Exception {
        form.findViewById(R.id.openFile).performClick();
        IntentForResult pick = startedForResult(form);
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        File clip = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), name + ".3gp");
        assertTrue(clip.getParentFile().isDirectory() || clip.getParentFile().mkdirs());
        Files.write(clip.toPath(), new byte[512]);
        ShadowMediaMetadataRetriever.addMetadata(clip.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "" + millis);
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(clip)));
    }

    /** The avatar grid's last cell (the plus), then an item of the picture dialog. */
    private static GridView choosePicture(Activity form, String item) {
        GridView avatars = form.findViewById(R.id.avatarGrid);
        AppHost.idle(0);
        int plus = avatars.getAdapter().getCount() - 1;
        avatars.performItemClick(avatars.getChildAt(plus), plus, plus);
        choose(item);
        return avatars;
    }

    private static View row(Activity manager, String title) {
        ListView list = manager.findViewById(R.id.voiceList);
        AppHost.idle(0);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (title.contentEquals(((TextView) list.getChildAt(i).findViewById(R.id.voice_name)).getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(title + " not in " + voices(manager));
    }

    /** The play button's icon on a row as the list draws it again. */
    private static int playIcon(Activity manager, String title) {
        ListView list = manager.findViewById(R.id.voiceList);
        int row = voices(manager).indexOf(title);
        View play = list.getAdapter().getView(row, null, list).findViewById(R.id.play_voice);
        return shadowOf(play.getBackground()).getCreatedFromResId();
    }

    private static List<String> voices(Activity manager) {
        ListView list = manager.findViewById(R.id.voiceList);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            titles.add(((TextView) row.findViewById(R.id.voice_name)).getText().toString());
        }
        return titles;
    }

    private static int avatarWidth(View row) {
        return ((BitmapDrawable) ((ImageView) row.findViewById(R.id.voice_avatar)).getDrawable()).getBitmap().getWidth();
    }
}
