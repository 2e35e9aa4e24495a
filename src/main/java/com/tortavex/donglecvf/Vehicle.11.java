package com.tortavex.donglecvf;

import java.util.ArrayList;

/**
 * Holds a TVV code and the NCmax table chosen from it. The table depends only on the exact code
 * string. A code that differs from a listed one only in letter case, or by surrounding spaces,
 * matches no branch and gets no table.
 */
public class Vehicle {
    /**
     * Must be non-null before initNCmax runs. The chain calls equals on this field, so a null code
     * throws NullPointerException instead of reaching the branch that clears the table.
     */
    private String vehicleTVV;

    // Paramètre NCmax
    private ArrayList<Double> PARAM_NCmax;

    // Fills the NCmax table for the vehicle's TVV code; an unknown code leaves it null.
    private void initNCmax() {
        // Matching is exact and case-sensitive, and the first equal code wins. Every branch
        // assigns a new list rather than adding to the old one, so calling this again after the
        // code changes replaces the table instead of appending to it. Tables differ in length,
        // from 1 to 22 entries, and the same position holds different values across vehicles. For
        // example, index 2 is 131 for CN0015, 120 for CN0105 and 105 for FW00B5. Callers must read
        // size() and never reuse an index worked out for another vehicle. Every table starts with
        // 0 at index 0 and never decreases, though a few store a value twice.
        if (vehicleTVV.equals("38E38E")) {
            // 38E38E gets a one-entry table holding only 0. Index 0 is its only valid index, and a
            // read at index 1 or above throws IndexOutOfBoundsException.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
        } else if (vehicleTVV.equals("CN0015")) {
            // CN0015 table: 18 entries, indices 0 to 17, rising from 0 to 471. The same values are
            // built separately for CN0305, CN0E05, CN0EA5, CN0U05, CNCA05, CNCV05, CNE005, GN0305,
            // GN0E05, GNE005, X44X44 and X77X77. An edit here does not reach those branches.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(140D);
            PARAM_NCmax.add(155D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("CN0105")) {
            // CN0105 table: 19 entries, indices 0 to 18, ending at 628. The same values are built
            // as separate lists for CN0405, CN0415, CN0515, CN0A05, CN0A15, CN0F05, CN0F15,
            // CN0K05, CN0V05, CNAA05, CNAV05, CNBA05, CND105, CNE015, CNF105, GN0105, GND105 and
            // GNJ105.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            // Index 1 is 79 here but 105 in the CN0015 table, so the two tables disagree from
            // index 1 on. Even a shared value such as 157 sits at index 3 here and at index 5
            // there.
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(348D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(385D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(523D);
            PARAM_NCmax.add(547D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(616D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("CN0305")) {
            // Same 18 entries as CN0015, ending with 471 at index 17.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(140D);
            PARAM_NCmax.add(155D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("CN0405")) {
            // Same 19 entries as CN0105, ending with 628 at index 18.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(348D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(385D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(523D);
            PARAM_NCmax.add(547D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(616D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("CN0415")) {
            // Same 19-entry table as CN0105.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(348D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(385D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(523D);
            PARAM_NCmax.add(547D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(616D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("CN0515")) {
            // Same 19-entry table as CN0105. The largest value, 628, is at index 18.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(348D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(385D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(523D);
            PARAM_NCmax.add(547D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(616D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("CN0A05")) {
            // Same 19-entry table as CN0105.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(348D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(385D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(523D);
            PARAM_NCmax.add(547D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(616D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("CN0A15")) {
            // Same 19-entry table as CN0105.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(348D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(385D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(523D);
            PARAM_NCmax.add(547D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(616D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("CN0C05")) {
            // CN0C05 table: 22 entries, indices 0 to 21, ending at 576. It holds 105 and 131 as
            // well as 120 and 170, so it matches neither the CN0015 nor the CN0105 table at most
            // indices. It is repeated for CN0P05, GN0C05 and GN0P05.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
        } else if (vehicleTVV.equals("CN0D05")) {
            // CN0D05 table: 19 entries ending at 607, repeated for CN0L05, GN0D05 and GN0L05. Its
            // values are non-decreasing rather than strictly increasing.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(52D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(136D);
            PARAM_NCmax.add(170D);
            // 170 appears at both index 4 and index 5. A search for the first entry at or above
            // 170 returns index 4, while a search for the last entry at or below it returns index
            // 5. Interpolating between these two neighbours meets a step of zero width.
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(191D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(325D);
            PARAM_NCmax.add(388D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(440D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(492D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(572D);
            PARAM_NCmax.add(607D);
        } else if (vehicleTVV.equals("CN0E05")) {
            // Same 18 entries as CN0015.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(140D);
            PARAM_NCmax.add(155D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("CN0EA5")) {
            // Same 18 entries as CN0015, ending with 471 at index 17.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(140D);
            PARAM_NCmax.add(155D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("CN0F05")) {
            // Same 19-entry table as CN0105.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(348D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(385D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(523D);
            PARAM_NCmax.add(547D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(616D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("CN0F15")) {
            // Same 19-entry table as CN0105.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(348D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(385D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(523D);
            PARAM_NCmax.add(547D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(616D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("CN0K05")) {
            // Same 19-entry table as CN0105.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(348D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(385D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(523D);
            PARAM_NCmax.add(547D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(616D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("CN0L05")) {
            // Same 19 entries as CN0D05, including the repeated 170 at indices 4 and 5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(52D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(136D);
            PARAM_NCmax.add(170D);
            // Second 170. It keeps the table at 19 entries and leaves a zero-width step between
            // indices 4 and 5.
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(191D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(325D);
            PARAM_NCmax.add(388D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(440D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(492D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(572D);
            PARAM_NCmax.add(607D);
        } else if (vehicleTVV.equals("CN0P05")) {
            // Same 22 entries as CN0C05, ending with 576 at index 21.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
        } else if (vehicleTVV.equals("CN0U05")) {
            // Same 18 entries as CN0015.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(140D);
            PARAM_NCmax.add(155D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("CN0V05")) {
            // Same 19-entry table as CN0105.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(348D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(385D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(523D);
            PARAM_NCmax.add(547D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(616D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("CNAA05")) {
            // Same 19-entry table as CN0105.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(348D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(385D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(523D);
            PARAM_NCmax.add(547D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(616D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("CNAV05")) {
            // Same 19-entry table as CN0105.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(348D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(385D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(523D);
            PARAM_NCmax.add(547D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(616D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("CNBA05")) {
            // Same 19-entry table as CN0105.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(348D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(385D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(523D);
            PARAM_NCmax.add(547D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(616D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("CNCA05")) {
            // Same 18 entries as CN0015.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(140D);
            PARAM_NCmax.add(155D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("CNCV05")) {
            // Same 18 entries as CN0015.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(140D);
            PARAM_NCmax.add(155D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("CND105")) {
            // Same 19-entry table as CN0105.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(348D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(385D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(523D);
            PARAM_NCmax.add(547D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(616D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("CNE005")) {
            // Same 18 entries as CN0015.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(140D);
            PARAM_NCmax.add(155D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("CNE015")) {
            // Same 19-entry table as CN0105.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(348D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(385D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(523D);
            PARAM_NCmax.add(547D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(616D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("CNF105")) {
            // Same 19-entry table as CN0105.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(348D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(385D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(523D);
            PARAM_NCmax.add(547D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(616D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("CNH305")) {
            // CNH305 table: 22 entries, indices 0 to 21, ending at 628. The same values are built
            // for CNJ105, FW0DB5, FW0DBA, FW0EB5, FW0EE5, FW0LK5, FW0NB5, FW0NK5, FW0PB5, FW0WB5,
            // FW0YB5, KW00B5, KW0EB5, KW0EJ5, KW0NB5, KW0NJ5, KW0PB5, KW0YB5 and KW0YJ5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            // A 10 at index 1 pushes every later value up one index compared with the tables that
            // start 0, 79. Here 79 sits at index 2, while in the CN0105 table it sits at index 1.
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(207D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            // Steps are uneven. 288 to 293 is a step of 5, while 314 to 368 is a step of 54, so no
            // fixed spacing can be assumed between entries.
            PARAM_NCmax.add(293D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(398D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(446D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
            PARAM_NCmax.add(624D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("CNJ105")) {
            // Same 22 entries as CNH305, ending with 628 at index 21.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(207D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(293D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(398D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(446D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
            PARAM_NCmax.add(624D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("CNL105")) {
            // CNL105 table: 17 entries ending at 471, shared only with KW0BD5. It holds 341, 368
            // and 394 where the FW00B5 table holds 340, 367 and 393. The two are the same length
            // but differ in value at indices 11 to 13.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            // 341 here against 340 in the FW00B5 family. The same one-unit offset repeats at the
            // next two entries.
            PARAM_NCmax.add(341D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(394D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("FW00B5")) {
            // FW00B5 table: 17 entries, indices 0 to 16, ending at 471. It is repeated for FW00K5,
            // FW0BD5, FW0CB6, FW0EK5, FW0FB6, FW0GB5, FW0GE5, KW0CB6, KW0FB6, KW2CC6, KW2CG6,
            // KW2CS6 and KW2FG6.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("FW00K5")) {
            // Same 17 entries as FW00B5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("FW0BD5")) {
            // Same 17 entries as FW00B5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("FW0CB6")) {
            // Same 17 entries as FW00B5, ending with 471 at index 16.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("FW0CD6")) {
            // FW0CD6 table: 22 entries, ending with 602 at index 21. It continues the FW00B5
            // values past 471 with 497, 524, 550, 576 and 602. The same values are built for
            // FW0CK6, FW0PK5, KW0DB5, KW0DBA, KW0DD5, KW0WB5, KW2DG5, KW3WB5, X73X73 and X74X74.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
        } else if (vehicleTVV.equals("FW0CK6")) {
            // Same 22 entries as FW0CD6.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
        } else if (vehicleTVV.equals("FW0DB5")) {
            // Same 22 entries as CNH305.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(207D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(293D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(398D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(446D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
            PARAM_NCmax.add(624D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("FW0DBA")) {
            // Same 22 entries as CNH305.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(207D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(293D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(398D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(446D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
            PARAM_NCmax.add(624D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("FW0EB5")) {
            // Same 22 entries as CNH305.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(207D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(293D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(398D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(446D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
            PARAM_NCmax.add(624D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("FW0EE5")) {
            // Same 22 entries as CNH305.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(207D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(293D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(398D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(446D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
            PARAM_NCmax.add(624D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("FW0EF5")) {
            // FW0EF5 table: 18 entries, the FW00B5 values plus 497 at index 17. It is shared with
            // FW0FD6, FW0FK6, FW0GF5, KW0FD6, KW0GB5 and X61X61.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
        } else if (vehicleTVV.equals("FW0EK5")) {
            // Same 17 entries as FW00B5. It stops at 471 and has no 497, unlike FW0EF5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("FW0FB6")) {
            // Same 17 entries as FW00B5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("FW0FD6")) {
            // Same 18 entries as FW0EF5, ending with 497 at index 17.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
        } else if (vehicleTVV.equals("FW0FK6")) {
            // Same 18 entries as FW0EF5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
        } else if (vehicleTVV.equals("FW0GB5")) {
            // Same 17 entries as FW00B5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("FW0GE5")) {
            // Same 17 entries as FW00B5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("FW0GF5")) {
            // Same 18 entries as FW0EF5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
        } else if (vehicleTVV.equals("FW0GK5")) {
            // FW0GK5 table: 18 entries ending at 471. It is repeated for FW0KB5, FW0KK5, FW0LB5,
            // KW0KB5, KW0KJ5, KW0LB5, KW0LJ5, KW2KC5 and KW2LC5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            // 199 between 183 and 209 is what sets this table apart. It moves 209 to index 7 from
            // index 6 in the FW00B5 table, and every entry after it shifts by one in the same way.
            PARAM_NCmax.add(199D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("FW0KB5")) {
            // Same 18 entries as FW0GK5, including 199 at index 6.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(199D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("FW0KK5")) {
            // Same 18 entries as FW0GK5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(199D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("FW0LB5")) {
            // Same 18 entries as FW0GK5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(199D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("FW0LK5")) {
            // Same 22 entries as CNH305.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(207D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(293D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(398D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(446D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
            PARAM_NCmax.add(624D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("FW0NB5")) {
            // Same 22 entries as CNH305.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(207D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(293D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(398D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(446D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
            PARAM_NCmax.add(624D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("FW0NK5")) {
            // Same 22 entries as CNH305.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(207D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(293D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(398D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(446D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
            PARAM_NCmax.add(624D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("FW0PB5")) {
            // Same 22 entries as CNH305.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(207D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(293D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(398D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(446D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
            PARAM_NCmax.add(624D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("FW0PK5")) {
            // Same 22 entries as FW0CD6, ending with 602 at index 21.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
        } else if (vehicleTVV.equals("FW0WB5")) {
            // Same 22 entries as CNH305.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(207D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(293D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(398D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(446D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
            PARAM_NCmax.add(624D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("FW0YB5")) {
            // Same 22 entries as CNH305.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(207D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(293D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(398D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(446D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
            PARAM_NCmax.add(624D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("FW0YK5")) {
            // FW0YK5 table: 19 entries ending at 497. These are the FW1AB5 values with 471 stored
            // twice. The same table is built for FW1AK5 and KW0VJ5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(341D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(394D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            // Second 471, at index 17 after the one at index 16. It pushes 497 to index 18, so
            // this table is one entry longer than FW1AB5's and has a zero-width step between
            // indices 16 and 17.
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
        } else if (vehicleTVV.equals("FW1AB5")) {
            // FW1AB5 table: 18 entries ending at 497, with 341, 368 and 394 in place of 340, 367
            // and 393. The same values are built for FW1AE5, FW1AF5, FW1BB5, FW1BE5, FW1BF5,
            // FW1BFE, KW0BB5, KW0VB5, KW2BC5 and KW2BS5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(341D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(394D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
        } else if (vehicleTVV.equals("FW1AE5")) {
            // Same 18 entries as FW1AB5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(341D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(394D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
        } else if (vehicleTVV.equals("FW1AF5")) {
            // Same 18 entries as FW1AB5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(341D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(394D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
        } else if (vehicleTVV.equals("FW1AK5")) {
            // Same 19 entries as FW0YK5, with 471 at both index 16 and index 17.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(341D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(394D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            // Repeated 471, as in FW0YK5. Without it, this branch would match FW1AB5 exactly.
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
        } else if (vehicleTVV.equals("FW1BB5")) {
            // Same 18 entries as FW1AB5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(341D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(394D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
        } else if (vehicleTVV.equals("FW1BE5")) {
            // Same 18 entries as FW1AB5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(341D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(394D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
        } else if (vehicleTVV.equals("FW1BF5")) {
            // Same 18 entries as FW1AB5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(341D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(394D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
        } else if (vehicleTVV.equals("FW1BFE")) {
            // Same 18 entries as FW1AB5, ending with 497 at index 17.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(341D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(394D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
        } else if (vehicleTVV.equals("GN0105")) {
            // Same 19-entry table as CN0105.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(348D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(385D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(523D);
            PARAM_NCmax.add(547D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(616D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("GN0305")) {
            // Same 18 entries as CN0015.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(140D);
            PARAM_NCmax.add(155D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("GN0C05")) {
            // Same 22 entries as CN0C05.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
        } else if (vehicleTVV.equals("GN0D05")) {
            // Same 19 entries as CN0D05.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(52D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(136D);
            PARAM_NCmax.add(170D);
            // 170 stored twice, at indices 4 and 5, as in CN0D05.
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(191D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(325D);
            PARAM_NCmax.add(388D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(440D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(492D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(572D);
            PARAM_NCmax.add(607D);
        } else if (vehicleTVV.equals("GN0E05")) {
            // Same 18 entries as CN0015.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(140D);
            PARAM_NCmax.add(155D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("GN0L05")) {
            // Same 19 entries as CN0D05.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(52D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(136D);
            PARAM_NCmax.add(170D);
            // Repeated 170, matching CN0D05 and CN0L05.
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(191D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(325D);
            PARAM_NCmax.add(388D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(440D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(492D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(572D);
            PARAM_NCmax.add(607D);
        } else if (vehicleTVV.equals("GN0P05")) {
            // Same 22 entries as CN0C05.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
        } else if (vehicleTVV.equals("GND105")) {
            // Same 19-entry table as CN0105.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(348D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(385D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(523D);
            PARAM_NCmax.add(547D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(616D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("GNE005")) {
            // Same 18 entries as CN0015.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(140D);
            PARAM_NCmax.add(155D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("GNJ105")) {
            // Same 19-entry table as CN0105.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(120D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(170D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(348D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(385D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(523D);
            PARAM_NCmax.add(547D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(616D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("KW00B5")) {
            // Same 22 entries as CNH305.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(207D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(293D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(398D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(446D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
            PARAM_NCmax.add(624D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("KW0BB5")) {
            // Same 18 entries as FW1AB5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(341D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(394D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
        } else if (vehicleTVV.equals("KW0BD5")) {
            // Same 17 entries as CNL105, not the FW1AB5 table. It stops at 471 and has no 497.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(341D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(394D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("KW0CB6")) {
            // Same 17 entries as FW00B5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("KW0CD6")) {
            // KW0CD6 table: 16 entries, indices 0 to 15, ending at 445. These are the FW00B5
            // values without the final 471. It is shared with X65X65, X85X85 and X98X98.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
        } else if (vehicleTVV.equals("KW0DB5")) {
            // Same 22 entries as FW0CD6.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
        } else if (vehicleTVV.equals("KW0DBA")) {
            // Same 22 entries as FW0CD6.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
        } else if (vehicleTVV.equals("KW0DD5")) {
            // Same 22 entries as FW0CD6.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
        } else if (vehicleTVV.equals("KW0EB5")) {
            // Same 22 entries as CNH305.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(207D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(293D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(398D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(446D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
            PARAM_NCmax.add(624D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("KW0EJ5")) {
            // Same 22 entries as CNH305.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(207D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(293D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(398D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(446D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
            PARAM_NCmax.add(624D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("KW0FB6")) {
            // Same 17 entries as FW00B5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("KW0FD6")) {
            // Same 18 entries as FW0EF5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
        } else if (vehicleTVV.equals("KW0GB5")) {
            // Not the same as FW0GB5, which stops at 471. This one adds 497 at index 17 and
            // matches the FW0EF5 table.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
        } else if (vehicleTVV.equals("KW0KB5")) {
            // Same 18 entries as FW0GK5, including 199 at index 6.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(199D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("KW0KJ5")) {
            // Same 18 entries as FW0GK5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(199D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("KW0LB5")) {
            // Same 18 entries as FW0GK5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(199D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("KW0LJ5")) {
            // Same 18 entries as FW0GK5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(199D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("KW0NB5")) {
            // Same 22 entries as CNH305.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(207D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(293D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(398D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(446D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
            PARAM_NCmax.add(624D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("KW0NJ5")) {
            // Same 22 entries as CNH305.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(207D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(293D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(398D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(446D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
            PARAM_NCmax.add(624D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("KW0PB5")) {
            // Same 22 entries as CNH305.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(207D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(293D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(398D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(446D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
            PARAM_NCmax.add(624D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("KW0VB5")) {
            // Same 18 entries as FW1AB5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(341D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(394D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
        } else if (vehicleTVV.equals("KW0VJ5")) {
            // Same 19 entries as FW0YK5. Its sibling KW0VB5 has the 18-entry table without the
            // second 471.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(341D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(394D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            // Second 471, at index 17. It moves 497 to index 18.
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
        } else if (vehicleTVV.equals("KW0WB5")) {
            // Same 22 entries as FW0CD6.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
        } else if (vehicleTVV.equals("KW0YB5")) {
            // Same 22 entries as CNH305.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(207D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(293D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(398D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(446D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
            PARAM_NCmax.add(624D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("KW0YJ5")) {
            // Same 22 entries as CNH305.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(79D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(207D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(293D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(398D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(446D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
            PARAM_NCmax.add(624D);
            PARAM_NCmax.add(628D);
        } else if (vehicleTVV.equals("KW2BC5")) {
            // Same 18 entries as FW1AB5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(341D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(394D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
        } else if (vehicleTVV.equals("KW2BS5")) {
            // Same 18 entries as FW1AB5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(341D);
            PARAM_NCmax.add(368D);
            PARAM_NCmax.add(394D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
        } else if (vehicleTVV.equals("KW2CC6")) {
            // Same 17 entries as FW00B5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("KW2CG6")) {
            // Same 17 entries as FW00B5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("KW2CS6")) {
            // Same 17 entries as FW00B5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("KW2DG5")) {
            // Same 22 entries as FW0CD6.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
        } else if (vehicleTVV.equals("KW2FG6")) {
            // Same 17 entries as FW00B5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("KW2KC5")) {
            // Same 18 entries as FW0GK5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(199D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("KW2LC5")) {
            // Same 18 entries as FW0GK5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(199D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("KW3WB5")) {
            // Same 22 entries as FW0CD6.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
        } else if (vehicleTVV.equals("X44ORI")) {
            // X44ORI table: 16 entries ending at 471, used by no other code. It is the CN0015
            // table without 140 and 155, so 157 sits at index 3 here and at index 5 there.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("X44X44")) {
            // Same 18 entries as CN0015. X44ORI, despite the similar code, has a different
            // 16-entry table.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(140D);
            PARAM_NCmax.add(155D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("X61X61")) {
            // Same 18 entries as FW0EF5.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
        } else if (vehicleTVV.equals("X65X65")) {
            // Same 16 entries as KW0CD6, ending with 445 at index 15.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
        } else if (vehicleTVV.equals("X73X73")) {
            // Same 22 entries as FW0CD6.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
        } else if (vehicleTVV.equals("X74X74")) {
            // Same 22 entries as FW0CD6.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
            PARAM_NCmax.add(524D);
            PARAM_NCmax.add(550D);
            PARAM_NCmax.add(576D);
            PARAM_NCmax.add(602D);
        } else if (vehicleTVV.equals("X77X77")) {
            // Same 18 entries as CN0015.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(140D);
            PARAM_NCmax.add(155D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
        } else if (vehicleTVV.equals("X81X81")) {
            // X81X81 table: 19 entries ending at 523.6, used by no other code. It is the only
            // table with fractional values.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            // Values carry one decimal, for example 104.7 and 130.9 where the other tables hold
            // 105 and 131. Only 0 and 288 compare exactly equal to entries in the whole-number
            // tables.
            PARAM_NCmax.add(10.5D);
            PARAM_NCmax.add(104.7D);
            PARAM_NCmax.add(130.9D);
            PARAM_NCmax.add(157.1D);
            PARAM_NCmax.add(183.3D);
            PARAM_NCmax.add(209.4D);
            PARAM_NCmax.add(235.6D);
            PARAM_NCmax.add(261.8D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314.2D);
            PARAM_NCmax.add(340.3D);
            PARAM_NCmax.add(366.5D);
            PARAM_NCmax.add(392.7D);
            PARAM_NCmax.add(418.9D);
            PARAM_NCmax.add(445.1D);
            PARAM_NCmax.add(471.2D);
            PARAM_NCmax.add(497.4D);
            PARAM_NCmax.add(523.6D);
        } else if (vehicleTVV.equals("X85X85")) {
            // Same 16 entries as KW0CD6.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
        } else if (vehicleTVV.equals("X91X91")) {
            // X91X91 table: 19 entries ending at 497, shared only with X95X95.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            // 126 between 105 and 131 appears only in X91X91 and X95X95. It moves 131 to index 4
            // from index 3 in the FW00B5 table.
            PARAM_NCmax.add(126D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
        } else if (vehicleTVV.equals("X95X95")) {
            // Same 19 entries as X91X91, including 126 at index 3.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(126D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
            PARAM_NCmax.add(471D);
            PARAM_NCmax.add(497D);
        } else if (vehicleTVV.equals("X98X98")) {
            // Same 16 entries as KW0CD6, ending with 445 at index 15.
            PARAM_NCmax = new ArrayList<>();
            PARAM_NCmax.add(0D);
            PARAM_NCmax.add(10D);
            PARAM_NCmax.add(105D);
            PARAM_NCmax.add(131D);
            PARAM_NCmax.add(157D);
            PARAM_NCmax.add(183D);
            PARAM_NCmax.add(209D);
            PARAM_NCmax.add(236D);
            PARAM_NCmax.add(262D);
            PARAM_NCmax.add(288D);
            PARAM_NCmax.add(314D);
            PARAM_NCmax.add(340D);
            PARAM_NCmax.add(367D);
            PARAM_NCmax.add(393D);
            PARAM_NCmax.add(419D);
            PARAM_NCmax.add(445D);
        } else {
            // Reached by every code not listed above. The table built for any earlier code is
            // dropped, so callers must check for null before reading size() or any index.
            PARAM_NCmax = null;
        }
    }
}
