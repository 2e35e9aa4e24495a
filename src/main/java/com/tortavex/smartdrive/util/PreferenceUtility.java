package com.tortavex.smartdrive.util;

import android.app.NotificationManager;
import android.content.Context;

import com.google.gson.Gson;
import com.tortavex.smartdrive.model.PreferenceModel;
import com.tortavex.smartdrive.view.SmartDrive;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keeps one PreferenceModel, stored as JSON under "sharedPreference". Each setter changes a single
 * field and rewrites the whole JSON.
 */
public class PreferenceUtility {


    private static String TAG = "PreferenceUtility";

    /**
     * Stays null until getPreference runs. Setters use it directly, so getPreference must have
     * been called before any setter, or the setter throws NullPointerException.
     */
    private static PreferenceModel preferenceModel = null;
    private static ArrayList<Long> tripIds = new ArrayList<Long>();
    /**
     * Held in memory only, mapping item id to the last notification id. Both collections are empty
     * after a process restart.
     */
    private static HashMap<Long, Integer> pushNotificationIds = new HashMap<Long, Integer>();

    private static Gson mGson = new Gson();

    private PreferenceUtility() {

    }

    private synchronized static void retrievePreferenceData() {

        String preferenceObj = SmartDrive.getPreferenceStorage().getString("sharedPreference");
        // If Gson yields null, a default model takes its place.
        preferenceModel = mGson.fromJson(preferenceObj, PreferenceModel.class);
        if (preferenceModel == null) {
            preferenceModel = new PreferenceModel();
        }
    }

    /**
     * Retrieve the Preference Model Object from preferences to read the data
     */
    public static PreferenceModel getPreference() {

        // Rereads and reparses on every call and replaces the cached model. Changes made through
        // an earlier reference are not saved by later setter calls.
        retrievePreferenceData();

        return preferenceModel;
    }


    private static void updatePreferenceData() {

        // Serialises the whole current model, so it overwrites every stored field, not just the
        // one a setter changed.
        String preferenceObj = mGson.toJson(preferenceModel);
        SmartDrive.getPreferenceStorage().putString("sharedPreference", preferenceObj);
    }

    /**
     * Used to set User Id to update in Preference.
     */
    public static void setUserId(long userId) {

        LOGGER.info(TAG, " Set UserId : " + userId);
        preferenceModel.setUserId(userId);
        updatePreferenceData();
    }

    /**
     * Used to set EmailId to update in Preference.
     */
    public static void setEmailId(String emailId) {

        LOGGER.info(TAG, " Set email Id : " + emailId);
        preferenceModel.setEmailId(emailId);
        updatePreferenceData();
    }

    /**
     * Used to set username to update in Preference.
     */
    public static void setUserName(String userName) {

        LOGGER.info(TAG, " Set user name : " + userName);
        preferenceModel.setUserName(userName);
        updatePreferenceData();
    }

    public static void setLastlyConnectedCarId(long carId) {

        LOGGER.info(TAG, " Set id  for Lastly Connected CarId : " + carId);
        preferenceModel.setLastlyConnectedCarId(carId);
        updatePreferenceData();
    }

    public static void setIsRegistered(boolean status) {

        LOGGER.info(TAG, " Set flag  for isRegistered : " + status);
        preferenceModel.setRegistered(status);
        updatePreferenceData();
    }

    public static void setIsConnectionEstablished(boolean status) {

        LOGGER.info(TAG, " Set flag  for isConnectionEstablished : " + status);
        preferenceModel.setConnectionEstablished(status);
        updatePreferenceData();
    }

    public static void setIsTripPaused(boolean status) {

        LOGGER.info(TAG, " Set flag  for isStopped : " + status);
        preferenceModel.setTripPaused(status);
        updatePreferenceData();
    }


    public static void setIsTripStarted(boolean status) {

        LOGGER.info(TAG, " Set flag  for isStarted : " + status);
        preferenceModel.setTripStarted(status);
        updatePreferenceData();
    }

    public static void setIsTripRunning(boolean status) {

        LOGGER.info(TAG, " Set flag  for isRunning : " + status);
        preferenceModel.setTripRunning(status);
        updatePreferenceData();
    }

    public static void setCurrentTripId(long tripId) {

        LOGGER.info(TAG, " Set CurrentTripId : " + tripId);
        preferenceModel.setCurrentTripId(tripId);
        updatePreferenceData();
    }

    public static void setIsConnected(boolean status) {

        LOGGER.info(TAG, " Set flag  for isConnected : " + status);
        preferenceModel.setConnected(status);
        updatePreferenceData();
    }

    public static void setPushNotificationValue(long tripId, int pushNotificationId) {

        // A second call for the same trip id replaces the earlier notification id.
        pushNotificationIds.put(tripId, pushNotificationId);
    }

    public static void setTripIdsInProgress(long tripId) {

        // Duplicates are kept; checkTripIdExist removes an id once its notification is cancelled.
        tripIds.add(tripId);
    }

    public static void checkTripIdExist(long tripId) {

        if (tripIds.contains(tripId)) {
            NotificationManager notificationManager =
                    (NotificationManager) SmartDrive.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);

            // A push id must be recorded for this trip. If it is missing, get returns null and
            // unboxing throws NullPointerException.
            int pushNotificationId = pushNotificationIds.get(tripId);

            notificationManager.cancel(pushNotificationId);

            // Both are removed so the same notification id is not cancelled twice.
            pushNotificationIds.remove(tripId);
            tripIds.remove(tripId);

        }

    }

    /**
     * Used to set excess speed to update in Preference.
     */
    public static void setExcessSpeed(long speed) {

        LOGGER.info(TAG, " Set Excess Speed : " + speed);
        preferenceModel.setExcessSpeed(speed);
        updatePreferenceData();
    }


    /**
     * Used to set excess speed's voice path to update in Preference.
     */
    public static void setExcessSpeedVoicePath(String path) {

        LOGGER.info(TAG, " Set Excess Speed Voice path: " + path);
        preferenceModel.setExcessSpeedVoicePath(path);
        updatePreferenceData();
    }


    /**
     * Used to set excess speed's voice id to update in Preference.
     */
    public static void setExcessSpeedVoiceId(long id) {

        LOGGER.info(TAG, " Set Excess Speed Voice id : " + id);
        preferenceModel.setExcessSpeedVoiceId(id);
        updatePreferenceData();
    }


    /**
     * Used to set user's vehicle is stopped or not ( 0 km/hr to be more precise) flag to update in Preference.
     */
    public static void setIsSpeedZero(boolean status) {

        preferenceModel.setSpeedZero(status);
        updatePreferenceData();

    }

    /**
     * Used to set state of "Door Ajar Alert" ON or OFF
     */
    public static void setDoorAjarOn(boolean status) {

        preferenceModel.setDoorAjarOn(status);
        updatePreferenceData();
    }

    /**
     * Used to set state of "Seat Belt Alert" ON or OFF
     */
    public static void setSeatBeltOn(boolean status) {

        preferenceModel.setSeatBeltOn(status);
        updatePreferenceData();
    }

    /**
     * Used to set state of "HandBrake Alert" ON or OFF
     */
    public static void setHandBrakeOn(boolean status) {

        preferenceModel.setHandBrakeOn(status);
        updatePreferenceData();
    }

    /**
     * Used to set state of "Vocal Instruction" ON or OFF
     */
    public static void setVocalInstructionOn(boolean status) {

        preferenceModel.setVocalInstructionOn(status);
        updatePreferenceData();
    }

    /**
     * Used to set state of "Documents Reminder" ON or OFF
     */
    public static void setDocumentsReminderOn(boolean status) {

        preferenceModel.setDocumentsReminderOn(status);
        updatePreferenceData();
    }

    /**
     * Used to set state of "Speeding Alert" ON or OFF
     */
    public static void setSpeedingAlertOn(boolean status) {

        preferenceModel.setSpeedingAlertOn(status);
        updatePreferenceData();
    }

    /**
     * Used to set state of "Shortcut for smartdrive" created or not
     */
    public static void setShortcutCreated(boolean shortcutCreated) {

        preferenceModel.setShortcutCreated(shortcutCreated);
        updatePreferenceData();
    }

    /**
     * Used to set Time Trial 0 - 60 Km/hr fastest ID
     */
    public static void setFastestIdForSixtyKmph(long timeTrialId) {

        preferenceModel.setFastestIdForSixty(timeTrialId);
        updatePreferenceData();
    }

    /**
     * Used to set Time Trial 0 - 100 Km/hr fastest ID
     */
    public static void setFastestIdForHundredKmph(long timeTrialId) {

        preferenceModel.setFastestIdForHundred(timeTrialId);
        updatePreferenceData();
    }

    /**
     * Used to set Lap Distance
     */
    public static void setAutomaticLapDistance(long distance) {

        preferenceModel.setAutomaticLapDistance(distance);
        updatePreferenceData();
    }
}
