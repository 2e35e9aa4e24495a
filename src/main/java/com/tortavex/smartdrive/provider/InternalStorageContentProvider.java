package com.tortavex.smartdrive.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.tortavex.smartdrive.util.Constants;
import com.tortavex.smartdrive.util.LOGGER;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Lets the camera app write a photo into this app's internal storage when external storage is not
 * mounted. Every URI of this authority stands for the one file getFilesDir()/temp_photo.jpg, the
 * file the image dialogs read back after the camera returns.
 */
public class InternalStorageContentProvider extends ContentProvider {

    private static final String TAG = "InternalStorageContentProvider";

    /**
     * This must equal the authority declared for the provider in the manifest.
     */
    public static final String AUTHORITY = "com.tortavex.smartdrive.provider.InternalStorageContentProvider";

    /**
     * URI handed to the camera as EXTRA_OUTPUT.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/");

    @Override
    public boolean onCreate() {
        try {
            File tempFile = getTempFile();
            if (!tempFile.exists()) {
                tempFile.createNewFile();
            }
        } catch (IOException | RuntimeException e) {
            LOGGER.error(TAG, "Temp photo file could not be created : " + e);
        }
        return true;
    }

    /**
     * Opens the temp photo file: read only for "r", otherwise created and truncated for writing.
     */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File tempFile = getTempFile();
        int fileMode;
        if (mode == null || "r".equals(mode)) {
            fileMode = ParcelFileDescriptor.MODE_READ_ONLY;
        } else {
            fileMode = ParcelFileDescriptor.MODE_READ_WRITE
                    | ParcelFileDescriptor.MODE_CREATE
                    | ParcelFileDescriptor.MODE_TRUNCATE;
        }
        LOGGER.debug(TAG, "openFile " + uri + " mode " + mode);
        return ParcelFileDescriptor.open(tempFile, fileMode);
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /* The single file this provider serves */
    private File getTempFile() {
        return new File(getContext().getFilesDir(), Constants.TEMP_PHOTO_FILE_NAME);
    }
}
