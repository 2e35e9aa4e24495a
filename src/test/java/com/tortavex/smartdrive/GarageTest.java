package com.tortavex.smartdrive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.tortavex.cropping.CropImage;
import com.tortavex.smartdrive.view.activity.ConnectivityActivity;
import com.tortavex.smartdrive.view.activity.DashboardActivity;
import com.tortavex.smartdrive.view.activity.MainActivity;
import com.tortavex.smartdrive.view.activity.UserGarageActivity;
import com.tortavex.smartdrive.view.activity.UserProfileActivity;
import com.tortavex.smartdrive.view.forms.GarageProfileForm;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

/**
 * The garage screen as the app reaches it: a user registers through the registration screen,
 * skips the dongle, and opens a car from the drawer. Other apps (gallery) and the crop screen
 * that the app starts for a result are answered by the test, as the host would.
 */
@RunWith(RobolectricTestRunner.class)
public class GarageTest {

    /** A Duster made in March 2016. */
    private static final String DUSTER_VIN = "HSRABCG3X5678Z";

    private final AppHost host = new AppHost();

    @Test
    public void drawerCarRowOpensTheGarageOnThatCarsBadges() throws Exception {
        Activity garage = openCarFromDrawer(register(), "lodgy");

        assertTrue(garage instanceof UserGarageActivity);
        String text = AppHost.screenText(garage);
        assertTrue(text, text.contains("My garage: LODGY"));
        assertEquals(View.VISIBLE, garage.findViewById(R.id.carAchievements).getVisibility());
        assertEquals(View.GONE, garage.findViewById(R.id.garageDetails).getVisibility());
        // A new car has achieved nothing yet: all its car badges are offered, locked.
        List<String> badges = listTexts((ListView) garage.findViewById(R.id.achievements), R.id.bageTitle);
        assertTrue(badges.toString(), badges.contains("Millienal"));
        assertTrue(badges.toString(), badges.contains("The Adventure Begins"));
    }

    @Test
    public void editingTheCarInTheGarageSavesIt() throws Exception {
        Activity garage = openCarFromDrawer(register(), "lodgy");
        garage.findViewById(R.id.tab_garage_layout).performClick();
        garage.findViewById(R.id.editGarage).performClick();

        IntentForResult edit = shadowOf(garage).getNextStartedActivityForResult();
        Activity form = Robolectric.buildActivity(GarageProfileForm.class, edit.intent).setup().get();
        ((EditText) form.findViewById(R.id.carName)).setText("Family car");
        ((EditText) form.findViewById(R.id.registrationNumber)).setText("AB-123-CD");
        form.findViewById(R.id.updateProfile).performClick();
        assertTrue(form.isFinishing());
        shadowOf(garage).receiveResult(edit.intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());

        assertEquals(View.VISIBLE, garage.findViewById(R.id.garageDetails).getVisibility());
        String text = AppHost.screenText(garage);
        assertTrue(text, text.contains("My garage: FAMILY CAR"));
        assertTrue(text, text.contains("AB-123-CD"));
        // Saved: the drawer lists the car under its new name.
        assertTrue(drawerCars(garage).contains("Family car"));
    }

    @Test
    public void deletingASecondCarRemovesIt() throws Exception {
        Activity dashboard = addVehicle(register(), DUSTER_VIN);
        assertEquals(List.of("lodgy", "duster"), drawerCars(dashboard));
        Activity garage = openCarFromDrawer(dashboard, "duster");
        garage.findViewById(R.id.tab_garage_layout).performClick();
        garage.findViewById(R.id.deleteCar).performClick();

        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) confirm.findViewById(R.id.message)).getText().toString().contains("DUSTER"));
        confirm.findViewById(R.id.rightButton).performClick();

        Activity after = host.run(100);
        assertTrue(after instanceof DashboardActivity);
        assertEquals(List.of("lodgy"), drawerCars(after));
    }

    @Test
    public void galleryPictureForTheProfileComesBackCroppedToTheAskedSize() throws Exception {
        Activity dashboard = register();
        dashboard.findViewById(R.id.userProfile).performClick();
        Activity profile = host.run(100);
        assertTrue(profile instanceof UserProfileActivity);

        profile.findViewById(R.id.edit_user_image).performClick();
        chooseItem((AlertDialog) ShadowDialog.getLatestDialog(), "Choose from Gallery");
        IntentForResult gallery = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, gallery.intent.getAction());
        shadowOf(profile).receiveResult(gallery.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo(800, 600))));

        IntentForResult crop = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(CropImage.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(256, crop.intent.getIntExtra("outputX", 0));
        Activity cropScreen = Robolectric.buildActivity(CropImage.class, crop.intent).setup().get();
        buttonWithText(cropScreen.getWindow().getDecorView(), "Save").performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(cropScreen).getResultCode());
        shadowOf(profile).receiveResult(crop.intent, Activity.RESULT_OK, shadowOf(cropScreen).getResultIntent());

        Bitmap shown = ((BitmapDrawable) ((ImageView) profile.findViewById(R.id.userProfileImage)).getDrawable()).getBitmap();
        assertEquals(256, shown.getWidth());
        assertEquals(256, shown.getHeight());
    }

    // ---- the app's own paths ----

    /** A user registered through the registration screen (AppHost) skips the dongle: the dashboard. */
    private Activity register() throws Exception {
        Activity connectivity = host.registered();
        assertTrue(connectivity instanceof ConnectivityActivity);
        connectivity.findViewById(R.id.skipButton).performClick();
        Activity dashboard = host.run(100);
        assertTrue(dashboard instanceof DashboardActivity);
        return dashboard;
    }

    /** The drawer's "Add new vehicle" row, then the vehicle form: returns the dashboard. */
    private Activity addVehicle(Activity from, String vin) throws Exception {
        touch(drawerRow(from, drawerCars(from).size()));
        Activity form = host.run(100);
        assertTrue(form instanceof MainActivity);
        fillCar(form, vin);
        Activity dashboard = host.run(100);
        assertTrue(dashboard instanceof DashboardActivity);
        return dashboard;
    }

    /** VIN and purchase date (as the date picker sets it), then the form's button. */
    private static void fillCar(Activity form, String vin) {
        ((EditText) form.findViewById(R.id.vin)).setText(vin);
        ((MainActivity) form).onDateSet(null, 2017, 5, 15);
        form.findViewById(R.id.registerUser).performClick();
    }

    private Activity openCarFromDrawer(Activity from, String carName) throws Exception {
        int row = drawerCars(from).indexOf(carName);
        assertTrue(carName + " in " + drawerCars(from), row >= 0);
        touch(drawerRow(from, row));
        return host.run(100);
    }

    /** Opens the drawer and its garage list; the car names it lists, without "Add new vehicle". */
    private static List<String> drawerCars(Activity activity) {
        ListView list = openGarageList(activity);
        List<String> names = listTexts(list, R.id.carName);
        return names.subList(0, names.size() - 1);
    }

    private static ListView openGarageList(Activity activity) {
        ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START);
        AppHost.idle(500);
        ListView list = (ListView) activity.findViewById(R.id.carList);
        if (list.getAdapter() == null || list.getVisibility() != View.VISIBLE) {
            activity.findViewById(R.id.userGarage).performClick();
        }
        AppHost.idle(100);
        return list;
    }

    private static View drawerRow(Activity activity, int position) {
        ListView list = openGarageList(activity);
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    private static List<String> listTexts(ListView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            texts.add(((TextView) row.findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private static void chooseItem(AlertDialog dialog, String label) {
        ListView items = dialog.getListView();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (label.equals(String.valueOf(items.getAdapter().getItem(i)))) {
                items.performItemClick(items.getChildAt(i), i, i);
                return;
            }
        }
        throw new AssertionError(label + " not offered");
    }

    private static Button buttonWithText(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = buttonWithText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void touch(View view) {
        assertNotNull(view);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0);
        view.dispatchTouchEvent(down);
        down.recycle();
    }

    /** A real JPEG picture in the shared pictures folder, as a gallery app would hand it over. */
    private static File photo(int width, int height) throws Exception {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                image.setRGB(x, y, (x * 255 / width) << 16 | (y * 255 / height) << 8);
            }
        }
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        assertTrue(folder.isDirectory() || folder.mkdirs());
        File file = new File(folder, "holiday.jpg");
        assertTrue(ImageIO.write(image, "jpg", file));
        assertFalse(file.length() == 0);
        return file;
    }
}
