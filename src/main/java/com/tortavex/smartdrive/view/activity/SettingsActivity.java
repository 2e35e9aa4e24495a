package com.tortavex.smartdrive.view.activity;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.service.DocumentsReminder;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.SettingsUtility;
import com.tortavex.smartdrive.util.ValueUtility;

/**
 * Settings Activity
 * <p/>
 * This class provides facility of turning on/off various alerts
 */
public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    /**
     * TAG
     */
    private static final String TAG = "SettingsActivity";

    // Private Variable Declaration
    private Switch sDoorAjar, sSeatBelt, sHandBrake, sVocalInstruction, sBluetooth, sReminder, sSpeedingAlert;
    private TextView tvDoorAjarOn, tvDoorAjarOff, tvSeatBeltOff, tvSeatBeltOn, tvHandBrakeOn, tvHandBrakeOff,
            tvVocalOn, tvVocalOff, tvBluetoothOn, tvBluetoothOff, tvReminderOn, tvReminderOff,
            tvSpeedingOn, tvSpeedingOff;
    private SettingsUtility settingsUtility;
    private ImageView ivVocalIcon;

    private ViewGroup vGSettings = null;

    /**
     * (non-Javadoc)
     *
     * @see com.tortavex.smartdrive.view.activity.BaseActivity#onCreate(android
     * .os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is registered with the base class before super.onCreate runs, the same
        // order SpeedManagerActivity uses.
        super.setCurrentActivity(this);
        super.onCreate(savedInstanceState);

        super.setToolBarTitle(ValueUtility.getStringValue(this, R.string.settings));

        // The settings layout is inflated into main_container. Every findViewById in
        // initializeView depends on this inflate having run first.
        vGSettings = (ViewGroup) findViewById(R.id.main_container);
        ViewGroup.inflate(getApplicationContext(), R.layout.activity_settings, vGSettings);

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
        initializeToolbar();
    }

    /**
     * Function to handle to back button of a phone.
     */

    @Override
    public void onBackPressed() {
        // While the drawer is open this method does nothing and does not call super, so back is
        // swallowed. Otherwise it goes to the dashboard with the reverse slide animation and
        // finishes this screen.
        if (!isDrawerOpen()) {
            Intent intent = new Intent(this, DashboardActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);
            finish();

        }
    }

    /**
     * Function to initialize activity components.
     */
    private void initializeActivity() {
        // Order matters: initializeSwitchComponents needs both the views from initializeView and
        // settingsUtility from initializeClass.
        LOGGER.info(TAG, "initializing activity");
        enableDrawerIndicator();
        hideUserLayout();
        initializeConnectivityStatus();
        initializeView();
        initializeClass();
        initializeSwitchComponents();
    }

    /**
     * Function to initialize views.
     */
    private void initializeView() {

        tvDoorAjarOn = (TextView) findViewById(R.id.door_ajar_switch_on);
        tvDoorAjarOff = (TextView) findViewById(R.id.door_ajar_switch_off);

        tvSeatBeltOn = (TextView) findViewById(R.id.seat_belt_switch_on);
        tvSeatBeltOff = (TextView) findViewById(R.id.seat_belt_switch_off);

        tvHandBrakeOn = (TextView) findViewById(R.id.hand_brake_switch_on);
        tvHandBrakeOff = (TextView) findViewById(R.id.hand_brake_switch_off);

        tvVocalOn = (TextView) findViewById(R.id.vocal_switch_on);
        tvVocalOff = (TextView) findViewById(R.id.vocal_switch_off);

        tvBluetoothOn = (TextView) findViewById(R.id.bluetooth_switch_on);
        tvBluetoothOff = (TextView) findViewById(R.id.bluetooth_switch_off);

        tvReminderOn = (TextView) findViewById(R.id.days_switch_on);
        tvReminderOff = (TextView) findViewById(R.id.days_switch_off);

        tvSpeedingOn = (TextView) findViewById(R.id.speeding_switch_on);
        tvSpeedingOff = (TextView) findViewById(R.id.speeding_switch_off);

        sDoorAjar = (Switch) findViewById(R.id.settings_doorajar_btn);
        // Each switch's listener is attached here, before initializeSwitchComponents restores the
        // stored states.
        sDoorAjar.setOnCheckedChangeListener(this);

        sSeatBelt = (Switch) findViewById(R.id.settings_seatbelt_btn);
        sSeatBelt.setOnCheckedChangeListener(this);

        sHandBrake = (Switch) findViewById(R.id.settings_handbrake_btn);
        sHandBrake.setOnCheckedChangeListener(this);

        sVocalInstruction = (Switch) findViewById(R.id.settings_vocal_btn);
        sVocalInstruction.setOnCheckedChangeListener(this);

        sBluetooth = (Switch) findViewById(R.id.settings_bluetooth_btn);
        sBluetooth.setOnCheckedChangeListener(this);

        sReminder = (Switch) findViewById(R.id.settings_documents_days_btn);
        sReminder.setOnCheckedChangeListener(this);

        sSpeedingAlert = (Switch) findViewById(R.id.settings_speed_btn);
        sSpeedingAlert.setOnCheckedChangeListener(this);

        ivVocalIcon = (ImageView) findViewById(R.id.vocal_icon);
    }

    /**
     * Function to initialize components.
     */
    private void initializeClass() {
        settingsUtility = SettingsUtility.getInstance();
    }

    /**
     * Function to initialize switch buttons
     */
    private void initializeSwitchComponents() {


        // The listeners are already attached, so any setChecked here that changes a switch's state
        // also fires onCheckedChanged. That writes the same value back to settingsUtility, and for
        // the reminder it also starts or stops DocumentsReminder. A setChecked that leaves the
        // state unchanged fires nothing.
        if (settingsUtility.isDoorAjarOn()) {
            sDoorAjar.setChecked(true);
            // Throughout this class the label for the current state is passed first to
            // showHideTextView and the opposite label second.
            settingsUtility.showHideTextView(tvDoorAjarOn, tvDoorAjarOff);
        } else {
            sDoorAjar.setChecked(false);
            settingsUtility.showHideTextView(tvDoorAjarOff, tvDoorAjarOn);
        }

        if (settingsUtility.isSeatBeltOn()) {
            sSeatBelt.setChecked(true);
            settingsUtility.showHideTextView(tvSeatBeltOn, tvSeatBeltOff);
        } else {
            sSeatBelt.setChecked(false);
            settingsUtility.showHideTextView(tvSeatBeltOff, tvSeatBeltOn);
        }

        if (settingsUtility.isHandBrakeOn()) {
            sHandBrake.setChecked(true);
            settingsUtility.showHideTextView(tvHandBrakeOn, tvHandBrakeOff);
        } else {
            sHandBrake.setChecked(false);
            settingsUtility.showHideTextView(tvHandBrakeOff, tvHandBrakeOn);
        }

        if (settingsUtility.isVocalInstructionOn()) {
            sVocalInstruction.setChecked(true);
            settingsUtility.showHideTextView(tvVocalOn, tvVocalOff);
        } else {
            sVocalInstruction.setChecked(false);
            settingsUtility.showHideTextView(tvVocalOff, tvVocalOn);
        }

        if (settingsUtility.isDocumentsReminderOn()) {
            sReminder.setChecked(true);
            settingsUtility.showHideTextView(tvReminderOn, tvReminderOff);
        } else {
            sReminder.setChecked(false);
            settingsUtility.showHideTextView(tvReminderOff, tvReminderOn);
        }

        if (settingsUtility.isSpeedingAlertOn()) {
            sSpeedingAlert.setChecked(true);
            settingsUtility.showHideTextView(tvSpeedingOn, tvSpeedingOff);
        } else {
            sSpeedingAlert.setChecked(false);
            settingsUtility.showHideTextView(tvSpeedingOff, tvSpeedingOn);
        }

        // The Bluetooth switch mirrors the adapter's current state rather than a stored
        // preference.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter.isEnabled()) {
            sBluetooth.setChecked(true);
            settingsUtility.showHideTextView(tvBluetoothOn, tvBluetoothOff);
        } else {
            sBluetooth.setChecked(false);
            settingsUtility.showHideTextView(tvBluetoothOff, tvBluetoothOn);
        }
    }

    /**
     * Function to set whether door ajar alert is on/off
     *
     * @param isChecked - value
     */
    private void doorAjarAlert(boolean isChecked) {

        // Stores the choice and swaps the on/off labels. The other alert methods below follow the
        // same pattern.
        if (isChecked) {
            settingsUtility.setIsDoorAjarOn(true);
            settingsUtility.showHideTextView(tvDoorAjarOn, tvDoorAjarOff);
        } else {
            settingsUtility.setIsDoorAjarOn(false);
            settingsUtility.showHideTextView(tvDoorAjarOff, tvDoorAjarOn);
        }
    }

    /**
     * Function to set whether Seat Belt alert is on/off
     *
     * @param isChecked - value
     */
    private void seatBeltAlert(boolean isChecked) {

        if (isChecked) {
            settingsUtility.setIsSeatBeltOn(true);
            settingsUtility.showHideTextView(tvSeatBeltOn, tvSeatBeltOff);
        } else {
            settingsUtility.setIsSeatBeltOn(false);
            settingsUtility.showHideTextView(tvSeatBeltOff, tvSeatBeltOn);
        }
    }

    /**
     * Function to set whether Hand Brake alert is on/off
     *
     * @param isChecked - value
     */
    private void handBrakeAlert(boolean isChecked) {
        if (isChecked) {
            settingsUtility.setIsHandBrakeOn(true);
            settingsUtility.showHideTextView(tvHandBrakeOn, tvHandBrakeOff);
        } else {
            settingsUtility.setIsHandBrakeOn(false);
            settingsUtility.showHideTextView(tvHandBrakeOff, tvHandBrakeOn);
        }
    }

    /**
     * Function to set whether Vocal Instruction is on/off
     *
     * @param isChecked - value
     */
    private void vocalInstruction(boolean isChecked) {
        if (isChecked) {
            settingsUtility.setIsVocalInstOn(true);
            settingsUtility.showHideTextView(tvVocalOn, tvVocalOff);
            // The vocal icon is changed only here, so it follows the switch only through
            // onCheckedChanged.
            ivVocalIcon.setImageResource(R.drawable.ic_audio_on);
        } else {
            settingsUtility.setIsVocalInstOn(false);
            settingsUtility.showHideTextView(tvVocalOff, tvVocalOn);
            ivVocalIcon.setImageResource(R.drawable.ic_audio_mute);
        }
    }

    /**
     * Function to set whether Documents alert is on/off
     *
     * @param isChecked - value
     */
    private void documentAlert(boolean isChecked) {
        if (isChecked) {
            settingsUtility.setIsDocumentsReminderOn(true);
            settingsUtility.showHideTextView(tvReminderOn, tvReminderOff);
            // Turning the reminder on or off also starts or stops the DocumentsReminder service.
            startService(new Intent(getBaseContext(), DocumentsReminder.class));
        } else {
            settingsUtility.setIsDocumentsReminderOn(false);
            settingsUtility.showHideTextView(tvReminderOff, tvReminderOn);
            stopService(new Intent(getBaseContext(), DocumentsReminder.class));
        }
    }

    /**
     * Function to set whether Speeding alert is on/off
     *
     * @param isChecked - value
     */
    private void speedingAlert(boolean isChecked) {

        if (isChecked) {
            settingsUtility.setIsSpeedingAlertOn(true);
            settingsUtility.showHideTextView(tvSpeedingOn, tvSpeedingOff);
        } else {
            settingsUtility.setIsSpeedingAlertOn(false);
            settingsUtility.showHideTextView(tvSpeedingOff, tvSpeedingOn);
        }
    }

    /**
     * Function to set whether bluetooth is on/off
     *
     * @param isChecked - value
     */
    private void switchBluetooth(boolean isChecked) {
        // When called from onCheckedChanged the switch already has this state, so nothing fires
        // again. When called from the handle* methods, a state change fires onCheckedChanged,
        // which calls back in here once. The nested setChecked then matches and stops the
        // recursion, but setBluetooth runs twice.
        sBluetooth.setChecked(isChecked);
        if (isChecked) {
            settingsUtility.setBluetooth(true);
            settingsUtility.showHideTextView(tvBluetoothOn, tvBluetoothOff);
        } else {
            settingsUtility.setBluetooth(false);
            settingsUtility.showHideTextView(tvBluetoothOff, tvBluetoothOn);
        }
    }

    /**
     * OnCheckedChange function to call respective function on click.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean status) {

        // Runs for user taps and for programmatic setChecked alike. Ids not listed are ignored.
        switch (compoundButton.getId()) {
            case R.id.settings_doorajar_btn:
                doorAjarAlert(status);
                break;
            case R.id.settings_seatbelt_btn:
                seatBeltAlert(status);
                break;
            case R.id.settings_handbrake_btn:
                handBrakeAlert(status);
                break;
            case R.id.settings_speed_btn:
                speedingAlert(status);
                break;
            case R.id.settings_vocal_btn:
                vocalInstruction(status);
                break;
            case R.id.settings_bluetooth_btn:
                switchBluetooth(status);
                break;
            case R.id.settings_documents_days_btn:
                documentAlert(status);
                break;
        }

    }

    @Override
    protected void handleBluetoothOff() {
        // Keeps the switch in step with Bluetooth being turned off outside this screen.
        super.handleBluetoothOff();
        switchBluetooth(false);
    }

    @Override
    protected void handleDongleNotPaired() {
        super.handleDongleNotPaired();
        // Dongle-not-paired and dongle-connected events both imply Bluetooth is on, so both set
        // the switch on.
        switchBluetooth(true);
    }

    @Override
    protected void handleConnectDongle() {
        super.handleConnectDongle();
        switchBluetooth(true);
    }

}
