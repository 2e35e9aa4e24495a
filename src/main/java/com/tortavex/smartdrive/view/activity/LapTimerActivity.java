package com.tortavex.smartdrive.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.business.LapTimerBO;
import com.tortavex.smartdrive.interfaces.LapTimerListener;
import com.tortavex.smartdrive.manager.LapTimerManager;
import com.tortavex.smartdrive.model.CanModel;
import com.tortavex.smartdrive.model.LapTimerModel;
import com.tortavex.smartdrive.util.AppUtility;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.PreferenceUtility;
import com.tortavex.smartdrive.util.Validation;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.adapter.LapTimerAdapter;
import com.tortavex.smartdrive.view.dialogs.ApplicationDialog;
import com.tortavex.smartdrive.view.widgets.LapTimer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lap timer screen with a manual tab (lap type 1) and an automatic tab (lap type 2). Automatic
 * runs need a connected car and a lap distance picked on the gauge. The class is its own touch,
 * click, seek bar and LapTimerListener callback.
 */
public class LapTimerActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener,
        SeekBar.OnSeekBarChangeListener, LapTimerListener {

    private static final String TAG = "LapTimerActivity";
    /**
     * Negative markers stored in stoppedLapTimerType while a save dialog is pending, so they never
     * clash with 0 (nothing stopped) or lap types 1 and 2.
     */
    private static final int ALERTONBACKPRESSED = -1;
    private static final int SAVEONSAVEBUTTONCLICKED = -2;
    private static final int SAVEONBACKPRESSED = -3;

    private LinearLayout llManualLayout, llAutomaticLayout, llAutomaticGuageLayout, llAutomaticDistanceLayout;
    private ImageView ivStartButton, ivStopButton, ivSplitButton, ivGuageBack, ivGuageNext, ivButtonOverlay;
    private TextView tvTotalDistanceValue, tvTotalDistanceUnit, tvTotalDistanceLabel, tvBestLapValue, tvManualTabLabel,
                        tvAutomaticTabLabel, tvCurrentLapDistance, tvAutomaticGuageDistanceValue;
    private Button buttonHistory, buttonStop, buttonSave;

    private Context mContext = null;
    private boolean isLapTimerStarted = false, isStartClicked = false;
    /**
     * stoppedLapTimerType is 0 when idle, the lap type of a stopped but unsaved run, or one of the
     * negative markers above.
     */
    private int stoppedLapTimerType = 0, lapTimerType = 1,
            tabLapTimerType = 1;
    private boolean tabLapTimerStatus = false;

    /**
     * Automatic lap distance, kept between 1.0 and 50.0. Seek bar progress 0 stands for 1.0, not
     * 0.
     */
    private double distanceValue = 1;

    private LapTimer lapTimerPrimary, lapTimerSecondary;
    private SeekBar seekBarDistance;
    private ListView listViewLapDataList;
    private ViewGroup vGLapTimer = null;
    private LapTimerBO lapTimerBO = null;
    private LapTimerManager lapTimerManager = null;
    private LapTimerModel lapTimerModel = null;
    private ApplicationDialog applicationDialog = null;
    private LapTimerAdapter lapTimerAdapter = null;
    private Validation validation;
    private DateUtility dateUtility;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setCurrentActivity(LapTimerActivity.this);
        super.onCreate(savedInstanceState);
        super.setToolBarTitle(ValueUtility.getStringValue(LapTimerActivity.this, R.string.lap_timer));
        mContext = LapTimerActivity.this;
        vGLapTimer = (ViewGroup) findViewById(R.id.main_container);
        // The layout must be inflated into main_container before initializeActivity, whose
        // findViewById calls expect these views.
        ViewGroup.inflate(getApplicationContext(), R.layout.activity_lap_timer, vGLapTimer);
        initializeActivity();
    }

    @Override
    protected void onResume() {
        LOGGER.info(TAG, " On Resume");
        super.onResume();
        super.setCurrentActivity(LapTimerActivity.this);
    }

    @Override
    public void onBackPressed() {
        LOGGER.debug(TAG, "onBackPressed");
        if (isLapTimerStarted) {
            applicationDialog.displayLapTimerWarningDialog(LapTimerActivity.this);
        } else if (stoppedLapTimerType == lapTimerType) {
            // Marks this save as started by back. After saving, onTabChange calls onBackPressed
            // again, and since -3 matches no lap type that call reaches super.onBackPressed.
            stoppedLapTimerType = SAVEONBACKPRESSED;
            applicationDialog.displayLapTimerSaveDialog(lapTimerBO.getUntitledLapCount(lapTimerType, mContext), LapTimerActivity.this);
        } else {
            super.onBackPressed();
        }
    }

    private void initializeActivity() {
        LOGGER.info(TAG, "initializing activity");
        disableDrawerIndicator();
        showUserLayout();
        initializeConnectivityStatus();
        displayBack();
        initializeLayoutViews();
    }

    //Layout Views
    public void initializeLayoutViews() {
        initializeClass();
        initializeLayoutViewComponents();
        initializeActivityView();
    }

    private void initializeClass() {
        applicationDialog = new ApplicationDialog(mContext);
        validation = Validation.getInstance();
        dateUtility = DateUtility.getInstance();
        lapTimerBO = LapTimerBO.getInstance();
    }

    private void initializeLayoutViewComponents() {
        llManualLayout = (LinearLayout) findViewById(R.id.manual_tab);
        llManualLayout.setOnTouchListener(this);
        llAutomaticLayout = (LinearLayout) findViewById(R.id.automatic_tab);
        llAutomaticLayout.setOnTouchListener(LapTimerActivity.this);
        llAutomaticGuageLayout = (LinearLayout) findViewById(R.id.lap_automatic_view);
        llAutomaticDistanceLayout = (LinearLayout) findViewById(R.id.lap_automatic_distance_layout);
        ivStartButton = (ImageView) findViewById(R.id.laptimer_start_view);
        ivStartButton.setOnTouchListener(this);
        ivSplitButton = (ImageView) findViewById(R.id.laptimer_split_view);
        ivSplitButton.setOnTouchListener(this);
        ivStopButton = (ImageView) findViewById(R.id.laptimer_stop_view);
        ivStopButton.setOnTouchListener(this);
        ivButtonOverlay = (ImageView) findViewById(R.id.laptimer_start_overlay);
        ivButtonOverlay.setVisibility(View.VISIBLE);
        ivGuageBack = (ImageView) findViewById(R.id.lap_guage_btn_back);
        ivGuageBack.setOnTouchListener(this);
        ivGuageNext = (ImageView) findViewById(R.id.lap_guage_btn_next);
        ivGuageNext.setOnTouchListener(this);
        tvTotalDistanceValue = (TextView) findViewById(R.id.total_distance_value);
        tvTotalDistanceLabel = (TextView) findViewById(R.id.total_distance_label);
        tvTotalDistanceUnit = (TextView) findViewById(R.id.total_distance_units);
        tvAutomaticGuageDistanceValue = (TextView) findViewById(R.id.lap_automatic_distance);
        tvBestLapValue = (TextView) findViewById(R.id.best_lap_timer_value);
        tvManualTabLabel = (TextView) findViewById(R.id.manual_tab_label);
        tvAutomaticTabLabel = (TextView) findViewById(R.id.automatic_tab_label);
        tvCurrentLapDistance = (TextView) findViewById(R.id.lap_automatic_distance_value);
        lapTimerPrimary = (LapTimer) findViewById(R.id.lap_primary_timer);
        lapTimerSecondary = (LapTimer) findViewById(R.id.current_lap_timer);
        buttonHistory = (Button) findViewById(R.id.history_button);
        buttonHistory.setOnClickListener(this);
        buttonStop = (Button) findViewById(R.id.stop_button);
        buttonStop.setOnClickListener(this);
        buttonSave = (Button) findViewById(R.id.save_button);
        buttonSave.setOnClickListener(this);
        listViewLapDataList = (ListView) findViewById(R.id.lap_timer_history_list);
        seekBarDistance = (SeekBar) findViewById(R.id.disatanceSeekBar);
        seekBarDistance.setOnSeekBarChangeListener(this);
        // Progress 0 matches the starting distanceValue of 1.
        seekBarDistance.setProgress(0);
        seekBarDistance.setMax(50);
    }

    private void initializeActivityView() {
        enableManualTab();
        applicationDialog.displayLapTimerDisclaimerDialog(LapTimerActivity.this);
    }

    private void startLapTimer() {
        LOGGER.info(TAG, "Start Lap Timer");
        isStartClicked = true;
        // The manager is built even when the start is refused below. isStartClicked stays true so
        // handleVehicleConnected can retry once a car connects.
        lapTimerManager = new LapTimerManager(LapTimerActivity.this, lapTimerType);
        lapTimerManager.initializeTimer(lapTimerPrimary, lapTimerSecondary, tvTotalDistanceValue, tvCurrentLapDistance);

        // Manual runs start without a connection. Automatic runs need a connected car.
        if (PreferenceUtility.getPreference().isConnected() || lapTimerType != 2) {
            isLapTimerStarted = true;
            if (lapTimerType == 2) {
                // The stored preference is truncated to a whole number (3.7 becomes 3). The
                // manager gets the formatted double.
                PreferenceUtility.setAutomaticLapDistance((long) distanceValue);
                lapTimerManager.setLapDistance(dateUtility.getFormattedDistance(distanceValue));
            }
            lapTimerManager.startTimer();
        } else {
            applicationDialog.displaySelectCarDialog(R.string.lap_timer);
        }
    }

    private void stopLapTimer() {
        LOGGER.debug(TAG, "stop LapTimer called");
        isStartClicked = false;
        isLapTimerStarted = false;
        // A negative marker is kept so the pending action survives the stop, e.g.
        // ALERTONBACKPRESSED set in onTabChange just before this call.
        if (stoppedLapTimerType >= 0) {
            stoppedLapTimerType = lapTimerType;
        }

        lapTimerManager.stopTimer();

        //Button View
        validation.disableButton(buttonHistory, mContext);
        buttonStop.setVisibility(View.GONE);
        validation.enableButton(buttonSave, mContext);
        buttonSave.setVisibility(View.VISIBLE);
        // A stopped run can no longer be split or stopped again. resetLapTimer reattaches these
        // listeners.
        ivSplitButton.setOnTouchListener(null);
        ivStopButton.setOnTouchListener(null);
        ivButtonOverlay.setVisibility(View.VISIBLE);
    }

    private void splitLapTimer() {
        LOGGER.debug(TAG, "split LapTimer called");
        // The manager is null before the first start and after resetLapTimer.
        if (lapTimerManager != null) {
            lapTimerManager.splitTimer();
            updateLapList(lapTimerManager.getLapRecords());
        }
    }

    private void lapTimerOnExceptionalCases() {
        if (isLapTimerStarted) {
            AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.abort_lap_timer));
            stopLapTimer();
        }
    }

    // region Tab Change View
    private void enableManualTab() {
        lapTimerType = 1;
        tvTotalDistanceUnit.setVisibility(View.INVISIBLE);
        tvTotalDistanceValue.setVisibility(View.INVISIBLE);
        tvTotalDistanceLabel.setVisibility(View.INVISIBLE);
        llAutomaticGuageLayout.setVisibility(View.GONE);
        tvBestLapValue.setText(ValueUtility.getStringValue(mContext, R.string.lap_primary_timer_value));
        validation.inActiveTab(llAutomaticLayout, tvAutomaticTabLabel, mContext);
        validation.activeTab(llManualLayout, tvManualTabLabel, mContext);
    }

    private void enableAutomaticTab() {
        lapTimerType = 2;
        tvTotalDistanceUnit.setVisibility(View.VISIBLE);
        tvTotalDistanceValue.setVisibility(View.VISIBLE);
        tvTotalDistanceLabel.setVisibility(View.VISIBLE);
        llAutomaticGuageLayout.setVisibility(View.VISIBLE);
        llAutomaticDistanceLayout.setVisibility(View.GONE);
        tvBestLapValue.setText(ValueUtility.getStringValue(mContext, R.string.lap_primary_timer_value));
        validation.inActiveTab(llManualLayout, tvManualTabLabel, mContext);
        validation.activeTab(llAutomaticLayout, tvAutomaticTabLabel, mContext);
    }

    private void changeGuageUnitView(double progressValue) {
        try {
            // Exact matches only. The ends are reached through the seek bar mapping or formatted
            // 0.1 steps.
            if (Double.doubleToLongBits(progressValue) == Double
                    .doubleToLongBits(1.0)) {
                // At the lower bound only "next" stays usable. "Back" is dimmed to alpha 50 of 255
                // and stops taking touches.
                ivGuageNext.setBackground(ContextCompat.getDrawable(mContext, R.drawable.guage_btn_next));
                ivGuageNext.getBackground().setAlpha(255);
                ivGuageNext.setOnTouchListener(this);
                ivGuageNext.setEnabled(true);
                ivGuageBack.getBackground().setAlpha(50);
                ivGuageBack.setEnabled(false);
                ivGuageBack.setOnTouchListener(null);
            } else if (Double.doubleToLongBits(progressValue) == Double
                    .doubleToLongBits(50.0)) {
                ivGuageBack.setBackground(ContextCompat.getDrawable(mContext, R.drawable.guage_btn_back));
                ivGuageBack.getBackground().setAlpha(255);
                ivGuageBack.setEnabled(true);
                ivGuageBack.setOnTouchListener(this);
                ivGuageNext.getBackground().setAlpha(50);
                ivGuageNext.setEnabled(false);
                ivGuageNext.setOnTouchListener(null);
            } else {
                ivGuageNext.setEnabled(true);
                ivGuageNext.setOnTouchListener(this);
                ivGuageBack.setEnabled(true);
                ivGuageBack.setOnTouchListener(this);
                ivGuageNext.getBackground().setAlpha(255);
                ivGuageBack.getBackground().setAlpha(255);
                ivGuageNext.setBackground(ContextCompat.getDrawable(mContext, R.drawable.guage_btn_next));
                ivGuageBack.setBackground(ContextCompat.getDrawable(mContext, R.drawable.guage_btn_back));
            }
        } catch (Exception exception) {
            LOGGER.error(TAG, "Exception " + exception);
        }
    }

    private void decrementLapDistanceByGuage() {
        // For non-negative doubles the raw bit patterns sort in the same order as the values, so
        // this is a numeric comparison.
        if (Double.doubleToLongBits(distanceValue) > Double
                .doubleToLongBits(1.0)) {
            distanceValue -= 0.1;
            // Rounded after each 0.1 step so the exact 1.0 and 50.0 checks can match.
            distanceValue = dateUtility.getFormattedDistance(distanceValue);
            // 1.0 maps to progress 0, not 1, matching onProgressChanged.
            if (Double.doubleToLongBits(distanceValue) == Double
                    .doubleToLongBits(1.0)) {
                seekBarDistance.setProgress(0);
            } else {
                seekBarDistance.setProgress((int) distanceValue);
            }
        }
        tvAutomaticGuageDistanceValue.setText(String.valueOf(dateUtility.getFormattedDistance(distanceValue)));
        changeGuageUnitView(distanceValue);
    }

    private void incrementLapDistanceByGuage() {
        if (Double.doubleToLongBits(distanceValue) <= Double
                .doubleToLongBits(50.0)) {
            distanceValue += 0.1;
            distanceValue = dateUtility.getFormattedDistance(distanceValue);
            // setProgress can trigger onProgressChanged, which keeps the fraction, e.g. 3.9 + 0.1
            // = 4.0 gives progress 4 and distance 4.0.
            seekBarDistance.setProgress((int) distanceValue);
        }
        tvAutomaticGuageDistanceValue.setText(String.valueOf(dateUtility.getFormattedDistance(distanceValue)));
        changeGuageUnitView(distanceValue);
    }
    // endregion

    public void saveLapTimerDetails(String lapName) {
        if (lapTimerType == 1) {
            lapTimerModel = new LapTimerModel();
        } else {
            // Automatic runs reuse the manager's running model. Manual runs start a fresh one.
            // Both branches need lapTimerManager to be non-null.
            lapTimerModel = lapTimerManager.getCurrentlyRunningLapTimerModel();
        }
        lapTimerModel.setCarId(PreferenceUtility.getPreference().getLastlyConnectedCarId());
        lapTimerModel.setLapTime(lapTimerManager.getTotalTimeElapsed());
        lapTimerModel.setLapTitle(lapName);
        lapTimerModel.setLapType(lapTimerType);
        String laptimerRecord = lapTimerManager.getLapRecords().toString();
        // Strips the list brackets and spaces, e.g. "[1200, 1350]" becomes "1200,1350".
        laptimerRecord = laptimerRecord.substring(1, lapTimerManager.getLapRecords().toString().length() - 1);
        laptimerRecord = laptimerRecord.replace(" ", "");
        lapTimerModel.setLapRecord(laptimerRecord);
        lapTimerModel.setCreatedAt(DateUtility.getInstance().getCurrentDate());
        lapTimerModel.setStatus(1);
        lapTimerBO.addLapTimer(lapTimerModel, mContext);
    }

    @Override
    public void onTabChange() {
        LOGGER.debug(TAG, "tabLapTimerType " + tabLapTimerType + " tabLapTimerStatus " + tabLapTimerStatus);
        // A stopped, unsaved run exists and the other tab was touched, not after a save: ask to
        // save it first.
        if (!isLapTimerStarted && (stoppedLapTimerType > 0)
                && (tabLapTimerType != stoppedLapTimerType) && !tabLapTimerStatus) {
            applicationDialog.displayLapTimerSaveDialog(lapTimerBO.getUntitledLapCount(stoppedLapTimerType, mContext), LapTimerActivity.this);
        } else if (tabLapTimerStatus && !isLapTimerStarted) {
            if (stoppedLapTimerType == 1) {
                enableAutomaticTab();
                resetLapTimer();
            } else if (stoppedLapTimerType == 2) {
                enableManualTab();
                resetLapTimer();
            }
        } else if (stoppedLapTimerType == SAVEONSAVEBUTTONCLICKED) {
            resetLapTimer();
        } else if (stoppedLapTimerType == SAVEONBACKPRESSED) {
            onBackPressed();
        } else if (isLapTimerStarted && (tabLapTimerType == ALERTONBACKPRESSED) && tabLapTimerStatus) {
            // The marker is set before stopping so stopLapTimer keeps it, and onBackPressed then
            // exits without offering a save.
            stoppedLapTimerType = ALERTONBACKPRESSED;
            lapTimerOnExceptionalCases();
            onBackPressed();
        }
    }

    @Override
    public void onTabChange(boolean status, int tabLapType) {
        tabLapTimerStatus = status;
        tabLapTimerType = tabLapType;
        onTabChange();
    }

    @Override
    public void saveLapTimer(String lapName) {
        lapTimerBO = LapTimerBO.getInstance();
        if (lapTimerBO.isDuplicateLapName(lapName.trim(), PreferenceUtility.getPreference().getLastlyConnectedCarId(), lapTimerType, mContext)) {
            AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.lap_name_exists));
        } else {
            String lapNameToSave;
            // A blank name becomes "Untitled Lap N", with N taken from the lap store.
            if (lapName.trim().isEmpty() || "".equals(lapName.trim())) {
                lapNameToSave = "Untitled Lap " + lapTimerBO.getUntitledLapCount(lapTimerType, mContext);
            } else {
                lapNameToSave = lapName.trim();
            }
            saveLapTimerDetails(lapNameToSave);
            AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.saved_lap_timer));
            applicationDialog.dismissRenaultDialog();
            // stoppedLapTimerType is positive only when the save came from the tab-change path.
            // The negative markers are handled by onTabChange instead.
            if (!isLapTimerStarted && (stoppedLapTimerType > 0)) {
                tabLapTimerStatus = true;
            } else {
                tabLapTimerStatus = false;
            }
            onTabChange(tabLapTimerStatus, tabLapTimerType);
        }
    }

    @Override
    public void onDisclaimerUpdateView(boolean isAgreed) {
        if (isAgreed) {
            ivButtonOverlay.setVisibility(View.GONE);
            ivStartButton.setOnTouchListener(this);
        } else {
            ivButtonOverlay.setVisibility(View.VISIBLE);
            ivStartButton.setOnTouchListener(null);
        }
    }

    @Override
    public void resetLapTimer() {
        LOGGER.debug(TAG, "reset LapTimer called");
        isStartClicked = false;
        isLapTimerStarted = false;
        if (lapTimerManager != null) {
            lapTimerManager.resetTimer();
            // Clearing this list also empties the adapter's list, which was built on the same
            // reference in timeStartedView.
            lapTimerManager.getLapRecords().clear();
            lapTimerManager = null;
        }

        ivButtonOverlay.setVisibility(View.GONE);
        validation.disableButton(buttonStop, mContext);
        validation.enableButton(buttonHistory, mContext);
        buttonStop.setVisibility(View.INVISIBLE);
        buttonSave.setVisibility(View.GONE);
        ivStartButton.setVisibility(View.VISIBLE);
        ivStartButton.setOnTouchListener(this);
        ivStopButton.setVisibility(View.GONE);
        ivStopButton.setOnTouchListener(this);
        ivSplitButton.setVisibility(View.GONE);
        ivSplitButton.setOnTouchListener(this);
        llAutomaticDistanceLayout.setVisibility(View.GONE);
        tvBestLapValue.setText(ValueUtility.getStringValue(mContext, R.string.lap_primary_timer_value));
        listViewLapDataList.setVisibility(View.INVISIBLE);
        // Ends any stopped or pending-save state.
        stoppedLapTimerType = 0;

        if (lapTimerType == 2) {
            tvTotalDistanceValue.setText(ValueUtility.getStringValue(mContext, R.string.lap_reset_distance_value));
            tvCurrentLapDistance.setText(ValueUtility.getStringValue(mContext,
                    R.string.lap_reset_distance_guage_value));
            // Matches seek bar progress 0.
            distanceValue = 1.0;
            seekBarDistance.setProgress(0);
            llAutomaticGuageLayout.setVisibility(View.VISIBLE);
        } else {
            llAutomaticGuageLayout.setVisibility(View.GONE);
        }
    }

    // region OnClick
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.history_button:
                Intent lapListIntent = new Intent(LapTimerActivity.this, LapTimerHistoryActivity.class);
                startActivity(lapListIntent);
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                break;
            case R.id.stop_button:
                stopLapTimer();
                break;
            case R.id.save_button:
                applicationDialog.displayLapTimerSaveDialog(lapTimerBO.getUntitledLapCount(lapTimerType, mContext), LapTimerActivity.this);
                stoppedLapTimerType = SAVEONSAVEBUTTONCLICKED;
                break;
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (view.getId()) {
            case R.id.manual_tab:
                // The tab only changes on screen when nothing is running or waiting to be saved.
                // Otherwise onTabChange decides whether to prompt.
                if (!isLapTimerStarted && stoppedLapTimerType == 0) {
                    enableManualTab();
                }
                tabLapTimerType = 1;
                tabLapTimerStatus = false;
                onTabChange();
                break;
            case R.id.automatic_tab:
                if (!isLapTimerStarted && stoppedLapTimerType == 0) {
                    enableAutomaticTab();
                }
                tabLapTimerType = 2;
                tabLapTimerStatus = false;
                onTabChange();
                break;
            case R.id.laptimer_start_view:
                startLapTimer();
                break;
            case R.id.laptimer_stop_view:
                stopLapTimer();
                break;
            case R.id.laptimer_split_view:
                splitLapTimer();
                break;
            case R.id.lap_guage_btn_back:
                decrementLapDistanceByGuage();
                break;
            case R.id.lap_guage_btn_next:
                incrementLapDistanceByGuage();
                break;
        }
        // The touch is not consumed here, so the view still gets its own handling of the event.
        return false;
    }
    // endregion

    // region SeekBar
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        double progressValue = progress;
        // Progress 0 and 50 pin the ends. Any other progress replaces the whole part and keeps the
        // current fraction.
        if (progress == 50) {
            distanceValue = 50.0;
        } else if (progress == 0) {
            distanceValue = 1.0;
        }
        if (Double.doubleToLongBits(progress) == 0L) {
            distanceValue += progress;
        } else {
            // e.g. distance 3.4 with progress 7 gives 3.4 + 7 - 3 = 7.4.
            distanceValue = distanceValue + progressValue - (int) distanceValue;
        }
        tvAutomaticGuageDistanceValue.setText(String.valueOf(dateUtility.getFormattedDistance(distanceValue)));
        changeGuageUnitView(distanceValue);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Nothing to do
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Nothing to do
    }

    // endregion

    //Lap Timer Listener
    @Override
    public void timeStartedView() {
        listViewLapDataList.setVisibility(View.VISIBLE);

        //Button view
        validation.disableButton(buttonHistory, mContext);
        ivStartButton.setVisibility(View.GONE);
        if (lapTimerType == 1) {
            llAutomaticGuageLayout.setVisibility(View.GONE);
            llAutomaticDistanceLayout.setVisibility(View.GONE);
            ivSplitButton.setVisibility(View.VISIBLE);
            ivStopButton.setVisibility(View.GONE);
            validation.enableButton(buttonStop, mContext);
            buttonStop.setVisibility(View.VISIBLE);
        } else {
            llAutomaticGuageLayout.setVisibility(View.GONE);
            llAutomaticDistanceLayout.setVisibility(View.VISIBLE);
            ivSplitButton.setVisibility(View.GONE);
            ivStopButton.setVisibility(View.VISIBLE);
            validation.disableButton(buttonSave, mContext);
            buttonSave.setVisibility(View.VISIBLE);
            buttonStop.setVisibility(View.GONE);
        }
        ivButtonOverlay.setVisibility(View.GONE);

        // The adapter is built on the manager's live record list.
        lapTimerAdapter = new LapTimerAdapter(mContext, lapTimerManager.getLapRecords());
        listViewLapDataList.setAdapter(lapTimerAdapter);
    }

    //Lap Timer Listener
    @Override
    public void updateLapList(List<Long> laptimerRecords) {
        // Copied so the adapter gets a list separate from the caller's.
        List<Long> list = new ArrayList<>();
        list.addAll(laptimerRecords);

        if (lapTimerAdapter != null) {
            lapTimerAdapter.notifyLapDataChanged(list);
        }

        // Collections.min throws on an empty list, so callers pass at least one lap record.
        int position = list.indexOf(Collections.min(list));
        tvBestLapValue.setText(dateUtility.showFormattedLapTime(list.get(position)));
    }

    @Override
    protected void handleBluetoothOff() {
        super.handleBluetoothOff();
        lapTimerOnExceptionalCases();
    }

    @Override
    protected void handleDongleNotInRange() {
        super.handleDongleNotInRange();
        lapTimerOnExceptionalCases();
    }

    @Override
    protected void handleCloseDongleConnection() {
        super.handleCloseDongleConnection();
        // Only automatic runs depend on the dongle connection.
        if (lapTimerType == 2) {
            lapTimerOnExceptionalCases();
        }
    }

    @Override
    protected void handleVehicleConnected() {
        super.handleVehicleConnected();
        // Resumes a start that was refused for lack of a connection.
        if (isStartClicked && !isLapTimerStarted) {
            startLapTimer();
        }
    }

    // on Receiving CAN Data
    @Override
    void handleCanData(CanModel canModel) {
        super.handleCanData(canModel);
        // CAN data is forwarded only between a start and a reset.
        if (lapTimerManager != null) {
            lapTimerManager.setCanData(canModel);
        }
    }

}
