package com.tortavex.donglecvf;

import java.util.ArrayList;

/**
 * Holds a per-vehicle table, PARAM_A_MAX, chosen by the vehicleTVV code. The code is matched
 * against a fixed set of literal strings in initA_MAX.
 */
public class Vehicle   {



    
    /**
     * Stays null until initA_MAX finds a known code, and is set back to null for an unknown one.
     * Entries are read by position, and the list length depends on the code: 8, 9 or 10 entries.
     * Callers cannot rely on one fixed size.
     */
    private  ArrayList<Double> PARAM_A_MAX;
    
    

    /**
     * Lookup key for initA_MAX. It must be non-null before that method runs. Matching uses
     * String.equals, so it is exact and case-sensitive, and surrounding spaces are not ignored;
     * "38e38e" or " 38E38E" falls through to the null branch.
     */
    private  String vehicleTVV;


    

    /**
     * Fills PARAM_A_MAX with the values for the current vehicleTVV code;
     * an unknown code leaves it null.
     */
    private void initA_MAX() {


        // vehicleTVV.equals is called on the field itself, so a null code throws
        // NullPointerException here instead of reaching the else branch. Codes are tested top to
        // bottom and the first equal one wins. Every other branch is skipped, so at most one table
        // is built per call.
        if (vehicleTVV.equals("38E38E")) {



            // Each branch assigns a brand-new list rather than clearing the old one. Calling
            // initA_MAX twice replaces the earlier table, and a list handed out before the call is
            // not changed by it.
            PARAM_A_MAX = new ArrayList<>();


            // For 38E38E, get(0) is 1.7 and get(8) is 0.0; size() is 9. The table starts below the
            // 4.0 that most other codes use at index 0.
            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.45);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.7);


            PARAM_A_MAX.add(0.5);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CN0015")) {



            // CN0015 holds the same nine values as CN0305, CNE005, CNE015, CNH305, GN0305, GNE005,
            // X44ORI, X44X44 and X77X77: 4.0, 3.2, 2.6, 2.0, 1.7, 1.1, 0.7, 0.1, 0.0. Each branch
            // builds its own list, so editing the values here changes only CN0015.
            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.0);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.7);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CN0105")) {



            // CN0105 holds 4.0, 3.2, 2.2, 1.7, 1.4, 1.0, 0.6, 0.1, 0.0. CN0405, CN0415, CN0A15,
            // CNAA05, CNAV05, CNBA05, CND105, CNF105, CNJ105, GN0105, GND105 and GNJ105 repeat
            // exactly these nine values in their own branches.
            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.4);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CN0305")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.0);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.7);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CN0405")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.4);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CN0415")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.4);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CN0515")) {



            // CN0515 gets ten entries, not nine. Index 6 and index 7 are both 0.9, and 0.0 sits at
            // index 9. The same ten values appear for CN0K05.
            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.3);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.3);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CN0A05")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.3);


            PARAM_A_MAX.add(2.4);


            PARAM_A_MAX.add(2.1);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.2);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CN0A15")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.4);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CN0C05")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.3);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.4);


            PARAM_A_MAX.add(2.1);


            PARAM_A_MAX.add(1.3);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CN0D05")) {



            // CN0D05 starts at 3.9 and has ten entries, with 0.9 repeated at indices 6 and 7.
            // CN0L05, GN0D05 and GN0L05 hold the same ten values.
            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(3.9);


            PARAM_A_MAX.add(3.3);


            PARAM_A_MAX.add(2.1);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.5);


            PARAM_A_MAX.add(1.2);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CN0E05")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.3);


            PARAM_A_MAX.add(2.7);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.2);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CN0EA5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.3);


            PARAM_A_MAX.add(2.7);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.2);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CN0F05")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.3);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.6);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CN0F15")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.3);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.6);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CN0K05")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.3);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.3);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CN0L05")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(3.9);


            PARAM_A_MAX.add(3.3);


            PARAM_A_MAX.add(2.1);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.5);


            PARAM_A_MAX.add(1.2);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CN0P05")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.3);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.4);


            PARAM_A_MAX.add(2.1);


            PARAM_A_MAX.add(1.3);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CN0U05")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.1);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CN0V05")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.3);


            PARAM_A_MAX.add(2.4);


            PARAM_A_MAX.add(2.1);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.2);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CNAA05")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.4);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CNAV05")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.4);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CNBA05")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.4);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CNCA05")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(3.9);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.1);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.4);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CNCV05")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(3.9);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.1);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.4);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CND105")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.4);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CNE005")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.0);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.7);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CNE015")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.0);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.7);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CNF105")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.4);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CNH305")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.0);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.7);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CNJ105")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.4);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("CNL105")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.3);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.1);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.2);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW00B5")) {



            // FW00B5 gets only eight entries, and the last one, index 7, is 0.1 rather than 0.0.
            // get(8) on this table throws IndexOutOfBoundsException. FW00K5, FW0NB5, FW0NK5,
            // FW0PB5, FW0PK5, KW00B5, KW0NB5 and KW0PB5 have the same eight-entry shape.
            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);






        } else if (vehicleTVV.equals("FW00K5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);






        } else if (vehicleTVV.equals("FW0BD5")) {



            // The list keeps insertion order and is not sorted. For FW0BD5, index 7 is 0.1 and
            // index 8 is 1.0, followed by 0.0 at index 9. KW0BD5 and KW3WB5 also place 1.0 at
            // index 8, and FW0GE5 and FW0GF5 place 0.9 there. Code that assumes the values only
            // fall from index 0 onward will misread these tables.
            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.5);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW0CB6")) {



            // FW0CB6 has ten entries, with 0.6 at index 7 before 0.1 and 0.0. FW0FB6, FW0FK6,
            // FW0CK6, KW0CB6, KW0FB6, KW2CC6 and KW2CS6 hold the same ten values.
            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW0CD6")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW0CK6")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW0DB5")) {



            // FW0DB5 ends with two zeros, at index 8 and index 9; size() is 10.
            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.4);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW0DBA")) {



            // FW0DBA starts at 3.7 and has 0.0 at indices 7, 8 and 9, so only the first seven
            // entries are non-zero. KW0DBA holds the same ten values.
            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(3.7);


            PARAM_A_MAX.add(3.4);


            PARAM_A_MAX.add(2.1);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW0EB5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.1);


            PARAM_A_MAX.add(1.6);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW0EE5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW0EF5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW0EK5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.1);


            PARAM_A_MAX.add(1.6);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW0FB6")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW0FD6")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW0FK6")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW0GB5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW0GE5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.5);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW0GF5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.5);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW0GK5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW0KB5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW0KK5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW0LB5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW0LK5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW0NB5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);






        } else if (vehicleTVV.equals("FW0NK5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);






        } else if (vehicleTVV.equals("FW0PB5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);






        } else if (vehicleTVV.equals("FW0PK5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);






        } else if (vehicleTVV.equals("FW0WB5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.4);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW0YB5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.1);


            PARAM_A_MAX.add(1.6);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW0YK5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.1);


            PARAM_A_MAX.add(1.6);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW1AB5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(3.0);


            PARAM_A_MAX.add(2.4);


            PARAM_A_MAX.add(2.1);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW1AE5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.5);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.5);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW1AF5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.5);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.5);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW1AK5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(3.0);


            PARAM_A_MAX.add(2.4);


            PARAM_A_MAX.add(2.1);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW1BB5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW1BE5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.5);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW1BF5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.5);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("FW1BFE")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.5);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("GN0105")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.4);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("GN0305")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.0);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.7);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("GN0C05")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.3);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.4);


            PARAM_A_MAX.add(2.1);


            PARAM_A_MAX.add(1.3);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("GN0D05")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(3.9);


            PARAM_A_MAX.add(3.3);


            PARAM_A_MAX.add(2.1);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.5);


            PARAM_A_MAX.add(1.2);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("GN0E05")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.3);


            PARAM_A_MAX.add(2.7);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.2);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("GN0L05")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(3.9);


            PARAM_A_MAX.add(3.3);


            PARAM_A_MAX.add(2.1);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.5);


            PARAM_A_MAX.add(1.2);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("GN0P05")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.3);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.4);


            PARAM_A_MAX.add(2.1);


            PARAM_A_MAX.add(1.3);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("GND105")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.4);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("GNE005")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.0);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.7);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("GNJ105")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.4);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW00B5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);






        } else if (vehicleTVV.equals("KW0BB5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW0BD5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.5);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW0CB6")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW0CD6")) {



            // KW0CD6 has nine entries ending in 0.1 with no trailing 0.0. FW0CD6 has ten entries
            // ending in 0.0, and the two also differ at index 2 (2.6 here, 2.8 there). The similar
            // names do not imply equal tables.
            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);






        } else if (vehicleTVV.equals("KW0DB5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.4);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW0DBA")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(3.7);


            PARAM_A_MAX.add(3.4);


            PARAM_A_MAX.add(2.1);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW0DD5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.4);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.6);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW0EB5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(2.0);


            PARAM_A_MAX.add(1.5);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW0EJ5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW0FB6")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW0FD6")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW0GB5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW0KB5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW0KJ5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.5);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW0LB5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW0LJ5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.5);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW0NB5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);






        } else if (vehicleTVV.equals("KW0NJ5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW0PB5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);






        } else if (vehicleTVV.equals("KW0VB5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.5);


            PARAM_A_MAX.add(2.7);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW0VJ5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.5);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW0WB5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.4);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW0YB5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(2.0);


            PARAM_A_MAX.add(1.5);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW0YJ5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW2BC5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.5);


            PARAM_A_MAX.add(2.7);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW2BS5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.5);


            PARAM_A_MAX.add(2.7);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW2CC6")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW2CG6")) {



            // KW2CG6 has 0.5 at index 7 ahead of 0.1 and 0.0; KW2FG6 repeats these ten values.
            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.5);


            PARAM_A_MAX.add(2.5);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.5);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW2CS6")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW2DG5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.5);


            PARAM_A_MAX.add(2.3);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW2FG6")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.5);


            PARAM_A_MAX.add(2.5);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.8);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.5);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW2KC5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW2LC5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("KW3WB5")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.4);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.6);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("X44ORI")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.0);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.7);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("X44X44")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.0);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.7);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("X61X61")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.9);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("X65X65")) {



            // X65X65 gets nine entries ending in 0.1, with no trailing 0.0; get(8) is 0.1. X85X85
            // and X98X98 hold the same nine values.
            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.5);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.5);


            PARAM_A_MAX.add(0.1);






        } else if (vehicleTVV.equals("X73X73")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.4);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("X74X74")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.6);


            PARAM_A_MAX.add(2.4);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.9);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("X77X77")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.6);


            PARAM_A_MAX.add(2.0);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.7);


            PARAM_A_MAX.add(0.1);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("X81X81")) {



            // X81X81 starts at 3.2, lower than the 4.0 or 3.9 most tables use at index 0. Its
            // index 7 is 0.3 before the final 0.0; size() is 9.
            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(3.2);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.1);


            PARAM_A_MAX.add(1.1);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.6);


            PARAM_A_MAX.add(0.5);


            PARAM_A_MAX.add(0.3);


            PARAM_A_MAX.add(0.0);






        } else if (vehicleTVV.equals("X85X85")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.5);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.5);


            PARAM_A_MAX.add(0.1);






        } else if (vehicleTVV.equals("X91X91")) {



            // X91X91 is not sorted: index 5 is 0.7 and index 6 is 0.8. The table has nine entries
            // ending in 0.1. X95X95 repeats the same values.
            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.5);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.3);


            PARAM_A_MAX.add(0.7);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.4);


            PARAM_A_MAX.add(0.1);






        } else if (vehicleTVV.equals("X95X95")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.5);


            PARAM_A_MAX.add(2.8);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.3);


            PARAM_A_MAX.add(0.7);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.4);


            PARAM_A_MAX.add(0.1);






        } else if (vehicleTVV.equals("X98X98")) {



            PARAM_A_MAX = new ArrayList<>();


            PARAM_A_MAX.add(4.0);


            PARAM_A_MAX.add(3.5);


            PARAM_A_MAX.add(2.9);


            PARAM_A_MAX.add(2.2);


            PARAM_A_MAX.add(1.7);


            PARAM_A_MAX.add(1.0);


            PARAM_A_MAX.add(0.8);


            PARAM_A_MAX.add(0.5);


            PARAM_A_MAX.add(0.1);






        }

        else {



            // Any code not listed above lands here, including an empty string. The field is set to
            // null, not to an empty list, so a later size() or get() on it throws
            // NullPointerException. A table built by an earlier call for a different code is
            // dropped from the field.
            PARAM_A_MAX = null;


        }
    }

}
