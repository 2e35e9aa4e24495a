package com.tortavex.smartdrive.interfaces;

/**
 * This interface helps to handle the trip history action like edit and remove the trip history.
 */
public interface TripHistoryListener {
    public void deleteTrip();
    /**
     * position selects the list row whose edit button should be disabled.
     */
    public void disableEditButton(int position);
}
