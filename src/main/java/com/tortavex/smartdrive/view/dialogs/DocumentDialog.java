package com.tortavex.smartdrive.view.dialogs;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.provider.InternalStorageContentProvider;
import com.tortavex.smartdrive.util.Constants;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.view.activity.BaseActivity;

import java.io.File;

/**
 * Dialog Class for document upload: a photo from the camera or the gallery, or a PDF file.
 * Results go to the current activity with request codes 1 (camera), 2 (gallery) and
 * Constants.OPEN_PDF_FILE (PDF).
 */
public class DocumentDialog extends AlertDialog.Builder {
    /**
     * Menu entries are matched by their visible label text, so the labels from Constants must
     * equal the strings tested in onClick exactly.
     */
    private static final String TAG = "DocumentDialog";

    /**
     * Static so getFilePath can return the capture file after the camera result arrives. Every
     * capture reuses the name temp_photo.jpg.
     */
    private static File mFileTemp;

    /**
     * Constructor.
     * @param context Context of the application
     */
    public DocumentDialog(Context context) {
        super(context);
        init(context);
    }

    private void init(final Context context) {
        setTitle(context.getResources().getString(R.string.add_photo));

        final CharSequence[] sequences = Constants.getDocumentItems();
        setItems(sequences, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int item) {

                if ("Take Photo".equals(sequences[item])) {
                    takePictureFromCamera(context);
                } else if ("Choose from Gallery".equals(sequences[item])) {
                    Intent i = new Intent(
                            Intent.ACTION_PICK,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    i.setType("image/*");
                    startForResult(Intent.createChooser(i, "Select File"), 2);
                } else if ("Open PDF File".equals(sequences[item])) {
                    Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                    i.setType("application/pdf");
                    i.addCategory(Intent.CATEGORY_OPENABLE);
                    startForResult(Intent.createChooser(i, "Select File"), Constants.OPEN_PDF_FILE);
                } else if ("Cancel".equals(sequences[item])) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Open camera selection screen.
     * @param context Context of the application
     */
    private synchronized void takePictureFromCamera(Context context) {
        // Same rule as AppAlertDialog: external storage when mounted, else internal storage served
        // to the camera app through InternalStorageContentProvider.
        Uri mImageCaptureUri;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            mFileTemp = new File(Environment.getExternalStorageDirectory(), Constants.TEMP_PHOTO_FILE_NAME);
            mImageCaptureUri = Uri.fromFile(mFileTemp);
        } else {
            mFileTemp = new File(context.getFilesDir(), Constants.TEMP_PHOTO_FILE_NAME);
            mImageCaptureUri = InternalStorageContentProvider.CONTENT_URI;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri);
        intent.putExtra("return-data", true);
        startForResult(intent, 1);
    }

    /**
     * Starts the intent from the current activity, which receives the result.
     */
    private void startForResult(Intent intent, int requestCode) {
        try {
            BaseActivity.getCurrentActivity().startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            LOGGER.debug(TAG, "No activity for request " + requestCode + " : " + e);
        }
    }

    /**
     * The file the last camera capture was written to, or null before any capture.
     */
    public static File getFilePath() {
        return mFileTemp;
    }
}
