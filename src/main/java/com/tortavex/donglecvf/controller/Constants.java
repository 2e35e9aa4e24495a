package com.tortavex.donglecvf.controller;

/**
 * Codes sent to the app handler as Message.what, plus CanData state values. Handler codes 0 to 12
 * are distinct and new ones must stay so. State values reuse 0 to 2, so compare them only with
 * each other.
 */
public class Constants {

    /**
     *
     * Constant Values related to LicenseKey status.
     */
    public static final int INVALID_LICENSE_KEY = 1;


    /**
     *
     * Constant Values related to Vehicle connection status.
     */
    public static final int SUCCESS_CONNECTION = 9;

    public static final int VEHICLE_READY_FOR_MONITORING = 4;

    public static final int CONNECTION_ESTABLISHED = 3;

    public static final int FAILURE_CONNECTION = 10;



    /**
     *
     * Constant Values related to VIN number status.
     */
    public static final int UNKNOWN_VIN_NUMBER = 0;

    /**
     *
     * Constant Values related to Vehicle status.
     */
    public static final int NOT_VALID_VEHICLE = 2;

    /**
     *
     * Constant Values related to CAN data monitor status.
     */
    public static final int NO_MONITOR = 0;

    public static final int YES_MONITOR = 2;

    public static final int ASK_MONITOR = 1;

    public static final int MESSAGE = 11;

    /**
     *
     * Constant Values related to Bluetooth, dongle and CAN data reading events.
     */
    public static final int BLUETOOTH_OFF  = 5;

    public static final int DONGLE_NOT_PAIRED = 6;

    public static final int DONGLE_NOT_IN_RANGE = 7;

    /**
     * For this code the message object is the feature map, not a string as with the other codes.
     */
    public static final int MONITORING_CAN_DATA = 8;

    public static final int CONNECT_DONGLE = 12;
}
