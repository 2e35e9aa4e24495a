package com.tortavex.smartdrive;

import static com.tortavex.smartdrive.RegistrationTest.pickDate;
import static com.tortavex.smartdrive.AppHost.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.tortavex.cropping.CropImage;
import com.tortavex.smartdrive.business.UserBO;
import com.tortavex.smartdrive.provider.InternalStorageContentProvider;
import com.tortavex.smartdrive.view.activity.UserProfileActivity;
import com.tortavex.smartdrive.view.forms.UserProfileForm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

/** The profile from the drawer: achievements, details and their form, the photo. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    private final AppHost host = new AppHost();

    @Test
    public void profileShowsTheFirstBadgeAndSavesEditedDetails() throws Exception {
        UserProfileActivity profile = profile();
        ListView badges = profile.findViewById(R.id.achievements);
        View first = badges.getAdapter().getView(0, null, badges);
        assertEquals("Going Digital", ((TextView) first.findViewById(R.id.bageTitle)).getText().toString());
        assertEquals(View.INVISIBLE, first.findViewById(R.id.lockIcon).getVisibility());

        profile.findViewById(R.id.tab_user_layout).performClick();
        assertEquals("Jane Driver", text(profile, R.id.userName));
        assertEquals("jane@example.com", text(profile, R.id.email));
        profile.findViewById(R.id.editProfile).performClick();
        UserProfileForm form = editForm(profile);
        pickDate(form, R.id.dateOfBirth, 1990, 3, 10);
        ((EditText) form.findViewById(R.id.contactNumber)).setText("0612345678");
        ((EditText) form.findViewById(R.id.drivingLicense)).setText(" DL-42 ");
        form.findViewById(R.id.updateProfile).performClick();
        back(profile, form);

        assertEquals("10/03/1990", text(profile, R.id.dateOfBirth));
        assertEquals("0612345678", text(profile, R.id.contactNumber));
        assertEquals("DL-42", text(profile, R.id.drivingLicense));
    }

    @Test
    public void formRefusesBirthDateUnder18AndShortContactNumber() throws Exception {
        UserProfileActivity profile = profile();
        profile.findViewById(R.id.tab_user_layout).performClick();
        profile.findViewById(R.id.editProfile).performClick();
        UserProfileForm form = editForm(profile);

        pickDate(form, R.id.dateOfBirth, Calendar.getInstance().get(Calendar.YEAR) - 17, 1, 1);
        assertEquals("", text(form, R.id.dateOfBirth));
        assertEquals("You must be at least 18 years old", toast());
        assertEquals("You must be 18 or older", text(form, R.id.dateOfBirth_label));

        ((EditText) form.findViewById(R.id.contactNumber)).setText("06123");
        form.findViewById(R.id.updateProfile).performClick();
        assertFalse(form.isFinishing());
        assertEquals("Invalid contact number", text(form, R.id.contactNumberLabel));
        assertEquals(null, UserBO.getInstance().getUserDetails(form).getContactNumber());
    }

    @Test
    public void cameraPhotoBecomesTheProfilePictureAndCanBeRemoved() throws Exception {
        UserProfileActivity profile = profile();
        choose(profile, "Take Photo");
        IntentForResult camera = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The camera app writes its picture to the app's provider, whose one file is temp_photo.jpg
        // (written here directly: opening a provider file needs java.io opened to Robolectric).
        assertEquals(InternalStorageContentProvider.CONTENT_URI, camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        Bitmap photo = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xff3366cc);
        try (OutputStream out = new FileOutputStream(new File(profile.getFilesDir(), "temp_photo.jpg"))) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(profile).receiveResult(camera.intent, Activity.RESULT_OK, null);

        IntentForResult crop = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(CropImage.class.getName(), crop.intent.getComponent().getClassName());
        Activity cropScreen = Robolectric.buildActivity(CropImage.class, crop.intent).setup().get();
        // The crop screen's button bar: Cancel, Save.
        ViewGroup content = cropScreen.findViewById(android.R.id.content);
        ((ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(1)).getChildAt(1).performClick();
        shadowOf(profile).receiveResult(crop.intent, shadowOf(cropScreen).getResultCode(), shadowOf(cropScreen).getResultIntent());
        File stored = new File(Environment.getExternalStorageDirectory(), "/Smartdrive/image/.user/user_image1.jpg");
        assertTrue(stored.isFile());
        assertEquals(256, shownPhoto(profile).getWidth());

        choose(profile, "Remove Photo");
        assertEquals("Profile photo removed", toast());
        assertFalse(stored.exists());
        assertEquals("", UserBO.getInstance().getUserDetails(profile).getProfileImage());
        assertTrue(shownPhoto(profile).sameAs(BitmapFactory.decodeResource(profile.getResources(), R.drawable.user_image)));
    }

    // ---- the app's own paths ----

    /** Registered, the dongle skipped, the drawer's profile entry. */
    private UserProfileActivity profile() throws Exception {
        NavigationTest.openDrawer(NavigationTest.dashboard(host)).findViewById(R.id.userProfile).performClick();
        return (UserProfileActivity) host.run(100);
    }

    private static UserProfileForm editForm(Activity profile) {
        IntentForResult edit = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(6, edit.requestCode);
        return (UserProfileForm) Robolectric.buildActivity(UserProfileForm.class, edit.intent).setup().get();
    }

    /** The form's result goes back to the profile, as Android does when the form finishes. */
    private static void back(Activity profile, Activity form) {
        assertTrue(form.isFinishing());
        shadowOf(profile).receiveResult(form.getIntent(), shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
    }

    /** The photo button's menu, then one of its items. */
    private static void choose(Activity profile, String item) {
        profile.findViewById(R.id.edit_user_image).performClick();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = menu.getListView();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (item.equals(String.valueOf(items.getAdapter().getItem(i)))) {
                items.performItemClick(items.getAdapter().getView(i, null, items), i, i);
                AppHost.idle(0);
                return;
            }
        }
        throw new AssertionError(item + " not offered");
    }

    private static Bitmap shownPhoto(Activity profile) {
        return ((BitmapDrawable) ((ImageView) profile.findViewById(R.id.userProfileImage)).getDrawable()).getBitmap();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
