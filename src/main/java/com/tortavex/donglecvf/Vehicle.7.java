package com.tortavex.donglecvf;

/**
 * Holds per-vehicle parameters keyed by the vehicle's TVV code. The turn-around consumption is a
 * boxed Double so that null can mean "no value for this vehicle".
 */
public class Vehicle {
    /**
     * Null whenever the TVV code is unknown, is 38E38E or is X98X98. Auto-unboxing this field into
     * a double throws NullPointerException in those cases, so readers must check for null first.
     */
    private Double PARAM_ConsumptionTurnAround;
    /**
     * Must be non-null before initConsumptionTurnAround runs, because that method calls equals on
     * it directly.
     */
    private String vehicleTVV;

    /**
     * Sets the turn-around consumption parameter from the vehicle's TVV code.
     */
    private void initConsumptionTurnAround() {
        // Each text block here yields exactly the six characters shown. Java strips the shared
        // leading indentation, and because the closing delimiter sits on the same line as the
        // code, no trailing newline is added. Moving a closing delimiter onto its own line would
        // append "\n", and that code would then never match. Moving it left of the code would keep
        // leading spaces in the string. Matching is exact and case-sensitive with no trimming, so
        // " CN0015" or "cn0015" falls through to the final else. A null vehicleTVV throws
        // NullPointerException on this first comparison.
        if (vehicleTVV.equals("""
                38E38E""")) {
            // This code is matched explicitly but gets the same null as an unknown code. Removing
            // this branch would not change the result. Giving it a value means editing this
            // assignment, not adding another branch.
            PARAM_ConsumptionTurnAround = null;
        } else if (vehicleTVV.equals("""
                CN0015""")) {
            // Every listed code gives this same value except 38E38E and X98X98. All listed codes
            // are distinct, so the order of the branches does not change the result. A code only
            // needs a new branch if it should get a value different from the fallback.
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CN0105""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CN0305""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CN0405""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CN0415""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CN0515""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CN0A05""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CN0A15""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CN0C05""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CN0D05""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CN0E05""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CN0EA5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CN0F05""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CN0F15""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CN0K05""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CN0L05""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CN0P05""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CN0U05""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CN0V05""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CNAA05""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CNAV05""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CNBA05""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CNCA05""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CNCV05""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CND105""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CNE005""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CNE015""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CNF105""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CNH305""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CNJ105""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                CNL105""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW00B5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW00K5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0BD5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0CB6""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0CD6""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0CK6""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0DB5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0DBA""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0EB5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0EE5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0EF5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0EK5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0FB6""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0FD6""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0FK6""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0GB5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0GE5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0GF5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0GK5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0KB5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0KK5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0LB5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0LK5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0NB5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0NK5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0PB5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0PK5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0WB5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0YB5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW0YK5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW1AB5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW1AE5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW1AF5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW1AK5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW1BB5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW1BE5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW1BF5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                FW1BFE""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                GN0105""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                GN0305""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                GN0C05""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                GN0D05""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                GN0E05""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                GN0L05""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                GN0P05""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                GND105""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                GNE005""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                GNJ105""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW00B5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0BB5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0BD5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0CB6""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0CD6""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0DB5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0DBA""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0DD5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0EB5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0EJ5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0FB6""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0FD6""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0GB5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0KB5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0KJ5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0LB5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0LJ5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0NB5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0NJ5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0PB5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0VB5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0VJ5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0WB5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0YB5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW0YJ5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW2BC5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW2BS5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW2CC6""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW2CG6""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW2CS6""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW2DG5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW2FG6""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW2KC5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW2LC5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                KW3WB5""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                X44ORI""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                X44X44""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                X61X61""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                X65X65""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                X73X73""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                X74X74""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                X77X77""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                X81X81""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                X85X85""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                X91X91""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                X95X95""")) {
            PARAM_ConsumptionTurnAround = 20400.0;
        } else if (vehicleTVV.equals("""
                X98X98""")) {
            // Like 38E38E, this listed code gets null rather than 20400.0, which is the same
            // outcome as an unrecognised code.
            PARAM_ConsumptionTurnAround = null;
        } else {
            // Fallback for any code not listed, including the empty string. The field ends up null
            // rather than keeping a value from an earlier call, so calling this method again after
            // changing vehicleTVV always resets the parameter. An unknown code falls through about
            // 127 failed comparisons before reaching this branch.
            PARAM_ConsumptionTurnAround = null;
        }
    }
}
