package com.tortavex.smartdrive.view.widgets;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import com.tortavex.smartdrive.interfaces.OnChronometerTickListener;

/**
 * AlertTimer is a class used to generate required time for various alerts generation.
 */

public class AlertTimer {

    private long mStartTime = 0;

    private long mTimeElapsed = 0;

    private boolean mStarted;

    private boolean mRunning;

    private OnChronometerTickListener mOnChronometerTickListener;

    /**
     * The message code for the self-repeating tick; stopTimer removes messages by this code.
     */
    private static final int TICK_WHAT = 2;

    public AlertTimer() {
        init();
    }

    private void init() {
        mStartTime = SystemClock.elapsedRealtime();
        updateTimer(mStartTime);
    }

    public void setOnChronometerTickListener(OnChronometerTickListener listener) {
        mOnChronometerTickListener = listener;
    }

    /**
     * The base uses SystemClock.elapsedRealtime() units. Elapsed time is now minus base.
     */
    public void setStartTime(long base) {
        mStartTime = base;

        dispatchChronometerTick();
        updateTimer(SystemClock.elapsedRealtime());
    }

    public void startTimer() {
        mStarted = true;
        updateTimerRunning();
    }

    public void stopTimer() {
        mStarted = false;
        updateTimerRunning();
    }

    public long getStartTime() {
        return mStartTime;
    }

    public boolean isRunning() {
        return mRunning;
    }

    /**
     * The no-arg Handler binds to the Looper of the thread that creates the timer, so construct it
     * on a thread that has one.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        public void handleMessage(Message m) {
            if (mRunning) {
                updateTimer(SystemClock.elapsedRealtime());
                dispatchChronometerTick();
                // Each tick queues the next after 50 ms, so the listener runs about 20 times a
                // second until mRunning is false.
                sendMessageDelayed(Message.obtain(this, TICK_WHAT), 50);
            }
        }
    };

    private synchronized void updateTimer(long now) {
        mTimeElapsed = now - mStartTime;
    }

    private void updateTimerRunning() {
        boolean running = mStarted;
        // Work happens only on a state change, so repeated startTimer calls never queue a second
        // tick chain.
        if (running != mRunning) {
            if (running) {
                updateTimer(SystemClock.elapsedRealtime());
                dispatchChronometerTick();
                mHandler.sendMessageDelayed(Message.obtain(mHandler, TICK_WHAT), 50);
            } else {
                mHandler.removeMessages(TICK_WHAT);
            }
            mRunning = running;
        }
    }

    private void dispatchChronometerTick() {
        if (mOnChronometerTickListener != null) {
            mOnChronometerTickListener.onChronometerTick(this);
        }
    }

}
