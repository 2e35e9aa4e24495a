package com.tortavex.donglecvf;

import java.util.ArrayList;

/**
 * Holds a vehicle's TVV code together with the PARAM_V_LIM table that initV_LIM picks for that
 * code. The table is only as current as the last call of initV_LIM: changing vehicleTVV alone does
 * not update it.
 */
public class Vehicle {

    /**
     * Holds the table picked by the most recent call of initV_LIM. Every table starts at 0, but
     * tables have 8, 9 or 10 entries depending on the code (38E38E gives 9, CN0515 gives 10,
     * FW00B5 gives 8). Code reading it must take the length from size() rather than assume a fixed
     * count.
     */
    private ArrayList<Double> PARAM_V_LIM;
    /**
     * Must be assigned before initV_LIM is called, because its value alone selects the table. A
     * value that matches none of the listed codes leaves PARAM_V_LIM null.
     */
    private String vehicleTVV;

    /**
     * Sets the speed limit table (PARAM_V_LIM) that matches the vehicle's TVV code,
     * or null when the code is unknown.
     */
    private void initV_LIM() {
        // Matching uses String.equals, so it is exact and case-sensitive. vehicleTVV must be
        // non-null before this method runs, or this first comparison throws NullPointerException.
        if (vehicleTVV.equals("38E38E")) {
            // Each branch builds a new list and replaces the field. A list obtained before a later
            // call keeps its old values, and no two codes ever share a list instance.
            PARAM_V_LIM = new ArrayList<>();
            // Literals such as 0. and 10. are double constants that add boxes to Double. Entries
            // are stored in the order written, so index 0 always holds 0 and the last index holds
            // the largest value written in this branch.
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(30.);PARAM_V_LIM.add(50.);PARAM_V_LIM.add(70.);PARAM_V_LIM.add(80.);PARAM_V_LIM.add(90.);PARAM_V_LIM.add(100.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CN0015")) {
            PARAM_V_LIM = new ArrayList<>();
            // Many codes carry this same sequence: CN0015, CN0305, CNE005, CNE015, CNH305, GN0305,
            // GNE005, X44ORI, X44X44 and X77X77. The values are written out separately in each
            // branch, so changing them for one code does not change the others, and each branch
            // has to be edited on its own.
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(23.);PARAM_V_LIM.add(36.);PARAM_V_LIM.add(41.);PARAM_V_LIM.add(64.);PARAM_V_LIM.add(90.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CN0105")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(22.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CN0305")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(23.);PARAM_V_LIM.add(36.);PARAM_V_LIM.add(41.);PARAM_V_LIM.add(64.);PARAM_V_LIM.add(90.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CN0405")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(22.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CN0415")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(22.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CN0515")) {
            PARAM_V_LIM = new ArrayList<>();
            // 10 entries here, one more than the 9-entry table for 38E38E. CN0A05, CN0K05 and
            // CN0V05 repeat this exact sequence.
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(19.);PARAM_V_LIM.add(26.);PARAM_V_LIM.add(34.);PARAM_V_LIM.add(47.);PARAM_V_LIM.add(65.);PARAM_V_LIM.add(70.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CN0A05")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(19.);PARAM_V_LIM.add(26.);PARAM_V_LIM.add(34.);PARAM_V_LIM.add(47.);PARAM_V_LIM.add(65.);PARAM_V_LIM.add(70.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CN0A15")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(22.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CN0C05")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(18.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(33.);PARAM_V_LIM.add(49.);PARAM_V_LIM.add(67.);PARAM_V_LIM.add(70.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CN0D05")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(52.);PARAM_V_LIM.add(67.);PARAM_V_LIM.add(70.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CN0E05")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(59.);PARAM_V_LIM.add(80.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CN0EA5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(59.);PARAM_V_LIM.add(80.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CN0F05")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(29.);PARAM_V_LIM.add(36.);PARAM_V_LIM.add(53.);PARAM_V_LIM.add(72.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CN0F15")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(29.);PARAM_V_LIM.add(36.);PARAM_V_LIM.add(53.);PARAM_V_LIM.add(72.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CN0K05")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(19.);PARAM_V_LIM.add(26.);PARAM_V_LIM.add(34.);PARAM_V_LIM.add(47.);PARAM_V_LIM.add(65.);PARAM_V_LIM.add(70.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CN0L05")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(52.);PARAM_V_LIM.add(67.);PARAM_V_LIM.add(70.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CN0P05")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(18.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(33.);PARAM_V_LIM.add(49.);PARAM_V_LIM.add(67.);PARAM_V_LIM.add(70.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CN0U05")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(22.);PARAM_V_LIM.add(33.);PARAM_V_LIM.add(40.);PARAM_V_LIM.add(61.);PARAM_V_LIM.add(83.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CN0V05")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(19.);PARAM_V_LIM.add(26.);PARAM_V_LIM.add(34.);PARAM_V_LIM.add(47.);PARAM_V_LIM.add(65.);PARAM_V_LIM.add(70.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CNAA05")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(22.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CNAV05")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(22.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CNBA05")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(22.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CNCA05")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(22.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CNCV05")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(22.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CND105")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(22.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CNE005")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(23.);PARAM_V_LIM.add(36.);PARAM_V_LIM.add(41.);PARAM_V_LIM.add(64.);PARAM_V_LIM.add(90.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CNE015")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(23.);PARAM_V_LIM.add(36.);PARAM_V_LIM.add(41.);PARAM_V_LIM.add(64.);PARAM_V_LIM.add(90.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CNF105")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(22.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CNH305")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(23.);PARAM_V_LIM.add(36.);PARAM_V_LIM.add(41.);PARAM_V_LIM.add(64.);PARAM_V_LIM.add(90.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CNJ105")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(22.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("CNL105")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(18.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(33.);PARAM_V_LIM.add(49.);PARAM_V_LIM.add(67.);PARAM_V_LIM.add(70.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW00B5")) {
            PARAM_V_LIM = new ArrayList<>();
            // Only 8 entries here, ending at 120, two fewer than the 10-entry tables. The same
            // 8-entry sequence is repeated for FW00K5, FW0NB5, FW0NK5, FW0PB5, FW0PK5, KW00B5,
            // KW0NB5 and KW0PB5.
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(19.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(35.);PARAM_V_LIM.add(53.);PARAM_V_LIM.add(73.);PARAM_V_LIM.add(120.);
        }
        else if (vehicleTVV.equals("FW00K5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(19.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(35.);PARAM_V_LIM.add(53.);PARAM_V_LIM.add(73.);PARAM_V_LIM.add(120.);
        }
        else if (vehicleTVV.equals("FW0BD5")) {
            PARAM_V_LIM = new ArrayList<>();
            // The value 120 appears twice in a row here, giving 10 entries with only 9 distinct
            // values. A lookup that searches for a value can match either position.
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(59.);PARAM_V_LIM.add(80.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW0CB6")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(30.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(56.);PARAM_V_LIM.add(76.);PARAM_V_LIM.add(97.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW0CD6")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(19.);PARAM_V_LIM.add(30.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(55.);PARAM_V_LIM.add(74.);PARAM_V_LIM.add(95.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW0CK6")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(30.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(56.);PARAM_V_LIM.add(76.);PARAM_V_LIM.add(97.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW0DB5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(73.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW0DBA")) {
            PARAM_V_LIM = new ArrayList<>();
            // The last three entries are all 150, so this table has 10 entries but only 8 distinct
            // values.
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(11.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(49.);PARAM_V_LIM.add(74.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW0EB5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(29.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(59.);PARAM_V_LIM.add(80.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW0EE5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(55.);PARAM_V_LIM.add(74.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW0EF5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(55.);PARAM_V_LIM.add(74.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW0EK5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(29.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(59.);PARAM_V_LIM.add(80.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW0FB6")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(30.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(56.);PARAM_V_LIM.add(76.);PARAM_V_LIM.add(97.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW0FD6")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(30.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(55.);PARAM_V_LIM.add(74.);PARAM_V_LIM.add(95.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW0FK6")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(30.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(56.);PARAM_V_LIM.add(76.);PARAM_V_LIM.add(97.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW0GB5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(31.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(77.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW0GE5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(31.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW0GF5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(31.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW0GK5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(31.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(77.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW0KB5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(31.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(77.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW0KK5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(31.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(77.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW0LB5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(31.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(77.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW0LK5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(31.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(77.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW0NB5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(19.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(35.);PARAM_V_LIM.add(53.);PARAM_V_LIM.add(73.);PARAM_V_LIM.add(120.);
        }
        else if (vehicleTVV.equals("FW0NK5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(19.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(35.);PARAM_V_LIM.add(53.);PARAM_V_LIM.add(73.);PARAM_V_LIM.add(120.);
        }
        else if (vehicleTVV.equals("FW0PB5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(19.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(35.);PARAM_V_LIM.add(53.);PARAM_V_LIM.add(73.);PARAM_V_LIM.add(120.);
        }
        else if (vehicleTVV.equals("FW0PK5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(19.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(35.);PARAM_V_LIM.add(53.);PARAM_V_LIM.add(73.);PARAM_V_LIM.add(120.);
        }
        else if (vehicleTVV.equals("FW0WB5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(73.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW0YB5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(29.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(59.);PARAM_V_LIM.add(80.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW0YK5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(29.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(59.);PARAM_V_LIM.add(80.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW1AB5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(18.);PARAM_V_LIM.add(28.);PARAM_V_LIM.add(34.);PARAM_V_LIM.add(52.);PARAM_V_LIM.add(71.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW1AE5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(53.);PARAM_V_LIM.add(68.);PARAM_V_LIM.add(70.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW1AF5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(53.);PARAM_V_LIM.add(68.);PARAM_V_LIM.add(70.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW1AK5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(18.);PARAM_V_LIM.add(28.);PARAM_V_LIM.add(34.);PARAM_V_LIM.add(52.);PARAM_V_LIM.add(71.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW1BB5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(31.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(77.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW1BE5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(31.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW1BF5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(31.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("FW1BFE")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(31.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("GN0105")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(22.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("GN0305")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(23.);PARAM_V_LIM.add(36.);PARAM_V_LIM.add(41.);PARAM_V_LIM.add(64.);PARAM_V_LIM.add(90.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("GN0C05")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(18.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(33.);PARAM_V_LIM.add(49.);PARAM_V_LIM.add(67.);PARAM_V_LIM.add(70.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("GN0D05")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(52.);PARAM_V_LIM.add(67.);PARAM_V_LIM.add(70.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("GN0E05")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(59.);PARAM_V_LIM.add(80.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("GN0L05")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(52.);PARAM_V_LIM.add(67.);PARAM_V_LIM.add(70.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("GN0P05")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(18.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(33.);PARAM_V_LIM.add(49.);PARAM_V_LIM.add(67.);PARAM_V_LIM.add(70.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("GND105")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(22.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("GNE005")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(23.);PARAM_V_LIM.add(36.);PARAM_V_LIM.add(41.);PARAM_V_LIM.add(64.);PARAM_V_LIM.add(90.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("GNJ105")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(22.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW00B5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(19.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(35.);PARAM_V_LIM.add(53.);PARAM_V_LIM.add(73.);PARAM_V_LIM.add(120.);
        }
        else if (vehicleTVV.equals("KW0BB5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(31.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(77.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW0BD5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(59.);PARAM_V_LIM.add(80.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW0CB6")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(30.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(56.);PARAM_V_LIM.add(76.);PARAM_V_LIM.add(97.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW0CD6")) {
            PARAM_V_LIM = new ArrayList<>();
            // KW0CD6 starts with the same nine values as FW0CD6 but stops at 120, so it has 9
            // entries where FW0CD6 has 10.
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(19.);PARAM_V_LIM.add(30.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(55.);PARAM_V_LIM.add(74.);PARAM_V_LIM.add(95.);PARAM_V_LIM.add(120.);
        }
        else if (vehicleTVV.equals("KW0DB5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(73.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW0DBA")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(11.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(49.);PARAM_V_LIM.add(74.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW0DD5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(73.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW0EB5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(28.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(56.);PARAM_V_LIM.add(75.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW0EJ5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(55.);PARAM_V_LIM.add(74.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW0FB6")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(30.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(56.);PARAM_V_LIM.add(76.);PARAM_V_LIM.add(97.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW0FD6")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(30.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(55.);PARAM_V_LIM.add(74.);PARAM_V_LIM.add(95.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW0GB5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(31.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(77.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW0KB5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(31.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(77.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW0KJ5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(59.);PARAM_V_LIM.add(80.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW0LB5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(31.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(77.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW0LJ5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(59.);PARAM_V_LIM.add(80.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW0NB5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(19.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(35.);PARAM_V_LIM.add(53.);PARAM_V_LIM.add(73.);PARAM_V_LIM.add(120.);
        }
        else if (vehicleTVV.equals("KW0NJ5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(55.);PARAM_V_LIM.add(74.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW0PB5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(19.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(35.);PARAM_V_LIM.add(53.);PARAM_V_LIM.add(73.);PARAM_V_LIM.add(120.);
        }
        else if (vehicleTVV.equals("KW0VB5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(59.);PARAM_V_LIM.add(80.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW0VJ5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(31.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW0WB5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(73.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW0YB5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(28.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(56.);PARAM_V_LIM.add(75.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW0YJ5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(8.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(55.);PARAM_V_LIM.add(74.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW2BC5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(59.);PARAM_V_LIM.add(80.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW2BS5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(59.);PARAM_V_LIM.add(80.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW2CC6")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(30.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(56.);PARAM_V_LIM.add(76.);PARAM_V_LIM.add(97.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW2CG6")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(31.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(78.);PARAM_V_LIM.add(100.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW2CS6")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(30.);PARAM_V_LIM.add(38.);PARAM_V_LIM.add(56.);PARAM_V_LIM.add(76.);PARAM_V_LIM.add(97.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW2DG5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(73.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW2FG6")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(31.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(78.);PARAM_V_LIM.add(100.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW2KC5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(31.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(77.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW2LC5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(31.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(77.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("KW3WB5")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(73.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("X44ORI")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(23.);PARAM_V_LIM.add(36.);PARAM_V_LIM.add(41.);PARAM_V_LIM.add(64.);PARAM_V_LIM.add(90.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("X44X44")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(23.);PARAM_V_LIM.add(36.);PARAM_V_LIM.add(41.);PARAM_V_LIM.add(64.);PARAM_V_LIM.add(90.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("X61X61")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(20.);PARAM_V_LIM.add(31.);PARAM_V_LIM.add(37.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(77.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("X65X65")) {
            PARAM_V_LIM = new ArrayList<>();
            // X65X65, X85X85 and X98X98 share this 9-entry sequence ending at 120. As with the
            // other shared sequences, each branch holds its own copy of the values.
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(40.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(101.);PARAM_V_LIM.add(120.);
        }
        else if (vehicleTVV.equals("X73X73")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(73.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("X74X74")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(27.);PARAM_V_LIM.add(39.);PARAM_V_LIM.add(57.);PARAM_V_LIM.add(73.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("X77X77")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(23.);PARAM_V_LIM.add(36.);PARAM_V_LIM.add(41.);PARAM_V_LIM.add(64.);PARAM_V_LIM.add(90.);PARAM_V_LIM.add(120.);PARAM_V_LIM.add(150.);
        }
        else if (vehicleTVV.equals("X81X81")) {
            PARAM_V_LIM = new ArrayList<>();
            // These values carry up to four decimal places, and the last entry is 191.9186. Every
            // other table in this method ends at 120 or 150.
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.0964);PARAM_V_LIM.add(20.6736);PARAM_V_LIM.add(38.3872);PARAM_V_LIM.add(42.0);PARAM_V_LIM.add(58.2619);PARAM_V_LIM.add(78.9780);PARAM_V_LIM.add(99.2871);PARAM_V_LIM.add(191.9186);
        }
        else if (vehicleTVV.equals("X85X85")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(40.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(101.);PARAM_V_LIM.add(120.);
        }
        else if (vehicleTVV.equals("X91X91")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(22.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(41.);PARAM_V_LIM.add(85.);PARAM_V_LIM.add(80.);PARAM_V_LIM.add(103.);PARAM_V_LIM.add(120.);
        }
        else if (vehicleTVV.equals("X95X95")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(10.);PARAM_V_LIM.add(22.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(41.);PARAM_V_LIM.add(85.);PARAM_V_LIM.add(80.);PARAM_V_LIM.add(103.);PARAM_V_LIM.add(120.);
        }
        else if (vehicleTVV.equals("X98X98")) {
            PARAM_V_LIM = new ArrayList<>();
            PARAM_V_LIM.add(0.);PARAM_V_LIM.add(9.);PARAM_V_LIM.add(21.);PARAM_V_LIM.add(32.);PARAM_V_LIM.add(40.);PARAM_V_LIM.add(58.);PARAM_V_LIM.add(79.);PARAM_V_LIM.add(101.);PARAM_V_LIM.add(120.);
        }
        else {
            // Any code not listed above ends up here, including a listed code with a different
            // letter case or extra spaces. It also clears a table set by an earlier call, so
            // callers must check PARAM_V_LIM for null before reading it.
            PARAM_V_LIM = null;
        }
    }
}
