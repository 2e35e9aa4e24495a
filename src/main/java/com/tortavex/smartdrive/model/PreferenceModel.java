package com.tortavex.smartdrive.model;

/**
 * Plain holder for user settings and session flags. This class reads and writes no storage itself,
 * so values last only as long as the instance.
 */
public class PreferenceModel {

    private static String TAG = PreferenceModel.class.getSimpleName();
    /**
     * Returned by getExcessSpeed whenever the stored limit is 0. It is in the same units as
     * excessSpeed.
     */
    private final static long DEFAULT_SPEED_LIMIT = 40;
    private long lastlyConnectedCarId;
    private long userId;
    private long currentTripId;
    private long excessSpeedVoiceId;
    private String excessSpeedVoicePath;
    private long excessSpeed;
    private String userName;
    private String emailId;
    private long timeTrialFastestSixty;
    private long timeTrialFastestHundred;
    private long automaticLapDistance;

    /**
     * Each flag defaults to false and is set independently. Nothing here keeps isTripStarted,
     * isTripPaused and isTripRunning consistent with one another.
     */
    private boolean isRegistered;
    private boolean isConnectionEstablished;
    private boolean isConnected;
    private boolean isTripStarted;
    private boolean isTripPaused;
    private boolean isTripRunning;

    //alert settings
    private boolean isDoorAjarOn;
    private boolean isSeatBeltOn;
    private boolean isHandBrakeOn;
    private boolean isVocalInstructionOn;
    private boolean isSpeedingAlertOn;
    private boolean isDocumentsReminderOn;
    private boolean isSpeedZero;
    private boolean isShortcutCreated;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getLastlyConnectedCarId() {
        return lastlyConnectedCarId;
    }

    public void setLastlyConnectedCarId(long lastlyConnectedCarId) {
        this.lastlyConnectedCarId = lastlyConnectedCarId;
    }

    public long getCurrentTripId() {
        return currentTripId;
    }

    public void setCurrentTripId(long currentTripId) {
        this.currentTripId = currentTripId;
    }

    public long getExcessSpeedVoiceId() {
        return excessSpeedVoiceId;
    }

    public void setExcessSpeedVoiceId(long excessSpeedVoiceId) {
        this.excessSpeedVoiceId = excessSpeedVoiceId;
    }

    /**
     * Zero means unset. The first read replaces 0 with 40 and keeps it, so setExcessSpeed(0)
     * followed by getExcessSpeed() yields 40, and 0 is never returned. Negative values pass
     * through unchanged. Because this getter writes the field, concurrent first reads may each
     * store 40.
     */
    public long getExcessSpeed() {
        if (excessSpeed == 0)
            excessSpeed = DEFAULT_SPEED_LIMIT;
        return excessSpeed;
    }

    public void setExcessSpeed(long excessSpeed) {
        this.excessSpeed = excessSpeed;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getExcessSpeedVoicePath() {
        return excessSpeedVoicePath;
    }

    public void setExcessSpeedVoicePath(String excessSpeedVoicePath) {
        this.excessSpeedVoicePath = excessSpeedVoicePath;
    }

    public boolean isRegistered() {
        return isRegistered;
    }

    public void setRegistered(boolean registered) {
        isRegistered = registered;
    }

    public boolean isConnectionEstablished() {
        return isConnectionEstablished;
    }

    public void setConnectionEstablished(boolean connectionEstablished) {
        isConnectionEstablished = connectionEstablished;
    }

    public boolean isConnected() {
        return isConnected;
    }

    public void setConnected(boolean connected) {
        isConnected = connected;
    }

    public boolean isTripStarted() {
        return isTripStarted;
    }

    public void setTripStarted(boolean tripStarted) {
        isTripStarted = tripStarted;
    }

    public boolean isTripPaused() {
        return isTripPaused;
    }

    public void setTripPaused(boolean tripPaused) {
        isTripPaused = tripPaused;
    }

    public boolean isTripRunning() {
        return isTripRunning;
    }

    public void setTripRunning(boolean tripRunning) {
        isTripRunning = tripRunning;
    }

    public boolean isDoorAjarOn() {
        return isDoorAjarOn;
    }

    public void setDoorAjarOn(boolean doorAjarOn) {
        isDoorAjarOn = doorAjarOn;
    }

    public boolean isSeatBeltOn() {
        return isSeatBeltOn;
    }

    public void setSeatBeltOn(boolean seatBeltOn) {
        isSeatBeltOn = seatBeltOn;
    }

    public boolean isHandBrakeOn() {
        return isHandBrakeOn;
    }

    public void setHandBrakeOn(boolean handBrakeOn) {
        isHandBrakeOn = handBrakeOn;
    }

    public boolean isVocalInstructionOn() {
        return isVocalInstructionOn;
    }

    public void setVocalInstructionOn(boolean vocalInstructionOn) {
        isVocalInstructionOn = vocalInstructionOn;
    }

    public boolean isSpeedingAlertOn() {
        return isSpeedingAlertOn;
    }

    public void setSpeedingAlertOn(boolean speedingAlertOn) {
        isSpeedingAlertOn = speedingAlertOn;
    }

    public boolean isDocumentsReminderOn() {
        return isDocumentsReminderOn;
    }

    public void setDocumentsReminderOn(boolean documentsReminderOn) {
        isDocumentsReminderOn = documentsReminderOn;
    }

    public boolean isSpeedZero() {
        return isSpeedZero;
    }

    public void setSpeedZero(boolean speedZero) {
        isSpeedZero = speedZero;
    }

    public boolean isShortcutCreated() {
        return isShortcutCreated;
    }

    public void setShortcutCreated(boolean shortcutCreated) {
        isShortcutCreated = shortcutCreated;
    }

    /**
     * Reads timeTrialFastestSixty despite the "Id" in the method name. It is 0 until set.
     */
    public long getFastestIdForSixty() {
        return timeTrialFastestSixty;
    }

    public void setFastestIdForSixty(long fastestForSixtyId) {
        this.timeTrialFastestSixty = fastestForSixtyId;
    }

    /**
     * Reads timeTrialFastestHundred despite the "Id" in the method name. It is 0 until set.
     */
    public long getFastestIdForHundred() {
        return timeTrialFastestHundred;
    }

    public void setFastestIdForHundred(long fastestForHundredId) {
        this.timeTrialFastestHundred = fastestForHundredId;
    }

    /**
     * It is 0 until set. Unlike excessSpeed, zero is not replaced by a default here.
     */
    public long getAutomaticLapDistance() {
        return automaticLapDistance;
    }

    public void setAutomaticLapDistance(long automaticLapDistance) {
        this.automaticLapDistance = automaticLapDistance;
    }
}
