package com.tortavex.donglecvf;

/**
 * Holds a vehicle's TVV code together with the model name looked up from it. The name is only
 * valid while it was computed from the current code, so the two fields must be kept in step.
 */
public class Vehicle {
	
	/**
	 * Compared whole and exactly against six-character codes such as "CN0015" or "X85X85". No
	 * trimming or case folding is applied before the lookup. This field must not be null when
	 * initVehicleName runs.
	 */
	private String vehicleTVV;		// String valeur de l'attribut "TVV Véhicule"
	/**
	 * Derived from vehicleTVV by initVehicleName and only as current as the last call to that
	 * method. If vehicleTVV changes without a new call, this keeps the name of the old code. The
	 * value is null when the code is not in the table, so readers of this field must handle null
	 * as "model unknown".
	 */
	private String PARAM_VehicleName;	// Modèle du véhicule (param.)
	
	/** Attribue le modèle d'un véhicule, en fonction de l'identifiant TVV.
	 */
	private void initVehicleName() {
		// vehicleTVV must be non-null before this runs, because the first comparison calls equals
		// on it and a null value throws a NullPointerException. Matching is exact and
		// case-sensitive, so "cn0a15" or "CN0A15 " with a trailing space matches nothing and ends
		// with a null name. Examples: "CN0A15" gives "Twingo", "FW1BFE" gives "Kangoo", "X98X98"
		// gives "Clio IV", and any code absent from the list gives null. Each code appears once,
		// so the order of the branches does not change the result. If a code is added twice, only
		// its first branch is ever reached and the later one is dead. Many codes share one model:
		// the CN, GN and X44 entries all map to "Twingo", and the FW, KW and X61 entries all map
		// to "Kangoo". Every path assigns PARAM_VehicleName, including the final else, so a call
		// always overwrites the previous name.
		if (vehicleTVV.equals("09E09E")) { PARAM_VehicleName = "Twizy"; }
		else if (vehicleTVV.equals("10E10E")) { PARAM_VehicleName = "Zoe"; }
		else if (vehicleTVV.equals("38E38E")) { PARAM_VehicleName = "Fluence"; }
		else if (vehicleTVV.equals("CN0015")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CN0105")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CN0305")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CN0405")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CN0415")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CN0515")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CN0A05")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CN0A15")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CN0C05")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CN0D05")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CN0E05")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CN0EA5")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CN0F05")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CN0F15")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CN0K05")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CN0L05")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CN0P05")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CN0U05")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CN0V05")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CNAA05")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CNAV05")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CNBA05")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CNCA05")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CNCV05")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CND105")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CNE005")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CNE015")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CNF105")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CNH305")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CNJ105")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("CNL105")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("FW00B5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW00K5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0BD5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0CB6")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0CD6")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0CK6")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0DB5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0DBA")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0EB5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0EE5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0EF5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0EK5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0FB6")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0FD6")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0FK6")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0GB5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0GE5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0GF5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0GK5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0KB5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0KK5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0LB5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0LK5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0NB5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0NK5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0PB5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0PK5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0WB5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0YB5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW0YK5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW1AB5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW1AE5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW1AF5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW1AK5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW1BB5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW1BE5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW1BF5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("FW1BFE")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("GN0105")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("GN0305")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("GN0C05")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("GN0D05")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("GN0E05")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("GN0L05")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("GN0P05")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("GND105")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("GNE005")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("GNJ105")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("H79H79")) { PARAM_VehicleName = "Logan II"; }
		else if (vehicleTVV.equals("KW00B5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0BB5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0BD5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0CB6")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0CD6")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0DB5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0DBA")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0DD5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0EB5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0EJ5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0FB6")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0FD6")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0GB5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0KB5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0KJ5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0LB5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0LJ5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0NB5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0NJ5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0PB5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0VB5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0VJ5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0WB5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0YB5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW0YJ5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW2BC5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW2BS5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW2CC6")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW2CG6")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW2CS6")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW2DG5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW2FG6")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW2KC5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW2LC5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("KW3WB5")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("X44ORI")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("X44X44")) { PARAM_VehicleName = "Twingo"; }
		else if (vehicleTVV.equals("X52X52")) { PARAM_VehicleName = "Sandero II"; }
		else if (vehicleTVV.equals("X61X61")) { PARAM_VehicleName = "Kangoo"; }
		else if (vehicleTVV.equals("X65X65")) { PARAM_VehicleName = "Clio II"; }
		else if (vehicleTVV.equals("X73X73")) { PARAM_VehicleName = "VU"; }
		else if (vehicleTVV.equals("X74X74")) { PARAM_VehicleName = "Laguna II"; }
		else if (vehicleTVV.equals("X77X77")) { PARAM_VehicleName = "Modus"; }
		else if (vehicleTVV.equals("X79X79")) { PARAM_VehicleName = "Logan"; }
		else if (vehicleTVV.equals("X81X81")) { PARAM_VehicleName = "Espace"; }
		else if (vehicleTVV.equals("X85X85")) { PARAM_VehicleName = "Clio III"; }
		else if (vehicleTVV.equals("X91X91")) { PARAM_VehicleName = "Laguna III"; }
		else if (vehicleTVV.equals("X92X92")) { PARAM_VehicleName = "Lodgy"; }
		else if (vehicleTVV.equals("X95X95")) { PARAM_VehicleName = "Megane III"; }
		else if (vehicleTVV.equals("X98X98")) { PARAM_VehicleName = "Clio IV"; }
		else { PARAM_VehicleName = null; } // Modèle non-renseigné
	}
}
