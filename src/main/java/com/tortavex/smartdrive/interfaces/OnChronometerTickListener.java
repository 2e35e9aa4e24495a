package com.tortavex.smartdrive.interfaces;

import com.tortavex.smartdrive.view.widgets.AlertTimer;
import com.tortavex.smartdrive.view.widgets.LapTimer;
import com.tortavex.smartdrive.view.widgets.TimeTrialTimer;
import com.tortavex.smartdrive.view.widgets.TripTimer;

/**
 * One overload per timer widget type; Java picks the overload from the argument's compile-time
 * type.
 */
public interface OnChronometerTickListener {

    void onChronometerTick(LapTimer laptimer);
    void onChronometerTick(TimeTrialTimer timetrialtimer);
    void onChronometerTick(AlertTimer alertTimer);
    void onChronometerTick(TripTimer tripTimer);
}
