package com.tortavex.smartdrive.view.forms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.business.TripBO;
import com.tortavex.smartdrive.model.TripModel;
import com.tortavex.smartdrive.util.AppUtility;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.NotificationHandler;
import com.tortavex.smartdrive.util.PreferenceUtility;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.activity.BaseActivity;
import com.tortavex.smartdrive.view.activity.TripHistoryActivity;
import com.tortavex.smartdrive.view.activity.TripManagerActivity;
import com.tortavex.smartdrive.view.alerts.CoffeeBreakAlert;

/**
 * UserTripForm shown when user open trip form
 * UserTripForm used for enter trip details of a driver which in trip start state
 * If trip not started can start a trip and enter trip details like trip name, trip notes and start a trip.
 * If trip started already can enter trip details like trip name, trip notes and save trip.
 */
public class UserTripForm extends BaseActivity implements View.OnClickListener {
    /**
     * Tag used for this form's debug log lines.
     */
    private static final String TAG = "UserTripForm";

    private EditText etTripName, etTripNotes;
    private Button btnUpdateForm, btnCancelForm;
    private ImageView ivCloseForm;
    private TextView tvCurrentDate, tvTitle;
    private CoffeeBreakAlert coffeeBreakAlert;
    private ViewGroup vGUserTrip = null;
    private TripBO tripBO;
    private DateUtility dateUtility;
    private Context mContext;
    private TripModel tripModel;
    private long carId;
    private long tripId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate so the getCurrentActivity() check in startTrip
        // recognises this form.
        setCurrentActivity(this);
        super.onCreate(savedInstanceState);

        setToolBarTitle(ValueUtility.getStringValue(this, R.string.trip_manager));
        mContext = UserTripForm.this;
        vGUserTrip = findViewById(R.id.main_container);
        // The form layout is inflated into the base activity's main_container, so it must exist
        // before initializeView looks up its views.
        ViewGroup.inflate(getApplicationContext(), R.layout.form_user_trip, vGUserTrip);

        initializeActivity();
    }

    /**
     * The slide-down animation plays on exit while the screen underneath stays still.
     */
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.stay, R.anim.slide_down);
    }

    /**
     * This method is used for initializing activity java method variables on app startup.
     */
    private void initializeActivity() {
        // Callers must pass extras. A "currentTripId" of 0, or no such key since Bundle.getLong
        // then returns 0, opens the form in start-trip mode; any other value edits that trip.
        if (getIntent().getExtras().getLong("currentTripId") != 0) {
            tripId = getIntent().getExtras().getLong("currentTripId");
            setToolBarTitle(ValueUtility.getStringValue(this, R.string.trip_history));
        } else  {
            setToolBarTitle(ValueUtility.getStringValue(this, R.string.trip_manager));
        }
        // The car id is stored on the trip and scopes the duplicate-name checks.
        carId = getIntent().getExtras().getLong("carId");
        disableDrawerIndicator();
        displayBack();
        hideUserLayout();
        // Views are bound before getTripDetails fills them, so this order must stay.
        initializeView();
        initializeClass();
        getTripDetails();
    }

    /**
     * This method is used for initializing activity layout views on app startup.
     */
    private void initializeView() {
        tvCurrentDate = findViewById(R.id.trip_date);
        tvTitle = findViewById(R.id.formTitle);
        etTripName = findViewById(R.id.trip_name);
        etTripNotes = findViewById(R.id.trip_notes);
        btnUpdateForm = findViewById(R.id.updateTrip);
        btnCancelForm = findViewById(R.id.cancelForm);
        ivCloseForm = findViewById(R.id.closeForm);

        btnUpdateForm.setOnClickListener(this);
        btnCancelForm.setOnClickListener(this);
        ivCloseForm.setOnClickListener(this);
    }

    /**
     * This method is used for initializing activity classes variables on app startup.
     */
    private void initializeClass() {
        tripBO = TripBO.getInstance();
        coffeeBreakAlert = CoffeeBreakAlert.getInstance();
        dateUtility = DateUtility.getInstance();
    }

    /**
     * This method is used to get trip details which is used for display.
     * Check trip start state for start trip or update trip.
     */
    private void getTripDetails() {
        // Edit mode loads the stored trip. Its name and notes must be non-null, because their
        // lengths place the cursor at the end of each field.
        if (tripId > 0) {
            tripModel = tripBO.getTripDetails(tripId, mContext);
            tvTitle.setText(ValueUtility.getStringValue(mContext, R.string.edit_trip_title));
            etTripName.setText(tripModel.getTripName());
            etTripName.setSelection(tripModel.getTripName().length());
            etTripNotes.setText(tripModel.getTripNotes());
            etTripNotes.setSelection(tripModel.getTripNotes().length());
            tvCurrentDate.setText(DateUtility.getInstance().getFormattedDate(tripModel.getCreatedAt()));
            btnUpdateForm.setText(ValueUtility.getStringValue(mContext, R.string.update));
        } else {
            startTrip();
        }
    }

    /**
     * This method is used for start the trip from form.
     */
    private void startTrip() {
        LOGGER.debug(TAG, "Is vehicle connected : " + PreferenceUtility.getPreference().isConnected());
        // A stored trip being edited needs no car, so connection changes leave it as it is.
        if (tripId > 0) {
            return;
        }

        // A new-trip form is shown only while a vehicle is connected. Otherwise the form closes
        // itself.
        if (PreferenceUtility.getPreference().isConnected()) {
            tripModel = new TripModel();
            etTripName.setText("");
            etTripNotes.setText("");
            tvTitle.setText(ValueUtility.getStringValue(mContext, R.string.start_trip_title));
            tvCurrentDate.setText(DateUtility.getInstance().getFormattedDate(DateUtility.getInstance().getCurrentDate()));
            btnUpdateForm.setText(ValueUtility.getStringValue(mContext, R.string.start));
        } else {
            // startTrip also runs from connection callbacks, so the form backs out only when it is
            // the current activity.
            if (getCurrentActivity() instanceof UserTripForm) {
                onBackPressed();
            }
        }
    }

    /**
     * This method is used for check trip start state for update or start the trip.
     */
    private void updateTripDetails() {
        if (tripId > 0) {
            // In edit mode the trimmed name must be non-empty and must pass the duplicate check
            // for this car, with this trip's id passed in.
            if (etTripName.getText().toString().trim().length() > 0) {
                if (!tripBO.isDuplicateTripName(etTripName.getText().toString().trim(), carId, tripId, mContext)) {
                    tripModel.setTripId(tripId);
                    tripModel.setCarId(carId);
                    tripModel.setTripName(etTripName.getText().toString().trim());
                    tripModel.setTripNotes(etTripNotes.getText().toString().trim());
                    tripBO.updateTrip(tripModel, mContext);
                    AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.update_trip_message));
                    Intent i = new Intent(mContext, TripHistoryActivity.class);
                    // RESULT_OK tells the caller that the trip was changed.
                    setResult(RESULT_OK, i);
                    finish();
                } else {
                    AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.trip_name_exists));
                }
            } else {
                AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.trip_name_empty));
            }
        } else {
            // The speed average counters restart with each new trip.
            TripManagerActivity.setSpeedCount(0);
            TripManagerActivity.setSpeedSum(0);
            tripModel.setCarId(carId);
            tripModel.setTripNotes(etTripNotes.getText().toString());
            // An empty field gets a generated name such as "Untitled Trip 4", using the count for
            // the last connected car.
            if (etTripName.getText().toString().length() == 0){
                tripModel.setTripName("Untitled Trip " + tripBO.getTripNameCount(PreferenceUtility.getPreference().getLastlyConnectedCarId(), mContext));
            } else {
                tripModel.setTripName(etTripName.getText().toString().trim());
            }
            // The duplicate check runs on the typed text, not on the generated name.
            if (!tripBO.isDuplicateTripName(etTripName.getText().toString().trim(), carId, 0, mContext)) {
                tripModel.setTripStartTime(dateUtility.getCurrentDate());
                long tripCreatedId = tripBO.saveTrip(tripModel, mContext);
                // The stored trip id, the notification and the in-progress id follow only a
                // positive id from saveTrip.
                if (tripCreatedId > 0) {
                    tripModel.setTripId(tripCreatedId);
                    PreferenceUtility.setCurrentTripId(tripCreatedId);
                    NotificationHandler.sendNotification("Your " + tripModel.getTripName() + " is in progress", 3, tripCreatedId);
                    PreferenceUtility.setTripIdsInProgress(tripCreatedId);
                }
                // The started and paused flags are set whatever saveTrip returned.
                PreferenceUtility.setIsTripStarted(true);
                PreferenceUtility.setIsTripPaused(true);
                coffeeBreakAlert.displayCoffeeBreakAlert();
                Intent intent = new Intent(mContext, TripManagerActivity.class);
                // CLEAR_TOP reuses an existing TripManagerActivity and finishes the activities
                // above it.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                overridePendingTransition(R.anim.stay, R.anim.slide_down);
                finish();
            } else {
                AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.trip_name_exists));
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The close icon and the cancel button both behave like back.
        switch (view.getId()) {
            case R.id.closeForm:
            case R.id.cancelForm:
                onBackPressed();
                break;
            case R.id.updateTrip:
                updateTripDetails();
                break;
        }
    }

    /**
     * Each connection change reruns startTrip. For a new trip it rebuilds the form while connected
     * and leaves otherwise.
     */
    @Override
    protected void handleBluetoothOff() {
        super.handleBluetoothOff();
        startTrip();
    }

    @Override
    protected void handleDongleNotInRange() {
        super.handleDongleNotInRange();
        startTrip();
    }

    @Override
    protected void handleVehicleConnected() {
        super.handleVehicleConnected();
        startTrip();
    }

    @Override
    protected void handleCloseDongleConnection() {
        super.handleCloseDongleConnection();
        startTrip();
    }

}
