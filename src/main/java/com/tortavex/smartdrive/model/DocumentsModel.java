package com.tortavex.smartdrive.model;

import android.net.Uri;

/**
 * Row shape for the documents table. The constants are column names and the fields hold one row.
 */
public class DocumentsModel {

    /**
     * The table name offered by this provider
     */
    public static final String DOCUMENTS_TABLE_NAME = "tb10_documents";

    /**
     * Content provider URI
     */
    public static final Uri CONTENT_URI = Uri
            .parse("content://com.tortavex.smartdrive.provider.SmartDriveContentProvider/tb10_documents");


    /**
     * Column name for the id
     * <P>
     * Type: INTEGER
     * </P>
     */
    public static final String ID = "id";

    /**
     * Column name for the document name
     * <P>
     * Type: TEXT
     * </P>
     */
    public static final String DOCUMENT_TITLE = "title";

    /**
     * Column name for the document number
     * <P>
     * Type: TEXT
     * </P>
     */
    public static final String DOCUMENT_NUMBER = "number";

    /**
     * Column name for document image path
     * <P>
     * Type: TEXT
     * </P>
     */
    public static final String DOCUMENT_PATH = "image_path";

    /**
     * Column name for document expired at
     * <P>
     * Type: INTEGER
     * </P>
     */
    public static final String EXPIRED_AT = "expired_at";

    /**
     * Column name for document created at
     * <P>
     * Type: INTEGER
     * </P>
     */
    public static final String CREATED_AT = "created_at";

    /**
     * Column name for document updated at
     * <P>
     * Type: INTEGER
     * </P>
     */
    public static final String UPDATED_AT = "updated_at";

    /**
     * Column name for reminder status
     * <P>
     * Type: INTEGER
     * </P>
     */
    public static final String REMINDER_STATUS = "reminder_status";

    /**
     * Column name for status
     * <P>
     * Type: INTEGER
     * </P>
     */
    public static final String STATUS = "status";

    /* Primary key for the documents table */
    private long id;

    /* Vehicle document name */
    private String documentTitle;

    /* Vehicle document number like DL number , vin number etc*/
    private String documentNumber;

    /* Vehicle document path */
    private String documentPath;

    /* Vehicle document expired at timestamp */
    private long expiredAt;

    /* Vehicle document created at timestamp */
    private long createdAt;

    /* Vehicle document updated at timestamp */
    private long updatedAt;

    /* Vehicle document reminder status to set reminder*/
    private int reminderStatus;

    /* Vehicle document status*/
    private int status;

    /**
     * These are the keys for getColoumnName, spelled as the Java constants. Pass "DOCUMENT_TITLE",
     * not the column string "title". Renaming an entry breaks callers passing the old name.
     */
    public enum DocumentsModelDBTable {
        ID,
        DOCUMENT_TITLE,
        DOCUMENT_NUMBER,
        DOCUMENT_PATH,
        EXPIRED_AT,
        CREATED_AT,
        UPDATED_AT,
        REMINDER_STATUS,
        STATUS
    }

    /**
     * Returns the text of the field for the named key. An unknown key throws
     * IllegalArgumentException and null throws NullPointerException. Numeric fields always give
     * digits, e.g. an unset expiredAt gives "0". Title, number and path come back as stored and
     * may be null.
     */
    public String getColoumnName(String s) {
        String coloumnValue = "";
        DocumentsModelDBTable documentsModelDBTable = DocumentsModelDBTable.valueOf(s);
        switch (documentsModelDBTable) {
            case ID:
                coloumnValue = String.valueOf(getId());
                break;
            case DOCUMENT_TITLE:
                coloumnValue = getTitle();
                break;
            case DOCUMENT_NUMBER:
                coloumnValue = getDocumentNumber();
                break;
            case DOCUMENT_PATH:
                coloumnValue = getDocumentPath();
                break;
            case EXPIRED_AT:
                coloumnValue = String.valueOf(getExpiredAt());
                break;
            case CREATED_AT:
                coloumnValue = String.valueOf(getCreatedAt());
                break;
            case UPDATED_AT:
                coloumnValue = String.valueOf(getUpdatedAt());
                break;
            case REMINDER_STATUS:
                coloumnValue = String.valueOf(getReminderStatus());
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

    /**
     * Backs both the DOCUMENT_TITLE key and the "title" column. The field itself is documentTitle,
     * so a search for "title" alone misses it.
     */
    public String getTitle() {
        return documentTitle;
    }

    public void setTitle(String title) {
        this.documentTitle = title;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getDocumentPath() {
        return documentPath;
    }

    public void setDocumentPath(String documentPath) {
        this.documentPath = documentPath;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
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

    /**
     * An int flag for the reminder_status column. It is 0 until set.
     */
    public int getReminderStatus() {
        return reminderStatus;
    }

    public void setReminderStatus(int reminder_status) {
        this.reminderStatus = reminder_status;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
