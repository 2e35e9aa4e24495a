package com.tortavex.smartdrive.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.business.TripBO;
import com.tortavex.smartdrive.business.UserBadgeBO;
import com.tortavex.smartdrive.business.UserTripBO;
import com.tortavex.smartdrive.interfaces.TripListener;
import com.tortavex.smartdrive.manager.TripTimerManager;
import com.tortavex.smartdrive.model.CanModel;
import com.tortavex.smartdrive.model.TripModel;
import com.tortavex.smartdrive.model.UserTripModel;
import com.tortavex.smartdrive.util.AppUtility;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.PreferenceUtility;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.alerts.CoffeeBreakAlert;
import com.tortavex.smartdrive.view.dialogs.ApplicationDialog;
import com.tortavex.smartdrive.view.forms.UserTripForm;
import com.tortavex.smartdrive.view.widgets.TripTimer;

import java.util.List;

/**
 * This class lets the user start, pause, resume, stop and save trips of the connected car
 */
public class TripManagerActivity extends BaseActivity implements View.OnClickListener, TripListener {
    /**
     * String holding class name for logging purpose
     */
    private static final String TAG = "TripManagerActivity";
    /**
     * Integer to store sum of all the speed values of current trip
     */
    private static int speedSum = 0;
    /**
     * Integer to store the count of all the speed values of current trip
     */
    private static int speedCount = 0;
    /**
     * Pending-action flags. Start and resume record a click made with no car connected, and stop
     * marks an open stop dialog that freezes live updates.
     */
    public boolean isStartTripClicked = false, isStopTripClicked = false, isResumeTripClicked = false;
    /**
     * Id of the selected car
     */
    private long carId;
    /**
     * Reference variable of UserTripModel
     */
    private List<UserTripModel> userTripModelList;
    /**
     * Reference variable of TextView for storing trip name value
     */
    private TextView tvTripName, tvTripNotes, tvTripDistance, tvTripDistanceUnits;
    /**
     * Reference variable of TextView for storing trip status value
     */
    private TextView tvTripStatus;
    /**
     * Reference variable of TextView for storing trip average speed
     */
    private TextView tvAvgTripSpeed;
    /**
     * Reference variable of TextView for showing Background run text
     */
    private TextView tvResumeMessage;
    /**
     * Reference variable of Button for saved and start trip
     */
    private Button btnStart, btnPause, btnResume, btnStop, btnSaved;
    /**
     * Reference variable of Context
     */
    private Context mContext = null;
    /**
     * Reference variable of ViewGroup
     */
    private ViewGroup vGTripManager = null;
    /**
     * Reference variable of TripBO
     */
    private TripBO tripBO = null;
    /**
     * Reference variable of UserTripBO
     */
    private UserTripBO userTripBO = null;
    /**
     * Reference variable of TripTimer for total trip time.
     */
    private TripTimer totalTripTimer = null;
    /**
     * Reference variable of TripTimer  for trip driving time.
     */
    private TripTimer drivingTripTimer = null;
    /**
     * Reference variable of TripTimerManager
     */
    private TripTimerManager tripTimerManager = null;
    /**
     * Reference variable of TripModel
     */
    private TripModel tripModel = null;
    /**
     * Reference variable of ApplicationDialog
     */
    private ApplicationDialog applicationDialog = null;
    /**
     * Reference variable of DateUtility
     */
    private DateUtility dateUtility;
    /**
     * Reference variable of CoffeeBreakAlert
     */
    private CoffeeBreakAlert coffeeBreakAlert = null;

    /**
     * The setCurrentActivity call comes before super.onCreate, so the base class already knows its
     * current screen while it runs its own setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setCurrentActivity(TripManagerActivity.this);
        super.onCreate(savedInstanceState);
        super.setToolBarTitle(ValueUtility.getStringValue(TripManagerActivity.this, R.string.trip_manager));
        mContext = TripManagerActivity.this;
        vGTripManager = (ViewGroup) findViewById(R.id.main_container);
        // The trip layout has to be inflated into main_container before initializeActivity,
        // because initializeView looks up its views by id.
        ViewGroup.inflate(getApplicationContext(), R.layout.activity_trip_manager, vGTripManager);
        initializeActivity();
    }

    @Override
    protected void onResume() {
        LOGGER.info(TAG, " On Resume");
        super.onResume();
        super.setCurrentActivity(TripManagerActivity.this);
        populateValues();
    }

    @Override
    public void onBackPressed() {
        // If current activity is the task root, open the dashboard instead of closing the application
        if (isTaskRoot()) {
            Intent intent = new Intent(TripManagerActivity.this, DashboardActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * initialized required variables and loads control values of current screen
     *
     * @return void
     */
    private void initializeActivity() {
        carId = PreferenceUtility.getPreference().getLastlyConnectedCarId();
        disableDrawerIndicator();
        displayBack();
        initializeConnectivityStatus();
        showUserLayout();
        // Order matters here: populateValues needs the business objects from initializeClass and
        // the views from initializeView.
        initializeClass();
        initializeView();
        populateValues();
    }

    /**
     * To initialize all s class objects.
     *
     * @return void
     */
    private void initializeClass() {
        tripBO = TripBO.getInstance();
        userTripBO = UserTripBO.getInstance();
        tripModel = new TripModel();
        applicationDialog = new ApplicationDialog(mContext);
        dateUtility = DateUtility.getInstance();
        coffeeBreakAlert = CoffeeBreakAlert.getInstance();
        tripTimerManager = new TripTimerManager();
    }

    /**
     * To initialize all s UI view objects.
     *
     * @return void
     */
    private void initializeView() {
        tvTripName = (TextView) findViewById(R.id.tripName);
        tvTripNotes = (TextView) findViewById(R.id.tripNotes);
        tvTripStatus = (TextView) findViewById(R.id.tripStatus);
        tvTripDistance = (TextView) findViewById(R.id.tripDistance);
        tvTripDistanceUnits = (TextView) findViewById(R.id.tripDistanceUnit);
        totalTripTimer = (TripTimer) findViewById(R.id.tripTime);
        drivingTripTimer = (TripTimer) findViewById(R.id.tripDrivingFor);
        tvAvgTripSpeed = (TextView) findViewById(R.id.tripAvgSpeed);
        tvResumeMessage = (TextView) findViewById(R.id.background_run_text);
        btnStart = (Button) findViewById(R.id.startBtn);
        btnStart.setOnClickListener(this);
        btnPause = (Button) findViewById(R.id.pauseBtn);
        btnPause.setOnClickListener(this);
        btnResume = (Button) findViewById(R.id.resumeBtn);
        btnResume.setOnClickListener(this);
        btnStop = (Button) findViewById(R.id.stopBtn);
        btnStop.setOnClickListener(this);
        btnSaved = (Button) findViewById(R.id.savedBtn);
        btnSaved.setOnClickListener(this);
    }

    /**
     * Store the sum of all the speed of current trip
     * @param sum
     * @return void
     */
    public static void setSpeedSum( int sum) {
        speedSum = sum;
    }

    /**
     * Store the count of all the speed for current trip
     * @param count
     * @return void
     */
    public static void setSpeedCount( int count) {
        speedCount = count;
    }

    /**
     * To get total sum of speed
     * @return integer sum of all speed
     */
    public static int getSpeedSum() {
        return speedSum;
    }
    /**
     * To get total count of all the speed for current trip
     * @return integer
     */
    public static int getSpeedCount() {
        return speedCount;
    }

    /**
     * Obtains and populates the values in UI objects
     *
     * @return void
     */
    private void populateValues() {
        // This rebuilds the whole screen from stored data for the car in carId, so it is called
        // again on resume, after a save and after a vehicle connects.
        userTripModelList = userTripBO.getTripByCarId(carId, mContext);
        if (!userTripModelList.isEmpty()) {
            tripModel = tripBO.getLatestUserTripDetails(carId, userTripModelList, mContext);
            List<TripModel> pauseTripHistory = tripBO.getUserPausedTrip(carId, userTripModelList, mContext);
            // Check for an unfinished trip
            if (!pauseTripHistory.isEmpty()) {
                // Only the first unfinished trip is shown; any others in the list are ignored
                // here.
                tripModel = pauseTripHistory.get(0);
                populateLatestTripValues(tripModel);
                // 4: paused, 5: resumed after pause, 3: running
                if (tripModel.getStatus() == 4) {
                    tvResumeMessage.setVisibility(View.VISIBLE);
                    pauseDrivingTripTimer();
                    isStartTripClicked = false;
                    setButtonVisibility(false, false, true, true, false);
                }
                else if (tripModel.getStatus() == 5) {
                    tvResumeMessage.setVisibility(View.INVISIBLE);
                    resumeDrivingTripTimer();
                    PreferenceUtility.setIsTripStarted(true);
                    setButtonVisibility(false, true, false, true, false);
                }
                else if (tripModel.getStatus() == 3) {
                    // The trip-running preference is set by startTripTimer, so a running trip only
                    // starts the timers once; after that the values are just refreshed.
                    if (!PreferenceUtility.getPreference().isTripRunning()) {
                        startTripTimer();
                    } else {
                        populateLatestTripValues(tripModel);
                    }
                    isResumeTripClicked = false;
                    setButtonVisibility(false, true, false, true, false);
                }
            }
            else if (tripModel != null) {
                tvResumeMessage.setVisibility(View.INVISIBLE);
                populateLatestTripValues(tripModel);
                setButtonVisibility(true, false, false, false, true);
            }
            else {
                populateEmptyTrip();
                setButtonVisibility(true, false, false, false, false);
            }
        }
        else {
            populateEmptyTrip();
            setButtonVisibility(true, false, false, false, false);
        }
    }

    /**
     * Populates the recovered trip value in UI
     * @param tripModelHistory tripModelHistory
     */
    private void populateLatestTripValues(TripModel tripModelHistory) {
        TripModel tripHistory = tripBO.getTripDetails(tripModelHistory.getTripId(), mContext);
        tvTripName.setText(tripHistory.getTripName());
        tvTripNotes.setText(tripHistory.getTripNotes());
        tvTripDistanceUnits.setText(ValueUtility.getStringValue(mContext, R.string.km_units));
        tvTripDistance.setText(dateUtility.showDistanceDifference(tripHistory.getStartOdometerValue(), tripHistory.getStopOdometerValue()));
        tvAvgTripSpeed.setText(getString(R.string.speed_units, dateUtility.getAverageTripSpeed(tripHistory.getAvgSpeed())));
        totalTripTimer.setText(dateUtility.calculateTripDuration(tripHistory.getTripStartTime(), tripHistory.getTripEndTime()));
        drivingTripTimer.setText(dateUtility.calculateTripDrivingDuration(tripHistory.getTripStartTime(), tripHistory.getTripEndTime(), tripHistory.getPauseDuration()));
        if ((tripTimerManager != null) && (tripHistory.getStatus() == 3
                || tripHistory.getStatus() == 5
                || tripHistory.getStatus() == 4)) {
            tripTimerManager.initializeTimer(totalTripTimer, drivingTripTimer);
            tripTimerManager.resumePrimaryTimer(tripHistory.getTripStartTime());
            // While the trip is paused (4) or the speed preference reports zero, only the total
            // timer resumes and the driving timer stays stopped.
            if (tripHistory.getStatus() != 4
                    && !PreferenceUtility.getPreference().isSpeedZero()) {
                tripTimerManager.resumeSecondaryTimer(tripHistory.getPauseDuration(), tripHistory.getTripStartTime());
            }
        }
        if (PreferenceUtility.getPreference().isTripStarted()) {
            tvTripStatus.setText("Live"+"  ");
        }
        else {
            tvTripStatus.setText(dateUtility.calculateDifferenceInDateTime(tripHistory.getTripStartTime())+"  ");
        }
    }

    /**
     * Starts the total and driving trip timer
     */
    private void startTripTimer() {
        if (tripTimerManager != null) {
            tripTimerManager.initializeTimer(totalTripTimer, drivingTripTimer);
            tripTimerManager.startTimer();
            // populateValues checks this preference to avoid starting the timers a second time for
            // a running trip.
            PreferenceUtility.setIsTripRunning(true);
        }
    }

    /**
     * Stops total and driving time
     */
    private void stopTripTimer() {
        if (tripTimerManager != null) {
            PreferenceUtility.setIsTripRunning(false);
            tripTimerManager.stopTimer();
        }
    }

    /**
     * Pause the driving trip timer
     */
    private void pauseDrivingTripTimer() {
        if (tripTimerManager != null) {
            // The driving flag is cleared before the secondary timer stops, so both always agree
            // that the driving timer is off.
            tripTimerManager.isDrivingTimerStarted = false;
            tripTimerManager.stopSecondaryTimer();
        }
    }

    /**
     * Resume the driving time from the tripModel elapsed time
     */
    private void resumeDrivingTripTimer() {
        if (tripTimerManager != null) {
            tripTimerManager.initializeTimer(totalTripTimer, drivingTripTimer);
            tripTimerManager.isDrivingTimerStarted = true;
            // This uses the tripModel field, so callers must assign the trip to resume before
            // calling.
            tripTimerManager.resumeSecondaryTimer(tripModel.getPauseDuration(), tripModel.getTripStartTime());
        }
    }

    /**
     * Populates empty trip value
     */
    private void populateEmptyTrip() {
        totalTripTimer.setText(DateUtility.getInstance().showFormattedTripTime(0));
        drivingTripTimer.setText(DateUtility.getInstance().showFormattedTripTime(0));
        tvTripName.setText("");
        tvTripNotes.setText("");
        tvTripStatus.setText("");
        tvTripDistance.setText(ValueUtility.getStringValue(mContext, R.string.hiphen));
        tvAvgTripSpeed.setText(mContext.getString(R.string.speed_units, "--"));
    }

    /**
     * Method to set button visibility for trip
     * @param startIsVisible
     * @param pauseIsVisible
     * @param resumeIsVisible
     * @param stopIsVisible
     * @param savedIsVisible
     * @return void
     */
    private void setButtonVisibility(final boolean startIsVisible, final boolean pauseIsVisible, final boolean resumeIsVisible, final boolean stopIsVisible, final boolean savedIsVisible) {
        // Name and notes are made read-only on every button state change; they are edited only in
        // UserTripForm.
        tvTripName.setEnabled(false);
        tvTripNotes.setEnabled(false);
        // Hidden buttons use INVISIBLE rather than GONE, so the button row keeps its layout.
        if (startIsVisible) {
            btnStart.setVisibility(View.VISIBLE);
        }
        else {
            btnStart.setVisibility(View.INVISIBLE);
        }
        if (pauseIsVisible) {
            btnPause.setVisibility(View.VISIBLE);
        }
        else {
            btnPause.setVisibility(View.INVISIBLE);
        }
        if (resumeIsVisible) {
            btnResume.setVisibility(View.VISIBLE);
        }
        else {
            btnResume.setVisibility(View.INVISIBLE);
        }
        if (stopIsVisible) {
            btnStop.setVisibility(View.VISIBLE);
        }
        else {
            btnStop.setVisibility(View.INVISIBLE);
        }
        if (savedIsVisible) {
            btnSaved.setVisibility(View.VISIBLE);
        }
        else {
            btnSaved.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Handles the trip data based on the Trip state while vehicle connected
     */
    private void handleTripData() {
        // Each flag is cleared before the click is replayed, so the replayed handler decides
        // whether to set it again. Only one click is replayed, because startTrip never sets the
        // resume flag.
        if (isStartTripClicked) {
            isStartTripClicked = false;
            isResumeTripClicked = false;
            btnStart.performClick();
        }
        if (isResumeTripClicked) {
            isStartTripClicked = false;
            isResumeTripClicked = false;
            btnResume.performClick();
        }
    }

    /**
     * Opens the trip form if a car is connected, otherwise asks to select a car
     */
    @Override
    public void startTrip() {
        isStopTripClicked = false;
        if ((PreferenceUtility.getPreference().isConnected())) {
            // The car id is read again because the connected car may have changed since the screen
            // was created.
            carId = PreferenceUtility.getPreference().getLastlyConnectedCarId();
            Intent intent = new Intent(mContext, UserTripForm.class);
            intent.putExtra("carId", carId);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            overridePendingTransition(R.anim.slide_up, R.anim.stay);
            mContext.startActivity(intent);
        }
        else {
            // Set so handleTripData can replay the start click once a vehicle connects.
            isStartTripClicked = true;
            applicationDialog.displaySelectCarDialog(R.string.start_trip_title);
        }
    }

    /**
     * Update trip values shown on the screen.
     *
     * @param trip @{@link TripModel} with the current trip values.
     */
    @Override
    public void updateTrip(TripModel trip) {
        // While the stop dialog is open, live updates are dropped so the values shown stay as they
        // were when stop was pressed.
        if (!(isStopTripClicked)) {
            // Distance and speed are refreshed only when the speed preference is not zero, but the
            // status still reads Live and the model is still replaced.
            if (!PreferenceUtility.getPreference().isSpeedZero()) {
                tvTripDistance.setText(dateUtility.showDistanceDifference(trip.getStartOdometerValue(), trip.getStopOdometerValue()));
                tvAvgTripSpeed.setText(getResources().getString(R.string.speed_units, dateUtility.getAverageTripSpeed(trip.getAvgSpeed())));
            }
            tvTripStatus.setText("Live"+"  ");
            tripModel = trip;
        }
    }

    /**
     * Pauses the current trip and stores the paused state
     */
    @Override
    public void pauseTrip() {
        tvResumeMessage.setVisibility(View.VISIBLE);
        PreferenceUtility.setIsTripPaused(false);
        tripModel.setStatus(4);
        // The pause duration has to be computed from the previous pause time before that time is
        // overwritten with now on the next line.
        long pauseDuration = dateUtility.getPauseDuration(tripModel.getPauseTime(), tripModel.getPauseDuration());
        tripModel.setPauseTime(dateUtility.getCurrentDate());
        tripModel.setPauseDuration(pauseDuration);

        tripBO.updateTrip(tripModel, mContext);
        setButtonVisibility(false, false, true, true, false);
        coffeeBreakAlert.destroyCoffeeBreakAlert();
        pauseDrivingTripTimer();
        AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.pause_trip_message));
    }

    /**
     * Resumes the paused trip if a car is connected, otherwise asks to select a car
     */
    @Override
    public void resumeTrip() {
        isStopTripClicked = false;
        isResumeTripClicked = true;
        if ((PreferenceUtility.getPreference().isConnected())) {
            // Resumed now, so nothing is left to replay when the car connects again.
            isResumeTripClicked = false;
            PreferenceUtility.setCurrentTripId(tripModel.getTripId());
            // The time since the last pause is folded into pauseDuration, and pauseTime is then
            // set to 0. A pauseTime of 0 is what tells saveTrip there is no open pause to add.
            long pauseDuration = dateUtility.getPauseDuration(tripModel.getPauseTime(), tripModel.getPauseDuration());
            tripModel.setPauseTime(0);
            tripModel.setPauseDuration(pauseDuration);
            tripModel.setStatus(5);
            tripBO.updateTrip(tripModel, mContext);
            PreferenceUtility.setIsTripStarted(true);
            PreferenceUtility.setIsTripPaused(true);
            coffeeBreakAlert.displayCoffeeBreakAlert();
            setButtonVisibility(false, true, false, true, false);
            resumeDrivingTripTimer();
            tvResumeMessage.setVisibility(View.INVISIBLE);
            AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.resume_trip_message));
        } else {
            // Unlike startTrip, no replay is queued here; isResumeTripClicked was already set
            // above.
            applicationDialog.displaySelectCarDialog(R.string.resume_trip);
        }
    }

    /**
     * Display confirmation dialog for trip end time
     */
    @Override
    public void stopTrip() {
        if (tripTimerManager != null) {
            // The end time is recorded when stop is pressed, not when the dialog is confirmed.
            tripModel.setTripEndTime(dateUtility.getCurrentDate());
        }
        isStopTripClicked = true;
        applicationDialog.saveTripDetailsDialog(this);
    }

    /**
     * Saves the stopped trip and adds the trip badge
     */
    @Override
    public void saveTrip() {
        UserBadgeBO userBadgeBO = UserBadgeBO.getInstance();
        // These counters are static and outlive this activity instance, so they must be reset here
        // or the next trip's average would include this trip's speeds.
        speedCount = 0;
        speedSum = 0;
        coffeeBreakAlert.destroyCoffeeBreakAlert();
        // An open pause is closed here before saving. For example, with a stored pauseDuration of
        // 60000, a pauseTime of 1000000 and a current time of 1030000, the saved duration is
        // 90000, in the units of getCurrentDate.
        if (tripModel.getPauseTime() != 0) {
            long pauseDuration = tripModel.getPauseDuration() + (dateUtility.getCurrentDate() - tripModel.getPauseTime());
            tripModel.setPauseTime(dateUtility.getCurrentDate());
            tripModel.setPauseDuration(pauseDuration);
        } else {
            tripModel.setPauseTime(dateUtility.getCurrentDate());
        }
        tripModel.setCarId(PreferenceUtility.getPreference().getLastlyConnectedCarId());
        // 1: stopped
        tripModel.setStatus(1);
        // The trip is stored as stopped (1) before the badge is worked out; the badge uses the
        // model's odometer difference, average speed and pause duration.
        tripBO.updateTrip(tripModel, mContext);
        double distance = (tripModel.getStopOdometerValue() - tripModel.getStartOdometerValue());
        int avgSpeed = dateUtility.getAverageTripSpeed(tripModel.getAvgSpeed());
        long pauseDuration = tripModel.getPauseDuration();
        userBadgeBO.addTripBadge(PreferenceUtility.getPreference().getLastlyConnectedCarId(), distance, avgSpeed, pauseDuration, mContext);
        PreferenceUtility.checkTripIdExist(tripModel.getTripId());
        PreferenceUtility.setIsTripStarted(false);
        AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.save_trip_message));
        isStopTripClicked = false;
        stopTripTimer();
        // Clearing the started preference and the timers first lets populateValues show this trip
        // as finished, with the start and saved buttons.
        populateValues();
    }

    /**
     * Cancels the stop of the trip
     */
    @Override
    public void discardTrip() {
        isStopTripClicked = false;
    }

    /**
     * Displays the list of saved trips
     */
    private void savedTrips() {
        Intent intent = new Intent(mContext, TripHistoryActivity.class);
        intent.putExtra("carId", carId);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.savedBtn:
                savedTrips();
                break;
            case R.id.stopBtn:
                stopTrip();
                break;
            case R.id.startBtn:
                startTrip();
                break;
            case R.id.pauseBtn:
                pauseTrip();
                break;
            case R.id.resumeBtn:
                resumeTrip();
                break;
            default:
                break;
        }
    }

    /**
     * handle the bluetooth off case in TripManager class
     */
    @Override
    protected void handleBluetoothOff() {
        super.handleBluetoothOff();
        if (PreferenceUtility.getPreference().isTripStarted()) {
            // Only the timers and buttons switch to the paused look; the stored trip status is
            // left unchanged.
            pauseDrivingTripTimer();
            tvResumeMessage.setVisibility(View.VISIBLE);
            setButtonVisibility(false, false, true, true, false);
        }
    }

    /**
     * handle dongle not in range case in TripManager class
     */
    @Override
    protected void handleDongleNotInRange() {
        super.handleDongleNotInRange();
        if (PreferenceUtility.getPreference().isTripStarted()) {
            // Same handling as Bluetooth off: the paused look is shown without changing the stored
            // status.
            pauseDrivingTripTimer();
            tvResumeMessage.setVisibility(View.VISIBLE);
            setButtonVisibility(false, false, true, true, false);
        }
    }

    /**
     * handle to close dongle connection in TripManager class
     */
    @Override
    protected void handleCloseDongleConnection() {
        super.handleCloseDongleConnection();
        if (PreferenceUtility.getPreference().isTripStarted()) {
            // Same handling as Bluetooth off: the paused look is shown without changing the stored
            // status.
            pauseDrivingTripTimer();
            tvResumeMessage.setVisibility(View.VISIBLE);
            setButtonVisibility(false, false, true, true, false);
        }
    }

    @Override
    protected void handleVehicleConnected() {
        super.handleVehicleConnected();
        carId = PreferenceUtility.getPreference().getLastlyConnectedCarId();
        // populateValues runs before handleTripData and can clear pending click flags: a paused
        // trip clears the start flag and a running trip clears the resume flag.
        populateValues();
        handleTripData();
    }
    /**
     * Handle to receive can value according to the trip and data flow
     *
     * @param canModel
     * @return void
     */
    @Override
    void handleCanData(final CanModel canModel) {
        super.handleCanData(canModel);
        if (PreferenceUtility.getPreference().isTripStarted()) {
            // Driving-time checks run only while a trip is started, using the current model's
            // pause duration and start time.
            tripTimerManager.checkSpeedZero(tripModel.getPauseDuration(), tripModel.getTripStartTime());
        }
    }
}
