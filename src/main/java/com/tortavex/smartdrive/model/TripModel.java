package com.tortavex.smartdrive.model;

import android.net.Uri;

public class TripModel {
    public static final String TRIP_HISTORY_TABLE_NAME = "tb07_trip_history";
    /**
     * Content provider URI: the provider authority plus "/tb07_trip_history".
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.tortavex.smartdrive.provider.SmartDriveContentProvider/" + TRIP_HISTORY_TABLE_NAME);

    //tb-07-trip histiry table coloumn name
    public static final String CAR_ID = "car_id";
    public static final String TRIP_ID = "trip_id";
    public static final String TRIP_NAME = "trip_name";
    public static final String TRIP_NOTES = "trip_notes";
    public static final String AVG_SPEED = "avg_speed";
    public static final String TRIP_START_TIME = "trip_start_time";
    public static final String TRIP_END_TIME = "trip_end_time";
    public static final String PAUSE_DURATION = "pause_duration";
    public static final String PAUSE_TIME = "pause_time";
    public static final String START_ODOMETER_VALUE = "start_odometer_value";
    public static final String STOP_ODOMETER_VALUE = "stop_odometer_value";
    public static final String CREATED_AT = "created_at";
    public static final String UPDATED_AT = "updated_at";
    public static final String STATUS = "status";

    private long carId;
    private long tripId;
    private String tripName;
    private String tripNotes;
    private String avgSpeed;
    private long tripStartTime;
    private long tripEndTime;
    private long pauseDuration;
    private long pauseTime;
    private double startOdometerValue;
    private double stopOdometerValue;
    private long createdAt;
    private long updatedAt;
    private int status;



    /**
     * These constant names are the keys getColoumnNameValue accepts. They match the column
     * constants above by name, not by their lowercase string values.
     */
    public enum TripModelDBTable {
        CAR_ID, TRIP_ID, TRIP_NAME, TRIP_NOTES, AVG_SPEED, TRIP_START_TIME, TRIP_END_TIME, PAUSE_DURATION,PAUSE_TIME, START_ODOMETER_VALUE, STOP_ODOMETER_VALUE, CREATED_AT, UPDATED_AT, STATUS
    }

    /**
     * Returns one field as text for an enum constant name; for example, "TRIP_ID" with tripId 17
     * gives "17". A name that is not a constant throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public String getColoumnNameValue(String coloumnName) {

        TripModelDBTable tripHistoryModeDBTable = TripModelDBTable.valueOf(coloumnName);

        // Returned unchanged for any constant that has no matching case below.
        String coloumnNameValue = "";
        switch (tripHistoryModeDBTable){
            case CAR_ID:
                coloumnNameValue = String.valueOf(getCarId());
                break;

            case TRIP_ID:
                coloumnNameValue = String.valueOf(getTripId());
                break;

            // String fields are returned as stored, so an unset name or notes comes back as null,
            // not as "".
            case TRIP_NAME:
                coloumnNameValue = getTripName();
                break;

            case TRIP_NOTES:
                coloumnNameValue = getTripNotes();
                break;

            // String.valueOf on a null avgSpeed gives the four-character text "null", unlike the
            // trip name and notes, which come back as null.
            case AVG_SPEED:
                coloumnNameValue = String.valueOf(getAvgSpeed());
                break;

            case TRIP_START_TIME:
                coloumnNameValue = String.valueOf(getTripStartTime());
                break;

            case TRIP_END_TIME:
                coloumnNameValue = String.valueOf(getTripEndTime());
                break;
            case PAUSE_DURATION:
                coloumnNameValue = String.valueOf(getPauseDuration());
                break;
            case PAUSE_TIME:
                coloumnNameValue = String.valueOf(getPauseTime());
                break;
            // Doubles print in Java's default form: 1234.5 gives "1234.5" and 1200 gives "1200.0".
            case START_ODOMETER_VALUE:
                coloumnNameValue = String.valueOf(getStartOdometerValue());
                break;

            case STOP_ODOMETER_VALUE:
                coloumnNameValue = String.valueOf(getStopOdometerValue());
                break;

            case CREATED_AT:
                coloumnNameValue = String.valueOf(getCreatedAt());
                break;

            case UPDATED_AT:
                coloumnNameValue = String.valueOf(getUpdatedAt());
                break;

            case STATUS:
                coloumnNameValue = String.valueOf(getStatus());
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

    public long getTripId() {
        return tripId;
    }

    public void setTripId(long tripId) {
        this.tripId = tripId;
    }

    public String getTripName() {
        return tripName;
    }

    public void setTripName(String tripName) {
        this.tripName = tripName;
    }

    public String getTripNotes() {
        return tripNotes;
    }

    public void setTripNotes(String tripNotes) {
        this.tripNotes = tripNotes;
    }

    public String getAvgSpeed() {
        return avgSpeed;
    }

    public void setAvgSpeed(String avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    public long getTripStartTime() {
        return tripStartTime;
    }

    public void setTripStartTime(long tripStartTime) {
        this.tripStartTime = tripStartTime;
    }

    public long getTripEndTime() {
        return tripEndTime;
    }

    public void setTripEndTime(long tripEndTime) {
        this.tripEndTime = tripEndTime;
    }



    public long getPauseDuration() {
        return pauseDuration;
    }

    public void setPauseDuration(long pauseDuration) {
        this.pauseDuration = pauseDuration;
    }

    public long getPauseTime() {
        return pauseTime;
    }

    public void setPauseTime(long pauseTime) {
        this.pauseTime = pauseTime;
    }

    public double getStartOdometerValue() {
        return startOdometerValue;
    }

    public void setStartOdometerValue(double startOdometerValue) {
        this.startOdometerValue = startOdometerValue;
    }

    public double getStopOdometerValue() {
        return stopOdometerValue;
    }

    public void setStopOdometerValue(double stopOdometerValue) {
        this.stopOdometerValue = stopOdometerValue;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Leaves every numeric field 0 and every String field null.
     */
    public TripModel() {
    }

    /**
     * Sets only title, distance and duration; all table fields keep their defaults of 0 and null.
     */
    public TripModel(String title, String distance,String duration) {
        this.title = title;
        this.distance = distance;
        this.duration = duration;
    }

    private String title;
    private String distance;
    private String duration;

}
