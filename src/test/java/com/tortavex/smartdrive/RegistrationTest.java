package com.tortavex.smartdrive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import com.tortavex.smartdrive.business.UserBO;
import com.tortavex.smartdrive.business.UserBadgeBO;
import com.tortavex.smartdrive.business.UserGarageBO;
import com.tortavex.smartdrive.model.CarModel;
import com.tortavex.smartdrive.view.activity.ConnectivityActivity;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    private final AppHost host = new AppHost();

    @Test
    public void newUserRegistersAndReachesConnectivity() throws Exception {
        Activity next = host.registered();
        assertEquals(ConnectivityActivity.class, next.getClass());

        assertEquals("Jane Driver", UserBO.getInstance().getUserDetails(next).getUserName());
        List<CarModel> cars = UserGarageBO.getInstance().getUserCarList(next);
        assertEquals(1, cars.size());
        assertEquals("JSR123G5A1234B", cars.get(0).getVin());
        assertEquals("lodgy", cars.get(0).getName());
        JSONObject badge = UserBadgeBO.getInstance().getUserBadge(next).getJSONObject(0);
        assertEquals(UserBadgeBO.USER_FIRST_LOGIN_BADGE, badge.getLong("badgeId"));
        assertTrue(badge.getBoolean("received"));
        List<Notification> posted = shadowOf((NotificationManager) next.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("New badge: welcome to SmartDrive!", shadowOf(posted.get(0)).getContentText());
    }

    @Test
    public void registeredUserStartingAgainSkipsRegistration() throws Exception {
        host.registered();
        host.start();
        assertEquals(ConnectivityActivity.class, host.run(1600).getClass());
    }

    @Test
    public void formRefusesEmptyFieldsBadEmailBadVinAndPurchaseBeforeManufacture() throws Exception {
        host.start();
        Activity form = host.run(1600);
        submit(form);
        assertStaysWith(form, "Name is required", "Enter a valid email", "Invalid VIN", "Invalid purchase date");

        fill(form, "Jane", "jane@", "JSR123G5A12X4B", 2017, 6);
        assertStaysWith(form, "Enter a valid email", "Invalid VIN");
        // Unknown vehicle type, year code I, month code 0; too short.
        for (String vin : new String[] {"ABC123G5A1234B", "JSR123I5A1234B", "JSR123G0A1234B", "JSR123G5A123"}) {
            fill(form, "Jane", "jane@example.com", vin, 2017, 6);
            assertStaysWith(form, "Invalid VIN");
        }
        // The VIN says May 2016: April 2016 is before it, May 2016 is fine.
        fill(form, "Jane", "jane@example.com", "JSR123G5A1234B", 2016, 4);
        assertStaysWith(form, "Invalid purchase date");
        fill(form, "Jane", "jane@example.com", "JSR123G5A1234B", 2016, 5);
        assertEquals(ConnectivityActivity.class, host.run(100).getClass());
    }

    // ---- the form as a user fills it ----

    /** Touches each field (as a user does before typing), types or picks its value, submits. */
    static void fill(Activity form, String name, String email, String vin, int year, int month) {
        type(form, R.id.username, name);
        type(form, R.id.emailId, email);
        type(form, R.id.vin, vin);
        pickDate(form, R.id.dateOfPurchase, year, month, 15);
        submit(form);
    }

    static void type(Activity form, int field, String text) {
        AppHost.touch(form.findViewById(field));
        ((EditText) form.findViewById(field)).setText(text);
    }

    static void submit(Activity form) {
        form.findViewById(R.id.registerUser).performClick();
        AppHost.idle(0);
    }

    /** Touches a date field and sets the date through the picker it opens. */
    static void pickDate(Activity form, int field, int year, int month, int day) {
        AppHost.touch(form.findViewById(field));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.idle(0);
    }



    private static final int[] LABELS = {R.id.usernameLabel, R.id.emailIdLabel, R.id.vinLabel, R.id.dateOfPurchaseLabel};
    private static final String[] ERRORS = {"Name is required", "Enter a valid email", "Invalid VIN", "Invalid purchase date"};

    /** The form stays, and exactly these fields' labels show their errors. */
    private static void assertStaysWith(Activity form, String... errors) {
        assertNull(shadowOf(form).getNextStartedActivity());
        for (int i = 0; i < LABELS.length; i++) {
            String label = ((TextView) form.findViewById(LABELS[i])).getText().toString();
            assertEquals(label, List.of(errors).contains(ERRORS[i]), label.equals(ERRORS[i]));
        }
    }
}
