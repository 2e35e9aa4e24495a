package com.tortavex.donglecvf;

/**
 * Holds a vehicle's TVV code together with a parameter derived from it. The parameter is filled in
 * by a private initialiser that maps listed codes to a value and every other code to null.
 */
public class Vehicle {

    /**
     * Kept as a boxed Double so that null can mean the vehicle's TVV code has no threshold at all.
     * This is a distinct state, not a zero limit, and it is reached for every code that is not
     * listed. Any reader that assigns this to a primitive double, or compares it arithmetically,
     * auto-unboxes it and throws a NullPointerException for unknown vehicles. Such code should
     * check for null first and decide explicitly what an unlisted vehicle means. The value is only
     * meaningful after the initialiser has run against the current vehicleTVV. Before that it
     * holds the Java default of null, which looks the same as an unknown code.
     */
    private Double PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance;
    /**
     * The code that selects every per-vehicle parameter in this class, compared with
     * String.equals, which is exact and case-sensitive. Padding, a different case or any other
     * spelling is treated as an unknown vehicle and ends in a null threshold rather than an error.
     * For example, " CN0015" or "cn0015" both give null even though "CN0015" gives 5.0. It has to
     * be assigned, and must not be null, before the threshold is initialised, since the lookup
     * dereferences it directly. If this field is reassigned, the initialiser has to run again,
     * because the threshold is derived once per call and does not follow later changes to the code
     * on its own.
     */
    private String vehicleTVV;

    /**
     * Sets the minimum vehicle speed threshold for leaving the free distance from the vehicle's
     * TVV code; unknown codes leave it null.
     */
    private void initkMinThresholdVehicleSpeedOutOfFreeDistance() {
        if (vehicleTVV.equals("38E38E"))                    PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CN0015"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CN0105"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CN0305"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CN0405"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CN0415"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CN0515"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CN0A05"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CN0A15"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CN0C05"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CN0D05"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CN0E05"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CN0EA5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CN0F05"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CN0F15"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CN0K05"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CN0L05"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CN0P05"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CN0U05"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CN0V05"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CNAA05"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CNAV05"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CNBA05"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CNCA05"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CNCV05"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CND105"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CNE005"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CNE015"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CNF105"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CNH305"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CNJ105"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("CNL105"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW00B5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW00K5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0BD5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0CB6"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0CD6"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0CK6"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0DB5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0DBA"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0EB5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0EE5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0EF5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0EK5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0FB6"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0FD6"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0FK6"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0GB5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0GE5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0GF5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0GK5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0KB5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0KK5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0LB5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0LK5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0NB5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0NK5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0PB5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0PK5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0WB5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0YB5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW0YK5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW1AB5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW1AE5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW1AF5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW1AK5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW1BB5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW1BE5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW1BF5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("FW1BFE"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("GN0105"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("GN0305"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("GN0C05"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("GN0D05"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("GN0E05"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("GN0L05"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("GN0P05"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("GND105"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("GNE005"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("GNJ105"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW00B5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0BB5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0BD5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0CB6"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0CD6"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0DB5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0DBA"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0DD5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0EB5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0EJ5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0FB6"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0FD6"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0GB5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0KB5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0KJ5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0LB5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0LJ5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0NB5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0NJ5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0PB5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0VB5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0VJ5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0WB5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0YB5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW0YJ5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW2BC5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW2BS5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW2CC6"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW2CG6"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW2CS6"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW2DG5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW2FG6"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW2KC5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW2LC5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("KW3WB5"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("X44ORI"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("X44X44"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("X61X61"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("X65X65"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("X73X73"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("X74X74"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("X77X77"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("X81X81"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("X85X85"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("X91X91"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("X95X95"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else if (vehicleTVV.equals("X98X98"))               PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = 5.0;
        else
            PARAM_kMinThresholdVehicleSpeedOutOfFreeDistance = null;
    }
}
