package com.tortavex.smartdrive;

import static com.tortavex.smartdrive.RegistrationTest.pickDate;
import static com.tortavex.smartdrive.AppHost.touch;
import static com.tortavex.smartdrive.RegistrationTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.tortavex.smartdrive.business.DocumentsBO;
import com.tortavex.smartdrive.model.DocumentsModel;
import com.tortavex.smartdrive.util.NotificationHandler;
import com.tortavex.smartdrive.util.PreferenceUtility;
import com.tortavex.smartdrive.view.activity.DashboardActivity;
import com.tortavex.smartdrive.view.activity.DigitalActivity;
import com.tortavex.smartdrive.view.activity.DocumentDetailActivity;
import com.tortavex.smartdrive.view.activity.DocumentsActivity;
import com.tortavex.smartdrive.view.activity.HelpLineActivity;
import com.tortavex.smartdrive.view.activity.LapTimerActivity;
import com.tortavex.smartdrive.view.activity.MainActivity;
import com.tortavex.smartdrive.view.activity.SettingsActivity;
import com.tortavex.smartdrive.view.activity.SpeedManagerActivity;
import com.tortavex.smartdrive.view.activity.TimeTrialActivity;
import com.tortavex.smartdrive.view.activity.TripManagerActivity;
import com.tortavex.smartdrive.view.activity.UserGarageActivity;
import com.tortavex.smartdrive.view.activity.UserProfileActivity;
import com.tortavex.stubs.DongleDevice;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Moving around the app from the Dashboard: drawer, header, grid, badge notifications; adding a car. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private final AppHost host = new AppHost();

    @Test
    public void drawerOpensProfileSettingsHomeAndListsTheGarage() throws Exception {
        Activity screen = dashboard();
        assertEquals(List.of("lodgy", "Add new vehicle"), garageList(screen));
        assertEquals("Jane Driver", ((TextView) screen.findViewById(R.id.userNameFragment)).getText().toString());
        assertEquals("lodgy", ((TextView) screen.findViewById(R.id.vehicleName)).getText().toString());
        screen.findViewById(R.id.userProfile).performClick();
        screen = host.run(100);
        assertEquals(UserProfileActivity.class, screen.getClass());
        openDrawer(screen).findViewById(R.id.userSettings).performClick();
        screen = host.run(100);
        assertEquals(SettingsActivity.class, screen.getClass());
        openDrawer(screen).findViewById(R.id.homeIcon).performClick();
        assertEquals(DashboardActivity.class, host.run(100).getClass());
    }

    @Test
    public void dashboardGridOpensItsSevenScreens() throws Exception {
        Activity dashboard = dashboard();
        Class<?>[] screens = {TimeTrialActivity.class, LapTimerActivity.class, DigitalActivity.class,
                TripManagerActivity.class, SpeedManagerActivity.class, DocumentsActivity.class, HelpLineActivity.class};
        GridView grid = dashboard.findViewById(R.id.dashboardGrid);
        for (int i = 0; i < screens.length; i++) {
            row(grid, i).performClick();
            Intent next = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            Activity opened = host.open(next);
            assertEquals(screens[i], opened.getClass());
            dashboard = host.open(new Intent(opened, DashboardActivity.class));
            AppHost.idle(100);
            grid = dashboard.findViewById(R.id.dashboardGrid);
        }
    }

    @Test
    public void tappedBadgeNotificationOpensItsScreen() throws Exception {
        Activity dashboard = dashboard();
        NotificationManager manager = (NotificationManager) dashboard.getSystemService(Context.NOTIFICATION_SERVICE);
        // The registration badge (type 1) opens the profile, which clears it.
        assertEquals(UserProfileActivity.class, tap(manager, 1).getClass());
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        long carId = PreferenceUtility.getPreference().getLastlyConnectedCarId();
        NotificationHandler.sendNotification("A car badge", 2, carId);
        Activity garage = tap(manager, 2);
        assertEquals(UserGarageActivity.class, garage.getClass());
        assertEquals(carId, garage.getIntent().getLongExtra("carId", 0));

        NotificationHandler.sendNotification("Your trip is in progress", 3, 1);
        assertEquals(TripManagerActivity.class, tap(manager, 3).getClass());

        DocumentsModel insurance = new DocumentsModel();
        insurance.setTitle("Insurance");
        insurance.setExpiredAt(System.currentTimeMillis() + 30 * 86400000L);
        long documentId = DocumentsBO.getInstance().addDocument(dashboard, insurance);
        NotificationHandler.sendNotification("Insurance expires soon", 4, documentId);
        Activity document = tap(manager, 4);
        assertEquals(DocumentDetailActivity.class, document.getClass());
        assertTrue(AppHost.screenText(document).contains("Insurance"));
    }

    @Test
    public void disconnectedHeaderOpensTheConnectDialog() throws Exception {
        Activity dashboard = host.connected();
        assertEquals(DashboardActivity.class, dashboard.getClass());
        AppHost.dongle().cutLink();
        TextView status = openDrawer(dashboard).findViewById(R.id.conncetedStatus);
        assertTrue(DongleDevice.idleUntil(() -> "Disconnected".contentEquals(status.getText()), 5000));
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.connectedStatusLayout).getVisibility());

        touch(status);
        Dialog connect = ShadowDialog.getLatestDialog();
        assertTrue(connect.isShowing());
        assertEquals("Connect", ((TextView) connect.findViewById(R.id.title)).getText().toString());
        connect.findViewById(R.id.rightButton).performClick();
        assertTrue(DongleDevice.idleUntil(() -> "Connected".contentEquals(status.getText()), 5000));
    }

    @Test
    public void addedVehicleJoinsTheDrawerAndIsOfferedForActivation() throws Exception {
        Activity form = addVehicleForm(dashboard());
        assertEquals(MainActivity.class, form.getClass());
        // The registered car's VIN is already in the garage.
        fillCar(form, "JSR123G5A1234B");
        assertEquals("VIN number already exists", AppHost.toast());
        assertNull(shadowOf(form).getNextStartedActivity());

        fillCar(form, "HSR123G3A5678Z");
        Activity dashboard = host.run(100);
        assertEquals(DashboardActivity.class, dashboard.getClass());
        Dialog activate = ShadowDialog.getLatestDialog();
        assertTrue(activate.isShowing());
        assertEquals("DUSTER has been added to your garage. Connect to it now?",
                ((TextView) activate.findViewById(R.id.message)).getText().toString());
        activate.findViewById(R.id.leftButton).performClick();
        assertEquals(List.of("lodgy", "duster", "Add new vehicle"), garageList(dashboard));
    }

    // ---- the app's own paths ----

    private Activity dashboard() throws Exception {
        return dashboard(host);
    }

    /** Registered, the dongle skipped: the Dashboard. */
    static Activity dashboard(AppHost host) throws Exception {
        host.registered().findViewById(R.id.skipButton).performClick();
        Activity dashboard = host.run(100);
        assertEquals(DashboardActivity.class, dashboard.getClass());
        return dashboard;
    }

    private Activity addVehicleForm(Activity from) throws Exception {
        ListView list = from.findViewById(R.id.carList);
        touch(row(list, garageList(from).size() - 1));
        return host.run(100);
    }

    private static void fillCar(Activity form, String vin) {
        type(form, R.id.vin, vin);
        pickDate(form, R.id.dateOfPurchase, 2017, 6, 15);
        form.findViewById(R.id.registerUser).performClick();
        AppHost.idle(0);
    }

    /** The drawer, opened by the toolbar's menu button. */
    static Activity openDrawer(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // The drawer slides in as the screen is drawn, frame by frame.
        View screen = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 30; frame++) {
            AppHost.idle(16);
            screen.draw(canvas);
        }
        assertTrue(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
        return activity;
    }

    /** Opens the drawer and its "My garage" list: the names it shows. */
    private static List<String> garageList(Activity activity) {
        openDrawer(activity).findViewById(R.id.userGarage).performClick();
        AppHost.idle(100);
        ListView list = activity.findViewById(R.id.carList);
        assertEquals(View.VISIBLE, list.getVisibility());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            names.add(((TextView) row(list, i).findViewById(R.id.carName)).getText().toString());
        }
        return names;
    }

    /** The view of an item, scrolled into sight. */
    static View row(AbsListView list, int position) {
        list.setSelection(position);
        AppHost.idle(0);
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    /** Taps the notification of a badge type, as the notification shade does: the screen that opens. */
    private Activity tap(NotificationManager manager, int badgeType) throws Exception {
        Notification notification = null;
        for (Notification posted : shadowOf(manager).getAllNotifications()) {
            if (shadowOf(posted.contentIntent).getSavedIntent().getIntExtra("badgeType", 0) == badgeType) {
                notification = posted;
            }
        }
        host.open(shadowOf(notification.contentIntent).getSavedIntent());
        return host.run(100);
    }
}
