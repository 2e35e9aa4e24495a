package com.tortavex.smartdrive.manager;

import android.os.SystemClock;

import com.tortavex.smartdrive.interfaces.OnChronometerTickListener;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.PreferenceUtility;
import com.tortavex.smartdrive.view.widgets.AlertTimer;
import com.tortavex.smartdrive.view.widgets.LapTimer;
import com.tortavex.smartdrive.view.widgets.TimeTrialTimer;
import com.tortavex.smartdrive.view.widgets.TripTimer;

/**
 * Runs a total trip timer and a driving timer. The driving timer pauses while the speed-zero
 * preference is set.
 */
public class TripTimerManager implements OnChronometerTickListener {
	private static final  String TAG = "TripTimerManager";
	/**
	 * Static timers are shared by all instances; the last initializeTimer call wins.
	 */
	private static TripTimer mTotalTripTimer;  
	private static TripTimer mDrivingTripTimer;
	private boolean isTimerStarted = false;
	private boolean isDrivingTimerStoped =  true;
	public boolean isDrivingTimerStarted =  true;
	
	public void initializeTimer(TripTimer primaryTimer, TripTimer secondaryTimer) {
		mTotalTripTimer = primaryTimer;
		mDrivingTripTimer = secondaryTimer;
		mTotalTripTimer.setOnChronometerTickListener(this);
		mDrivingTripTimer.setOnChronometerTickListener(this);
		
	}
	
	public void startTimer() {
		if ((mTotalTripTimer!=null) && (mDrivingTripTimer!=null)) {
			mTotalTripTimer.setStartTime(SystemClock.elapsedRealtime());
			mDrivingTripTimer.setStartTime(SystemClock.elapsedRealtime());
			mTotalTripTimer.startTripTimer();
			mDrivingTripTimer.startTripTimer();
		} 
	}
	
	public void resumeSecondaryTimer(final  long pauseDuration,long startTime) {
		if ((mTotalTripTimer!=null) && (mDrivingTripTimer!=null)) {
			// Driving time so far, e.g. 600000 ms since the trip start minus 120000 ms paused =
			// 480000 ms.
			long diffrence =SystemClock.elapsedRealtime()-mTotalTripTimer.getStartTime() - pauseDuration;
			long time = getTime(startTime);
			// Moving the start time later by the paused duration keeps paused time out of the
			// driving total.
			time+=pauseDuration;
			if(!PreferenceUtility.getPreference().isSpeedZero()){
				mDrivingTripTimer.resetDrivingTimer(diffrence);
				mDrivingTripTimer.setStartTime(time);
				mDrivingTripTimer.startTripTimer();
			}
			
		}
	}
	public void resumePrimaryTimer(long startTime) {
		if (mTotalTripTimer!=null) {
			mTotalTripTimer.setStartTime(getTime(startTime));
			mTotalTripTimer.startTripTimer();
		}
		
	}
	public void stopTimer() {
		if ((mTotalTripTimer != null) && (mTotalTripTimer.isRunning())) {
			mTotalTripTimer.stopTripTimer();
		}
		if ((mDrivingTripTimer != null) && (mDrivingTripTimer.isRunning())) {
			mDrivingTripTimer.stopTripTimer();
		}	
	}
	public void stopSecondaryTimer() {
		if ((mDrivingTripTimer != null) && (mDrivingTripTimer.isRunning())) {
			mDrivingTripTimer.stopTripTimer();
		}	
	}
	public void checkSpeedZero(long pauseDuration, long startTime) {
		// The two flags alternate, so a stop happens only once per standstill and a resume only
		// once per move.
		if(PreferenceUtility.getPreference().isSpeedZero() && isDrivingTimerStoped) {
			stopSecondaryTimer();
			isDrivingTimerStoped = false;
			isDrivingTimerStarted = true;
		} else if(!PreferenceUtility.getPreference().isSpeedZero() && isDrivingTimerStarted ){
			LOGGER.debug(TAG,"checkSpeedZero "+pauseDuration);
			resumeSecondaryTimer(pauseDuration,startTime);
			isDrivingTimerStoped = true;
			isDrivingTimerStarted = false;
		}
		
	}
	/**
	 * Converts a wall-clock startTime to the elapsedRealtime base; the trip start cancels out.
	 * Example: wall 1000000, elapsed 200000, startTime 900000 gives 100000.
	 */
	private long getTime(long startTime){
		long systemTime = System.currentTimeMillis();
		long elapsedTime = SystemClock.elapsedRealtime();
		long diff = systemTime-elapsedTime;
		long tripStart = mTotalTripTimer.getStartTime();
		long time = tripStart -(startTime - diff);
		time = mTotalTripTimer.getStartTime() -time;
		return time;
	}
	
	@Override
	public void onChronometerTick(TripTimer chronometer) {
		// Records only that the first tick has occurred.
		if(!isTimerStarted) {
			isTimerStarted = true;
		}
	}

	@Override
	public void onChronometerTick(AlertTimer chronometer) {
		
	}

	@Override
	public void onChronometerTick(LapTimer chronometer) {
		
	}

	@Override
	public void onChronometerTick(TimeTrialTimer chronometer) {
	
	}
	
}
