package com.tortavex.smartdrive.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.util.PreferenceUtility;
import com.tortavex.smartdrive.view.SmartDrive;

/**
 * Splash Screen Activity This activity show the splash screen when the
 * application started
 */
public class SplashActivity extends Activity implements Runnable {

    /**
     * TAG
     */
    private static final String TAG = "SplashActivity";

    /*
     * Duration of wait
     */
    private static int SPLASH_TIME_OUT = 1500;

    /**
     * Declare Handler
     */
    private Handler splashHandler;

    /**
     * (non-Javadoc)
     *
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The shortcut is attempted only while no user is registered.
        if (!PreferenceUtility.getPreference().isRegistered()) {
            addShortcut();
        }
        splashHandler = new Handler();
        // The next screen opens after 1500 ms through run(). onBackPressed cancels this.
        splashHandler.postDelayed(this, SPLASH_TIME_OUT);
    }

    /**
     * Function to create shortcut on the first launch.
     */
    private void addShortcut() {
        // Adding shortcut on Home screen
        boolean shortCut = PreferenceUtility.getPreference().isShortcutCreated();
        if (!shortCut) {
            // The flag is set before broadcasting, so later launches never send the broadcasts
            // again, whether or not the launcher acted on them.
            PreferenceUtility.setShortcutCreated(true);
            Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
            // The shortcut reopens this splash screen in a fresh task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

            Intent shortCutIntent = new Intent();
            shortCutIntent
                    .putExtra(Intent.EXTRA_SHORTCUT_NAME, getString(R.string.app_name));
            shortCutIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, Intent.ShortcutIconResource
                    .fromContext(getApplicationContext(), R.mipmap.ic_launcher));
            shortCutIntent.putExtra("duplicate", false);
            shortCutIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, intent);

            // removing shortcut
            shortCutIntent.setAction("com.android.launcher.action.UNINSTALL_SHORTCUT");
            // The same intent is sent first as an uninstall and then as an install, so a shortcut
            // left over from before is replaced rather than doubled.
            getApplicationContext().sendBroadcast(shortCutIntent);
            // adding shortcut
            shortCutIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
            getApplicationContext().sendBroadcast(shortCutIntent);
        }
    }

    /**
     * Function to handle the back button pressed. It clears the handler instance.
     */
    @Override
    public void onBackPressed() {
        // Removes the pending run() so the next screen is not started after the user has backed
        // out.
        splashHandler.removeCallbacksAndMessages(null);
        splashHandler = null;
        finish();
    }

    /**
     * (non-Javadoc)
     *
     * @see android.app.Activity#onStop()
     */
    @Override
    protected void onStop() {
        super.onStop();
        Log.i(TAG, "stop in splash");
    }

    /**
     * (non-Javadoc)
     *
     * @see android.app.Activity#onDestroy()
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.i(TAG, "destroy in splash");
    }

    /**
     * Opens the next screen depending on registration and connection state.
     */
    @Override
    public void run() {
        Intent intent = null;

        if (PreferenceUtility.getPreference().isRegistered()) {
            boolean isConnected = false;
            // A missing CAN reader counts as not connected.
            if (SmartDrive.getSmartDriveManager().getCanDataReader() != null) {
                isConnected = SmartDrive.getSmartDriveManager().getCanDataReader()
                        .isDataMonitoring();
            }
            // The connection state is recomputed on every launch and saved before being read back
            // to choose the screen.
            PreferenceUtility.setIsConnected(isConnected);
            if (PreferenceUtility.getPreference().isConnected()) {
                intent = new Intent(this, DashboardActivity.class);
            } else {
                intent = new Intent(this, ConnectivityActivity.class);
            }
        } else {
            intent = new Intent(this, MainActivity.class);
            intent.putExtra("addVehicle", false);
        }
        // The new task replaces this splash screen, so back cannot return to it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // The custom transition is applied only on Lollipop and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        }
        finish();
    }
}
