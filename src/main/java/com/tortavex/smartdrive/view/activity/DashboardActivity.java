package com.tortavex.smartdrive.view.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.GridView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.model.CarModel;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.adapter.DashboardGridAdapter;
import com.tortavex.smartdrive.view.dialogs.ApplicationDialog;

/**
 * <p>
 * <h1>DashboardActivity</h1> Acting as a view layer,  this class does UI operations required for Dashboard Activity
 * display as its logic.
 * </p>
 */
public class DashboardActivity extends BaseActivity {

    private static final String TAG = "DashboardActivity";

    private Context mContext = null;
    private ViewGroup vGDashboard = null;
    private GridView gvDashBoard = null;
    /**
     * Array for storing the string resource id of Dashboard modules available to the user;
     */
    int[] web = { R.string.time_trial, R.string.lap_timer, R.string.digital_meter,R.string.trip_manager,R.string.speed_manager,R.string.documents,R.string.renault_helpline };

    /**
     * Array for storing the image resource id of Dashboard modules available to the user;
     */
    int[] imageId = { R.drawable.ic_time_trail, R.drawable.ic_lap_timer, R.drawable.ic_digi, R.drawable.ic_trip_manager, R.drawable.ic_speed_manager,R.drawable.ic_documents, R.drawable.ic_helpline};

    /**
     * called when the activity is first created.
     * Inflate the dashboard layout and call the {@link #initializeActivity()}
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is set as current before the base onCreate, and again in onResume after
        // returning from another screen.
        super.setCurrentActivity(this);
        super.onCreate(savedInstanceState);
        super.setToolBarTitle(ValueUtility.getStringValue(this, R.string.app_name));
        mContext = this;
        vGDashboard = (ViewGroup) findViewById(R.id.main_container);
        ViewGroup.inflate(getApplicationContext(), R.layout.activity_dashboard, vGDashboard);

        initializeActivity();
    }

    /**
     * At each resumption this activity checks for the CAN reader connectivity.
     */
    @Override
    protected void onResume() {
        LOGGER.info(TAG, "On Resume");
        super.onResume();
        super.setCurrentActivity(this);
        initializeToolbar();
        // On first start this runs twice, once from initializeActivity in onCreate and again here,
        // since onResume follows onCreate.
        initializeConnectivityStatus();
        initializeActivateCarDialog();
    }

    /**
     * 1. Initialize current activity configuration here like displaying drawer indicator
     * and user layout, check the connectivity to the CAN reader.
     * 2. Call {@link #initializeView()} to initialize the UI components
     */
    private void initializeActivity() {
        LOGGER.info("DashboardActivity", "initializing activity");

        enableDrawerIndicator();
        showUserLayout();
        initializeConnectivityStatus();
        initializeView();
    }

    /**
     * Initialize the view for this contextual layout.
     */
    private void initializeView() {
        initializeViewComponents();
    }

    /**
     * Initialize the UI components of the activity.
     */
    private void initializeViewComponents() {
        DashboardGridAdapter dashboardGridAdapter = new DashboardGridAdapter(web, imageId);
        // The grid comes from activity_dashboard, inflated into main_container. That is why it is
        // found from the activity.
        gvDashBoard = (GridView) findViewById(R.id.dashboardGrid);
        gvDashBoard.setAdapter(dashboardGridAdapter);
    }

    /**
     * Car details may be passed in the intent by using key="carModelObj".
     * This method check for car details in the intent and display a dialog for
     * activation the selected car
     */
    private void initializeActivateCarDialog() {
        final Bundle extras = getIntent().getExtras();
        // The intent may carry a car model under "carModelObj". Without extras, or without that
        // key, no dialog is shown.
        if (extras != null && extras.getSerializable("carModelObj") != null) {
            CarModel carModel = (CarModel) extras.getSerializable("carModelObj");
            // The extra is removed after reading, so later resumes of the same intent do not show
            // the activation dialog again.
            getIntent().removeExtra("carModelObj");
            ApplicationDialog applicationDialog = new ApplicationDialog(mContext);
            applicationDialog.displayActivateCarDialog(carModel);
        }
    }

}
