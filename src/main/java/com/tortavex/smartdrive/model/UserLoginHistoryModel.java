package com.tortavex.smartdrive.model;

import android.net.Uri;

public class UserLoginHistoryModel {

    public static final String USER_LOGIN_HISTORY_TABLE_NAME = "tb04_user_garage";
    /**
     * The URI path segment is exactly the table name string above.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.tortavex.smartdrive.provider.SmartDriveContentProvider/" + USER_LOGIN_HISTORY_TABLE_NAME);

    //tb_user_login history table coloumn name
    public static final String USER_ID = "user_id";
    public static final String CAR_ID = "car_id";
    public static final String ODOMETER_VALUE = "odometer_value";
    public static final String LOGIN_AT = "login_at";
    public static final String STATUS = "status";

    private long userId;
    private long carId;
    /**
     * The odometer reading is a long here, so a fractional value cannot be held.
     */
    private long odometerValue;
    private long loginAt;
    private int status;

    public enum UserLoginHistoryModelDBTable {
        USER_ID,CAR_ID,ODOMETER_VALUE,LOGIN_AT,STATUS
    }

    /**
     * Lookup is by enum constant name; column strings such as "login_at" are not accepted and
     * throw IllegalArgumentException. All fields are numeric, so the result is never null, and
     * unset fields give "0".
     */
    public String getColoumnName(String coloumnName) {
        UserLoginHistoryModelDBTable carModeDBTable = UserLoginHistoryModelDBTable.valueOf(coloumnName);

        // Returned unchanged for a constant with no matching case.
        String carModeDBTableColoumnName = "";
        switch (carModeDBTable){

            case USER_ID:
                carModeDBTableColoumnName = String.valueOf(getUserId());
                break;

            case CAR_ID:
                carModeDBTableColoumnName = String.valueOf(getCarId());
                break;

            case ODOMETER_VALUE:
                carModeDBTableColoumnName = String.valueOf(getOdometerValue());
                break;

            case LOGIN_AT:
                carModeDBTableColoumnName = String.valueOf(getLoginAt());
                break;

            case STATUS:
                carModeDBTableColoumnName = String.valueOf(getStatus());
                break;
        }

        return carModeDBTableColoumnName;

    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getCarId() {
        return carId;
    }

    public void setCarId(long carId) {
        this.carId = carId;
    }

    public long getLoginAt() {
        return loginAt;
    }

    public long getOdometerValue() {
        return odometerValue;
    }

    public void setOdometerValue(long odometerValue) {
        this.odometerValue = odometerValue;
    }

    public void setLoginAt(long loginAt) {
        this.loginAt = loginAt;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
