package com.tortavex.smartdrive.interfaces;

import java.util.List;

public interface LapTimerListener {

    public void onTabChange();
    /**
     * Overload that also passes whether the back gesture is disabled and which tab.
     */
    public void onTabChange(boolean disableBackGesture, int tabId);
    public void resetLapTimer();
    public void saveLapTimer(String lapName);
    public void updateLapList(List<Long> lapId);
    public void timeStartedView();
    public void onDisclaimerUpdateView(boolean isVisible);
}
