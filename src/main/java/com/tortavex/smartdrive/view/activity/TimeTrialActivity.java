package com.tortavex.smartdrive.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.business.TimeTrialBO;
import com.tortavex.smartdrive.business.UserBadgeBO;
import com.tortavex.smartdrive.interfaces.TimeTrialListener;
import com.tortavex.smartdrive.manager.MediaPlayerManager;
import com.tortavex.smartdrive.manager.TimeTrialManager;
import com.tortavex.smartdrive.model.CanModel;
import com.tortavex.smartdrive.model.TimeTrialModel;
import com.tortavex.smartdrive.util.AppUtility;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.PreferenceUtility;
import com.tortavex.smartdrive.util.Validation;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.dialogs.ApplicationDialog;
import com.tortavex.smartdrive.view.widgets.TimeTrialTimer;

public class TimeTrialActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener,
        Animation.AnimationListener, TimeTrialListener {

    private static final String TAG = "TimeTrialActivity";
    private Context mContext = null;
    private boolean isTimeTrialStarted = false;
    private boolean isStartClicked = false;
    /**
     * 0 means no stopped, unreset result. Otherwise this holds the trialType of the last stopped
     * trial.
     */
    private int timerStoppedTrialType = 0;
    private int animBeepRepeatCount = 0;

    private int trialType = 1;   /*  1 - 60Kmph Trial   2 - 100Kmph Trial    */
    /**
     * The tab the user last touched. It can differ from trialType while a stopped result is still
     * shown.
     */
    private int tabTrialType = 1;

    private ViewGroup vGTimeTrial = null;
    private Button buttonHistory;
    private Button buttonReset;
    private ImageView ivStartButton;
    private ImageView ivStopButton;
    private ImageView ivButtonOverlay;
    private TextView textViewFastestDistanceValue;
    private TextView textViewFastestSpeedValue;
    private TextView textViewFastestDistanceLabel;
    private TextView textViewFastestSpeedLabel;
    private TextView textViewTrialTitleLabel;
    private TextView tvMileTitleLabel;

    private TextView tvTrialTabLabel;
    private TextView tvMileTabLabel;

    private LinearLayout llHighlightLayout;
    private LinearLayout llTrialSixtyKilometerLayout;
    private LinearLayout llTrialHundredKilometerLayout;

    private TimeTrialManager timeTrialManager = null;

    private TimeTrialTimer chronometerSpeed;
    private TimeTrialTimer chronometerDistance;

    private TimeTrialBO timeTrialBO = null;
    private DateUtility dateUtility;
    private Validation validation;
    private UserBadgeBO userBadgeBO = null;
    private TimeTrialModel timeTrialModel = null;

    private ApplicationDialog applicationDialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setCurrentActivity(this);
        super.onCreate(savedInstanceState);
        super.setToolBarTitle(ValueUtility.getStringValue(this, R.string.time_trial));
        mContext = this;
        vGTimeTrial = findViewById(R.id.main_container);
        // The trial layout is inflated into the base container before initializeActivity, because
        // every findViewById lookup after this depends on it.
        ViewGroup.inflate(getApplicationContext(), R.layout.activity_time_trial, vGTimeTrial);
        initializeActivity();
    }

    @Override
    protected void onResume() {
        LOGGER.info(TAG, " On Resume");
        super.onResume();
        super.setCurrentActivity(this);
    }

    @Override
    public void onBackPressed() {
        // While a trial is running, leaving is replaced by a warning dialog.
        if (isTimeTrialStarted) {
            applicationDialog.displayTimeTrialBackPressWarningDialog(this);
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

    public void initializeLayoutViews() {
        initializeClass();
        initializeLayoutViewComponents();
        initializeActivityView();
    }

    private void initializeClass() {
        timeTrialBO = TimeTrialBO.getInstance();
        validation = Validation.getInstance();
        dateUtility = DateUtility.getInstance();
        userBadgeBO = UserBadgeBO.getInstance();
        applicationDialog = new ApplicationDialog(mContext);
    }

    private void initializeLayoutViewComponents() {
        llTrialSixtyKilometerLayout = findViewById(R.id.sixty_kilometer_tab);
        llTrialSixtyKilometerLayout.setOnTouchListener(this);
        llTrialHundredKilometerLayout = findViewById(R.id.hundred_kilometer_tab);
        llTrialHundredKilometerLayout.setOnTouchListener(this);

        llHighlightLayout = findViewById(R.id.highlightLayout);
        ivStartButton = findViewById(R.id.time_trial_start_view);
        ivStartButton.setOnTouchListener(this);
        ivStopButton = findViewById(R.id.time_trial_stop_view);
        ivStopButton.setOnTouchListener(this);
        ivButtonOverlay = findViewById(R.id.time_trial_start_overlay);
        ivButtonOverlay.setVisibility(View.VISIBLE);

        textViewFastestSpeedValue = findViewById(R.id.best_trial_value);
        textViewFastestDistanceValue = findViewById(R.id.best_mile_value);
        textViewFastestDistanceLabel = findViewById(R.id.best_mile_label);
        textViewFastestSpeedLabel = findViewById(R.id.best_trial_label);
        textViewTrialTitleLabel = findViewById(R.id.trial_title_label);
        tvMileTitleLabel = findViewById(R.id.mile_title_label);

        tvMileTabLabel = findViewById(R.id.tab_hundred_trial_label);
        tvTrialTabLabel = findViewById(R.id.tab_sixty_trial_label);

        chronometerSpeed = findViewById(R.id.chronometer_speed_value);
        chronometerDistance = findViewById(R.id.chronometer_distance_value);

        buttonHistory = findViewById(R.id.history_button);
        buttonHistory.setOnClickListener(this);
        buttonReset = findViewById(R.id.reset_button);
        buttonReset.setOnClickListener(this);
    }

    private void initializeActivityView() {
        enableSixtyKilometerTab();
        // The disclaimer dialog reports back through onDisclaimerUpdateView, which decides whether
        // Start stays enabled.
        applicationDialog.displayTimeTrialDialog(this);
    }

    private void startTimeTrial() {
        LOGGER.info(TAG, "Start Time Trial Timer");
        isStartClicked = true;
        // A new manager is created and bound to the chronometers even when no car is connected.
        // isStartClicked stays true so handleVehicleConnected can start it later.
        timeTrialManager = new TimeTrialManager(mContext, trialType, this);
        timeTrialManager.initializeTimer(chronometerSpeed, chronometerDistance);
        if (PreferenceUtility.getPreference().isConnected()) {
            isTimeTrialStarted = true;
            timeTrialManager.startTimer();
        } else {
            applicationDialog.displaySelectCarDialog(R.string.time_trial);
        }
    }

    private void stopTimeTrial() {
        LOGGER.debug(TAG, "stopTimeTrial called");
        // A non-zero value marks a stopped result that has not been reset. While it is set, tab
        // touches go through the change warning in onTabChanged instead of switching directly.
        timerStoppedTrialType = trialType;
        isStartClicked = false;
        isTimeTrialStarted = false;
        // This needs a non-null timeTrialManager, which startTimeTrial creates and resetTimeTrial
        // clears.
        timeTrialManager.stopTimer();
        validation.enableButton(buttonReset, mContext);
        validation.enableButton(buttonHistory, mContext);
        buttonReset.setVisibility(View.VISIBLE);
        // timeStartedView removed this listener while the trial ran, so Reset is reattached here.
        buttonReset.setOnClickListener(this);
        ivButtonOverlay.setVisibility(View.VISIBLE);
    }

    public void timeTrialOnExceptionalCases() {
        // This only acts while a trial is running. A stopped or unstarted trial is left as it is.
        if (isTimeTrialStarted) {
            AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.abort_time_trial));
            stopTimeTrial();
        }
    }

    /*  ENABLE ACTIVE DISABLE IN-ACTIVE TIME TRIAL-TABS   */

    private void enableActiveTabs() {
        if (trialType == 1) {
            enableSixtyKilometerTab();
        } else {
            enableHundredKilometerTab();
        }
    }

    private void enableSixtyKilometerTab() {

        trialType = 1;

        textViewFastestSpeedLabel.setText(ValueUtility.getStringValue(mContext, R.string.tab_trial_sixty));
        textViewFastestDistanceLabel.setText(ValueUtility.getStringValue(mContext, R.string.trial_quarter_mile));
        textViewTrialTitleLabel.setText(ValueUtility.getStringValue(mContext, R.string.tab_trial_sixty));
        tvMileTitleLabel.setText(ValueUtility.getStringValue(mContext, R.string.trial_quarter_mile));
        validation.inActiveTab(llTrialHundredKilometerLayout, tvMileTabLabel, mContext);
        validation.activeTab(llTrialSixtyKilometerLayout, tvTrialTabLabel, mContext);

        getFastestRecord();

    }

    private void enableHundredKilometerTab() {

        trialType = 2;

        textViewFastestSpeedLabel.setText(ValueUtility.getStringValue(mContext, R.string.tab_trial_hundred));
        textViewFastestDistanceLabel.setText(ValueUtility.getStringValue(mContext, R.string.trial_half_mile));
        textViewTrialTitleLabel.setText(ValueUtility.getStringValue(mContext, R.string.tab_trial_hundred));
        tvMileTitleLabel.setText(ValueUtility.getStringValue(mContext, R.string.trial_half_mile));

        validation.inActiveTab(llTrialSixtyKilometerLayout, tvTrialTabLabel, mContext);
        validation.activeTab(llTrialHundredKilometerLayout, tvMileTabLabel, mContext);

        getFastestRecord();

    }

    private void getFastestRecord() {

        // The fastest record is looked up per trial type. Its id is kept in preferences for
        // highLightFastestRecord.
        timeTrialModel = timeTrialBO.getFastestTimeTrialList(trialType, mContext);

        if (timeTrialModel != null) {
            textViewFastestDistanceValue.setText(dateUtility.calculateTimeTrialTime(timeTrialModel.getTimeForDistance()));
            textViewFastestSpeedValue.setText(dateUtility.calculateTimeTrialTime(timeTrialModel.getTimeForSpeed()));
            if (trialType == 1) {
                PreferenceUtility.setFastestIdForSixtyKmph(timeTrialModel.getId());
            } else {
                PreferenceUtility.setFastestIdForHundredKmph(timeTrialModel.getId());
            }
        } else {
            // With no stored record, placeholder times are shown and the stored fastest id for
            // this type is set to 0.
            textViewFastestDistanceValue.setText("00.0");
            textViewFastestSpeedValue.setText("00.0");
            if (trialType == 1) {
                PreferenceUtility.setFastestIdForSixtyKmph(0L);
            } else {
                PreferenceUtility.setFastestIdForHundredKmph(0L);
            }

        }
    }

    public void highLightFastestRecord(long lastInsertedTimeTrialId) {
        long timeTrialId;

        if (trialType == 1)
            timeTrialId = PreferenceUtility.getPreference().getFastestIdForSixty();
        else
            timeTrialId = PreferenceUtility.getPreference().getFastestIdForHundred();

        // The saved trial is a new best only when the fastest id, refreshed just before, equals
        // the id returned by the save. The badge is then added for the last connected car.
        if (timeTrialId >= 0 && timeTrialId == lastInsertedTimeTrialId) {

            highLightViewAnimation();
            userBadgeBO.addTimeTrialBadge(PreferenceUtility.getPreference().getLastlyConnectedCarId(), trialType, mContext);
        }
    }


    /**
     * REVERSE with repeatCount 4 gives 5 passes of 1000 ms, about 5 s in total, alternating
     * fade-in and fade-out. onAnimationRepeat fires 4 times.
     */
    private void highLightViewAnimation() {
        Animation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(1000);
        anim.setStartOffset(0);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(4);
        anim.setAnimationListener(this);
        // Start the Animation
        llHighlightLayout.startAnimation(anim);
    }


    private long saveTimeTrial() {
        timeTrialModel = new TimeTrialModel();

        timeTrialModel.setCarId(PreferenceUtility.getPreference().getLastlyConnectedCarId());
        timeTrialModel.setTrialType(trialType);
        timeTrialModel.setTimeForDistance(chronometerDistance.getTimeElapsed());
        timeTrialModel.setTimeForSpeed(chronometerSpeed.getTimeElapsed());
        timeTrialModel.setCreatedAt(DateUtility.getInstance().getCurrentDate());
        // The save returns the stored id, which highLightFastestRecord compares against the
        // fastest id.
        timeTrialModel.setStatus(1);

        timeTrialBO = TimeTrialBO.getInstance();
        return timeTrialBO.saveTimeTrial(timeTrialModel, mContext);
    }

    /* TIME TRIAL LISTENER */

    @Override
    public void onTabChanged(boolean status) {

        // A stopped result that has not been reset exists for a type other than the touched tab,
        // and the touch came from onTouch (status false), so a warning dialog is shown before the
        // result is discarded. A true status is taken as the go-ahead from that dialog.
        if ((!isTimeTrialStarted && timerStoppedTrialType != tabTrialType) && timerStoppedTrialType > 0 && !status) {
            applicationDialog.displayTimeTrialOnChangeWarningDialog(this);
        } else if (!isTimeTrialStarted && status) {
            // Only types 1 and 2 exist, so switching away from the stopped trial's type always
            // lands on the touched tab. The stopped result is then cleared with resetTimeTrial.
            if (timerStoppedTrialType == 1 && timerStoppedTrialType != tabTrialType) {
                enableHundredKilometerTab();
                resetTimeTrial();
            } else if (timerStoppedTrialType == 2 && timerStoppedTrialType != tabTrialType) {
                enableSixtyKilometerTab();
                resetTimeTrial();
            }
        } else if (isTimeTrialStarted && status) {
            // stopTimeTrial clears isTimeTrialStarted first, so the onBackPressed call below
            // leaves the screen instead of showing the running-trial warning again.
            timeTrialOnExceptionalCases();
            onBackPressed();
        }
    }

    @Override
    public void onDisclaimerUpdateView(boolean isAgreed) {
        // The Start button accepts touches only after the disclaimer is agreed. Otherwise the
        // overlay covers it and its listener is removed.
        if (isAgreed) {
            ivButtonOverlay.setVisibility(View.GONE);
            ivStartButton.setOnTouchListener(this);
        } else {
            ivButtonOverlay.setVisibility(View.VISIBLE);
            ivStartButton.setOnTouchListener(null);
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {

        // Any sound still playing is stopped so it does not overlap the repeat beeps.
        if (MediaPlayerManager.getMediaPlayer() != null && MediaPlayerManager.getMediaPlayer().isPlaying()) {
            MediaPlayerManager.abandonFocus();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        LOGGER.debug(TAG, "onFinish");
        animBeepRepeatCount = 0;

    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        LOGGER.debug(TAG, "onTick");
        // The counter is 0, 1 and 2 on the first three of the four repeats, so the sound plays
        // three times. onAnimationEnd sets it back to 0 so the next highlight plays again.
        if (animBeepRepeatCount <= 2) {
            MediaPlayerManager.playAudio(mContext, "android.resource://com.tortavex.smartdrive/2131099648", null);
        }
        animBeepRepeatCount++;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.history_button:
                Intent intent = new Intent(this, TrialHistoryActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                break;
            case R.id.reset_button:
                resetTimeTrial();
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (view.getId()) {
            case R.id.sixty_kilometer_tab:
                // Tabs switch directly only while no trial is running and no stopped result is
                // pending. In every case the touched tab is recorded in tabTrialType for
                // onTabChanged.
                if ((!isTimeTrialStarted && timerStoppedTrialType == 0)) {
                    enableSixtyKilometerTab();
                }
                tabTrialType = 1;
                onTabChanged(false);
                break;
            case R.id.hundred_kilometer_tab:
                if ((!isTimeTrialStarted && timerStoppedTrialType == 0)) {
                    enableHundredKilometerTab();
                }
                tabTrialType = 2;
                onTabChanged(false);
                break;
            case R.id.time_trial_start_view:
                startTimeTrial();
                break;
            case R.id.time_trial_stop_view:
                stopTimeTrial();
                break;
            default:
                break;
        }
        // Returning false leaves the touch event unconsumed.
        return false;
    }

    @Override
    public void resetTimeTrial() {
        LOGGER.debug(TAG, "resetTimeTrial called");

        isStartClicked = false;
        isTimeTrialStarted = false;
        if (timeTrialManager != null) {
            timeTrialManager.resetTimer();
            // Dropping the manager stops handleCanData from forwarding data until the next start.
            timeTrialManager = null;
        }
        validation.enableButton(buttonHistory, mContext);
        validation.disableButton(buttonReset, mContext);
        buttonReset.setVisibility(View.INVISIBLE);
        ivStartButton.setVisibility(View.VISIBLE);
        ivStartButton.setOnTouchListener(this);
        ivStopButton.setVisibility(View.GONE);
        ivButtonOverlay.setVisibility(View.GONE);
        // Clearing the stopped type lets tab touches switch tabs directly again.
        timerStoppedTrialType = 0;
    }

    @Override
    public void timeStartedView() {

        validation.disableButton(buttonHistory, mContext);
        validation.disableButton(buttonReset, mContext);
        buttonReset.setVisibility(View.VISIBLE);
        // Reset is shown but disabled and without a listener while the timer runs.
        buttonReset.setOnClickListener(null);
        ivStartButton.setVisibility(View.GONE);
        ivStopButton.setVisibility(View.VISIBLE);
        ivButtonOverlay.setVisibility(View.GONE);
        // This re-applies the running trial's tab so the labels and best times match its type.
        enableActiveTabs();
    }

    @Override
    public void timeTrialOnTimeRanOut() {
        stopTimeTrial();
        AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.ran_out_of_time));
    }

    @Override
    public void timeTrialOnSuccess() {
        // The order matters. Stop the timers first, then save their elapsed times. Then refresh
        // the fastest record, which rewrites the stored fastest id. Only after that can
        // highLightFastestRecord compare the new id with it.
        stopTimeTrial();
        long timeTrialId = saveTimeTrial();
        getFastestRecord();
        highLightFastestRecord(timeTrialId);
        AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.save_time_trial));
    }

    @Override
    protected void handleBluetoothOff() {
        super.handleBluetoothOff();
        timeTrialOnExceptionalCases();
    }

    @Override
    protected void handleDongleNotInRange() {
        super.handleDongleNotInRange();
        timeTrialOnExceptionalCases();
    }

    @Override
    protected void handleCloseDongleConnection() {
        super.handleCloseDongleConnection();
        timeTrialOnExceptionalCases();
    }

    @Override
    protected void handleVehicleConnected() {
        super.handleVehicleConnected();
        /* RESTART TIME TRIAL AGAIN IF IT HAS BEEN DISCONNECTED */
        if (isStartClicked && !isTimeTrialStarted) {
            startTimeTrial();
        }
    }

    @Override
    void handleCanData(CanModel canModel) {
        super.handleCanData(canModel);
        // There is no manager before the first start or after a reset, so CAN data is ignored
        // then.
        if (timeTrialManager != null) {
            timeTrialManager.setCanData(canModel);
        }
    }

}
