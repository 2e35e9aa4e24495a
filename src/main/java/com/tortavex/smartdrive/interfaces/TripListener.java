package com.tortavex.smartdrive.interfaces;

import com.tortavex.smartdrive.model.TripModel;

/**
 * Trip lifecycle callbacks; only updateTrip carries the trip model with it.
 */
public interface TripListener {
    public void startTrip();
    public void updateTrip(TripModel mBaseData);
    public void stopTrip();
    public void saveTrip();
    public void discardTrip();
    public void pauseTrip();
    public void resumeTrip();
}
