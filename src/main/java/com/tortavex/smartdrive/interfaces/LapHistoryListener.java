package com.tortavex.smartdrive.interfaces;

public interface LapHistoryListener {

    public void onDelete();
    /**
     * Variant of onDelete that names the entry to remove by its id.
     */
    public void onDeleteWithId(long id);
}
