package com.tortavex.smartdrive.business;

import android.content.Context;

import com.tortavex.donglecvf.controller.CanData;
import com.tortavex.smartdrive.model.CanModel;
import com.tortavex.smartdrive.model.TripModel;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.PreferenceUtility;
import com.tortavex.smartdrive.view.activity.BaseActivity;
import com.tortavex.smartdrive.view.activity.TripManagerActivity;
import com.tortavex.smartdrive.view.alerts.ApplicationAlerts;

import java.util.Map;

/**
 * @description  This Class provides business logic related to Can Data Received From Dongle.
 *
 *               Various Operations Perform On Can Data Are :
 *
 *               1. Process Data Received From Dongle
 *               2. Update Features Based On Data Received From Dongle
 *
 */
public class CanDataBO {

    /**
     * Holds the context of the latest setContext call; trip updates reach the screen only when it
     * is a TripManagerActivity.
     */
    private Context             mContext            = null;
    private ApplicationAlerts   applicationAlerts   = null;
    private CanModel            canModel            = null;
    private TripModel           tripModel           = null;
    private TripBO              tripBO              = null;
    private DateUtility         dateUtility         = null;
    /**
     * One shared instance, so the model fields below carry over between calls.
     */
    private static CanDataBO    canBOInstance       = null;
    private static final String LOG_TAG             = "CanDataBO";

    /**
     * private constructor CanDataBO Class
     */
    private CanDataBO() {
    }

    /**
     * Gets the instance of CanDataBO Class.
     *
     * @return instance of CanDataBO
     */
    public synchronized static CanDataBO getInstance() {
        // getInstance is synchronized, so concurrent first calls cannot create two instances.
        if (null == canBOInstance) {
            canBOInstance = new CanDataBO();
        }
        return canBOInstance;
    }

    /** This method is used to set context
     * @param context
     */
    public void setContext(Context context) {
        this.mContext = context;
    }

    /**
     * This method is used to initialize class object
     */
    private void initializeClass() {
        // Runs at the start of each public entry point, so tripBO and dateUtility are set before
        // any private step uses them.
        tripBO = TripBO.getInstance();
        dateUtility = DateUtility.getInstance();
    }

    /**
     * This method is used to translate CAN data of vehicle.
     * @param canData data received from Dongle .
     */
    public CanModel processCanData(Map<String, CanData> canData) {

        initializeClass();

        LOGGER.debug(LOG_TAG, " ***** Can Data Starts ******* ");

        // A new model on each call, so no value from an earlier frame carries over.
        canModel = new CanModel();

        // Every key read here must be in the map: a missing key gives null, and getValue then
        // throws.
        CanData rpm = canData.get("RPM");
        canModel.setRPM(rpm.getValue());
        LOGGER.debug(LOG_TAG, " RPM : " + rpm.getValue());

        CanData speed = canData.get("Speed");
        // The raw value is logged before calibration, so the log shows both raw and adjusted
        // speed.
        LOGGER.debug(LOG_TAG, " Speed Value from Can : " + speed.getValue());
        // Stores the calibrated whole number as a double, so later zero checks compare against
        // exactly 0.0.
        canModel.setSpeed((double) speedCalibration(speed.getValue()));
        LOGGER.debug(LOG_TAG, " Speed : " + canModel.getSpeed());

        CanData distanceTotalizer = canData.get("DistanceTotalizer");
        LOGGER.debug(LOG_TAG, " DistanceTotalizer Value from Can : " + distanceTotalizer.getValue());
        canModel.setDistanceTotalizer(distanceTotalizer.getValue());
        LOGGER.debug(LOG_TAG, "DistanceTotalizer : " + distanceTotalizer.getValue());

        CanData driverDoorStatus = canData.get("DriverDoorStatus");
        canModel.setDriverDoorStatus(driverDoorStatus.getValue());
        LOGGER.debug(LOG_TAG, " DriverDoorStatus : " + driverDoorStatus.getValue());

        CanData driverSafetyBeltSwitch = canData.get("DriverSafetyBeltSwitch");
        canModel.setDriverSafetyBeltSwitch(driverSafetyBeltSwitch.getValue());
        LOGGER.debug(LOG_TAG, " DriverSafetyBeltSwitch : " + driverSafetyBeltSwitch.getValue());

        CanData handBrakeStatus = canData.get("HandBrakeStatus");
        canModel.setHandBrakeStatus(handBrakeStatus.getValue());
        LOGGER.debug(LOG_TAG, " HandBrakeStatus : " + handBrakeStatus.getValue());

        CanData passengerDoorStatus = canData.get("PassengerDoorStatus");
        canModel.setPassengerDoorStatus(passengerDoorStatus.getValue());
        LOGGER.debug(LOG_TAG, " PassengerDoorStatus : " + passengerDoorStatus.getValue());

        CanData rearLeftDoorStatus = canData.get("RearLeftDoorStatus");
        canModel.setRearLeftDoorStatus(rearLeftDoorStatus.getValue());
        LOGGER.debug(LOG_TAG, " RearLeftDoorStatus : " + rearLeftDoorStatus.getValue());

        CanData rearRightDoorStatus = canData.get("RearRightDoorStatus");
        canModel.setRearRightDoorStatus(rearRightDoorStatus.getValue());
        LOGGER.debug(LOG_TAG, " RearRightDoorStatus : " + rearRightDoorStatus.getValue());

        CanData trunkDoorStatus = canData.get("TrunkDoorStatus");
        canModel.setTrunkDoorStatus(trunkDoorStatus.getValue());
        LOGGER.debug(LOG_TAG, " TrunkDoorStatus : " + trunkDoorStatus.getValue());

        CanData vehicleState = canData.get("VehicleState");
        canModel.setVehicleState(vehicleState.getValue());
        LOGGER.debug(LOG_TAG, " VehicleState : " + vehicleState.getValue());

        LOGGER.debug(LOG_TAG, " ***** Can Data Ends ******* ");

        return canModel;
    }

    /**
     * This method is responsible for updating features like
     * 1. Car Badges
     * 2. Trip Manager Details
     * 3. Safety Warning Alerts
     *
     * @param canData
     *            Vehicle Data
     */
    public void updateFeatures(CanModel canData) {

        LOGGER.debug(LOG_TAG, " ***** Updating Features with CAN DATA ******* ");

        // Store the model before the steps below, because they all read this field rather than a
        // parameter.
        this.canModel = canData;

        initializeClass();

        // Steps run in this order: badge, then trip, then alerts.
        updateGarageBadge();

        updateTripManager();

        updateSafetyWarningAlerts();
    }

    /**
     * This method is used to update car odometer badge.
     */
    private void updateGarageBadge() {

        LOGGER.debug(LOG_TAG, " ***** Updating Garage Badge ******* ");

        if (null != String.valueOf(canModel.getDistanceTotalizer())) {
            UserBadgeBO userBadgeBO = UserBadgeBO.getInstance();
            // A badge is added only for a positive odometer; the cast drops the fraction, e.g.
            // 1234.9 gives 1234.
            if (canModel.getDistanceTotalizer() > 0) {
                userBadgeBO.addCarOdometerBadge(PreferenceUtility.getPreference().getLastlyConnectedCarId(),
                        (int) canModel.getDistanceTotalizer().doubleValue(), mContext);
            }
        }
    }

    /**
     * This method is used to update Trip Manager Details.
     */
    private void updateTripManager() {

        LOGGER.debug(LOG_TAG, " ***** Updating Trip Manager ******* ");

        long currentTripId = PreferenceUtility.getPreference().getCurrentTripId();

        LOGGER.debug(LOG_TAG, "Currently running trip id :  " + currentTripId);

        // Trip details are reloaded from storage whenever a trip id is stored; otherwise an empty
        // model is used.
        if (currentTripId > 0) {
            tripModel = tripBO.getTripDetails(currentTripId, mContext);
        } else {
            tripModel = new TripModel();
        }

        // Odometer and pause tracking run only while a trip is started.
        if (PreferenceUtility.getPreference().isTripStarted()) {
            updateStartedTrip();
        }
    }

    /**
     * This method is used to update Started Trip Details.
     */
    private void updateStartedTrip() {

        LOGGER.debug(LOG_TAG, " Trip Manager - Start Odometer Value : " + tripModel.getStartOdometerValue());

        if (canModel.getDistanceTotalizer() > 0) {

            LOGGER.debug(LOG_TAG, " Trip Manager - Current Odometer Value : " + canModel.getDistanceTotalizer());

            // The start odometer is set once, at the first positive reading of the trip, and saved
            // at once.
            if (tripModel.getStartOdometerValue() <= 0) {
                tripModel.setStartOdometerValue(canModel.getDistanceTotalizer());
                tripBO.updateTrip(tripModel, mContext);
            }

            // The stop odometer follows the reading only while the car moves, so standing still
            // does not extend the trip.
            if (Double.doubleToLongBits(canModel.getSpeed()) != Double.doubleToLongBits(0.0)) {
                tripModel.setStopOdometerValue(canModel.getDistanceTotalizer());
            }
        }
        // Pause tracking runs only while the trip is also paused.
        if (PreferenceUtility.getPreference().isTripPaused()) {
            updatePausedTripDetails();
        }
    }

    /**
     * This method is used to update paused trip details.
     */
    private void updatePausedTripDetails() {

        // Speed zero: the first zero sample stamps when the pause began. Each later one adds the
        // time since the last stamp and moves the stamp forward, so every interval counts once.
        if (Double.doubleToLongBits(canModel.getSpeed()) == Double.doubleToLongBits(0.0)) {
            long pauseTime = 0;
            if (0 == tripModel.getPauseTime()) {
                tripModel.setPauseTime(dateUtility.getCurrentDate());
            } else {
                // Example: duration 200, stamp 1000, now 1500 gives duration 700 and stamp 1500.
                pauseTime = tripModel.getPauseDuration() + (dateUtility.getCurrentDate() - tripModel.getPauseTime());
                tripModel.setPauseTime(dateUtility.getCurrentDate());
                tripModel.setPauseDuration(pauseTime);
            }
            PreferenceUtility.setIsSpeedZero(true);
        } else {
            int speed = 0;
            // Average speed is stored as "sum:count", e.g. "120:3". When the running sum is 0, it
            // is restored from that string so the average carries on; a string without both parts
            // fails to parse.
            if (0 == TripManagerActivity.getSpeedSum() && null != tripModel.getAvgSpeed()) {
                String[] speedValue = tripModel.getAvgSpeed().split(":");
                TripManagerActivity.setSpeedSum(Integer.parseInt(speedValue[0]));
                TripManagerActivity.setSpeedCount(Integer.parseInt(speedValue[1]));
            }

            // The fraction is dropped before adding to the sum.
            speed = (int) canModel.getSpeed().doubleValue();

            TripManagerActivity.setSpeedSum((TripManagerActivity.getSpeedSum() + speed));
            TripManagerActivity.setSpeedCount((TripManagerActivity.getSpeedCount() + 1));

            tripModel.setAvgSpeed((TripManagerActivity.getSpeedSum() + ":" + TripManagerActivity.getSpeedCount()));

            LOGGER.debug(LOG_TAG, " Trip Speed has Value " + canModel.getSpeed());

            // Moving again closes an open pause: the last interval is added and the stamp is reset
            // to 0, which marks no pause in progress.
            if (0 != tripModel.getPauseTime()) {
                long pauseTime = tripModel.getPauseDuration() + (dateUtility.getCurrentDate() - tripModel.getPauseTime());
                tripModel.setPauseTime(0);
                tripModel.setPauseDuration(pauseTime);
            }

            PreferenceUtility.setIsSpeedZero(false);
        }

        // The screen gets the model before the end time is set below, so it shows the previous end
        // time.
        if (mContext instanceof TripManagerActivity) {
            ((TripManagerActivity) mContext).updateTrip(tripModel);
        }
        // The end time moves to now on every sample, then the whole model is saved.
        tripModel.setTripEndTime(dateUtility.getCurrentDate());
        tripBO.updateTrip(tripModel, mContext);
    }


    /**
     * This method is used to update Safety Warning Alerts.
     */
    private void updateSafetyWarningAlerts() {

        applicationAlerts = ApplicationAlerts.getInstance();
        applicationAlerts.setContext(BaseActivity.getCurrentActivity(), canModel);

        // Door alert needs speed of at least 10 and vehicle state exactly 7. From 10 up with any
        // other state, shown dialogs are left as they are.
        if (canModel.getSpeed() >= 10 && Double.doubleToLongBits(7.0) == Double.doubleToLongBits(canModel.getVehicleState())) {
            applicationAlerts.displayDoorAjarAlert();
        } else if (canModel.getSpeed() < 10) {
            applicationAlerts.dismissDialogs();
        }
    }

    /**
     * This method is used to calibrate speed according to speed given by dongle
     * 
     * @param speedValue
     */
    private int speedCalibration(double speedValue) {

        int calibration = 0;
        // Zero, negative and NaN input all give 0.
        if (speedValue > 0) {
            if (speedValue <= 40) {
                calibration = 3;
            } else if (speedValue > 40 && speedValue <= 80) {
                calibration = 4;
            } else if (speedValue > 80) {
                calibration = 6;
            }
            // Adds 1 percent plus the band offset, then drops the fraction: 30 gives 33, 50 gives
            // 54, 100 gives 107.
            int speed = (int) (speedValue + 0.01 * speedValue + calibration);
            LOGGER.info(LOG_TAG, " Speed Value : " + speed);
            return speed;
        } else {
            LOGGER.info(LOG_TAG, " Speed Value : " + speedValue);
            return 0;
        }
    }
}
