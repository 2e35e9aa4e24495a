package com.tortavex.smartdrive.view.activity;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.business.GarageBO;
import com.tortavex.smartdrive.model.CarModel;
import com.tortavex.smartdrive.util.AppUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.PreferenceUtility;
import com.tortavex.smartdrive.util.Validation;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.SmartDrive;

/**
 * <p>
 * <h1>ConnectivityActivity</h1> Acting as a view layer,  this class does UI operations required for Dongle connection as its logic.
 * </p>
 */
public class ConnectivityActivity extends BaseActivity implements View.OnClickListener {

    private static String tag = "ConnectivityActivity";

    private Button mBluetoothConnectButton, mSkipButton;
    private TextView mBluetoothStatusText;
    private ImageView mBluetoothImage, carImageView;
    private ViewGroup vGConnectivity = null;
    private boolean isBluetoothONClicked = false;

    private GarageBO garageBO = null;
    private Validation validation = null;

    /**
     * called when the activity is first created.
     * Inflate the connectivity layout and call the {@link #initializeActivity()}
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is registered as current before the base onCreate runs, and again in
        // onResume, because another screen may have replaced it in between.
        setCurrentActivity(this);
        super.onCreate(savedInstanceState);
        super.setToolBarTitle(ValueUtility.getStringValue(this, R.string.app_name));
        vGConnectivity = (ViewGroup) findViewById(R.id.main_container);
        // Views are inflated into the base layout's main_container. This must happen before
        // initializeActivity, because every lookup in initializeViewComponents searches
        // vGConnectivity.
        ViewGroup.inflate(getApplicationContext(), R.layout.activity_connectivity, vGConnectivity);

        initializeActivity();
    }

    /**
     * At each resumption this activity check for the CAN reader connectivity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setCurrentActivity(this);
        super.handleDongleConnection();

        // The return value is ignored. Only the call's effects matter here.
        SmartDrive.getSmartDriveManager().getCanDataReader().isBluetoothEnabled();
    }

    /**
     * 1. Initialize current activity configuration here like hiding the drawer indicator
     * and user layout, check the connectivity to the CAN reader.
     * 2. Call {@link #initializeViewComponents()} to initialize the UI components
     * 3. Display the connect UI and check the dongle connectivity.
     */
    private void initializeActivity() {
        LOGGER.info(tag, "initializing activity");

        // Order matters here. The views must be bound before any display method touches them, and
        // the business objects must be set before initializeView uses them. The default Connect UI
        // is drawn before the dongle check, so the handle callbacks can then replace it.
        initializeConnectivityStatus();

        disableDrawerIndicator();
        hideUserLayout();
        initializeViewComponents();
        initializeClass();
        initializeView();
        displayBluetoothConnectivityUI();
        initializeDongleConnectivity();
    }

    /**
     * Check the registration status of the user, if he already registered then
     * generate the CAN reader and check the Bluetooth status
     */
    private void initializeDongleConnectivity() {
        // Unregistered users get no CAN reader here. For them, only the Connect button creates
        // one.
        if (PreferenceUtility.getPreference().isRegistered()) {
            SmartDrive.getSmartDriveManager().generateCanReader(getCanReader());
            SmartDrive.getSmartDriveManager().getCanDataReader().isBluetoothEnabled();
        }
    }

    /**
     * Initialize the UI components of the activity.
     */
    private void initializeViewComponents() {
        mBluetoothImage = (ImageView) vGConnectivity.findViewById(R.id.bluetoothImage);
        mBluetoothConnectButton = (Button) vGConnectivity.findViewById(R.id.blutoothConnect);
        mSkipButton = (Button) vGConnectivity.findViewById(R.id.skipButton);
        mBluetoothStatusText = (TextView) vGConnectivity.findViewById(R.id.bluetoothStatusText);
        carImageView = (ImageView) vGConnectivity.findViewById(R.id.bluetoothCarImage);
    }

    /**
     * Initialize the business object classes.
     */
    private void initializeClass() {
        garageBO = GarageBO.getInstance();
        validation=Validation.getInstance();
    }

    /**
     * Initialize the view by fetching the lastly connected car for its VIN number and
     * display it into {@link #carImageView}.
     */
    private void initializeView() {
        // An IllegalArgumentException from the lookup or the VIN display is only logged. The car
        // image then keeps its layout default.
        try {
            CarModel car = garageBO.getGarageDetails(PreferenceUtility.getPreference().getLastlyConnectedCarId(), this);
            if (car != null) {
                validation.displayCarByVINNumber(car.getVin(), carImageView);
            }
        } catch (IllegalArgumentException e) {
            LOGGER.debug(tag, "IllegalArgument Exception : " + e);
        }
    }

    /**
     * Update the connectivity status and navigate user to the dashboard screen
     *
     * @param status vehicle connection status
     */
    private void navigateToDashBoardScreen(boolean status) {
        // The flag is false when the user skips and true when a vehicle connected.
        PreferenceUtility.setIsConnected(status);
        Intent intent = new Intent(this, DashboardActivity.class);
        startActivity(intent);
        //the transition only happens when we start a new activity or finish "this" activity
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        // Finishing removes this screen from the back stack, so Back from the dashboard does not
        // return here.
        finish();
    }

    /**
     * Set the UI components for the case when the dongle is not connected, two
     * Buttons with text "Connect" and "SKIP" are available to user.
     */
    private void displayBluetoothConnectivityUI() {
        mBluetoothImage.setImageResource(R.drawable.bluetooth_normal);
        mBluetoothStatusText.setText(R.string.bluetooth_normal_text);
        mBluetoothConnectButton.setText(ValueUtility.getStringValue(this, R.string.connect));
        // onClick tells the buttons apart by their current label, so each display method must set
        // the text before the listener matters.
        mBluetoothConnectButton.setOnClickListener(this);
        mSkipButton.setText(ValueUtility.getStringValue(this, R.string.skip));
        mSkipButton.setOnClickListener(this);
    }

    /**
     * Set the UI components for the case when Bluetooth device is OFF, two
     * Buttons with text "Bluetooth ON" and "SKIP" are available to user.
     */
    private void displayBluetoothOnUI() {
        mBluetoothImage.setImageResource(R.drawable.bluetooth_disconnected);
        mBluetoothStatusText.setText(ValueUtility.getStringValue(this, R.string.bt_not_turned_on));
        mSkipButton.setText(ValueUtility.getStringValue(this, R.string.skip));
        mBluetoothConnectButton.setText(ValueUtility.getStringValue(this, R.string.bt_on));
        mBluetoothConnectButton.setOnClickListener(this);
        mSkipButton.setOnClickListener(this);
    }

    /**
     * Set the UI components for the case when Bluetooth device in not paired, two
     * Buttons with text "Bluetooth PAIR" and "SKIP" are available to user.
     */
    private void displayPairUI() {
        mBluetoothImage.setImageResource(R.drawable.bluetooth_on);
        mBluetoothStatusText.setText(ValueUtility.getStringValue(this, R.string.bt_not_paired));
        mSkipButton.setText(ValueUtility.getStringValue(this, R.string.skip));
        mBluetoothConnectButton.setText(ValueUtility.getStringValue(this, R.string.bt_pair));
        mBluetoothConnectButton.setOnClickListener(this);
        mSkipButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The action is chosen from the displayed text, compared case-insensitively with the skip,
        // bt_on, bt_pair and connect strings. Those strings must stay distinct, or a click runs
        // the first matching branch. Only Buttons may use this listener because of the cast.
        Button button = (Button) view;
        final String buttonName = (String) button.getText();
        /** Skip button */
        if (buttonName.equalsIgnoreCase(ValueUtility.getStringValue(this, R.string.skip))) {
            navigateToDashBoardScreen(false);
        }
        /** Turn the Bluetooth device ON */
        else if (buttonName.equalsIgnoreCase(ValueUtility.getStringValue(this, R.string.bt_on))) {
            // This flag tells handleConnectDongle to dismiss the progress bar once the adapter
            // reports enabled. Turning Bluetooth on does not complete inside this call.
            isBluetoothONClicked = true;
            BluetoothAdapter mAdapter = BluetoothAdapter.getDefaultAdapter();
            mAdapter.enable();
            mAdapter.isEnabled();
            AppUtility.showProgressBar(this);
        }
        /** Bluetooth device is not paired. Open the Bluetooth settings screen */
        else if (buttonName.equalsIgnoreCase(ValueUtility.getStringValue(this, R.string.bt_pair))) {
            Intent bluetoothSettingsScreen = new Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS);
            bluetoothSettingsScreen.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivityForResult(bluetoothSettingsScreen, 0);
        }
        /** Bluetooth device is just not connected */
        else if (buttonName.equalsIgnoreCase(ValueUtility.getStringValue(this, R.string.connect))) {
            // The established flag is cleared before a fresh reader is generated and opened. A new
            // reader is built on every Connect click.
            PreferenceUtility.setIsConnectionEstablished(false);
            AppUtility.showProgressBar((BaseActivity.getCurrentActivity()));
            SmartDrive.getSmartDriveManager().generateCanReader(getCanReader());
            SmartDrive.getSmartDriveManager().getCanDataReader().initializeVehicle();
            SmartDrive.getSmartDriveManager().getCanDataReader().openConnection();
        }
    }

    /**
     * Bluetooth device is turned OFF, Perform UI changes.
     */
    @Override
    protected void handleBluetoothOff() {
        super.handleBluetoothOff();
        displayBluetoothOnUI();

    }

    /**
     * Bluetooth device is not paired, Perform UI changes.
     */
    @Override
    protected void handleDongleNotPaired() {
        super.handleDongleNotPaired();
        displayPairUI();

    }

    /**
     * Vehicle is connected. Navigate user to dashboard screen.
     */
    @Override
    protected void handleVehicleConnected() {
        // Navigation happens before the base handling, so this activity is already finishing when
        // super runs.
        navigateToDashBoardScreen(true);
        super.handleVehicleConnected();
    }

    /**
     * Bluetooth device is just not connected, Perform UI changes.
     */
    @Override
    protected void handleConnectDongle() {
        super.handleConnectDongle();
        // Only the progress bar shown by the Bluetooth ON click is dismissed here, and only once
        // the adapter is enabled. Otherwise the flag stays set for a later callback.
        if (isBluetoothONClicked) {
            if (BluetoothAdapter.getDefaultAdapter().isEnabled()) {
                AppUtility.dismissProgressBar();
                isBluetoothONClicked = false;
            }
        }
        // Every call ends on the Connect UI, whatever the Bluetooth state was.
        displayBluetoothConnectivityUI();
    }
}
