package com.tortavex.smartdrive.util;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File helpers for picked content: turning a picked Uri into a readable file path, and deleting
 * stored files named by absolute or external-storage-relative paths.
 */
public final class FileUtility {

    private static final String TAG = "FileUtility";

    /* Where picked audio is copied when it has no readable path; kept, because the path is stored */
    private static final String PICKED_AUDIO_FOLDER = "audio";

    /* Where other picked content is copied when it has no readable path */
    private static final String PICKED_FILE_FOLDER = "picked";

    private FileUtility() {

    }

    /**
     * Returns an absolute path of a readable file holding the content of uri, or null.
     * A file Uri gives its own path. A content Uri gives the file behind it (the MediaStore _data
     * column, or the path a document Uri points at); when no readable file is known, the content
     * is copied into a file owned by the app and that copy's path is returned. Copies keep the
     * original file name, so its extension can still be checked.
     * @param context Context of the application
     * @param uri Uri returned by a picker
     */
    public static String getPath(Context context, Uri uri) {
        if (context == null || uri == null) {
            return null;
        }
        String path = null;
        try {
            String scheme = uri.getScheme();
            if (scheme == null || ContentResolver.SCHEME_FILE.equalsIgnoreCase(scheme)) {
                path = uri.getPath();
            } else if (ContentResolver.SCHEME_CONTENT.equalsIgnoreCase(scheme)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                        && DocumentsContract.isDocumentUri(context, uri)) {
                    path = getDocumentPath(context, uri);
                } else {
                    path = getDataColumn(context, uri, null, null);
                }
                // Since Android 10 the _data path may be missing or unreadable for this app.
                if (path == null || !new File(path).canRead()) {
                    path = copyToAppFile(context, uri);
                }
            }
        } catch (RuntimeException e) {
            LOGGER.error(TAG, "getPath : Error :: " + e);
            path = null;
        }
        LOGGER.debug(TAG, "getPath " + uri + " : " + path);
        return path;
    }

    /**
     * Deletes the files named by path, which is one of:
     * an absolute path; a path relative to external storage such as
     * "/Smartdrive/image/.documents/1.jpg"; or a comma-separated list of such paths, possibly
     * ending with a comma. Each part is tried as given first, then under external storage.
     * Blank parts are skipped and nothing is thrown.
     * @param path File path(s) to delete
     * @return true when at least one file was named and every named file was deleted
     */
    public static boolean deleteFile(String path) {
        if (path == null) {
            return false;
        }
        boolean deleted = true;
        int named = 0;
        for (String part : path.split(",")) {
            String filePath = part.trim();
            if (filePath.isEmpty()) {
                continue;
            }
            named++;
            try {
                File file = new File(filePath);
                if (!file.exists()) {
                    file = new File(Environment.getExternalStorageDirectory(), filePath);
                }
                if (file.isFile() && file.delete()) {
                    LOGGER.debug(TAG, "Deleted " + file.getPath());
                } else {
                    LOGGER.error(TAG, "Could not delete " + file.getPath());
                    deleted = false;
                }
            } catch (RuntimeException e) {
                LOGGER.error(TAG, "deleteFile : Error :: " + e);
                deleted = false;
            }
        }
        return deleted && named > 0;
    }

    /**
     * Path of a DocumentsContract Uri from the external storage, downloads or media providers,
     * or null when it cannot be told.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static String getDocumentPath(Context context, Uri uri) {
        String authority = uri.getAuthority();
        String docId = DocumentsContract.getDocumentId(uri);
        String path = null;
        if ("com.android.externalstorage.documents".equals(authority)) {
            // "primary:DCIM/a.jpg" is DCIM/a.jpg on the primary external storage.
            String[] split = docId.split(":", 2);
            if (split.length == 2 && "primary".equalsIgnoreCase(split[0])) {
                path = Environment.getExternalStorageDirectory() + "/" + split[1];
            }
        } else if ("com.android.providers.downloads.documents".equals(authority)) {
            if (docId.startsWith("raw:")) {
                path = docId.substring(4);
            } else {
                try {
                    Uri contentUri = ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                    path = getDataColumn(context, contentUri, null, null);
                } catch (NumberFormatException e) {
                    // Newer ids such as "msf:12" are not download ids; the content is copied.
                    LOGGER.debug(TAG, "Download id " + docId + " is not numeric");
                }
            }
        } else if ("com.android.providers.media.documents".equals(authority)) {
            // "image:12" is row 12 of the images table.
            String[] split = docId.split(":", 2);
            Uri contentUri = null;
            if ("image".equals(split[0])) {
                contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            } else if ("video".equals(split[0])) {
                contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            } else if ("audio".equals(split[0])) {
                contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            }
            if (contentUri != null && split.length == 2) {
                path = getDataColumn(context, contentUri, "_id=?", new String[]{split[1]});
            }
        } else {
            path = getDataColumn(context, uri, null, null);
        }
        return path;
    }

    /**
     * Value of the _data column for the uri, or null when the provider has none.
     */
    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String path = null;
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA},
                    selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (index >= 0) {
                    path = cursor.getString(index);
                }
            }
        } catch (RuntimeException e) {
            // Providers without a _data column reject the projection.
            LOGGER.debug(TAG, "No _data for " + uri + " : " + e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return path;
    }

    /**
     * Copies the content of uri into a file of the app and returns its path, or null on failure.
     * Audio goes to a lasting folder under getFilesDir() with a unique name, because its path is
     * stored; anything else goes under the cache folder and replaces an earlier copy of the same
     * name.
     */
    private static String copyToAppFile(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        String mimeType = resolver.getType(uri);
        boolean isAudio = mimeType != null && mimeType.startsWith("audio/");
        String name = getDisplayName(context, uri);
        if (name == null || name.trim().isEmpty()) {
            name = "picked_" + System.currentTimeMillis();
        }
        // No separators in a file name.
        name = name.replace('/', '_').replace('\\', '_');
        if (name.lastIndexOf('.') < 0 && mimeType != null) {
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            if (extension != null) {
                name = name + "." + extension;
            }
        }
        File folder;
        if (isAudio) {
            folder = new File(context.getFilesDir(), PICKED_AUDIO_FOLDER);
            name = System.currentTimeMillis() + "_" + name;
        } else {
            folder = new File(context.getCacheDir(), PICKED_FILE_FOLDER);
        }
        if (!folder.exists() && !folder.mkdirs()) {
            LOGGER.error(TAG, "Could not create " + folder.getPath());
            return null;
        }
        File target = new File(folder, name);
        InputStream in = null;
        OutputStream out = null;
        try {
            in = resolver.openInputStream(uri);
            if (in == null) {
                return null;
            }
            out = new FileOutputStream(target);
            byte[] buf = new byte[8192];
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            out.flush();
            return target.getAbsolutePath();
        } catch (IOException | RuntimeException e) {
            LOGGER.error(TAG, "Could not copy " + uri + " : " + e);
            target.delete();
            return null;
        } finally {
            closeQuietly(in);
            closeQuietly(out);
        }
    }

    /**
     * The DISPLAY_NAME of a content Uri, or null.
     */
    private static String getDisplayName(Context context, Uri uri) {
        String name = null;
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME},
                    null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (index >= 0) {
                    name = cursor.getString(index);
                }
            }
        } catch (RuntimeException e) {
            LOGGER.debug(TAG, "No display name for " + uri + " : " + e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return name;
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                LOGGER.debug(TAG, "close : " + e);
            }
        }
    }
}
