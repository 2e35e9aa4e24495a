package com.tortavex.donglecvf;

// Vehicle parameters, including the kMinThreshold RPM-out-of-free-distance parameter (in rad/s)
// that is set from the vehicle's TVV code.
public class Vehicle {

    /**
     * The TVV code that selects the threshold. It must be set before the initializer runs: every
     * branch calls equals on it, so a null code throws NullPointerException at the first
     * comparison, before any branch can assign the threshold.
     */
    private String vehicleTVV;

	// RPM out of free distance threshold (Min); null when the TVV code has no value
	private Double PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec;
    
    /**
     * Maps the TVV code to the minimum RPM-out-of-free-distance threshold. Until this runs, the
     * field keeps Java's default of null. Every path through the chain assigns the field, so
     * calling it again after the code changes always replaces the earlier value instead of leaving
     * it in place. Only two numbers are ever assigned, 100.0 and 110.0. Every other outcome is
     * null. Both the field and this method are private, so the threshold changes only from inside
     * this class.
     */
    private void initkMinThresholdRPMOutOfFreeDistanceRadPerSec() {
			// Matching uses String.equals, so it is exact and case-sensitive. A lower-case code,
			// or one with leading or trailing spaces, matches no branch and falls through to the
			// final else, which leaves the field null. Branches are tested from top to bottom and
			// the first equal code wins. A code listed twice therefore only ever gets the value of
			// its earlier entry. A new code needs one branch placed anywhere before the final
			// else, because the listed codes are all distinct.
			if (vehicleTVV.equals("38E38E")) {
	        	// This code is listed by name but gets the same null as an unlisted code. Callers
	        	// reading only the field cannot tell "listed with no value" from "not listed at
	        	// all".
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = null; // NULL
	        } else if (vehicleTVV.equals("CN0015")) {
	        	// Values are in rad/s, per the field name. 100.0 rad/s × 60 / (2π) ≈ 954.9
	        	// rev/min. The other value used in this table, 110.0 rad/s, is ≈ 1050.4 rev/min.
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("CN0105")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("CN0305")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("CN0405")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("CN0415")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("CN0515")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("CN0A05")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("CN0A15")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("CN0C05")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("CN0D05")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("CN0E05")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("CN0EA5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("CN0F05")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("CN0F15")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("CN0K05")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("CN0L05")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("CN0P05")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("CN0U05")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("CN0V05")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("CNAA05")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("CNAV05")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("CNBA05")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("CNCA05")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("CNCV05")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("CND105")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("CNE005")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("CNE015")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("CNF105")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("CNH305")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("CNJ105")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("CNL105")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("FW00B5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("FW00K5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("FW0BD5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("FW0CB6")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("FW0CD6")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("FW0CK6")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("FW0DB5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("FW0DBA")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("FW0EB5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("FW0EE5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("FW0EF5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("FW0EK5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("FW0FB6")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("FW0FD6")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("FW0FK6")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("FW0GB5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("FW0GE5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("FW0GF5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("FW0GK5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("FW0KB5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("FW0KK5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("FW0LB5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("FW0LK5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("FW0NB5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("FW0NK5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("FW0PB5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("FW0PK5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("FW0WB5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("FW0YB5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("FW0YK5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("FW1AB5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("FW1AE5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("FW1AF5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("FW1AK5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("FW1BB5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("FW1BE5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("FW1BF5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("FW1BFE")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("GN0105")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("GN0305")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("GN0C05")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("GN0D05")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("GN0E05")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("GN0L05")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("GN0P05")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("GND105")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("GNE005")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("GNJ105")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("KW00B5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("KW0BB5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("KW0BD5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("KW0CB6")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("KW0CD6")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("KW0DB5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("KW0DBA")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("KW0DD5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("KW0EB5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("KW0EJ5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("KW0FB6")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("KW0FD6")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("KW0GB5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("KW0KB5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("KW0KJ5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("KW0LB5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("KW0LJ5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("KW0NB5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("KW0NJ5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("KW0PB5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("KW0VB5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("KW0VJ5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("KW0WB5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("KW0YB5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("KW0YJ5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("KW2BC5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("KW2BS5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("KW2CC6")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("KW2CG6")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("KW2CS6")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("KW2DG5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("KW2FG6")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("KW2KC5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("KW2LC5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("KW3WB5")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("X44ORI")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("X44X44")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("X61X61")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("X65X65")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("X73X73")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("X74X74")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 110.0;
	        } else if (vehicleTVV.equals("X77X77")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("X81X81")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("X85X85")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("X91X91")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("X95X95")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else if (vehicleTVV.equals("X98X98")) {
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = 100.0;
	        } else{
	        	PARAM_kMinThresholdRPMOutOfFreeDistanceRadPerSec = null;
        	}
    	}
}
