package com.tortavex.smartdrive.model;

/**
 * One badge as shown in an achievements list: built from the JSON objects of UserBadgeBO, not
 * stored in a table of its own.
 */
public class AchievementsModel {

    /* Badge id, the same value as BadgeModel's badgeId */
    private long badgeId;

    /* Badge name */
    private String name;

    /* Badge description */
    private String description;

    /* How many times the badge was received; the lists show "Nx" only above 1 */
    private int count;

    /* Whether the badge has been received */
    private boolean received;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isReceived() {
        return received;
    }

    public void setReceived(boolean received) {
        this.received = received;
    }
}
