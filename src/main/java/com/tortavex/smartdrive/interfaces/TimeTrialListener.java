package com.tortavex.smartdrive.interfaces;

/**
 * Covers both time trial outcomes (time ran out or success), plus reset and disclaimer.
 */
public interface TimeTrialListener {
    public void timeTrialOnTimeRanOut();
    public void timeTrialOnSuccess();
    public void resetTimeTrial();
    public void timeStartedView();

    public void onTabChanged(boolean disableBackGesture);
    public void onDisclaimerUpdateView(boolean isVisible);
}
