package com.tortavex.smartdrive.view.alerts;

import android.view.View;

/**
 * Routes a dialog's dismiss tap by alert type: 2 door ajar, 3 seat belt, 4 hand brake. Any other
 * type is ignored.
 */
public class AlertListeners implements View.OnClickListener {
	private int alertType;
	private ApplicationAlerts applicationObj;
	
	public AlertListeners(ApplicationAlerts applicationAlerts, int type){
		applicationObj = applicationAlerts;
		alertType = type;
	}

	@Override
	public void onClick(View v) {
		if(alertType == 2){
			applicationObj.doorAjarListener();
		}else if(alertType == 3){
			applicationObj.seatBeltListener();
		}else if(alertType == 4){
			applicationObj.handBrakeListener();
		}
	}
}
