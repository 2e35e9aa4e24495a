package com.tortavex.smartdrive.view.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.model.CanModel;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.widgets.RenaultSpeedometer;

/**
 * <p>
 * <h1>DigitalActivity</h1> Acting as a view layer,  this class does UI operations required for Digital Meter
 * display as its logic.
 * </p>
 */
public class DigitalActivity extends BaseActivity {


    private static final String TAG = "DigitalActivity";
    private RenaultSpeedometer renaultSpeedometer;
    private SeekBar sbRpm;

    /**
     * called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is set as current before the base onCreate runs.
        super.setCurrentActivity(this);
        super.onCreate(savedInstanceState);
        super.setToolBarTitle(ValueUtility.getStringValue(this, R.string.digital_meter));
        ViewGroup vGDigital = (ViewGroup) findViewById(R.id.main_container);
        ViewGroup.inflate(getApplicationContext(), R.layout.activity_digital, vGDigital);

        initializeActivity();
    }

    /**
     * Initialize current activity configuration here like displaying back,
     * check the connectivity to the CAN reader
     * Call {@link #initializeLayoutViewComponents()} to initialize the UI components
     */
    private void initializeActivity() {
        LOGGER.info(TAG, "initializing activity");
        disableDrawerIndicator();
        displayBack();
        initializeConnectivityStatus();
        showUserLayout();
        initializeLayoutViewComponents();
    }

    /**
     * Initialize UI components.
     */
    private void initializeLayoutViewComponents() {
        // Both views come from activity_digital, inflated into main_container, so they are found
        // from the activity.
        sbRpm = (SeekBar) findViewById(R.id.digital_rpm);
        renaultSpeedometer = (RenaultSpeedometer) findViewById(R.id.digital_speedometer);
    }

    /**
     * Perform UI operation by receiving the CAN Data from super class.
     *
     * @param canFrameInfo CanModel which contains the parameters of the vehicle.
     */
    @Override
    protected void handleCanData(CanModel canFrameInfo) {
        super.handleCanData(canFrameInfo);
        // The cast truncates RPM toward zero: 2499.9 becomes 2499. Speed below is rounded instead,
        // so 59.5 becomes 60.
        int rpm = (int) canFrameInfo.getRPM().doubleValue();
        LOGGER.info(TAG, "RPM value : " + rpm);
        // SeekBar clamps the progress to its range, so RPM beyond the bar's max shows as full.
        sbRpm.setProgress(rpm);
        renaultSpeedometer.startDrawImage((int) Math.round(canFrameInfo.getSpeed().doubleValue()));
    }

    /**
     * Received the cancellation of dongle connection, perform UI operation.
     */
    @Override
    protected void handleCloseDongleConnection() {
        super.handleCloseDongleConnection();
        // Both gauges return to zero when the dongle connection closes, so they never freeze on
        // the last reading.
        sbRpm.setProgress(0);
        renaultSpeedometer.startDrawImage(0);
    }
}
