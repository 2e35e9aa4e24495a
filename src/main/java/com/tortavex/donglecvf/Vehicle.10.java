package com.tortavex.donglecvf;

import java.util.ArrayList;

/**
 * Holds a vehicle code and the A limit table that initA_LIM derives from it. Each known code maps
 * to one fixed, ordered list of Double literals.
 */
public class Vehicle {
    /**
     * Per-code table of A limits, filled by initA_LIM. It is null until initA_LIM runs, and stays
     * null for any code not listed there. Its length depends on the code: 8, 9 or 10 entries. For
     * example, the FW00B5 table has size 8 (indices 0 to 7), so get(8) on it throws
     * IndexOutOfBoundsException, while the same call on a 10-entry table succeeds.
     */
    private ArrayList<Double> PARAM_A_LIM;
    /**
     * initA_LIM reads this field to pick the table, so it must be set, and non-null, before that
     * call. The table reflects whatever value the field held at that moment.
     */
    private String vehicleTVV;

    /**
     * Set A limit according to the vehicle code
     */
    private void initA_LIM() {
        // vehicleTVV must be non-null here, because calling equals on a null reference throws
        // NullPointerException before any branch is tried. Matching uses String.equals, so it is
        // exact and case-sensitive. A lower-case code, or one with a trailing space, matches
        // nothing and falls through to the null branch. The first equal branch wins, so a code
        // listed twice would only ever get its first table.
        if (vehicleTVV.equals("38E38E")) {
            // Each branch assigns a new list rather than clearing the old one. A repeated call
            // therefore swaps in a whole table and never appends to the previous one. This 9-entry
            // table peaks at index 1 (1.9), not index 0 (1.7), and is the only one whose index 3
            // is 1.2.
            PARAM_A_LIM = new ArrayList<Double>();
            // The literals are double values boxed to Double. A whole number has to be written
            // with a decimal point, as in 3.0, because an int literal does not box to Double and
            // add(3) would not compile for this list type.
            PARAM_A_LIM.add(1.7);
            PARAM_A_LIM.add(1.9);
            PARAM_A_LIM.add(1.6);
            PARAM_A_LIM.add(1.2);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.4);
            PARAM_A_LIM.add(0.2);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CN0015")) {
            // 9 entries: 3.0, 2.0, 1.4, 0.8, 0.7, 0.6, 0.4, 0.0, 0.0. This exact list repeats for
            // CN0305, CN0U05, CNE005, CNE015, CNH305, GN0305, GNE005, X44ORI, X44X44 and X77X77.
            // Each branch builds its own copy, so editing one leaves the others unchanged; a
            // change meant for the whole group has to be made in every branch.
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.4);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CN0105")) {
            // Same as the CN0015 list except that index 6 is 0.5 instead of 0.4. This 0.5 form is
            // shared by CN0405, CN0415, CN0A15, CNAA05, CNAV05, CNBA05, CNCA05, CNCV05, CND105,
            // CNF105, CNJ105, GN0105, GND105 and GNJ105.
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CN0305")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.4);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CN0405")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CN0415")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CN0515")) {
            // 10 entries, one more than the CN0015 group, with 2.2 at index 1 and 0.6 at indices 5
            // to 7. The same list appears for CN0A05, CN0C05, CN0K05, CN0P05, CN0V05, CNL105,
            // GN0C05 and GN0P05.
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CN0A05")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CN0A15")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CN0C05")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CN0D05")) {
            // Like the CN0515 list, but index 1 is 2.1 and index 2 is 1.3. CN0L05, GN0D05 and
            // GN0L05 repeat this exact list.
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.1);
            PARAM_A_LIM.add(1.3);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CN0E05")) {
            // 9 entries with 2.1 at index 1 and 0.5 at index 6. CN0EA5 and GN0E05 carry the same
            // values.
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.1);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CN0EA5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.1);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CN0F05")) {
            // 9 entries with 2.1 at index 1 and 0.6 at index 6. CN0F15 is identical.
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.1);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CN0F15")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.1);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CN0K05")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CN0L05")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.1);
            PARAM_A_LIM.add(1.3);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CN0P05")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CN0U05")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.4);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CN0V05")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CNAA05")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CNAV05")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CNBA05")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CNCA05")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CNCV05")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CND105")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CNE005")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.4);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CNE015")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.4);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CNF105")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CNH305")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.4);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CNJ105")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("CNL105")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW00B5")) {
            // Only 8 entries, so the last valid index is 7. FW00K5, FW0NB5, FW0NK5, FW0PB5,
            // FW0PK5, KW00B5, KW0NB5 and KW0PB5 use the same 8-entry list.
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW00K5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0BD5")) {
            // 10 entries where index 7 is 0.0 and index 8 is 0.1, so a zero entry can be followed
            // by a nonzero one. FW0GE5, FW0GF5 and KW0BD5 hold this same list.
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.5);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.1);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0CB6")) {
            // 4.0, 3.6, 2.2, 0.8, 0.7, 0.6, 0.5, 0.3, 0.0, 0.0. FW0CD6, FW0CK6, FW0FB6, FW0FD6,
            // FW0FK6, KW0CB6, KW0FB6, KW0FD6, KW2CC6 and KW2CS6 repeat it exactly. KW0CD6 has the
            // same first nine values but no tenth entry.
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.3);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0CD6")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.3);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0CK6")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.3);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0DB5")) {
            // Index 2 is 1.6 and indices 7 to 9 are zero. FW0WB5, KW0DB5, KW0WB5, X73X73 and
            // X74X74 share this list.
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(1.6);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0DBA")) {
            // Starts lower than the other tables beginning with 4.0 (3.7, 3.4, 1.9), has 0.6 at
            // index 4 where most have 0.7, and is zero from index 6 through index 9. KW0DBA is
            // identical.
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.7);
            PARAM_A_LIM.add(3.4);
            PARAM_A_LIM.add(1.9);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0EB5")) {
            // 4.0, 3.6, 2.0, 0.8, 0.7, 0.6, 0.5 and then three zeros. FW0EK5, FW0YB5 and FW0YK5
            // use the same list. It differs from the 8-entry FW00B5 list both in length and at
            // index 6 (0.5 against 0.6).
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0EE5")) {
            // Index 2 is 1.9 and index 6 is 0.6. FW0EF5, KW0EJ5, KW0NJ5 and KW0YJ5 have the same
            // ten values.
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(1.9);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0EF5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(1.9);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0EK5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0FB6")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.3);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0FD6")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.3);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0FK6")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.3);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0GB5")) {
            // 4.0, 3.6, 2.2, 0.8, 0.7, 0.6, 0.5 and then three zeros. This is the most repeated
            // list: FW0GK5, FW0KB5, FW0KK5, FW0LB5, FW0LK5, FW1BB5, KW0BB5, KW0GB5, KW0KB5,
            // KW0LB5, KW2KC5, KW2LC5 and X61X61 match it.
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0GE5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.5);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.1);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0GF5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.5);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.1);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0GK5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0KB5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0KK5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0LB5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0LK5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0NB5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0NK5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0PB5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0PK5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0WB5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(1.6);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0YB5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW0YK5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW1AB5")) {
            // Index 2 is 2.3, the highest index-2 value among the tables that start at 4.0. Index
            // 4 is 0.8, equal to index 3. FW1AK5 is identical.
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.3);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW1AE5")) {
            // 3.5 at index 1, 1.8 at index 2, and 0.6 at indices 5 to 7 before two zeros. FW1AF5
            // is identical.
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.5);
            PARAM_A_LIM.add(1.8);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW1AF5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.5);
            PARAM_A_LIM.add(1.8);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW1AK5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.3);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW1BB5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW1BE5")) {
            // 4.0, 3.5, 2.2, 0.8, 0.7, 0.6, 0.5 and then three zeros. FW1BF5, FW1BFE, KW0KJ5,
            // KW0LJ5, KW0VB5, KW0VJ5, KW2BC5 and KW2BS5 match it. It differs from the FW0GB5 list
            // only at index 1 (3.5 against 3.6).
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.5);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW1BF5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.5);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("FW1BFE")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.5);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("GN0105")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("GN0305")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.4);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("GN0C05")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("GN0D05")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.1);
            PARAM_A_LIM.add(1.3);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("GN0E05")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.1);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("GN0L05")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.1);
            PARAM_A_LIM.add(1.3);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("GN0P05")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("GND105")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("GNE005")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.4);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("GNJ105")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW00B5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0BB5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0BD5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.5);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.1);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0CB6")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.3);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0CD6")) {
            // Only 9 entries, although the first nine match the 10-entry FW0CD6 table. Index 9
            // does not exist here, so get(9) throws IndexOutOfBoundsException for this code.
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.3);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0DB5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(1.6);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0DBA")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.7);
            PARAM_A_LIM.add(3.4);
            PARAM_A_LIM.add(1.9);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0DD5")) {
            // Index 2 is 1.7 and index 6 is 0.6, with zeros from index 7. KW2DG5 holds the same
            // list.
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(1.7);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0EB5")) {
            // Index 2 is 1.8 and index 6 is 0.5, with zeros from index 7. KW0YB5 holds the same
            // list.
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(1.8);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0EJ5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(1.9);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0FB6")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.3);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0FD6")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.3);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0GB5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0KB5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0KJ5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.5);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0LB5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0LJ5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.5);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0NB5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0NJ5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(1.9);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0PB5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0VB5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.5);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0VJ5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.5);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0WB5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(1.6);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0YB5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(1.8);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW0YJ5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(1.9);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW2BC5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.5);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW2BS5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.5);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW2CC6")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.3);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW2CG6")) {
            // Like the FW0CB6 list, but index 1 is 3.5 and index 7 is 0.2. KW2FG6 is identical.
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.5);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.2);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW2CS6")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.3);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW2DG5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(1.7);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW2FG6")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.5);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.2);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW2KC5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW2LC5")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("KW3WB5")) {
            // Same as the KW0WB5 list except that index 8 is 0.1, following a zero at index 7.
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(1.6);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.1);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("X44ORI")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.4);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("X44X44")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.4);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("X61X61")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("X65X65")) {
            // 9 entries: 4.0, 3.5, 2.2, 0.8, 0.7, 0.6, 0.5, 0.2, 0.0. X85X85 and X98X98 are
            // identical. None of the three has a tenth entry, unlike the 10-entry KW2CG6 list that
            // shares their first nine values.
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.5);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.2);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("X73X73")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(1.6);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("X74X74")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.6);
            PARAM_A_LIM.add(1.6);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("X77X77")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.0);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(1.4);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.4);
            PARAM_A_LIM.add(0.0);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("X81X81")) {
            // The only table with a two-decimal value (0.06 at index 8), and the only one whose
            // last entry is not 0.0. Its middle entries are well above those of every other table:
            // index 3 is 2.1 here, where the others hold 0.8 or 1.2.
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(3.2);
            PARAM_A_LIM.add(2.9);
            PARAM_A_LIM.add(2.6);
            PARAM_A_LIM.add(2.1);
            PARAM_A_LIM.add(1.9);
            PARAM_A_LIM.add(1.5);
            PARAM_A_LIM.add(1.2);
            PARAM_A_LIM.add(0.9);
            PARAM_A_LIM.add(0.06);
        } else if (vehicleTVV.equals("X85X85")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.5);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.2);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("X91X91")) {
            // 9 entries in which index 5 (0.4) is below index 6 (0.5), so entries do not fall
            // steadily across every table. X95X95 is identical.
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.5);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.4);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.2);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("X95X95")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.5);
            PARAM_A_LIM.add(2.0);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.4);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.2);
            PARAM_A_LIM.add(0.0);
        } else if (vehicleTVV.equals("X98X98")) {
            PARAM_A_LIM = new ArrayList<Double>();
            PARAM_A_LIM.add(4.0);
            PARAM_A_LIM.add(3.5);
            PARAM_A_LIM.add(2.2);
            PARAM_A_LIM.add(0.8);
            PARAM_A_LIM.add(0.7);
            PARAM_A_LIM.add(0.6);
            PARAM_A_LIM.add(0.5);
            PARAM_A_LIM.add(0.2);
            PARAM_A_LIM.add(0.0);
        } else {
            // Any code not matched above ends up here, so PARAM_A_LIM becomes null even if an
            // earlier call had filled it. Code that reads the field has to treat null as "no table
            // for this code" before calling size() or get(). Otherwise it gets a
            // NullPointerException.
            PARAM_A_LIM =null;
        }
    }
}
