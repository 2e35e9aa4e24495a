package com.tortavex.donglecvf;

import java.util.ArrayList;

/**
 * Holds a vehicle's TVV code and the CTmax6 table that initCTmax6 selects for it. The table is
 * only derived from the code when that method runs, so the two match only if it runs after
 * vehicleTVV is set.
 */
public class Vehicle {
    /**
     * Every code recognised by initCTmax6 is six characters and is compared literally. This field
     * has to be set, and non-null, before that method is called.
     */
    private String vehicleTVV;
    /**
     * This field has one of three states. It is null before initCTmax6 has run, and also after a
     * run with an unrecognised code. It is empty for a recognised code with no values. Otherwise
     * it holds 1, 16, 17 or 19 values in a fixed order.
     */
    private ArrayList<Double> PARAM_CTmax6;

    // Fills the CTmax6 table for the vehicle's TVV code; an unknown code leaves it null.
    private void initCTmax6() {
        // vehicleTVV must be non-null before this runs, because String.equals is called on it: a
        // null code throws NullPointerException here rather than reaching the final else. Matching
        // is exact and case-sensitive, so "fw0bd5" or a code with a trailing space falls through
        // to null. Each call replaces the list outright, so entries a caller added to the previous
        // list are dropped. Every branch builds a new ArrayList, so two Vehicle objects never
        // share a table instance, and changing one vehicle's list leaves the others alone.
        if (vehicleTVV.equals("38E38E"))                                 {
            // 38E38E is the only code with a one-entry table, holding just 0.0. By size it differs
            // both from the empty lists and from the 16-to-19-entry tables, and a lookup at any
            // index above 0 throws for it.
            PARAM_CTmax6 = new ArrayList<>();
            PARAM_CTmax6.add(0.0);
        }
        else if (vehicleTVV.equals("CN0015"))                                 {
            // Most recognised codes get an empty list rather than null. An empty list marks a code
            // that matched a branch but has no values. Null is kept for codes that match nothing.
            // A loop over the list runs zero times here, but the caller still has to guard against
            // null.
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CN0105"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CN0305"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CN0405"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CN0415"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CN0515"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CN0A05"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CN0A15"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CN0C05"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CN0D05"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CN0E05"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CN0EA5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CN0F05"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CN0F15"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CN0K05"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CN0L05"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CN0P05"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CN0U05"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CN0V05"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CNAA05"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CNAV05"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CNBA05"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CNCA05"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CNCV05"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CND105"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CNE005"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CNE015"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CNF105"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CNH305"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CNJ105"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("CNL105"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW00B5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW00K5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW0BD5"))                                 {
            // This table has 17 entries. It rises from 63.3 at indices 0 and 1 to a peak of 235.4
            // at index 9, then falls to 153.4 at index 16. The identical sequence is written out
            // again under FW0CB6, FW0CD6, FW0CK6, FW0FB6, FW0FK6, FW0GE5, FW0GF5, KW0BD5, KW0CB6,
            // KW0FB6, KW2CC6, KW2CG6, KW2CS6 and KW2FG6. Editing one block changes only that code.
            PARAM_CTmax6 = new ArrayList<>();
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(145.3);
            PARAM_CTmax6.add(165.4);
            PARAM_CTmax6.add(176.9);
            PARAM_CTmax6.add(210.4);
            PARAM_CTmax6.add(218.1);
            PARAM_CTmax6.add(235.4);
            PARAM_CTmax6.add(227.6);
            PARAM_CTmax6.add(220.4);
            PARAM_CTmax6.add(210.1);
            PARAM_CTmax6.add(196.1);
            PARAM_CTmax6.add(187.2);
            PARAM_CTmax6.add(169.4);
            PARAM_CTmax6.add(153.4);
        }
        else if (vehicleTVV.equals("FW0CB6"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(145.3);
            PARAM_CTmax6.add(165.4);
            PARAM_CTmax6.add(176.9);
            PARAM_CTmax6.add(210.4);
            PARAM_CTmax6.add(218.1);
            PARAM_CTmax6.add(235.4);
            PARAM_CTmax6.add(227.6);
            PARAM_CTmax6.add(220.4);
            PARAM_CTmax6.add(210.1);
            PARAM_CTmax6.add(196.1);
            PARAM_CTmax6.add(187.2);
            PARAM_CTmax6.add(169.4);
            PARAM_CTmax6.add(153.4);
        }
        else if (vehicleTVV.equals("FW0CD6"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(145.3);
            PARAM_CTmax6.add(165.4);
            PARAM_CTmax6.add(176.9);
            PARAM_CTmax6.add(210.4);
            PARAM_CTmax6.add(218.1);
            PARAM_CTmax6.add(235.4);
            PARAM_CTmax6.add(227.6);
            PARAM_CTmax6.add(220.4);
            PARAM_CTmax6.add(210.1);
            PARAM_CTmax6.add(196.1);
            PARAM_CTmax6.add(187.2);
            PARAM_CTmax6.add(169.4);
            PARAM_CTmax6.add(153.4);
        }
        else if (vehicleTVV.equals("FW0CK6"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(145.3);
            PARAM_CTmax6.add(165.4);
            PARAM_CTmax6.add(176.9);
            PARAM_CTmax6.add(210.4);
            PARAM_CTmax6.add(218.1);
            PARAM_CTmax6.add(235.4);
            PARAM_CTmax6.add(227.6);
            PARAM_CTmax6.add(220.4);
            PARAM_CTmax6.add(210.1);
            PARAM_CTmax6.add(196.1);
            PARAM_CTmax6.add(187.2);
            PARAM_CTmax6.add(169.4);
            PARAM_CTmax6.add(153.4);
        }
        else if (vehicleTVV.equals("FW0DB5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW0DBA"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW0EB5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW0EE5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW0EF5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW0EK5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW0FB6"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(145.3);
            PARAM_CTmax6.add(165.4);
            PARAM_CTmax6.add(176.9);
            PARAM_CTmax6.add(210.4);
            PARAM_CTmax6.add(218.1);
            PARAM_CTmax6.add(235.4);
            PARAM_CTmax6.add(227.6);
            PARAM_CTmax6.add(220.4);
            PARAM_CTmax6.add(210.1);
            PARAM_CTmax6.add(196.1);
            PARAM_CTmax6.add(187.2);
            PARAM_CTmax6.add(169.4);
            PARAM_CTmax6.add(153.4);
        }
        else if (vehicleTVV.equals("FW0FD6"))                                 {
            // FW0FD6 differs from the FW0BD5 table in three places. Index 6 is 176.8, not 176.9.
            // Index 8 is 217.7, not 218.1. The final 153.4 is missing, so there are 16 entries.
            // KW0FD6 carries exactly these values, so a change here needs the same edit there.
            PARAM_CTmax6 = new ArrayList<>();
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(145.3);
            PARAM_CTmax6.add(165.4);
            PARAM_CTmax6.add(176.8);
            PARAM_CTmax6.add(210.4);
            PARAM_CTmax6.add(217.7);
            PARAM_CTmax6.add(235.4);
            PARAM_CTmax6.add(227.6);
            PARAM_CTmax6.add(220.4);
            PARAM_CTmax6.add(210.1);
            PARAM_CTmax6.add(196.1);
            PARAM_CTmax6.add(187.2);
            PARAM_CTmax6.add(169.4);
        }
        else if (vehicleTVV.equals("FW0FK6"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(145.3);
            PARAM_CTmax6.add(165.4);
            PARAM_CTmax6.add(176.9);
            PARAM_CTmax6.add(210.4);
            PARAM_CTmax6.add(218.1);
            PARAM_CTmax6.add(235.4);
            PARAM_CTmax6.add(227.6);
            PARAM_CTmax6.add(220.4);
            PARAM_CTmax6.add(210.1);
            PARAM_CTmax6.add(196.1);
            PARAM_CTmax6.add(187.2);
            PARAM_CTmax6.add(169.4);
            PARAM_CTmax6.add(153.4);
        }
        else if (vehicleTVV.equals("FW0GB5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW0GE5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(145.3);
            PARAM_CTmax6.add(165.4);
            PARAM_CTmax6.add(176.9);
            PARAM_CTmax6.add(210.4);
            PARAM_CTmax6.add(218.1);
            PARAM_CTmax6.add(235.4);
            PARAM_CTmax6.add(227.6);
            PARAM_CTmax6.add(220.4);
            PARAM_CTmax6.add(210.1);
            PARAM_CTmax6.add(196.1);
            PARAM_CTmax6.add(187.2);
            PARAM_CTmax6.add(169.4);
            PARAM_CTmax6.add(153.4);
        }
        else if (vehicleTVV.equals("FW0GF5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(145.3);
            PARAM_CTmax6.add(165.4);
            PARAM_CTmax6.add(176.9);
            PARAM_CTmax6.add(210.4);
            PARAM_CTmax6.add(218.1);
            PARAM_CTmax6.add(235.4);
            PARAM_CTmax6.add(227.6);
            PARAM_CTmax6.add(220.4);
            PARAM_CTmax6.add(210.1);
            PARAM_CTmax6.add(196.1);
            PARAM_CTmax6.add(187.2);
            PARAM_CTmax6.add(169.4);
            PARAM_CTmax6.add(153.4);
        }
        else if (vehicleTVV.equals("FW0GK5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW0KB5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW0KK5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW0LB5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW0LK5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW0NB5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW0NK5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW0PB5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW0PK5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW0WB5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW0YB5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW0YK5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW1AB5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW1AE5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW1AF5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW1AK5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW1BB5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW1BE5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW1BF5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("FW1BFE"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("GN0105"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("GN0305"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("GN0C05"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("GN0D05"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("GN0E05"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("GN0L05"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("GN0P05"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("GND105"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("GNE005"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("GNJ105"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW00B5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW0BB5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW0BD5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(145.3);
            PARAM_CTmax6.add(165.4);
            PARAM_CTmax6.add(176.9);
            PARAM_CTmax6.add(210.4);
            PARAM_CTmax6.add(218.1);
            PARAM_CTmax6.add(235.4);
            PARAM_CTmax6.add(227.6);
            PARAM_CTmax6.add(220.4);
            PARAM_CTmax6.add(210.1);
            PARAM_CTmax6.add(196.1);
            PARAM_CTmax6.add(187.2);
            PARAM_CTmax6.add(169.4);
            PARAM_CTmax6.add(153.4);
        }
        else if (vehicleTVV.equals("KW0CB6"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(145.3);
            PARAM_CTmax6.add(165.4);
            PARAM_CTmax6.add(176.9);
            PARAM_CTmax6.add(210.4);
            PARAM_CTmax6.add(218.1);
            PARAM_CTmax6.add(235.4);
            PARAM_CTmax6.add(227.6);
            PARAM_CTmax6.add(220.4);
            PARAM_CTmax6.add(210.1);
            PARAM_CTmax6.add(196.1);
            PARAM_CTmax6.add(187.2);
            PARAM_CTmax6.add(169.4);
            PARAM_CTmax6.add(153.4);
        }
        else if (vehicleTVV.equals("KW0CD6"))                                 {
            // KW0CD6 has the same values as FW0CD6 but stops at 169.4, so it has 16 entries where
            // FW0CD6 has 17. get(16) returns 153.4 for FW0CD6 and throws IndexOutOfBoundsException
            // for this code.
            PARAM_CTmax6 = new ArrayList<>();
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(145.3);
            PARAM_CTmax6.add(165.4);
            PARAM_CTmax6.add(176.9);
            PARAM_CTmax6.add(210.4);
            PARAM_CTmax6.add(218.1);
            PARAM_CTmax6.add(235.4);
            PARAM_CTmax6.add(227.6);
            PARAM_CTmax6.add(220.4);
            PARAM_CTmax6.add(210.1);
            PARAM_CTmax6.add(196.1);
            PARAM_CTmax6.add(187.2);
            PARAM_CTmax6.add(169.4);
        }
        else if (vehicleTVV.equals("KW0DB5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW0DBA"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW0DD5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW0EB5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW0EJ5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW0FB6"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(145.3);
            PARAM_CTmax6.add(165.4);
            PARAM_CTmax6.add(176.9);
            PARAM_CTmax6.add(210.4);
            PARAM_CTmax6.add(218.1);
            PARAM_CTmax6.add(235.4);
            PARAM_CTmax6.add(227.6);
            PARAM_CTmax6.add(220.4);
            PARAM_CTmax6.add(210.1);
            PARAM_CTmax6.add(196.1);
            PARAM_CTmax6.add(187.2);
            PARAM_CTmax6.add(169.4);
            PARAM_CTmax6.add(153.4);
        }
        else if (vehicleTVV.equals("KW0FD6"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(145.3);
            PARAM_CTmax6.add(165.4);
            PARAM_CTmax6.add(176.8);
            PARAM_CTmax6.add(210.4);
            PARAM_CTmax6.add(217.7);
            PARAM_CTmax6.add(235.4);
            PARAM_CTmax6.add(227.6);
            PARAM_CTmax6.add(220.4);
            PARAM_CTmax6.add(210.1);
            PARAM_CTmax6.add(196.1);
            PARAM_CTmax6.add(187.2);
            PARAM_CTmax6.add(169.4);
        }
        else if (vehicleTVV.equals("KW0GB5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW0KB5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW0KJ5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW0LB5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW0LJ5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW0NB5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW0NJ5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW0PB5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW0VB5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW0VJ5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW0WB5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW0YB5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW0YJ5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW2BC5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW2BS5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW2CC6"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(145.3);
            PARAM_CTmax6.add(165.4);
            PARAM_CTmax6.add(176.9);
            PARAM_CTmax6.add(210.4);
            PARAM_CTmax6.add(218.1);
            PARAM_CTmax6.add(235.4);
            PARAM_CTmax6.add(227.6);
            PARAM_CTmax6.add(220.4);
            PARAM_CTmax6.add(210.1);
            PARAM_CTmax6.add(196.1);
            PARAM_CTmax6.add(187.2);
            PARAM_CTmax6.add(169.4);
            PARAM_CTmax6.add(153.4);
        }
        else if (vehicleTVV.equals("KW2CG6"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(145.3);
            PARAM_CTmax6.add(165.4);
            PARAM_CTmax6.add(176.9);
            PARAM_CTmax6.add(210.4);
            PARAM_CTmax6.add(218.1);
            PARAM_CTmax6.add(235.4);
            PARAM_CTmax6.add(227.6);
            PARAM_CTmax6.add(220.4);
            PARAM_CTmax6.add(210.1);
            PARAM_CTmax6.add(196.1);
            PARAM_CTmax6.add(187.2);
            PARAM_CTmax6.add(169.4);
            PARAM_CTmax6.add(153.4);
        }
        else if (vehicleTVV.equals("KW2CS6"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(145.3);
            PARAM_CTmax6.add(165.4);
            PARAM_CTmax6.add(176.9);
            PARAM_CTmax6.add(210.4);
            PARAM_CTmax6.add(218.1);
            PARAM_CTmax6.add(235.4);
            PARAM_CTmax6.add(227.6);
            PARAM_CTmax6.add(220.4);
            PARAM_CTmax6.add(210.1);
            PARAM_CTmax6.add(196.1);
            PARAM_CTmax6.add(187.2);
            PARAM_CTmax6.add(169.4);
            PARAM_CTmax6.add(153.4);
        }
        else if (vehicleTVV.equals("KW2DG5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW2FG6"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(145.3);
            PARAM_CTmax6.add(165.4);
            PARAM_CTmax6.add(176.9);
            PARAM_CTmax6.add(210.4);
            PARAM_CTmax6.add(218.1);
            PARAM_CTmax6.add(235.4);
            PARAM_CTmax6.add(227.6);
            PARAM_CTmax6.add(220.4);
            PARAM_CTmax6.add(210.1);
            PARAM_CTmax6.add(196.1);
            PARAM_CTmax6.add(187.2);
            PARAM_CTmax6.add(169.4);
            PARAM_CTmax6.add(153.4);
        }
        else if (vehicleTVV.equals("KW2KC5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW2LC5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("KW3WB5"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("X44ORI"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("X44X44"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("X61X61"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("X65X65"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
            // X65X65, X85X85 and X98X98 share this 16-entry table. It differs from the FW0BD5
            // table only at index 4, where it has 150.7 instead of 145.3, and it lacks the final
            // 153.4. The three blocks are separate copies and have to be edited together.
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(150.7);
            PARAM_CTmax6.add(165.4);
            PARAM_CTmax6.add(176.9);
            PARAM_CTmax6.add(210.4);
            PARAM_CTmax6.add(218.1);
            PARAM_CTmax6.add(235.4);
            PARAM_CTmax6.add(227.6);
            PARAM_CTmax6.add(220.4);
            PARAM_CTmax6.add(210.1);
            PARAM_CTmax6.add(196.1);
            PARAM_CTmax6.add(187.2);
            PARAM_CTmax6.add(169.4);
        }
        else if (vehicleTVV.equals("X73X73"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("X74X74"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("X77X77"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
        }
        else if (vehicleTVV.equals("X81X81"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
            // X81X81 has its own 19-entry table, the longest along with X91X91 and X95X95. It
            // starts at 15.9 at indices 0 and 1, peaks at 338.0 at index 7, and falls to 182.0 at
            // index 18. Table lengths here are 1, 16, 17 or 19, so code reading by position has to
            // go by size() and not by a fixed count.
            PARAM_CTmax6.add(15.9);
            PARAM_CTmax6.add(15.9);
            PARAM_CTmax6.add(127.7);
            PARAM_CTmax6.add(137.4);
            PARAM_CTmax6.add(186.3);
            PARAM_CTmax6.add(256.5);
            PARAM_CTmax6.add(311.5);
            PARAM_CTmax6.add(338.0);
            PARAM_CTmax6.add(336.0);
            PARAM_CTmax6.add(333.0);
            PARAM_CTmax6.add(320.0);
            PARAM_CTmax6.add(305.0);
            PARAM_CTmax6.add(292.0);
            PARAM_CTmax6.add(278.0);
            PARAM_CTmax6.add(263.0);
            PARAM_CTmax6.add(244.0);
            PARAM_CTmax6.add(225.0);
            PARAM_CTmax6.add(203.0);
            PARAM_CTmax6.add(182.0);
        }
        else if (vehicleTVV.equals("X85X85"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(150.7);
            PARAM_CTmax6.add(165.4);
            PARAM_CTmax6.add(176.9);
            PARAM_CTmax6.add(210.4);
            PARAM_CTmax6.add(218.1);
            PARAM_CTmax6.add(235.4);
            PARAM_CTmax6.add(227.6);
            PARAM_CTmax6.add(220.4);
            PARAM_CTmax6.add(210.1);
            PARAM_CTmax6.add(196.1);
            PARAM_CTmax6.add(187.2);
            PARAM_CTmax6.add(169.4);
        }
        else if (vehicleTVV.equals("X91X91"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
            // X91X91 and X95X95 hold identical 19-entry tables. Values climb from 84.8 to 178.1 at
            // index 6, jump to 300.3, stay flat there over indices 7 to 9, and then fall to 176.0
            // at index 18.
            PARAM_CTmax6.add(84.8);
            PARAM_CTmax6.add(84.8);
            PARAM_CTmax6.add(113.1);
            PARAM_CTmax6.add(129.4);
            PARAM_CTmax6.add(142.2);
            PARAM_CTmax6.add(177.9);
            PARAM_CTmax6.add(178.1);
            PARAM_CTmax6.add(300.3);
            PARAM_CTmax6.add(300.3);
            PARAM_CTmax6.add(300.3);
            PARAM_CTmax6.add(295.5);
            PARAM_CTmax6.add(282.0);
            PARAM_CTmax6.add(268.3);
            PARAM_CTmax6.add(255.0);
            PARAM_CTmax6.add(247.2);
            PARAM_CTmax6.add(230.5);
            PARAM_CTmax6.add(212.0);
            PARAM_CTmax6.add(193.2);
            PARAM_CTmax6.add(176.0);
        }
        else if (vehicleTVV.equals("X95X95"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
            PARAM_CTmax6.add(84.8);
            PARAM_CTmax6.add(84.8);
            PARAM_CTmax6.add(113.1);
            PARAM_CTmax6.add(129.4);
            PARAM_CTmax6.add(142.2);
            PARAM_CTmax6.add(177.9);
            PARAM_CTmax6.add(178.1);
            PARAM_CTmax6.add(300.3);
            PARAM_CTmax6.add(300.3);
            PARAM_CTmax6.add(300.3);
            PARAM_CTmax6.add(295.5);
            PARAM_CTmax6.add(282.0);
            PARAM_CTmax6.add(268.3);
            PARAM_CTmax6.add(255.0);
            PARAM_CTmax6.add(247.2);
            PARAM_CTmax6.add(230.5);
            PARAM_CTmax6.add(212.0);
            PARAM_CTmax6.add(193.2);
            PARAM_CTmax6.add(176.0);
        }
        else if (vehicleTVV.equals("X98X98"))                                 {
            PARAM_CTmax6 = new ArrayList<>();
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(63.3);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(84.5);
            PARAM_CTmax6.add(150.7);
            PARAM_CTmax6.add(165.4);
            PARAM_CTmax6.add(176.9);
            PARAM_CTmax6.add(210.4);
            PARAM_CTmax6.add(218.1);
            PARAM_CTmax6.add(235.4);
            PARAM_CTmax6.add(227.6);
            PARAM_CTmax6.add(220.4);
            PARAM_CTmax6.add(210.1);
            PARAM_CTmax6.add(196.1);
            PARAM_CTmax6.add(187.2);
            PARAM_CTmax6.add(169.4);
        }
        else {
            // Null is assigned only here. Because the field is overwritten rather than left as it
            // was, a second call with an unrecognised code also clears a table set by an earlier
            // call with a known code.
            PARAM_CTmax6 = null;
        }
    }

}
