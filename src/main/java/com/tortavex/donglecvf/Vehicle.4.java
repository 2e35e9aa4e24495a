package com.tortavex.donglecvf;

/**
 * A vehicle is described here by its TVV code and the purchase name looked up from it. The name is
 * only as current as the last call to initPurchaseName, because changing vehicleTVV does not
 * update PARAM_PurchaseName by itself.
 */
public class Vehicle {
    /**
     * Set by initPurchaseName from vehicleTVV. It is null before that method has run, because Java
     * gives object fields null by default. It is also null after a run with a code that is not
     * listed, so anything reading it has to handle null.
     */
    private String PARAM_PurchaseName;
    /**
     * Holds the code that initPurchaseName looks up, and must be non-null when that method runs.
     * Every listed code is six characters long, so a value of any other length always gives a null
     * purchase name.
     */
    private String vehicleTVV;

    // Maps the vehicle's TVV code to its purchase name and keeps the result in PARAM_PurchaseName;
    // unknown codes give null.
    private void initPurchaseName() {
        // The comparison is called on vehicleTVV, so a null code throws NullPointerException here
        // rather than reaching the final null branch; vehicleTVV must be set before this method
        // runs. String.equals makes the match exact and case-sensitive with no trimming: "CN0015"
        // matches, but "cn0015", or "CN0015" with a trailing space, falls through to null.
        // Branches are tested top to bottom and the first equal code wins, so a code added below
        // an identical one would never be reached; new codes belong before the final else. Many
        // codes share one purchase name (CN0105, CN0405 and CN0415 all give the same string), so a
        // stored name cannot be traced back to a single code. An unlisted code runs through every
        // comparison before landing on null. Each call overwrites PARAM_PurchaseName, so a call
        // with an unknown code clears a name set by an earlier call.
        if(vehicleTVV.equals("09E09E")) PARAM_PurchaseName = "Twizy";
        else if(vehicleTVV.equals("10E10E")) PARAM_PurchaseName = "Zoe";
        else if(vehicleTVV.equals("38E38E")) PARAM_PurchaseName = "Fluence VE 95 ch";
        else if(vehicleTVV.equals("CN0015")) PARAM_PurchaseName = "Twingo 1,5 dCi 85 ch";
        else if(vehicleTVV.equals("CN0105")) PARAM_PurchaseName = "Twingo 1,2 Ess 75 ch";
        else if(vehicleTVV.equals("CN0305")) PARAM_PurchaseName = "Twingo 1,5 dCi 75 ch";
        else if(vehicleTVV.equals("CN0405")) PARAM_PurchaseName = "Twingo 1,2 Ess 75 ch";
        else if(vehicleTVV.equals("CN0415")) PARAM_PurchaseName = "Twingo 1,2 Ess 75 ch";
        else if(vehicleTVV.equals("CN0515")) PARAM_PurchaseName = "Twingo 1,2 Ess 75 ch";
        else if(vehicleTVV.equals("CN0A05")) PARAM_PurchaseName = "Twingo 1,2 Ess 75 ch";
        else if(vehicleTVV.equals("CN0A15")) PARAM_PurchaseName = "Twingo 1,2 Ess 75 ch";
        else if(vehicleTVV.equals("CN0C05")) PARAM_PurchaseName = "Twingo 1,2 Ess 100 ch";
        else if(vehicleTVV.equals("CN0D05")) PARAM_PurchaseName = "Twingo 1,2 Ess 60 ch";
        else if(vehicleTVV.equals("CN0E05")) PARAM_PurchaseName = "Twingo 1,5 dCi 65 ch";
        else if(vehicleTVV.equals("CN0EA5")) PARAM_PurchaseName = "Twingo 1,5 dCi 65 ch";
        else if(vehicleTVV.equals("CN0F05")) PARAM_PurchaseName = "Twingo 1,2 Ess 100 ch";
        else if(vehicleTVV.equals("CN0F15")) PARAM_PurchaseName = "Twingo 1,2 Ess 100 ch";
        else if(vehicleTVV.equals("CN0K05")) PARAM_PurchaseName = "Twingo 1,2 Ess 75 ch";
        else if(vehicleTVV.equals("CN0L05")) PARAM_PurchaseName = "Twingo 1,2 Ess 60 ch";
        else if(vehicleTVV.equals("CN0P05")) PARAM_PurchaseName = "Twingo 1,2 Ess 100 ch";
        else if(vehicleTVV.equals("CN0U05")) PARAM_PurchaseName = "Twingo 1,5 dCi 85 ch";
        else if(vehicleTVV.equals("CN0V05")) PARAM_PurchaseName = "Twingo 1,2 Ess 75 ch";
        else if(vehicleTVV.equals("CNAA05")) PARAM_PurchaseName = "Twingo 1,2 Ess 75 ch";
        else if(vehicleTVV.equals("CNAV05")) PARAM_PurchaseName = "Twingo 1,2 Ess 75 ch";
        else if(vehicleTVV.equals("CNBA05")) PARAM_PurchaseName = "Twingo 1,2 Ess 75 ch";
        else if(vehicleTVV.equals("CNCA05")) PARAM_PurchaseName = "Twingo 1,2 Ess 75 ch";
        else if(vehicleTVV.equals("CNCV05")) PARAM_PurchaseName = "Twingo 1,2 Ess 75 ch";
        else if(vehicleTVV.equals("CND105")) PARAM_PurchaseName = "Twingo 1,2 Ess 75 ch";
        else if(vehicleTVV.equals("CNE005")) PARAM_PurchaseName = "Twingo 1,5 dCi 85 ch";
        else if(vehicleTVV.equals("CNE015")) PARAM_PurchaseName = "Twingo 1,5 dCi 85 ch";
        else if(vehicleTVV.equals("CNF105")) PARAM_PurchaseName = "Twingo 1,2 Ess 75 ch";
        else if(vehicleTVV.equals("CNH305")) PARAM_PurchaseName = "Twingo 1,5 dCi 75 ch";
        else if(vehicleTVV.equals("CNJ105")) PARAM_PurchaseName = "Twingo 1,2 Ess 75 ch";
        else if(vehicleTVV.equals("CNL105")) PARAM_PurchaseName = "Twingo 1,2 Ess 75 ch";
        else if(vehicleTVV.equals("FW00B5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 90 ch";
        else if(vehicleTVV.equals("FW00K5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 90 ch";
        else if(vehicleTVV.equals("FW0BD5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 85 ch";
        else if(vehicleTVV.equals("FW0CB6")) PARAM_PurchaseName = "Kangoo 1,5 dCi 105 ch";
        else if(vehicleTVV.equals("FW0CD6")) PARAM_PurchaseName = "Kangoo 1,5 dCi 105 ch";
        else if(vehicleTVV.equals("FW0CK6")) PARAM_PurchaseName = "Kangoo 1,5 dCi 105 ch";
        else if(vehicleTVV.equals("FW0DB5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 105 ch";
        else if(vehicleTVV.equals("FW0DBA")) PARAM_PurchaseName = "Kangoo 1,6 Ess 105 ch";
        else if(vehicleTVV.equals("FW0EB5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 90 ch";
        else if(vehicleTVV.equals("FW0EE5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 90 ch";
        else if(vehicleTVV.equals("FW0EF5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 90 ch";
        else if(vehicleTVV.equals("FW0EK5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 90 ch";
        else if(vehicleTVV.equals("FW0FB6")) PARAM_PurchaseName = "Kangoo 1,5 dCi 105 ch";
        else if(vehicleTVV.equals("FW0FD6")) PARAM_PurchaseName = "Kangoo 1,5 dCi 105 ch";
        else if(vehicleTVV.equals("FW0FK6")) PARAM_PurchaseName = "Kangoo 1,5 dCi 105 ch";
        else if(vehicleTVV.equals("FW0GB5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 90 ch";
        else if(vehicleTVV.equals("FW0GE5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 90 ch";
        else if(vehicleTVV.equals("FW0GF5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 90 ch";
        else if(vehicleTVV.equals("FW0GK5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 90 ch";
        else if(vehicleTVV.equals("FW0KB5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 80 ch";
        else if(vehicleTVV.equals("FW0KK5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 80 ch";
        else if(vehicleTVV.equals("FW0LB5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 80 ch";
        else if(vehicleTVV.equals("FW0LK5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 80 ch";
        else if(vehicleTVV.equals("FW0NB5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 90 ch";
        else if(vehicleTVV.equals("FW0NK5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 90 ch";
        else if(vehicleTVV.equals("FW0PB5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 90 ch";
        else if(vehicleTVV.equals("FW0PK5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 90 ch";
        else if(vehicleTVV.equals("FW0WB5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 105 ch";
        else if(vehicleTVV.equals("FW0YB5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 90 ch";
        else if(vehicleTVV.equals("FW0YK5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 90 ch";
        else if(vehicleTVV.equals("FW1AB5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 70 ch";
        else if(vehicleTVV.equals("FW1AE5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 70 ch";
        else if(vehicleTVV.equals("FW1AF5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 70 ch";
        else if(vehicleTVV.equals("FW1AK5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 70 ch";
        else if(vehicleTVV.equals("FW1BB5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 85 ch";
        else if(vehicleTVV.equals("FW1BE5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 85 ch";
        else if(vehicleTVV.equals("FW1BF5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 85 ch";
        else if(vehicleTVV.equals("FW1BFE")) PARAM_PurchaseName = "Kangoo 1,5 dCi 85 ch";
        else if(vehicleTVV.equals("GN0105")) PARAM_PurchaseName = "Twingo 1,2 Ess 75 ch";
        else if(vehicleTVV.equals("GN0305")) PARAM_PurchaseName = "Twingo 1,5 dCi 75 ch";
        else if(vehicleTVV.equals("GN0C05")) PARAM_PurchaseName = "Twingo 1,2 Ess 100 ch";
        else if(vehicleTVV.equals("GN0D05")) PARAM_PurchaseName = "Twingo 1,2 Ess 60 ch";
        else if(vehicleTVV.equals("GN0E05")) PARAM_PurchaseName = "Twingo 1,5 dCi 65 ch";
        else if(vehicleTVV.equals("GN0L05")) PARAM_PurchaseName = "Twingo 1,2 Ess 60 ch";
        else if(vehicleTVV.equals("GN0P05")) PARAM_PurchaseName = "Twingo 1,2 Ess 100 ch";
        else if(vehicleTVV.equals("GND105")) PARAM_PurchaseName = "Twingo 1,2 Ess 75 ch";
        else if(vehicleTVV.equals("GNE005")) PARAM_PurchaseName = "Twingo 1,5 dCi 85 ch";
        else if(vehicleTVV.equals("GNJ105")) PARAM_PurchaseName = "Twingo 1,2 Ess 75 ch";
        else if(vehicleTVV.equals("H79H79")) PARAM_PurchaseName = "Logan II";
        else if(vehicleTVV.equals("KW00B5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 90 ch";
        else if(vehicleTVV.equals("KW0BB5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 85 ch";
        else if(vehicleTVV.equals("KW0BD5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 85 ch";
        else if(vehicleTVV.equals("KW0CB6")) PARAM_PurchaseName = "Kangoo 1,5 dCi 105 ch";
        else if(vehicleTVV.equals("KW0CD6")) PARAM_PurchaseName = "Kangoo 1,5 dCi 105 ch";
        else if(vehicleTVV.equals("KW0DB5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 105 ch";
        else if(vehicleTVV.equals("KW0DBA")) PARAM_PurchaseName = "Kangoo 1,6 Ess 105 ch";
        else if(vehicleTVV.equals("KW0DD5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 105 ch";
        else if(vehicleTVV.equals("KW0EB5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 90 ch";
        else if(vehicleTVV.equals("KW0EJ5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 90 ch";
        else if(vehicleTVV.equals("KW0FB6")) PARAM_PurchaseName = "Kangoo 1,5 dCi 105 ch";
        else if(vehicleTVV.equals("KW0FD6")) PARAM_PurchaseName = "Kangoo 1,5 dCi 105 ch";
        else if(vehicleTVV.equals("KW0GB5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 90 ch";
        else if(vehicleTVV.equals("KW0KB5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 80 ch";
        else if(vehicleTVV.equals("KW0KJ5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 80 ch";
        else if(vehicleTVV.equals("KW0LB5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 80 ch";
        else if(vehicleTVV.equals("KW0LJ5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 80 ch";
        else if(vehicleTVV.equals("KW0NB5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 90 ch";
        else if(vehicleTVV.equals("KW0NJ5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 90 ch";
        else if(vehicleTVV.equals("KW0PB5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 90 ch";
        else if(vehicleTVV.equals("KW0VB5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 70 ch";
        else if(vehicleTVV.equals("KW0VJ5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 70 ch";
        else if(vehicleTVV.equals("KW0WB5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 105 ch";
        else if(vehicleTVV.equals("KW0YB5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 90 ch";
        else if(vehicleTVV.equals("KW0YJ5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 90 ch";
        else if(vehicleTVV.equals("KW2BC5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 85 ch";
        else if(vehicleTVV.equals("KW2BS5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 85 ch";
        else if(vehicleTVV.equals("KW2CC6")) PARAM_PurchaseName = "Kangoo 1,5 dCi 105 ch";
        else if(vehicleTVV.equals("KW2CG6")) PARAM_PurchaseName = "Kangoo 1,5 dCi 105 ch";
        else if(vehicleTVV.equals("KW2CS6")) PARAM_PurchaseName = "Kangoo 1,5 dCi 105 ch";
        else if(vehicleTVV.equals("KW2DG5")) PARAM_PurchaseName = "Kangoo 1,6 Ess 105 ch";
        else if(vehicleTVV.equals("KW2FG6")) PARAM_PurchaseName = "Kangoo 1,5 dCi 105 ch";
        else if(vehicleTVV.equals("KW2KC5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 80 ch";
        else if(vehicleTVV.equals("KW2LC5")) PARAM_PurchaseName = "Kangoo 1,5 dCi 80 ch";
        else if(vehicleTVV.equals("KW3WB5")) PARAM_PurchaseName = "Kangoo 1,6 GPL 90 ch";
        else if(vehicleTVV.equals("X44ORI")) PARAM_PurchaseName = "Twingo 1,5 dCi 75 ch";
        else if(vehicleTVV.equals("X44X44")) PARAM_PurchaseName = "Twingo 1,5 dCi 75 ch";
        else if(vehicleTVV.equals("X52X52")) PARAM_PurchaseName = "Sandero II";
        else if(vehicleTVV.equals("X61X61")) PARAM_PurchaseName = "Kangoo 1,5 dCi 90 ch";
        else if(vehicleTVV.equals("X65X65")) PARAM_PurchaseName = "Clio II 1,5 dCi 105 ch";
        else if(vehicleTVV.equals("X73X73")) PARAM_PurchaseName = "VU 1,6 Ess 105 ch";
        else if(vehicleTVV.equals("X74X74")) PARAM_PurchaseName = "Laguna II 1,6 Ess 105 ch";
        else if(vehicleTVV.equals("X77X77")) PARAM_PurchaseName = "Modus 1,5 dCi 75 ch";
        else if(vehicleTVV.equals("X79X79")) PARAM_PurchaseName = "Logan";
        else if(vehicleTVV.equals("X81X81")) PARAM_PurchaseName = "Espace 2 dCi 150 ch";
        else if(vehicleTVV.equals("X85X85")) PARAM_PurchaseName = "Clio III 1,5 dCi 105 ch";
        else if(vehicleTVV.equals("X91X91")) PARAM_PurchaseName = "Laguna III 1,9 dCi 130 ch";
        else if(vehicleTVV.equals("X92X92")) PARAM_PurchaseName = "Lodgy";
        else if(vehicleTVV.equals("X95X95")) PARAM_PurchaseName = "Megane III 1,9 dCi 130 ch";
        else if(vehicleTVV.equals("X98X98")) PARAM_PurchaseName = "Clio IV 1,5 dCi 105 ch";
        else PARAM_PurchaseName = null;
    }
}
