package com.tortavex.smartdrive.model;

import android.net.Uri;

/**
 * Row shape for the badge table. The String constants are column names and the fields hold one
 * row.
 */
public class BadgeModel {

    /**
     * Stored in the BADGE_TYPE column and returned by getType. Keep 1 and 2 distinct and unchanged
     * once rows exist, or stored badges change type.
     */
    public static final int TYPE_USER_BADGE = 1;
    public static final int TYPE_CAR_BADGE = 2;
    /**
     * The content URI for this table.
     */
    public static final Uri CONTENT_URI = Uri
            .parse("content://com.tortavex.smartdrive.provider.SmartDriveContentProvider/tb05_badge");

    /**
     * The name of the table to hold badge data.
     */
    public static final String BADGE_TABLE_NAME = "tb05_badge";


    /**
     * Badge ID.
     * <P>
     * Type: INTEGER
     * </P>
     */
    public static final String BADGE_ID = "badge_id";

    /**
     * Badge name.
     * <P>
     * Type: String
     * </P>
     */
    public static final String BADGE_NAME = "badge_name";

    /**
     * Badge description.
     * <P>
     * Type: String
     * </P>
     */
    public static final String BADGE_DESC = "badge_description";

    /**
     * Badge type (TYPE_USER_BADGE/TYPE_CAR_BADGE).
     */
    public static final String BADGE_TYPE = "badge_type";

    public static final String BADGE_RECEIVED = "badge_received";

    private long badgeId;
    private String name;
    private String desc;
    private int type;
    private boolean recieved;

    public enum BadgeModelDBTable {
        BADGE_ID,
        BADGE_NAME,
        BADGE_DESC,
        BADGE_TYPE,
        RECIEVED,
    }

    /**
     * Returns the field's value as text, not a column name. s must be an enum constant name such
     * as "BADGE_NAME". valueOf throws IllegalArgumentException for any other string and
     * NullPointerException for null. Id and type come back as digits (an id of 7 gives "7"), the
     * received flag as "true" or "false", while name and description may come back null.
     */
    public String getColoumnName(String s) {
        String coloumnValue = "";
        BadgeModelDBTable badgeModeDBTable = BadgeModelDBTable.valueOf(s);
        switch (badgeModeDBTable) {
            case BADGE_ID:
                coloumnValue = String.valueOf(getBadgeId());
                break;
            case BADGE_NAME:
                coloumnValue = getName();
                break;
            case BADGE_DESC:
                coloumnValue = getDesc();
                break;
            case BADGE_TYPE:
                coloumnValue = String.valueOf(getType());
                break;
            case RECIEVED:
                coloumnValue = String.valueOf(isRecieved());
                break;
        }
        return coloumnValue;
    }

    public boolean isRecieved() {
        return recieved;
    }

    public void setRecieved(boolean recieved) {
        this.recieved = recieved;
    }

    public long getBadgeId() {
        return badgeId;
    }

    public void setBadgeId(long badgeId) {
        this.badgeId = badgeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
