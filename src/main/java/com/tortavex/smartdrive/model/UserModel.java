package com.tortavex.smartdrive.model;

import android.net.Uri;

public class UserModel {

    public static final String USER_TABLE_NAME = "tb01_user";
    /**
     * Content provider URI: the provider authority plus "/tb01_user".
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.tortavex.smartdrive.provider.SmartDriveContentProvider/" + USER_TABLE_NAME);

    //tb_user table coloumn name
    public static final String USER_ID = "user_id";
    /**
     * The column string is "username", while the constant and enum key are USER_NAME, so lookups
     * through getColoumnNameValue must use "USER_NAME".
     */
    public static final String USER_NAME = "username";
    public static final String EMAIL = "email";
    public static final String PROFILE_IMAGE = "profile_image";
    public static final String DATE_OF_BIRTH = "date_of_birth";
    public static final String CONTACT_NUMBER = "contact_number";
    public static final String DRIVING_LICENSE = "driving_license";
    public static final String CREATED_AT = "created_at";
    public static final String UPDATED_AT = "updated_at";
    public static final String STATUS = "status";

    private long userId;
    private String userName;
    private String email;
    private String profileImage;
    private String contactNumber;
    /**
     * Date of birth is stored as a long under the column "date_of_birth", and getColoumnNameValue
     * returns it as decimal text.
     */
    private long dob;
    private String drivingLicense;
    private long createdAt;
    private long updatedAt;
    private int status;

    public enum UserModelDBTable {
        USER_ID,USER_NAME,EMAIL,PROFILE_IMAGE, DATE_OF_BIRTH,CONTACT_NUMBER,DRIVING_LICENSE,CREATED_AT, UPDATED_AT,STATUS
    }

    /**
     * Returns one field as text for an enum constant name. The String fields (name, email, profile
     * image, contact number and driving licence) come back as stored and may be null. Numeric
     * fields give decimal text, so status 1 gives "1". Unknown names throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public String getColoumnNameValue(String coloumnName) {
        UserModelDBTable carModeDBTable = UserModelDBTable.valueOf(coloumnName);

        // Kept as is for any constant that has no case below.
        String carModeDBTableColoumnNameValue = "";
        switch (carModeDBTable){
            case USER_ID:
                carModeDBTableColoumnNameValue = String.valueOf(getUserId());
                break;

            case USER_NAME:
                carModeDBTableColoumnNameValue = getUserName();
                break;

            case EMAIL:
                carModeDBTableColoumnNameValue = getEmail();
                break;

            case PROFILE_IMAGE:
                carModeDBTableColoumnNameValue = getProfileImage();
                break;

            case DATE_OF_BIRTH:
                carModeDBTableColoumnNameValue = String.valueOf(getDob());
                break;

            case CONTACT_NUMBER:
                carModeDBTableColoumnNameValue = getContactNumber();
                break;

            case DRIVING_LICENSE:
                carModeDBTableColoumnNameValue = getDrivingLicense();
                break;

            case CREATED_AT:
                carModeDBTableColoumnNameValue = String.valueOf(getCreatedAt());
                break;

            case UPDATED_AT:
                carModeDBTableColoumnNameValue = String.valueOf(getUpdatedAt());
                break;

            case STATUS:
                carModeDBTableColoumnNameValue = String.valueOf(getStatus());
                break;

        }

        return carModeDBTableColoumnNameValue;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public long getDob() {
        return dob;
    }

    public void setDob(long dOB) {
        this.dob = dOB;
    }

    public String getDrivingLicense() {
        return drivingLicense;
    }

    public void setDrivingLicense(String drivingLicense) {
        this.drivingLicense = drivingLicense;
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
