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
 * Text view showing the time elapsed since mStartTime. It refreshes every 100 ms while started.
 */
public class TimeTrialTimer extends RenaultTextView {
    private long mStartTime;
    private boolean mRunning;
    private boolean mStarted;
    private long mTimeElapsed;
    private boolean mVisible;
    private OnChronometerTickListener mOnChronometerTickListener;

    private static final int TICK_WHAT = 2;

    public TimeTrialTimer(Context context) {
        this(context, null, 0);
    }

    public TimeTrialTimer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimeTrialTimer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Starting from now makes the first text show zero elapsed.
        mStartTime = SystemClock.elapsedRealtime();
        updateTimeTrialTimer(mStartTime);
    }

    public void setStartTime(long base) {
        mStartTime = base;
        // The listener is called before the text is refreshed, so getTimeElapsed() inside it still
        // returns the previous value.
        dispatchChronometerTick();
        updateTimeTrialTimer(SystemClock.elapsedRealtime());
    }

    public long getStartTime() {
        return mStartTime;
    }

    public void setOnChronometerTickListener(OnChronometerTickListener listener) {
        mOnChronometerTickListener = listener;
    }

    public OnChronometerTickListener getOnChronometerTickListener() {
        return mOnChronometerTickListener;
    }

    public void startTimeTrialTimer() {
        mStarted = true;
        updateTimeTrialTimerRunning();
    }

    public void stopTimeTrialTimer() {
        mStarted = false;
        updateTimeTrialTimerRunning();
    }

    /**
     * Changes only the text; the start time, elapsed value and tick loop are left as they are.
     */
    public void resetTimeTrialTimer() {
        setText("00.0");
    }

    public void setStarted(boolean started) {
        mStarted = started;
        updateTimeTrialTimerRunning();
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler()
    {
        public void handleMessage(Message message)
        {
            if (mRunning)
            {
                updateTimeTrialTimer(SystemClock.elapsedRealtime());
                dispatchChronometerTick();
                sendMessageDelayed(Message.obtain(this, TICK_WHAT), 100L);
            }
        }
    };


    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mVisible = false;
        // A view detached from its window has no screen left, so its ticks stop.
        mStarted = false;
        updateTimeTrialTimerRunning();
    }

    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // 0 is View.VISIBLE.
        mVisible = (visibility == 0);
        updateTimeTrialTimerRunning();
    }

    private synchronized void updateTimeTrialTimer(long now) {
        mTimeElapsed = (now - mStartTime);
        setText(DateUtility.getInstance().calculateTimeTrialTime(mTimeElapsed));
    }

    /**
     * Acts only when mStarted differs from mRunning, so repeated start calls don't queue extra
     * ticks.
     */
    private void updateTimeTrialTimerRunning() {
        boolean running = mStarted;
        if (running != mRunning) {
            if (running) {
                updateTimeTrialTimer(SystemClock.elapsedRealtime());
                dispatchChronometerTick();
                mHandler.sendMessageDelayed(Message.obtain(mHandler, TICK_WHAT), 100L);
            } else {
                // 2 equals TICK_WHAT, so this drops the pending tick.
                mHandler.removeMessages(2);
            }
            mRunning = running;
        }
    }

    void dispatchChronometerTick() {
        if (mOnChronometerTickListener != null)
            mOnChronometerTickListener.onChronometerTick(this);
    }

    public long getTimeElapsed() {
        return mTimeElapsed;
    }

    public boolean isRunning() {
        return mRunning;
    }
}
