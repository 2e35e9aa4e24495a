package com.tortavex.smartdrive.view;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.tortavex.smartdrive.manager.SharedPreferenceManager;
import com.tortavex.smartdrive.manager.SmartDriveManager;
import com.tortavex.smartdrive.util.Constants;
import com.tortavex.smartdrive.util.LOGGER;

/**
 * Main application class extended from Application,
 * created to initialize singleton instance for the application.
 */
public class SmartDrive extends Application {

    // Tag used for logging
    private static final String TAG = "SmartDrive";


    // Preference storage of application
    private static SharedPreferenceManager preferenceStorage = null;

    // Preference editor of application
    private static SharedPreferences.Editor mPreferenceEditor;

    // Preference of application
    private static SharedPreferences mSharedPreferences;

    // Manager of application
    private static SmartDriveManager smartDriveManager;

    // Context of application
    private static Context mAppContext = null;


    /**
     * Order matters: the context is set before the managers are initialised, and Constants is
     * populated before any Validation map lookup.
     */
    @Override
    public synchronized void onCreate() {
        super.onCreate();
        LOGGER.getInstance();
        LOGGER.debug(TAG, "SmartDrive Application on Create");
        // Static getters return null until this runs.
        mAppContext = getApplicationContext();
        initializePreference();
        initializeSmartDriveManager();
        Constants.populateValues();
        NotificationManager nMgr = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Clears every notification this app has posted, on each process start.
        nMgr.cancelAll();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        LOGGER.debug(TAG, "SmartDrive Application terminated");

    }

    private synchronized void initializePreference() {
        // The preference file is named after TAG, so renaming TAG switches to a new, empty file.
        // This single editor is shared; its edits persist only after commit or apply.
        mSharedPreferences = getSharedPreferences(TAG, Context.MODE_PRIVATE);
        mPreferenceEditor = mSharedPreferences.edit();
        preferenceStorage = SharedPreferenceManager.getInstance();

    }

    private synchronized void initializeSmartDriveManager() {
        smartDriveManager = SmartDriveManager.getInstance();
    }

    public static Context getAppContext() {
        return mAppContext;
    }

    public static SharedPreferenceManager getPreferenceStorage() {
        return preferenceStorage;
    }

    public static SharedPreferences getSharedPreferences() {
        return mSharedPreferences;
    }

    public static SharedPreferences.Editor getPreferenceEditor() {
        return mPreferenceEditor;
    }

    public static SmartDriveManager getSmartDriveManager() {
        // Lazy fallback in case this is reached before onCreate has initialised the manager.
        if (smartDriveManager == null) {
            smartDriveManager = SmartDriveManager.getInstance();
        }
        return smartDriveManager;
    }
}
