package com.tortavex.smartdrive.model;

/**
 * One snapshot of vehicle signals, held as boxed Doubles with capitalised field names. Setters
 * assign directly with no range checks.
 */
public class CanModel {

    /**
     * These are boxed, so comparing two readings with == compares references, not values. Use
     * equals or doubleValue instead.
     */
    private Double RPM,
        Speed,
        DistanceTotalizer,
        DriverDoorStatus,
        DriverSafetyBeltSwitch,
        GeneralDoorStatus,
        HandBrakeStatus,
        PassengerDoorStatus,
        RearLeftDoorStatus,
        RearRightDoorStatus,
        TrunkDoorStatus,
        VehicleState;

    /**
     * Each signal assigned here starts at 0.0. Its getter can then be unboxed or compared before
     * the first update without a null check.
     */
    public CanModel() {

        RPM = Double.valueOf(0);
        Speed = Double.valueOf(0);
        DistanceTotalizer = Double.valueOf(0);
        DriverDoorStatus = Double.valueOf(0);
        DriverSafetyBeltSwitch = Double.valueOf(0);
        GeneralDoorStatus = Double.valueOf(0);
        HandBrakeStatus = Double.valueOf(0);
        PassengerDoorStatus = Double.valueOf(0);
        RearLeftDoorStatus = Double.valueOf(0);
        RearRightDoorStatus = Double.valueOf(0);
        TrunkDoorStatus = Double.valueOf(0);

    }

    public Double getRPM() {
        return RPM;
    }

    /**
     * Setters accept null. Null replaces the 0.0 default, and later unboxing of that signal then
     * throws NullPointerException.
     */
    public void setRPM(Double RPM) {
        this.RPM = RPM;
    }

    public Double getSpeed() {
        return Speed;
    }

    public void setSpeed(Double speed) {
        Speed = speed;
    }

    public Double getDistanceTotalizer() {
        return DistanceTotalizer;
    }

    public void setDistanceTotalizer(Double distanceTotalizer) {
        DistanceTotalizer = distanceTotalizer;
    }

    public Double getDriverDoorStatus() {
        return DriverDoorStatus;
    }

    public void setDriverDoorStatus(Double driverDoorStatus) {
        DriverDoorStatus = driverDoorStatus;
    }

    public Double getDriverSafetyBeltSwitch() {
        return DriverSafetyBeltSwitch;
    }

    public void setDriverSafetyBeltSwitch(Double driverSafetyBeltSwitch) {
        DriverSafetyBeltSwitch = driverSafetyBeltSwitch;
    }

    public Double getGeneralDoorStatus() {
        return GeneralDoorStatus;
    }

    public void setGeneralDoorStatus(Double generalDoorStatus) {
        GeneralDoorStatus = generalDoorStatus;
    }

    public Double getHandBrakeStatus() {
        return HandBrakeStatus;
    }

    public void setHandBrakeStatus(Double handBrakeStatus) {
        HandBrakeStatus = handBrakeStatus;
    }

    public Double getPassengerDoorStatus() {
        return PassengerDoorStatus;
    }

    public void setPassengerDoorStatus(Double passengerDoorStatus) {
        PassengerDoorStatus = passengerDoorStatus;
    }

    public Double getRearLeftDoorStatus() {
        return RearLeftDoorStatus;
    }

    public void setRearLeftDoorStatus(Double rearLeftDoorStatus) {
        RearLeftDoorStatus = rearLeftDoorStatus;
    }

    public Double getRearRightDoorStatus() {
        return RearRightDoorStatus;
    }

    public void setRearRightDoorStatus(Double rearRightDoorStatus) {
        RearRightDoorStatus = rearRightDoorStatus;
    }

    public Double getTrunkDoorStatus() {
        return TrunkDoorStatus;
    }

    public void setTrunkDoorStatus(Double trunkDoorStatus) {
        TrunkDoorStatus = trunkDoorStatus;
    }

    public Double getVehicleState() {
        return VehicleState;
    }

    public void setVehicleState(Double vehicleState) {
        VehicleState = vehicleState;
    }
}
