package com.tortavex.smartdrive.view.alerts;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.business.GarageBO;
import com.tortavex.smartdrive.model.CanModel;
import com.tortavex.smartdrive.model.CarModel;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.PreferenceUtility;
import com.tortavex.smartdrive.util.ValueUtility;

import java.util.ArrayList;

/**
 * One dialog whose shared layout is switched between door-ajar, seat-belt and hand-brake content
 * by the initialize methods.
 */
public class RenaultAlerts extends Dialog {

    private Context mContext;
    private TextView tvWarningAlertTitle, tvWarningAlertMsg;
    private LinearLayout llWarningAlertLayout, llWarningAlertTitle;
    private ImageView ivWarningAlertImage;
    private RelativeLayout rlDoorAjarLayout;
    private ImageView ivFrontLeftDoorClose, ivFrontRightDoorClose, ivBackLeftDoorClose, ivBackRightDoorClose, ivBackDoorClose;
    /**
     * CAN door status value treated as open. It is compared by exact bit pattern, so every other
     * value counts as closed.
     */
    private static final double DOOR_OPEN = 2.0;
    private static final String TAG = "RenaultAlerts";
    private ArrayList<String> status;

    public RenaultAlerts(Context context) {
        super(context);
        mContext = context;
        initializeAlertWindow();
    }

    public RenaultAlerts(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        initializeAlertWindow();
    }

    protected RenaultAlerts(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mContext = context;
        initializeAlertWindow();
    }

    private void initializeAlertWindow() {
        LOGGER.debug(TAG, " Renault Alerts : onCreate ");
        // Must come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_alerts);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Shown as a system alert so it can appear without an activity window; this needs the
        // overlay permission.
        getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
        // The back key does not close it; callers dismiss it through setDismissListener.
        setCancelable(false);
        tvWarningAlertTitle = (TextView) findViewById(R.id.warningTitle);
        llWarningAlertLayout = (LinearLayout) findViewById(R.id.warningAlertLayout);
        llWarningAlertTitle = (LinearLayout) findViewById(R.id.warningAlertTitleLayout);
        rlDoorAjarLayout = (RelativeLayout) findViewById(R.id.door_ajar_layout);
        tvWarningAlertMsg = (TextView) findViewById(R.id.warningAlertMessage);
        ivWarningAlertImage = (ImageView) findViewById(R.id.warningAlertImage);


    }

    /**
     * Since the dialog is not cancelable, a tap on the alert layout is the way it gets dismissed.
     */
    public void setDismissListener(View.OnClickListener dismissListener) {
        llWarningAlertLayout.setOnClickListener(dismissListener);
    }

    /**
     * Must be called before showDoorAjar, which draws on the door images looked up here; otherwise
     * they are null.
     */
    public void initializeDoorAjar() {

        tvWarningAlertTitle.setVisibility(View.GONE);
        tvWarningAlertMsg.setText(ValueUtility.getStringValue(mContext, R.string.door_ajar_message));
        tvWarningAlertMsg.setGravity(Gravity.CENTER);
        ivFrontLeftDoorClose = (ImageView) findViewById(R.id.front_left_door_close);
        ivFrontRightDoorClose = (ImageView) findViewById(R.id.front_right_door_close);
        ivBackLeftDoorClose = (ImageView) findViewById(R.id.back_left_door_close);
        ivBackRightDoorClose = (ImageView) findViewById(R.id.back_right_door_close);
        ivBackDoorClose = (ImageView) findViewById(R.id.back_door_close);
        rlDoorAjarLayout.setVisibility(View.VISIBLE);
        ivWarningAlertImage.setVisibility(View.INVISIBLE);
    }

    /**
     * Sets each door image open or closed and returns one resource URI string per open group, in
     * the order driver, passenger, rear, trunk. The list is empty when nothing is open and is
     * replaced on each call.
     */
    public ArrayList showDoorAjar(CanModel canModel) {
        status = new ArrayList<>();

        // The vehicle type of the last connected car decides which doors are checked.
        CarModel carModel = GarageBO.getInstance().getGarageDetails(PreferenceUtility.getPreference().getLastlyConnectedCarId(), mContext);


        // The driver door status drives the front-right image.
        if (Double.doubleToLongBits(DOOR_OPEN) == Double.doubleToLongBits(canModel.getDriverDoorStatus())) {

            ivFrontRightDoorClose.setImageResource(R.drawable.ic_doorajar_frontright_open);
            status.add(String.valueOf("android.resource://com.tortavex.smartdrive/2131099650"));

        } else {
            ivFrontRightDoorClose.setImageResource(R.drawable.ic_doorajar_frontright_close);

        }
        if (!"BBA".equalsIgnoreCase(carModel.getVehicleType())) {
            // The passenger door status drives the front-left image.
            if (Double.doubleToLongBits(DOOR_OPEN) == Double.doubleToLongBits(canModel.getPassengerDoorStatus())) {
                ivFrontLeftDoorClose.setImageResource(R.drawable.ic_doorajar_frontleft_open);
                status.add(String.valueOf("android.resource://com.tortavex.smartdrive/2131099651"));

            } else {
                ivFrontLeftDoorClose.setImageResource(R.drawable.ic_doorajar_frontleft_close);
            }

            // Either rear door being open marks both rear images open and adds one entry, not two.
            if (Double.doubleToLongBits(DOOR_OPEN) == Double.doubleToLongBits(canModel.getRearRightDoorStatus()) || Double.doubleToLongBits(DOOR_OPEN) == Double.doubleToLongBits(canModel.getRearLeftDoorStatus())) {
                status.add(String.valueOf("android.resource://com.tortavex.smartdrive/2131099653"));
                ivBackLeftDoorClose.setImageResource(R.drawable.ic_doorajar_backleft_open);
                ivBackRightDoorClose.setImageResource(R.drawable.ic_doorajar_backright_open);

            } else {
                ivBackLeftDoorClose.setImageResource(R.drawable.ic_doorajar_backleft_close);
                ivBackRightDoorClose.setImageResource(R.drawable.ic_doorajar_backright_close);
            }

            if (Double.doubleToLongBits(DOOR_OPEN) == Double.doubleToLongBits(canModel.getTrunkDoorStatus())) {
                ivBackDoorClose.setImageResource(R.drawable.ic_doorajar_backdoor_open);
                status.add(String.valueOf("android.resource://com.tortavex.smartdrive/2131099657"));
            } else {
                ivBackDoorClose.setImageResource(R.drawable.ic_doorajar_backdoor_closed);
            }
        } else {
            // For "BBA" only the driver door is checked; the other doors are drawn closed and add
            // nothing to the list.
            ivFrontLeftDoorClose.setImageResource(R.drawable.ic_doorajar_frontleft_close);
            ivBackLeftDoorClose.setImageResource(R.drawable.ic_doorajar_backleft_close);
            ivBackRightDoorClose.setImageResource(R.drawable.ic_doorajar_backright_close);
            ivBackDoorClose.setImageResource(R.drawable.ic_doorajar_backdoor_closed);
        }
        return status;
    }

    public void initializeSeatBelt() {
        tvWarningAlertTitle.setVisibility(View.GONE);
        tvWarningAlertMsg.setText(ValueUtility.getStringValue(mContext, R.string.seat_belt_message));
        tvWarningAlertMsg.setGravity(Gravity.CENTER);
        // INVISIBLE rather than GONE keeps the door layout's space in the dialog.
        rlDoorAjarLayout.setVisibility(View.INVISIBLE);
        ivWarningAlertImage.setVisibility(View.VISIBLE);
        ivWarningAlertImage.setImageResource(R.drawable.ic_seatbelt_alert_large);
    }

    public void initializeHandBrake() {
        tvWarningAlertTitle.setVisibility(View.GONE);
        tvWarningAlertMsg.setText(ValueUtility.getStringValue(mContext, R.string.hand_break_message));
        tvWarningAlertMsg.setGravity(Gravity.CENTER);
        rlDoorAjarLayout.setVisibility(View.INVISIBLE);
        ivWarningAlertImage.setVisibility(View.VISIBLE);
        ivWarningAlertImage.setImageResource(R.drawable.ic_handbrake_alert_large);
    }

}
