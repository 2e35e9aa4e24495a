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
 * LapTimer is a class used to measure the time span between start and stop.
 * LapTimer is an implementation of a simple countup mLapTimer. You can create multiple instances of this class in
 * a single view. When you initiate the object we need to use start method to start the counting.
 */
public class LapTimer extends RenaultTextView {
    private long mStartTime;
    private long mTimeElapsed;
    private long mSeconadaryTimerStartTime = 0;
    
    private boolean mStarted;
    private boolean mRunning;
    private boolean mVisible;
    private OnChronometerTickListener mOnChronometerTickListener;

    private static final int TICK_WHAT = 2;

    /**
     * Initialize the lap timer with start time as an elapsed system time.
     *
     * @param context
     *            The application environment.
     * @param attrs
     *            The attributes of the XML lap timer tag being used to inflate the view.
     * @param defStyle
     *            The default style to apply to this view. If 0, no style will be applied (beyond what is included in the theme). This may either be an attribute resource, whose value will be
     *            retrieved from the current theme, or an explicit style resource.
     */
    public LapTimer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public LapTimer(Context context) {
        this(context, null, 0);
    }

    public LapTimer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The count starts at construction time until setStartTime moves the base.
     */
    private void init() {
        mStartTime = SystemClock.elapsedRealtime();
        updateLapTimer(mStartTime); // initialize the TextView.
    }

    /**
     * Set the time that the count-up timer is in reference to.
     *
     * @param base
     *            Use same base as SystemClock.elapsedRealtime()
     */
    public void setStartTime(long base) {
        mStartTime = base;
        dispatchChronometerTick();
        updateLapTimer(SystemClock.elapsedRealtime());
    }

    /**
     * Return the start time when the count-up timer is in reference to.
     */
    public long getStartTime() {
        return mStartTime;
    }

    /**
     * Set the listener to be called when the lap timer updates.
     *
     * @param listener
     *            The OnChronometerTickListener to use.
     */
    public void setOnChronometerTickListener(OnChronometerTickListener listener) {
        mOnChronometerTickListener = listener;
    }

    /**
     * @return The currently set OnChronometerTickListener.
     */
    public OnChronometerTickListener getOnChronometerTickListener() {
        return mOnChronometerTickListener;
    }

    /**
     * Start lap timer.
     *
     * Call this to start the timer.
     *
     */
    public void startLapTimer() {
        mStarted = true;
        updateLapTimerRunning();
    }

    /**
     * Stop lap timer.
     */
    public void stopLapTimer() {
        mStarted = false;
        updateLapTimerRunning();
    }

    /**
     * Reset the lap timer text.
     */
    public void resetLapTimer() {
        // Only the text changes. The start time and running state stay as they are, so the next
        // tick overwrites this text while running.
        setText("00:00:00.00");
    }

    /**
     * Reset Stop Watch Timer
     */
    public void resetSeconadaryLapTimer() {
        setText("00:00:00.00");
        // This changes nothing unless mStarted and mRunning differ.
        updateLapTimerRunning();
    }
    
    /**
     * Use {@link #startLapTimer()} or {@link #stopLapTimer()} instead.
     *
     * @param started
     *            true if the mLapTimer should be running, false if not.
     */
    public void setStarted(boolean started) {
        mStarted = started;
        updateLapTimerRunning();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // updateLapTimerRunning decides from mStarted alone, so hiding the view does not stop the
        // ticks; a view detached from its window has no screen left, so its ticks stop.
        mVisible = false;
        mStarted = false;
        updateLapTimerRunning();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        mVisible = visibility == VISIBLE;
        updateLapTimerRunning();
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        public void handleMessage(Message m) {
            if (mRunning) {
                updateLapTimer(SystemClock.elapsedRealtime());
                dispatchChronometerTick();
                // With 50 ms ticks the text updates about 20 times a second.
                sendMessageDelayed(Message.obtain(this, TICK_WHAT), 50);
            }
        }
    };

    /**
     * mLapTimer current time in HH:mm:ss and update the lap timer text.
     *
     * @param now
     *            current time
     */
    private synchronized void updateLapTimer(long now) {
        // For example, a start of 10,000 ms and a now of 75,500 ms give 65,500 ms, which is
        // formatted by showFormattedLapTime.
        mTimeElapsed = now - mStartTime;
        // While this value is 0 it stays 0. Once positive, it moves to each tick's time.
        if(mSeconadaryTimerStartTime>0){
        	mSeconadaryTimerStartTime = now;
        }
       setText(DateUtility.getInstance().showFormattedLapTime(mTimeElapsed));
    }

    /**
     * Depending on {@link #mStarted}, update the lap timer.
     */
    private void updateLapTimerRunning() {
        boolean running = mStarted;
        // Acting only on a change prevents duplicate tick chains when start is called twice.
        if (running != mRunning) {
            if (running) {
                updateLapTimer(SystemClock.elapsedRealtime());
                dispatchChronometerTick();
                mHandler.sendMessageDelayed(Message.obtain(mHandler, TICK_WHAT), 50);
            } else {
                // Removing the pending tick ends the self-repeating chain.
                mHandler.removeMessages(TICK_WHAT);
            }
            mRunning = running;
        }
    }

    /**
     * Perform a call on the OnChronometerTickListener if it is set.
     */
    void dispatchChronometerTick() {
        if (mOnChronometerTickListener != null) {
            mOnChronometerTickListener.onChronometerTick(this);
        }
    }

    /**
     * Get current count-up time.
     *
     * @return current count-up time.
     */
    public long getTimeElapsed() {
        return mTimeElapsed;
    }

    /**
     * Get Secondary Stop Watch Timer Elapsed
     * @return secondary elapsed time, or the count-up time if no secondary start time is set.
     */
    public long getSecondaryTimeElapsed() {
       // Zero means no secondary start, so the main count-up time is returned. Otherwise the
       // result is the time since that start, e.g. 75,530 − 75,500 = 30 ms.
       return (mSeconadaryTimerStartTime == 0? getTimeElapsed() : (SystemClock.elapsedRealtime() - mSeconadaryTimerStartTime));
    }

    /**
     * Get {@link #mRunning} status.
     *
     * @return {@link #mRunning} status. {@code true} if the lap timer is running.
     */
    public boolean isRunning() {
        return mRunning;
    }

}
