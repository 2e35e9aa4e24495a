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
import com.tortavex.smartdrive.view.activity.UserGarageActivity;
import com.tortavex.smartdrive.view.activity.UserProfileActivity;

import java.io.File;

/**
 * Dialog Class for image upload.
 *
 */
public class AppAlertDialog extends AlertDialog.Builder {
    /**
     * Menu entries are matched by their visible label text, so the labels from Constants must
     * equal the strings tested in onClick exactly.
     */
    private static final String TAG = "AppAlertDialog";

    private String filePath = "";

    /**
     * Constructor.
     * @param context Context of the application
     */
    public AppAlertDialog(Context context) {
        super(context);
        init(context);
    }

    /**
     * Constructor.
     * @param context Context of the application
     * @param filepath Path of the image file
     */
    public AppAlertDialog(Context context, String filepath) {
        super(context);
        filePath = filepath;
        init(context);
    }

    private void init(final Context context) {
        setTitle(context.getResources().getString(R.string.add_photo));

        /*
       * After adding, setting image [Remove] option will be added into dialog.
       * By default, [Remove] option will be disabled.
       */
        final CharSequence[] items;
        // A null or empty path means there is no current image, so the list without the Remove
        // entry is used.
        if (filePath != null && !filePath.isEmpty()) {

            items = Constants.getExtraItems();
        } else {
            items = Constants.getItems();
        }

        final CharSequence[] sequences = items;
        setItems(items, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int item) {

                // A label that matches none of the four strings does nothing when tapped.
                if ("Take Photo".equals(sequences[item])) {
                    takePictureFromCamera(context);
                } else if ("Choose from Gallery".equals(sequences[item])) {
                    Intent i = new Intent(
                            Intent.ACTION_PICK,
                            android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

                    i.setType("image/*");
                    // The result goes to whichever activity is current, not necessarily the
                    // context passed in. Request code 2 is gallery and 1 is camera, and the result
                    // handler must use the same numbers.
                    BaseActivity
                            .getCurrentActivity()
                            .startActivityForResult(
                                    Intent.createChooser(i, "Select File"),
                                    2);
                } else if ("Remove Photo".equals(sequences[item])) {

                    // Remove only works when the dialog was built with one of these two
                    // activities; any other context ignores the tap.
                    if (context instanceof UserProfileActivity) {
                        ((UserProfileActivity) context).deleteUserImage();
                    } else if (context instanceof UserGarageActivity) {
                        ((UserGarageActivity) context).deleteCarImage();
                    }

                } else if ("Cancel".equals(sequences[item])) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * This field is static so getFilePath can return the capture file after the camera result
     * arrives. Every capture reuses the name temp_photo.jpg, so each new photo overwrites the
     * previous one.
     */
    private static File mFileTemp;

    /**
     * Open camera selection screen.
     * @param context Context of the application
     */
    private synchronized void takePictureFromCamera(Context context) {
        String storageState = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(storageState)) {
            mFileTemp = new File(Environment.getExternalStorageDirectory(),
                    "temp_photo.jpg");

        } else {
            mFileTemp = new File(context.getFilesDir(),
                    "temp_photo.jpg");
        }
        Intent intent = new Intent(
                MediaStore.ACTION_IMAGE_CAPTURE);

        try {
            Uri mImageCaptureUri = null;
            String state = Environment.getExternalStorageState();
            // The URI is chosen with the same mounted-storage test that chose the file location
            // above.
            if (Environment.MEDIA_MOUNTED.equals(state)) {
                mImageCaptureUri = Uri.fromFile(mFileTemp);
            } else {
                // Internal storage is served to the camera app through a content provider
                mImageCaptureUri = InternalStorageContentProvider.CONTENT_URI;
            }

            intent.putExtra(MediaStore.EXTRA_OUTPUT,
                    mImageCaptureUri);
            intent.putExtra("return-data", true);
            BaseActivity.getCurrentActivity().startActivityForResult(intent,
                    1);
        } catch (ActivityNotFoundException e) {
            // If no camera app is found, the failure is only logged, but mFileTemp has already
            // been replaced.
            LOGGER.debug(TAG, "cannot take picture : " + e);
        }
    }

    public static File getFilePath() {
        return mFileTemp;
    }
}
