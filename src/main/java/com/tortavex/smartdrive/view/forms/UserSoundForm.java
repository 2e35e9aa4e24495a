package com.tortavex.smartdrive.view.forms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.business.SpeedAudioBO;
import com.tortavex.smartdrive.business.UserBO;
import com.tortavex.smartdrive.model.SpeedAudioModel;
import com.tortavex.smartdrive.util.AppUtility;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.FileUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.Validation;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.activity.BaseActivity;
import com.tortavex.smartdrive.view.activity.SpeedManagerActivity;
import com.tortavex.smartdrive.view.adapter.AvatarVoiceGridAdapter;
import com.tortavex.smartdrive.view.dialogs.AppAlertDialog;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Adds a voice for speed alerts, either recorded or picked from storage, with a name and an avatar
 * image. Saving stores it through SpeedAudioBO and returns to SpeedManagerActivity.
 */
public class UserSoundForm extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener {
    private final static String TAG = "UserSoundForm";
    private EditText etToneName;
    private GridView gridView;
    private ArrayList<Bitmap> avatarList;
    private Context mContext = null;
    private ViewGroup vGSoundForm = null;
    /**
     * An empty value marks the first addBitmaps call, which creates the adapter. After that it
     * holds the selected avatar name.
     */
    private String selectedAvatar = "";
    private Button btnRecord, btnFile, btnSave, btnCancel, btnStart, btnStop, btnSaveRecord;
    private String selectedAudio;
    private Uri audioURI = null;
    private UserBO userBO = null;
    private SpeedAudioBO speedAudioBO = null;
    private MediaRecorder audioRecorder = null;
    private Timer timer;
    private SpeedAudioModel speedAudioModel = null;
    private ImageView ivCloseForm;
    private LinearLayout llrecordVoice, llvoice;
    private Chronometer chronometer;
    private Validation validation;
    /**
     * Holds the user avatar files from the voice image folder. The same array fills the grid and
     * is indexed when a user image is tapped.
     */
    private String fileNames[];
    private AvatarVoiceGridAdapter avatarVoiceGridAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setCurrentActivity(this);
        super.onCreate(savedInstanceState);
        super.setToolBarTitle(ValueUtility.getStringValue(this, R.string.speed_manager));
        mContext = this;
        vGSoundForm = (ViewGroup) findViewById(R.id.main_container);
        ViewGroup.inflate(getApplicationContext(), R.layout.form_user_sound, vGSoundForm);
        initializeActivity();

    }

    @Override
    public void onBackPressed() {
        // A recording still running is stopped and its microphone released before the form goes.
        cancelRecording();
        super.onBackPressed();
        overridePendingTransition(R.anim.stay, R.anim.slide_down);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LOGGER.debug(TAG, "onActivityResult : User Sound Form " + resultCode);
        try {
            // Only successful results are handled. The save panel is shown for any successful
            // result, including image picks.
            if (resultCode == Activity.RESULT_OK) {
                llvoice.setVisibility(View.VISIBLE);
                // Codes 1 and 2 are image sources that go to cropping. Code 3 is the cropped
                // image, and codes 4 and 5 are audio picks.
                if (requestCode == 1 || requestCode == 2) {
                    //for crop
                    String filePath = null;
                    if (requestCode == 1) {
                        LOGGER.debug(TAG, " Photo taken from camera ");
                        // Camera results carry no data, so the path is read from the file kept by
                        // AppAlertDialog.
                        filePath = AppAlertDialog.getFilePath().getPath();
                    } else if (data != null) {
                        filePath = FileUtility.getPath(UserSoundForm.this, data.getData());
                    }
                    if (filePath != null) {
                        performCrop(filePath, 0);
                    }
                } else if (requestCode == 3) {
                    // The cropped image arrives as a bitmap in the "data" extra.
                    Bitmap bm = data.getExtras().getParcelable("data");
                    // The size includes the two built-in avatars and the plus icon. With no user
                    // images the size is 3, so the file becomes voice_image4 and the selection
                    // "voice_image4.jpg".
                    selectedAvatar = "voice_image"  + (avatarList.size()+1) + ".jpg";
                    userBO.uploadImage("voice_image"  + (avatarList.size()+1),"/Smartdrive/image/.voiceimage/", bm);

                    // Reloads the list. Because selectedAvatar is no longer empty, the existing
                    // adapter is refreshed instead of replaced.
                    addBitmaps();
                } else if (requestCode == 4) {
                    if (data != null) {
                        audioURI = data.getData();
                        selectedAudio = FileUtility.getPath(this, audioURI);
                        LOGGER.debug(TAG, "filePath " + selectedAudio);
                    }
                } else if (requestCode == 5) {
                    if (data != null) {
                        selectedAudio = FileUtility.getPath(UserSoundForm.this, data.getData());
                        LOGGER.debug(TAG, "OPEN_AUDIO_FILE PATH " + selectedAudio);
                        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                        mediaMetadataRetriever.setDataSource(selectedAudio);
                        String duration = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                        LOGGER.debug(TAG, "Duration " + duration);
                        // The duration is in milliseconds. Clips of 30 s or longer are rejected,
                        // matching the recording timer. A missing duration makes parseInt throw,
                        // and that is only logged by the catch below.
                        if (Integer.parseInt(duration) >= 30000) {
                            llvoice.setVisibility(View.GONE);
                            selectedAudio = null;
                            AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.file_size_limit));
                        } else {
                            etToneName.setText("User Voice " + speedAudioBO.getAudioVoiceCount(mContext));
                            // Once a valid clip is chosen, both audio sources are disabled so only
                            // one clip can be picked.
                            validation.disableButton(btnFile, mContext);
                            validation.disableButton(btnRecord, mContext);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure while handling a result is logged and the screen is left as it was.
            LOGGER.error(TAG, " Exception  : " + e);
        }
    }

    /**
     * Initialize the form
     */
    private void initializeActivity() {
        disableDrawerIndicator();
        displayBack();
        hideUserLayout();
        initializeView();
        initializeClass();
        hideUserLayout();
        // Needs gridView from initializeView. It runs with selectedAvatar still empty, so the
        // adapter gets created.
        addBitmaps();
    }

    private void initializeView() {
        etToneName = (EditText) findViewById(R.id.tone_name);
        btnRecord = (Button) findViewById(R.id.recordFile);
        btnFile = (Button) findViewById(R.id.openFile);
        btnSave = (Button) findViewById(R.id.saveForm);
        gridView = (GridView) findViewById(R.id.avatarGrid);
        ivCloseForm = (ImageView) findViewById(R.id.closeForm);
        chronometer = (Chronometer) findViewById(R.id.chronometer);
        llvoice = (LinearLayout) findViewById(R.id.save_voice_layout);
        // Both the record panel and the save panel start hidden until a source is chosen.
        llvoice.setVisibility(View.GONE);
        llrecordVoice = (LinearLayout) findViewById(R.id.record_voice_layout);
        llrecordVoice.setVisibility(View.GONE);
        btnStart = (Button) findViewById(R.id.startRecording);
        btnStop = (Button) findViewById(R.id.stopRecording);
        btnCancel = (Button) findViewById(R.id.cancelRecord);
        btnSaveRecord = (Button) findViewById(R.id.saveRecord);
        btnStart.setOnClickListener(this);
        btnStop.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnSaveRecord.setOnClickListener(this);
        btnRecord.setOnClickListener(this);
        btnFile.setOnClickListener(this);
        btnSave.setOnClickListener(this);
        ivCloseForm.setOnClickListener(this);
    }

    private void initializeClass() {
        userBO = UserBO.getInstance();
        speedAudioBO = SpeedAudioBO.getInstance();
        speedAudioModel = new SpeedAudioModel();
        validation = Validation.getInstance();
    }

    private void addBitmaps() {
        // Rebuilt from scratch on every call. The order is male, female, user files, then the plus
        // icon.
        avatarList = new ArrayList<>();
        Bitmap maleBitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_def_voice_male);
        avatarList.add(maleBitmap);
        Bitmap femaleBitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_def_voice_female);
        avatarList.add(femaleBitmap);
        Bitmap folderBitmap;
        BitmapFactory.Options options;
        File path =new File(Environment.getExternalStorageDirectory(), "/Smartdrive/image/.voiceimage/");

        //add user added avatar images
        if (path.exists()) {

            fileNames = path.list();
            // Sorted, so ".nomedia" comes first, as onItemClick's fileNames[position - 1] expects.
            Arrays.sort(fileNames);

            for (String fileName : fileNames) {
                if (!(".nomedia").equalsIgnoreCase(fileName)) {
                    options = new BitmapFactory.Options();
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    folderBitmap = BitmapFactory.decodeFile(path.getPath() + "/" + fileName, options);
                    avatarList.add(folderBitmap);
                }
            }
        }
        //to add the plus icon
        Bitmap plusBitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_plus_grey);
        // The plus icon is always last, and onItemClick treats the last position as "add image".
        avatarList.add(plusBitmap);

        //to initialize the adapter
        if ("".equalsIgnoreCase(selectedAvatar)) {
            avatarVoiceGridAdapter = new AvatarVoiceGridAdapter(mContext, avatarList);
            gridView.setAdapter(avatarVoiceGridAdapter);
            selectedAvatar = "defaultMale";
        } else {
            avatarVoiceGridAdapter.notifyDataChanged(avatarList.size(), avatarList);
        }

        //to identify the click
        gridView.setOnItemClickListener(this);
    }

    private void recordFile() {
        try {
            String filePath = Environment.getExternalStorageDirectory().getPath() + "//Smartdrive/voices/";
            File dir = new File(filePath);
            if (!dir.exists())
                dir.mkdirs();

            // Names the file from the current time, as documents are, so each recording keeps its own file.
            selectedAudio = filePath + "Audio_" + DateUtility.getInstance().getCurrentDate() + ".3gp";

            // Any recorder still running is stopped and released before a new recording is set up.
            if (audioRecorder != null) {
                audioRecorder.stop();
                audioRecorder.release();
                audioRecorder = null;
            }
            // A fresh model discards values from any earlier attempt.
            speedAudioModel = new SpeedAudioModel();
            chronometer.stop();
            validation.disableButton(btnRecord,mContext);
            validation.disableButton(btnFile,mContext);
            btnStart.setVisibility(View.VISIBLE);
            btnStop.setVisibility(View.GONE);
            btnSaveRecord.setVisibility(View.GONE);
            llrecordVoice.setVisibility(View.VISIBLE);
        } catch (IllegalStateException e) {
            LOGGER.error(TAG, "IllegalStateException " + e);
        } catch (Exception e) {
            LOGGER.error(TAG, "Exception " + e);
        }
    }

    private void startRecording() {
        try {
            btnStop.setVisibility(View.VISIBLE);
            btnStart.setVisibility(View.GONE);

            audioRecorder = new MediaRecorder();
            // MediaRecorder requires this order: source, then format, then encoder and output
            // file, then prepare, then start.
            audioRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            audioRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            audioRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            // selectedAudio was set by recordFile. The start button is only reachable after that
            // call.
            audioRecorder.setOutputFile(selectedAudio);
            chronometer.setBase(SystemClock.elapsedRealtime());
            chronometer.start();
            audioRecorder.prepare();
            audioRecorder.start();
            // Stops recording automatically after 30 s. The timer thread cannot touch views, so
            // the stop runs on the UI thread.
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // A null recorder means the recording was already stopped, so nothing happens.
                    if (audioRecorder != null) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Goes through onClick to stopRecording, the same path as a manual
                                // stop.
                                btnStop.callOnClick();
                                AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.voice_size_limit));
                            }
                        });
                    }
                }
            }, 30000);
        } catch (IllegalStateException e) {
            LOGGER.error(TAG, "IllegalStateException : " + e);
        } catch (RuntimeException e) {
            LOGGER.error(TAG, "RuntimeException : " + e);
        } catch (IOException e) {
            LOGGER.error(TAG, "IOException : " + e);
        }
    }

    private void stopRecording() {
        try {
            btnStop.setVisibility(View.GONE);
            btnSaveRecord.setVisibility(View.VISIBLE);
            if (audioRecorder != null) {
                // After release the recorder is nulled so later stop or cancel calls skip it.
                audioRecorder.stop();
                audioRecorder.release();
                audioRecorder = null;
            }
            chronometer.stop();
            // Cancelling the timer keeps the 30 s auto-stop from firing after a manual stop.
            if (timer != null)
                timer.cancel();
        } catch (IllegalStateException e) {
            LOGGER.error(TAG, "IllegalStateException : " + e);
        } catch (RuntimeException e) {
            LOGGER.error(TAG, "RuntimeException : " + e);
        }
    }

    private void cancelRecording() {
        try {
            // Re-enables both audio sources and discards the model, returning the form to the
            // choose-a-source state.
            validation.enableButton(btnRecord,mContext);
            validation.enableButton(btnFile,mContext);
            llrecordVoice.setVisibility(View.GONE);
            speedAudioModel = new SpeedAudioModel();
            chronometer.setBase(SystemClock.elapsedRealtime());
            if (audioRecorder != null) {
                audioRecorder.stop();
                audioRecorder.release();
                audioRecorder = null;
            }
            chronometer.stop();
            if (timer != null)
                timer.cancel();
        } catch (IllegalStateException e) {
            LOGGER.error(TAG, "IllegalStateException : " + e);
        } catch (RuntimeException e) {
            LOGGER.error(TAG, "RuntimeException : " + e);
        }
    }

    private void saveRecord() {
        llrecordVoice.setVisibility(View.GONE);
        llvoice.setVisibility(View.VISIBLE);
        // The default name is built from the current voice count.
        etToneName.setText("User Voice " + speedAudioBO.getAudioVoiceCount(mContext));
    }

    private void closeForm() {
        File fdelete = new File(Environment.getExternalStorageDirectory().getPath() + "//Smartdrive/voices/" + "/" + selectedAudio);
        if (fdelete != null)
            fdelete.delete();
        onBackPressed();
    }

    private void saveForm() {
        // Empty names and names that already exist are rejected with a toast. Only a new,
        // non-empty name is saved.
        if (!"".equalsIgnoreCase(etToneName.getText().toString().trim())) {
            if (!speedAudioBO.isDuplicateAudioVoice(etToneName.getText().toString().trim(), mContext)) {
                speedAudioModel.setTitle(etToneName.getText().toString().trim());
                speedAudioModel.setAudioPath(selectedAudio);
                speedAudioModel.setImage(selectedAvatar);
                // A newly added voice is stored as not selected.
                speedAudioModel.setIsSelected(0);
                speedAudioBO.addAudio(speedAudioModel, mContext);
                AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.added_sound));
                Intent intent = new Intent(mContext, SpeedManagerActivity.class);
                // Returns to an existing SpeedManagerActivity and clears activities above it
                // instead of stacking a new one.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                overridePendingTransition(R.anim.stay, R.anim.slide_down);
                finish();
            } else {
                AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.voice_name_exists));
            }
        } else {
            AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.voice_name_empty));
        }
    }

    private void openFile() {
        Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI);
        // Request 5 is checked against the 30 s limit in onActivityResult.
        startActivityForResult(intent, 5);
    }

    /**
     * Display the image chooser dialog
     */
    private void showImageChooseDialog() {
        AlertDialog alertDialog = new AppAlertDialog(this).create();
        alertDialog.show();
    }

    /**
     * User click event for the avatar list
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Redraws the grid before the tick is shown on the tapped cell.
        avatarVoiceGridAdapter.notifyDataSetChanged();
        ((ImageView) view.findViewById(R.id.addTick)).setVisibility(View.VISIBLE);
        // Positions 0 and 1 are the built-in avatars, and the last position is the plus icon.
        if(position==0){
            selectedAvatar = "defaultMale";
        }else if(position==1){
            selectedAvatar = "defaultFemale";
        }else if(position> 1 && position<avatarList.size()-1){
            selectedAvatar = fileNames[position -1];
        }
        LOGGER.debug(TAG,"selectedAvatar "+selectedAvatar);
        //check for end item
        if (position == avatarList.size() - 1) {
            //picture taker dialog
            showImageChooseDialog();
        } else {
            avatarVoiceGridAdapter.setSelectedPosition(position);
        }
    }

    /**
     * Click events of respective activity elements
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.startRecording:
                startRecording();
                break;
            case R.id.stopRecording:
                stopRecording();
                break;
            case R.id.saveRecord:
                saveRecord();
                break;
            case R.id.cancelRecord:
                cancelRecording();
                break;
            case R.id.recordFile:
                recordFile();
                break;
            case R.id.saveForm:
                saveForm();
                break;
            case R.id.closeForm:
                closeForm();
                break;
            case R.id.openFile:
                openFile();
                break;
        }
    }
}
