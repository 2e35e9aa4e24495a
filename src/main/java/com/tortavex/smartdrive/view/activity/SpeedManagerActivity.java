package com.tortavex.smartdrive.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.business.SpeedAudioBO;
import com.tortavex.smartdrive.interfaces.SpeedingListener;
import com.tortavex.smartdrive.manager.MediaPlayerManager;
import com.tortavex.smartdrive.model.SpeedAudioModel;
import com.tortavex.smartdrive.util.AppUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.PreferenceUtility;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.adapter.AvatarVoiceListAdapter;
import com.tortavex.smartdrive.view.alerts.ApplicationAlerts;
import com.tortavex.smartdrive.view.forms.UserSoundForm;

import java.util.ArrayList;
import java.util.List;

/**
 * Speed Manager Activity to manage speed voice alerts.
 * This activity displays ListView of the Speed voice. It also display add floating button to add a new speed voice.
 *
 * @see BaseActivity
 * @see AvatarVoiceListAdapter
 */
public class SpeedManagerActivity extends BaseActivity implements View.OnClickListener, SeekBar.OnSeekBarChangeListener,
        SpeedingListener {

    private static final String TAG = "SpeedManagerActivity";
    private SeekBar seekBar, speedRanger;
    private TextView tvExcessSpeedValue;
    private ListView voiceList;
    private FloatingActionButton floatingAddVoice;
    private Context mContext = null;
    /**
     * The excess speed is (start + progress) * 5, so the slider covers 40 to 120 km steps of 5.
     * With progress 0..16, speedScaleMinimum must stay equal to start * 5.
     */
    private int speedScaleMinimum = 40;
    private int start = 8;
    private int seekBarMax = 16;
    private ViewGroup vGSpeedManager = null;
    private AvatarVoiceListAdapter avatarVoiceListAdapter = null;
    private SpeedAudioModel speedAudioModel = null;
    private List<SpeedAudioModel> speedList = new ArrayList<>();
    private SpeedAudioBO speedAudioBO = null;

    /**
     * (non-Javadoc)
     *
     * @see com.tortavex.smartdrive.view.activity.BaseActivity#onCreate(android.os.Bundle)
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setCurrentActivity(this);
        super.onCreate(savedInstanceState);
        super.setToolBarTitle(ValueUtility.getStringValue(this, R.string.speed_manager));

        mContext = this;

        vGSpeedManager = (ViewGroup) findViewById(R.id.main_container);
        ViewGroup.inflate(this, R.layout.activity_speed_manager, vGSpeedManager);

        initializeActivity();
    }

    /**
     * (non-Javadoc)
     *
     * @see com.tortavex.smartdrive.view.activity.BaseActivity#onResume()
     */

    @Override
    protected void onResume() {
        LOGGER.info(TAG, " On Resume");
        super.onResume();
        super.setCurrentActivity(this);

    }

    /**
     * Function to initialize activity components.
     */
    private void initializeActivity() {
        LOGGER.info(TAG, "initializing activity");
        disableDrawerIndicator();
        showUserLayout();
        initializeConnectivityStatus();
        displayBack();
        initializeLayoutViews();
    }


    /**
     * Function to initialize layout views.
     * It represents initializing layout components & class.
     */
    public void initializeLayoutViews() {
        initializeLayoutViewComponents();
        initializeClass();
        initializeView();
    }

    /**
     * Function to initialize layout components.
     * It represents calling all the initialize components of layout.
     */
    private void initializeLayoutViewComponents() {
        tvExcessSpeedValue = (TextView) findViewById(R.id.excess_speed_value);
        speedRanger = (SeekBar) findViewById(R.id.renaultSpeedLimit);
        voiceList = (ListView) findViewById(R.id.voiceList);
        floatingAddVoice = (FloatingActionButton) findViewById(R.id.addVoice);
        floatingAddVoice.setOnClickListener(this);

        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // The listener is attached before setProgress below, so restoring a stored value that
        // differs from progress 0 fires onProgressChanged. That writes back the speed rounded down
        // to a multiple of 5.
        seekBar.setOnSeekBarChangeListener(this);
        long speedLimit = PreferenceUtility.getPreference().getExcessSpeed();
        tvExcessSpeedValue.setText(mContext.getResources().getString(R.string.speed_units, speedLimit));
        // The max is set before the progress, so the progress is clamped to 0..16. A stored 150
        // shows as 16 and is saved as 120, and a stored 30 shows as 0 and is saved as 40.
        seekBar.setMax(seekBarMax);
        // Example: a stored 70 gives 70 / 5 - 8 = 6. A stored 72 also gives 6 through integer
        // division.
        int progress = ((int) speedLimit / 5) - start;
        seekBar.setProgress(progress);
        // Example: a stored 70 gives (70 - 40) / 5 = 6, then 6 * 0.5 = 3, matching progressValue *
        // 0.5 in onProgressChanged.
        int rangeProgress = (int) (((speedLimit - speedScaleMinimum) / 5) * 0.5);
        speedRanger.setProgress(rangeProgress);
    }

    /**
     * Function to initialize activity specific classes
     */

    private void initializeClass() {
        speedAudioBO = SpeedAudioBO.getInstance();
    }

    /**
     * Function to initialize views
     */
    private void initializeView() {
        speedList = speedAudioBO.getAudioDetails(mContext);
        addDefaultVoices();
        avatarVoiceListAdapter = new AvatarVoiceListAdapter(mContext, speedList, this);
        voiceList.setAdapter(avatarVoiceListAdapter);
        avatarVoiceListAdapter.notifyDataSetChanged();
    }

    /**
     * Function to add default voice.
     */
    private void addDefaultVoices() {

        // The two built-in voices are appended after the stored ones, so they appear last in the
        // list.
        speedAudioModel = new SpeedAudioModel();
        speedAudioModel.setId(-1L);
        speedAudioModel.setAudioPath("android.resource://com.tortavex.smartdrive/2131099655");
        speedAudioModel.setTitle("Default Female");
        speedAudioModel.setImage("defaultFemale");
        speedList.add(speedAudioModel);

        speedAudioModel = new SpeedAudioModel();
        speedAudioModel.setId(0L);
        speedAudioModel.setAudioPath("android.resource://com.tortavex.smartdrive/2131099656");
        speedAudioModel.setTitle("Default Male");
        speedAudioModel.setImage("defaultMale");
        speedList.add(speedAudioModel);
    }

    /**
     * Not used by this activity.
     */
    @Override
    public void deleteAudio() {

    }

    /**
     * Function to delete from the audio list.
     *
     * @param audioId - audio id
     */
    @Override
    public void deleteAudioWithId(long audioId) {
        speedAudioBO.deleteAudio(String.valueOf(audioId), mContext);
        AppUtility.showToast(mContext, mContext.getResources().getString(R.string.delete_sound));
        // Rebuilds the whole screen: the views, the listeners, the speed slider from preferences
        // and a new adapter with a fresh list.
        initializeLayoutViews();
    }

    /**
     * OnProgressChanged function for Speed Scheduler.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progressValue, boolean fromUser) {
        // Example: progressValue 6 gives (8 + 6) * 5 = 70, which is stored immediately on every
        // change.
        int progress = (start + progressValue) * 5;
        tvExcessSpeedValue.setText(mContext.getResources().getString(R.string.speed_units, progress));
        PreferenceUtility.setExcessSpeed(progress);
        // speedRanger moves at half the slider's step. Example: progress 7 gives 3 after
        // truncation.
        speedRanger.setProgress((int) (progressValue * 0.5));
    }

    /**
     * OnStartTrackingTouch function for Speed Scheduler.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    /**
     * OnStopTrackingTouch function for Speed Scheduler.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Audio focus is given up when the user releases the slider, but only if a speed alert is
        // playing.
        if (ApplicationAlerts.getInstance().getIsSpeedAlertPlaying()) {
            MediaPlayerManager.abandonFocus();
        }
    }

    /**
     * OnClick function for activity.
     */
    @Override
    public void onClick(View view) {
        // The add button is the only view using this listener, so the clicked view is not checked.
        Intent intent = new Intent(this, UserSoundForm.class);
        startActivity(intent);

        overridePendingTransition(R.anim.slide_up, R.anim.stay);
    }

}
