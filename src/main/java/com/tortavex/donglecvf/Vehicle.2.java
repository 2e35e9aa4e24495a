package com.tortavex.donglecvf;

/**
 * Holds a vehicle's TVV code and the baud rate derived from it.
 */
public class Vehicle {

    /**
     * This is the lookup key for initBaudRate and must be non-null before that method runs.
     */
    private String vehicleTVV;
    /**
     * This is a boxed Double rather than double so that null can mark a TVV code with no listed
     * rate. Any code that unboxes it must check for null first. initBaudRate sets it from
     * vehicleTVV, so it only matches the current code after that method has run.
     */
    private Double PARAM_BaudRate;

    // Picks the baud rate for the vehicle's TVV code; null when the code is not listed.
    private void initBaudRate(){
        // Codes must match exactly, including case and whitespace, so "x81x81" or "X81X81 " falls
        // through to null. Because equals is called on the field, a null vehicleTVV throws
        // NullPointerException rather than giving null. Only X81X81 maps to 250; every other
        // listed code maps to 500. The first matching branch wins, so a code listed twice keeps
        // its earlier rate. Each call overwrites PARAM_BaudRate, and an unlisted code sets it back
        // to null.
        if      (vehicleTVV.equals("09E09E")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("10E10E")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("38E38E")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CN0015")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CN0105")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CN0305")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CN0405")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CN0415")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CN0515")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CN0A05")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CN0A15")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CN0C05")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CN0D05")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CN0E05")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CN0EA5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CN0F05")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CN0F15")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CN0K05")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CN0L05")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CN0P05")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CN0U05")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CN0V05")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CNAA05")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CNAV05")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CNBA05")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CNCA05")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CNCV05")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CND105")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CNE005")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CNE015")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CNF105")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CNH305")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CNJ105")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("CNL105")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW00B5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW00K5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0BD5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0CB6")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0CD6")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0CK6")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0DB5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0DBA")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0EB5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0EE5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0EF5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0EK5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0FB6")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0FD6")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0FK6")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0GB5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0GE5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0GF5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0GK5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0KB5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0KK5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0LB5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0LK5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0NB5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0NK5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0PB5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0PK5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0WB5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0YB5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW0YK5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW1AB5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW1AE5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW1AF5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW1AK5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW1BB5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW1BE5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW1BF5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("FW1BFE")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("GN0105")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("GN0305")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("GN0C05")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("GN0D05")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("GN0E05")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("GN0L05")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("GN0P05")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("GND105")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("GNE005")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("GNJ105")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("H79H79")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW00B5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0BB5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0BD5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0CB6")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0CD6")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0DB5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0DBA")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0DD5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0EB5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0EJ5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0FB6")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0FD6")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0GB5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0KB5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0KJ5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0LB5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0LJ5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0NB5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0NJ5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0PB5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0VB5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0VJ5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0WB5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0YB5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW0YJ5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW2BC5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW2BS5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW2CC6")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW2CG6")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW2CS6")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW2DG5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW2FG6")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW2KC5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW2LC5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("KW3WB5")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("X44ORI")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("X44X44")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("X52X52")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("X61X61")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("X65X65")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("X67X67")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("X73X73")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("X74X74")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("X77X77")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("X79X79")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("X81X81")) {PARAM_BaudRate = 250.;}
        else if (vehicleTVV.equals("X85X85")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("X87X87")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("X90X90")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("X91X91")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("X92X92")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("X95X95")) {PARAM_BaudRate = 500.;}
        else if (vehicleTVV.equals("X98X98")) {PARAM_BaudRate = 500.;}
        else                                  {PARAM_BaudRate = null;}
    }

}
