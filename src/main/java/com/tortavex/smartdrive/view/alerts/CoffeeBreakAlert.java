package com.tortavex.smartdrive.view.alerts;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.SmartDrive;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Singleton that, once scheduled, shows a stretch-legs dialog over other apps every two hours
 * until its task is destroyed.
 */
public class CoffeeBreakAlert implements View.OnClickListener {

    private Context mContext;
    private Dialog coffeeBreakDialog = null;
    private TextView tvWarningAlertTitle, tvWarningAlertMsg;
    private ImageView ivWarningAlertImage;
    private RelativeLayout rlDoorAjarLayout;
    private CoffeeBreakAsynchronousTask doAsynchronousTask;
    private Timer coffeeBreakTimer;
    private LinearLayout llWarningAlertTitle;
    private static CoffeeBreakAlert coffeeBreakAlert = null;
    private static final String TAG = "CoffeeBreakAlert";

    // To create single object.
    private CoffeeBreakAlert() {

    }

    /**
     * Lazily creates the shared instance with no locking, so callers must reach it from a single
     * thread.
     */
    public static CoffeeBreakAlert getInstance() {
        if (coffeeBreakAlert == null) {
            coffeeBreakAlert = new CoffeeBreakAlert();
        }
        return coffeeBreakAlert;
    }

    // Set the context
    private void setContext() {
        // The dialog is built on the application context rather than an activity, which is why its
        // window gets a system alert type below.
        mContext = SmartDrive.getAppContext().getApplicationContext();
    }

    // Initialize the alert dialog
    private void initializeDialog() {
        setContext();
        coffeeBreakDialog = new Dialog(mContext);
        // Must run before setContentView, or Dialog throws.
        coffeeBreakDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        coffeeBreakDialog.setContentView(R.layout.dialog_alerts);
        // Without an activity token the window needs a system type, and showing it needs the
        // overlay permission.
        coffeeBreakDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
        coffeeBreakDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        tvWarningAlertTitle = (TextView) coffeeBreakDialog.findViewById(R.id.warningTitle);
        LinearLayout llWarningAlertLayout =
                (LinearLayout) coffeeBreakDialog.findViewById(R.id.warningAlertLayout);
        llWarningAlertTitle =
                (LinearLayout) coffeeBreakDialog.findViewById(R.id.warningAlertTitleLayout);
        rlDoorAjarLayout =
                (RelativeLayout) coffeeBreakDialog.findViewById(R.id.door_ajar_layout);
        tvWarningAlertMsg =
                (TextView) coffeeBreakDialog.findViewById(R.id.warningAlertMessage);
        ivWarningAlertImage =
                (ImageView) coffeeBreakDialog.findViewById(R.id.warningAlertImage);
        llWarningAlertLayout.setOnClickListener(this);
        // The back key cannot close it; only a tap on the alert layout dismisses it.
        coffeeBreakDialog.setCancelable(false);
        initializeView();

    }

    // Initalize the view
    private void initializeView() {
        tvWarningAlertTitle.setVisibility(View.VISIBLE);
        llWarningAlertTitle.setVisibility(View.GONE);
        tvWarningAlertMsg.setText(ValueUtility.getStringValue(mContext, R.string.strech_legs_message));
        tvWarningAlertMsg.setGravity(Gravity.CENTER);
        rlDoorAjarLayout.setVisibility(View.INVISIBLE);
        ivWarningAlertImage.setVisibility(View.VISIBLE);
        ivWarningAlertImage.setImageResource(R.drawable.ic_coffee_cup);
    }

    // Shows the alert dialog on the main thread each time the timer fires
    private static class CoffeeBreakAsynchronousTask extends TimerTask {
        private Handler handler;

        /**
         * new Handler() binds to the current thread's Looper, so this must be built on a thread
         * that has one. Alerts are then shown on that thread.
         */
        public CoffeeBreakAsynchronousTask() {
            handler = new Handler();

        }

        /**
         * Runs on the Timer's own thread, so the dialog work is posted to the handler's thread
         * instead.
         */
        @Override
        public void run() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        CoffeeBreakAlert coffeeBreakAlert = CoffeeBreakAlert.getInstance();
                        // Built on the first firing and rebuilt after each dismissal, since
                        // onClick clears the field.
                        if (coffeeBreakAlert.coffeeBreakDialog == null) {
                            coffeeBreakAlert.initializeDialog();
                        }
                        // Skipped if the previous alert is still on screen, so an unanswered alert
                        // is not shown again.
                        if (!coffeeBreakAlert.coffeeBreakDialog.isShowing()) {
                            coffeeBreakAlert.coffeeBreakDialog.show();
                        }
                    } catch (Exception e) {
                        LOGGER.error(TAG, " displayCoffeeBreakAlert " + e);
                    }
                }
            });

        }

        public void destroy() {
            handler = null;
        }
    }

    // Schedules the recurring coffee break alert
    public void displayCoffeeBreakAlert() {
        LOGGER.error(TAG, "displayCoffeeBreakAlert called :: ");
        if (coffeeBreakTimer == null) {
            coffeeBreakTimer = new Timer();
        }

        // 2 hours in milliseconds
        int delayTime = 7200000;
        int breakDelayTime = delayTime;
        try {
            // A task still scheduled is cancelled first, so only the newest one is held and fires.
            destroyCoffeeBreakAlert();
            doAsynchronousTask = new CoffeeBreakAsynchronousTask();
            // The first alert comes after 2 h (7,200,000 ms = 2 × 60 × 60 × 1000), then every 2 h
            // counted from each run.
            coffeeBreakTimer.schedule(doAsynchronousTask, breakDelayTime, breakDelayTime);

        } catch (Exception e) {
            LOGGER.error(TAG, "Exception in startCoffeeBreakAlert :: " + e);
        }


    }

    // to destroy the coffee break alert
    public void destroyCoffeeBreakAlert() {

        try {
            LOGGER.info(TAG, "Destroy coffee timer called : " + coffeeBreakTimer + " " + doAsynchronousTask);
            if (doAsynchronousTask != null) {
                doAsynchronousTask.destroy();
                // Only the task is cancelled; the Timer stays alive and is reused by the next
                // displayCoffeeBreakAlert.
                doAsynchronousTask.cancel();
                doAsynchronousTask = null;
            }
        } catch (Exception e) {
            LOGGER.error(TAG, "Destroy Coffee Break Exception" + e);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            CoffeeBreakAlert coffeeBreakAlert = CoffeeBreakAlert.getInstance();
            if (coffeeBreakAlert.coffeeBreakDialog != null) {
                coffeeBreakAlert.coffeeBreakDialog.dismiss();
                // Cleared so the next firing builds a fresh dialog.
                coffeeBreakAlert.coffeeBreakDialog = null;
            }
        } catch (Exception e) {
            LOGGER.error(TAG, "Door Ajar alert exception : " + e);
        }

    }
}
