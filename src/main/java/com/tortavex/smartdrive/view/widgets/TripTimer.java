package com.tortavex.smartdrive.view.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.util.AttributeSet;

import com.tortavex.smartdrive.interfaces.OnChronometerTickListener;
import com.tortavex.smartdrive.lib.fonts.RenaultTextView;
import com.tortavex.smartdrive.util.DateUtility;

/**
 * To calculate driving time trip timer
 */
public class TripTimer extends RenaultTextView {
    private long mStartTripTime;
    private boolean mRunning;
    private boolean mStarted;
    private long mTimeElapsed;
    private boolean mVisible;
    private OnChronometerTickListener mOnChronometerTickListener;

    private static final int TICK_WHAT = 2;

    public TripTimer(Context context) {
        this(context, null, 0);
    }

    public TripTimer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TripTimer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Starting from now makes the first text show zero elapsed.
        mStartTripTime = SystemClock.elapsedRealtime();
        updateTripTimer(mStartTripTime);
    }

    public void setStartTime(long base) {
        mStartTripTime = base;
        // The listener runs before the text is refreshed, so mTimeElapsed still holds the previous
        // value when it is called.
        dispatchChronometerTick();
        updateTripTimer(SystemClock.elapsedRealtime());
    }

    public long getStartTime() {
        return mStartTripTime;
    }

    public void setOnChronometerTickListener(OnChronometerTickListener listener) {
        mOnChronometerTickListener = listener;
    }

    public OnChronometerTickListener getOnChronometerTickListener() {
        return mOnChronometerTickListener;
    }

    public void startTripTimer() {
        mStarted = true;
        updateTripTimerRunning();
    }

    public void stopTripTimer() {
        mStarted = false;
        updateTripTimerRunning();
    }

    /**
     * Shows the given time without changing the start time or the tick loop. The next tick
     * overwrites it while running.
     */
    public void resetDrivingTimer(long tripTime) {
        setText(DateUtility.getInstance().showFormattedTripTime(tripTime));
    }

    public void setStarted(boolean started) {
        mStarted = started;
        updateTripTimerRunning();
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message m) {
            if (mRunning) {
                updateTripTimer(SystemClock.elapsedRealtime());
                dispatchChronometerTick();
                sendMessageDelayed(Message.obtain(this, TICK_WHAT), 50);
            }
        }
    };

    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mVisible = true;
        // A view detached from its window has no screen left, so its ticks stop.
        mStarted = false;
        updateTripTimerRunning();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        mVisible = visibility == VISIBLE;
        updateTripTimerRunning();
    }

    private synchronized void updateTripTimer(long timestamp) {
        mTimeElapsed = timestamp - mStartTripTime;
        setText(DateUtility.getInstance().showFormattedTripTime(mTimeElapsed));
    }

    /**
     * Acts only when mStarted differs from mRunning, so repeated start or stop calls neither queue
     * a second tick nor re-remove one.
     */
    private void updateTripTimerRunning() {
        boolean started = mStarted;
        if (started != mRunning) {
            if (started) {
                updateTripTimer(SystemClock.elapsedRealtime());
                dispatchChronometerTick();
                mHandler.sendMessageDelayed(Message.obtain(mHandler, TICK_WHAT), 50);
            } else
                mHandler.removeMessages(TICK_WHAT);
            mRunning = started;
        }
    }

    void dispatchChronometerTick() {
        if (mOnChronometerTickListener != null)
            mOnChronometerTickListener.onChronometerTick(this);
    }

    public boolean isRunning() {
        return mRunning;
    }
}
