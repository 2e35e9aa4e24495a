package com.tortavex.smartdrive.interfaces;

/**
 * Single callback, raised for a garage delete action.
 */
public interface GarageListener {

    public void onDeleteGarage();
}
