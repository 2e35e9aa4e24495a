package com.tortavex.smartdrive.model;

import android.net.Uri;

public class UserGarageModel {

    public static final String USER_GARAGE_TABLE_NAME = "tb03_user_garage";
    public static final Uri CONTENT_URI = Uri.parse("content://com.tortavex.smartdrive.provider.SmartDriveContentProvider/" + USER_GARAGE_TABLE_NAME);

    //tb_user_garage table coloumn name
    public static final String USER_ID = "user_id";
    public static final String CAR_ID = "car_id";

    private long userId;
    private long carId;

    public enum UserGarageModelDBTable {
        USER_ID,CAR_ID
    }

    /**
     * Accepts only "USER_ID" or "CAR_ID"; any other name, including "user_id", throws
     * IllegalArgumentException. Both fields are long, so the result is their decimal text, "0"
     * when unset.
     */
    public String getColoumnName(String coloumnName) {
        UserGarageModelDBTable userGarageModeDBTable = UserGarageModelDBTable.valueOf(coloumnName);

        String coloumnNameValue = "";
        switch (userGarageModeDBTable){
            case USER_ID:
                coloumnNameValue = String.valueOf(getUserId());
                break;

            case CAR_ID:
                coloumnNameValue = String.valueOf(getCarId());
                break;
        }
        return coloumnNameValue;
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
}
