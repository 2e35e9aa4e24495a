package com.tortavex.smartdrive.interfaces;

/**
 * Three alert callbacks, one each for seat belt, hand brake, door ajar.
 */
public interface AlertInterface {

    public void seatBeltListener();
    public void handBrakeListener();
    public void doorAjarListener();
}
