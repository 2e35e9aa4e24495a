package com.tortavex.donglecvf;

/**
 * Holds a vehicle code and the weight derived from it through a fixed table of codes in
 * initVehicleWeight.
 */
public class Vehicle {

    /**
     * Boxed Double so that null can mark a code with no table entry. Every listed code maps to a
     * whole-number value between 968.0 and 1757.0, so any other value here did not come from this
     * table.
     */
    private Double PARAM_VehicleWeight;
    /**
     * Key for the lookup in initVehicleWeight; it must be non-null before that method runs, and
     * only its exact text decides the result.
     */
    private String vehicleTVV;

    /**
     * Sets the vehicle weight from the TVV code; unknown codes give null.
     */
    private void initVehicleWeight() {
        // Matching uses String.equals, so it is exact and case-sensitive with no trimming.
        // "CN0015" gives 1020.0, while "cn0015" or "CN0015 " falls through to null. A null
        // vehicleTVV throws NullPointerException on this first comparison, before any branch runs,
        // and the weight keeps whatever value it had before the call.
        if (this.vehicleTVV.equals("38E38E")) {
            // Branches are tested top to bottom and the first equal code wins. A code entered
            // twice would therefore only ever get its first weight. Reordering branches changes no
            // result as long as the codes stay distinct.
            this.PARAM_VehicleWeight = 1700.0;
        } else if (this.vehicleTVV.equals("CN0015")) {
            this.PARAM_VehicleWeight = 1020.0;
        } else if (this.vehicleTVV.equals("CN0105")) {
            this.PARAM_VehicleWeight = 980.0;
        } else if (this.vehicleTVV.equals("CN0305")) {
            this.PARAM_VehicleWeight = 1020.0;
        } else if (this.vehicleTVV.equals("CN0405")) {
            this.PARAM_VehicleWeight = 980.0;
        } else if (this.vehicleTVV.equals("CN0415")) {
            this.PARAM_VehicleWeight = 980.0;
        } else if (this.vehicleTVV.equals("CN0515")) {
            this.PARAM_VehicleWeight = 980.0;
        } else if (this.vehicleTVV.equals("CN0A05")) {
            this.PARAM_VehicleWeight = 1020.0;
        } else if (this.vehicleTVV.equals("CN0A15")) {
            this.PARAM_VehicleWeight = 980.0;
        } else if (this.vehicleTVV.equals("CN0C05")) {
            this.PARAM_VehicleWeight = 1020.0;
        } else if (this.vehicleTVV.equals("CN0D05")) {
            this.PARAM_VehicleWeight = 968.0;
        } else if (this.vehicleTVV.equals("CN0E05")) {
            this.PARAM_VehicleWeight = 1040.0;
        } else if (this.vehicleTVV.equals("CN0EA5")) {
            this.PARAM_VehicleWeight = 1040.0;
        } else if (this.vehicleTVV.equals("CN0F05")) {
            this.PARAM_VehicleWeight = 980.0;
        } else if (this.vehicleTVV.equals("CN0F15")) {
            this.PARAM_VehicleWeight = 980.0;
        } else if (this.vehicleTVV.equals("CN0K05")) {
            this.PARAM_VehicleWeight = 980.0;
        } else if (this.vehicleTVV.equals("CN0L05")) {
            this.PARAM_VehicleWeight = 968.0;
        } else if (this.vehicleTVV.equals("CN0P05")) {
            this.PARAM_VehicleWeight = 1020.0;
        } else if (this.vehicleTVV.equals("CN0U05")) {
            this.PARAM_VehicleWeight = 1040.0;
        } else if (this.vehicleTVV.equals("CN0V05")) {
            this.PARAM_VehicleWeight = 1020.0;
        } else if (this.vehicleTVV.equals("CNAA05")) {
            this.PARAM_VehicleWeight = 1020.0;
        } else if (this.vehicleTVV.equals("CNAV05")) {
            this.PARAM_VehicleWeight = 1020.0;
        } else if (this.vehicleTVV.equals("CNBA05")) {
            this.PARAM_VehicleWeight = 1020.0;
        } else if (this.vehicleTVV.equals("CNCA05")) {
            this.PARAM_VehicleWeight = 1020.0;
        } else if (this.vehicleTVV.equals("CNCV05")) {
            this.PARAM_VehicleWeight = 1020.0;
        } else if (this.vehicleTVV.equals("CND105")) {
            this.PARAM_VehicleWeight = 970.0;
        } else if (this.vehicleTVV.equals("CNE005")) {
            this.PARAM_VehicleWeight = 1020.0;
        } else if (this.vehicleTVV.equals("CNE015")) {
            this.PARAM_VehicleWeight = 1020.0;
        } else if (this.vehicleTVV.equals("CNF105")) {
            this.PARAM_VehicleWeight = 980.0;
        } else if (this.vehicleTVV.equals("CNH305")) {
            this.PARAM_VehicleWeight = 1020.0;
        } else if (this.vehicleTVV.equals("CNJ105")) {
            this.PARAM_VehicleWeight = 980.0;
        } else if (this.vehicleTVV.equals("CNL105")) {
            this.PARAM_VehicleWeight = 980.0;
        } else if (this.vehicleTVV.equals("FW00B5")) {
            this.PARAM_VehicleWeight = 1213.0;
        } else if (this.vehicleTVV.equals("FW00K5")) {
            this.PARAM_VehicleWeight = 1213.0;
        } else if (this.vehicleTVV.equals("FW0BD5")) {
            this.PARAM_VehicleWeight = 1279.0;
        } else if (this.vehicleTVV.equals("FW0CB6")) {
            this.PARAM_VehicleWeight = 1287.0;
        } else if (this.vehicleTVV.equals("FW0CD6")) {
            this.PARAM_VehicleWeight = 1310.0;
        } else if (this.vehicleTVV.equals("FW0CK6")) {
            this.PARAM_VehicleWeight = 1287.0;
        } else if (this.vehicleTVV.equals("FW0DB5")) {
            this.PARAM_VehicleWeight = 1248.0;
        } else if (this.vehicleTVV.equals("FW0DBA")) {
            this.PARAM_VehicleWeight = 1287.0;
        } else if (this.vehicleTVV.equals("FW0EB5")) {
            this.PARAM_VehicleWeight = 1213.0;
        } else if (this.vehicleTVV.equals("FW0EE5")) {
            this.PARAM_VehicleWeight = 1213.0;
        } else if (this.vehicleTVV.equals("FW0EF5")) {
            this.PARAM_VehicleWeight = 1213.0;
        } else if (this.vehicleTVV.equals("FW0EK5")) {
            this.PARAM_VehicleWeight = 1213.0;
        } else if (this.vehicleTVV.equals("FW0FB6")) {
            this.PARAM_VehicleWeight = 1305.0;
        } else if (this.vehicleTVV.equals("FW0FD6")) {
            this.PARAM_VehicleWeight = 1336.0;
        } else if (this.vehicleTVV.equals("FW0FK6")) {
            this.PARAM_VehicleWeight = 1305.0;
        } else if (this.vehicleTVV.equals("FW0GB5")) {
            this.PARAM_VehicleWeight = 1273.0;
        } else if (this.vehicleTVV.equals("FW0GE5")) {
            this.PARAM_VehicleWeight = 1268.0;
        } else if (this.vehicleTVV.equals("FW0GF5")) {
            this.PARAM_VehicleWeight = 1268.0;
        } else if (this.vehicleTVV.equals("FW0GK5")) {
            this.PARAM_VehicleWeight = 1273.0;
        } else if (this.vehicleTVV.equals("FW0KB5")) {
            this.PARAM_VehicleWeight = 1251.0;
        } else if (this.vehicleTVV.equals("FW0KK5")) {
            this.PARAM_VehicleWeight = 1251.0;
        } else if (this.vehicleTVV.equals("FW0LB5")) {
            this.PARAM_VehicleWeight = 1251.0;
        } else if (this.vehicleTVV.equals("FW0LK5")) {
            this.PARAM_VehicleWeight = 1251.0;
        } else if (this.vehicleTVV.equals("FW0NB5")) {
            this.PARAM_VehicleWeight = 1213.0;
        } else if (this.vehicleTVV.equals("FW0NK5")) {
            this.PARAM_VehicleWeight = 1213.0;
        } else if (this.vehicleTVV.equals("FW0PB5")) {
            this.PARAM_VehicleWeight = 1213.0;
        } else if (this.vehicleTVV.equals("FW0PK5")) {
            this.PARAM_VehicleWeight = 1213.0;
        } else if (this.vehicleTVV.equals("FW0WB5")) {
            this.PARAM_VehicleWeight = 1248.0;
        } else if (this.vehicleTVV.equals("FW0YB5")) {
            this.PARAM_VehicleWeight = 1213.0;
        } else if (this.vehicleTVV.equals("FW0YK5")) {
            this.PARAM_VehicleWeight = 1213.0;
        } else if (this.vehicleTVV.equals("FW1AB5")) {
            this.PARAM_VehicleWeight = 1251.0;
        } else if (this.vehicleTVV.equals("FW1AE5")) {
            this.PARAM_VehicleWeight = 1251.0;
        } else if (this.vehicleTVV.equals("FW1AF5")) {
            this.PARAM_VehicleWeight = 1251.0;
        } else if (this.vehicleTVV.equals("FW1AK5")) {
            this.PARAM_VehicleWeight = 1251.0;
        } else if (this.vehicleTVV.equals("FW1BB5")) {
            this.PARAM_VehicleWeight = 1251.0;
        } else if (this.vehicleTVV.equals("FW1BE5")) {
            this.PARAM_VehicleWeight = 1256.0;
        } else if (this.vehicleTVV.equals("FW1BF5")) {
            this.PARAM_VehicleWeight = 1256.0;
        } else if (this.vehicleTVV.equals("FW1BFE")) {
            this.PARAM_VehicleWeight = 1256.0;
        } else if (this.vehicleTVV.equals("GN0105")) {
            this.PARAM_VehicleWeight = 980.0;
        } else if (this.vehicleTVV.equals("GN0305")) {
            this.PARAM_VehicleWeight = 1020.0;
        } else if (this.vehicleTVV.equals("GN0C05")) {
            this.PARAM_VehicleWeight = 1020.0;
        } else if (this.vehicleTVV.equals("GN0D05")) {
            this.PARAM_VehicleWeight = 970.0;
        } else if (this.vehicleTVV.equals("GN0E05")) {
            this.PARAM_VehicleWeight = 1040.0;
        } else if (this.vehicleTVV.equals("GN0L05")) {
            this.PARAM_VehicleWeight = 970.0;
        } else if (this.vehicleTVV.equals("GN0P05")) {
            this.PARAM_VehicleWeight = 1020.0;
        } else if (this.vehicleTVV.equals("GND105")) {
            this.PARAM_VehicleWeight = 980.0;
        } else if (this.vehicleTVV.equals("GNE005")) {
            this.PARAM_VehicleWeight = 1020.0;
        } else if (this.vehicleTVV.equals("GNJ105")) {
            this.PARAM_VehicleWeight = 980.0;
        } else if (this.vehicleTVV.equals("KW00B5")) {
            this.PARAM_VehicleWeight = 1337.0;
        } else if (this.vehicleTVV.equals("KW0BB5")) {
            this.PARAM_VehicleWeight = 1389.0;
        } else if (this.vehicleTVV.equals("KW0BD5")) {
            this.PARAM_VehicleWeight = 1411.0;
        } else if (this.vehicleTVV.equals("KW0CB6")) {
            this.PARAM_VehicleWeight = 1430.0;
        } else if (this.vehicleTVV.equals("KW0CD6")) {
            this.PARAM_VehicleWeight = 1430.0;
        } else if (this.vehicleTVV.equals("KW0DB5")) {
            this.PARAM_VehicleWeight = 1398.0;
        } else if (this.vehicleTVV.equals("KW0DBA")) {
            this.PARAM_VehicleWeight = 1430.0;
        } else if (this.vehicleTVV.equals("KW0DD5")) {
            this.PARAM_VehicleWeight = 1424.0;
        } else if (this.vehicleTVV.equals("KW0EB5")) {
            this.PARAM_VehicleWeight = 1337.0;
        } else if (this.vehicleTVV.equals("KW0EJ5")) {
            this.PARAM_VehicleWeight = 1293.0;
        } else if (this.vehicleTVV.equals("KW0FB6")) {
            this.PARAM_VehicleWeight = 1430.0;
        } else if (this.vehicleTVV.equals("KW0FD6")) {
            this.PARAM_VehicleWeight = 1483.0;
        } else if (this.vehicleTVV.equals("KW0GB5")) {
            this.PARAM_VehicleWeight = 1402.0;
        } else if (this.vehicleTVV.equals("KW0KB5")) {
            this.PARAM_VehicleWeight = 1389.0;
        } else if (this.vehicleTVV.equals("KW0KJ5")) {
            this.PARAM_VehicleWeight = 1320.0;
        } else if (this.vehicleTVV.equals("KW0LB5")) {
            this.PARAM_VehicleWeight = 1389.0;
        } else if (this.vehicleTVV.equals("KW0LJ5")) {
            this.PARAM_VehicleWeight = 1320.0;
        } else if (this.vehicleTVV.equals("KW0NB5")) {
            this.PARAM_VehicleWeight = 1337.0;
        } else if (this.vehicleTVV.equals("KW0NJ5")) {
            this.PARAM_VehicleWeight = 1293.0;
        } else if (this.vehicleTVV.equals("KW0PB5")) {
            this.PARAM_VehicleWeight = 1337.0;
        } else if (this.vehicleTVV.equals("KW0VB5")) {
            this.PARAM_VehicleWeight = 1389.0;
        } else if (this.vehicleTVV.equals("KW0VJ5")) {
            this.PARAM_VehicleWeight = 1320.0;
        } else if (this.vehicleTVV.equals("KW0WB5")) {
            this.PARAM_VehicleWeight = 1398.0;
        } else if (this.vehicleTVV.equals("KW0YB5")) {
            this.PARAM_VehicleWeight = 1337.0;
        } else if (this.vehicleTVV.equals("KW0YJ5")) {
            this.PARAM_VehicleWeight = 1293.0;
        } else if (this.vehicleTVV.equals("KW2BC5")) {
            this.PARAM_VehicleWeight = 1388.0;
        } else if (this.vehicleTVV.equals("KW2BS5")) {
            this.PARAM_VehicleWeight = 1388.0;
        } else if (this.vehicleTVV.equals("KW2CC6")) {
            this.PARAM_VehicleWeight = 1415.0;
        } else if (this.vehicleTVV.equals("KW2CG6")) {
            this.PARAM_VehicleWeight = 1393.0;
        } else if (this.vehicleTVV.equals("KW2CS6")) {
            this.PARAM_VehicleWeight = 1415.0;
        } else if (this.vehicleTVV.equals("KW2DG5")) {
            this.PARAM_VehicleWeight = 1360.0;
        } else if (this.vehicleTVV.equals("KW2FG6")) {
            this.PARAM_VehicleWeight = 1411.0;
        } else if (this.vehicleTVV.equals("KW2KC5")) {
            this.PARAM_VehicleWeight = 1388.0;
        } else if (this.vehicleTVV.equals("KW2LC5")) {
            this.PARAM_VehicleWeight = 1388.0;
        } else if (this.vehicleTVV.equals("KW3WB5")) {
            this.PARAM_VehicleWeight = 1423.0;
        } else if (this.vehicleTVV.equals("X44ORI")) {
            this.PARAM_VehicleWeight = 1020.0;
        } else if (this.vehicleTVV.equals("X44X44")) {
            this.PARAM_VehicleWeight = 1020.0;
        } else if (this.vehicleTVV.equals("X61X61")) {
            this.PARAM_VehicleWeight = 1273.0;
        } else if (this.vehicleTVV.equals("X65X65")) {
            this.PARAM_VehicleWeight = 1210.0;
        } else if (this.vehicleTVV.equals("X73X73")) {
            this.PARAM_VehicleWeight = 1398.0;
        } else if (this.vehicleTVV.equals("X74X74")) {
            this.PARAM_VehicleWeight = 1398.0;
        } else if (this.vehicleTVV.equals("X77X77")) {
            this.PARAM_VehicleWeight = 1020.0;
        } else if (this.vehicleTVV.equals("X81X81")) {
            this.PARAM_VehicleWeight = 1757.0;
        } else if (this.vehicleTVV.equals("X85X85")) {
            this.PARAM_VehicleWeight = 1210.0;
        } else if (this.vehicleTVV.equals("X91X91")) {
            this.PARAM_VehicleWeight = 1310.0;
        } else if (this.vehicleTVV.equals("X95X95")) {
            this.PARAM_VehicleWeight = 1310.0;
        } else if (this.vehicleTVV.equals("X98X98")) {
            this.PARAM_VehicleWeight = 1210.0;
        } else {
            // This branch overwrites any weight set earlier, so running the method again with a
            // code that is not in the table clears a known weight instead of keeping it. An
            // unknown code reaches this branch only after being compared against all 127 entries
            // above. Unboxing the field to a primitive double after this branch throws
            // NullPointerException.
            this.PARAM_VehicleWeight = null;
        }
	}
}
