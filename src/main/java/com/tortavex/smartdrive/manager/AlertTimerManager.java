package com.tortavex.smartdrive.manager;

import android.os.SystemClock;

import com.tortavex.smartdrive.interfaces.OnChronometerTickListener;
import com.tortavex.smartdrive.view.widgets.AlertTimer;
import com.tortavex.smartdrive.view.widgets.LapTimer;
import com.tortavex.smartdrive.view.widgets.TimeTrialTimer;
import com.tortavex.smartdrive.view.widgets.TripTimer;

/**
 * Starts, stops and reads AlertTimer widgets; ticks from the other timer kinds are ignored.
 */
public class AlertTimerManager implements OnChronometerTickListener {

   private boolean isTimerStarted = false;
    public AlertTimerManager() {
    }

    @Override
    public void onChronometerTick(AlertTimer chronometer) {
        if (!isTimerStarted)
        {
            // Set on the first alert tick and never cleared by this class.
            isTimerStarted = true;
        }
    }

    @Override
    public void onChronometerTick(LapTimer chronometer) {

    }

    @Override
    public void onChronometerTick(TimeTrialTimer chronometer) {

    }

    @Override
    public void onChronometerTick(TripTimer chronometer) {

    }

    public void initializeTimer(AlertTimer alertTimerEvent) {
        alertTimerEvent.setOnChronometerTickListener(this);
    }

    public void startTimer(AlertTimer runningTimer) {
        if (runningTimer != null) {
            // The start time is set before starting, so elapsed time is measured from this call.
            runningTimer.setStartTime(SystemClock.elapsedRealtime());
            runningTimer.startTimer();
        }
    }

    public void stopTimer(AlertTimer runningTimer) {
        if (runningTimer != null){
            runningTimer.stopTimer();
        }
    }

    public int getTimeInMinutes(AlertTimer runningTimer) {
        // runningTimer must be non-null here, unlike in startTimer and stopTimer.
        long timeElapsed = SystemClock.elapsedRealtime() - runningTimer.getStartTime();
        // Only the minutes within the current hour: 3,900,000 ms is 65 minutes and returns 5.
        int totalMinutes = (int) ((timeElapsed / (1000 * 60)) % 60);
        return totalMinutes;
    }

    public boolean isRunning(AlertTimer runningTimer){
        return runningTimer.isRunning();
    }
}
