package com.tortavex.donglecvf;

/**
 * Holds a vehicle's TVV code and the parameters derived from it. PARAM_MinTorqueR is assigned only
 * by initMinTorqueR, so it holds a value only for the code that was current when that method last
 * ran.
 */
public class Vehicle {
    /**
     * Boxed so that null can mean "no minimum for this TVV". Unboxing it while it is null, for
     * example in arithmetic or a comparison with a primitive, throws NullPointerException, so
     * readers must check for null first.
     */
    private Double PARAM_MinTorqueR;
    /**
     * Key for the lookup in initMinTorqueR. It must be non-null before that method runs, because
     * the lookup calls equals on it and a null code throws NullPointerException instead of falling
     * through to the null result.
     */
    private String vehicleTVV;

    /*
     * Sets the minimum torque parameter from the vehicle's TVV code.
     * Unknown codes leave it null.
     */
    private void initMinTorqueR()
    {
        // Matching is exact and case-sensitive, so a lowercase code or one with surrounding
        // whitespace is treated as unknown and yields null. The first branch maps 38E38E to null,
        // the same result as an unlisted code, while every other listed code maps to 70.0. A code
        // that needs a different minimum therefore needs its own branch with its own value. The
        // codes are all distinct, so branch order does not change the result. Every path assigns
        // the field, including the final else, so calling this again after the TVV changes always
        // replaces the previous vehicle's value and never leaves it in place.
        if (this.vehicleTVV.equals("38E38E")) PARAM_MinTorqueR = null;
        else if (this.vehicleTVV.equals("CN0015")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CN0105")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CN0305")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CN0405")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CN0415")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CN0515")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CN0A05")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CN0A15")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CN0C05")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CN0D05")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CN0E05")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CN0EA5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CN0F05")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CN0F15")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CN0K05")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CN0L05")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CN0P05")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CN0U05")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CN0V05")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CNAA05")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CNAV05")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CNBA05")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CNCA05")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CNCV05")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CND105")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CNE005")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CNE015")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CNF105")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CNH305")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CNJ105")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("CNL105")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW00B5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW00K5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0BD5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0CB6")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0CD6")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0CK6")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0DB5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0DBA")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0EB5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0EE5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0EF5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0EK5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0FB6")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0FD6")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0FK6")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0GB5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0GE5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0GF5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0GK5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0KB5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0KK5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0LB5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0LK5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0NB5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0NK5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0PB5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0PK5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0WB5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0YB5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW0YK5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW1AB5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW1AE5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW1AF5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW1AK5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW1BB5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW1BE5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW1BF5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("FW1BFE")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("GN0105")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("GN0305")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("GN0C05")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("GN0D05")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("GN0E05")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("GN0L05")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("GN0P05")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("GND105")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("GNE005")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("GNJ105")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW00B5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0BB5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0BD5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0CB6")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0CD6")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0DB5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0DBA")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0DD5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0EB5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0EJ5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0FB6")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0FD6")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0GB5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0KB5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0KJ5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0LB5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0LJ5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0NB5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0NJ5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0PB5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0VB5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0VJ5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0WB5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0YB5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW0YJ5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW2BC5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW2BS5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW2CC6")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW2CG6")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW2CS6")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW2DG5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW2FG6")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW2KC5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW2LC5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("KW3WB5")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("X44ORI")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("X44X44")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("X61X61")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("X65X65")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("X73X73")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("X74X74")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("X77X77")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("X81X81")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("X85X85")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("X91X91")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("X95X95")) PARAM_MinTorqueR = 70.0;
        else if (this.vehicleTVV.equals("X98X98")) PARAM_MinTorqueR = 70.0;
        else PARAM_MinTorqueR = null;
    }
}
