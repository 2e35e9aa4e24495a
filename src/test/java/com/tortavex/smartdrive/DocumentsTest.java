package com.tortavex.smartdrive;

import static com.tortavex.smartdrive.HostApps.choose;
import static com.tortavex.smartdrive.HostApps.crop;
import static com.tortavex.smartdrive.HostApps.photo;
import static com.tortavex.smartdrive.HostApps.startedForResult;
import static com.tortavex.smartdrive.AppHost.toast;
import static com.tortavex.smartdrive.AppHost.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.tortavex.smartdrive.service.DocumentsReminder;
import com.tortavex.smartdrive.view.activity.DashboardActivity;
import com.tortavex.smartdrive.view.activity.DocumentDetailActivity;
import com.tortavex.smartdrive.view.activity.DocumentsActivity;
import com.tortavex.smartdrive.view.forms.DocumentForm;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

/**
 * Documents as the app reaches them: a user registers, skips the dongle and taps "Documents" on
 * the dashboard. The camera, gallery, file picker and PDF viewer are the host's: the test answers
 * or checks their intents, and runs the reminder service that the app starts, as Android would.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {

    private final AppHost host = new AppHost();

    @Test
    public void documentIsAddedWithFilesOpenedEditedAndDeleted() throws Exception {
        Activity list = documents();
        assertEquals(View.VISIBLE, list.findViewById(R.id.documentNil).getVisibility());
        Activity detail = addDocument(list, "Insurance", "INS-42", 90);
        assertTrue(detail instanceof DocumentDetailActivity);
        assertTrue(AppHost.screenText(detail).contains("Insurance\nINS-42\n" + date(90)));

        attachPdf(detail, "policy");
        attachPhoto(detail, "Choose from Gallery");
        attachPhoto(detail, "Take Photo");
        attachPdf(detail, "receipt");
        GridView files = detail.findViewById(R.id.documentsGridView);
        assertEquals(4, files.getAdapter().getCount());
        assertFalse(detail.findViewById(R.id.addFile).isEnabled());

        cell(files, 0).findViewById(R.id.documentFile).performClick();
        Intent viewer = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        assertTrue(new File(viewer.getData().getPath()).isFile());
        cell(files, 0).findViewById(R.id.more_layout).performClick();
        cell(files, 0).findViewById(R.id.delete_document).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rightButton).performClick();
        assertEquals(3, files.getAdapter().getCount());
        assertFalse(new File(viewer.getData().getPath()).exists());
        assertTrue(detail.findViewById(R.id.addFile).isEnabled());

        detail.findViewById(R.id.edit).performClick();
        Activity form = host.run(100);
        assertEquals("Insurance", ((EditText) form.findViewById(R.id.documentTitle)).getText().toString());
        ((EditText) form.findViewById(R.id.documentNumber)).setText("INS-43");
        form.findViewById(R.id.updateDocument).performClick();
        detail = host.run(100);
        assertTrue(AppHost.screenText(detail).contains("Insurance\nINS-43\n" + date(90)));
        assertEquals(3, ((GridView) detail.findViewById(R.id.documentsGridView)).getAdapter().getCount());

        detail.onBackPressed();
        list = host.run(100);
        assertEquals("Expires on " + date(90), expiry(list, "Insurance"));
        row(list, "Insurance").performClick();
        detail = host.run(100);
        detail.findViewById(R.id.delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rightButton).performClick();
        list = host.run(100);
        assertTrue(list instanceof DocumentsActivity);
        assertEquals(View.VISIBLE, list.findViewById(R.id.documentNil).getVisibility());
    }

    @Test
    public void reminderNotifiesBeforeExpiryAndOpensTheDocument() throws Exception {
        long id = documentId(addDocument(documents(), "Insurance", "INS-42", 29));
        Notification notification = remind().get(0);
        assertEquals("Your Insurance expires on " + date(29), shadowOf(notification).getContentText());

        notification.contentIntent.send();
        host.run(100);
        Activity detail = host.run(100);
        assertTrue(detail instanceof DocumentDetailActivity);
        assertEquals(id, documentId(detail));
        assertTrue(AppHost.screenText(detail).contains("Insurance\nINS-42"));
        assertFalse(shadowOf(notifications()).getAllNotifications().contains(notification));
    }

    @Test
    public void expiryDaysColourTheListAndRemindOnceAtTheSetCounts() throws Exception {
        Activity list = documents();
        int[] days = {-1, 0, 4, 29, 58, 59};
        Activity detail = null;
        for (int i = 0; i < days.length; i++) {
            detail = addDocument(list, "Doc" + i, "", days[i]);
        }
        detail.onBackPressed();
        list = host.run(100);
        assertEquals("No expiry date", expiry(list, "Doc0"));
        assertEquals("Expires in 1 day", expiry(list, "Doc1"));
        assertEquals("Expires in 5 days", expiry(list, "Doc2"));
        assertEquals("Expires in 30 days", expiry(list, "Doc3"));
        assertEquals("Expires in 59 days", expiry(list, "Doc4"));
        assertEquals("Expires on " + date(59), expiry(list, "Doc5"));
        int[] colours = {R.color.grey, R.color.red, R.color.red, R.color.orange, R.color.orange, R.color.light_green};
        for (int i = 0; i < days.length; i++) {
            View row = row(list, "Doc" + i);
            int colour = list.getResources().getColor(colours[i]);
            assertEquals(colour, ((TextView) row.findViewById(R.id.documentExpiry)).getCurrentTextColor());
            assertEquals(colour, ((ColorDrawable) row.findViewById(R.id.expiryStatus).getBackground()).getColor());
        }

        List<String> reminded = new ArrayList<>();
        for (Notification notification : remind()) {
            reminded.add(shadowOf(notification).getContentText().toString().split(" ")[1]);
        }
        assertEquals(List.of("Doc1", "Doc2", "Doc3", "Doc5"), reminded.stream().sorted().toList());
        addDocument(list, "Doc6", "", -1);
        assertTrue(remind().isEmpty());
    }

    @Test
    public void emptyAndTakenTitlesAndOtherFilesThanPdfAreRefused() throws Exception {
        Activity detail = addDocument(documents(), "Insurance", "INS-42", -1);
        IntentForResult picker = addFile(detail, "Open PDF File");
        File text = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "notes.txt");
        Files.write(text.toPath(), "notes".getBytes());
        shadowOf(detail).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(text)));
        assertEquals("Only PDF files are supported", toast());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.documentsStatusView).getVisibility());

        detail.findViewById(R.id.edit).performClick();
        Activity form = host.run(100);
        ((EditText) form.findViewById(R.id.documentTitle)).setText(" ");
        form.findViewById(R.id.updateDocument).performClick();
        assertEquals("Document name is required", toast());
        assertFalse(form.isFinishing());
        form.onBackPressed();

        detail.onBackPressed();
        Activity list = host.run(100);
        list.findViewById(R.id.addDocument).performClick();
        form = host.run(100);
        ((EditText) form.findViewById(R.id.documentTitle)).setText("insurance");
        form.findViewById(R.id.updateDocument).performClick();
        assertEquals("A document with this name already exists", toast());
        assertFalse(form.isFinishing());
    }

    // ---- the app's own paths ----

    private Activity documents() throws Exception {
        host.registered().findViewById(R.id.skipButton).performClick();
        Activity dashboard = host.run(100);
        assertTrue(dashboard instanceof DashboardActivity);
        ((GridView) dashboard.findViewById(R.id.dashboardGrid)).getChildAt(5).performClick();
        Activity list = host.run(100);
        assertTrue(list instanceof DocumentsActivity);
        return list;
    }

    /** The list's add button, the form filled in (expiry in days from today, or none), saved. */
    private Activity addDocument(Activity list, String title, String number, int days) throws Exception {
        list.findViewById(R.id.addDocument).performClick();
        Activity form = host.run(100);
        assertTrue(form instanceof DocumentForm);
        ((EditText) form.findViewById(R.id.documentTitle)).setText(title);
        ((EditText) form.findViewById(R.id.documentNumber)).setText(number);
        if (days >= 0) {
            touch(form.findViewById(R.id.documentExpiryDate));
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            Calendar date = Calendar.getInstance();
            date.add(Calendar.DAY_OF_MONTH, days);
            picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            AppHost.idle(0);
        }
        form.findViewById(R.id.updateDocument).performClick();
        return host.run(100);
    }

    /** "Open PDF File": the host's file picker hands back a real PDF file. */
    private static void attachPdf(Activity detail, String name) throws Exception {
        IntentForResult picker = addFile(detail, "Open PDF File");
        assertEquals("application/pdf", ((Intent) picker.intent.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        File pdf = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name + ".pdf");
        assertTrue(pdf.getParentFile().isDirectory() || pdf.getParentFile().mkdirs());
        Files.write(pdf.toPath(), "%PDF-1.4\n%%EOF\n".getBytes());
        shadowOf(detail).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
    }

    /** A photo from the host's camera or gallery, then the crop screen's Save. */
    private static void attachPhoto(Activity detail, String item) throws Exception {
        IntentForResult source = addFile(detail, item);
        Intent result = null;
        if (source.intent.getAction().equals(MediaStore.ACTION_IMAGE_CAPTURE)) {
            // The camera app writes through the app's storage provider (EXTRA_OUTPUT) into this file.
            photo(new File(detail.getFilesDir(), "temp_photo.jpg"));
        } else {
            File picture = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "card.jpg");
            result = new Intent().setData(Uri.fromFile(photo(picture)));
        }
        shadowOf(detail).receiveResult(source.intent, Activity.RESULT_OK, result);
        crop(detail);
    }

    /** The detail's "Add file" and an item of its dialog: what that starts for a result. */
    private static IntentForResult addFile(Activity detail, String item) {
        detail.findViewById(R.id.addFile).performClick();
        choose(item);
        return startedForResult(detail);
    }

    /** Runs the reminder service that saving a document (re)started, as Android would: its new notifications. */
    private List<Notification> remind() throws Exception {
        Intent start = null;
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            start = i;
        }
        assertEquals(DocumentsReminder.class.getName(), start.getComponent().getClassName());
        ServiceController<DocumentsReminder> service = Robolectric.buildService(DocumentsReminder.class, start).create();
        List<Notification> before = new ArrayList<>(shadowOf(notifications()).getAllNotifications());
        service.startCommand(0, 1);
        Thread.sleep(200);
        AppHost.idle(0);
        service.destroy();
        List<Notification> posted = new ArrayList<>(shadowOf(notifications()).getAllNotifications());
        posted.removeAll(before);
        return posted;
    }

    private static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** The list's row of a document. */
    private static View row(Activity list, String title) {
        ListView rows = list.findViewById(R.id.documentList);
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            View row = rows.getAdapter().getView(i, null, rows);
            if (title.contentEquals(((TextView) row.findViewById(R.id.documentTitle)).getText())) {
                return row;
            }
        }
        throw new AssertionError(title + " not listed");
    }

    private static String expiry(Activity list, String title) {
        return ((TextView) row(list, title).findViewById(R.id.documentExpiry)).getText().toString();
    }

    private static long documentId(Activity detail) {
        return detail.getIntent().getLongExtra("documentId", 0);
    }

    private static View cell(GridView grid, int position) {
        AppHost.idle(0);
        return grid.getChildAt(position);
    }

    /** The date the form shows for a day count from today. */
    private static String date(int days) {
        Calendar date = Calendar.getInstance();
        date.add(Calendar.DAY_OF_MONTH, days);
        return new SimpleDateFormat("dd/MM/yyyy").format(date.getTime());
    }
}
