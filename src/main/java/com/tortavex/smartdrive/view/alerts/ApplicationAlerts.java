package com.tortavex.smartdrive.view.alerts;

import android.content.Context;
import android.os.Handler;

import com.tortavex.smartdrive.enterprise.UserBadgeDAO;
import com.tortavex.smartdrive.interfaces.AlertInterface;
import com.tortavex.smartdrive.manager.AlertTimerManager;
import com.tortavex.smartdrive.manager.MediaPlayerManager;
import com.tortavex.smartdrive.model.CanModel;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.PreferenceUtility;
import com.tortavex.smartdrive.util.SettingsUtility;
import com.tortavex.smartdrive.view.SmartDrive;
import com.tortavex.smartdrive.view.widgets.AlertTimer;

import java.io.File;
import java.util.ArrayList;

/**
 * Singleton that runs the alert chain on each evaluation: door ajar, then seat belt, then hand
 * brake, then speeding. Each step either shows its dialog or dismisses it and moves to the next.
 * setContext must run before any display call, because the context and CAN data are static.
 */
public class ApplicationAlerts implements AlertInterface {

	/**
	 * The belt switch and hand brake status count as on only when bit-exactly equal to 2.0
	 * (compared via doubleToLongBits). Any other value counts as off.
	 */
	private static final double SEAT_BELT_ON = 2.0;
	private static final double HAND_BRAKE_ON = 2.0;
	private static final String TAG = "ApplicationAlerts";
	private static Context mContext;
	private static CanModel canModel = null;
	private static boolean isSpeedAlertPlaying = false;
	private static boolean isSpeedAlertCounter = false;
	/**
	 * A null dialog means it has not been built yet. Every dismiss path nulls it, so the next show
	 * builds a fresh one.
	 */
	private RenaultAlerts doorAjarAlert = null, seatBeltAlert = null, handBrakeAlert = null;
	private UserBadgeDAO userbadgeDAO = null;
	private String audioPath = "";
	private static boolean isHandBrakeCounter = false;
	private static Handler postDelayedHandler;
	private int handBrakeDialogShowCounter = 0;
	private ArrayList<String> status = null;

	public boolean isDoorAjarDismissed = false;
	public boolean isSeatBeltDismissed = false;
	public boolean isHandBrakeDismissed = false;
	private boolean isDoorAjarAlertExpired = false, isSeatBeltAlertExpired = false;
	private AlertTimerManager alertTimerManager = null;
	private AlertTimer doorAjarTimer = null,seatBeltTimer=null;

	private static ApplicationAlerts applicationAlerts = null;

	private ApplicationAlerts() {
	}

	public static synchronized ApplicationAlerts getInstance() {

		if (applicationAlerts == null) {
			applicationAlerts = new ApplicationAlerts();
		}
		return applicationAlerts;
	}

	public void setContext(Context context, CanModel canData) {
		mContext = context;
		canModel = canData;
	}

	public void displayDoorAjarAlert() {
		resetDoorAjarExpiration(); // clears expiration and dismissal unless the vehicle state is 7
		if (doorAjarAlert == null) {
			doorAjarAlert = new RenaultAlerts(mContext);
			doorAjarAlert.initializeDoorAjar();
			doorAjarAlert.setDismissListener(new AlertListeners(this, 2));
		}
		// An empty status list means there is nothing to report. Each call clears at most one
		// flag: expired first, then dismissed. If both are set, it takes two evaluations to clear
		// them.
		status = doorAjarAlert.showDoorAjar(canModel);
		if (status != null) {
			if (status.isEmpty() && isDoorAjarAlertExpired) {
				isDoorAjarAlertExpired = false;
			} else if (status.isEmpty() && isDoorAjarDismissed) {
				isDoorAjarDismissed = false;
			}
		}

		if (userbadgeDAO == null) {
			userbadgeDAO = new UserBadgeDAO();
		}

		// The door ajar dialog is considered only when the badge count for the last connected car
		// is above zero, the setting is on and it was not dismissed.
		int doorAjarBadgeAlreadyReceived = userbadgeDAO.isCarBadgeExist(
				PreferenceUtility.getPreference().getLastlyConnectedCarId(), 4L, mContext);

		if (doorAjarBadgeAlreadyReceived > 0 && SettingsUtility.getInstance().isDoorAjarOn() && !isDoorAjarDismissed) {
			showDoorAjarDialogAlert();
		} else {
	    	// displays seat belt alert when the door ajar alert is not shown
			displaySeatBeltAlert();
		}
	}

	private synchronized void showDoorAjarDialogAlert() {
		try {
			if (!status.isEmpty() && !isDoorAjarAlertExpired) {
				resetSpeedingAlertCounter();
				
				if (!doorAjarAlert.isShowing()) {
					MediaPlayerManager.abandonFocus();
					doorAjarAlert.show();
				}
				
				if (SettingsUtility.getInstance().isVocalInstructionOn()) {
					// More than one entry plays one bundled clip. A single entry is used directly
					// as the audio path.
					if (status.size() > 1) {
						audioPath = "android.resource://com.tortavex.smartdrive/2131099649";
						MediaPlayerManager.playAudio(SmartDrive.getAppContext(), audioPath, null);
					} else {
						audioPath = status.get(0);
						MediaPlayerManager.playAudio(SmartDrive.getAppContext(), audioPath, null);
					}
				}
				// The timer starts on first show. After 3 minutes the alert is marked expired and
				// stays hidden until the status empties or a reset clears it.
				checkIsDoorAjarExpired();

			} else {
				// if good to go, dismissing
				dismissAlerts(2);
				// displays seat belt alert once the door ajar alert is
				// dismissed
				displaySeatBeltAlert();
			}
			
		} catch (Exception e) {
			LOGGER.error(TAG, "Door Ajar alert exception : " + e);
		}
	}

    public void displaySeatBeltAlert(){
        resetSeatBeltExpiration(); // clears expiration and dismissal unless the vehicle state is 7
        // With the belt not on, a stale expiry is cleared first, otherwise a stale dismissal.
        if(Double.doubleToLongBits(SEAT_BELT_ON) != Double.doubleToLongBits(canModel.getDriverSafetyBeltSwitch().doubleValue()) && isSeatBeltAlertExpired) {
            isSeatBeltAlertExpired = false;
        } else if(Double.doubleToLongBits(SEAT_BELT_ON) != Double.doubleToLongBits(canModel.getDriverSafetyBeltSwitch().doubleValue()) && isSeatBeltDismissed) {
            isSeatBeltDismissed = false;
        }
        if(!isSeatBeltDismissed){
            showSeatBeltDialogAlert();
        } else {
        	// displays hand brake alert once the seat belt alert is dismissed
            displayHandBrakeAlert();
        }
    }
	
	private synchronized void showSeatBeltDialogAlert() {
		try {
            if(Double.doubleToLongBits(SEAT_BELT_ON) == Double.doubleToLongBits(canModel.getDriverSafetyBeltSwitch().doubleValue()) && SettingsUtility.getInstance().isSeatBeltOn() && !isSeatBeltAlertExpired) {
                resetSpeedingAlertCounter();
                if (seatBeltAlert == null) {
                    seatBeltAlert = new RenaultAlerts(mContext);
                    seatBeltAlert.initializeSeatBelt();
                    seatBeltAlert.setDismissListener(new AlertListeners(this, 3));
                }
                if (!seatBeltAlert.isShowing()) {
                	MediaPlayerManager.abandonFocus();
                    seatBeltAlert.show();
                }
                if (SettingsUtility.getInstance().isVocalInstructionOn()) {
                    audioPath = "android.resource://com.tortavex.smartdrive/2131099654";
                    MediaPlayerManager.playAudio(SmartDrive.getAppContext(), audioPath, null);
                }
                checkIsSeatBeltExpired();

            } else {
                dismissAlerts(3);
                // displays hand brake alert once the seat belt alert is dismissed
                displayHandBrakeAlert();
            }
        } catch (Exception e) {
            LOGGER.error(TAG, "Seat Belt alert exception : " + e);
        }
	}
	
	public void displayHandBrakeAlert(){
		resetHandBrakeExpiration(); // clears the hand brake counters unless the vehicle state is 7
		
		// userbadgeDAO is created only in displayDoorAjarAlert, so that method must have run at
		// least once before this one.
		int handBrakeBadgeAlreadyReceived = userbadgeDAO.isCarBadgeExist(
				PreferenceUtility.getPreference().getLastlyConnectedCarId(), 10L, mContext);
		
		// The hand brake dialog stops after 3 voice repeats. Reaching exactly 3 schedules a
		// 2-minute re-arm, blocks the dialog through isHandBrakeCounter and restarts the count at
		// 0.
		if(handBrakeBadgeAlreadyReceived > 0 && !isHandBrakeDismissed 
				&& !isHandBrakeCounter && MediaPlayerManager.getAudioVoiceRepeatCount(4) < 3){
			showHandBrakeAlertDialog();
		} else  if(MediaPlayerManager.getAudioVoiceRepeatCount(4) == 3 ){
			// schedules the delayed reset of the hand brake counter
			validateCounterForHandBrakeAlert(4);
			isHandBrakeCounter = true;
			MediaPlayerManager.setAudioVoiceRepeatCount(0, 4);
		} else if(Double.doubleToLongBits(HAND_BRAKE_ON) != Double.doubleToLongBits(canModel.getHandBrakeStatus().doubleValue())){
			// resetting the counter as hand break was released before dismissing or tapping to dismiss
			isHandBrakeDismissed = false;
			isHandBrakeCounter = false;
			MediaPlayerManager.setAudioVoiceRepeatCount(0, 4);
			excessSpeedLimit();
		} else {
			excessSpeedLimit();
		}
	}
	
	private void showHandBrakeAlertDialog() {
		try {
			
			if(Double.doubleToLongBits(HAND_BRAKE_ON) == Double.doubleToLongBits(canModel.getHandBrakeStatus().doubleValue()) 
					&& SettingsUtility.getInstance().isHandBrakeOn() 
					&& MediaPlayerManager.getAudioVoiceRepeatCount(4) < 3) {
				
				resetSpeedingAlertCounter();
				
				if (handBrakeAlert == null) {
					handBrakeAlert = new RenaultAlerts(mContext);
					handBrakeAlert.initializeHandBrake();
					handBrakeAlert.setDismissListener(new AlertListeners(this, 4));
				}
				
				if (!handBrakeAlert.isShowing()) {
					MediaPlayerManager.abandonFocus();
					handBrakeAlert.show();
				}

				if (SettingsUtility.getInstance().isVocalInstructionOn()) {
					audioPath = "android.resource://com.tortavex.smartdrive/2131099652";
					MediaPlayerManager.playAudioWithCounter(SmartDrive.getAppContext(), audioPath, 4);
				} else {
					handBrakeDialogShowCounter++; // counts repeats when vocal instructions are off; every 10th counts as one voice repeat
					// With voice off, every 10th refresh adds one repeat. Refreshes 10, 20 and 30
					// reach the cap of 3.
					if((handBrakeDialogShowCounter % 10) == 0){
						MediaPlayerManager.setAudioVoiceRepeatCount(MediaPlayerManager.getAudioVoiceRepeatCount(4) + 1, 
								4);
					}
				}
			} else {
				// if good to go, dismissing
				dismissAlerts(4);
				// displays over speed limit alert once the hand brake alert is dismissed
				excessSpeedLimit();
			}
		} catch (Exception e) { 
			LOGGER.error(TAG, "Hand Brake alert exception : " + e);
		}
	}
	
	private void excessSpeedLimit(){
		long speed = PreferenceUtility.getPreference().getExcessSpeed();
		// Speeding suppression lifts as soon as speed drops below the stored threshold, and the
		// speeding repeat count restarts.
		if(isSpeedAlertCounter && canModel.getSpeed() < speed){
			setSpeedAlertCounter(false);
			MediaPlayerManager.setAudioVoiceRepeatCount(0, 1);
		}
		// Speeding fires only when vehicle state is bit-exactly 7.0, speed is at or above the
		// threshold, the setting is on and it is not suppressed.
		if ((Double.doubleToLongBits(canModel.getVehicleState().doubleValue()) == Double.doubleToLongBits(7.0))  
				&& (canModel.getSpeed() >= speed) && SettingsUtility.getInstance().isSpeedingAlertOn()  && !isSpeedAlertCounter) {
			
			int audioId = (int) PreferenceUtility.getPreference().getExcessSpeedVoiceId();
			
			if(MediaPlayerManager.getAudioVoiceRepeatCount(1) < 3){
				isSpeedAlertPlaying = true;
				// Closes any showing safety dialogs so the speeding audio plays alone.
				applicationAlerts.dismissDialogs();
				
				playSpeedingAlert(audioId);
			} else if(MediaPlayerManager.getAudioVoiceRepeatCount(1) == 3){
				setSpeedAlertCounter(true);
				// schedules the delayed reset of the speeding alert counter
				applicationAlerts.validateCounterForHandBrakeAlert(1);
				MediaPlayerManager.setAudioVoiceRepeatCount(0, 1);
			}
			// Set even when suppressed, so the next safety dialog's resetSpeedingAlertCounter
			// abandons audio focus.
			isSpeedAlertPlaying = true;
		} else {
			resetSpeedingAlertCounter();
		}
	}
	
	private void playSpeedingAlert(int audioId) {
		// Ids -1 and 0 select bundled clips. Any other id plays the file at the stored voice path.
		switch (audioId) {
		case -1:
			MediaPlayerManager.playAudioWithCounter(SmartDrive.getAppContext(), "android.resource://com.tortavex.smartdrive/2131099655",
					1);
			break;
		case 0:
			MediaPlayerManager.playAudioWithCounter(SmartDrive.getAppContext(), "android.resource://com.tortavex.smartdrive/2131099656",
					1);
			break;
		default:
			playVoice();
		}
	}
	
	private void playVoice(){
		try {
			File file = new File( PreferenceUtility.getPreference().getExcessSpeedVoicePath());
			// When the file is missing, the stored path and id are reset to the 0 choice, so later
			// calls take case 0 directly and play the same clip.
			if(! file.exists()){
				MediaPlayerManager.playAudioWithCounter(SmartDrive.getAppContext(), "android.resource://com.tortavex.smartdrive/2131099656",
						1);
				PreferenceUtility.setExcessSpeedVoicePath("");
				PreferenceUtility.setExcessSpeedVoiceId(0L);
			} else {
				MediaPlayerManager.playAudioWithCounter(SmartDrive.getAppContext(), PreferenceUtility.getPreference().getExcessSpeedVoicePath(),
						1);
			}
		} catch (Exception e) {
			LOGGER.error(TAG, "Exception : " + e);
			MediaPlayerManager.playAudioWithCounter(SmartDrive.getAppContext(), "android.resource://com.tortavex.smartdrive/2131099656",
					1);
		}
	}
	
    /**
     * Acts only on a showing dialog. Type 4 also restarts the hand brake repeat count.
     */
    private void dismissAlerts(int type){
        try{
            if(type == 2){
                if (doorAjarAlert != null && doorAjarAlert.isShowing()) {
                    dismissDoorAjarAlert();
                    MediaPlayerManager.abandonFocus();
                }
            } else if(type == 3){
                if (seatBeltAlert != null && seatBeltAlert.isShowing()) {
                    dismissSeatBeltAlert();
                    MediaPlayerManager.abandonFocus();
                }
            }  else if(type == 4){
            	if (handBrakeAlert != null && handBrakeAlert.isShowing()) {
                    dismissHandBrakeAlert();
                    MediaPlayerManager.abandonFocus();
                    MediaPlayerManager.setAudioVoiceRepeatCount(0, 4);
                }
            }
        } catch (Exception e){
            LOGGER.error(TAG, "dismissAlerts exception : " + e);
        }
    }
	
	private void dismissDoorAjarAlert(){
		try {
			if (doorAjarAlert != null && doorAjarAlert.isShowing()) {
				doorAjarAlert.dismiss();
				doorAjarAlert = null;
			}
		} catch (Exception e) {
			// Nulled even on failure, so the next show rebuilds the dialog.
			doorAjarAlert = null;
			LOGGER.error(TAG, "dismissDoorAjarAlert exception : " + e);
		}
	}
	
	private void dismissSeatBeltAlert(){
		try {
			if (seatBeltAlert != null && seatBeltAlert.isShowing()) {
				seatBeltAlert.dismiss();
				seatBeltAlert = null;
			}
		} catch (Exception e) {
			seatBeltAlert = null;
			LOGGER.error(TAG, "dismissDoorAjarAlert exception : " + e);
		}
	}
	
	private void dismissHandBrakeAlert(){
		try {
			if (handBrakeAlert != null && handBrakeAlert.isShowing()) {
				handBrakeAlert.dismiss();
				handBrakeAlert = null;
			}
		} catch (Exception e) {
			handBrakeAlert = null;
			LOGGER.error(TAG, "dismissDoorAjarAlert exception : " + e);
		}
	}
	
    private void tapToDismiss(int alertType) {
        // Replaces the shared field on each call. Earlier posts still fire because each runnable
        // keeps its own handler.
        postDelayedHandler = new Handler();
        // The dismissed alert re-arms 30 seconds after the tap.
        postDelayedHandler.postDelayed(new AlertsRunnable(alertType, postDelayedHandler), 30000L);
    }
	
	private void resetDoorAjarExpiration(){
		// In any vehicle state other than exactly 7.0, dismissal and expiry are wiped on every
		// evaluation, so they only last while the state is 7.
		if(Double.doubleToLongBits(7.0) != Double.doubleToLongBits(canModel.getVehicleState().doubleValue())){
			isDoorAjarAlertExpired = false;
			isDoorAjarDismissed = false;
			if (alertTimerManager != null) {
				alertTimerManager.stopTimer(doorAjarTimer);
			}
		} 
	}
	
	private void resetSeatBeltExpiration(){
		if(Double.doubleToLongBits(7.0) != Double.doubleToLongBits(canModel.getVehicleState().doubleValue())){
			isSeatBeltAlertExpired = false;
			isSeatBeltDismissed = false;
			if (alertTimerManager != null) {
				alertTimerManager.stopTimer(seatBeltTimer);
			}
		} 
	}
	
	private void resetHandBrakeExpiration(){
		if(Double.doubleToLongBits(7.0) != Double.doubleToLongBits(canModel.getVehicleState().doubleValue())){
			isHandBrakeCounter = false;
			isHandBrakeDismissed = false;
			MediaPlayerManager.setAudioVoiceRepeatCount(0, 4);
		} 
	}
	
	private void resetSpeedingAlertCounter(){
		// No-op unless a speeding alert was marked playing. Showing a safety dialog takes focus
		// from it.
		if(isSpeedAlertPlaying){
			MediaPlayerManager.abandonFocus();
			MediaPlayerManager.setAudioVoiceRepeatCount(0, 1);
			isSpeedAlertPlaying = false;
		}
	}

	private void checkIsDoorAjarExpired() {
		if (alertTimerManager == null) {
			alertTimerManager = new AlertTimerManager();
		}
		if (doorAjarTimer == null) {
			doorAjarTimer = new AlertTimer();
		}
		alertTimerManager.initializeTimer(doorAjarTimer);
		if (!alertTimerManager.isRunning(doorAjarTimer)) {
			alertTimerManager.startTimer(doorAjarTimer);
		}
		// 3 minutes or more on the timer expires the alert and closes its dialog.
		if (alertTimerManager.getTimeInMinutes(doorAjarTimer) >= 3) {
			isDoorAjarAlertExpired = true;
			alertTimerManager.stopTimer(doorAjarTimer);
			if (doorAjarAlert.isShowing()) {
				doorAjarAlert.dismiss();
				doorAjarAlert = null;
				MediaPlayerManager.abandonFocus();
			}
		}
	}
	
	private void checkIsSeatBeltExpired() {
		if (alertTimerManager == null) {
			alertTimerManager = new AlertTimerManager();
		}
		if (seatBeltTimer == null) {
			seatBeltTimer = new AlertTimer();
		}
		alertTimerManager.initializeTimer(seatBeltTimer);
		if (!alertTimerManager.isRunning(seatBeltTimer)) {
			alertTimerManager.startTimer(seatBeltTimer);
		}
		if (alertTimerManager.getTimeInMinutes(seatBeltTimer) >= 3) {
			isSeatBeltAlertExpired = true;
			alertTimerManager.stopTimer(seatBeltTimer);
			if (seatBeltAlert.isShowing()) {
				seatBeltAlert.dismiss();
				seatBeltAlert = null;
				MediaPlayerManager.abandonFocus();
			}
		}
	}
	
    /**
     * Unlike dismissDialogs, this leaves audio focus and the hand brake repeat count untouched.
     */
    public void dismissOnlyDialogs(){
        dismissDoorAjarAlert();
        dismissSeatBeltAlert();
        dismissHandBrakeAlert();
    }
    
    public void dismissDialogs() {
    	if (doorAjarAlert != null && doorAjarAlert.isShowing()) {
            dismissDoorAjarAlert();
            MediaPlayerManager.abandonFocus();
        }
    	if (seatBeltAlert != null && seatBeltAlert.isShowing()) {
            dismissSeatBeltAlert();
            MediaPlayerManager.abandonFocus();
    	}
    	if (handBrakeAlert != null && handBrakeAlert.isShowing()) {
    		dismissHandBrakeAlert();
            MediaPlayerManager.setAudioVoiceRepeatCount(0, 4);
    		MediaPlayerManager.abandonFocus();
    	}
    }

    /**
     * The door and seat belt flags are cleared only if a timer manager exists. Dropping it makes
     * the next expiry check build a new one.
     */
    public void resetAllSafetyAlertCounters(){
    	dismissDialogs();
        if(alertTimerManager != null){
            isDoorAjarAlertExpired = false;
            isDoorAjarDismissed = false;
    		alertTimerManager.stopTimer(doorAjarTimer);

            isSeatBeltAlertExpired = false;
            isSeatBeltDismissed = false;
    		alertTimerManager.stopTimer(seatBeltTimer);
    		
            alertTimerManager = null;
        }
        if(isHandBrakeCounter || isHandBrakeDismissed){
        	isHandBrakeCounter = false;
        	isHandBrakeDismissed = false;
        	MediaPlayerManager.setAudioVoiceRepeatCount(0, 4);
        }
    }
	
	/**
	 * Schedules only when either the speeding (1) or hand brake (4) count is exactly 3. alertType
	 * decides which flags the runnable restores after 2 minutes.
	 */
	public void validateCounterForHandBrakeAlert(int alertType) {
		if (MediaPlayerManager.getAudioVoiceRepeatCount(1) == 3
				|| MediaPlayerManager.getAudioVoiceRepeatCount(4) == 3) {
			if (handBrakeAlert != null && handBrakeAlert.isShowing()) {
				handBrakeAlert.dismiss();
				handBrakeAlert = null;
				MediaPlayerManager.abandonFocus();
				// Keeps the hand brake dialog blocked until the delayed runnable clears it.
				setIsHandBrakeCounter(true);
			}

			postDelayedHandler = new Handler();
			postDelayedHandler.postDelayed(new AlertsRunnable(alertType, postDelayedHandler),
					120000L); // 2 minutes
		}
	}
	
	public void setIsDoorDismissed(boolean status){
		isDoorAjarDismissed = status;
	}
	
	public void setIsSeatBeltDismissed(boolean status){
		isSeatBeltDismissed = status;
	}

	public void setIsHandBrakeDismissed(boolean status){
		isHandBrakeDismissed = status;
	}
	
	public void setIsHandBrakeCounter(boolean status){
		isHandBrakeCounter = status;
	}
	
	public void setIsHandBrakeDialogShowCounter(int value) {
		handBrakeDialogShowCounter = value;
	}
	
	/**
	 * Reports playing only while MediaPlayerManager holds no player, and false whenever one
	 * exists.
	 */
	public synchronized boolean getIsSpeedAlertPlaying(){
        if(MediaPlayerManager.getMediaPlayer() == null){
        	return isSpeedAlertPlaying;
        } else {
        	return false;
        }
	}
	
	public synchronized static void setSpeedAlertCounter(boolean status) {
		isSpeedAlertCounter = status;
	}
	
	/**
	 * The door ajar flag is set before the 30-second re-arm is queued. The chain then continues
	 * with the seat belt.
	 */
	@Override
	public void doorAjarListener() {
		try {
			dismissDoorAjarAlert();
			setIsDoorDismissed(true);
			tapToDismiss(2);
			MediaPlayerManager.abandonFocus();
        	// displays seat belt alert once the door ajar alert is dismissed
			displaySeatBeltAlert();
		} catch (Exception e) {
			LOGGER.error(TAG, "Door Ajar alert exception : " + e);
		}	
	}

	@Override
	public void seatBeltListener() {
		try {
            dismissSeatBeltAlert();
            setIsSeatBeltDismissed(true);
            tapToDismiss(3);
            MediaPlayerManager.abandonFocus();
        	// displays hand brake alert once the seat belt alert is dismissed
            displayHandBrakeAlert();
        } catch (Exception e) {
            LOGGER.error(TAG, "Seat Belt alert exception : " + e);
        }		
	}

	@Override
	public void handBrakeListener() {
		try {
			dismissHandBrakeAlert();
			// Clears the repeat suppression but sets dismissed, which blocks the dialog until the
			// 30-second runnable runs.
			setIsHandBrakeCounter(false);
			setIsHandBrakeDialogShowCounter(0); // resets the 10th counter
			MediaPlayerManager.abandonFocus();
			setIsHandBrakeDismissed(true);
			tapToDismiss(4);
			excessSpeedLimit(); // displays over speed limit alert once the hand brake alert is dismissed
			
		} catch (Exception e) { 
			LOGGER.error(TAG, "Hand Brake alert exception : " + e);
		}
		
	}
}
