package com.tortavex.smartdrive.model;

import android.net.Uri;

public class UserBadgeModel {

    public static final String USER_BADGE_TABLE_NAME = "tb06_user_badge";
    /**
     * Content provider URI: the provider authority plus "/tb06_user_badge".
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.tortavex.smartdrive.provider.SmartDriveContentProvider/" + USER_BADGE_TABLE_NAME);

    //tb-06-user badge table coloumn name
    public static final String USER_ID = "user_id";
    public static final String CAR_ID = "car_id";
    public static final String BADGE_ID = "badge_id";
    public static final String RECEIVED_AT = "received_at";
    public static final String STATUS = "status";


    private long userId;
    private long carId;
    private long badgeId;
    private long receivedAt;
    private int status;

    public enum UserBadgeModelDBTable {
        USER_ID,CAR_ID,BADGE_ID,RECEIVED_AT,STATUS
    }

    /**
     * Lookup is by enum constant name, such as "BADGE_ID"; the column string "badge_id" throws
     * IllegalArgumentException. Every field here is numeric, so the result is never null; badgeId
     * 5 gives "5", and unset fields give "0".
     */
    public String getColoumnName(String coloumnName) {

       UserBadgeModelDBTable userBadgeModeDBTable = UserBadgeModelDBTable.valueOf(coloumnName);

        // Returned as is for a constant with no matching case.
        String coloumnNameValue = "";
        switch (userBadgeModeDBTable){
            case USER_ID:
                coloumnNameValue = String.valueOf(getUserId());
                break;

            case CAR_ID:
                coloumnNameValue = String.valueOf(getCarId());
                break;

            case BADGE_ID:
                coloumnNameValue = String.valueOf(getBadgeId());
                break;

            case RECEIVED_AT:
                coloumnNameValue = String.valueOf(getReceivedAt());
                break;

            case STATUS:
                coloumnNameValue = String.valueOf(getStatus());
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

    public long getBadgeId() {
        return badgeId;
    }

    public void setBadgeId(long badgeId) {
        this.badgeId = badgeId;
    }

    public long getReceivedAt() {
        return receivedAt;
    }

    public void setReceivedAt(long receivedAt) {
        this.receivedAt = receivedAt;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
