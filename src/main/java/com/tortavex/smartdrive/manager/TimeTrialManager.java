package com.tortavex.smartdrive.manager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.interfaces.OnChronometerTickListener;
import com.tortavex.smartdrive.interfaces.TimeTrialListener;
import com.tortavex.smartdrive.model.CanModel;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.view.dialogs.ApplicationDialog;
import com.tortavex.smartdrive.view.widgets.AlertTimer;
import com.tortavex.smartdrive.view.widgets.LapTimer;
import com.tortavex.smartdrive.view.widgets.TimeTrialTimer;
import com.tortavex.smartdrive.view.widgets.TripTimer;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Time trial with one speed timer and one distance timer. Type 1 targets speed 60 and distance
 * 0.4; type 2 targets 100 and 0.8. Success needs both targets; either timer reaching 99.9 runs the
 * trial out.
 */
public class TimeTrialManager implements OnChronometerTickListener {
	private static final String TAG = "TimeTrialManager";
	private Context mContext;

	/**
	 * The timers are static, so all instances share them and the last initializeTimer call wins.
	 */
	private static TimeTrialTimer mSpeedTimer; 
	private static TimeTrialTimer mDistanceTimer;
	private volatile CanModel mCanModel;
	private int mTrialType;
	private double startOdometerValue;
	private TimeTrialListener timeTrialListener;
	private boolean isSpeedReached = false;
	private boolean isDistanceReached = false;
	private boolean isSpeedZero = false;
	private StartTimerThread startThread = null;
	private TimerHandler handler = new TimerHandler();
	private boolean isRanOut = false;
	
	public TimeTrialManager(Context context, int trialType, TimeTrialListener trialListener)  {
		LOGGER.debug(TAG, "InitializeTimer");
		mContext = context;
		timeTrialListener = trialListener;
		mTrialType = trialType;
	}
	
	public void initializeTimer(TimeTrialTimer speedValue, TimeTrialTimer distanceValue) {
		mSpeedTimer = speedValue;
		mDistanceTimer = distanceValue;
		mSpeedTimer.setOnChronometerTickListener(this);
		mDistanceTimer.setOnChronometerTickListener(this);	
		isRanOut = false;
	}
	
	public void setCanData(CanModel canData) {
		mCanModel = canData;
	}
	
	public void startTimer() {
		LOGGER.info(TAG, "CanData start timer " + mCanModel);
		
		// Only one start thread exists at a time; a repeated call while it is active does nothing.
		if(startThread == null) {
			startThread = new StartTimerThread();
			startThread.start();
		}
	}
	
	/**
	 * Method to stop Timer Thread
	 */
	private synchronized void stopTimerThread(){
		if (startThread != null) {
			LOGGER.info(TAG, " stop timer thread ");
			startThread.setFlag();
			startThread =null;
		}
    }
	
	
	public void stopTimer() {
		// After a run-out, running timers are pinned to "99.9" before they are stopped, so the
		// display shows the limit.
		if(isRanOut){
			if(mSpeedTimer.isRunning()){
				mSpeedTimer.setText("99.9");
			}
			if(mDistanceTimer.isRunning()){
				mDistanceTimer.setText("99.9");
			}
			isRanOut = false;
		}
		if(mSpeedTimer.isRunning()){
			mSpeedTimer.stopTimeTrialTimer();
		}
		if(mDistanceTimer.isRunning()){
			mDistanceTimer.stopTimeTrialTimer();
		}	
		stopTimerThread();
	}
	
	public void resetTimer() {
		isDistanceReached = false;
		isSpeedReached = false; 
		mSpeedTimer.setStartTime(SystemClock.elapsedRealtime());
		mDistanceTimer.setStartTime(SystemClock.elapsedRealtime());
		mSpeedTimer.resetTimeTrialTimer();
		mDistanceTimer.resetTimeTrialTimer();
	}
	
	public void stopSpeedTimer() {
		if(mSpeedTimer.isRunning()){
			mSpeedTimer.stopTimeTrialTimer();
		}	
	}
	
	public void stopDistanceTimer() {
		if(mDistanceTimer.isRunning()) {
			mDistanceTimer.stopTimeTrialTimer();
		}
	}
	
	private void checkSpeedConditions() {
		if (mCanModel != null) { 	
			if(mTrialType == 1) {
				if(mCanModel.getSpeed() >= 60) {
					if (mSpeedTimer.isRunning()) {
						isSpeedReached = true;
						stopSpeedTimer();
					}
				}
			} 
			if(mTrialType == 2) {
				if(mCanModel.getSpeed() >= 100) {
					if (mSpeedTimer.isRunning()) {
						isSpeedReached = true;
						stopSpeedTimer();
					}
				}
			}
		}
		// The timer text is parsed as a number. While the timer keeps running at or past 99.9, the
		// run-out listener is called on every tick.
		if(Double.parseDouble(mSpeedTimer.getText().toString()) >= 99.9){
			if (mSpeedTimer.isRunning()) {
				mSpeedTimer.setText("99.9");
				isRanOut = true;
				timeTrialListener.timeTrialOnTimeRanOut();
			}
		}
		
		// Both tick handlers check for success because either target may be reached last. The
		// flags are cleared so success is reported once.
		if (isDistanceReached && isSpeedReached) {
			timeTrialListener.timeTrialOnSuccess();
			isDistanceReached = false;
			isSpeedReached = false;
		}
		
	}
	
	private void checkDistanceConditions() {
		if (mCanModel != null) {
			if(mTrialType == 1) {
				if (showDistanceDifference(startOdometerValue, mCanModel.getDistanceTotalizer()) >= 0.4) {
					if (mDistanceTimer.isRunning()) {
						stopDistanceTimer();
						isDistanceReached = true;
					}
				}
			}
			if(mTrialType == 2) {
				if (showDistanceDifference(startOdometerValue, mCanModel.getDistanceTotalizer()) >= 0.8) {
					if (mDistanceTimer.isRunning()) {
						stopDistanceTimer();
						isDistanceReached = true;
					}
				}
			}
		}
		
		if(Double.parseDouble(mDistanceTimer.getText().toString()) >= 99.9){
			if (mDistanceTimer.isRunning()) {
				mDistanceTimer.setText("99.9");
				isRanOut = true;
				timeTrialListener.timeTrialOnTimeRanOut();
			}
		}
		
		if (isDistanceReached && isSpeedReached) {
			timeTrialListener.timeTrialOnSuccess();
			isDistanceReached = false;
			isSpeedReached = false;
		}
	}
	
	/**
	 * Distance since the trial started, rounded to the odometer's hundredths, then truncated to one
	 * decimal: 1234.57 - 1234.0 = 0.57 gives 0.5. A current value below the start value gives 0.
	 */
	private double showDistanceDifference(double startOdometerValue, double currentOdometerValue) {
		double curDistance = 0;
		LOGGER.info(TAG, " Current Odometer Value " + currentOdometerValue);
		if(currentOdometerValue >= startOdometerValue)
			curDistance = Math.round((currentOdometerValue - startOdometerValue) * 100) / 100.0;
		DecimalFormat df = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.US));
		df.setRoundingMode(RoundingMode.DOWN);
		return Double.valueOf(df.format(curDistance));
	}
	
	@Override
	public void onChronometerTick(TripTimer chronometer) {
		
	}

	@Override
	public void onChronometerTick(AlertTimer chronometer) {
		
	}

	@Override
	public void onChronometerTick(LapTimer chronometer) {
		
	}

	@Override
	public void onChronometerTick(TimeTrialTimer chronometer) {
		// Dispatches on the view id, so only the two time trial chronometers with these ids
		// trigger checks.
		switch (chronometer.getId()) {

		case R.id.chronometer_speed_value:
			checkSpeedConditions();
			break;
							
		case R.id.chronometer_distance_value:
			checkDistanceConditions();
			break;
		}
	}
	
	
	/**
	 * Message Handler of the time trial timer.
	 * 0: reset with warning, 1: show started view, 2: start the timers.
	 */

	@SuppressLint("HandlerLeak")
	private class TimerHandler extends Handler{
		@Override
		public void handleMessage(Message msg) {
			LOGGER.info(TAG,"Time Trial Manager handler : "+ msg.what);
			// Codes come from StartTimerThread: 0 = moved without first standing still, 1 =
			// standing or not ready, 2 = start.
			if(msg.what == 0){
				stopTimerThread();
				timeTrialListener.resetTimeTrial();
    			ApplicationDialog applicationDialog = new ApplicationDialog(mContext);
    			applicationDialog.displayTimeTrialWarningDialog();
			} else if(msg.what == 1){
				 timeTrialListener.timeStartedView();
				 
			} else if (msg.what == 2) {
				// Stops polling first so that no further start or warning messages arrive once the
				// timers run.
				stopTimerThread();
				// The odometer baseline is taken at the moment the timers start; the distance
				// target is measured from it.
				startOdometerValue = mCanModel.getDistanceTotalizer();
				LOGGER.info(TAG, " Start Odometer Value " + startOdometerValue);
				mSpeedTimer.setStartTime(SystemClock.elapsedRealtime());
				mDistanceTimer.setStartTime(SystemClock.elapsedRealtime());
				mSpeedTimer.startTimeTrialTimer();
				mDistanceTimer.startTimeTrialTimer();
			}
		}
	}
	
	/**
	 * Thread that is responsible for time trial
	 * Start.
	 */
	private class StartTimerThread extends Thread {
		private boolean stopTimer;
		private Message msg;

		public StartTimerThread() {
			stopTimer = false;
			msg = new Message();
		}
		
		@Override
		public void run() {
			super.run();
			timerStart();
		}
		
		private void  timerStart() {
			// Polls the CAN data every 2 seconds and posts to the handler, which acts on the UI
			// thread.
			while (!stopTimer) {
				try {
					if (mCanModel != null){
						if (mCanModel.getVehicleState() != 0) {
							// A start needs speed 0 to be seen first, which sets isSpeedZero.
							// Moving in state 7 without that standstill gives a warning. Moving
							// after it starts the trial.
							if(!isSpeedZero &&  mCanModel.getVehicleState() == 7 && mCanModel.getSpeed() != 0) {
								handler.obtainMessage(0, msg).sendToTarget();
								
							} else if(mCanModel.getSpeed() == 0) {
								isSpeedZero = true;
								handler.obtainMessage(1, msg).sendToTarget();
							} else if (isSpeedZero &&  mCanModel.getVehicleState() == 7 && mCanModel.getSpeed() > 0) {
								isSpeedZero = false;
								handler.obtainMessage(2, msg).sendToTarget(); 
							}
						} else {
							handler.obtainMessage(1, msg).sendToTarget();
						}
						sleep(2000);
						LOGGER.info(TAG, "StartTimerThread isSpeedZero " +isSpeedZero);
					}
					
				}catch (Exception e) {
					LOGGER.info(TAG," Exception : " +e);
				}
				
			}
		}
		
		public void setFlag() {
			// The loop checks this flag only between polls, so the thread ends after its current
			// sleep.
			stopTimer = true;
		}
	}

}
