package com.tortavex.donglecvf;

// Monitor methods that report vehicle status signals through the dongle,
// chosen by vehicle family.
public class Vehicle {

	/**
	 * Every monitor method switches on this field. Switching on a null enum throws
	 * NullPointerException, so it must be set before any monitor method is called.
	 */
	private VehicleFamily vehicleFamily;
	
	/**
	 * This starts as null and is dereferenced in every branch that returns 1. It must therefore be
	 * assigned before a monitor method runs for a family that maps the signal.
	 */
	private DongleControl dongle = null;
	
	/**
	 * Returns 1 when a monitorData request went to the dongle for the current family, and 0 when
	 * the family has no mapping for this signal. Only X91, X95, X98, 10E, X92, X87, X52, X67 and
	 * H79 map it. Of those, X91, X95 and 10E pass 2000 and the rest pass 2001.
	 */
	public int monitorClutchSwitchMaximumTravel() {
		int status = 0;
		
		switch (vehicleFamily) {
		case VEHICLE_X61:
			// The explicit 0 cases behave the same as default. Listing a family here documents
			// that it has no mapping, but it changes nothing at run time.
			status = 0;
			break;
		case VEHICLE_X44:
			status = 0;
			break;
		case VEHICLE_X77:
			status = 0;
			break;
		case VEHICLE_X81:
			status = 0;
			break;
		case VEHICLE_X85:
			status = 0;
			break;
		case VEHICLE_X91:
			dongle.monitorData("ClutchSwitchMaximumTravel", 2000, 0.0, 1.0);
			// status becomes 1 only after monitorData returns, so if that call throws, the method
			// exits with the exception instead of reporting 1.
			status = 1;
			break;
		case VEHICLE_X95:
			dongle.monitorData("ClutchSwitchMaximumTravel", 2000, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_38E:
			status = 0;
			break;
		case VEHICLE_X98:
			dongle.monitorData("ClutchSwitchMaximumTravel", 2001, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X74:
			status = 0;
			break;
		case VEHICLE_X65:
			status = 0;
			break;
		case VEHICLE_X73:
			status = 0;
			break;
		case VEHICLE_09E:
			status = 0;
			break;
		case VEHICLE_10E:
			dongle.monitorData("ClutchSwitchMaximumTravel", 2000, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X90:
			status = 0;
			break;
		case VEHICLE_X79:
			status = 0;
			break;
		case VEHICLE_X92:
			dongle.monitorData("ClutchSwitchMaximumTravel", 2001, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X87:
			dongle.monitorData("ClutchSwitchMaximumTravel", 2001, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X52:
			dongle.monitorData("ClutchSwitchMaximumTravel", 2001, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X67:
			dongle.monitorData("ClutchSwitchMaximumTravel", 2001, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_H79:
			dongle.monitorData("ClutchSwitchMaximumTravel", 2001, 0.0, 1.0);
			status = 1;
			break;
		// A family that is added to the enum but not listed here reaches default, reports 0 and
		// never touches the dongle.
		default:
			break;
		}
			
		return status;
	}
	
	/**
	 * Same family set as the maximum-travel method, with 2100 where that method uses 2000 and 2101
	 * where it uses 2001. A family added to or dropped from one of the two needs the matching
	 * change here.
	 */
	public int monitorClutchSwitchMinimumTravel() {
		int status = 0;
		
		switch (vehicleFamily) {
		case VEHICLE_X61:
			status = 0;
			break;
		case VEHICLE_X44:
			status = 0;
			break;
		case VEHICLE_X77:
			status = 0;
			break;
		case VEHICLE_X81:
			status = 0;
			break;
		case VEHICLE_X85:
			status = 0;
			break;
		case VEHICLE_X91:
			dongle.monitorData("ClutchSwitchMinimumTravel", 2100, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X95:
			dongle.monitorData("ClutchSwitchMinimumTravel", 2100, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_38E:
			status = 0;
			break;
		case VEHICLE_X98:
			dongle.monitorData("ClutchSwitchMinimumTravel", 2101, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X74:
			status = 0;
			break;
		case VEHICLE_X65:
			status = 0;
			break;
		case VEHICLE_X73:
			status = 0;
			break;
		case VEHICLE_09E:
			status = 0;
			break;
		case VEHICLE_10E:
			dongle.monitorData("ClutchSwitchMinimumTravel", 2100, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X90:
			status = 0;
			break;
		case VEHICLE_X79:
			status = 0;
			break;
		case VEHICLE_X92:
			dongle.monitorData("ClutchSwitchMinimumTravel", 2101, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X87:
			dongle.monitorData("ClutchSwitchMinimumTravel", 2101, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X52:
			dongle.monitorData("ClutchSwitchMinimumTravel", 2101, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X67:
			dongle.monitorData("ClutchSwitchMinimumTravel", 2101, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_H79:
			dongle.monitorData("ClutchSwitchMinimumTravel", 2101, 0.0, 1.0);
			status = 1;
			break;
		default:
			break;
		}
		
		return status;
	}
	
	/**
	 * Every listed family except 09E and X79 maps this signal. Three values are in use: 2200 for
	 * X61, X44, X77 and X85; 2201 for X81, X74, X65, X73 and X90; 2202 for X91, X95, 38E, X98,
	 * 10E, X92, X87, X52, X67 and H79.
	 */
	public int monitorCruiseControlStatus() {
		int status = 0;
		
		switch (vehicleFamily) {
		case VEHICLE_X61:
			dongle.monitorData("CruiseControlStatus", 2200, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X44:
			dongle.monitorData("CruiseControlStatus", 2200, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X77:
			dongle.monitorData("CruiseControlStatus", 2200, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X81:
			dongle.monitorData("CruiseControlStatus", 2201, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X85:
			dongle.monitorData("CruiseControlStatus", 2200, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X91:
			dongle.monitorData("CruiseControlStatus", 2202, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X95:
			dongle.monitorData("CruiseControlStatus", 2202, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_38E:
			dongle.monitorData("CruiseControlStatus", 2202, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X98:
			dongle.monitorData("CruiseControlStatus", 2202, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X74:
			dongle.monitorData("CruiseControlStatus", 2201, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X65:
			dongle.monitorData("CruiseControlStatus", 2201, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X73:
			dongle.monitorData("CruiseControlStatus", 2201, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_09E:
			status = 0;
			break;
		case VEHICLE_10E:
			dongle.monitorData("CruiseControlStatus", 2202, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X90:
			dongle.monitorData("CruiseControlStatus", 2201, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X79:
			status = 0;
			break;
		case VEHICLE_X92:
			dongle.monitorData("CruiseControlStatus", 2202, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X87:
			dongle.monitorData("CruiseControlStatus", 2202, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X52:
			dongle.monitorData("CruiseControlStatus", 2202, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X67:
			dongle.monitorData("CruiseControlStatus", 2202, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_H79:
			dongle.monitorData("CruiseControlStatus", 2202, 0.0, 1.0);
			status = 1;
			break;
		default:
			break;
		}
		
		return status;
	}
	
	/**
	 * Only 38E maps this signal. It is the only call in this class whose last argument is
	 * 0.390625.
	 */
	public int monitorDCDCload() {
		int status = 0;
		
		switch (vehicleFamily) {
		case VEHICLE_X61:
			status = 0;
			break;
		case VEHICLE_X44:
			status = 0;
			break;
		case VEHICLE_X77:
			status = 0;
			break;
		case VEHICLE_X81:
			status = 0;
			break;
		case VEHICLE_X85:
			status = 0;
			break;
		case VEHICLE_X91:
			status = 0;
			break;
		case VEHICLE_X95:
			status = 0;
			break;
		case VEHICLE_38E:
			dongle.monitorData("DCDCload", 2400, 0.0, 0.390625);
			status = 1;
			break;
		case VEHICLE_X98:
			status = 0;
			break;
		case VEHICLE_X74:
			status = 0;
			break;
		case VEHICLE_X65:
			status = 0;
			break;
		case VEHICLE_X73:
			status = 0;
			break;
		case VEHICLE_09E:
			status = 0;
			break;
		case VEHICLE_10E:
			status = 0;
			break;
		case VEHICLE_X90:
			status = 0;
			break;
		case VEHICLE_X79:
			status = 0;
			break;
		case VEHICLE_X92:
			status = 0;
			break;
		case VEHICLE_X87:
			status = 0;
			break;
		case VEHICLE_X52:
			status = 0;
			break;
		case VEHICLE_X67:
			status = 0;
			break;
		case VEHICLE_H79:
			status = 0;
			break;
		default:
			break;
		}
		
		return status;
	}
	
	public int monitorDTOOL_to_TCU() {
		int status = 0;
		
		switch (vehicleFamily) {
		case VEHICLE_X61:
			status = 0;
			break;
		case VEHICLE_X44:
			status = 0;
			break;
		case VEHICLE_X77:
			status = 0;
			break;
		case VEHICLE_X81:
			status = 0;
			break;
		case VEHICLE_X85:
			status = 0;
			break;
		case VEHICLE_X91:
			status = 0;
			break;
		case VEHICLE_X95:
			status = 0;
			break;
		case VEHICLE_38E:
			status = 0;
			break;
		case VEHICLE_X98:
			status = 0;
			break;
		case VEHICLE_X74:
			status = 0;
			break;
		case VEHICLE_X65:
			status = 0;
			break;
		case VEHICLE_X73:
			status = 0;
			break;
		case VEHICLE_09E:
			status = 0;
			break;
		case VEHICLE_10E:
			status = 0;
			break;
		case VEHICLE_X90:
			status = 0;
			break;
		case VEHICLE_X79:
			status = 0;
			break;
		case VEHICLE_X92:
			status = 0;
			break;
		case VEHICLE_X87:
			status = 0;
			break;
		case VEHICLE_X52:
			status = 0;
			break;
		case VEHICLE_X67:
			status = 0;
			break;
		case VEHICLE_H79:
			status = 0;
			break;
		default:
			break;
		}
		
		return status;
	}
	
	/**
	 * Here 3002 always comes with 0.01 as the last argument, while 3000 and 3001 always come with
	 * 1.0. X90 and X79 report 0.
	 */
	public int monitorDistanceTotalizer() {
		int status = 0;
		
		switch (vehicleFamily) {
		case VEHICLE_X61:
			dongle.monitorData("DistanceTotalizer", 3000, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X44:
			dongle.monitorData("DistanceTotalizer", 3000, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X77:
			dongle.monitorData("DistanceTotalizer", 3000, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X81:
			dongle.monitorData("DistanceTotalizer", 3001, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X85:
			dongle.monitorData("DistanceTotalizer", 3000, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X91:
			// Families on 3002 pass 0.01 instead of 1.0. The last argument moves with the second,
			// so moving a family between groups means changing both.
			dongle.monitorData("DistanceTotalizer", 3002, 0.0, 0.01);
			status = 1;
			break;
		case VEHICLE_X95:
			dongle.monitorData("DistanceTotalizer", 3002, 0.0, 0.01);
			status = 1;
			break;
		case VEHICLE_38E:
			dongle.monitorData("DistanceTotalizer", 3002, 0.0, 0.01);
			status = 1;
			break;
		case VEHICLE_X98:
			dongle.monitorData("DistanceTotalizer", 3002, 0.0, 0.01);
			status = 1;
			break;
		case VEHICLE_X74:
			dongle.monitorData("DistanceTotalizer", 3001, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X65:
			dongle.monitorData("DistanceTotalizer", 3001, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X73:
			dongle.monitorData("DistanceTotalizer", 3001, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_09E:
			dongle.monitorData("DistanceTotalizer", 3002, 0.0, 0.01);
			status = 1;
			break;
		case VEHICLE_10E:
			dongle.monitorData("DistanceTotalizer", 3002, 0.0, 0.01);
			status = 1;
			break;
		case VEHICLE_X90:
			status = 0;
			break;
		case VEHICLE_X79:
			status = 0;
			break;
		case VEHICLE_X92:
			dongle.monitorData("DistanceTotalizer", 3002, 0.0, 0.01);
			status = 1;
			break;
		case VEHICLE_X87:
			dongle.monitorData("DistanceTotalizer", 3002, 0.0, 0.01);
			status = 1;
			break;
		case VEHICLE_X52:
			dongle.monitorData("DistanceTotalizer", 3002, 0.0, 0.01);
			status = 1;
			break;
		case VEHICLE_X67:
			dongle.monitorData("DistanceTotalizer", 3002, 0.0, 0.01);
			status = 1;
			break;
		case VEHICLE_H79:
			dongle.monitorData("DistanceTotalizer", 3002, 0.0, 0.01);
			status = 1;
			break;
		default:
			break;
		}
		
		return status;
	}
	
	/**
	 * X61, X91 and X95 pass 1.0 as the last argument, and every other mapped family passes 4.0.
	 * 38E is the only family on 3101. X61 maps this signal, while X44, X77, X81, X85, X74, X65,
	 * X73, 09E, X90 and X79 report 0.
	 */
	public int monitorDistanceUnit() {
		int status = 0;
		
		switch (vehicleFamily) {
		case VEHICLE_X61:
			dongle.monitorData("DistanceUnit", 3100, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X44:
			status = 0;
			break;
		case VEHICLE_X77:
			status = 0;
			break;
		case VEHICLE_X81:
			status = 0;
			break;
		case VEHICLE_X85:
			status = 0;
			break;
		case VEHICLE_X91:
			dongle.monitorData("DistanceUnit", 3100, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X95:
			dongle.monitorData("DistanceUnit", 3100, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_38E:
			// 38E differs from the other 4.0 families only in the second argument, 3101 instead of
			// 3100.
			dongle.monitorData("DistanceUnit", 3101, 0.0, 4.0);
			status = 1;
			break;
		case VEHICLE_X98:
			dongle.monitorData("DistanceUnit", 3100, 0.0, 4.0);
			status = 1;
			break;
		case VEHICLE_X74:
			status = 0;
			break;
		case VEHICLE_X65:
			status = 0;
			break;
		case VEHICLE_X73:
			status = 0;
			break;
		case VEHICLE_09E:
			status = 0;
			break;
		case VEHICLE_10E:
			dongle.monitorData("DistanceUnit", 3100, 0.0, 4.0);
			status = 1;
			break;
		case VEHICLE_X90:
			status = 0;
			break;
		case VEHICLE_X79:
			status = 0;
			break;
		case VEHICLE_X92:
			dongle.monitorData("DistanceUnit", 3100, 0.0, 4.0);
			status = 1;
			break;
		case VEHICLE_X87:
			dongle.monitorData("DistanceUnit", 3100, 0.0, 4.0);
			status = 1;
			break;
		case VEHICLE_X52:
			dongle.monitorData("DistanceUnit", 3100, 0.0, 4.0);
			status = 1;
			break;
		case VEHICLE_X67:
			dongle.monitorData("DistanceUnit", 3100, 0.0, 4.0);
			status = 1;
			break;
		case VEHICLE_H79:
			dongle.monitorData("DistanceUnit", 3100, 0.0, 4.0);
			status = 1;
			break;
		default:
			break;
		}
		
		return status;
	}
	
	/**
	 * The mapped families are the clutch-travel set plus 38E. 3200 is used by X91, X95, 38E and
	 * 10E. 3201 is used by X98, X92, X87, X52, X67 and H79.
	 */
	public int monitorDriverDoorStatus() {
		int status = 0;
		
		switch (vehicleFamily) {
		case VEHICLE_X61:
			status = 0;
			break;
		case VEHICLE_X44:
			status = 0;
			break;
		case VEHICLE_X77:
			status = 0;
			break;
		case VEHICLE_X81:
			status = 0;
			break;
		case VEHICLE_X85:
			status = 0;
			break;
		case VEHICLE_X91:
			dongle.monitorData("DriverDoorStatus", 3200, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X95:
			dongle.monitorData("DriverDoorStatus", 3200, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_38E:
			dongle.monitorData("DriverDoorStatus", 3200, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X98:
			dongle.monitorData("DriverDoorStatus", 3201, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X74:
			status = 0;
			break;
		case VEHICLE_X65:
			status = 0;
			break;
		case VEHICLE_X73:
			status = 0;
			break;
		case VEHICLE_09E:
			status = 0;
			break;
		case VEHICLE_10E:
			dongle.monitorData("DriverDoorStatus", 3200, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X90:
			status = 0;
			break;
		case VEHICLE_X79:
			status = 0;
			break;
		case VEHICLE_X92:
			dongle.monitorData("DriverDoorStatus", 3201, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X87:
			dongle.monitorData("DriverDoorStatus", 3201, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X52:
			dongle.monitorData("DriverDoorStatus", 3201, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X67:
			dongle.monitorData("DriverDoorStatus", 3201, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_H79:
			dongle.monitorData("DriverDoorStatus", 3201, 0.0, 1.0);
			status = 1;
			break;
		default:
			break;
		}
		
		return status;
	}
	
	/**
	 * Four values are in use: 3300 for X61, X44 and X77; 3301 for X81, X74, X65 and X73; 3302 for
	 * X85 alone; 3303 for the remaining mapped families. 09E, X90 and X79 report 0.
	 */
	public int monitorDriverSafetyBeltSwitch() {
		int status = 0;
		
		switch (vehicleFamily) {
		case VEHICLE_X61:
			dongle.monitorData("DriverSafetyBeltSwitch", 3300, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X44:
			dongle.monitorData("DriverSafetyBeltSwitch", 3300, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X77:
			dongle.monitorData("DriverSafetyBeltSwitch", 3300, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X81:
			dongle.monitorData("DriverSafetyBeltSwitch", 3301, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X85:
			// X85 is the only family on 3302, although it shares 2200 with X61, X44 and X77 in the
			// cruise-control method. Groupings therefore differ from signal to signal and cannot
			// be copied from one method to another.
			dongle.monitorData("DriverSafetyBeltSwitch", 3302, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X91:
			dongle.monitorData("DriverSafetyBeltSwitch", 3303, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X95:
			dongle.monitorData("DriverSafetyBeltSwitch", 3303, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_38E:
			dongle.monitorData("DriverSafetyBeltSwitch", 3303, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X98:
			dongle.monitorData("DriverSafetyBeltSwitch", 3303, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X74:
			dongle.monitorData("DriverSafetyBeltSwitch", 3301, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X65:
			dongle.monitorData("DriverSafetyBeltSwitch", 3301, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X73:
			dongle.monitorData("DriverSafetyBeltSwitch", 3301, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_09E:
			status = 0;
			break;
		case VEHICLE_10E:
			dongle.monitorData("DriverSafetyBeltSwitch", 3303, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X90:
			status = 0;
			break;
		case VEHICLE_X79:
			status = 0;
			break;
		case VEHICLE_X92:
			dongle.monitorData("DriverSafetyBeltSwitch", 3303, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X87:
			dongle.monitorData("DriverSafetyBeltSwitch", 3303, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X52:
			dongle.monitorData("DriverSafetyBeltSwitch", 3303, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_X67:
			dongle.monitorData("DriverSafetyBeltSwitch", 3303, 0.0, 1.0);
			status = 1;
			break;
		case VEHICLE_H79:
			dongle.monitorData("DriverSafetyBeltSwitch", 3303, 0.0, 1.0);
			status = 1;
			break;
		default:
			break;
		}
		
		return status;
	}
}
