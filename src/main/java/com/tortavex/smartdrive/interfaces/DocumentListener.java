package com.tortavex.smartdrive.interfaces;

import java.util.List;

/**
 * Document callbacks; the update and delete methods each receive a list of file strings.
 */
public interface DocumentListener {

    public void disableAddFile(int fileCount);
    public void deleteDocument();
    public void updateFilesInDocument(List<String> files);
    public void deleteFileInDocument(List<String> files);
}
