package com.tortavex.smartdrive.model;

import android.net.Uri;

public class UserTripModel {
    public static final String USER_TRIP_HISTORY_TABLE_NAME = "tb08_user_trip_history";
    /**
     * Content provider URI: the provider authority plus "/tb08_user_trip_history".
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.tortavex.smartdrive.provider.SmartDriveContentProvider/" + USER_TRIP_HISTORY_TABLE_NAME);

    //tb-08-user tripe history table coloumnname name
    public static final String USER_ID = "user_id";
    public static final String CAR_ID = "car_id";
    public static final String TRIP_ID = "trip_id";

    private long userId;
    private long carId;
    private long tripId;


    /**
     * This enum order differs from the field and column order. getColoumnName matches by name, so
     * the order has no effect there.
     */
    public enum UserTripHistoryModelModelDBTable {
        USER_ID,TRIP_ID,CAR_ID
    }


    /**
     * Takes "USER_ID", "TRIP_ID" or "CAR_ID"; anything else throws IllegalArgumentException, and
     * null throws NullPointerException. Values are decimal text, "0" when unset.
     */
    public String getColoumnName(String coloumnName) {
        UserTripHistoryModelModelDBTable userTripHistoryModelModeDBTable = UserTripHistoryModelModelDBTable.valueOf(coloumnName);

        String coloumnNameValue = "";
        switch (userTripHistoryModelModeDBTable){
            case USER_ID:
                coloumnNameValue = String.valueOf(getUserId());
                break;

            case TRIP_ID:
                coloumnNameValue = String.valueOf(getTripId());
                break;

            case CAR_ID:
                coloumnNameValue = String.valueOf(getCarId());
                break;
        }

        return coloumnNameValue;
    }

    public long getCarId() {
        return carId;
    }

    public void setCarId(long carId) {
        this.carId = carId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getTripId() {
        return tripId;
    }

    public void setTripId(long tripId) {
        this.tripId = tripId;
    }
}
