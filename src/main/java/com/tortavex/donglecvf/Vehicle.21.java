package com.tortavex.donglecvf;

/**
 * Holds per-vehicle parameters that are derived from the vehicle TVV code. The eco area speed
 * limit stays null until its init method has run with a recognised code.
 */
public class Vehicle {
	
	/* ECO AREA */
	/** Maximum vehicle speed in the eco area */
	private Double PARAM_kMaxVehicleSpeedEcoArea = null;

	/**
	 * Init the Eco Area maximum vehicle speed value from the vehicle TVV
	 */
	private void initkMaxVehicleSpeedEcoArea() {
		// vehicleTVV must be set and non-null before this runs, because equals is called on it
		// directly and a null value throws NullPointerException here. Matching is exact and
		// case-sensitive: lowercase codes or codes with surrounding spaces reach the final else
		// and leave the parameter null.
		if (vehicleTVV.equals("38E38E")) {
			// Every recognised code in this chain yields the same 118, so the branch order does
			// not change the result. A code that needs another limit only needs its own assignment
			// changed; the others are unaffected.
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CN0015")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CN0105")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CN0305")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CN0405")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CN0415")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CN0515")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CN0A05")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CN0A15")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CN0C05")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CN0D05")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CN0E05")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CN0EA5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CN0F05")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CN0F15")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CN0K05")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CN0L05")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CN0P05")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CN0U05")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CN0V05")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CNAA05")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CNAV05")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CNBA05")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CNCA05")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CNCV05")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CND105")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CNE005")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CNE015")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CNF105")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CNH305")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CNJ105")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("CNL105")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW00B5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW00K5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0BD5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0CB6")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0CD6")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0CK6")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0DB5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0DBA")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0EB5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0EE5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0EF5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0EK5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0FB6")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0FD6")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0FK6")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0GB5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0GE5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0GF5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0GK5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0KB5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0KK5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0LB5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0LK5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0NB5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0NK5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0PB5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0PK5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0WB5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0YB5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW0YK5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW1AB5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW1AE5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW1AF5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW1AK5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW1BB5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW1BE5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW1BF5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("FW1BFE")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("GN0105")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("GN0305")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("GN0C05")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("GN0D05")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("GN0E05")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("GN0L05")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("GN0P05")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("GND105")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("GNE005")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("GNJ105")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW00B5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0BB5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0BD5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0CB6")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0CD6")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0DB5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0DBA")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0DD5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0EB5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0EJ5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0FB6")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0FD6")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0GB5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0KB5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0KJ5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0LB5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0LJ5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0NB5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0NJ5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0PB5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0VB5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0VJ5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0WB5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0YB5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW0YJ5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW2BC5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW2BS5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW2CC6")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW2CG6")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW2CS6")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW2DG5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW2FG6")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW2KC5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW2LC5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("KW3WB5")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("X44ORI")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("X44X44")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("X61X61")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("X65X65")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("X73X73")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("X74X74")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("X77X77")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("X81X81")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("X85X85")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("X91X91")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("X95X95")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else if (vehicleTVV.equals("X98X98")) {
			PARAM_kMaxVehicleSpeedEcoArea = 118d;
		} else {
			// An unlisted TVV leaves the parameter null, not a default speed, so every reader of
			// PARAM_kMaxVehicleSpeedEcoArea has to handle null before unboxing. This branch also
			// clears any value from an earlier call, so re-running after vehicleTVV changes to an
			// unknown code leaves no stale 118.
			PARAM_kMaxVehicleSpeedEcoArea = null;
		}
	}
	/**
	 * Key for the parameter lookup above. It is compared as a whole string, with no trimming or
	 * case folding, so it must hold the code exactly as listed.
	 */
	private String vehicleTVV;
}
