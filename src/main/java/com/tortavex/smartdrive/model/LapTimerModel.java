package com.tortavex.smartdrive.model;

import android.net.Uri;

public class LapTimerModel {

    /**
     * The content URI for this table.
     */
    public static final Uri CONTENT_URI = Uri
            .parse("content://com.tortavex.smartdrive.provider.SmartDriveContentProvider/tb12_lap_timer");

    /**
     * The table name offered by this provider
     */
    public static final String LAP_TIMER_TABLE_NAME = "tb12_lap_timer";

    /**
     * Column name for the id
     * <P>
     * Type: INTEGER
     * </P>
     */
    public static final String ID = "id";

    /**
     * Column name for the car id
     * <P>
     * Type: INTEGER
     * </P>
     */
    public static final String CAR_ID = "car_id";

    /**
     * Column name for the lap title
     * <P>
     * Type: TEXT
     * </P>
     */
    public static final String LAP_TITLE = "lap_title";

    /**
     * Column name for the distance run by car for the lap
     */
    public static final String LAP_DISTANCE = "lap_distance";

    /**
     * Column name for the duration time took by car for the lap
     * <P>
     * Type: INTEGER
     */
    public static final String LAP_TIME = "lap_total_time";

    /**
     * Column name for the recording of lap used for challenge
     * <P>
     * Type: STRING
     * </P>
     */
    public static final String LAP_RECORD = "lap_record";

    /**
     * Column name for the lap type
     * <P>
     * Type: INTEGER
     * </P>
     */
    public static final String LAP_TYPE = "lap_type";

    /**
     * Column name for the start odometer value of that lap
     */
    public static final String START_ODOMETER_VALUE = "start_odometer";

    /**
     * Column name for the stop odometer value of that lap
     */
    public static final String STOP_ODOMETER_VALUE = "stop_odometer";


    /**
     * Column name for the lap created at
     * <P>
     * Type: INTEGER
     * </P>
     */
    public static final String CREATED_AT = "created_at";

    /**
     * Column name for the status
     * <P>
     * Type: INTEGER
     * </P>
     */
    public static final String STATUS = "status";

    /*Primary key for the table*/
    private long id;

    /*Foreign key for car table*/
    private long car_id;

    /*Lap title */
    private String lap_title;

    /*Lap distance */
    private double lap_distance;

    /*Recording data of lap*/
    private String lap_record;

    /*Lap running time*/
    private long lap_time;

    /*Lap type*/
    private int lap_type;

    /*Odometer value of car at start of lap*/
    private double start_odometer_value;

    /*Odometer value of car at stop of lap*/
    private double stop_odometer_value;

    /*Timestamp for lap created at*/
    private long created_at;

    /*Status for the lap*/
    private int status;

    /**
     * These are the keys for getColoumnName, spelled as the Java constants. Pass
     * START_ODOMETER_VALUE and STOP_ODOMETER_VALUE, even though the columns are "start_odometer"
     * and "stop_odometer".
     */
    public enum LapTimerModelDBTable {
        ID,
        CAR_ID,
        LAP_TITLE,
        LAP_RECORD,
        LAP_TIME,
        LAP_DISTANCE,
        LAP_TYPE,
        START_ODOMETER_VALUE,
        STOP_ODOMETER_VALUE,
        CREATED_AT,
        STATUS,
    }

    /**
     * An unknown key throws IllegalArgumentException and null throws NullPointerException. Every
     * branch goes through String.valueOf, so an unset title or record becomes the four-letter text
     * "null" rather than a null reference. The other models return null here.
     */
    public String getColoumnName(String s) {
        String coloumnValue = "";
        LapTimerModelDBTable lapTimerModelDBTable = LapTimerModelDBTable.valueOf(s);
        switch (lapTimerModelDBTable) {
            case ID:
                coloumnValue = String.valueOf(getId());
                break;
            case CAR_ID:
                coloumnValue = String.valueOf(getCarId());
                break;
            case LAP_TITLE:
                coloumnValue = String.valueOf(getLapTitle());
                break;
            case LAP_RECORD:
                coloumnValue = String.valueOf(getLapRecord());
                break;
            // Doubles print in Java form: 12.5 gives "12.5", 3.0 gives "3.0", and values from ten
            // million up use exponent form, e.g. "1.0E7". Parsers of this text must accept all
            // three forms.
            case LAP_DISTANCE:
                coloumnValue = String.valueOf(getLapDistance());
                break;
            case LAP_TIME:
                coloumnValue = String.valueOf(getLapTime());
                break;
            case LAP_TYPE:
                coloumnValue = String.valueOf(getLapType());
                break;
            case START_ODOMETER_VALUE:
                coloumnValue = String.valueOf(getStartOdometerValue());
                break;
            case STOP_ODOMETER_VALUE:
                coloumnValue = String.valueOf(getStopOdometerValue());
                break;
            case CREATED_AT:
                coloumnValue = String.valueOf(getCreatedAt());
                break;
            case STATUS:
                coloumnValue = String.valueOf(getStatus());
                break;
        }
        return coloumnValue;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCarId() {
        return car_id;
    }

    public void setCarId(long car_id) {
        this.car_id = car_id;
    }

    public String getLapTitle() {
        return lap_title;
    }

    public void setLapTitle(String lap_name) {
        this.lap_title = lap_name;
    }

    public String getLapRecord() {
        return lap_record;
    }

    public void setLapRecord(String lap_data) {
        this.lap_record = lap_data;
    }

    public long getLapTime() {
        return lap_time;
    }

    public void setLapTime(long lap_time) {
        this.lap_time = lap_time;
    }

    public double getLapDistance() {
        return lap_distance;
    }

    public void setLapDistance(double lap_distance) {
        this.lap_distance = lap_distance;
    }

    public int getLapType() {
        return lap_type;
    }

    public void setLapType(int lap_type) {
        this.lap_type = lap_type;
    }

    public double getStartOdometerValue() {
        return start_odometer_value;
    }

    public void setStartOdometerValue(double start_odometer_value) {
        this.start_odometer_value = start_odometer_value;
    }

    public double getStopOdometerValue() {
        return stop_odometer_value;
    }

    public void setStopOdometerValue(double stop_odometer_value) {
        this.stop_odometer_value = stop_odometer_value;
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
