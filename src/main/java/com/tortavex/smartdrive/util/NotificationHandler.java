package com.tortavex.smartdrive.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.business.DocumentsBO;
import com.tortavex.smartdrive.model.DocumentsModel;
import com.tortavex.smartdrive.view.SmartDrive;
import com.tortavex.smartdrive.view.activity.DashboardActivity;
import com.tortavex.smartdrive.view.activity.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static registry of posted notification ids, grouped by the page each one opens, so that other
 * screens can find and cancel them.
 */
public class NotificationHandler {

    private static final int FLAG_AUTO_CANCEL = 0;

    /**
     * Used as the notification id, the PendingIntent request code and the registry value, then
     * incremented. It is static, so it starts again from 0 whenever the class is loaded in a new
     * process.
     */
    private static int notificationId = 0;

    /**
     * Notification ids of user notifications.
     */
    private static final List USER_NOTIFICATION_ID = new ArrayList();

    /**
     * Notification ids of document reminder notifications, keyed by document id.
     */
    private static final HashMap<Long, ArrayList> REMINDER_NOTIFICATION_ID = new HashMap<>();

    /**
     * Notification ids of garage notifications, keyed by car id.
     */
    private static final HashMap<Long, ArrayList> GARAGE_NOTIFICATION_ID = new HashMap<>();

    private NotificationHandler() {

    }

    /**
     * Builds and issues a notification that opens MainActivity with the given badge type and id.
     *
     * @param msg       notification text
     * @param badgeType type of the page to redirect to
     * @param id        id of the related item
     */
    public static void sendNotification(String msg, int badgeType, long id) {

        // Generate notification
        // Using Builder class for creating Android Notification
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(SmartDrive.getAppContext())
                .setContentTitle("SmartDrive")
                .setContentText(msg)
                .setPriority(1)
                .setAutoCancel(true);
        // API 21 and later get their own small icon plus an accent colour; older versions get the
        // plain app icon.
        if (Build.VERSION.SDK_INT >= 21) {
            mBuilder.setSmallIcon(R.drawable.ic_launcher_lolipop);
            mBuilder.setColor(SmartDrive.getAppContext().getResources().getColor(R.color.colorPrimaryDark));
        } else {
            mBuilder.setSmallIcon(R.drawable.ic_app_icon);
        }

        // Adding Notification
        // An intent describes what the app wants to do.
        Intent resultIntent = new Intent(SmartDrive.getAppContext(), MainActivity.class);
        // NEW_TASK is needed because the application context is not an activity. CLEAR_TASK drops
        // the existing task, so MainActivity opens as its root.
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // Notification Bundle
        Bundle notificationBundle = new Bundle();
        // These key names form the contract with the activity that gets opened, and must match
        // what it reads.
        notificationBundle.putInt("badgeType", badgeType);
        notificationBundle.putLong("id", id);

        // Adding the bundle to the intent
        resultIntent.putExtras(notificationBundle);

        /**
         * Put the notification id with the corresponding page to redirect to
         */
        switch (badgeType) {
            // User page
            case 1:
                // Type 1 ids go into a single list with no item id attached. Badge types other
                // than 1 to 4 are still posted but are recorded nowhere.
                USER_NOTIFICATION_ID.add(notificationId);
                break;

            // Garage page
            case 2:
                // Ids are grouped per car id, so one car can collect several notification ids.
                if (GARAGE_NOTIFICATION_ID.containsKey(id)) {
                    ArrayList notificationIdsList = GARAGE_NOTIFICATION_ID.get(id);
                    notificationIdsList.add(notificationId);
                    GARAGE_NOTIFICATION_ID.put(id, notificationIdsList);
                } else {
                    ArrayList notificationIdsList = new ArrayList();
                    notificationIdsList.add(notificationId);
                    GARAGE_NOTIFICATION_ID.put(id, notificationIdsList);
                }
                break;

            // Push notification
            case 3:
                // Only one id is kept per item id, so a newer push for the same id replaces the
                // older one, and only the newest can be cancelled later.
                PreferenceUtility.setPushNotificationValue(id, notificationId);
                break;

            // Reminder page
            case 4:
                // Ids are grouped per document id. sendDocumentReminder posts through this branch.
                if (REMINDER_NOTIFICATION_ID.containsKey(id)) {
                    ArrayList notificationIds = REMINDER_NOTIFICATION_ID.get(id);
                    notificationIds.add(notificationId);
                    REMINDER_NOTIFICATION_ID.put(id, notificationIds);
                } else {
                    ArrayList notificationIds = new ArrayList();
                    notificationIds.add(notificationId);
                    REMINDER_NOTIFICATION_ID.put(id, notificationIds);
                }
                break;
        }

        // This ensures that navigating backward from MainActivity leads out of the app to Home page
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(SmartDrive.getAppContext());

        // Adds the back stack for the Intent
        stackBuilder.addParentStack(DashboardActivity.class);

        // Adds the Intent that starts the Activity to the top of the stack
        stackBuilder.addNextIntent(resultIntent);

        // The request code differs per notification. With a shared code, FLAG_UPDATE_CURRENT would
        // overwrite the extras of an earlier notification that is still showing.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(SmartDrive.getAppContext(), notificationId, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        mBuilder.setContentIntent(resultPendingIntent);

        // Gets an instance of the NotificationManager service
        NotificationManager mNotificationManager = (NotificationManager) SmartDrive.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);

        Notification notification = mBuilder.build();

        // The LED flashes opaque yellow at 200 ms on and 200 ms off. Sound and vibration come from
        // the device defaults.
        notification.flags |= Notification.FLAG_SHOW_LIGHTS;
        notification.defaults |= Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE;
        notification.ledARGB = 0xffffff00;
        notification.ledOnMS = 200;
        notification.ledOffMS = 200;

        // Builds the notification and issues it.
        mNotificationManager.notify(notificationId, notification);
        // Incremented only after notify, so the registry, the request code and notify all see the
        // same value.
        notificationId++;
    }

    /**
     * Send reminders for the documents which is about to expire.
     * Reminders will be sent only once.
     *
     * @param context
     */
    public static void sendDocumentReminder(Context context) {

        // Fetch documents list
        if (SettingsUtility.getInstance().isDocumentsReminderOn()) {
            DocumentsBO documentsBO = DocumentsBO.getInstance();
            DateUtility dateUtility = DateUtility.getInstance();

            // A reminder is sent only on the exact days 60, 30, 15, 10 and 5, and on 1 or 0. If no
            // run happens on such a day, that reminder is skipped. reminderStatus keeps only the
            // last threshold sent, which stops a repeat when this runs again the same day.
            List<DocumentsModel> documentsModelList = documentsBO.getDocumentsDetails(0L, context);
            int daysDiff;
            for (DocumentsModel documentsModel : documentsModelList) {
                daysDiff = getDaysDifference(documentsModel.getExpiredAt());
                if (daysDiff == 60 && documentsModel.getReminderStatus() != 60) {
                    sendNotification(context.getResources().getString(R.string.reminder_message, documentsModel.getTitle(),
                            dateUtility.getFormattedDate(documentsModel.getExpiredAt())),
                            4, documentsModel.getId());
                    // Mark the reminder as sent to avoid repeated notifications.
                    documentsModel.setReminderStatus(60);
                    // Persisting after sending means that if the update fails, the next run sends
                    // the reminder again.
                    documentsBO.updateDocumentDetails(documentsModel, context);
                } else if (daysDiff == 30 && documentsModel.getReminderStatus() != 30) {
                    LOGGER.info("sendDocumentReminder", "THIRTY_DAYS_REMINDER_SENT ");
                    sendNotification(context.getResources().getString(R.string.reminder_message, documentsModel.getTitle(),
                            dateUtility.getFormattedDate(documentsModel.getExpiredAt())),
                            4, documentsModel.getId());
                    // Mark the reminder as sent to avoid repeated notifications.
                    documentsModel.setReminderStatus(30);
                    documentsBO.updateDocumentDetails(documentsModel, context);
                } else if (daysDiff == 15 && documentsModel.getReminderStatus() != 15) {
                    LOGGER.info("sendDocumentReminder", "FIFTEEN_DAYS_REMINDER_SENT ");
                    sendNotification(context.getResources().getString(R.string.reminder_message, documentsModel.getTitle(),
                            dateUtility.getFormattedDate(documentsModel.getExpiredAt())),
                            4, documentsModel.getId());
                    // Mark the reminder as sent to avoid repeated notifications.
                    documentsModel.setReminderStatus(15);
                    documentsBO.updateDocumentDetails(documentsModel, context);
                } else if (daysDiff == 10 && documentsModel.getReminderStatus() != 10) {
                    LOGGER.info("sendDocumentReminder", "TEN_DAYS_REMINDER_SENT ");
                    sendNotification(context.getResources().getString(R.string.reminder_message, documentsModel.getTitle(),
                            dateUtility.getFormattedDate(documentsModel.getExpiredAt())),
                            4, documentsModel.getId());
                    // Mark the reminder as sent to avoid repeated notifications.
                    documentsModel.setReminderStatus(10);
                    documentsBO.updateDocumentDetails(documentsModel, context);
                } else if (daysDiff == 5 && documentsModel.getReminderStatus() != 5) {
                    LOGGER.info("sendDocumentReminder", "FIVE_DAYS_REMINDER_SENT ");
                    sendNotification(context.getResources().getString(R.string.reminder_message, documentsModel.getTitle(),
                            dateUtility.getFormattedDate(documentsModel.getExpiredAt())),
                            4, documentsModel.getId());
                    // Mark the reminder as sent to avoid repeated notifications.
                    documentsModel.setReminderStatus(5);
                    documentsBO.updateDocumentDetails(documentsModel, context);
                } else if ((daysDiff == 1 || daysDiff == 0) && documentsModel.getReminderStatus() != 1) {
                    LOGGER.info("sendDocumentReminder", "ONE_DAY_REMINDER_SENT ");
                    sendNotification(context.getResources().getString(R.string.reminder_message, documentsModel.getTitle(),
                            dateUtility.getFormattedDate(documentsModel.getExpiredAt())),
                            4, documentsModel.getId());
                    // Mark the reminder as sent to avoid repeated notifications.
                    documentsModel.setReminderStatus(1);
                    documentsBO.updateDocumentDetails(documentsModel, context);
                }
            }
        }
    }

    /**
     * Returns the live list rather than a copy, so callers that change it change the registry.
     */
    public static List getUserNotificationId() {
        return USER_NOTIFICATION_ID;
    }

    public static Map<Long, ArrayList> getDocumentNotificationId() {
        return REMINDER_NOTIFICATION_ID;
    }

    public static Map<Long, ArrayList> getGarageNotificationId() {
        return GARAGE_NOTIFICATION_ID;
    }

    /**
     * This method is used to compute difference between today's date and date specified .
     * Returns -1 when the date has passed.
     */
    private static int getDaysDifference(long toDate) {
        DateUtility dateUtility = DateUtility.getInstance();
        // Long division truncates toward zero before Math.ceil runs, so ceil changes nothing here.
        // A date less than one full day in the past still gives 0 and passes the check.
        double diffResult = Math.ceil((toDate - dateUtility.getCurrentDate()) / (1000 * 60 * 60 * 24));
        int totalDiffDays = -1;

        if (diffResult >= 0) {
            // The result is the ceiling of the day count plus one. Exactly 30 days ahead gives (30
            // days + 86399999 ms) / 86400000 = 30, plus 1, which is 31. A date passed by under a
            // day gives 1. The method returns -1 or a value of at least 1.
            totalDiffDays = (int) (Math.ceil((toDate - dateUtility.getCurrentDate() + (24 * 60 * 60 * 1000) - 1) / (1000 * 60 * 60 * 24))) + 1;
        }
        return totalDiffDays;
    }
}
