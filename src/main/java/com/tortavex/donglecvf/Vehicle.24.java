package com.tortavex.donglecvf;

/*
 * Monitor methods of the Vehicle class: each one starts monitoring a data item on the
 * dongle with the identifier that fits the vehicle family, and returns 1 if the family
 * supports that item, 0 otherwise.
 */
public class Vehicle {

// region Members

	private DongleControl dongle = null;

	// Vehicle info
	private VehicleFamily vehicleFamily;

// endregion

// region Public Methods

	public int monitorACCompresorStatus() {
		// run stays 0 for any family the switch does not list, so the method returns 1 only when
		// monitorData was actually called. A family added to VehicleFamily gets 0 and no
		// monitoring from each monitor method until that method has a case for it.
		int run = 0;
		// A null vehicleFamily makes this switch throw NullPointerException before anything is
		// monitored, as in every monitor method here.
		switch(vehicleFamily) {
			case VEHICLE_X61:
				// The dongle field starts as null, so it must be assigned before a supported
				// family reaches this call. Identifiers for this item are 500 for X61, X44, X77
				// and X85; 501 for X81, X74, X65, X73 and X90; 502 for X91, X95 and 38E; 503 for
				// X98, X92, X87, X52, X67 and H79; and 504 for 10E.
				dongle.monitorData("ACCompresorStatus", 500, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X44:
				dongle.monitorData("ACCompresorStatus", 500, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X77:
				dongle.monitorData("ACCompresorStatus", 500, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X81:
				dongle.monitorData("ACCompresorStatus", 501, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X85:
				dongle.monitorData("ACCompresorStatus", 500, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X91:
				dongle.monitorData("ACCompresorStatus", 502, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X95:
				dongle.monitorData("ACCompresorStatus", 502, 0, 1.0);
				run=1;
				break;
			case VEHICLE_38E:
				dongle.monitorData("ACCompresorStatus", 502, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X98:
				dongle.monitorData("ACCompresorStatus", 503, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X74:
				dongle.monitorData("ACCompresorStatus", 501, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X65:
				dongle.monitorData("ACCompresorStatus", 501, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X73:
				dongle.monitorData("ACCompresorStatus", 501, 0, 1.0);
				run=1;
				break;
			// 09E and X79 return 0 here without calling the dongle.
			case VEHICLE_09E:
				run=0;
				break;
			case VEHICLE_10E:
				dongle.monitorData("ACCompresorStatus", 504, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X90:
				dongle.monitorData("ACCompresorStatus", 501, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X79:
				run=0;
				break;
			case VEHICLE_X92:
				dongle.monitorData("ACCompresorStatus", 503, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X87:
				dongle.monitorData("ACCompresorStatus", 503, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X52:
				dongle.monitorData("ACCompresorStatus", 503, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X67:
				dongle.monitorData("ACCompresorStatus", 503, 0, 1.0);
				run=1;
				break;
			case VEHICLE_H79:
				dongle.monitorData("ACCompresorStatus", 503, 0, 1.0);
				run=1;
				break;
		}
		return run;
	}

	/**
	 * Only X98, 10E, X92, X87, X52, X67 and H79 support this item, and all of them use identifier
	 * 600.
	 */
	public int monitorACTemp() {
		int run = 0;
		switch(vehicleFamily) {
			case VEHICLE_X61:
				run=0;
				break;
			case VEHICLE_X44:
				run=0;
				break;
			case VEHICLE_X77:
				run=0;
				break;
			case VEHICLE_X81:
				run=0;
				break;
			case VEHICLE_X85:
				run=0;
				break;
			case VEHICLE_X91:
				run=0;
				break;
			case VEHICLE_X95:
				run=0;
				break;
			case VEHICLE_38E:
				run=0;
				break;
			case VEHICLE_X98:
				// The last argument is 0.5 for this item, where most items pass 1.0. A new case
				// for ACTemp should keep 0.5 rather than copy the value from another method.
				dongle.monitorData("ACTemp", 600, 0, 0.5);
				run=1;
				break;
			case VEHICLE_X74:
				run=0;
				break;
			case VEHICLE_X65:
				run=0;
				break;
			case VEHICLE_X73:
				run=0;
				break;
			case VEHICLE_09E:
				run=0;
				break;
			case VEHICLE_10E:
				dongle.monitorData("ACTemp", 600, 0, 0.5);
				run=1;
				break;
			case VEHICLE_X90:
				run=0;
				break;
			case VEHICLE_X79:
				run=0;
				break;
			case VEHICLE_X92:
				dongle.monitorData("ACTemp", 600, 0, 0.5);
				run=1;
				break;
			case VEHICLE_X87:
				dongle.monitorData("ACTemp", 600, 0, 0.5);
				run=1;
				break;
			case VEHICLE_X52:
				dongle.monitorData("ACTemp", 600, 0, 0.5);
				run=1;
				break;
			case VEHICLE_X67:
				dongle.monitorData("ACTemp", 600, 0, 0.5);
				run=1;
				break;
			case VEHICLE_H79:
				dongle.monitorData("ACTemp", 600, 0, 0.5);
				run=1;
				break;
		}
		return run;
	}

	/**
	 * X85 uses 14500, X91, X95 and 38E use 14501, and X98, X92, X87, X52, X67 and H79 use 14502.
	 * All other listed families return 0.
	 */
	public int monitorAbsoluteTimeSince1rstIgnition() {
		int run = 0;
		switch(vehicleFamily) {
			case VEHICLE_X61:
				run=0;
				break;
			case VEHICLE_X44:
				run=0;
				break;
			case VEHICLE_X77:
				run=0;
				break;
			case VEHICLE_X81:
				run=0;
				break;
			case VEHICLE_X85:
				// Each item uses its own block of identifiers, and a family's offset inside a
				// block differs from item to item. X85 is 14500 here, 500 for ACCompresorStatus
				// and 1502 for BVACurrentGear, so a new case cannot take its offset from another
				// method.
				dongle.monitorData("AbsoluteTimeSince1rstIgnition", 14500, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X91:
				dongle.monitorData("AbsoluteTimeSince1rstIgnition", 14501, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X95:
				dongle.monitorData("AbsoluteTimeSince1rstIgnition", 14501, 0, 1.0);
				run=1;
				break;
			case VEHICLE_38E:
				dongle.monitorData("AbsoluteTimeSince1rstIgnition", 14501, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X98:
				dongle.monitorData("AbsoluteTimeSince1rstIgnition", 14502, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X74:
				run=0;
				break;
			case VEHICLE_X65:
				run=0;
				break;
			case VEHICLE_X73:
				run=0;
				break;
			case VEHICLE_09E:
				run=0;
				break;
			case VEHICLE_10E:
				run=0;
				break;
			case VEHICLE_X90:
				run=0;
				break;
			case VEHICLE_X79:
				run=0;
				break;
			case VEHICLE_X92:
				dongle.monitorData("AbsoluteTimeSince1rstIgnition", 14502, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X87:
				dongle.monitorData("AbsoluteTimeSince1rstIgnition", 14502, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X52:
				dongle.monitorData("AbsoluteTimeSince1rstIgnition", 14502, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X67:
				dongle.monitorData("AbsoluteTimeSince1rstIgnition", 14502, 0, 1.0);
				run=1;
				break;
			case VEHICLE_H79:
				dongle.monitorData("AbsoluteTimeSince1rstIgnition", 14502, 0, 1.0);
				run=1;
				break;
		}
		return run;
	}

	/**
	 * The same seven families that support ACTemp support this item, all with identifier 400.
	 */
	public int monitorAccelerationIndicator() {
		int run = 0;
		switch(vehicleFamily) {
			case VEHICLE_X61:
				run=0;
				break;
			case VEHICLE_X44:
				run=0;
				break;
			case VEHICLE_X77:
				run=0;
				break;
			case VEHICLE_X81:
				run=0;
				break;
			case VEHICLE_X85:
				run=0;
				break;
			case VEHICLE_X91:
				run=0;
				break;
			case VEHICLE_X95:
				run=0;
				break;
			case VEHICLE_38E:
				run=0;
				break;
			case VEHICLE_X98:
				dongle.monitorData("AccelerationIndicator", 400, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X74:
				run=0;
				break;
			case VEHICLE_X65:
				run=0;
				break;
			case VEHICLE_X73:
				run=0;
				break;
			case VEHICLE_09E:
				run=0;
				break;
			case VEHICLE_10E:
				dongle.monitorData("AccelerationIndicator", 400, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X90:
				run=0;
				break;
			case VEHICLE_X79:
				run=0;
				break;
			case VEHICLE_X92:
				dongle.monitorData("AccelerationIndicator", 400, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X87:
				dongle.monitorData("AccelerationIndicator", 400, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X52:
				dongle.monitorData("AccelerationIndicator", 400, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X67:
				dongle.monitorData("AccelerationIndicator", 400, 0, 1.0);
				run=1;
				break;
			case VEHICLE_H79:
				dongle.monitorData("AccelerationIndicator", 400, 0, 1.0);
				run=1;
				break;
		}
		return run;
	}

	/**
	 * 38E, 09E and X79 return 0 here, although 38E supports several other items.
	 */
	public int monitorBVACurrentGear() {
		int run = 0;
		switch(vehicleFamily) {
			case VEHICLE_X61:
				dongle.monitorData("BVACurrentGear", 1500, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X44:
				dongle.monitorData("BVACurrentGear", 1500, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X77:
				dongle.monitorData("BVACurrentGear", 1500, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X81:
				dongle.monitorData("BVACurrentGear", 1501, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X85:
				dongle.monitorData("BVACurrentGear", 1502, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X91:
				dongle.monitorData("BVACurrentGear", 1503, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X95:
				dongle.monitorData("BVACurrentGear", 1503, 0, 1.0);
				run=1;
				break;
			case VEHICLE_38E:
				run=0;
				break;
			case VEHICLE_X98:
				dongle.monitorData("BVACurrentGear", 1503, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X74:
				dongle.monitorData("BVACurrentGear", 1501, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X65:
				dongle.monitorData("BVACurrentGear", 1501, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X73:
				dongle.monitorData("BVACurrentGear", 1501, 0, 1.0);
				run=1;
				break;
			case VEHICLE_09E:
				run=0;
				break;
			case VEHICLE_10E:
				dongle.monitorData("BVACurrentGear", 1503, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X90:
				dongle.monitorData("BVACurrentGear", 1501, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X79:
				run=0;
				break;
			case VEHICLE_X92:
				dongle.monitorData("BVACurrentGear", 1503, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X87:
				dongle.monitorData("BVACurrentGear", 1503, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X52:
				dongle.monitorData("BVACurrentGear", 1503, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X67:
				dongle.monitorData("BVACurrentGear", 1503, 0, 1.0);
				run=1;
				break;
			case VEHICLE_H79:
				dongle.monitorData("BVACurrentGear", 1503, 0, 1.0);
				run=1;
				break;
		}
		return run;
	}

	/**
	 * Only X44 and X85 support this item, and both use identifier 1600.
	 */
	public int monitorBVMCurrentGear() {
		int run = 0;
		switch(vehicleFamily) {
			case VEHICLE_X61:
				run=0;
				break;
			case VEHICLE_X44:
				dongle.monitorData("BVMCurrentGear", 1600, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X77:
				run=0;
				break;
			case VEHICLE_X81:
				run=0;
				break;
			case VEHICLE_X85:
				dongle.monitorData("BVMCurrentGear", 1600, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X91:
				run=0;
				break;
			case VEHICLE_X95:
				run=0;
				break;
			case VEHICLE_38E:
				run=0;
				break;
			case VEHICLE_X98:
				run=0;
				break;
			case VEHICLE_X74:
				run=0;
				break;
			case VEHICLE_X65:
				run=0;
				break;
			case VEHICLE_X73:
				run=0;
				break;
			case VEHICLE_09E:
				run=0;
				break;
			case VEHICLE_10E:
				run=0;
				break;
			case VEHICLE_X90:
				run=0;
				break;
			case VEHICLE_X79:
				run=0;
				break;
			case VEHICLE_X92:
				run=0;
				break;
			case VEHICLE_X87:
				run=0;
				break;
			case VEHICLE_X52:
				run=0;
				break;
			case VEHICLE_X67:
				run=0;
				break;
			case VEHICLE_H79:
				run=0;
				break;
		}
		return run;
	}

	/**
	 * This item has the widest coverage, and X79 is the only listed family that returns 0.
	 */
	public int monitorBrakeInfoStatus() {
		int run = 0;
		switch(vehicleFamily) {
			case VEHICLE_X61:
				dongle.monitorData("BrakeInfoStatus", 1300, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X44:
				dongle.monitorData("BrakeInfoStatus", 1300, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X77:
				dongle.monitorData("BrakeInfoStatus", 1300, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X81:
				dongle.monitorData("BrakeInfoStatus", 1301, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X85:
				dongle.monitorData("BrakeInfoStatus", 1300, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X91:
				dongle.monitorData("BrakeInfoStatus", 1302, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X95:
				dongle.monitorData("BrakeInfoStatus", 1302, 0, 1.0);
				run=1;
				break;
			case VEHICLE_38E:
				dongle.monitorData("BrakeInfoStatus", 1302, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X98:
				dongle.monitorData("BrakeInfoStatus", 1303, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X74:
				dongle.monitorData("BrakeInfoStatus", 1301, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X65:
				dongle.monitorData("BrakeInfoStatus", 1301, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X73:
				dongle.monitorData("BrakeInfoStatus", 1301, 0, 1.0);
				run=1;
				break;
			case VEHICLE_09E:
				// 09E uses 1304 and X90 uses 1305, identifiers that no other family shares for
				// this item.
				dongle.monitorData("BrakeInfoStatus", 1304, 0, 1.0);
				run=1;
				break;
			case VEHICLE_10E:
				dongle.monitorData("BrakeInfoStatus", 1302, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X90:
				dongle.monitorData("BrakeInfoStatus", 1305, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X79:
				run=0;
				break;
			case VEHICLE_X92:
				dongle.monitorData("BrakeInfoStatus", 1303, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X87:
				dongle.monitorData("BrakeInfoStatus", 1303, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X52:
				dongle.monitorData("BrakeInfoStatus", 1303, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X67:
				dongle.monitorData("BrakeInfoStatus", 1303, 0, 1.0);
				run=1;
				break;
			case VEHICLE_H79:
				dongle.monitorData("BrakeInfoStatus", 1303, 0, 1.0);
				run=1;
				break;
		}
		return run;
	}

	/**
	 * Only 38E supports this item, with identifier 1700.
	 */
	public int monitorClimatizationFrontLeftow() {
		int run = 0;
		switch(vehicleFamily) {
			case VEHICLE_X61:
				run=0;
				break;
			case VEHICLE_X44:
				run=0;
				break;
			case VEHICLE_X77:
				run=0;
				break;
			case VEHICLE_X81:
				run=0;
				break;
			case VEHICLE_X85:
				run=0;
				break;
			case VEHICLE_X91:
				run=0;
				break;
			case VEHICLE_X95:
				run=0;
				break;
			case VEHICLE_38E:
				// The last argument is 2.0 here, unlike the 1.0 or 0.5 used by the other items.
				dongle.monitorData("ClimatizationFrontLeftow", 1700, 0, 2.0);
				run=1;
				break;
			case VEHICLE_X98:
				run=0;
				break;
			case VEHICLE_X74:
				run=0;
				break;
			case VEHICLE_X65:
				run=0;
				break;
			case VEHICLE_X73:
				run=0;
				break;
			case VEHICLE_09E:
				run=0;
				break;
			case VEHICLE_10E:
				run=0;
				break;
			case VEHICLE_X90:
				run=0;
				break;
			case VEHICLE_X79:
				run=0;
				break;
			case VEHICLE_X92:
				run=0;
				break;
			case VEHICLE_X87:
				run=0;
				break;
			case VEHICLE_X52:
				run=0;
				break;
			case VEHICLE_X67:
				run=0;
				break;
			case VEHICLE_H79:
				run=0;
				break;
		}
		return run;
	}

	/**
	 * X79 returns 0 from every other monitor method in this class but supports this item with
	 * identifier 1800. X90 is the only family on 1802.
	 */
	public int monitorClutchPedalStatus() {
		int run = 0;
		switch(vehicleFamily) {
			case VEHICLE_X61:
				dongle.monitorData("ClutchPedalStatus", 1800, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X44:
				dongle.monitorData("ClutchPedalStatus", 1800, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X77:
				dongle.monitorData("ClutchPedalStatus", 1800, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X81:
				dongle.monitorData("ClutchPedalStatus", 1801, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X85:
				dongle.monitorData("ClutchPedalStatus", 1800, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X91:
				run=0;
				break;
			case VEHICLE_X95:
				run=0;
				break;
			case VEHICLE_38E:
				run=0;
				break;
			case VEHICLE_X98:
				run=0;
				break;
			case VEHICLE_X74:
				dongle.monitorData("ClutchPedalStatus", 1801, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X65:
				dongle.monitorData("ClutchPedalStatus", 1801, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X73:
				dongle.monitorData("ClutchPedalStatus", 1801, 0, 1.0);
				run=1;
				break;
			case VEHICLE_09E:
				run=0;
				break;
			case VEHICLE_10E:
				run=0;
				break;
			case VEHICLE_X90:
				dongle.monitorData("ClutchPedalStatus", 1802, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X79:
				dongle.monitorData("ClutchPedalStatus", 1800, 0, 1.0);
				run=1;
				break;
			case VEHICLE_X92:
				run=0;
				break;
			case VEHICLE_X87:
				run=0;
				break;
			case VEHICLE_X52:
				run=0;
				break;
			case VEHICLE_X67:
				run=0;
				break;
			case VEHICLE_H79:
				run=0;
				break;
		}
		return run;
	}

// endregion
}
