package com.tortavex.smartdrive.model;

import android.net.Uri;

public class TimeTrialModel {
    public static final String TIME_TRIAL_TABLE_NAME = "tb11_time_trial";
    /**
     * Content provider URI for this table: the provider authority followed by the table name as
     * the single path segment, ending in "/tb11_time_trial".
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.tortavex.smartdrive.provider.SmartDriveContentProvider/" + TIME_TRIAL_TABLE_NAME);

    //Coloumn name of time trial table
    public static final String ID = "id";
    public static final String CAR_ID = "car_id";
    public static final String TIME_FOR_SPEED = "time_for_speed";
    public static final String TIME_FOR_DISTANCE = "time_for_distance";
    public static final String TRIAL_TYPE = "trial_type";
    public static final String CREATED_AT = "created_at";
    public static final String STATUS = "status";


    private long id;
    private long carId;
    private long time_for_speed;
    private long time_for_distance;
    private long created_at;
    private int status;
    private int trial_type;

    /**
     * Returns one field of this row as text. The field is chosen by enum constant name, such as
     * "CAR_ID", not by the column string "car_id". Names that are not constants throw
     * IllegalArgumentException, and null throws NullPointerException, both from valueOf.
     */
    public String getColoumnName(String coloumnName) {

        TimeTrialModelDBTable timeTrialModelDBTable = TimeTrialModelDBTable.valueOf(coloumnName);

        // Stays empty only for an enum constant that has no case below.
        String nameValue = "";
        switch (timeTrialModelDBTable){
            case ID:
                nameValue = String.valueOf(getId());
                break;

            case CAR_ID:
                nameValue = String.valueOf(getCarId());
                break;

            case TIME_FOR_SPEED:
                nameValue = String.valueOf(getTimeForSpeed());
                break;

            case TIME_FOR_DISTANCE:
                nameValue = String.valueOf(getTimeForDistance());
                break;

            // The trial type is looked up with the key "TYPE". Passing "TRIAL_TYPE" throws,
            // because no enum constant has that name.
            case TYPE:
                nameValue = String.valueOf(getTrialType());
                break;

            case CREATED_AT:
                nameValue = String.valueOf(getCreatedAt());
                break;

            case STATUS:
                nameValue = String.valueOf(getStatus());
                break;
        }
        return nameValue;
    }


    public enum TimeTrialModelDBTable {
        ID,CAR_ID,TIME_FOR_SPEED,TIME_FOR_DISTANCE,TYPE,CREATED_AT,STATUS
    }


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCarId() {
        return carId;
    }

    public void setCarId(long car_id) {
        this.carId = car_id;
    }

    public long getTimeForSpeed() {
        return time_for_speed;
    }

    public void setTimeForSpeed(long time_for_speed) {
        this.time_for_speed = time_for_speed;
    }

    public long getTimeForDistance() {
        return time_for_distance;
    }

    public void setTimeForDistance(long time_for_distance) {
        this.time_for_distance = time_for_distance;
    }

    public int getTrialType() {
        return trial_type;
    }

    public void setTrialType(int trial_type) {
        this.trial_type = trial_type;
    }

    public long getCreatedAt() {
        return created_at;
    }

    public void setCreatedAt(long created_at) {
        this.created_at = created_at;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
