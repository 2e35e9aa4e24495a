package com.tortavex.smartdrive.view.alerts;

import android.os.Handler;

import com.tortavex.smartdrive.util.LOGGER;

/**
 * Runs once after a delay and re-arms one alert type by clearing its dismissed or suppressed
 * flags. Type 1 clears the speeding suppression instead.
 */
public class AlertsRunnable implements Runnable {
	private static final String TAG = "AlertsRunnable";
	private int alertType = 0;
	private Handler postDelayedHandler = null;
	
	public AlertsRunnable(int type, Handler delayedHandler) {
		alertType = type;
		postDelayedHandler = delayedHandler;
	}

	@Override
	public void run() {
		LOGGER.error(TAG, "alertsRunnable " + alertType);

		if(alertType == 2){
			ApplicationAlerts.getInstance().setIsDoorDismissed(false);
		}else if(alertType == 3){
			ApplicationAlerts.getInstance().setIsSeatBeltDismissed(false);
		}else if(alertType == 4){
			ApplicationAlerts.getInstance().setIsHandBrakeDismissed(false);
			ApplicationAlerts.getInstance().setIsHandBrakeCounter(false);
			ApplicationAlerts.getInstance().setIsHandBrakeDialogShowCounter(0);
		} else if (alertType == 1){
			ApplicationAlerts.setSpeedAlertCounter(false);
		}
		
		// Removes any still-queued copies of this runnable from its own handler, then drops the
		// reference.
		postDelayedHandler.removeCallbacks(this);
		postDelayedHandler = null;

	}

}
