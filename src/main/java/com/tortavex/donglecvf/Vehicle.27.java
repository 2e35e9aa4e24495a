package com.tortavex.donglecvf;

/**
 * Each monitor method looks up the vehicle family and either sends one monitoring request through
 * the dongle or sends nothing. It returns 1 if a request was sent and 0 if not. Each request
 * carries a signal name, a family-specific id, 0.0 and a last argument.
 */
public class Vehicle {
	/**
	 * This starts as null. For families that have a signal, every monitor method calls through it,
	 * so it must be assigned before such a call or a NullPointerException is thrown. Families that
	 * return 0 never touch it.
	 */
	private DongleControl dongle = null;
	
	/**
	 * This must be set before any monitor call. A switch on a null enum throws
	 * NullPointerException before any case runs, even for families that would return 0.
	 */
	private VehicleFamily vehicleFamily;
	
	/**
	 * Only 38E, X98, 10E, X92, X87, X52, X67 and H79 have this signal. 38E and 10E use 0x125C and
	 * the other six use 0x125D.
	 */
	public int monitorFluentDrivingIndicator() {
		int result = 0;
		switch (vehicleFamily) {
			case VEHICLE_X61: result = 0; break;
			case VEHICLE_X44: result = 0; break;
			case VEHICLE_X77: result = 0; break;
			case VEHICLE_X81: result = 0; break;
			case VEHICLE_X85: result = 0; break;
			case VEHICLE_X91: result = 0; break;
			case VEHICLE_X95: result = 0; break;
			case VEHICLE_38E: dongle.monitorData("FluentDrivingIndicator", 0x125C, 0.0, 1.0); result = 1; break;
			case VEHICLE_X98: dongle.monitorData("FluentDrivingIndicator", 0x125D, 0.0, 1.0); result = 1; break;
			case VEHICLE_X74: result = 0; break;
			case VEHICLE_X65: result = 0; break;
			case VEHICLE_X73: result = 0; break;
			case VEHICLE_09E: result = 0; break;
			case VEHICLE_10E: dongle.monitorData("FluentDrivingIndicator", 0x125C, 0.0, 1.0); result = 1; break;
			case VEHICLE_X90: result = 0; break;
			case VEHICLE_X79: result = 0; break;
			case VEHICLE_X92: dongle.monitorData("FluentDrivingIndicator", 0x125D, 0.0, 1.0); result = 1; break;
			case VEHICLE_X87: dongle.monitorData("FluentDrivingIndicator", 0x125D, 0.0, 1.0); result = 1; break;
			case VEHICLE_X52: dongle.monitorData("FluentDrivingIndicator", 0x125D, 0.0, 1.0); result = 1; break;
			case VEHICLE_X67: dongle.monitorData("FluentDrivingIndicator", 0x125D, 0.0, 1.0); result = 1; break;
			case VEHICLE_H79: dongle.monitorData("FluentDrivingIndicator", 0x125D, 0.0, 1.0); result = 1; break;
			// Enum constants not listed above land here and return 0 with no request, the same as
			// the families listed with result 0. A new family needs its own case in every monitor
			// method, otherwise it reports 0 everywhere.
			default: break;
		}
		return result;
	}

	/**
	 * X81, X74, X65, 09E, X90 and X79 return 0 here. Ids vary by family: 0x1388 for X61, X44, X77
	 * and X85; 0x1389 for X91, X95 and 38E; 0x138A for X98 and the X92 to H79 group; 0x138B for
	 * X73; 0x138C for 10E.
	 */
	public int monitorFrontFogLightStatus() {
		int result = 0;
		switch (vehicleFamily) {
			case VEHICLE_X61: dongle.monitorData("FrontFogLightStatus", 0x1388, 0.0, 1.0); result = 1; break;
			case VEHICLE_X44: dongle.monitorData("FrontFogLightStatus", 0x1388, 0.0, 1.0); result = 1; break;
			case VEHICLE_X77: dongle.monitorData("FrontFogLightStatus", 0x1388, 0.0, 1.0); result = 1; break;
			case VEHICLE_X81: result = 0; break;
			case VEHICLE_X85: dongle.monitorData("FrontFogLightStatus", 0x1388, 0.0, 1.0); result = 1; break;
			case VEHICLE_X91: dongle.monitorData("FrontFogLightStatus", 0x1389, 0.0, 1.0); result = 1; break;
			case VEHICLE_X95: dongle.monitorData("FrontFogLightStatus", 0x1389, 0.0, 1.0); result = 1; break;
			case VEHICLE_38E: dongle.monitorData("FrontFogLightStatus", 0x1389, 0.0, 1.0); result = 1; break;
			case VEHICLE_X98: dongle.monitorData("FrontFogLightStatus", 0x138A, 0.0, 1.0); result = 1; break;
			case VEHICLE_X74: result = 0; break;
			case VEHICLE_X65: result = 0; break;
			case VEHICLE_X73: dongle.monitorData("FrontFogLightStatus", 0x138B, 0.0, 1.0); result = 1; break;
			case VEHICLE_09E: result = 0; break;
			case VEHICLE_10E: dongle.monitorData("FrontFogLightStatus", 0x138C, 0.0, 1.0); result = 1; break;
			case VEHICLE_X90: result = 0; break;
			case VEHICLE_X79: result = 0; break;
			case VEHICLE_X92: dongle.monitorData("FrontFogLightStatus", 0x138A, 0.0, 1.0); result = 1; break;
			case VEHICLE_X87: dongle.monitorData("FrontFogLightStatus", 0x138A, 0.0, 1.0); result = 1; break;
			case VEHICLE_X52: dongle.monitorData("FrontFogLightStatus", 0x138A, 0.0, 1.0); result = 1; break;
			case VEHICLE_X67: dongle.monitorData("FrontFogLightStatus", 0x138A, 0.0, 1.0); result = 1; break;
			case VEHICLE_H79: dongle.monitorData("FrontFogLightStatus", 0x138A, 0.0, 1.0); result = 1; break;
			default: break;
		}
		return result;
	}

	/**
	 * The last argument is not fixed for this signal. X81, X85, X91, X95, 38E, X74, X65 and X73
	 * pass 13.725, while X98, 10E, X92, X87, X52, X67 and H79 pass 0.0417. The ids 0x12C0 to
	 * 0x12C2 split the families differently, and X85 alone uses 0x12C1. When moving a family
	 * between groups, change the id and the last argument together.
	 */
	public int monitorFrontLeftWheelPressure() {
		int result = 0;
		switch (vehicleFamily) {
			case VEHICLE_X61: result = 0; break;
			case VEHICLE_X44: result = 0; break;
			case VEHICLE_X77: result = 0; break;
			case VEHICLE_X81: dongle.monitorData("FrontLeftWheelPressure", 0x12C0, 0.0, 13.725); result = 1; break;
			case VEHICLE_X85: dongle.monitorData("FrontLeftWheelPressure", 0x12C1, 0.0, 13.725); result = 1; break;
			case VEHICLE_X91: dongle.monitorData("FrontLeftWheelPressure", 0x12C2, 0.0, 13.725); result = 1; break;
			case VEHICLE_X95: dongle.monitorData("FrontLeftWheelPressure", 0x12C2, 0.0, 13.725); result = 1; break;
			case VEHICLE_38E: dongle.monitorData("FrontLeftWheelPressure", 0x12C2, 0.0, 13.725); result = 1; break;
			// This uses the same id as X91, X95 and 38E but a different last argument. The pair,
			// not the id alone, decides what is sent.
			case VEHICLE_X98: dongle.monitorData("FrontLeftWheelPressure", 0x12C2, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X74: dongle.monitorData("FrontLeftWheelPressure", 0x12C0, 0.0, 13.725); result = 1; break;
			case VEHICLE_X65: dongle.monitorData("FrontLeftWheelPressure", 0x12C0, 0.0, 13.725); result = 1; break;
			case VEHICLE_X73: dongle.monitorData("FrontLeftWheelPressure", 0x12C0, 0.0, 13.725); result = 1; break;
			case VEHICLE_09E: result = 0; break;
			case VEHICLE_10E: dongle.monitorData("FrontLeftWheelPressure", 0x12C2, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X90: result = 0; break;
			case VEHICLE_X79: result = 0; break;
			case VEHICLE_X92: dongle.monitorData("FrontLeftWheelPressure", 0x12C2, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X87: dongle.monitorData("FrontLeftWheelPressure", 0x12C2, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X52: dongle.monitorData("FrontLeftWheelPressure", 0x12C2, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X67: dongle.monitorData("FrontLeftWheelPressure", 0x12C2, 0.0, 0.0417); result = 1; break;
			case VEHICLE_H79: dongle.monitorData("FrontLeftWheelPressure", 0x12C2, 0.0, 0.0417); result = 1; break;
			default: break;
		}
		return result;
	}

	/**
	 * X81, X74, X65 and X73 use 0x1325 with 0.01. Every other supported family passes 0.0417 with
	 * 0x1324 or 0x1326. X79 has wheel speed here but returns 0 for pressure and state.
	 */
	public int monitorFrontLeftWheelSpeed() {
		int result = 0;
		switch (vehicleFamily) {
			case VEHICLE_X61: dongle.monitorData("FrontLeftWheelSpeed", 0x1324, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X44: dongle.monitorData("FrontLeftWheelSpeed", 0x1324, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X77: dongle.monitorData("FrontLeftWheelSpeed", 0x1324, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X81: dongle.monitorData("FrontLeftWheelSpeed", 0x1325, 0.0, 0.01); result = 1; break;
			case VEHICLE_X85: dongle.monitorData("FrontLeftWheelSpeed", 0x1324, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X91: dongle.monitorData("FrontLeftWheelSpeed", 0x1326, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X95: dongle.monitorData("FrontLeftWheelSpeed", 0x1326, 0.0, 0.0417); result = 1; break;
			case VEHICLE_38E: dongle.monitorData("FrontLeftWheelSpeed", 0x1326, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X98: dongle.monitorData("FrontLeftWheelSpeed", 0x1326, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X74: dongle.monitorData("FrontLeftWheelSpeed", 0x1325, 0.0, 0.01); result = 1; break;
			case VEHICLE_X65: dongle.monitorData("FrontLeftWheelSpeed", 0x1325, 0.0, 0.01); result = 1; break;
			case VEHICLE_X73: dongle.monitorData("FrontLeftWheelSpeed", 0x1325, 0.0, 0.01); result = 1; break;
			case VEHICLE_09E: result = 0; break;
			case VEHICLE_10E: dongle.monitorData("FrontLeftWheelSpeed", 0x1326, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X90: result = 0; break;
			case VEHICLE_X79: dongle.monitorData("FrontLeftWheelSpeed", 0x1324, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X92: dongle.monitorData("FrontLeftWheelSpeed", 0x1326, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X87: dongle.monitorData("FrontLeftWheelSpeed", 0x1326, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X52: dongle.monitorData("FrontLeftWheelSpeed", 0x1326, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X67: dongle.monitorData("FrontLeftWheelSpeed", 0x1326, 0.0, 0.0417); result = 1; break;
			case VEHICLE_H79: dongle.monitorData("FrontLeftWheelSpeed", 0x1326, 0.0, 0.0417); result = 1; break;
			default: break;
		}
		return result;
	}

	/**
	 * X61, X44, X77 and X85 return 0 here even though they have wheel speed. X81, X74, X65 and X73
	 * use 0x13EC, the remaining supported families use 0x13ED, and the last argument is always
	 * 1.0.
	 */
	public int monitorFrontLeftWheelState() {
		int result = 0;
		switch (vehicleFamily) {
			case VEHICLE_X61: result = 0; break;
			case VEHICLE_X44: result = 0; break;
			case VEHICLE_X77: result = 0; break;
			case VEHICLE_X81: dongle.monitorData("FrontLeftWheelState", 0x13EC, 0.0, 1.0); result = 1; break;
			case VEHICLE_X85: result = 0; break;
			case VEHICLE_X91: dongle.monitorData("FrontLeftWheelState", 0x13ED, 0.0, 1.0); result = 1; break;
			case VEHICLE_X95: dongle.monitorData("FrontLeftWheelState", 0x13ED, 0.0, 1.0); result = 1; break;
			case VEHICLE_38E: dongle.monitorData("FrontLeftWheelState", 0x13ED, 0.0, 1.0); result = 1; break;
			case VEHICLE_X98: dongle.monitorData("FrontLeftWheelState", 0x13ED, 0.0, 1.0); result = 1; break;
			case VEHICLE_X74: dongle.monitorData("FrontLeftWheelState", 0x13EC, 0.0, 1.0); result = 1; break;
			case VEHICLE_X65: dongle.monitorData("FrontLeftWheelState", 0x13EC, 0.0, 1.0); result = 1; break;
			case VEHICLE_X73: dongle.monitorData("FrontLeftWheelState", 0x13EC, 0.0, 1.0); result = 1; break;
			case VEHICLE_09E: result = 0; break;
			case VEHICLE_10E: dongle.monitorData("FrontLeftWheelState", 0x13ED, 0.0, 1.0); result = 1; break;
			case VEHICLE_X90: result = 0; break;
			case VEHICLE_X79: result = 0; break;
			case VEHICLE_X92: dongle.monitorData("FrontLeftWheelState", 0x13ED, 0.0, 1.0); result = 1; break;
			case VEHICLE_X87: dongle.monitorData("FrontLeftWheelState", 0x13ED, 0.0, 1.0); result = 1; break;
			case VEHICLE_X52: dongle.monitorData("FrontLeftWheelState", 0x13ED, 0.0, 1.0); result = 1; break;
			case VEHICLE_X67: dongle.monitorData("FrontLeftWheelState", 0x13ED, 0.0, 1.0); result = 1; break;
			case VEHICLE_H79: dongle.monitorData("FrontLeftWheelState", 0x13ED, 0.0, 1.0); result = 1; break;
			default: break;
		}
		return result;
	}

	/**
	 * This mirrors monitorFrontLeftWheelPressure case by case, with the same families and the same
	 * last arguments. Each id is 0x1F4 higher, for example 0x12C0 + 0x1F4 = 0x14B4 and 0x12C2 +
	 * 0x1F4 = 0x14B6. Keep the two methods in step when editing one.
	 */
	public int monitorFrontRightWheelPressure() {
		int result = 0;
		switch (vehicleFamily) {
			case VEHICLE_X61: result = 0; break;
			case VEHICLE_X44: result = 0; break;
			case VEHICLE_X77: result = 0; break;
			case VEHICLE_X81: dongle.monitorData("FrontRightWheelPressure", 0x14B4, 0.0, 13.725); result = 1; break;
			case VEHICLE_X85: dongle.monitorData("FrontRightWheelPressure", 0x14B5, 0.0, 13.725); result = 1; break;
			case VEHICLE_X91: dongle.monitorData("FrontRightWheelPressure", 0x14B6, 0.0, 13.725); result = 1; break;
			case VEHICLE_X95: dongle.monitorData("FrontRightWheelPressure", 0x14B6, 0.0, 13.725); result = 1; break;
			case VEHICLE_38E: dongle.monitorData("FrontRightWheelPressure", 0x14B6, 0.0, 13.725); result = 1; break;
			// As on the left side, this id is shared with X91, X95 and 38E while the last argument
			// differs.
			case VEHICLE_X98: dongle.monitorData("FrontRightWheelPressure", 0x14B6, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X74: dongle.monitorData("FrontRightWheelPressure", 0x14B4, 0.0, 13.725); result = 1; break;
			case VEHICLE_X65: dongle.monitorData("FrontRightWheelPressure", 0x14B4, 0.0, 13.725); result = 1; break;
			case VEHICLE_X73: dongle.monitorData("FrontRightWheelPressure", 0x14B4, 0.0, 13.725); result = 1; break;
			case VEHICLE_09E: result = 0; break;
			case VEHICLE_10E: dongle.monitorData("FrontRightWheelPressure", 0x14B6, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X90: result = 0; break;
			case VEHICLE_X79: result = 0; break;
			case VEHICLE_X92: dongle.monitorData("FrontRightWheelPressure", 0x14B6, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X87: dongle.monitorData("FrontRightWheelPressure", 0x14B6, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X52: dongle.monitorData("FrontRightWheelPressure", 0x14B6, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X67: dongle.monitorData("FrontRightWheelPressure", 0x14B6, 0.0, 0.0417); result = 1; break;
			case VEHICLE_H79: dongle.monitorData("FrontRightWheelPressure", 0x14B6, 0.0, 0.0417); result = 1; break;
			default: break;
		}
		return result;
	}

	/**
	 * This mirrors monitorFrontLeftWheelSpeed with every id 0x1F4 higher, so 0x1324 becomes 0x1518
	 * and 0x1326 becomes 0x151A. The 0.01 and 0.0417 groups are the same as on the left.
	 */
	public int monitorFrontRightWheelSpeed() {
		int result = 0;
		switch (vehicleFamily) {
			case VEHICLE_X61: dongle.monitorData("FrontRightWheelSpeed", 0x1518, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X44: dongle.monitorData("FrontRightWheelSpeed", 0x1518, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X77: dongle.monitorData("FrontRightWheelSpeed", 0x1518, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X81: dongle.monitorData("FrontRightWheelSpeed", 0x1519, 0.0, 0.01); result = 1; break;
			case VEHICLE_X85: dongle.monitorData("FrontRightWheelSpeed", 0x1518, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X91: dongle.monitorData("FrontRightWheelSpeed", 0x151A, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X95: dongle.monitorData("FrontRightWheelSpeed", 0x151A, 0.0, 0.0417); result = 1; break;
			case VEHICLE_38E: dongle.monitorData("FrontRightWheelSpeed", 0x151A, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X98: dongle.monitorData("FrontRightWheelSpeed", 0x151A, 0.0, 0.0417); result = 1; break;
			// In Java the 0X prefix is the same hex literal as 0x, so this is the 0x1519 used by
			// X81, X65 and X73.
			case VEHICLE_X74: dongle.monitorData("FrontRightWheelSpeed", 0X1519, 0.0, 0.01); result = 1; break;
			case VEHICLE_X65: dongle.monitorData("FrontRightWheelSpeed", 0x1519, 0.0, 0.01); result = 1; break;
			case VEHICLE_X73: dongle.monitorData("FrontRightWheelSpeed", 0x1519, 0.0, 0.01); result = 1; break;
			case VEHICLE_09E: result = 0; break;
			case VEHICLE_10E: dongle.monitorData("FrontRightWheelSpeed", 0x151A, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X90: result = 0; break;
			case VEHICLE_X79: dongle.monitorData("FrontRightWheelSpeed", 0x1518, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X92: dongle.monitorData("FrontRightWheelSpeed", 0x151A, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X87: dongle.monitorData("FrontRightWheelSpeed", 0x151A, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X52: dongle.monitorData("FrontRightWheelSpeed", 0x151A, 0.0, 0.0417); result = 1; break;
			case VEHICLE_X67: dongle.monitorData("FrontRightWheelSpeed", 0x151A, 0.0, 0.0417); result = 1; break;
			case VEHICLE_H79: dongle.monitorData("FrontRightWheelSpeed", 0x151A, 0.0, 0.0417); result = 1; break;
			default: break;
		}
		return result;
	}

	/**
	 * The same families are supported as in monitorFrontLeftWheelState, but the ids are only 0x64
	 * higher, not 0x1F4. For example, 0x13EC + 0x64 = 0x1450 and 0x13ED + 0x64 = 0x1451.
	 */
	public int monitorFrontRightWheelState() {
		int result = 0;
		switch (vehicleFamily) {
			case VEHICLE_X61: result = 0; break;
			case VEHICLE_X44: result = 0; break;
			case VEHICLE_X77: result = 0; break;
			case VEHICLE_X81: dongle.monitorData("FrontRightWheelState", 0x1450, 0.0, 1.0); result = 1; break;
			case VEHICLE_X85: result = 0; break;
			case VEHICLE_X91: dongle.monitorData("FrontRightWheelState", 0x1451, 0.0, 1.0); result = 1; break;
			case VEHICLE_X95: dongle.monitorData("FrontRightWheelState", 0x1451, 0.0, 1.0); result = 1; break;
			case VEHICLE_38E: dongle.monitorData("FrontRightWheelState", 0x1451, 0.0, 1.0); result = 1; break;
			case VEHICLE_X98: dongle.monitorData("FrontRightWheelState", 0x1451, 0.0, 1.0); result = 1; break;
			case VEHICLE_X74: dongle.monitorData("FrontRightWheelState", 0x1450, 0.0, 1.0); result = 1; break;
			case VEHICLE_X65: dongle.monitorData("FrontRightWheelState", 0x1450, 0.0, 1.0); result = 1; break;
			case VEHICLE_X73: dongle.monitorData("FrontRightWheelState", 0x1450, 0.0, 1.0); result = 1; break;
			case VEHICLE_09E: result = 0; break;
			case VEHICLE_10E: dongle.monitorData("FrontRightWheelState", 0x1451, 0.0, 1.0); result = 1; break;
			case VEHICLE_X90: result = 0; break;
			case VEHICLE_X79: result = 0; break;
			case VEHICLE_X92: dongle.monitorData("FrontRightWheelState", 0x1451, 0.0, 1.0); result = 1; break;
			case VEHICLE_X87: dongle.monitorData("FrontRightWheelState", 0x1451, 0.0, 1.0); result = 1; break;
			case VEHICLE_X52: dongle.monitorData("FrontRightWheelState", 0x1451, 0.0, 1.0); result = 1; break;
			case VEHICLE_X67: dongle.monitorData("FrontRightWheelState", 0x1451, 0.0, 1.0); result = 1; break;
			case VEHICLE_H79: dongle.monitorData("FrontRightWheelState", 0x1451, 0.0, 1.0); result = 1; break;
			default: break;
		}
		return result;
	}

}
