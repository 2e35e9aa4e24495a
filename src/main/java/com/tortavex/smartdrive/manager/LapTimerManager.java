package com.tortavex.smartdrive.manager;

import android.os.SystemClock;
import android.widget.TextView;

import com.tortavex.smartdrive.interfaces.LapTimerListener;
import com.tortavex.smartdrive.interfaces.OnChronometerTickListener;
import com.tortavex.smartdrive.model.CanModel;
import com.tortavex.smartdrive.model.LapTimerModel;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.view.widgets.AlertTimer;
import com.tortavex.smartdrive.view.widgets.LapTimer;
import com.tortavex.smartdrive.view.widgets.TimeTrialTimer;
import com.tortavex.smartdrive.view.widgets.TripTimer;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives a primary timer for the total and a secondary timer for the current lap. Lap type 1 runs
 * from user input alone; type 2 also needs CAN data and splits laps by distance travelled.
 */
public class LapTimerManager implements OnChronometerTickListener {

    private static final String TAG = LapTimerManager.class.getSimpleName();
    /**
     * Static, so the timers set by the latest initializeTimer call are shared by every instance.
     */
    private static LapTimer mPrimaryTimer;
    private static LapTimer mSecondaryTimer;
    private LapTimerListener lapTimerListener = null;
    private List<Long> mLapRecords;
    private TextView tvTotalDistance ;
    private TextView tvGuageLapDistance;
    private CanModel mCanModel;
    /**
     * Distance per lap in automatic mode, 1.0 until setLapDistance is called.
     */
    private double mLapDistance = 1.0;
    private boolean isTimerStarted = false;
    private boolean isCanModelEmpty = false;
    private LapTimerModel currentlyRunningLapTimerModel = new LapTimerModel();
    private int mLapType;
    private DateUtility dateUtility;
    private double currentDistanceFromCanModel;

    public LapTimerManager(LapTimerListener timerListener, int lapType){
        LOGGER.debug(TAG, "InitializeTimer");
        lapTimerListener = timerListener;
        mLapType = lapType;
        mLapRecords = new ArrayList<>();
        dateUtility =DateUtility.getInstance();
    }

    /**
     * Both timers report ticks to this object, so the lap check runs on ticks of either one. The
     * distance views are kept only for lap type 2.
     */
    public void initializeTimer(LapTimer primaryTimer,
                                LapTimer secondaryTimer,
                                TextView totalDistanceView,
                                TextView currentDistanceView){
        mPrimaryTimer = primaryTimer;
        mSecondaryTimer = secondaryTimer;
        mPrimaryTimer.setOnChronometerTickListener(this);
        mSecondaryTimer.setOnChronometerTickListener(this);
        if ( mLapType == 2){
            tvTotalDistance = totalDistanceView;
            tvGuageLapDistance = currentDistanceView;
            isTimerStarted = false;
        }

    }

    public  void setCanData(final CanModel canData){
        mCanModel = canData;
        if(mCanModel != null) {
            currentDistanceFromCanModel = mCanModel.getDistanceTotalizer();
            // A start requested before CAN data arrived is carried out on the first non-null data.
            if (isCanModelEmpty
                &&  !isTimerStarted
                && mLapType == 2) {
                isCanModelEmpty = false;
                startTimer();
            }
        }
    }

    public void startTimer(){

        // Reads as (CAN data present and type 2) or type 1. Type 2 without data sets the deferred
        // flag instead of starting.
        if (mCanModel != null &&  mLapType == 2
                ||  mLapType == 1) {
            lapTimerListener.timeStartedView();
            mPrimaryTimer.setStartTime(SystemClock.elapsedRealtime());
            mSecondaryTimer.setStartTime(SystemClock.elapsedRealtime());
            mPrimaryTimer.startLapTimer();
            mSecondaryTimer.startLapTimer();
        } else {
            isCanModelEmpty = true;
        }
    }

    public void splitTimer() {
        // The lap time must be taken before the secondary timer resets, or the record would be
        // near zero.
        updateLapRecords();
        resetSecondaryTimer();
        // The listener receives the live list, which later splits keep appending to.
        lapTimerListener.updateLapList(getLapRecords());
    }

    public void stopTimer() {
        // In automatic mode the closing odometer reading and lap distance are stored before the
        // timers stop.
        if (isAutomaticTimerRunning()) {
            currentlyRunningLapTimerModel.setStopOdometerValue(currentDistanceFromCanModel);
            currentlyRunningLapTimerModel.setLapDistance(mLapDistance);
        }
        // A timer that is already stopped is not stopped again.
        if (mPrimaryTimer.isRunning()){
            mPrimaryTimer.stopLapTimer();
        }

        if (mSecondaryTimer.isRunning()){
            mSecondaryTimer.stopLapTimer();
        }
    }

    public void resetTimer() {
        // Start times are refreshed before the reset so both timers count from now.
        mPrimaryTimer.setStartTime(SystemClock.elapsedRealtime());
        mSecondaryTimer.setStartTime(SystemClock.elapsedRealtime());
        mPrimaryTimer.resetLapTimer();
        mSecondaryTimer.resetLapTimer();
    }

    public void resetSecondaryTimer() {
        mSecondaryTimer.setStartTime(SystemClock.elapsedRealtime());
        mSecondaryTimer.resetSeconadaryLapTimer();
    }

    @Override
    public void onChronometerTick(AlertTimer chronometer) {

    }

    @Override
    public void onChronometerTick(LapTimer chronometer) {

        if(isAutomaticTimerRunning()) {
            if(!isTimerStarted){
                // The start odometer is fixed at the first positive reading; a zero totalizer
                // counts as no data yet.
                if(currentDistanceFromCanModel > 0){
                    isTimerStarted = true;
                    currentlyRunningLapTimerModel.setStartOdometerValue(currentDistanceFromCanModel);
                    currentlyRunningLapTimerModel.setStopOdometerValue(currentDistanceFromCanModel);
                    tvGuageLapDistance.setText(String.valueOf(mLapDistance));
                }
            }
            // The total is measured from the start odometer. The lap is measured from the stop
            // odometer, which each split moves to the current reading.
            String totalDistance = String.valueOf(dateUtility.showDistanceDifference(currentlyRunningLapTimerModel.getStartOdometerValue(),
                    currentDistanceFromCanModel));
            tvTotalDistance.setText(totalDistance);
            Double lapDistance = Double.valueOf(dateUtility.showDistanceDifference(currentlyRunningLapTimerModel.getStopOdometerValue(),
                    currentDistanceFromCanModel));
            // Reaching the lap distance records a lap and restarts the lap timer.
            if (lapDistance >= mLapDistance) {
                splitTimer();
            }
        }

    }

    @Override
    public void onChronometerTick(TripTimer chronometer) {

    }

    @Override
    public void onChronometerTick(TimeTrialTimer chronometer) {

    }

    public long getTotalTimeElapsed() {
        return mPrimaryTimer.getTimeElapsed();
    }

    private boolean isAutomaticTimerRunning() {
        return mCanModel != null && mLapType == 2;
    }

    private void updateLapRecords(){
        // Moving the stop odometer here makes the next lap's distance count from this point.
        currentlyRunningLapTimerModel.setStopOdometerValue(currentDistanceFromCanModel);
        mLapRecords.add(mSecondaryTimer.getTimeElapsed());

    }

    /**
     * Method to get the recorded lap times
     * @return the elapsed time of each completed lap
    */
    public List<Long> getLapRecords() {
        // Returns the same list instance on each call, not a copy.
        return mLapRecords;
    }

    public void setLapDistance(double mLapdistance) {
        this.mLapDistance = mLapdistance;
        if (tvGuageLapDistance != null) {
            tvGuageLapDistance.setText(String.valueOf(mLapDistance));
        }
    }

    public LapTimerModel getCurrentlyRunningLapTimerModel () {
        return currentlyRunningLapTimerModel;
    }

}
