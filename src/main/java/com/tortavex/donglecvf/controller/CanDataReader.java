package com.tortavex.donglecvf.controller;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;

import com.tortavex.donglecvf.Param;
import com.tortavex.donglecvf.Vehicle;
import com.tortavex.donglecvf.VehicleInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

/**
 * Establish connection from the device to vehicle. - Create dongle for connection. -
 * Start monitoring. - Start reading can data from Vehicle by dongle to device. - Update
 * can data in model.
 */
public class CanDataReader extends BroadcastReceiver implements VehicleInterface {

    private static final String TAG = "CanDataReader";

    /**
     * Pause in milliseconds between two polling passes of the read thread.
     */
    private static final int CAN_READER_TIME_OUT = 500;
    /**
     * 50 s. If monitoring has not started this long after opening the connection, the dongle is
     * reported as not in range and monitoring is closed.
     */
    private static final int DONGLE_NOT_IN_RANGE_TIME_OUT = 50 * 1000;
    private static final boolean DEBUG = false;
    /**
     * Static, so the receiver registered in the constructor (built with the empty constructor) and
     * the static read thread see the same vehicle, handler and feature list as this reader.
     */
    private static VehicleFeature mVehicleFeature = null; // Maps each feature description to its CAN data;
    private static Vehicle mVehicle;
    private static List<String> featureList = null;
    private static Handler mHandler; // Submitter handler for vehicle;
    private static ReadDataThread readCanData; // Thread to monitor can data;
    private static Context receiverContext; // Context the Bluetooth state receiver is registered on
    private boolean simulator;
    private boolean logger;

    private String vinNumber;
    private String vehicleName;
    private String message;

    private Handler dongleNotInRangeHandler;//this handler is used to check the mobile is in range of dongle or not

    private Runnable dongleNotInRangeRunnable;

    private CanDataReader() {
    }

    public CanDataReader(CanReaderModel canReader) {
        vinNumber = canReader.getVinNumber();
        vehicleName = canReader.getVehicleFamily();
        mHandler = canReader.getHandler();
        featureList = canReader.getCanData();
        Context context = canReader.getContext();
        simulator = canReader.isSimulation();
        logger = canReader.isLogger();
        initializeDongleHandler();
        // The registered receiver is a separate instance and reaches this reader's state only
        // through the static fields, so one per application context serves every reader.
        if (receiverContext != context) {
            receiverContext = context;
            context.registerReceiver(new CanDataReader(), new IntentFilter(
                    BluetoothAdapter.ACTION_STATE_CHANGED));
        }
    }

    /**
     * Sets the handler for vehicle .
     */
    public synchronized void setHandler(Handler handler) {
        // The handler is static, so every instance sends to the new one.
        mHandler = handler;
    }

    /**
     * If data monitoring is start and it is alive, return true otherwise false.
     */
    public boolean isDataMonitoring() {
        Log.i(TAG, "Is Data Monitoring : " + readCanData);
        boolean monitoring = false;
        if (readCanData != null && readCanData.isAlive()) {
            monitoring = true;
            Log.i(TAG, "Is Data Monitoring Alive : " + readCanData.isAlive());
        }
        return monitoring;
    }

    /**
     * Logs on a short-lived thread, and only when DEBUG is set. Callers still build the message
     * string.
     */
    private static void logAsynchronous(final String message) {
        if (DEBUG) {

            new Thread(new Runnable() {
                @Override
                public void run() {
                    Log.i(TAG, message);
                }
            }).start();
        }
    }

    /**
     * Returns true if Bluetooth is enabled and the dongle is paired with the device, otherwise
     * notifies the app and returns false.
     */
    public boolean isBluetoothEnabled() {
        final BluetoothAdapter mAdapter = BluetoothAdapter.getDefaultAdapter();
        if (mAdapter != null && mAdapter.isEnabled()) {
            boolean isDonglePaired = false;
            // Pairing is decided by bonded device name only.
            Set<BluetoothDevice> deviceList = mAdapter.getBondedDevices();
            for (BluetoothDevice device : deviceList) {
                if ("My_RenaultDongle".equals(device.getName())) {
                    isDonglePaired = true;
                    break;
                }
            }
            if (!isDonglePaired) {
                message = " Dongle not paired with the app ";
                mHandler.obtainMessage(Constants.DONGLE_NOT_PAIRED, message).sendToTarget();
                closeAndStopMonitoring();
                return false;
            } else {
                // Re-created because removeDongleHandler nulls it, and openConnection arms the
                // timeout only when it is non-null. new Handler() binds to the calling thread's
                // Looper.
                initializeDongleHandler();
                mHandler.obtainMessage(Constants.CONNECT_DONGLE, "App can connect to dongle").sendToTarget();
                return true;
            }
        } else {
            message = " Bluetooth not Activated ";
            mHandler.obtainMessage(Constants.BLUETOOTH_OFF, message).sendToTarget();
            closeAndStopMonitoring();
            return false;
        }
    }

    /**
     * Initialize a vehicle for monitoring. It will check whether the entered information is valid
     * or not.
     */
    public synchronized void initializeVehicle() {
        // -1 differs from the status codes 0, 1 and 2 checked afterwards.
        Param<Integer> status = new Param<>();
        status.setValeur(-1);
        mVehicle = null;
        mVehicle = Vehicle.buildFromVehicle(vehicleName, vinNumber, status);
        isVehicleValidAndProcessConnection(status);
    }


    /**
     * To open a connection with dongle to vehicle.
     */
    public void openConnection() {
        /**
         * Create a dongle object for connection
         * this handler is used to check the mobile in range of dongle or not.
         */
        if (mVehicle != null) {
            // This reader is passed as the VehicleInterface, so dongle events arrive through the
            // callbacks below.
            mVehicle.CreateDongle(this, logger, simulator);
            if (dongleNotInRangeHandler != null) {
                // Arms the not-in-range timeout. startMonitoring or monitoringDidStart removes it
                // when monitoring starts in time.
                dongleNotInRangeHandler.postDelayed(dongleNotInRangeRunnable, DONGLE_NOT_IN_RANGE_TIME_OUT);
            }
        } else {
            message = "Unable to Connect Please Try Again!";
            // handler which return the connection status to app
            mHandler.obtainMessage(Constants.NOT_VALID_VEHICLE, message).sendToTarget();
        }
    }

    /**
     * Checks if entered information related to vehicle is valid depending upon the status.
     */
    private void isVehicleValidAndProcessConnection(Param<Integer> status) {
        // Status 1 is reported as an unknown VIN and 2 as a license error. Any other status sends
        // nothing here.
        if (isValidVehicle(status)) {
            if (status.getValeur() == 1) {
                message = "Error vehicle creation ! Unknown VIN";
                mHandler.obtainMessage(Constants.UNKNOWN_VIN_NUMBER, message).sendToTarget();
            } else if (status.getValeur() == 2) {
                message = "Unable to Connect Please Try Again!";
                mHandler.obtainMessage(Constants.INVALID_LICENSE_KEY, message).sendToTarget();
            }
        }
    }

    /**
     * True when no vehicle was built or the status is non-zero. Only a built vehicle with status 0
     * skips the error reporting.
     */
    private boolean isValidVehicle(Param<Integer> status) {
        return mVehicle == null || status.getValeur() != 0;
    }

    /**
     * Start monitioring for can.
     */
    private void startMonitoring() {
        logAsynchronous("startMonitoringAndReadCanData :  Start monitoring called : " + mVehicle);
        logAsynchronous("startMonitoringAndReadCanData :  isVehicle connected : " + mVehicle.isConnected());
        logAsynchronous("startMonitoringAndReadCanData :  isVehicle monitoring : " + mVehicle.isMonitoring());
        if (mVehicle != null) {
            if (mVehicle.isConnected()) {
                // Features must exist before the read thread starts, because monitorCanData reads
                // mVehicleFeature without a null check.
                mVehicle.startMonitoring();
                removeDongleHandler();
                initializeFeatures();
                startThreadToReadingDataFromCan();
            } else {
                message = " Vehicle Not connected !";
                mHandler.obtainMessage(Constants.FAILURE_CONNECTION, message).sendToTarget();
            }
        } else {
            message = "Unable to Connect Please Try Again!";
            mHandler.obtainMessage(Constants.NOT_VALID_VEHICLE, message).sendToTarget();
        }
    }

    private void initializeFeatures() {
        mVehicleFeature = VehicleFeature.getInstance();
        mVehicleFeature.initializeVehicleFeatureList(featureList);
    }

    /**
     * Start a thread to read the can data .
     */
    private synchronized void startThreadToReadingDataFromCan() {
        // Built once and reused until stopReadingCanData clears it. A finished Thread cannot be
        // started again, so a new one is created after each stop.
        if (readCanData == null) {
            readCanData = new ReadDataThread();
            readCanData.setPriority(Thread.MAX_PRIORITY);
        }

        if (!readCanData.isAlive()) {
            readCanData.start();
        }
    }

    /**
     * Stop reading and monitoring can data .
     */
    public void closeAndStopMonitoring() {
        // Closes through the vehicle only when a dongle exists. The reset, timeout removal and
        // thread stop run in every case, so this may be called repeatedly or before any
        // connection.
        if (mVehicle != null && mVehicle.isDongleCreate()) {
            mVehicle.closeAndStopMonitoring();
        }
        resetCanData();
        removeDongleHandler();
        stopReadingCanData();
    }

    /**
     * Reset can data's state.
     */
    private void resetCanData() {

        logAsynchronous("resetCanData mVehicleFeature : " + mVehicleFeature);

        if (mVehicleFeature != null) {
            int count = mVehicleFeature.getVehicleFeatureList().size();
            if (count > 0) {
                for (CanData mCanData : mVehicleFeature.getVehicleFeatureList().values()) {
                    if (mCanData != null) {
                        // Returning every entry to NO_MONITOR makes the next polling pass call its
                        // monitor method again.
                        mCanData.state = Constants.NO_MONITOR;
                    }
                }
            }
        }
    }

    private void initializeDongleHandler() {
        dongleNotInRangeHandler = new Handler();
        dongleNotInRangeRunnable = new Runnable() {
            @Override
            public void run() {
                // Reaching this means monitoring did not start within the timeout after
                // openConnection.
                if (mVehicle != null && mVehicle.isDongleCreate()) {
                    logAsynchronous("dongle handler :  isVehicle connected : " + mVehicle.isConnected());
                    logAsynchronous("dongle handler :  isVehicle monitoring : " + mVehicle.isMonitoring());
                    message = " Dongle not in range ";
                    logAsynchronous("dongle handler : " + message);
                    mHandler.obtainMessage(Constants.DONGLE_NOT_IN_RANGE, message).sendToTarget();
                    CanDataReader.this.closeAndStopMonitoring();
                    mVehicle.stopMonitoring();
                }
            }
        };
    }

    private void removeDongleHandler() {
        logAsynchronous("removeDongleHandler && dongleNotInRangeHandler : " + dongleNotInRangeHandler);
        if (dongleNotInRangeHandler != null) {
            // After this the timeout cannot fire. initializeDongleHandler must run before the next
            // openConnection for the timeout to be armed again.
            dongleNotInRangeHandler.removeCallbacksAndMessages(dongleNotInRangeRunnable);
            dongleNotInRangeHandler.removeCallbacks(dongleNotInRangeRunnable);
            dongleNotInRangeHandler = null;
        }
    }

    /**
     * Stop the reading of can data .
     */
    private synchronized void stopReadingCanData() {
        logAsynchronous("stopReadingCanData readCanData : " + readCanData);
        if (readCanData != null) {
            // Only sets the flag, which the loop checks between passes, so the thread ends after
            // its current pass rather than at once.
            readCanData.setFlag();
            // Cleared so that the next start builds a fresh thread.
            readCanData = null;
        }
    }

    /**
     * Update can data to vehicle model .
     */
    private static void monitorCanData() {
        Method getMethod;
        CanData mCanData;
        int count = mVehicleFeature.getVehicleFeatureList().size();
        logAsynchronous("monitorCanData count : " + count);
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                mCanData = mVehicleFeature.getVehicleFeatureList().get(featureList.get(i));
                // An entry in NO_MONITOR moves to ASK_MONITOR and has its monitor method called.
                // validMonitoring only matches entries in ASK_MONITOR.
                if (mCanData.state == Constants.NO_MONITOR) {
                    mCanData.state = Constants.ASK_MONITOR;
                    invokeMonitorData(mCanData);
                }
                mCanData.state = Constants.YES_MONITOR;
                logAsynchronous("updateCanData method : " + featureList.get(i) + " is Monitoring : " + mCanData.state);
                if (mCanData.state == Constants.YES_MONITOR) {
                    getMethod = mCanData.getMethod;
                    if (getMethod != null) {
                        invokeGetMethodToUpdateCanData(mCanData, getMethod);
                    }
                }
                getMethod = mCanData.getMethod;
                if (getMethod != null) {
                    invokeGetMethodToUpdateCanData(mCanData, getMethod);
                }
            }
        }
    }

    /**
     * Start monitoring for can data .
     */
    private static void invokeMonitorData(CanData mCanData) {
        try {
            if (mCanData.monitorMethod != null) {
                // Monitor and get methods take no arguments. Failures are only logged, so one
                // failing feature does not stop the pass.
                mCanData.monitorMethod.invoke(mVehicle, (Object[]) null);
            }
        } catch (IllegalArgumentException e) {
            logAsynchronous("invokeMonitorData -- IllegalArgumentException : " + e);
        } catch (IllegalAccessException e) {
            logAsynchronous("invokeMonitorData -- IllegalAccessException : " + e);
        } catch (InvocationTargetException e) {
            logAsynchronous("invokeMonitorData -- InvocationTargetException : " + e);
        }
    }

    /**
     * To invoke the get method of a can data by using java reflection and update vehicle CanData
     * model accordingly.
     */
    private static void invokeGetMethodToUpdateCanData(CanData mCanData, Method getMethod) {
        try {
            // The result goes through its string form, so any getter whose toString parses as a
            // double works, e.g. Integer 42 becomes 42.0. A null result keeps the previous value.
            Object oResult = getMethod.invoke(mVehicle, (Object[]) null);
            if (oResult != null)
                mCanData.setValue(Double.valueOf(oResult.toString()));
        } catch (IllegalArgumentException e) {
            logAsynchronous(" invokeGetMethodToUpdateCanData -- IllegalArgumentException : " + e);
        } catch (IllegalAccessException e) {
            logAsynchronous(" invokeGetMethodToUpdateCanData -- IllegalAccessException : " + e);
        } catch (InvocationTargetException e) {
            logAsynchronous(" invokeGetMethodToUpdateCanData -- InvocationTargetException : " + e);
        }
    }

    /**********************************************************************************************
     * **************************** Vehicle interface implemented callbacks **********************
     **********************************************************************************************/
    @Override
    public void connectionDidFail(int codeError) {
        logAsynchronous("connectionDidFail : " + codeError);
        // Code 0 retries opening with false. Codes 1, 2, 5 and 6 report to the app and close. Any
        // other code is ignored.
        if (codeError == 0) {
            mVehicle.openConnection(false);
        } else if (codeError == 1) {
            message = " Bluetooth not Activated ";
            mHandler.obtainMessage(Constants.BLUETOOTH_OFF, message).sendToTarget();
            CanDataReader.this.closeAndStopMonitoring();
        } else if (codeError == 2) {
            message = " Nothing Connection detected ";
            mHandler.obtainMessage(Constants.FAILURE_CONNECTION, message).sendToTarget();
            CanDataReader.this.closeAndStopMonitoring();
        } else if (codeError == 5) {
            message = " Dongle not paired with the app ";
            mHandler.obtainMessage(Constants.DONGLE_NOT_PAIRED, message).sendToTarget();
            CanDataReader.this.closeAndStopMonitoring();
        } else if (codeError == 6) {
            message = " Dongle not in range ";
            mHandler.obtainMessage(Constants.DONGLE_NOT_IN_RANGE, message).sendToTarget();
            CanDataReader.this.closeAndStopMonitoring();
        }
    }

    @Override
    public void connectionDidOpenWithVersionsForWhitelist(String whiteListVersion, String firmwareVersion) {
        //send notification to the app that it is ready for monitoring
        message = "Vehicle ready for monitoring";
        // Runs before the ready message is sent, so any failure message from startMonitoring
        // reaches the handler first.
        startMonitoring();
        mHandler.obtainMessage(Constants.VEHICLE_READY_FOR_MONITORING, message).sendToTarget();
    }

    @Override
    public void connectionDidLost(int codeError) {
        closeAndStopMonitoring();
        message = "Connection Lost ! ";
        logAsynchronous("connectionDidLost");
        mHandler.obtainMessage(Constants.FAILURE_CONNECTION, message).sendToTarget();

    }


    @Override
    public void didFailWithBadBaudrate() {
        message = " Failed with Bad Baudrate ! ";
        logAsynchronous("didFailWithBadBaudrate");
    }

    @Override
    public void badMonitoring(Integer canDataID, String dataName) {
        message = "Bad Monitoring for " + dataName + " : ID " + canDataID;
        logAsynchronous("badMonitoring");
    }

    @Override
    public void validMonitoring(Integer canDataID, String dataName) {
        message = "Valid Monitoring for " + dataName + " : ID " + canDataID;
        logAsynchronous("validMonitoring");
        // Matches by description and only in ASK_MONITOR, so a repeated callback for an already
        // monitored item changes nothing. The first match wins.
        int count = mVehicleFeature.getVehicleFeatureList().size();
        if (count > 0) {
            for (CanData canData : mVehicleFeature.getVehicleFeatureList().values()) {
                if (isValidCanData(dataName, canData)) {
                    canData.state = Constants.YES_MONITOR;
                    break;
                }
            }
        }
    }

    private boolean isValidCanData(String dataName, CanData canData) {
        return canData != null && canData.description.equals(dataName) && canData.state == Constants.ASK_MONITOR;
    }

    @Override
    public void nothingToMonitor() {
        message = "Nothing To Monitor";
        logAsynchronous("nothingToMonitor");
    }

    @Override
    public void dongleNotOpened() {
        message = "Dongle not Opened";
        logAsynchronous("dongleNotOpened");
    }

    @Override
    public void monitoringDidStop() {
        message = "Connection Lost!";
        logAsynchronous("monitoringDidStop");
    }

    @Override
    public void monitoringDidStart() {
        message = "Monitoring Did Start";
        // Monitoring started, so the not-in-range timeout is cancelled.
        removeDongleHandler();
        logAsynchronous("monitoringDidStart : monitoring status " + mVehicle.isMonitoring());
        mHandler.obtainMessage(Constants.CONNECTION_ESTABLISHED, message).sendToTarget();
    }

    @Override
    public void didAskUnallowedValue() {
        message = "didAskUnallowedValue";
    }

    /**********************************************************************************************
     * ************************** BluetoothAdapter Broadcast callback ***************************
     **********************************************************************************************/
    @Override
    public void onReceive(Context context, Intent intent) {
        // -1 when the extra is absent. It matches no case and is ignored.
        int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
        logAsynchronous("Bluetooth related state : " + state);
        switch (state) {
            case BluetoothAdapter.STATE_TURNING_ON:
                logAsynchronous("BTStateChangedBroadcastReceiver: STATE_TURNING_ON");
                break;
            case BluetoothAdapter.STATE_ON:
                // Rechecks pairing, which also re-creates the timeout handler when the dongle is
                // paired.
                isBluetoothEnabled();
                logAsynchronous("BTStateChangedBroadcastReceiver: STATE_ON");
                break;
            case BluetoothAdapter.STATE_TURNING_OFF:
                logAsynchronous("BTStateChangedBroadcastReceiver: STATE_TURNING_OFF");
                break;
            case BluetoothAdapter.STATE_OFF:
                // Sends the last stored message text, which may come from an earlier event.
                mHandler.obtainMessage(Constants.BLUETOOTH_OFF, message).sendToTarget();
                CanDataReader.this.closeAndStopMonitoring();
                logAsynchronous("BTStateChangedBroadcastReceiver: STATE_OFF");
                break;
            case BluetoothAdapter.STATE_CONNECTING:
                logAsynchronous("BTStateChangedBroadcastReceiver: STATE_CONNECTING");
                break;
            case BluetoothAdapter.STATE_CONNECTED:
                logAsynchronous("BTStateChangedBroadcastReceiver: STATE_CONNECTED");
                break;
            case BluetoothAdapter.STATE_DISCONNECTING:
                logAsynchronous("BTStateChangedBroadcastReceiver: STATE_DISCONNECTING");
                break;
            case BluetoothAdapter.STATE_DISCONNECTED:
                logAsynchronous("BTStateChangedBroadcastReceiver: STATE_DISCONNECTED");
                break;
        }
    }


    /**********************************************************************************************
     * ******************************** Thread Implementation ***********************************
     **********************************************************************************************/

    private static class ReadDataThread extends Thread {

        /**
         * Set by setFlag from another thread and read once per loop pass.
         */
        private volatile boolean stopReadingData = false;

        ReadDataThread() {
        }

        @Override
        public void run() {
            // Thread.run with no Runnable target does nothing, so all the work is in
            // startReadingData.
            super.run();
            startReadingData();
        }

        /**********************************************************************************************
         *  * ******************************* Read-Monitor Can data ***********************************
         **********************************************************************************************/
        private void startReadingData() {
            while (!stopReadingData) {
                monitorCanData();
                // Sends the map itself, so the handler's thread reads the same CanData objects
                // this thread keeps updating.
                mHandler.obtainMessage(Constants.MONITORING_CAN_DATA, mVehicleFeature.getVehicleFeatureList()).sendToTarget();
                SystemClock.sleep(CAN_READER_TIME_OUT);
            }
        }

        public void setFlag() {
            stopReadingData = true;
        }

    }

}
