package com.tortavex.donglecvf;

import java.util.ArrayList;

/**
 * Vehicle parameters and direct access to the data read through the dongle,
 * so an application can be unaware of the exact vehicle specifications.
 */

public class Vehicle {
	/**
	 * VEHICLE_NONE has no case in any monitor method, so for it they register nothing and return
	 * 0.
	 */
	public enum VehicleFamily {
		VEHICLE_NONE,
		
        VEHICLE_X61,
        VEHICLE_X44,
        VEHICLE_X77,
        VEHICLE_X81,
        VEHICLE_X85,
        VEHICLE_X91,
        VEHICLE_X95,
        VEHICLE_38E,
        VEHICLE_X98,
        VEHICLE_X74,
        VEHICLE_X65,
        VEHICLE_X73,
        VEHICLE_09E,
        VEHICLE_10E,
        VEHICLE_X90,
        VEHICLE_X79,
        VEHICLE_X92,
        VEHICLE_X87,
        VEHICLE_X52,
        VEHICLE_X67,
        VEHICLE_H79
	}
	
	/**
	 * Every getter and monitor method below dereferences this field, so it must be set before any
	 * of them is called or a NullPointerException is thrown.
	 */
	private DongleControl dongle = null;
	/**
	 * The monitor methods switch on this field, while getVehicleFamily returns
	 * PARAM_VehicleFamily. The two are separate and are not kept in step here.
	 */
	private VehicleFamily vehicleFamily;

	//common data
	private VehicleFamily PARAM_VehicleFamily;
	/**
	 * Parameters are boxed, so an unset one reads as null. Unboxing it in arithmetic throws a
	 * NullPointerException.
	 */
	private Double 	PARAM_BaudRate;
	private String  PARAM_VehicleName;
	private String  PARAM_PurchaseName;
	private Double  PARAM_NumberOfGears;
	private Double  PARAM_WheelDiameterInMeter;
	private Double  PARAM_VehicleWeight;
	private Double  PARAM_ConsumptionTurnAround;
	private Double  PARAM_OdometerTurnAround;
	private Double  PARAM_OdometerSpeedLimit;
	private ArrayList<Double> PARAM_VehicleSpeedForDeceleration;
	private ArrayList<Double> PARAM_NaturalVehicleDeceleration;
	
	//LIM and MAX parameters
	private ArrayList<Double> PARAM_V_LIM;
	private ArrayList<Double> PARAM_A_MAX;
	private ArrayList<Double> PARAM_A_LIM;
	private ArrayList<Double> PARAM_NCmax;
	private ArrayList<Double> PARAM_CTmax1;
	private ArrayList<Double> PARAM_CTmax2;
	private ArrayList<Double> PARAM_CTmax3;
	private ArrayList<Double> PARAM_CTmax4;
	private ArrayList<Double> PARAM_CTmax5;
	private ArrayList<Double> PARAM_CTmax6;
	private ArrayList<Double> PARAM_TabMinTorque;
	
	private Double  PARAM_MinTorque0;
	private Double  PARAM_MinTorqueR;
	private Double  PARAM_MaxTorque;
	
	//Free Distance parameters
	private Double  PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec;
	private Double  PARAM_kMinThresholdAccelerationOutOfFreeDistance;
	private Double  PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance;
	private Double  PARAM_kfreeDistanceCrossedDetected;
	
	//Eco area parameters
	private Double  PARAM_kMaxVehicleSpeedEcoArea;
	private Double  PARAM_kEcoAccelerationIndex;
	private Double  PARAM_kMaxEcoSlope;

	// Returns 1 if the signal is monitored for the current vehicle family, 0 otherwise.
	public int monitorVehicleContact() {
		int status = 0;
		
		// Switching on a null vehicleFamily throws a NullPointerException before any case is
		// tried.
		switch (vehicleFamily) {
		case VEHICLE_X61:
			break;
		case VEHICLE_X44:
			break;
		case VEHICLE_X77:
			break;
		case VEHICLE_X81:
			break;
		case VEHICLE_X85:
			break;
		case VEHICLE_X91:
			break;
		case VEHICLE_X95:
			break;
		case VEHICLE_38E:
			break;
		case VEHICLE_X98:
			break;
		case VEHICLE_X74:
			break;
		case VEHICLE_X65:
			break;
		case VEHICLE_X73:
			break;
		case VEHICLE_09E:
			break;
		case VEHICLE_10E:
			break;
		case VEHICLE_X90:
			break;
		case VEHICLE_X79:
			break;
		case VEHICLE_X92:
			break;
		case VEHICLE_X87:
			break;
		case VEHICLE_X52:
			break;
		case VEHICLE_X67:
			break;
		case VEHICLE_H79:
			break;
		}
		
		return status;
	}

	// Returns 1 if the signal is monitored for the current vehicle family, 0 otherwise.
	public int monitorVehicleState() {
		int status = 0;
		
		// The numeric id differs by family (11400 to 11403), but the registered name is always
		// "VehicleState", so getVehicleState reads the same key whichever id was used. X61, X44,
		// X77, X81, X85, X74, X65, X73, X90 and X79 register nothing and return 0.
		switch (vehicleFamily) {
		case VEHICLE_X61:
			break;
		case VEHICLE_X44:
			break;
		case VEHICLE_X77:
			break;
		case VEHICLE_X81:
			break;
		case VEHICLE_X85:
			break;
		case VEHICLE_X91:
        	// This name is the key getVehicleState later passes to getData. Only the id and family
        	// choice change between branches.
        	dongle.monitorData("VehicleState",11400,0,1);
			// status becomes 1 only on a branch that calls monitorData. Nothing here checks
			// whether the dongle has delivered a value yet.
			status = 1;
			break;
		case VEHICLE_X95:
        	dongle.monitorData("VehicleState",11400,0,1);
			status = 1;
			break;
		case VEHICLE_38E:
        	dongle.monitorData("VehicleState",11400,0,1);
			status = 1;
			break;
		case VEHICLE_X98:
        	dongle.monitorData("VehicleState",11401,0,1);
			status = 1;
			break;
		case VEHICLE_X74:
			break;
		case VEHICLE_X65:
			break;
		case VEHICLE_X73:
			break;
		case VEHICLE_09E:
        	dongle.monitorData("VehicleState",11402,0,1);
			status = 1;
			break;
		case VEHICLE_10E:
        	dongle.monitorData("VehicleState",11403,0,1);
			status = 1;
			break;
		case VEHICLE_X90:
			break;
		case VEHICLE_X79:
			break;
		case VEHICLE_X92:
        	dongle.monitorData("VehicleState",11401,0,1);
			status = 1;
			break;
		case VEHICLE_X87:
        	dongle.monitorData("VehicleState",11401,0,1);
			status = 1;
			break;
		case VEHICLE_X52:
        	dongle.monitorData("VehicleState",11401,0,1);
			status = 1;
			break;
		case VEHICLE_X67:
        	dongle.monitorData("VehicleState",11401,0,1);
			status = 1;
			break;
		case VEHICLE_H79:
        	dongle.monitorData("VehicleState",11401,0,1);
			status = 1;
			break;
		}
		
		return status;
	}

	// Returns 1 if the signal is monitored for the current vehicle family, 0 otherwise.
	public int monitorWiperStatus() {
		int status = 0;
		
		// Same pattern as monitorVehicleState, with ids 11600 to 11603 under the single name
		// "WiperStatus". 09E, X90 and X79 register nothing and return 0, as does VEHICLE_NONE.
		switch (vehicleFamily) {
		case VEHICLE_X61:
        	// Must stay spelled exactly as the key read by getWiperStatus.
        	dongle.monitorData("WiperStatus",11600,0,1);
			status = 1;
			break;
		case VEHICLE_X44:
        	dongle.monitorData("WiperStatus",11600,0,1);
			status = 1;
			break;
		case VEHICLE_X77:
        	dongle.monitorData("WiperStatus",11600,0,1);
			status = 1;
			break;
		case VEHICLE_X81:
        	dongle.monitorData("WiperStatus",11601,0,1);
			status = 1;
			break;
		case VEHICLE_X85:
        	dongle.monitorData("WiperStatus",11600,0,1);
			status = 1;
			break;
		case VEHICLE_X91:
        	dongle.monitorData("WiperStatus",11602,0,1);
			status = 1;
			break;
		case VEHICLE_X95:
        	dongle.monitorData("WiperStatus",11602,0,1);
			status = 1;
			break;
		case VEHICLE_38E:
        	dongle.monitorData("WiperStatus",11602,0,1);
			status = 1;
			break;
		case VEHICLE_X98:
        	dongle.monitorData("WiperStatus",11603,0,1);
			status = 1;
			break;
		case VEHICLE_X74:
        	dongle.monitorData("WiperStatus",11601,0,1);
			status = 1;
			break;
		case VEHICLE_X65:
        	dongle.monitorData("WiperStatus",11601,0,1);
			status = 1;
			break;
		case VEHICLE_X73:
        	dongle.monitorData("WiperStatus",11601,0,1);
			status = 1;
			break;
		case VEHICLE_09E:
			break;
		case VEHICLE_10E:
        	dongle.monitorData("WiperStatus",11602,0,1);
			status = 1;
			break;
		case VEHICLE_X90:
			break;
		case VEHICLE_X79:
			break;
		case VEHICLE_X92:
        	dongle.monitorData("WiperStatus",11603,0,1);
			status = 1;
			break;
		case VEHICLE_X87:
        	dongle.monitorData("WiperStatus",11603,0,1);
			status = 1;
			break;
		case VEHICLE_X52:
        	dongle.monitorData("WiperStatus",11603,0,1);
			status = 1;
			break;
		case VEHICLE_X67:
        	dongle.monitorData("WiperStatus",11603,0,1);
			status = 1;
			break;
		case VEHICLE_H79:
        	dongle.monitorData("WiperStatus",11603,0,1);
			status = 1;
			break;
		}
		
		return status;
	}

	/**
	 * Each getter below passes a fixed name to the dongle and returns what it holds under that
	 * name. The string is the lookup key, so spellings such as "ACCompresorStatus" and
	 * "ClimatizationFrontLeftow" must be kept as they are.
	 */
	public Double getAccelerationIndicator() {
		return dongle.getData("AccelerationIndicator");
	}

	public Double getACCompresorStatus() {
		return dongle.getData("ACCompresorStatus");
	}

	public Double getACTemp() {
		return dongle.getData("ACTemp");
	}

	public Double getInstantaneousAuxConsumption() {
		return dongle.getData("InstantaneousAuxConsumption");
	}

	public Double getBrakeInfoStatus() {
		return dongle.getData("BrakeInfoStatus");
	}
	
	public Double getBVACurrentGear() {
		return dongle.getData("BVACurrentGear");
	}
	
	public Double getBVMCurrentGear() {
		return dongle.getData("BVMCurrentGear");
	}
	
	public Double getClimatizationFrontLeftow() {
		return dongle.getData("ClimatizationFrontLeftow");
	}
	
	public Double getClutchPedalStatus() {
		return dongle.getData("ClutchPedalStatus");
	}

	public Double getRPM() {
		return dongle.getData("RPM");
	}
	
	public Double getClutchSwitchMaximumTravel() {
		return dongle.getData("ClutchSwitchMaximumTravel");
	}
	
	public Double getClutchSwitchMinimumTravel() {
		return dongle.getData("ClutchSwitchMinimumTravel");
	}

	public Double getCruiseControlStatus() {
		return dongle.getData("CruiseControlStatus");
	}

	public Double getSpeed() {
		return dongle.getData("Speed");
	}
	
	public Double getDCDCload() {
		return dongle.getData("DCDCload");
	}
	
	public Double getOilLevel() {
		return dongle.getData("OilLevel");
	}

	public Double getSpeedDisplayed() {
		return dongle.getData("SpeedDisplayed");
	}
	
	public Double getSpeedUnit() {
		return dongle.getData("SpeedUnit");
	}
	
	public Double getDistanceTotalizer() {
		return dongle.getData("DistanceTotalizer");
	}
	
	public Double getDistanceUnit() {
		return dongle.getData("DistanceUnit");
	}
	
	public Double getDriverDoorStatus() {
		return dongle.getData("DriverDoorStatus");
	}
	
	public Double getDriverSafetyBeltSwitch() {
		return dongle.getData("DriverSafetyBeltSwitch");
	}
	
	public Double getDrivingAmbilight() {
		return dongle.getData("DrivingAmbilight");
	}
	
	public Double getDTOOL_to_TCU() {
		return dongle.getData("DTOOL_to_TCU");
	}
	
	public Double getEBVStateLamp() {
		return dongle.getData("EBVStateLamp");
	}
	
	public Double getEcoModeStatus() {
		return dongle.getData("EcoModeStatus");
	}

	public Double getEconometer() {
		return dongle.getData("Econometer");
	}
	
	public Double getEngineCoolantTemp() {
		return dongle.getData("EngineCoolantTemp");
	}
	
	public Double getEngineStatus() {
		return dongle.getData("EngineStatus");
	}
	
	public Double getExternalTemp() {
		return dongle.getData("ExternalTemp");
	}
	
	public Double getExternalTempUnit() {
		return dongle.getData("ExternalTempUnit");
	}
	
	public Double getFlashIndicatorsStatus() {
		return dongle.getData("FlashIndicatorsStatus");
	}
	
	public Double getFluentDrivingIndicator() {
		return dongle.getData("FluentDrivingIndicator");
	}
	
	public Double getFrontLeftWheelPressure() {
		return dongle.getData("FrontLeftWheelPressure");
	}
	
	public Double getFrontLeftWheelSpeed() {
		return dongle.getData("FrontLeftWheelSpeed");
	}
	
	public Double getFrontFogLightStatus() {
		return dongle.getData("FrontFogLightStatus");
	}
	
	public Double getFrontLeftWheelState() {
		return dongle.getData("FrontLeftWheelState");
	}
	
	public Double getFrontRightWheelState() {
		return dongle.getData("FrontRightWheelState");
	}
	
	public Double getFrontRightWheelPressure() {
		return dongle.getData("FrontRightWheelPressure");
	}
	
	public Double getFrontRightWheelSpeed() {
		return dongle.getData("FrontRightWheelSpeed");
	}
	
	public Double getFuelAlert() {
		return dongle.getData("FuelAlert");
	}
	
	public Double getVehicleAutonomy() {
		return dongle.getData("VehicleAutonomy");
	}
	
	public Double getFuelLevel() {
		return dongle.getData("FuelLevel");
	}
	
	public Double getFuelLowWarning() {
		return dongle.getData("FuelLowWarning");
	}
	
	public Double getFuelMode() {
		return dongle.getData("FuelMode");
	}
	
	public Double getGearLeverPosition() {
		return dongle.getData("GearLeverPosition");
	}
	
	public Double getGearShiftIndicator() {
		return dongle.getData("GearShiftIndicator");
	}
	
	public Double getGeneralDoorStatus() {
		return dongle.getData("GeneralDoorStatus");
	}
	
	public Double getGlobalVehicleWarningStatus() {
		return dongle.getData("GlobalVehicleWarningStatus");
	}
	
	public Double getGSIIndicator() {
		return dongle.getData("GSIIndicator");
	}
	
	public Double getHandBrakeStatus() {
		return dongle.getData("HandBrakeStatus");
	}
	
	public Double getHeadPositionLights() {
		return dongle.getData("HeadPositionLights");
	}
	
	public Double getHighBeamStatus() {
		return dongle.getData("HighBeamStatus");
	}
	
	public Double getHVBatteryLevel() {
		return dongle.getData("HVBatteryLevel");
	}
	
	public Double getHVLoad() {
		return dongle.getData("HVLoad");
	}
	
	public Double getInstantaneousFuelConsumption() {
		return dongle.getData("InstantaneousFuelConsumption");
	}
	
	public Double getLightStatus() {
		return dongle.getData("LightStatus");
	}
	
	public Double getLongitudinalAcceleration() {
		return dongle.getData("LongitudinalAcceleration");
	}
	
	public Double getLowBatteryWarning() {
		return dongle.getData("LowBatteryWarning");
	}
	
	public Double getLowBeamStatus() {
		return dongle.getData("LowBeamStatus");
	}
	
	public Double getMILLamp() {
		return dongle.getData("MILLamp");
	}
	
	public Double getNeutralContact() {
		return dongle.getData("NeutralContact");
	}
	
	public Double getOdometer() {
		return dongle.getData("Odometer");
	}
	
	public Double getOilTemperature() {
		return dongle.getData("OilTemperature");
	}
	
	public Double getPassengerDoorStatus() {
		return dongle.getData("PassengerDoorStatus");
	}
	
	public Double getPowerTrainSetPoint() {
		return dongle.getData("PowerTrainSetPoint");
	}

	public Double getRawAccelerationPedal() {
		return dongle.getData("RawAccelerationPedal");
	}
	
	public Double getRearFogLightStatus() {
		return dongle.getData("RearFogLightStatus");
	}

	public Double getRearGearEngaged() {
		return dongle.getData("RearGearEngaged");
	}
	
	public Double getRearLeftDoorStatus() {
		return dongle.getData("RearLeftDoorStatus");
	}
	
	public Double getRearLeftWheelState() {
		return dongle.getData("RearLeftWheelState");
	}
	
	public Double getRearRightDoorStatus() {
		return dongle.getData("RearRightDoorStatus");
	}
	
	public Double getRearRightWheelState() {
		return dongle.getData("RearRightWheelState");
	}
	
	public Double getRearLeftWheelPressure() {
		return dongle.getData("RearLeftWheelPressure");
	}
	
	public Double getRearLeftWheelSpeed() {
		return dongle.getData("RearLeftWheelSpeed");
	}
	
	public Double getRearRightWheelPressure() {
		return dongle.getData("RearRightWheelPressure");
	}
	
	public Double getRearRightWheelSpeed() {
		return dongle.getData("RearRightWheelSpeed");
	}

	public Double getShortVIN() {
		return dongle.getData("ShortVIN");
	}
	
	public Double getTorque() {
		return dongle.getData("Torque");
	}
	
	public Double getInstantaneousTractionConsumption() {
		return dongle.getData("InstantaneousTractionConsumption");
	}
	
	public Double getTransversalAcceleration() {
		return dongle.getData("TransversalAcceleration");
	}
	
	public Double getTripAverageConsumption() {
		return dongle.getData("TripAverageConsumption");
	}
	
	public Double getTripAverageSpeed() {
		return dongle.getData("TripAverageSpeed");
	}
	
	public Double getTripConsumption() {
		return dongle.getData("TripConsumption");
	}
	
	public Double getTripDistance() {
		return dongle.getData("TripDistance");
	}
	
	public Double getTrunkDoorStatus() {
		return dongle.getData("TrunkDoorStatus");
	}
	
	public Double getUnitConsumption() {
		return dongle.getData("UnitConsumption");
	}
	
	public Double getUserIdentification() {
		return dongle.getData("UserIdentification");
	}
	
	public Double getVehicleContact() {
		return dongle.getData("VehicleContact");
	}
	
	/**
	 * Key registered by monitorVehicleState. For families where that method returns 0, this class
	 * has not registered it.
	 */
	public Double getVehicleState() {
		return dongle.getData("VehicleState");
	}
	
	/**
	 * Key registered by monitorWiperStatus. For 09E, X90, X79 and VEHICLE_NONE, this class has not
	 * registered it.
	 */
	public Double getWiperStatus() {
		return dongle.getData("WiperStatus");
	}
	
	public Double getAbsoluteTimeSince1rstIgnition() {
		return dongle.getData("AbsoluteTimeSince1rstIgnition");
	} 

	
	/**
	 * Returns PARAM_VehicleFamily, not the vehicleFamily field the monitor methods switch on.
	 */
	public VehicleFamily getVehicleFamily() {
		return PARAM_VehicleFamily;
	}
	
	public Double getBaudRate() {
		return PARAM_BaudRate;
	}
	
	public String getVehicleName() {
		return PARAM_VehicleName;
	}
	public String getPurchaseName() {
		return PARAM_PurchaseName;
	}
	
	public Double getNumberOfGears() {
		return PARAM_NumberOfGears;
	}

	public Double getWheelDiameterInMeter() {
		return PARAM_WheelDiameterInMeter;
	}
	
	public Double getVehicleWeight() {
		return PARAM_VehicleWeight;
	}
	
	public Double getConsumptionTurnAround() {
		return PARAM_ConsumptionTurnAround;
	}
	
	public Double getOdometerTurnAround() {
		return PARAM_OdometerTurnAround;
	}
	
	public Double getOdometerSpeedLimit() {
		return PARAM_OdometerSpeedLimit;
	}
	
	/**
	 * Returns the internal list itself, with no copy made here. A caller that adds, removes or
	 * sets elements changes this vehicle's parameters. The same holds for every list getter below.
	 */
	public ArrayList<Double> getVehicleSpeedForDeceleration() {
		return PARAM_VehicleSpeedForDeceleration;
	}
	
	public ArrayList<Double> getNaturalVehicleDeceleration() {
		return PARAM_NaturalVehicleDeceleration;
	}

	public ArrayList<Double> getV_LIM() {
		return PARAM_V_LIM;
	}
	
	public ArrayList<Double> getA_MAX() {
		return PARAM_A_MAX;
	}
	
	public ArrayList<Double> getA_LIM() {
		return PARAM_A_LIM;
	}

	public ArrayList<Double> getNCmax() {
		return PARAM_NCmax;
	}
	
	public ArrayList<Double> getCTmax1() {
		return PARAM_CTmax1;
	}
	
	public ArrayList<Double> getCTmax2() {
		return PARAM_CTmax2;
	}
	
	public ArrayList<Double> getCTmax3() {
		return PARAM_CTmax3;
	}
	
	public ArrayList<Double> getCTmax4() {
		return PARAM_CTmax4;
	}
	
	public ArrayList<Double> getCTmax5() {
		return PARAM_CTmax5;
	}
	
	public ArrayList<Double> getCTmax6() {
		return PARAM_CTmax6;
	}
	
	public ArrayList<Double> getTabMinTorque() {
		return PARAM_TabMinTorque;
	}

	public Double getMinTorque0() {
		return PARAM_MinTorque0;
	}
	
	public Double getMinTorqueR() {
		return PARAM_MinTorqueR;
	}
	
	public Double getMaxTorque() {
		return PARAM_MaxTorque;
	}

	public Double getkMinThresholdRPMOutOfFreeDistanceRadPerSec() {
		return PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec;
	}

	public Double getkMinThresholdAccelerationOutOfFreeDistance() {
		return PARAM_kMinThresholdAccelerationOutOfFreeDistance;
	}
	
	public Double getkMinThresholdVehicleSpeedOutOfFreeDistance() {
		return PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance;
	}

	public Double getkfreeDistanceCrossedDetected() {
		return PARAM_kfreeDistanceCrossedDetected;
	}

	public Double getkMaxVehicleSpeedEcoArea() {
		return PARAM_kMaxVehicleSpeedEcoArea;
	}

	public Double getkEcoAccelerationIndex() {
		return PARAM_kEcoAccelerationIndex;
	}

	public Double getkMaxEcoSlope() {
		return PARAM_kMaxEcoSlope;
	}

}
