package com.tortavex.smartdrive.model;

import android.net.Uri;

import java.io.Serializable;

/**
 * Row shape for the garage table. It is Serializable with default field serialization and no
 * declared serialVersionUID. Adding, removing or renaming fields changes the computed UID, and
 * copies serialized before the change then fail with InvalidClassException.
 */
public class CarModel implements Serializable {

    /**
     * The table name offered by this provider
     */
    public static final String GARAGE_TABLE_NAME = "tb02_garage";

    /**
     * The content URI for this table.
     */
    public static final Uri CONTENT_URI = Uri
            .parse("content://com.tortavex.smartdrive.provider.SmartDriveContentProvider/tb02_garage");

    /**
     * Column name for the id
     * <P>
     * Type: INTEGER
     * </P>
     */
    public static final String CAR_ID = "car_id";

    /**
     * Column name for the car name
     * <P>
     * Type: TEXT
     * </P>
     */
    public static final String NAME = "name";

    /**
     * Column name for the vin number
     * <P>
     * Type: TEXT
     * </P>
     */
    public static final String VIN = "vin";

    /**
     * Column name for the vehicle type
     * <P>
     * Type: TEXT
     * </P>
     */
    public static final String VEHICLE_TYPE = "vehicle_type";

    /**
     * Column name for the date of purchase
     * <P>
     * Type: INTEGER
     * </P>
     */
    public static final String DATE_PURCHASE = "date_of_purchase";

    /**
     * Column name for the registration number
     * <P>
     * Type: TEXT
     * </P>
     */
    public static final String REG_NO = "registration_number";

    /**
     * Column name for the insurance number
     * <P>
     * Type: TEXT
     * </P>
     */
    public static final String INSURANCE_NO = "insurance_number";

    /**
     * Column name for the car image
     * <P>
     * Type: TEXT
     * </P>
     */
    public static final String CAR_IMG = "car_image";

    /**
     * Column name for the engine number
     * <P>
     * Type: TEXT
     * </P>
     */
    public static final String ENGINE_NO = "engine_number";

    /**
     * Column name for the car created at
     * <P>
     * Type: INTEGER
     * </P>
     */
    public static final String CREATED_AT = "created_at";

    /**
     * Column name for the car updated at
     * <P>
     * Type: INTEGER
     * </P>
     */
    public static final String UPDATED_AT = "updated_at";

    /**
     * Column name for the car status
     * <P>
     * Type: INTEGER
     * </P>
     */
    public static final String STATUS = "status";

    /*ID of car*/
    private long carId;

    /*User selected name of car*/
    private String name;

    /*Vin Number */
    private String vin;

    /*vehicle type */
    private String vehicleType;

    /*Date of car purchase*/
    private long dateOfPurchase;

    /*Registration number of car*/
    private String registrationNumber;

    /*Insurance number of car*/
    private String insuranceNumber;

    /*Image path of car*/
    private String image;

    /*Engine number of car*/
    private String engineNumber;

    /*Entry created timestamp*/
    private long createdAt;

    /*Entry updated timestamp*/
    private long updatedAt;

    /*Entry status*/
    private int status;

    /**
     * These names are the keys getColoumnName accepts. They follow the Java constant style, not
     * the column strings. REG_NUMBER differs from the REG_NO constant, so callers must pass
     * "REG_NUMBER", not "REG_NO" or "registration_number". Renaming an entry breaks every caller
     * that passes the old name.
     */
    public enum CarModelDBTable {
        CAR_ID,
        NAME,
        VIN,
        VEHICLE_TYPE,
        REG_NUMBER,
        ENGINE_NO,
        INSURANCE_NO,
        CAR_IMG,
        DATE_PURCHASE,
        CREATED_AT,
        UPDATED_AT,
        STATUS,
    }

    /**
     * Returns the named field's value as text. An unknown key throws IllegalArgumentException and
     * null throws NullPointerException. Long and int fields always give digits, e.g. a createdAt
     * of 1500 gives "1500" and an unset one gives "0". String fields come back as stored and may
     * be null.
     */
    public String getColoumnName(String s) {
        String coloumnValue = "";
        CarModelDBTable carModeDBTable = CarModelDBTable.valueOf(s);
        switch (carModeDBTable) {
            case CAR_ID:
                coloumnValue = String.valueOf(getCarId());
                break;
            case NAME:
                coloumnValue = getName();
                break;
            case VIN:
                coloumnValue = getVin();
                break;
            case VEHICLE_TYPE:
                coloumnValue = getVehicleType();
                break;
            case REG_NUMBER:
                coloumnValue = getRegistrationNumber();
                break;
            case ENGINE_NO:
                coloumnValue = getEngineNumber();
                break;
            case INSURANCE_NO:
                coloumnValue = getInsuranceNumber();
                break;
            case CAR_IMG:
                coloumnValue = getImage();
                break;
            case DATE_PURCHASE:
                coloumnValue = String.valueOf(getDateOfPurchase());
                break;
            case CREATED_AT:
                coloumnValue = String.valueOf(getCreatedAt());
                break;
            case UPDATED_AT:
                coloumnValue = String.valueOf(getUpdatedAt());
                break;
            case STATUS:
                coloumnValue = String.valueOf(getStatus());
                break;
        }
        return coloumnValue;
    }

    public long getCarId() {
        return carId;
    }

    public void setCarId(long carId) {
        this.carId = carId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * Kept as a long to match the INTEGER date_of_purchase column. It is 0 until set.
     */
    public long getDateOfPurchase() {
        return dateOfPurchase;
    }

    public void setDateOfPurchase(long dateOfPurchase) {
        this.dateOfPurchase = dateOfPurchase;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getInsuranceNumber() {
        return insuranceNumber;
    }

    public void setInsuranceNumber(String insuranceNumber) {
        this.insuranceNumber = insuranceNumber;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getEngineNumber() {
        return engineNumber;
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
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
}
