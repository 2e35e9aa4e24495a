package com.tortavex.smartdrive.util;

import android.bluetooth.BluetoothAdapter;
import android.view.View;
import android.widget.TextView;

/**
 * Holds no state of its own. Every check goes through PreferenceUtility.getPreference, which
 * reparses the stored JSON each time.
 */
public class SettingsUtility {

    private static String TAG = "SettingsUtility";

    private static SettingsUtility settingsUtilityInstance = null;

    /**
     * Singleton instance for SettingsUtility
     */
    public static SettingsUtility getInstance() {

        // The instance is created on the first call.
        if (settingsUtilityInstance == null) {
            settingsUtilityInstance = new SettingsUtility();
        }

        return settingsUtilityInstance;
    }

    /**
     * Method to check status of Door Ajar Alert
     */
    public boolean isDoorAjarOn() {

        // This read also loads the model that PreferenceUtility setters depend on, so calling a
        // check before a setter meets their precondition.
        return PreferenceUtility.getPreference().isDoorAjarOn();
    }

    /**
     * Method to set status of Door Ajar Alert
     */
    public void setIsDoorAjarOn(boolean status) {

        LOGGER.info(TAG, " Set flag  for isDoorAjarOn : " + status);
        PreferenceUtility.setDoorAjarOn(status);
    }

    /**
     * Method to check status of Seat Belt Alert
     */
    public boolean isSeatBeltOn() {

        return PreferenceUtility.getPreference().isSeatBeltOn();
    }

    /**
     * Method to set status of Seat Belt Alert
     */
    public void setIsSeatBeltOn(boolean status) {

        LOGGER.info(TAG, " Set flag  for isSeatBeltOn : " + status);
        PreferenceUtility.setSeatBeltOn(status);
    }

    /**
     * Method to check status of Hand Brake Alert
     */
    public boolean isHandBrakeOn() {

        return PreferenceUtility.getPreference().isHandBrakeOn();
    }

    /**
     * Method to set status of Hand Brake Alert
     */
    public void setIsHandBrakeOn(boolean status) {

        LOGGER.info(TAG, " Set flag  for isHandBrakeOn : " + status);
        PreferenceUtility.setHandBrakeOn(status);
    }

    /**
     * Method to check status of Vocal Instruction
     */
    public boolean isVocalInstructionOn() {

        return PreferenceUtility.getPreference().isVocalInstructionOn();
    }

    /**
     * Method to set status of Vocal Instruction
     */
    public void setIsVocalInstOn(boolean status) {

        LOGGER.info(TAG, " Set flag  for isVocalInstructionOn : " + status);
        PreferenceUtility.setVocalInstructionOn(status);
    }

    /**
     * Method set device bluetooth status
     *
     * @param enable - bluetooth enable/disable flag
     */
    public void setBluetooth(boolean enable) {

        // getDefaultAdapter returns null on a device without Bluetooth, and this method assumes an
        // adapter exists.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        boolean isEnabled = bluetoothAdapter.isEnabled();
        // Acts only when the requested state differs from the current one. enable and disable
        // return before the radio has actually changed state, and they need the Bluetooth admin
        // permission.
        if (enable && !isEnabled) {
            bluetoothAdapter.enable();
        } else if (!enable && isEnabled) {
            bluetoothAdapter.disable();
        }
    }

    /**
     * Method to check status of Documents Reminder
     */
    public boolean isDocumentsReminderOn() {

        return PreferenceUtility.getPreference().isDocumentsReminderOn();
    }

    /**
     * Method to set status of Documents Reminder
     */
    public void setIsDocumentsReminderOn(boolean status) {

        LOGGER.info(TAG, " Set flag  for isDocumentsReminderOn : " + status);
        PreferenceUtility.setDocumentsReminderOn(status);
    }

    /**
     * Method to check status of Speeding Alert
     */
    public boolean isSpeedingAlertOn() {

        return PreferenceUtility.getPreference().isSpeedingAlertOn();
    }

    /**
     * Method to set status of Speeding Alert
     */
    public void setIsSpeedingAlertOn(boolean status) {

        LOGGER.info(TAG, " Set flag  for isSpeedingAlertOn : " + status);
        PreferenceUtility.setSpeedingAlertOn(status);
    }

    /**
     * Method to show and hide the text views
     */
    public void showHideTextView(TextView visibleTextView, TextView hiddenTextView) {

        // INVISIBLE keeps the hidden view's layout space, so swapping the two views does not shift
        // the layout. If the same view is passed for both, it ends up invisible.
        visibleTextView.setVisibility(View.VISIBLE);
        hiddenTextView.setVisibility(View.INVISIBLE);
    }
}
