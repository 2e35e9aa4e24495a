package com.tortavex.donglecvf;

// Sets the maximum torque value by matching the vehicle's TVV code against a fixed list of codes.
public class Vehicle {
    /**
     * This is a boxed Double so that null can stand for "no value for this code". It stays null
     * until initMaxTorque runs.
     */
    private Double PARAM_MaxTorque;
    /**
     * Compared as a whole string against the codes in initMaxTorque. A code is not split or
     * matched by prefix, so codes sharing a prefix, such as CN0A05 and CN0A15, are separate
     * entries.
     */
    private String vehicleTVV;

    /**
     * Run this only after vehicleTVV is set. Each call replaces PARAM_MaxTorque outright, so
     * re-running it after the code changes recomputes the value and leaves nothing from the
     * previous code. The branches are tested top to bottom and the first match wins. Reordering
     * changes the result only if a code appears twice. An unlisted code is compared against every
     * entry before reaching the null default.
     */
    private void initMaxTorque() {
        // The comparison is called on the field, so a null vehicleTVV throws NullPointerException
        // here before any code is tested. Matching is exact and case-sensitive with no trimming,
        // so "cn0015" or "CN0015 " falls through to the final null branch.
        if (vehicleTVV.equals("38E38E")) {
            // This code is listed but still yields null, the same result as an unknown code.
            // Callers cannot tell the two cases apart from PARAM_MaxTorque alone.
            this.PARAM_MaxTorque = null;
        } else if (vehicleTVV.equals("CN0015")) {
            // Example: "CN0015" gives 497.0 and "CN0105" gives 639.0. Many codes repeat the same
            // value, but each branch assigns its own literal, so changing one line affects only
            // that code.
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("CN0105")) {
            this.PARAM_MaxTorque = 639.0;
        } else if (vehicleTVV.equals("CN0305")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("CN0405")) {
            this.PARAM_MaxTorque = 639.0;
        } else if (vehicleTVV.equals("CN0415")) {
            this.PARAM_MaxTorque = 639.0;
        } else if (vehicleTVV.equals("CN0515")) {
            this.PARAM_MaxTorque = 639.0;
        } else if (vehicleTVV.equals("CN0A05")) {
            this.PARAM_MaxTorque = 639.0;
        } else if (vehicleTVV.equals("CN0A15")) {
            this.PARAM_MaxTorque = 639.0;
        } else if (vehicleTVV.equals("CN0C05")) {
            this.PARAM_MaxTorque = 681.0;
        } else if (vehicleTVV.equals("CN0D05")) {
            this.PARAM_MaxTorque = 649.0;
        } else if (vehicleTVV.equals("CN0E05")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("CN0EA5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("CN0F05")) {
            this.PARAM_MaxTorque = 639.0;
        } else if (vehicleTVV.equals("CN0F15")) {
            this.PARAM_MaxTorque = 639.0;
        } else if (vehicleTVV.equals("CN0K05")) {
            this.PARAM_MaxTorque = 639.0;
        } else if (vehicleTVV.equals("CN0L05")) {
            this.PARAM_MaxTorque = 649.0;
        } else if (vehicleTVV.equals("CN0P05")) {
            this.PARAM_MaxTorque = 681.0;
        } else if (vehicleTVV.equals("CN0U05")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("CN0V05")) {
            this.PARAM_MaxTorque = 639.0;
        } else if (vehicleTVV.equals("CNAA05")) {
            this.PARAM_MaxTorque = 639.0;
        } else if (vehicleTVV.equals("CNAV05")) {
            this.PARAM_MaxTorque = 639.0;
        } else if (vehicleTVV.equals("CNBA05")) {
            this.PARAM_MaxTorque = 639.0;
        } else if (vehicleTVV.equals("CNCA05")) {
            this.PARAM_MaxTorque = 639.0;
        } else if (vehicleTVV.equals("CNCV05")) {
            this.PARAM_MaxTorque = 639.0;
        } else if (vehicleTVV.equals("CND105")) {
            this.PARAM_MaxTorque = 639.0;
        } else if (vehicleTVV.equals("CNE005")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("CNE015")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("CNF105")) {
            this.PARAM_MaxTorque = 639.0;
        } else if (vehicleTVV.equals("CNH305")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("CNJ105")) {
            this.PARAM_MaxTorque = 639.0;
        } else if (vehicleTVV.equals("CNL105")) {
            this.PARAM_MaxTorque = 639.0;
        } else if (vehicleTVV.equals("FW00B5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("FW00K5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("FW0BD5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("FW0CB6")) {
            this.PARAM_MaxTorque = 471.0;
        } else if (vehicleTVV.equals("FW0CD6")) {
            this.PARAM_MaxTorque = 471.0;
        } else if (vehicleTVV.equals("FW0CK6")) {
            this.PARAM_MaxTorque = 471.0;
        } else if (vehicleTVV.equals("FW0DB5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("FW0DBA")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("FW0EB5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("FW0EE5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("FW0EF5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("FW0EK5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("FW0FB6")) {
            this.PARAM_MaxTorque = 471.0;
        } else if (vehicleTVV.equals("FW0FD6")) {
            this.PARAM_MaxTorque = 471.0;
        } else if (vehicleTVV.equals("FW0FK6")) {
            this.PARAM_MaxTorque = 471.0;
        } else if (vehicleTVV.equals("FW0GB5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("FW0GE5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("FW0GF5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("FW0GK5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("FW0KB5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("FW0KK5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("FW0LB5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("FW0LK5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("FW0NB5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("FW0NK5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("FW0PB5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("FW0PK5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("FW0WB5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("FW0YB5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("FW0YK5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("FW1AB5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("FW1AE5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("FW1AF5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("FW1AK5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("FW1BB5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("FW1BE5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("FW1BF5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("FW1BFE")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("GN0105")) {
            this.PARAM_MaxTorque = 639.0;
        } else if (vehicleTVV.equals("GN0305")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("GN0C05")) {
            this.PARAM_MaxTorque = 681.0;
        } else if (vehicleTVV.equals("GN0D05")) {
            this.PARAM_MaxTorque = 649.0;
        } else if (vehicleTVV.equals("GN0E05")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("GN0L05")) {
            this.PARAM_MaxTorque = 649.0;
        } else if (vehicleTVV.equals("GN0P05")) {
            this.PARAM_MaxTorque = 681.0;
        } else if (vehicleTVV.equals("GND105")) {
            this.PARAM_MaxTorque = 639.0;
        } else if (vehicleTVV.equals("GNE005")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("GNJ105")) {
            this.PARAM_MaxTorque = 639.0;
        } else if (vehicleTVV.equals("KW00B5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("KW0BB5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("KW0BD5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("KW0CB6")) {
            this.PARAM_MaxTorque = 471.0;
        } else if (vehicleTVV.equals("KW0CD6")) {
            this.PARAM_MaxTorque = 471.0;
        } else if (vehicleTVV.equals("KW0DB5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("KW0DBA")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("KW0DD5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("KW0EB5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("KW0EJ5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("KW0FB6")) {
            this.PARAM_MaxTorque = 471.0;
        } else if (vehicleTVV.equals("KW0FD6")) {
            this.PARAM_MaxTorque = 471.0;
        } else if (vehicleTVV.equals("KW0GB5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("KW0KB5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("KW0KJ5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("KW0LB5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("KW0LJ5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("KW0NB5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("KW0NJ5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("KW0PB5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("KW0VB5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("KW0VJ5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("KW0WB5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("KW0YB5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("KW0YJ5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("KW2BC5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("KW2BS5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("KW2CC6")) {
            this.PARAM_MaxTorque = 471.0;
        } else if (vehicleTVV.equals("KW2CG6")) {
            this.PARAM_MaxTorque = 471.0;
        } else if (vehicleTVV.equals("KW2CS6")) {
            this.PARAM_MaxTorque = 471.0;
        } else if (vehicleTVV.equals("KW2DG5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("KW2FG6")) {
            this.PARAM_MaxTorque = 471.0;
        } else if (vehicleTVV.equals("KW2KC5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("KW2LC5")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("KW3WB5")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("X44ORI")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("X44X44")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("X61X61")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("X65X65")) {
            this.PARAM_MaxTorque = 471.0;
        } else if (vehicleTVV.equals("X73X73")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("X74X74")) {
            this.PARAM_MaxTorque = 628.0;
        } else if (vehicleTVV.equals("X77X77")) {
            this.PARAM_MaxTorque = 497.0;
        } else if (vehicleTVV.equals("X81X81")) {
            this.PARAM_MaxTorque = 470.0;
        } else if (vehicleTVV.equals("X85X85")) {
            this.PARAM_MaxTorque = 471.0;
        } else if (vehicleTVV.equals("X91X91")) {
            this.PARAM_MaxTorque = 518.0;
        } else if (vehicleTVV.equals("X95X95")) {
            this.PARAM_MaxTorque = 518.0;
        } else if (vehicleTVV.equals("X98X98")) {
            this.PARAM_MaxTorque = 471.0;
        } else {
            // Any code not listed ends here with null rather than an exception, so callers must
            // check for null before unboxing. Unboxing null into a primitive double throws
            // NullPointerException.
            this.PARAM_MaxTorque = null;
        }
    }
}
