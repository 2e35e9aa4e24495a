package com.tortavex.donglecvf;

/**
 * Class representing a Vehicle Entity object.
 */
public class Vehicle {

    /**
     * Boxed Double rather than double so that null can stand for a TVV with no known value.
     * Unboxing it while it is null throws NullPointerException, so readers must check for null
     * before doing arithmetic with it.
     */
    private Double PARAM_kEcoAccelerationIndex;             // Specific parameter depending on the vehicle TVV
    /**
     * Must be non-null before initkEcoAccelerationIndex runs. The lookup calls equals on this
     * field, so a null TVV throws NullPointerException instead of falling through to the null
     * parameter.
     */
    private String vehicleTVV;


    /**************************************
     * Private part: Initialization functions
     **************************************/

    /**
     * Set the kEcoAccelerationIndex vehicle specific parameter based on the TVV of the vehicle.
     * Unknown TVVs leave the parameter unset (null).
     */
    private void initkEcoAccelerationIndex(){
        // Matching uses String.equals, so it is exact and case-sensitive with no trimming. A TVV
        // read as "cn0015" or "CN0015 " (trailing space) matches no branch and leaves the
        // parameter null. Normalise the TVV before this method if the source can vary in case or
        // padding.
        if (this.vehicleTVV.equals("38E38E")) {
            // Every TVV listed in this chain currently maps to the same value, 0.77. For example,
            // a vehicle with TVV "CN0015" ends with PARAM_kEcoAccelerationIndex = 0.77. Giving one
            // code its own value means changing only that branch's assignment.
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CN0015")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CN0105")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CN0305")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CN0405")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CN0415")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CN0515")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CN0A05")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CN0A15")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CN0C05")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CN0D05")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CN0E05")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CN0EA5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CN0F05")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CN0F15")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CN0K05")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CN0L05")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CN0P05")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CN0U05")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CN0V05")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CNAA05")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CNAV05")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CNBA05")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CNCA05")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CNCV05")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CND105")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CNE005")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CNE015")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CNF105")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CNH305")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CNJ105")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("CNL105")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW00B5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW00K5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0BD5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0CB6")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0CD6")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0CK6")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0DB5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0DBA")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0EB5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0EE5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0EF5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0EK5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0FB6")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0FD6")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0FK6")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0GB5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0GE5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0GF5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0GK5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0KB5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0KK5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0LB5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0LK5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0NB5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0NK5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0PB5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0PK5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0WB5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0YB5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW0YK5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW1AB5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW1AE5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW1AF5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW1AK5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW1BB5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW1BE5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW1BF5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("FW1BFE")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("GN0105")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("GN0305")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("GN0C05")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("GN0D05")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("GN0E05")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("GN0L05")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("GN0P05")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("GND105")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("GNE005")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("GNJ105")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW00B5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0BB5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0BD5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0CB6")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0CD6")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0DB5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0DBA")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0DD5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0EB5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0EJ5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0FB6")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0FD6")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0GB5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0KB5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0KJ5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0LB5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0LJ5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0NB5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0NJ5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0PB5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0VB5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0VJ5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0WB5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0YB5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW0YJ5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW2BC5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW2BS5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW2CC6")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW2CG6")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW2CS6")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW2DG5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW2FG6")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW2KC5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW2LC5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("KW3WB5")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("X44ORI")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("X44X44")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("X61X61")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("X65X65")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("X73X73")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("X74X74")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("X77X77")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("X81X81")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("X85X85")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("X91X91")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("X95X95")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else if (this.vehicleTVV.equals("X98X98")) {
            this.PARAM_kEcoAccelerationIndex = 0.77;
        } else {
            // The explicit null assignment matters when this method runs again after vehicleTVV
            // has changed. Without it, an earlier match's 0.77 would survive for a vehicle whose
            // TVV is no longer listed.
            this.PARAM_kEcoAccelerationIndex = null;
        }
    }
}
