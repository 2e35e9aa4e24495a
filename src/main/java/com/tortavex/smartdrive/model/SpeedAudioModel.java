package com.tortavex.smartdrive.model;

import android.net.Uri;

/**
 * Row shape for the speed audio table (tb09_speed_audio): one over-speed alert voice with its
 * title, avatar image and audio path. Status 1 marks a live row and status 2 a deleted one.
 */
public class SpeedAudioModel {

    /**
     * Content provider URI. The path must stay tb09_speed_audio, the one DBContentProvider matches.
     */
    public static final Uri CONTENT_URI = Uri
            .parse("content://com.tortavex.smartdrive.provider.SmartDriveContentProvider/tb09_speed_audio");

    /* Primary key. The built-in voices use -1 and 0, which are never stored */
    private long id;

    /* Voice name shown in the list */
    private String title;

    /* "defaultMale", "defaultFemale" or a file name inside /Smartdrive/image/.voiceimage/ */
    private String image;

    /* A filesystem path or an android.resource:// URI */
    private String audioPath;

    /* 1 for the voice selected for alerts, otherwise 0 */
    private int isSelected;

    /* 1 live, 2 deleted */
    private int status;

    /* Creation timestamp in epoch milliseconds */
    private long createdAt;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
}
