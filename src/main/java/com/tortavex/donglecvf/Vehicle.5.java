package com.tortavex.donglecvf;

/**
 * Holds a vehicle code and the wheel diameter, in metres, looked up from it. The diameter is only
 * set by initWheelDiameterInMeter, so it stays null until that method has run.
 */
public class Vehicle {

    /**
     * Lookup key for the wheel diameter table. It is matched with String.equals, so the match is
     * exact and case-sensitive with no trimming. "cn0015" or "CN0015 " falls through to the null
     * result. It must be non-null before initWheelDiameterInMeter runs.
     */
    private String vehicleTVV;

    /**
     * Boxed rather than primitive so that null can mean "code not in the table". Any caller that
     * unboxes it into a double gets a NullPointerException for an unknown code, so it has to test
     * for null first. Mapped values are in metres and run from 0.338530 to 0.658921.
     */
    private Double PARAM_WheelDiameterInMeter;

    /**
     * Recomputes the diameter from the current vehicleTVV and overwrites the field on every call.
     * An unknown code sets null rather than keeping the earlier value, so after changing the code
     * this must be called again or the field describes the old vehicle.
     */
    private void initWheelDiameterInMeter(){
        // The first comparison calls equals on the field itself, so a null vehicleTVV throws
        // NullPointerException here instead of reaching the final else. The first branch whose
        // code is equal wins, so a code entered twice keeps its earlier value. Many codes share a
        // diameter, such as 0.615465, 0.565607 and 0.596162, so each new code needs its own branch
        // placed before the final else, or it maps to null.
        if (vehicleTVV.equals("38E38E")) { PARAM_WheelDiameterInMeter = 0.615465; //In-line mapping between TVV and wheel diameter in m.
        } else if (vehicleTVV.equals("CN0015")) { PARAM_WheelDiameterInMeter = 0.566965;
        } else if (vehicleTVV.equals("CN0105")) { PARAM_WheelDiameterInMeter = 0.566965;
        } else if (vehicleTVV.equals("CN0305")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("CN0405")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("CN0415")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("CN0515")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("CN0A05")) { PARAM_WheelDiameterInMeter = 0.552997;
        } else if (vehicleTVV.equals("CN0A15")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("CN0C05")) { PARAM_WheelDiameterInMeter = 0.566965;
        } else if (vehicleTVV.equals("CN0D05")) { PARAM_WheelDiameterInMeter = 0.552997;
        } else if (vehicleTVV.equals("CN0E05")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("CN0EA5")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("CN0F05")) { PARAM_WheelDiameterInMeter = 0.566965;
        } else if (vehicleTVV.equals("CN0F15")) { PARAM_WheelDiameterInMeter = 0.566965;
        } else if (vehicleTVV.equals("CN0K05")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("CN0L05")) { PARAM_WheelDiameterInMeter = 0.552997;
        } else if (vehicleTVV.equals("CN0P05")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("CN0U05")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("CN0V05")) { PARAM_WheelDiameterInMeter = 0.552997;
        } else if (vehicleTVV.equals("CNAA05")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("CNAV05")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("CNBA05")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("CNCA05")) { PARAM_WheelDiameterInMeter = 0.566965;
        } else if (vehicleTVV.equals("CNCV05")) { PARAM_WheelDiameterInMeter = 0.566965;
        } else if (vehicleTVV.equals("CND105")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("CNE005")) { PARAM_WheelDiameterInMeter = 0.564443;
        } else if (vehicleTVV.equals("CNE015")) { PARAM_WheelDiameterInMeter = 0.566965;
        } else if (vehicleTVV.equals("CNF105")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("CNH305")) { PARAM_WheelDiameterInMeter = 0.566965;
        } else if (vehicleTVV.equals("CNJ105")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("CNL105")) { PARAM_WheelDiameterInMeter = 0.566965;
        } else if (vehicleTVV.equals("FW00B5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW00K5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW0BD5")) { PARAM_WheelDiameterInMeter = 0.652713;
        } else if (vehicleTVV.equals("FW0CB6")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW0CD6")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW0CK6")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW0DB5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW0DBA")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW0EB5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW0EE5")) { PARAM_WheelDiameterInMeter = 0.596162;
        } else if (vehicleTVV.equals("FW0EF5")) { PARAM_WheelDiameterInMeter = 0.596162;
        } else if (vehicleTVV.equals("FW0EK5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW0FB6")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW0FD6")) { PARAM_WheelDiameterInMeter = 0.632828;
        } else if (vehicleTVV.equals("FW0FK6")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW0GB5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW0GE5")) { PARAM_WheelDiameterInMeter = 0.596162;
        } else if (vehicleTVV.equals("FW0GF5")) { PARAM_WheelDiameterInMeter = 0.596162;
        } else if (vehicleTVV.equals("FW0GK5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW0KB5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW0KK5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW0LB5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW0LK5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW0NB5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW0NK5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW0PB5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW0PK5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW0WB5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW0YB5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW0YK5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW1AB5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW1AE5")) { PARAM_WheelDiameterInMeter = 0.596162;
        } else if (vehicleTVV.equals("FW1AF5")) { PARAM_WheelDiameterInMeter = 0.596162;
        } else if (vehicleTVV.equals("FW1AK5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW1BB5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("FW1BE5")) { PARAM_WheelDiameterInMeter = 0.596162;
        } else if (vehicleTVV.equals("FW1BF5")) { PARAM_WheelDiameterInMeter = 0.596162;
        } else if (vehicleTVV.equals("FW1BFE")) { PARAM_WheelDiameterInMeter = 0.596162;
        } else if (vehicleTVV.equals("GN0105")) { PARAM_WheelDiameterInMeter = 0.566965;
        } else if (vehicleTVV.equals("GN0305")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("GN0C05")) { PARAM_WheelDiameterInMeter = 0.566965;
        } else if (vehicleTVV.equals("GN0D05")) { PARAM_WheelDiameterInMeter = 0.552997;
        } else if (vehicleTVV.equals("GN0E05")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("GN0L05")) { PARAM_WheelDiameterInMeter = 0.552997;
        } else if (vehicleTVV.equals("GN0P05")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("GND105")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("GNE005")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("GNJ105")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("KW00B5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("KW0BB5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("KW0BD5")) { PARAM_WheelDiameterInMeter = 0.652713;
        } else if (vehicleTVV.equals("KW0CB6")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("KW0CD6")) { PARAM_WheelDiameterInMeter = 0.652713;
        } else if (vehicleTVV.equals("KW0DB5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("KW0DBA")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("KW0DD5")) { PARAM_WheelDiameterInMeter = 0.632828;
        } else if (vehicleTVV.equals("KW0EB5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("KW0EJ5")) { PARAM_WheelDiameterInMeter = 0.596162;
        } else if (vehicleTVV.equals("KW0FB6")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("KW0FD6")) { PARAM_WheelDiameterInMeter = 0.632828;
        } else if (vehicleTVV.equals("KW0GB5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("KW0KB5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("KW0KJ5")) { PARAM_WheelDiameterInMeter = 0.596162;
        } else if (vehicleTVV.equals("KW0LB5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("KW0LJ5")) { PARAM_WheelDiameterInMeter = 0.596162;
        } else if (vehicleTVV.equals("KW0NB5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("KW0NJ5")) { PARAM_WheelDiameterInMeter = 0.596162;
        } else if (vehicleTVV.equals("KW0PB5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("KW0VB5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("KW0VJ5")) { PARAM_WheelDiameterInMeter = 0.596162;
        } else if (vehicleTVV.equals("KW0WB5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("KW0YB5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("KW0YJ5")) { PARAM_WheelDiameterInMeter = 0.596162;
        } else if (vehicleTVV.equals("KW2BC5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("KW2BS5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("KW2CC6")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("KW2CG6")) { PARAM_WheelDiameterInMeter = 0.632828;
        } else if (vehicleTVV.equals("KW2CS6")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("KW2DG5")) { PARAM_WheelDiameterInMeter = 0.632828;
        } else if (vehicleTVV.equals("KW2FG6")) { PARAM_WheelDiameterInMeter = 0.632828;
        } else if (vehicleTVV.equals("KW2KC5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("KW2LC5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("KW3WB5")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("X44ORI")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("X44X44")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("X61X61")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("X65X65")) { PARAM_WheelDiameterInMeter = 0.338530;
        } else if (vehicleTVV.equals("X73X73")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("X74X74")) { PARAM_WheelDiameterInMeter = 0.615465;
        } else if (vehicleTVV.equals("X77X77")) { PARAM_WheelDiameterInMeter = 0.565607;
        } else if (vehicleTVV.equals("X81X81")) { PARAM_WheelDiameterInMeter = 0.658921;
        } else if (vehicleTVV.equals("X85X85")) { PARAM_WheelDiameterInMeter = 0.338530;
        } else if (vehicleTVV.equals("X91X91")) { PARAM_WheelDiameterInMeter = 0.612943;
        } else if (vehicleTVV.equals("X95X95")) { PARAM_WheelDiameterInMeter = 0.366563;
        } else if (vehicleTVV.equals("X98X98")) { PARAM_WheelDiameterInMeter = 0.584910;
        } else {PARAM_WheelDiameterInMeter = null;
        }
    }
}
