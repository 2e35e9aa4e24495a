package com.tortavex.donglecvf;

import java.util.ArrayList;

/**
 * Holds a TVV code and the PARAM_CTmax1 table chosen from it. The table is filled only by
 * initCTmax1, and only from the literal values written there.
 */
public class Vehicle {

    /**
     * This is null until initCTmax1 runs, and null again after a run with an unlisted code, so
     * every reader must check for null first. Its length depends on the code: 1, 16, 17, 18, 19 or
     * 22 entries. Bound any index by size(), never by a fixed count. No table is sorted. Several
     * rise and then fall, and some start with an entry larger than the next one, so a binary
     * search or an "ascending" assumption gives wrong answers.
     */
    private ArrayList<Double> PARAM_CTmax1;

    // Vehicle specifications.
    private String vehicleTVV;

    /**
     * This is where we fill the PARAM_CTmax1 array list based on the chosen vehicle's TVV code.
     * An unknown TVV code leaves PARAM_CTmax1 set to null.
     */
    private void initCTmax1() {
        // vehicleTVV must be non-null before this runs; a null code makes this first equals call
        // throw NullPointerException before any branch is chosen. Matching is exact and
        // case-sensitive, with no trimming, so a lower-case or space-padded code falls through to
        // the null branch. Branches are tried top to bottom and the first match wins, so a code
        // added twice only ever gets its first table. The codes are kept in ascending ASCII order,
        // which makes a duplicate easy to spot. Each code holds its own literal copy of its
        // values. Correcting a shared table means editing every copy named in these comments.
        if (vehicleTVV.equals("38E38E")) {
            // One entry only, 0.0, so only index 0 is valid and get(1) throws
            // IndexOutOfBoundsException. The list is still non-null, which keeps this code apart
            // from an unknown one.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(0.0);
        }

        else if (vehicleTVV.equals("CN0015")) {
            // Each branch builds a fresh list instead of clearing the old one. A second call after
            // vehicleTVV changes therefore replaces the table rather than appending to it, and a
            // list taken from an earlier call keeps its old values. The same 18 values appear for
            // CN0U05 and CNE015. Valid indices are 0 to 17. The peak, 204.0, is at index 6, and
            // 102.3 fills both index 0 and index 1.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(140.9);
            this.PARAM_CTmax1.add(156.4);
            this.PARAM_CTmax1.add(181.9);
            this.PARAM_CTmax1.add(185.5);
            this.PARAM_CTmax1.add(204.0);
            this.PARAM_CTmax1.add(201.0);
            this.PARAM_CTmax1.add(199.4);
            this.PARAM_CTmax1.add(197.0);
            this.PARAM_CTmax1.add(190.9);
            this.PARAM_CTmax1.add(183.2);
            this.PARAM_CTmax1.add(176.3);
            this.PARAM_CTmax1.add(164.8);
            this.PARAM_CTmax1.add(159.2);
            this.PARAM_CTmax1.add(144.8);
            this.PARAM_CTmax1.add(125.7);
            this.PARAM_CTmax1.add(111.0);
        }

        else if (vehicleTVV.equals("CN0105")) {
            // These 19 values are repeated verbatim for CN0405, CN0415, CN0515, CN0A05, CN0A15,
            // CN0F05, CN0F15, CN0K05, CN0V05, CNAA05, CNAV05, CNBA05, CNCA05, CNCV05, CND105,
            // CNF105, CNJ105, CNL105, GN0105, GND105 and GNJ105. Valid indices are 0 to 18. The
            // values climb from 87.5 to a peak of 107.2 at index 12 and end at 87.3, just below
            // the starting value.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(90.2);
            this.PARAM_CTmax1.add(90.7);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(96.6);
            this.PARAM_CTmax1.add(98.4);
            this.PARAM_CTmax1.add(101.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(104.9);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(106.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(101.1);
            this.PARAM_CTmax1.add(98.9);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(87.3);
        }

        else if (vehicleTVV.equals("CN0305")) {
            // These 18 values are repeated for CN0E05, CN0EA5, CNE005, CNH305, GN0305, GN0E05,
            // GNE005, X44X44 and X77X77. Indices 6 through 10 all hold 180.0, so the maximum is
            // reached at five positions, not one. The last entry, index 17, is 101.9.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(140.9);
            this.PARAM_CTmax1.add(151.0);
            this.PARAM_CTmax1.add(167.7);
            this.PARAM_CTmax1.add(170.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(175.1);
            this.PARAM_CTmax1.add(161.6);
            this.PARAM_CTmax1.add(150.1);
            this.PARAM_CTmax1.add(140.1);
            this.PARAM_CTmax1.add(131.3);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(101.9);
        }

        else if (vehicleTVV.equals("CN0405")) {
            // Same 19 values as CN0105. Valid indices are 0 to 18, and the peak of 107.2 is at
            // index 12.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(90.2);
            this.PARAM_CTmax1.add(90.7);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(96.6);
            this.PARAM_CTmax1.add(98.4);
            this.PARAM_CTmax1.add(101.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(104.9);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(106.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(101.1);
            this.PARAM_CTmax1.add(98.9);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(87.3);
        }

        else if (vehicleTVV.equals("CN0415")) {
            // Same 19 values as CN0105. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(90.2);
            this.PARAM_CTmax1.add(90.7);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(96.6);
            this.PARAM_CTmax1.add(98.4);
            this.PARAM_CTmax1.add(101.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(104.9);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(106.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(101.1);
            this.PARAM_CTmax1.add(98.9);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(87.3);
        }

        else if (vehicleTVV.equals("CN0515")) {
            // Same 19 values as CN0105. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(90.2);
            this.PARAM_CTmax1.add(90.7);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(96.6);
            this.PARAM_CTmax1.add(98.4);
            this.PARAM_CTmax1.add(101.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(104.9);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(106.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(101.1);
            this.PARAM_CTmax1.add(98.9);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(87.3);
        }

        else if (vehicleTVV.equals("CN0A05")) {
            // Same 19 values as CN0105. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(90.2);
            this.PARAM_CTmax1.add(90.7);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(96.6);
            this.PARAM_CTmax1.add(98.4);
            this.PARAM_CTmax1.add(101.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(104.9);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(106.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(101.1);
            this.PARAM_CTmax1.add(98.9);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(87.3);
        }

        else if (vehicleTVV.equals("CN0A15")) {
            // Same 19 values as CN0105. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(90.2);
            this.PARAM_CTmax1.add(90.7);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(96.6);
            this.PARAM_CTmax1.add(98.4);
            this.PARAM_CTmax1.add(101.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(104.9);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(106.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(101.1);
            this.PARAM_CTmax1.add(98.9);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(87.3);
        }

        else if (vehicleTVV.equals("CN0C05")) {
            // These 22 values are repeated for CN0P05, GN0C05 and GN0P05. Valid indices are 0 to
            // 21. The peak of 152.1 is at index 13, but indices 15 and 16 hold 152.0, only 0.1
            // lower, so the curve is nearly flat there before falling to 136.0 at index 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(99.6);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(125.0);
            this.PARAM_CTmax1.add(129.4);
            this.PARAM_CTmax1.add(134.0);
            this.PARAM_CTmax1.add(134.0);
            this.PARAM_CTmax1.add(140.0);
            this.PARAM_CTmax1.add(145.5);
            this.PARAM_CTmax1.add(149.1);
            this.PARAM_CTmax1.add(150.1);
            this.PARAM_CTmax1.add(151.0);
            this.PARAM_CTmax1.add(152.1);
            this.PARAM_CTmax1.add(151.9);
            this.PARAM_CTmax1.add(152.0);
            this.PARAM_CTmax1.add(152.0);
            this.PARAM_CTmax1.add(150.6);
            this.PARAM_CTmax1.add(147.7);
            this.PARAM_CTmax1.add(144.7);
            this.PARAM_CTmax1.add(141.0);
            this.PARAM_CTmax1.add(136.0);
        }

        else if (vehicleTVV.equals("CN0D05")) {
            // These 19 values are repeated for CN0L05, GN0D05 and GN0L05. Valid indices are 0 to
            // 18. The values are not monotonic even on the way up: index 8 holds 93.4, index 10
            // dips to 88.8, and index 13 returns to 91.6. The last entry, 66.8, is below the
            // first, 68.4.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(68.4);
            this.PARAM_CTmax1.add(68.4);
            this.PARAM_CTmax1.add(77.5);
            this.PARAM_CTmax1.add(79.7);
            this.PARAM_CTmax1.add(82.9);
            this.PARAM_CTmax1.add(82.9);
            this.PARAM_CTmax1.add(85.4);
            this.PARAM_CTmax1.add(92.1);
            this.PARAM_CTmax1.add(93.4);
            this.PARAM_CTmax1.add(91.3);
            this.PARAM_CTmax1.add(88.8);
            this.PARAM_CTmax1.add(91.1);
            this.PARAM_CTmax1.add(91.5);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(86.4);
            this.PARAM_CTmax1.add(78.7);
            this.PARAM_CTmax1.add(74.3);
            this.PARAM_CTmax1.add(66.8);
        }

        else if (vehicleTVV.equals("CN0E05")) {
            // Same 18 values as CN0305. Indices 6 to 10 hold 180.0.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(140.9);
            this.PARAM_CTmax1.add(151.0);
            this.PARAM_CTmax1.add(167.7);
            this.PARAM_CTmax1.add(170.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(175.1);
            this.PARAM_CTmax1.add(161.6);
            this.PARAM_CTmax1.add(150.1);
            this.PARAM_CTmax1.add(140.1);
            this.PARAM_CTmax1.add(131.3);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(101.9);
        }

        else if (vehicleTVV.equals("CN0EA5")) {
            // Same 18 values as CN0305. Valid indices are 0 to 17.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(140.9);
            this.PARAM_CTmax1.add(151.0);
            this.PARAM_CTmax1.add(167.7);
            this.PARAM_CTmax1.add(170.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(175.1);
            this.PARAM_CTmax1.add(161.6);
            this.PARAM_CTmax1.add(150.1);
            this.PARAM_CTmax1.add(140.1);
            this.PARAM_CTmax1.add(131.3);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(101.9);
        }

        else if (vehicleTVV.equals("CN0F05")) {
            // Same 19 values as CN0105. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(90.2);
            this.PARAM_CTmax1.add(90.7);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(96.6);
            this.PARAM_CTmax1.add(98.4);
            this.PARAM_CTmax1.add(101.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(104.9);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(106.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(101.1);
            this.PARAM_CTmax1.add(98.9);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(87.3);
        }

        else if (vehicleTVV.equals("CN0F15")) {
            // Same 19 values as CN0105. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(90.2);
            this.PARAM_CTmax1.add(90.7);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(96.6);
            this.PARAM_CTmax1.add(98.4);
            this.PARAM_CTmax1.add(101.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(104.9);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(106.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(101.1);
            this.PARAM_CTmax1.add(98.9);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(87.3);
        }

        else if (vehicleTVV.equals("CN0K05")) {
            // Same 19 values as CN0105. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(90.2);
            this.PARAM_CTmax1.add(90.7);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(96.6);
            this.PARAM_CTmax1.add(98.4);
            this.PARAM_CTmax1.add(101.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(104.9);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(106.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(101.1);
            this.PARAM_CTmax1.add(98.9);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(87.3);
        }

        else if (vehicleTVV.equals("CN0L05")) {
            // Same 19 values as CN0D05. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(68.4);
            this.PARAM_CTmax1.add(68.4);
            this.PARAM_CTmax1.add(77.5);
            this.PARAM_CTmax1.add(79.7);
            this.PARAM_CTmax1.add(82.9);
            this.PARAM_CTmax1.add(82.9);
            this.PARAM_CTmax1.add(85.4);
            this.PARAM_CTmax1.add(92.1);
            this.PARAM_CTmax1.add(93.4);
            this.PARAM_CTmax1.add(91.3);
            this.PARAM_CTmax1.add(88.8);
            this.PARAM_CTmax1.add(91.1);
            this.PARAM_CTmax1.add(91.5);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(86.4);
            this.PARAM_CTmax1.add(78.7);
            this.PARAM_CTmax1.add(74.3);
            this.PARAM_CTmax1.add(66.8);
        }

        else if (vehicleTVV.equals("CN0P05")) {
            // Same 22 values as CN0C05. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(99.6);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(125.0);
            this.PARAM_CTmax1.add(129.4);
            this.PARAM_CTmax1.add(134.0);
            this.PARAM_CTmax1.add(134.0);
            this.PARAM_CTmax1.add(140.0);
            this.PARAM_CTmax1.add(145.5);
            this.PARAM_CTmax1.add(149.1);
            this.PARAM_CTmax1.add(150.1);
            this.PARAM_CTmax1.add(151.0);
            this.PARAM_CTmax1.add(152.1);
            this.PARAM_CTmax1.add(151.9);
            this.PARAM_CTmax1.add(152.0);
            this.PARAM_CTmax1.add(152.0);
            this.PARAM_CTmax1.add(150.6);
            this.PARAM_CTmax1.add(147.7);
            this.PARAM_CTmax1.add(144.7);
            this.PARAM_CTmax1.add(141.0);
            this.PARAM_CTmax1.add(136.0);
        }

        else if (vehicleTVV.equals("CN0U05")) {
            // Same 18 values as CN0015, with the peak of 204.0 at index 6.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(140.9);
            this.PARAM_CTmax1.add(156.4);
            this.PARAM_CTmax1.add(181.9);
            this.PARAM_CTmax1.add(185.5);
            this.PARAM_CTmax1.add(204.0);
            this.PARAM_CTmax1.add(201.0);
            this.PARAM_CTmax1.add(199.4);
            this.PARAM_CTmax1.add(197.0);
            this.PARAM_CTmax1.add(190.9);
            this.PARAM_CTmax1.add(183.2);
            this.PARAM_CTmax1.add(176.3);
            this.PARAM_CTmax1.add(164.8);
            this.PARAM_CTmax1.add(159.2);
            this.PARAM_CTmax1.add(144.8);
            this.PARAM_CTmax1.add(125.7);
            this.PARAM_CTmax1.add(111.0);
        }

        else if (vehicleTVV.equals("CN0V05")) {
            // Same 19 values as CN0105. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(90.2);
            this.PARAM_CTmax1.add(90.7);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(96.6);
            this.PARAM_CTmax1.add(98.4);
            this.PARAM_CTmax1.add(101.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(104.9);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(106.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(101.1);
            this.PARAM_CTmax1.add(98.9);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(87.3);
        }

        else if (vehicleTVV.equals("CNAA05")) {
            // Same 19 values as CN0105. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(90.2);
            this.PARAM_CTmax1.add(90.7);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(96.6);
            this.PARAM_CTmax1.add(98.4);
            this.PARAM_CTmax1.add(101.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(104.9);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(106.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(101.1);
            this.PARAM_CTmax1.add(98.9);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(87.3);
        }

        else if (vehicleTVV.equals("CNAV05")) {
            // Same 19 values as CN0105. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(90.2);
            this.PARAM_CTmax1.add(90.7);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(96.6);
            this.PARAM_CTmax1.add(98.4);
            this.PARAM_CTmax1.add(101.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(104.9);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(106.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(101.1);
            this.PARAM_CTmax1.add(98.9);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(87.3);
        }

        else if (vehicleTVV.equals("CNBA05")) {
            // Same 19 values as CN0105. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(90.2);
            this.PARAM_CTmax1.add(90.7);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(96.6);
            this.PARAM_CTmax1.add(98.4);
            this.PARAM_CTmax1.add(101.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(104.9);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(106.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(101.1);
            this.PARAM_CTmax1.add(98.9);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(87.3);
        }

        else if (vehicleTVV.equals("CNCA05")) {
            // Same 19 values as CN0105. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(90.2);
            this.PARAM_CTmax1.add(90.7);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(96.6);
            this.PARAM_CTmax1.add(98.4);
            this.PARAM_CTmax1.add(101.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(104.9);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(106.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(101.1);
            this.PARAM_CTmax1.add(98.9);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(87.3);
        }

        else if (vehicleTVV.equals("CNCV05")) {
            // Same 19 values as CN0105. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(90.2);
            this.PARAM_CTmax1.add(90.7);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(96.6);
            this.PARAM_CTmax1.add(98.4);
            this.PARAM_CTmax1.add(101.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(104.9);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(106.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(101.1);
            this.PARAM_CTmax1.add(98.9);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(87.3);
        }

        else if (vehicleTVV.equals("CND105")) {
            // Same 19 values as CN0105. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(90.2);
            this.PARAM_CTmax1.add(90.7);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(96.6);
            this.PARAM_CTmax1.add(98.4);
            this.PARAM_CTmax1.add(101.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(104.9);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(106.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(101.1);
            this.PARAM_CTmax1.add(98.9);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(87.3);
        }

        else if (vehicleTVV.equals("CNE005")) {
            // Same 18 values as CN0305. Valid indices are 0 to 17.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(140.9);
            this.PARAM_CTmax1.add(151.0);
            this.PARAM_CTmax1.add(167.7);
            this.PARAM_CTmax1.add(170.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(175.1);
            this.PARAM_CTmax1.add(161.6);
            this.PARAM_CTmax1.add(150.1);
            this.PARAM_CTmax1.add(140.1);
            this.PARAM_CTmax1.add(131.3);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(101.9);
        }

        else if (vehicleTVV.equals("CNE015")) {
            // Same 18 values as CN0015. Valid indices are 0 to 17.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(140.9);
            this.PARAM_CTmax1.add(156.4);
            this.PARAM_CTmax1.add(181.9);
            this.PARAM_CTmax1.add(185.5);
            this.PARAM_CTmax1.add(204.0);
            this.PARAM_CTmax1.add(201.0);
            this.PARAM_CTmax1.add(199.4);
            this.PARAM_CTmax1.add(197.0);
            this.PARAM_CTmax1.add(190.9);
            this.PARAM_CTmax1.add(183.2);
            this.PARAM_CTmax1.add(176.3);
            this.PARAM_CTmax1.add(164.8);
            this.PARAM_CTmax1.add(159.2);
            this.PARAM_CTmax1.add(144.8);
            this.PARAM_CTmax1.add(125.7);
            this.PARAM_CTmax1.add(111.0);
        }

        else if (vehicleTVV.equals("CNF105")) {
            // Same 19 values as CN0105. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(90.2);
            this.PARAM_CTmax1.add(90.7);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(96.6);
            this.PARAM_CTmax1.add(98.4);
            this.PARAM_CTmax1.add(101.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(104.9);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(106.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(101.1);
            this.PARAM_CTmax1.add(98.9);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(87.3);
        }

        else if (vehicleTVV.equals("CNH305")) {
            // Same 18 values as CN0305. Valid indices are 0 to 17.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(140.9);
            this.PARAM_CTmax1.add(151.0);
            this.PARAM_CTmax1.add(167.7);
            this.PARAM_CTmax1.add(170.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(175.1);
            this.PARAM_CTmax1.add(161.6);
            this.PARAM_CTmax1.add(150.1);
            this.PARAM_CTmax1.add(140.1);
            this.PARAM_CTmax1.add(131.3);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(101.9);
        }

        else if (vehicleTVV.equals("CNJ105")) {
            // Same 19 values as CN0105. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(90.2);
            this.PARAM_CTmax1.add(90.7);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(96.6);
            this.PARAM_CTmax1.add(98.4);
            this.PARAM_CTmax1.add(101.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(104.9);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(106.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(101.1);
            this.PARAM_CTmax1.add(98.9);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(87.3);
        }

        else if (vehicleTVV.equals("CNL105")) {
            // Same 19 values as CN0105. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(90.2);
            this.PARAM_CTmax1.add(90.7);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(96.6);
            this.PARAM_CTmax1.add(98.4);
            this.PARAM_CTmax1.add(101.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(104.9);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(106.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(101.1);
            this.PARAM_CTmax1.add(98.9);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(87.3);
        }

        else if (vehicleTVV.equals("FW00B5")) {
            // These 22 values are repeated for FW00K5, FW0EB5, FW0EE5, FW0EF5, FW0EK5, FW0NB5,
            // FW0NK5, FW0PB5, FW0PK5, FW0YB5, FW0YK5, KW00B5, KW0EB5, KW0EJ5, KW0NB5, KW0NJ5,
            // KW0PB5, KW0YB5 and KW0YJ5. Indices 0 to 2 all hold 99.3. The peak is 127.6 at index
            // 9, and the last entry, index 21, is 100.9. There is a small second rise from 122.4
            // at index 13 to 123.8 at index 15.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(104.1);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(124.1);
            this.PARAM_CTmax1.add(126.4);
            this.PARAM_CTmax1.add(126.9);
            this.PARAM_CTmax1.add(127.6);
            this.PARAM_CTmax1.add(124.6);
            this.PARAM_CTmax1.add(123.4);
            this.PARAM_CTmax1.add(122.7);
            this.PARAM_CTmax1.add(122.4);
            this.PARAM_CTmax1.add(122.9);
            this.PARAM_CTmax1.add(123.8);
            this.PARAM_CTmax1.add(121.8);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(113.7);
            this.PARAM_CTmax1.add(107.5);
            this.PARAM_CTmax1.add(101.9);
            this.PARAM_CTmax1.add(100.9);
        }

        else if (vehicleTVV.equals("FW00K5")) {
            // Same 22 values as FW00B5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(104.1);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(124.1);
            this.PARAM_CTmax1.add(126.4);
            this.PARAM_CTmax1.add(126.9);
            this.PARAM_CTmax1.add(127.6);
            this.PARAM_CTmax1.add(124.6);
            this.PARAM_CTmax1.add(123.4);
            this.PARAM_CTmax1.add(122.7);
            this.PARAM_CTmax1.add(122.4);
            this.PARAM_CTmax1.add(122.9);
            this.PARAM_CTmax1.add(123.8);
            this.PARAM_CTmax1.add(121.8);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(113.7);
            this.PARAM_CTmax1.add(107.5);
            this.PARAM_CTmax1.add(101.9);
            this.PARAM_CTmax1.add(100.9);
        }

        else if (vehicleTVV.equals("FW0BD5")) {
            // This is a 17-entry table ending at 114.4 (index 16); KW0BD5 has the identical list.
            // Several other codes start with these same 17 values but add more entries. FW1AE5,
            // FW1AF5, FW1BB5, FW1BE5, FW1BF5, FW1BFE, KW0BB5 and KW0VB5 append 99.5. FW1AB5,
            // FW1AK5 and KW0VJ5 append 107.2 and 92.6. KW2BC5 and KW2BS5 append 104.8. Code that
            // reads the last entry therefore gets different values for these groups. The peak is
            // 204.1 at index 7.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(106.0);
            this.PARAM_CTmax1.add(142.1);
            this.PARAM_CTmax1.add(185.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(204.1);
            this.PARAM_CTmax1.add(203.2);
            this.PARAM_CTmax1.add(200.7);
            this.PARAM_CTmax1.add(190.7);
            this.PARAM_CTmax1.add(180.1);
            this.PARAM_CTmax1.add(168.1);
            this.PARAM_CTmax1.add(161.0);
            this.PARAM_CTmax1.add(145.4);
            this.PARAM_CTmax1.add(129.4);
            this.PARAM_CTmax1.add(114.4);
        }

        else if (vehicleTVV.equals("FW0CB6")) {
            // These 17 values are repeated for FW0CD6, FW0CK6, FW0FB6, FW0FK6, KW0CB6, KW0FB6,
            // KW2CC6, KW2CG6, KW2CS6 and KW2FG6. Index 0 holds 105.0, which is above the 102.2 at
            // indices 1 and 2, so the table does not start with its smallest value. The peak is
            // 240.3 at index 8, and the last entry, index 16, is 153.4.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(146.7);
            this.PARAM_CTmax1.add(200.5);
            this.PARAM_CTmax1.add(225.9);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.3);
            this.PARAM_CTmax1.add(235.4);
            this.PARAM_CTmax1.add(227.6);
            this.PARAM_CTmax1.add(220.4);
            this.PARAM_CTmax1.add(210.1);
            this.PARAM_CTmax1.add(196.1);
            this.PARAM_CTmax1.add(187.2);
            this.PARAM_CTmax1.add(169.4);
            this.PARAM_CTmax1.add(153.4);
        }

        else if (vehicleTVV.equals("FW0CD6")) {
            // Same 17 values as FW0CB6. Valid indices are 0 to 16.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(146.7);
            this.PARAM_CTmax1.add(200.5);
            this.PARAM_CTmax1.add(225.9);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.3);
            this.PARAM_CTmax1.add(235.4);
            this.PARAM_CTmax1.add(227.6);
            this.PARAM_CTmax1.add(220.4);
            this.PARAM_CTmax1.add(210.1);
            this.PARAM_CTmax1.add(196.1);
            this.PARAM_CTmax1.add(187.2);
            this.PARAM_CTmax1.add(169.4);
            this.PARAM_CTmax1.add(153.4);
        }

        else if (vehicleTVV.equals("FW0CK6")) {
            // Same 17 values as FW0CB6. Valid indices are 0 to 16.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(146.7);
            this.PARAM_CTmax1.add(200.5);
            this.PARAM_CTmax1.add(225.9);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.3);
            this.PARAM_CTmax1.add(235.4);
            this.PARAM_CTmax1.add(227.6);
            this.PARAM_CTmax1.add(220.4);
            this.PARAM_CTmax1.add(210.1);
            this.PARAM_CTmax1.add(196.1);
            this.PARAM_CTmax1.add(187.2);
            this.PARAM_CTmax1.add(169.4);
            this.PARAM_CTmax1.add(153.4);
        }

        else if (vehicleTVV.equals("FW0DB5")) {
            // These 22 values are repeated for FW0DBA, FW0WB5, KW0DB5, KW0DBA, KW0DD5, KW0WB5,
            // KW2DG5, KW3WB5, X73X73 and X74X74. Index 0 holds 114.6, which is above the 110.8 at
            // indices 1 and 2. The peak is 149.5 at index 13, and the last entry, index 21, is
            // 125.1.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(114.6);
            this.PARAM_CTmax1.add(110.8);
            this.PARAM_CTmax1.add(110.8);
            this.PARAM_CTmax1.add(121.5);
            this.PARAM_CTmax1.add(124.8);
            this.PARAM_CTmax1.add(129.9);
            this.PARAM_CTmax1.add(132.8);
            this.PARAM_CTmax1.add(132.8);
            this.PARAM_CTmax1.add(136.4);
            this.PARAM_CTmax1.add(138.2);
            this.PARAM_CTmax1.add(142.6);
            this.PARAM_CTmax1.add(143.4);
            this.PARAM_CTmax1.add(146.0);
            this.PARAM_CTmax1.add(149.5);
            this.PARAM_CTmax1.add(146.6);
            this.PARAM_CTmax1.add(143.4);
            this.PARAM_CTmax1.add(142.2);
            this.PARAM_CTmax1.add(140.3);
            this.PARAM_CTmax1.add(136.4);
            this.PARAM_CTmax1.add(133.9);
            this.PARAM_CTmax1.add(130.4);
            this.PARAM_CTmax1.add(125.1);
        }

        else if (vehicleTVV.equals("FW0DBA")) {
            // Same 22 values as FW0DB5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(114.6);
            this.PARAM_CTmax1.add(110.8);
            this.PARAM_CTmax1.add(110.8);
            this.PARAM_CTmax1.add(121.5);
            this.PARAM_CTmax1.add(124.8);
            this.PARAM_CTmax1.add(129.9);
            this.PARAM_CTmax1.add(132.8);
            this.PARAM_CTmax1.add(132.8);
            this.PARAM_CTmax1.add(136.4);
            this.PARAM_CTmax1.add(138.2);
            this.PARAM_CTmax1.add(142.6);
            this.PARAM_CTmax1.add(143.4);
            this.PARAM_CTmax1.add(146.0);
            this.PARAM_CTmax1.add(149.5);
            this.PARAM_CTmax1.add(146.6);
            this.PARAM_CTmax1.add(143.4);
            this.PARAM_CTmax1.add(142.2);
            this.PARAM_CTmax1.add(140.3);
            this.PARAM_CTmax1.add(136.4);
            this.PARAM_CTmax1.add(133.9);
            this.PARAM_CTmax1.add(130.4);
            this.PARAM_CTmax1.add(125.1);
        }

        else if (vehicleTVV.equals("FW0EB5")) {
            // Same 22 values as FW00B5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(104.1);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(124.1);
            this.PARAM_CTmax1.add(126.4);
            this.PARAM_CTmax1.add(126.9);
            this.PARAM_CTmax1.add(127.6);
            this.PARAM_CTmax1.add(124.6);
            this.PARAM_CTmax1.add(123.4);
            this.PARAM_CTmax1.add(122.7);
            this.PARAM_CTmax1.add(122.4);
            this.PARAM_CTmax1.add(122.9);
            this.PARAM_CTmax1.add(123.8);
            this.PARAM_CTmax1.add(121.8);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(113.7);
            this.PARAM_CTmax1.add(107.5);
            this.PARAM_CTmax1.add(101.9);
            this.PARAM_CTmax1.add(100.9);
        }

        else if (vehicleTVV.equals("FW0EE5")) {
            // Same 22 values as FW00B5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(104.1);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(124.1);
            this.PARAM_CTmax1.add(126.4);
            this.PARAM_CTmax1.add(126.9);
            this.PARAM_CTmax1.add(127.6);
            this.PARAM_CTmax1.add(124.6);
            this.PARAM_CTmax1.add(123.4);
            this.PARAM_CTmax1.add(122.7);
            this.PARAM_CTmax1.add(122.4);
            this.PARAM_CTmax1.add(122.9);
            this.PARAM_CTmax1.add(123.8);
            this.PARAM_CTmax1.add(121.8);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(113.7);
            this.PARAM_CTmax1.add(107.5);
            this.PARAM_CTmax1.add(101.9);
            this.PARAM_CTmax1.add(100.9);
        }

        else if (vehicleTVV.equals("FW0EF5")) {
            // Same 22 values as FW00B5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(104.1);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(124.1);
            this.PARAM_CTmax1.add(126.4);
            this.PARAM_CTmax1.add(126.9);
            this.PARAM_CTmax1.add(127.6);
            this.PARAM_CTmax1.add(124.6);
            this.PARAM_CTmax1.add(123.4);
            this.PARAM_CTmax1.add(122.7);
            this.PARAM_CTmax1.add(122.4);
            this.PARAM_CTmax1.add(122.9);
            this.PARAM_CTmax1.add(123.8);
            this.PARAM_CTmax1.add(121.8);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(113.7);
            this.PARAM_CTmax1.add(107.5);
            this.PARAM_CTmax1.add(101.9);
            this.PARAM_CTmax1.add(100.9);
        }

        else if (vehicleTVV.equals("FW0EK5")) {
            // Same 22 values as FW00B5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(104.1);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(124.1);
            this.PARAM_CTmax1.add(126.4);
            this.PARAM_CTmax1.add(126.9);
            this.PARAM_CTmax1.add(127.6);
            this.PARAM_CTmax1.add(124.6);
            this.PARAM_CTmax1.add(123.4);
            this.PARAM_CTmax1.add(122.7);
            this.PARAM_CTmax1.add(122.4);
            this.PARAM_CTmax1.add(122.9);
            this.PARAM_CTmax1.add(123.8);
            this.PARAM_CTmax1.add(121.8);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(113.7);
            this.PARAM_CTmax1.add(107.5);
            this.PARAM_CTmax1.add(101.9);
            this.PARAM_CTmax1.add(100.9);
        }

        else if (vehicleTVV.equals("FW0FB6")) {
            // Same 17 values as FW0CB6. Valid indices are 0 to 16.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(146.7);
            this.PARAM_CTmax1.add(200.5);
            this.PARAM_CTmax1.add(225.9);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.3);
            this.PARAM_CTmax1.add(235.4);
            this.PARAM_CTmax1.add(227.6);
            this.PARAM_CTmax1.add(220.4);
            this.PARAM_CTmax1.add(210.1);
            this.PARAM_CTmax1.add(196.1);
            this.PARAM_CTmax1.add(187.2);
            this.PARAM_CTmax1.add(169.4);
            this.PARAM_CTmax1.add(153.4);
        }

        else if (vehicleTVV.equals("FW0FD6")) {
            // The first 16 values match FW0CB6, but this table then continues with 123.6 and
            // 104.8, giving 18 entries. Index 16 here is 123.6, whereas FW0CB6 has 153.4 at that
            // index. KW0FD6 has this exact table.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(146.7);
            this.PARAM_CTmax1.add(200.5);
            this.PARAM_CTmax1.add(225.9);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.3);
            this.PARAM_CTmax1.add(235.4);
            this.PARAM_CTmax1.add(227.6);
            this.PARAM_CTmax1.add(220.4);
            this.PARAM_CTmax1.add(210.1);
            this.PARAM_CTmax1.add(196.1);
            this.PARAM_CTmax1.add(187.2);
            this.PARAM_CTmax1.add(169.4);
            this.PARAM_CTmax1.add(123.6);
            this.PARAM_CTmax1.add(104.8);
        }

        else if (vehicleTVV.equals("FW0FK6")) {
            // Same 17 values as FW0CB6. Valid indices are 0 to 16.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(146.7);
            this.PARAM_CTmax1.add(200.5);
            this.PARAM_CTmax1.add(225.9);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.3);
            this.PARAM_CTmax1.add(235.4);
            this.PARAM_CTmax1.add(227.6);
            this.PARAM_CTmax1.add(220.4);
            this.PARAM_CTmax1.add(210.1);
            this.PARAM_CTmax1.add(196.1);
            this.PARAM_CTmax1.add(187.2);
            this.PARAM_CTmax1.add(169.4);
            this.PARAM_CTmax1.add(153.4);
        }

        else if (vehicleTVV.equals("FW0GB5")) {
            // These 18 values are repeated for FW0GK5, KW0GB5 and X61X61. The peak is 201.4 at
            // index 5. The values then dip and recover between index 6 (199.2) and index 8
            // (199.1), and end at 99.5 at index 17.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(106.3);
            this.PARAM_CTmax1.add(146.9);
            this.PARAM_CTmax1.add(185.8);
            this.PARAM_CTmax1.add(201.4);
            this.PARAM_CTmax1.add(199.2);
            this.PARAM_CTmax1.add(198.1);
            this.PARAM_CTmax1.add(199.1);
            this.PARAM_CTmax1.add(198.9);
            this.PARAM_CTmax1.add(192.5);
            this.PARAM_CTmax1.add(186.2);
            this.PARAM_CTmax1.add(176.3);
            this.PARAM_CTmax1.add(166.0);
            this.PARAM_CTmax1.add(156.6);
            this.PARAM_CTmax1.add(139.8);
            this.PARAM_CTmax1.add(123.6);
            this.PARAM_CTmax1.add(99.5);
        }

        else if (vehicleTVV.equals("FW0GE5")) {
            // This is FW0GB5 without its last entry: 17 values ending at 123.6 (index 16), so
            // index 17 does not exist here. FW0GF5 has the same 17 values.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(106.3);
            this.PARAM_CTmax1.add(146.9);
            this.PARAM_CTmax1.add(185.8);
            this.PARAM_CTmax1.add(201.4);
            this.PARAM_CTmax1.add(199.2);
            this.PARAM_CTmax1.add(198.1);
            this.PARAM_CTmax1.add(199.1);
            this.PARAM_CTmax1.add(198.9);
            this.PARAM_CTmax1.add(192.5);
            this.PARAM_CTmax1.add(186.2);
            this.PARAM_CTmax1.add(176.3);
            this.PARAM_CTmax1.add(166.0);
            this.PARAM_CTmax1.add(156.6);
            this.PARAM_CTmax1.add(139.8);
            this.PARAM_CTmax1.add(123.6);
        }

        else if (vehicleTVV.equals("FW0GF5")) {
            // Same 17 values as FW0GE5. The highest valid index is 16.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(106.3);
            this.PARAM_CTmax1.add(146.9);
            this.PARAM_CTmax1.add(185.8);
            this.PARAM_CTmax1.add(201.4);
            this.PARAM_CTmax1.add(199.2);
            this.PARAM_CTmax1.add(198.1);
            this.PARAM_CTmax1.add(199.1);
            this.PARAM_CTmax1.add(198.9);
            this.PARAM_CTmax1.add(192.5);
            this.PARAM_CTmax1.add(186.2);
            this.PARAM_CTmax1.add(176.3);
            this.PARAM_CTmax1.add(166.0);
            this.PARAM_CTmax1.add(156.6);
            this.PARAM_CTmax1.add(139.8);
            this.PARAM_CTmax1.add(123.6);
        }

        else if (vehicleTVV.equals("FW0GK5")) {
            // Same 18 values as FW0GB5, including the final 99.5 at index 17.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(106.3);
            this.PARAM_CTmax1.add(146.9);
            this.PARAM_CTmax1.add(185.8);
            this.PARAM_CTmax1.add(201.4);
            this.PARAM_CTmax1.add(199.2);
            this.PARAM_CTmax1.add(198.1);
            this.PARAM_CTmax1.add(199.1);
            this.PARAM_CTmax1.add(198.9);
            this.PARAM_CTmax1.add(192.5);
            this.PARAM_CTmax1.add(186.2);
            this.PARAM_CTmax1.add(176.3);
            this.PARAM_CTmax1.add(166.0);
            this.PARAM_CTmax1.add(156.6);
            this.PARAM_CTmax1.add(139.8);
            this.PARAM_CTmax1.add(123.6);
            this.PARAM_CTmax1.add(99.5);
        }

        else if (vehicleTVV.equals("FW0KB5")) {
            // These 18 values are repeated for FW0KK5, FW0LB5, FW0LK5, KW0KB5, KW0KJ5, KW0LB5,
            // KW0LJ5, KW2KC5 and KW2LC5. The peak value, 202.7, appears at both index 5 and index
            // 6. The last entry, index 17, is 107.2.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(95.5);
            this.PARAM_CTmax1.add(95.5);
            this.PARAM_CTmax1.add(97.8);
            this.PARAM_CTmax1.add(134.5);
            this.PARAM_CTmax1.add(185.6);
            this.PARAM_CTmax1.add(202.7);
            this.PARAM_CTmax1.add(202.7);
            this.PARAM_CTmax1.add(200.3);
            this.PARAM_CTmax1.add(198.8);
            this.PARAM_CTmax1.add(197.7);
            this.PARAM_CTmax1.add(192.9);
            this.PARAM_CTmax1.add(179.1);
            this.PARAM_CTmax1.add(169.5);
            this.PARAM_CTmax1.add(160.8);
            this.PARAM_CTmax1.add(151.7);
            this.PARAM_CTmax1.add(138.3);
            this.PARAM_CTmax1.add(122.2);
            this.PARAM_CTmax1.add(107.2);
        }

        else if (vehicleTVV.equals("FW0KK5")) {
            // Same 18 values as FW0KB5. Valid indices are 0 to 17.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(95.5);
            this.PARAM_CTmax1.add(95.5);
            this.PARAM_CTmax1.add(97.8);
            this.PARAM_CTmax1.add(134.5);
            this.PARAM_CTmax1.add(185.6);
            this.PARAM_CTmax1.add(202.7);
            this.PARAM_CTmax1.add(202.7);
            this.PARAM_CTmax1.add(200.3);
            this.PARAM_CTmax1.add(198.8);
            this.PARAM_CTmax1.add(197.7);
            this.PARAM_CTmax1.add(192.9);
            this.PARAM_CTmax1.add(179.1);
            this.PARAM_CTmax1.add(169.5);
            this.PARAM_CTmax1.add(160.8);
            this.PARAM_CTmax1.add(151.7);
            this.PARAM_CTmax1.add(138.3);
            this.PARAM_CTmax1.add(122.2);
            this.PARAM_CTmax1.add(107.2);
        }

        else if (vehicleTVV.equals("FW0LB5")) {
            // Same 18 values as FW0KB5. Valid indices are 0 to 17.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(95.5);
            this.PARAM_CTmax1.add(95.5);
            this.PARAM_CTmax1.add(97.8);
            this.PARAM_CTmax1.add(134.5);
            this.PARAM_CTmax1.add(185.6);
            this.PARAM_CTmax1.add(202.7);
            this.PARAM_CTmax1.add(202.7);
            this.PARAM_CTmax1.add(200.3);
            this.PARAM_CTmax1.add(198.8);
            this.PARAM_CTmax1.add(197.7);
            this.PARAM_CTmax1.add(192.9);
            this.PARAM_CTmax1.add(179.1);
            this.PARAM_CTmax1.add(169.5);
            this.PARAM_CTmax1.add(160.8);
            this.PARAM_CTmax1.add(151.7);
            this.PARAM_CTmax1.add(138.3);
            this.PARAM_CTmax1.add(122.2);
            this.PARAM_CTmax1.add(107.2);
        }

        else if (vehicleTVV.equals("FW0LK5")) {
            // Same 18 values as FW0KB5. Valid indices are 0 to 17.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(95.5);
            this.PARAM_CTmax1.add(95.5);
            this.PARAM_CTmax1.add(97.8);
            this.PARAM_CTmax1.add(134.5);
            this.PARAM_CTmax1.add(185.6);
            this.PARAM_CTmax1.add(202.7);
            this.PARAM_CTmax1.add(202.7);
            this.PARAM_CTmax1.add(200.3);
            this.PARAM_CTmax1.add(198.8);
            this.PARAM_CTmax1.add(197.7);
            this.PARAM_CTmax1.add(192.9);
            this.PARAM_CTmax1.add(179.1);
            this.PARAM_CTmax1.add(169.5);
            this.PARAM_CTmax1.add(160.8);
            this.PARAM_CTmax1.add(151.7);
            this.PARAM_CTmax1.add(138.3);
            this.PARAM_CTmax1.add(122.2);
            this.PARAM_CTmax1.add(107.2);
        }

        else if (vehicleTVV.equals("FW0NB5")) {
            // Same 22 values as FW00B5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(104.1);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(124.1);
            this.PARAM_CTmax1.add(126.4);
            this.PARAM_CTmax1.add(126.9);
            this.PARAM_CTmax1.add(127.6);
            this.PARAM_CTmax1.add(124.6);
            this.PARAM_CTmax1.add(123.4);
            this.PARAM_CTmax1.add(122.7);
            this.PARAM_CTmax1.add(122.4);
            this.PARAM_CTmax1.add(122.9);
            this.PARAM_CTmax1.add(123.8);
            this.PARAM_CTmax1.add(121.8);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(113.7);
            this.PARAM_CTmax1.add(107.5);
            this.PARAM_CTmax1.add(101.9);
            this.PARAM_CTmax1.add(100.9);
        }

        else if (vehicleTVV.equals("FW0NK5")) {
            // Same 22 values as FW00B5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(104.1);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(124.1);
            this.PARAM_CTmax1.add(126.4);
            this.PARAM_CTmax1.add(126.9);
            this.PARAM_CTmax1.add(127.6);
            this.PARAM_CTmax1.add(124.6);
            this.PARAM_CTmax1.add(123.4);
            this.PARAM_CTmax1.add(122.7);
            this.PARAM_CTmax1.add(122.4);
            this.PARAM_CTmax1.add(122.9);
            this.PARAM_CTmax1.add(123.8);
            this.PARAM_CTmax1.add(121.8);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(113.7);
            this.PARAM_CTmax1.add(107.5);
            this.PARAM_CTmax1.add(101.9);
            this.PARAM_CTmax1.add(100.9);
        }

        else if (vehicleTVV.equals("FW0PB5")) {
            // Same 22 values as FW00B5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(104.1);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(124.1);
            this.PARAM_CTmax1.add(126.4);
            this.PARAM_CTmax1.add(126.9);
            this.PARAM_CTmax1.add(127.6);
            this.PARAM_CTmax1.add(124.6);
            this.PARAM_CTmax1.add(123.4);
            this.PARAM_CTmax1.add(122.7);
            this.PARAM_CTmax1.add(122.4);
            this.PARAM_CTmax1.add(122.9);
            this.PARAM_CTmax1.add(123.8);
            this.PARAM_CTmax1.add(121.8);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(113.7);
            this.PARAM_CTmax1.add(107.5);
            this.PARAM_CTmax1.add(101.9);
            this.PARAM_CTmax1.add(100.9);
        }

        else if (vehicleTVV.equals("FW0PK5")) {
            // Same 22 values as FW00B5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(104.1);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(124.1);
            this.PARAM_CTmax1.add(126.4);
            this.PARAM_CTmax1.add(126.9);
            this.PARAM_CTmax1.add(127.6);
            this.PARAM_CTmax1.add(124.6);
            this.PARAM_CTmax1.add(123.4);
            this.PARAM_CTmax1.add(122.7);
            this.PARAM_CTmax1.add(122.4);
            this.PARAM_CTmax1.add(122.9);
            this.PARAM_CTmax1.add(123.8);
            this.PARAM_CTmax1.add(121.8);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(113.7);
            this.PARAM_CTmax1.add(107.5);
            this.PARAM_CTmax1.add(101.9);
            this.PARAM_CTmax1.add(100.9);
        }

        else if (vehicleTVV.equals("FW0WB5")) {
            // Same 22 values as FW0DB5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(114.6);
            this.PARAM_CTmax1.add(110.8);
            this.PARAM_CTmax1.add(110.8);
            this.PARAM_CTmax1.add(121.5);
            this.PARAM_CTmax1.add(124.8);
            this.PARAM_CTmax1.add(129.9);
            this.PARAM_CTmax1.add(132.8);
            this.PARAM_CTmax1.add(132.8);
            this.PARAM_CTmax1.add(136.4);
            this.PARAM_CTmax1.add(138.2);
            this.PARAM_CTmax1.add(142.6);
            this.PARAM_CTmax1.add(143.4);
            this.PARAM_CTmax1.add(146.0);
            this.PARAM_CTmax1.add(149.5);
            this.PARAM_CTmax1.add(146.6);
            this.PARAM_CTmax1.add(143.4);
            this.PARAM_CTmax1.add(142.2);
            this.PARAM_CTmax1.add(140.3);
            this.PARAM_CTmax1.add(136.4);
            this.PARAM_CTmax1.add(133.9);
            this.PARAM_CTmax1.add(130.4);
            this.PARAM_CTmax1.add(125.1);
        }

        else if (vehicleTVV.equals("FW0YB5")) {
            // Same 22 values as FW00B5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(104.1);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(124.1);
            this.PARAM_CTmax1.add(126.4);
            this.PARAM_CTmax1.add(126.9);
            this.PARAM_CTmax1.add(127.6);
            this.PARAM_CTmax1.add(124.6);
            this.PARAM_CTmax1.add(123.4);
            this.PARAM_CTmax1.add(122.7);
            this.PARAM_CTmax1.add(122.4);
            this.PARAM_CTmax1.add(122.9);
            this.PARAM_CTmax1.add(123.8);
            this.PARAM_CTmax1.add(121.8);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(113.7);
            this.PARAM_CTmax1.add(107.5);
            this.PARAM_CTmax1.add(101.9);
            this.PARAM_CTmax1.add(100.9);
        }

        else if (vehicleTVV.equals("FW0YK5")) {
            // Same 22 values as FW00B5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(104.1);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(124.1);
            this.PARAM_CTmax1.add(126.4);
            this.PARAM_CTmax1.add(126.9);
            this.PARAM_CTmax1.add(127.6);
            this.PARAM_CTmax1.add(124.6);
            this.PARAM_CTmax1.add(123.4);
            this.PARAM_CTmax1.add(122.7);
            this.PARAM_CTmax1.add(122.4);
            this.PARAM_CTmax1.add(122.9);
            this.PARAM_CTmax1.add(123.8);
            this.PARAM_CTmax1.add(121.8);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(113.7);
            this.PARAM_CTmax1.add(107.5);
            this.PARAM_CTmax1.add(101.9);
            this.PARAM_CTmax1.add(100.9);
        }

        else if (vehicleTVV.equals("FW1AB5")) {
            // These are FW0BD5's 17 values followed by 107.2 and 92.6, giving 19 entries and
            // indices 0 to 18. FW1AK5 and KW0VJ5 have the same table.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(106.0);
            this.PARAM_CTmax1.add(142.1);
            this.PARAM_CTmax1.add(185.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(204.1);
            this.PARAM_CTmax1.add(203.2);
            this.PARAM_CTmax1.add(200.7);
            this.PARAM_CTmax1.add(190.7);
            this.PARAM_CTmax1.add(180.1);
            this.PARAM_CTmax1.add(168.1);
            this.PARAM_CTmax1.add(161.0);
            this.PARAM_CTmax1.add(145.4);
            this.PARAM_CTmax1.add(129.4);
            this.PARAM_CTmax1.add(114.4);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(92.6);
        }

        else if (vehicleTVV.equals("FW1AE5")) {
            // These are FW0BD5's 17 values followed by 99.5, giving 18 entries. The other tables
            // in this family end differently: 107.2 and 92.6 for FW1AB5, and 104.8 for KW2BC5.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(106.0);
            this.PARAM_CTmax1.add(142.1);
            this.PARAM_CTmax1.add(185.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(204.1);
            this.PARAM_CTmax1.add(203.2);
            this.PARAM_CTmax1.add(200.7);
            this.PARAM_CTmax1.add(190.7);
            this.PARAM_CTmax1.add(180.1);
            this.PARAM_CTmax1.add(168.1);
            this.PARAM_CTmax1.add(161.0);
            this.PARAM_CTmax1.add(145.4);
            this.PARAM_CTmax1.add(129.4);
            this.PARAM_CTmax1.add(114.4);
            this.PARAM_CTmax1.add(99.5);
        }

        else if (vehicleTVV.equals("FW1AF5")) {
            // Same 18 values as FW1AE5, ending at 99.5.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(106.0);
            this.PARAM_CTmax1.add(142.1);
            this.PARAM_CTmax1.add(185.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(204.1);
            this.PARAM_CTmax1.add(203.2);
            this.PARAM_CTmax1.add(200.7);
            this.PARAM_CTmax1.add(190.7);
            this.PARAM_CTmax1.add(180.1);
            this.PARAM_CTmax1.add(168.1);
            this.PARAM_CTmax1.add(161.0);
            this.PARAM_CTmax1.add(145.4);
            this.PARAM_CTmax1.add(129.4);
            this.PARAM_CTmax1.add(114.4);
            this.PARAM_CTmax1.add(99.5);
        }

        else if (vehicleTVV.equals("FW1AK5")) {
            // Same 19 values as FW1AB5, ending at 92.6 (index 18).
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(106.0);
            this.PARAM_CTmax1.add(142.1);
            this.PARAM_CTmax1.add(185.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(204.1);
            this.PARAM_CTmax1.add(203.2);
            this.PARAM_CTmax1.add(200.7);
            this.PARAM_CTmax1.add(190.7);
            this.PARAM_CTmax1.add(180.1);
            this.PARAM_CTmax1.add(168.1);
            this.PARAM_CTmax1.add(161.0);
            this.PARAM_CTmax1.add(145.4);
            this.PARAM_CTmax1.add(129.4);
            this.PARAM_CTmax1.add(114.4);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(92.6);
        }

        else if (vehicleTVV.equals("FW1BB5")) {
            // Same 18 values as FW1AE5, ending at 99.5.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(106.0);
            this.PARAM_CTmax1.add(142.1);
            this.PARAM_CTmax1.add(185.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(204.1);
            this.PARAM_CTmax1.add(203.2);
            this.PARAM_CTmax1.add(200.7);
            this.PARAM_CTmax1.add(190.7);
            this.PARAM_CTmax1.add(180.1);
            this.PARAM_CTmax1.add(168.1);
            this.PARAM_CTmax1.add(161.0);
            this.PARAM_CTmax1.add(145.4);
            this.PARAM_CTmax1.add(129.4);
            this.PARAM_CTmax1.add(114.4);
            this.PARAM_CTmax1.add(99.5);
        }

        else if (vehicleTVV.equals("FW1BE5")) {
            // Same 18 values as FW1AE5, ending at 99.5.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(106.0);
            this.PARAM_CTmax1.add(142.1);
            this.PARAM_CTmax1.add(185.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(204.1);
            this.PARAM_CTmax1.add(203.2);
            this.PARAM_CTmax1.add(200.7);
            this.PARAM_CTmax1.add(190.7);
            this.PARAM_CTmax1.add(180.1);
            this.PARAM_CTmax1.add(168.1);
            this.PARAM_CTmax1.add(161.0);
            this.PARAM_CTmax1.add(145.4);
            this.PARAM_CTmax1.add(129.4);
            this.PARAM_CTmax1.add(114.4);
            this.PARAM_CTmax1.add(99.5);
        }

        else if (vehicleTVV.equals("FW1BF5")) {
            // Same 18 values as FW1AE5, ending at 99.5.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(106.0);
            this.PARAM_CTmax1.add(142.1);
            this.PARAM_CTmax1.add(185.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(204.1);
            this.PARAM_CTmax1.add(203.2);
            this.PARAM_CTmax1.add(200.7);
            this.PARAM_CTmax1.add(190.7);
            this.PARAM_CTmax1.add(180.1);
            this.PARAM_CTmax1.add(168.1);
            this.PARAM_CTmax1.add(161.0);
            this.PARAM_CTmax1.add(145.4);
            this.PARAM_CTmax1.add(129.4);
            this.PARAM_CTmax1.add(114.4);
            this.PARAM_CTmax1.add(99.5);
        }

        else if (vehicleTVV.equals("FW1BFE")) {
            // Same 18 values as FW1AE5, ending at 99.5.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(106.0);
            this.PARAM_CTmax1.add(142.1);
            this.PARAM_CTmax1.add(185.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(204.1);
            this.PARAM_CTmax1.add(203.2);
            this.PARAM_CTmax1.add(200.7);
            this.PARAM_CTmax1.add(190.7);
            this.PARAM_CTmax1.add(180.1);
            this.PARAM_CTmax1.add(168.1);
            this.PARAM_CTmax1.add(161.0);
            this.PARAM_CTmax1.add(145.4);
            this.PARAM_CTmax1.add(129.4);
            this.PARAM_CTmax1.add(114.4);
            this.PARAM_CTmax1.add(99.5);
        }

        else if (vehicleTVV.equals("GN0105")) {
            // Same 19 values as CN0105. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(90.2);
            this.PARAM_CTmax1.add(90.7);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(96.6);
            this.PARAM_CTmax1.add(98.4);
            this.PARAM_CTmax1.add(101.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(104.9);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(106.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(101.1);
            this.PARAM_CTmax1.add(98.9);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(87.3);
        }

        else if (vehicleTVV.equals("GN0305")) {
            // Same 18 values as CN0305. Valid indices are 0 to 17.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(140.9);
            this.PARAM_CTmax1.add(151.0);
            this.PARAM_CTmax1.add(167.7);
            this.PARAM_CTmax1.add(170.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(175.1);
            this.PARAM_CTmax1.add(161.6);
            this.PARAM_CTmax1.add(150.1);
            this.PARAM_CTmax1.add(140.1);
            this.PARAM_CTmax1.add(131.3);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(101.9);
        }

        else if (vehicleTVV.equals("GN0C05")) {
            // Same 22 values as CN0C05. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(99.6);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(125.0);
            this.PARAM_CTmax1.add(129.4);
            this.PARAM_CTmax1.add(134.0);
            this.PARAM_CTmax1.add(134.0);
            this.PARAM_CTmax1.add(140.0);
            this.PARAM_CTmax1.add(145.5);
            this.PARAM_CTmax1.add(149.1);
            this.PARAM_CTmax1.add(150.1);
            this.PARAM_CTmax1.add(151.0);
            this.PARAM_CTmax1.add(152.1);
            this.PARAM_CTmax1.add(151.9);
            this.PARAM_CTmax1.add(152.0);
            this.PARAM_CTmax1.add(152.0);
            this.PARAM_CTmax1.add(150.6);
            this.PARAM_CTmax1.add(147.7);
            this.PARAM_CTmax1.add(144.7);
            this.PARAM_CTmax1.add(141.0);
            this.PARAM_CTmax1.add(136.0);
        }

        else if (vehicleTVV.equals("GN0D05")) {
            // Same 19 values as CN0D05. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(68.4);
            this.PARAM_CTmax1.add(68.4);
            this.PARAM_CTmax1.add(77.5);
            this.PARAM_CTmax1.add(79.7);
            this.PARAM_CTmax1.add(82.9);
            this.PARAM_CTmax1.add(82.9);
            this.PARAM_CTmax1.add(85.4);
            this.PARAM_CTmax1.add(92.1);
            this.PARAM_CTmax1.add(93.4);
            this.PARAM_CTmax1.add(91.3);
            this.PARAM_CTmax1.add(88.8);
            this.PARAM_CTmax1.add(91.1);
            this.PARAM_CTmax1.add(91.5);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(86.4);
            this.PARAM_CTmax1.add(78.7);
            this.PARAM_CTmax1.add(74.3);
            this.PARAM_CTmax1.add(66.8);
        }

        else if (vehicleTVV.equals("GN0E05")) {
            // Same 18 values as CN0305. Valid indices are 0 to 17.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(140.9);
            this.PARAM_CTmax1.add(151.0);
            this.PARAM_CTmax1.add(167.7);
            this.PARAM_CTmax1.add(170.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(175.1);
            this.PARAM_CTmax1.add(161.6);
            this.PARAM_CTmax1.add(150.1);
            this.PARAM_CTmax1.add(140.1);
            this.PARAM_CTmax1.add(131.3);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(101.9);
        }

        else if (vehicleTVV.equals("GN0L05")) {
            // Same 19 values as CN0D05. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(68.4);
            this.PARAM_CTmax1.add(68.4);
            this.PARAM_CTmax1.add(77.5);
            this.PARAM_CTmax1.add(79.7);
            this.PARAM_CTmax1.add(82.9);
            this.PARAM_CTmax1.add(82.9);
            this.PARAM_CTmax1.add(85.4);
            this.PARAM_CTmax1.add(92.1);
            this.PARAM_CTmax1.add(93.4);
            this.PARAM_CTmax1.add(91.3);
            this.PARAM_CTmax1.add(88.8);
            this.PARAM_CTmax1.add(91.1);
            this.PARAM_CTmax1.add(91.5);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(86.4);
            this.PARAM_CTmax1.add(78.7);
            this.PARAM_CTmax1.add(74.3);
            this.PARAM_CTmax1.add(66.8);
        }

        else if (vehicleTVV.equals("GN0P05")) {
            // Same 22 values as CN0C05. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(99.6);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(125.0);
            this.PARAM_CTmax1.add(129.4);
            this.PARAM_CTmax1.add(134.0);
            this.PARAM_CTmax1.add(134.0);
            this.PARAM_CTmax1.add(140.0);
            this.PARAM_CTmax1.add(145.5);
            this.PARAM_CTmax1.add(149.1);
            this.PARAM_CTmax1.add(150.1);
            this.PARAM_CTmax1.add(151.0);
            this.PARAM_CTmax1.add(152.1);
            this.PARAM_CTmax1.add(151.9);
            this.PARAM_CTmax1.add(152.0);
            this.PARAM_CTmax1.add(152.0);
            this.PARAM_CTmax1.add(150.6);
            this.PARAM_CTmax1.add(147.7);
            this.PARAM_CTmax1.add(144.7);
            this.PARAM_CTmax1.add(141.0);
            this.PARAM_CTmax1.add(136.0);
        }

        else if (vehicleTVV.equals("GND105")) {
            // Same 19 values as CN0105. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(90.2);
            this.PARAM_CTmax1.add(90.7);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(96.6);
            this.PARAM_CTmax1.add(98.4);
            this.PARAM_CTmax1.add(101.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(104.9);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(106.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(101.1);
            this.PARAM_CTmax1.add(98.9);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(87.3);
        }

        else if (vehicleTVV.equals("GNE005")) {
            // Same 18 values as CN0305. Valid indices are 0 to 17.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(140.9);
            this.PARAM_CTmax1.add(151.0);
            this.PARAM_CTmax1.add(167.7);
            this.PARAM_CTmax1.add(170.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(175.1);
            this.PARAM_CTmax1.add(161.6);
            this.PARAM_CTmax1.add(150.1);
            this.PARAM_CTmax1.add(140.1);
            this.PARAM_CTmax1.add(131.3);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(101.9);
        }

        else if (vehicleTVV.equals("GNJ105")) {
            // Same 19 values as CN0105. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(87.5);
            this.PARAM_CTmax1.add(88.9);
            this.PARAM_CTmax1.add(90.2);
            this.PARAM_CTmax1.add(90.7);
            this.PARAM_CTmax1.add(92.0);
            this.PARAM_CTmax1.add(96.6);
            this.PARAM_CTmax1.add(98.4);
            this.PARAM_CTmax1.add(101.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(104.9);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(106.2);
            this.PARAM_CTmax1.add(102.6);
            this.PARAM_CTmax1.add(101.1);
            this.PARAM_CTmax1.add(98.9);
            this.PARAM_CTmax1.add(91.6);
            this.PARAM_CTmax1.add(87.3);
        }

        else if (vehicleTVV.equals("KW00B5")) {
            // Same 22 values as FW00B5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(104.1);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(124.1);
            this.PARAM_CTmax1.add(126.4);
            this.PARAM_CTmax1.add(126.9);
            this.PARAM_CTmax1.add(127.6);
            this.PARAM_CTmax1.add(124.6);
            this.PARAM_CTmax1.add(123.4);
            this.PARAM_CTmax1.add(122.7);
            this.PARAM_CTmax1.add(122.4);
            this.PARAM_CTmax1.add(122.9);
            this.PARAM_CTmax1.add(123.8);
            this.PARAM_CTmax1.add(121.8);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(113.7);
            this.PARAM_CTmax1.add(107.5);
            this.PARAM_CTmax1.add(101.9);
            this.PARAM_CTmax1.add(100.9);
        }

        else if (vehicleTVV.equals("KW0BB5")) {
            // Same 18 values as FW1AE5: FW0BD5's 17 values plus 99.5.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(106.0);
            this.PARAM_CTmax1.add(142.1);
            this.PARAM_CTmax1.add(185.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(204.1);
            this.PARAM_CTmax1.add(203.2);
            this.PARAM_CTmax1.add(200.7);
            this.PARAM_CTmax1.add(190.7);
            this.PARAM_CTmax1.add(180.1);
            this.PARAM_CTmax1.add(168.1);
            this.PARAM_CTmax1.add(161.0);
            this.PARAM_CTmax1.add(145.4);
            this.PARAM_CTmax1.add(129.4);
            this.PARAM_CTmax1.add(114.4);
            this.PARAM_CTmax1.add(99.5);
        }

        else if (vehicleTVV.equals("KW0BD5")) {
            // Same 17 values as FW0BD5, with no extra entry after 114.4. The highest valid index
            // is 16.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(106.0);
            this.PARAM_CTmax1.add(142.1);
            this.PARAM_CTmax1.add(185.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(204.1);
            this.PARAM_CTmax1.add(203.2);
            this.PARAM_CTmax1.add(200.7);
            this.PARAM_CTmax1.add(190.7);
            this.PARAM_CTmax1.add(180.1);
            this.PARAM_CTmax1.add(168.1);
            this.PARAM_CTmax1.add(161.0);
            this.PARAM_CTmax1.add(145.4);
            this.PARAM_CTmax1.add(129.4);
            this.PARAM_CTmax1.add(114.4);
        }

        else if (vehicleTVV.equals("KW0CB6")) {
            // Same 17 values as FW0CB6. Valid indices are 0 to 16.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(146.7);
            this.PARAM_CTmax1.add(200.5);
            this.PARAM_CTmax1.add(225.9);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.3);
            this.PARAM_CTmax1.add(235.4);
            this.PARAM_CTmax1.add(227.6);
            this.PARAM_CTmax1.add(220.4);
            this.PARAM_CTmax1.add(210.1);
            this.PARAM_CTmax1.add(196.1);
            this.PARAM_CTmax1.add(187.2);
            this.PARAM_CTmax1.add(169.4);
            this.PARAM_CTmax1.add(153.4);
        }

        else if (vehicleTVV.equals("KW0CD6")) {
            // This is FW0CB6 without its last entry: 16 values ending at 169.4 (index 15). X65X65,
            // X85X85 and X98X98 have this same shorter table.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(146.7);
            this.PARAM_CTmax1.add(200.5);
            this.PARAM_CTmax1.add(225.9);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.3);
            this.PARAM_CTmax1.add(235.4);
            this.PARAM_CTmax1.add(227.6);
            this.PARAM_CTmax1.add(220.4);
            this.PARAM_CTmax1.add(210.1);
            this.PARAM_CTmax1.add(196.1);
            this.PARAM_CTmax1.add(187.2);
            this.PARAM_CTmax1.add(169.4);
        }

        else if (vehicleTVV.equals("KW0DB5")) {
            // Same 22 values as FW0DB5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(114.6);
            this.PARAM_CTmax1.add(110.8);
            this.PARAM_CTmax1.add(110.8);
            this.PARAM_CTmax1.add(121.5);
            this.PARAM_CTmax1.add(124.8);
            this.PARAM_CTmax1.add(129.9);
            this.PARAM_CTmax1.add(132.8);
            this.PARAM_CTmax1.add(132.8);
            this.PARAM_CTmax1.add(136.4);
            this.PARAM_CTmax1.add(138.2);
            this.PARAM_CTmax1.add(142.6);
            this.PARAM_CTmax1.add(143.4);
            this.PARAM_CTmax1.add(146.0);
            this.PARAM_CTmax1.add(149.5);
            this.PARAM_CTmax1.add(146.6);
            this.PARAM_CTmax1.add(143.4);
            this.PARAM_CTmax1.add(142.2);
            this.PARAM_CTmax1.add(140.3);
            this.PARAM_CTmax1.add(136.4);
            this.PARAM_CTmax1.add(133.9);
            this.PARAM_CTmax1.add(130.4);
            this.PARAM_CTmax1.add(125.1);
        }

        else if (vehicleTVV.equals("KW0DBA")) {
            // Same 22 values as FW0DB5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(114.6);
            this.PARAM_CTmax1.add(110.8);
            this.PARAM_CTmax1.add(110.8);
            this.PARAM_CTmax1.add(121.5);
            this.PARAM_CTmax1.add(124.8);
            this.PARAM_CTmax1.add(129.9);
            this.PARAM_CTmax1.add(132.8);
            this.PARAM_CTmax1.add(132.8);
            this.PARAM_CTmax1.add(136.4);
            this.PARAM_CTmax1.add(138.2);
            this.PARAM_CTmax1.add(142.6);
            this.PARAM_CTmax1.add(143.4);
            this.PARAM_CTmax1.add(146.0);
            this.PARAM_CTmax1.add(149.5);
            this.PARAM_CTmax1.add(146.6);
            this.PARAM_CTmax1.add(143.4);
            this.PARAM_CTmax1.add(142.2);
            this.PARAM_CTmax1.add(140.3);
            this.PARAM_CTmax1.add(136.4);
            this.PARAM_CTmax1.add(133.9);
            this.PARAM_CTmax1.add(130.4);
            this.PARAM_CTmax1.add(125.1);
        }

        else if (vehicleTVV.equals("KW0DD5")) {
            // Same 22 values as FW0DB5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(114.6);
            this.PARAM_CTmax1.add(110.8);
            this.PARAM_CTmax1.add(110.8);
            this.PARAM_CTmax1.add(121.5);
            this.PARAM_CTmax1.add(124.8);
            this.PARAM_CTmax1.add(129.9);
            this.PARAM_CTmax1.add(132.8);
            this.PARAM_CTmax1.add(132.8);
            this.PARAM_CTmax1.add(136.4);
            this.PARAM_CTmax1.add(138.2);
            this.PARAM_CTmax1.add(142.6);
            this.PARAM_CTmax1.add(143.4);
            this.PARAM_CTmax1.add(146.0);
            this.PARAM_CTmax1.add(149.5);
            this.PARAM_CTmax1.add(146.6);
            this.PARAM_CTmax1.add(143.4);
            this.PARAM_CTmax1.add(142.2);
            this.PARAM_CTmax1.add(140.3);
            this.PARAM_CTmax1.add(136.4);
            this.PARAM_CTmax1.add(133.9);
            this.PARAM_CTmax1.add(130.4);
            this.PARAM_CTmax1.add(125.1);
        }

        else if (vehicleTVV.equals("KW0EB5")) {
            // Same 22 values as FW00B5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(104.1);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(124.1);
            this.PARAM_CTmax1.add(126.4);
            this.PARAM_CTmax1.add(126.9);
            this.PARAM_CTmax1.add(127.6);
            this.PARAM_CTmax1.add(124.6);
            this.PARAM_CTmax1.add(123.4);
            this.PARAM_CTmax1.add(122.7);
            this.PARAM_CTmax1.add(122.4);
            this.PARAM_CTmax1.add(122.9);
            this.PARAM_CTmax1.add(123.8);
            this.PARAM_CTmax1.add(121.8);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(113.7);
            this.PARAM_CTmax1.add(107.5);
            this.PARAM_CTmax1.add(101.9);
            this.PARAM_CTmax1.add(100.9);
        }

        else if (vehicleTVV.equals("KW0EJ5")) {
            // Same 22 values as FW00B5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(104.1);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(124.1);
            this.PARAM_CTmax1.add(126.4);
            this.PARAM_CTmax1.add(126.9);
            this.PARAM_CTmax1.add(127.6);
            this.PARAM_CTmax1.add(124.6);
            this.PARAM_CTmax1.add(123.4);
            this.PARAM_CTmax1.add(122.7);
            this.PARAM_CTmax1.add(122.4);
            this.PARAM_CTmax1.add(122.9);
            this.PARAM_CTmax1.add(123.8);
            this.PARAM_CTmax1.add(121.8);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(113.7);
            this.PARAM_CTmax1.add(107.5);
            this.PARAM_CTmax1.add(101.9);
            this.PARAM_CTmax1.add(100.9);
        }

        else if (vehicleTVV.equals("KW0FB6")) {
            // Same 17 values as FW0CB6. Valid indices are 0 to 16.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(146.7);
            this.PARAM_CTmax1.add(200.5);
            this.PARAM_CTmax1.add(225.9);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.3);
            this.PARAM_CTmax1.add(235.4);
            this.PARAM_CTmax1.add(227.6);
            this.PARAM_CTmax1.add(220.4);
            this.PARAM_CTmax1.add(210.1);
            this.PARAM_CTmax1.add(196.1);
            this.PARAM_CTmax1.add(187.2);
            this.PARAM_CTmax1.add(169.4);
            this.PARAM_CTmax1.add(153.4);
        }

        else if (vehicleTVV.equals("KW0FD6")) {
            // Same 18 values as FW0FD6, ending at 123.6 and 104.8.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(146.7);
            this.PARAM_CTmax1.add(200.5);
            this.PARAM_CTmax1.add(225.9);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.3);
            this.PARAM_CTmax1.add(235.4);
            this.PARAM_CTmax1.add(227.6);
            this.PARAM_CTmax1.add(220.4);
            this.PARAM_CTmax1.add(210.1);
            this.PARAM_CTmax1.add(196.1);
            this.PARAM_CTmax1.add(187.2);
            this.PARAM_CTmax1.add(169.4);
            this.PARAM_CTmax1.add(123.6);
            this.PARAM_CTmax1.add(104.8);
        }

        else if (vehicleTVV.equals("KW0GB5")) {
            // Same 18 values as FW0GB5, ending at 99.5.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(106.3);
            this.PARAM_CTmax1.add(146.9);
            this.PARAM_CTmax1.add(185.8);
            this.PARAM_CTmax1.add(201.4);
            this.PARAM_CTmax1.add(199.2);
            this.PARAM_CTmax1.add(198.1);
            this.PARAM_CTmax1.add(199.1);
            this.PARAM_CTmax1.add(198.9);
            this.PARAM_CTmax1.add(192.5);
            this.PARAM_CTmax1.add(186.2);
            this.PARAM_CTmax1.add(176.3);
            this.PARAM_CTmax1.add(166.0);
            this.PARAM_CTmax1.add(156.6);
            this.PARAM_CTmax1.add(139.8);
            this.PARAM_CTmax1.add(123.6);
            this.PARAM_CTmax1.add(99.5);
        }

        else if (vehicleTVV.equals("KW0KB5")) {
            // Same 18 values as FW0KB5. Valid indices are 0 to 17.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(95.5);
            this.PARAM_CTmax1.add(95.5);
            this.PARAM_CTmax1.add(97.8);
            this.PARAM_CTmax1.add(134.5);
            this.PARAM_CTmax1.add(185.6);
            this.PARAM_CTmax1.add(202.7);
            this.PARAM_CTmax1.add(202.7);
            this.PARAM_CTmax1.add(200.3);
            this.PARAM_CTmax1.add(198.8);
            this.PARAM_CTmax1.add(197.7);
            this.PARAM_CTmax1.add(192.9);
            this.PARAM_CTmax1.add(179.1);
            this.PARAM_CTmax1.add(169.5);
            this.PARAM_CTmax1.add(160.8);
            this.PARAM_CTmax1.add(151.7);
            this.PARAM_CTmax1.add(138.3);
            this.PARAM_CTmax1.add(122.2);
            this.PARAM_CTmax1.add(107.2);
        }

        else if (vehicleTVV.equals("KW0KJ5")) {
            // Same 18 values as FW0KB5. Valid indices are 0 to 17.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(95.5);
            this.PARAM_CTmax1.add(95.5);
            this.PARAM_CTmax1.add(97.8);
            this.PARAM_CTmax1.add(134.5);
            this.PARAM_CTmax1.add(185.6);
            this.PARAM_CTmax1.add(202.7);
            this.PARAM_CTmax1.add(202.7);
            this.PARAM_CTmax1.add(200.3);
            this.PARAM_CTmax1.add(198.8);
            this.PARAM_CTmax1.add(197.7);
            this.PARAM_CTmax1.add(192.9);
            this.PARAM_CTmax1.add(179.1);
            this.PARAM_CTmax1.add(169.5);
            this.PARAM_CTmax1.add(160.8);
            this.PARAM_CTmax1.add(151.7);
            this.PARAM_CTmax1.add(138.3);
            this.PARAM_CTmax1.add(122.2);
            this.PARAM_CTmax1.add(107.2);
        }

        else if (vehicleTVV.equals("KW0LB5")) {
            // Same 18 values as FW0KB5. Valid indices are 0 to 17.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(95.5);
            this.PARAM_CTmax1.add(95.5);
            this.PARAM_CTmax1.add(97.8);
            this.PARAM_CTmax1.add(134.5);
            this.PARAM_CTmax1.add(185.6);
            this.PARAM_CTmax1.add(202.7);
            this.PARAM_CTmax1.add(202.7);
            this.PARAM_CTmax1.add(200.3);
            this.PARAM_CTmax1.add(198.8);
            this.PARAM_CTmax1.add(197.7);
            this.PARAM_CTmax1.add(192.9);
            this.PARAM_CTmax1.add(179.1);
            this.PARAM_CTmax1.add(169.5);
            this.PARAM_CTmax1.add(160.8);
            this.PARAM_CTmax1.add(151.7);
            this.PARAM_CTmax1.add(138.3);
            this.PARAM_CTmax1.add(122.2);
            this.PARAM_CTmax1.add(107.2);
        }

        else if (vehicleTVV.equals("KW0LJ5")) {
            // Same 18 values as FW0KB5. Valid indices are 0 to 17.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(95.5);
            this.PARAM_CTmax1.add(95.5);
            this.PARAM_CTmax1.add(97.8);
            this.PARAM_CTmax1.add(134.5);
            this.PARAM_CTmax1.add(185.6);
            this.PARAM_CTmax1.add(202.7);
            this.PARAM_CTmax1.add(202.7);
            this.PARAM_CTmax1.add(200.3);
            this.PARAM_CTmax1.add(198.8);
            this.PARAM_CTmax1.add(197.7);
            this.PARAM_CTmax1.add(192.9);
            this.PARAM_CTmax1.add(179.1);
            this.PARAM_CTmax1.add(169.5);
            this.PARAM_CTmax1.add(160.8);
            this.PARAM_CTmax1.add(151.7);
            this.PARAM_CTmax1.add(138.3);
            this.PARAM_CTmax1.add(122.2);
            this.PARAM_CTmax1.add(107.2);
        }

        else if (vehicleTVV.equals("KW0NB5")) {
            // Same 22 values as FW00B5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(104.1);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(124.1);
            this.PARAM_CTmax1.add(126.4);
            this.PARAM_CTmax1.add(126.9);
            this.PARAM_CTmax1.add(127.6);
            this.PARAM_CTmax1.add(124.6);
            this.PARAM_CTmax1.add(123.4);
            this.PARAM_CTmax1.add(122.7);
            this.PARAM_CTmax1.add(122.4);
            this.PARAM_CTmax1.add(122.9);
            this.PARAM_CTmax1.add(123.8);
            this.PARAM_CTmax1.add(121.8);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(113.7);
            this.PARAM_CTmax1.add(107.5);
            this.PARAM_CTmax1.add(101.9);
            this.PARAM_CTmax1.add(100.9);
        }

        else if (vehicleTVV.equals("KW0NJ5")) {
            // Same 22 values as FW00B5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(104.1);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(124.1);
            this.PARAM_CTmax1.add(126.4);
            this.PARAM_CTmax1.add(126.9);
            this.PARAM_CTmax1.add(127.6);
            this.PARAM_CTmax1.add(124.6);
            this.PARAM_CTmax1.add(123.4);
            this.PARAM_CTmax1.add(122.7);
            this.PARAM_CTmax1.add(122.4);
            this.PARAM_CTmax1.add(122.9);
            this.PARAM_CTmax1.add(123.8);
            this.PARAM_CTmax1.add(121.8);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(113.7);
            this.PARAM_CTmax1.add(107.5);
            this.PARAM_CTmax1.add(101.9);
            this.PARAM_CTmax1.add(100.9);
        }

        else if (vehicleTVV.equals("KW0PB5")) {
            // Same 22 values as FW00B5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(104.1);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(124.1);
            this.PARAM_CTmax1.add(126.4);
            this.PARAM_CTmax1.add(126.9);
            this.PARAM_CTmax1.add(127.6);
            this.PARAM_CTmax1.add(124.6);
            this.PARAM_CTmax1.add(123.4);
            this.PARAM_CTmax1.add(122.7);
            this.PARAM_CTmax1.add(122.4);
            this.PARAM_CTmax1.add(122.9);
            this.PARAM_CTmax1.add(123.8);
            this.PARAM_CTmax1.add(121.8);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(113.7);
            this.PARAM_CTmax1.add(107.5);
            this.PARAM_CTmax1.add(101.9);
            this.PARAM_CTmax1.add(100.9);
        }

        else if (vehicleTVV.equals("KW0VB5")) {
            // Same 18 values as FW1AE5, ending at 99.5.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(106.0);
            this.PARAM_CTmax1.add(142.1);
            this.PARAM_CTmax1.add(185.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(204.1);
            this.PARAM_CTmax1.add(203.2);
            this.PARAM_CTmax1.add(200.7);
            this.PARAM_CTmax1.add(190.7);
            this.PARAM_CTmax1.add(180.1);
            this.PARAM_CTmax1.add(168.1);
            this.PARAM_CTmax1.add(161.0);
            this.PARAM_CTmax1.add(145.4);
            this.PARAM_CTmax1.add(129.4);
            this.PARAM_CTmax1.add(114.4);
            this.PARAM_CTmax1.add(99.5);
        }

        else if (vehicleTVV.equals("KW0VJ5")) {
            // Same 19 values as FW1AB5, ending at 107.2 and 92.6.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(106.0);
            this.PARAM_CTmax1.add(142.1);
            this.PARAM_CTmax1.add(185.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(204.1);
            this.PARAM_CTmax1.add(203.2);
            this.PARAM_CTmax1.add(200.7);
            this.PARAM_CTmax1.add(190.7);
            this.PARAM_CTmax1.add(180.1);
            this.PARAM_CTmax1.add(168.1);
            this.PARAM_CTmax1.add(161.0);
            this.PARAM_CTmax1.add(145.4);
            this.PARAM_CTmax1.add(129.4);
            this.PARAM_CTmax1.add(114.4);
            this.PARAM_CTmax1.add(107.2);
            this.PARAM_CTmax1.add(92.6);
        }

        else if (vehicleTVV.equals("KW0WB5")) {
            // Same 22 values as FW0DB5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(114.6);
            this.PARAM_CTmax1.add(110.8);
            this.PARAM_CTmax1.add(110.8);
            this.PARAM_CTmax1.add(121.5);
            this.PARAM_CTmax1.add(124.8);
            this.PARAM_CTmax1.add(129.9);
            this.PARAM_CTmax1.add(132.8);
            this.PARAM_CTmax1.add(132.8);
            this.PARAM_CTmax1.add(136.4);
            this.PARAM_CTmax1.add(138.2);
            this.PARAM_CTmax1.add(142.6);
            this.PARAM_CTmax1.add(143.4);
            this.PARAM_CTmax1.add(146.0);
            this.PARAM_CTmax1.add(149.5);
            this.PARAM_CTmax1.add(146.6);
            this.PARAM_CTmax1.add(143.4);
            this.PARAM_CTmax1.add(142.2);
            this.PARAM_CTmax1.add(140.3);
            this.PARAM_CTmax1.add(136.4);
            this.PARAM_CTmax1.add(133.9);
            this.PARAM_CTmax1.add(130.4);
            this.PARAM_CTmax1.add(125.1);
        }

        else if (vehicleTVV.equals("KW0YB5")) {
            // Same 22 values as FW00B5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(104.1);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(124.1);
            this.PARAM_CTmax1.add(126.4);
            this.PARAM_CTmax1.add(126.9);
            this.PARAM_CTmax1.add(127.6);
            this.PARAM_CTmax1.add(124.6);
            this.PARAM_CTmax1.add(123.4);
            this.PARAM_CTmax1.add(122.7);
            this.PARAM_CTmax1.add(122.4);
            this.PARAM_CTmax1.add(122.9);
            this.PARAM_CTmax1.add(123.8);
            this.PARAM_CTmax1.add(121.8);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(113.7);
            this.PARAM_CTmax1.add(107.5);
            this.PARAM_CTmax1.add(101.9);
            this.PARAM_CTmax1.add(100.9);
        }

        else if (vehicleTVV.equals("KW0YJ5")) {
            // Same 22 values as FW00B5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(99.3);
            this.PARAM_CTmax1.add(104.1);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(113.8);
            this.PARAM_CTmax1.add(124.1);
            this.PARAM_CTmax1.add(126.4);
            this.PARAM_CTmax1.add(126.9);
            this.PARAM_CTmax1.add(127.6);
            this.PARAM_CTmax1.add(124.6);
            this.PARAM_CTmax1.add(123.4);
            this.PARAM_CTmax1.add(122.7);
            this.PARAM_CTmax1.add(122.4);
            this.PARAM_CTmax1.add(122.9);
            this.PARAM_CTmax1.add(123.8);
            this.PARAM_CTmax1.add(121.8);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(113.7);
            this.PARAM_CTmax1.add(107.5);
            this.PARAM_CTmax1.add(101.9);
            this.PARAM_CTmax1.add(100.9);
        }

        else if (vehicleTVV.equals("KW2BC5")) {
            // These are FW0BD5's 17 values followed by 104.8, giving 18 entries. KW2BS5 has the
            // same table.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(106.0);
            this.PARAM_CTmax1.add(142.1);
            this.PARAM_CTmax1.add(185.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(204.1);
            this.PARAM_CTmax1.add(203.2);
            this.PARAM_CTmax1.add(200.7);
            this.PARAM_CTmax1.add(190.7);
            this.PARAM_CTmax1.add(180.1);
            this.PARAM_CTmax1.add(168.1);
            this.PARAM_CTmax1.add(161.0);
            this.PARAM_CTmax1.add(145.4);
            this.PARAM_CTmax1.add(129.4);
            this.PARAM_CTmax1.add(114.4);
            this.PARAM_CTmax1.add(104.8);
        }

        else if (vehicleTVV.equals("KW2BS5")) {
            // Same 18 values as KW2BC5, ending at 104.8.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(106.0);
            this.PARAM_CTmax1.add(142.1);
            this.PARAM_CTmax1.add(185.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(203.9);
            this.PARAM_CTmax1.add(204.1);
            this.PARAM_CTmax1.add(203.2);
            this.PARAM_CTmax1.add(200.7);
            this.PARAM_CTmax1.add(190.7);
            this.PARAM_CTmax1.add(180.1);
            this.PARAM_CTmax1.add(168.1);
            this.PARAM_CTmax1.add(161.0);
            this.PARAM_CTmax1.add(145.4);
            this.PARAM_CTmax1.add(129.4);
            this.PARAM_CTmax1.add(114.4);
            this.PARAM_CTmax1.add(104.8);
        }

        else if (vehicleTVV.equals("KW2CC6")) {
            // Same 17 values as FW0CB6. Valid indices are 0 to 16.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(146.7);
            this.PARAM_CTmax1.add(200.5);
            this.PARAM_CTmax1.add(225.9);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.3);
            this.PARAM_CTmax1.add(235.4);
            this.PARAM_CTmax1.add(227.6);
            this.PARAM_CTmax1.add(220.4);
            this.PARAM_CTmax1.add(210.1);
            this.PARAM_CTmax1.add(196.1);
            this.PARAM_CTmax1.add(187.2);
            this.PARAM_CTmax1.add(169.4);
            this.PARAM_CTmax1.add(153.4);
        }

        else if (vehicleTVV.equals("KW2CG6")) {
            // Same 17 values as FW0CB6. Valid indices are 0 to 16.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(146.7);
            this.PARAM_CTmax1.add(200.5);
            this.PARAM_CTmax1.add(225.9);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.3);
            this.PARAM_CTmax1.add(235.4);
            this.PARAM_CTmax1.add(227.6);
            this.PARAM_CTmax1.add(220.4);
            this.PARAM_CTmax1.add(210.1);
            this.PARAM_CTmax1.add(196.1);
            this.PARAM_CTmax1.add(187.2);
            this.PARAM_CTmax1.add(169.4);
            this.PARAM_CTmax1.add(153.4);
        }

        else if (vehicleTVV.equals("KW2CS6")) {
            // Same 17 values as FW0CB6. Valid indices are 0 to 16.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(146.7);
            this.PARAM_CTmax1.add(200.5);
            this.PARAM_CTmax1.add(225.9);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.3);
            this.PARAM_CTmax1.add(235.4);
            this.PARAM_CTmax1.add(227.6);
            this.PARAM_CTmax1.add(220.4);
            this.PARAM_CTmax1.add(210.1);
            this.PARAM_CTmax1.add(196.1);
            this.PARAM_CTmax1.add(187.2);
            this.PARAM_CTmax1.add(169.4);
            this.PARAM_CTmax1.add(153.4);
        }

        else if (vehicleTVV.equals("KW2DG5")) {
            // Same 22 values as FW0DB5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(114.6);
            this.PARAM_CTmax1.add(110.8);
            this.PARAM_CTmax1.add(110.8);
            this.PARAM_CTmax1.add(121.5);
            this.PARAM_CTmax1.add(124.8);
            this.PARAM_CTmax1.add(129.9);
            this.PARAM_CTmax1.add(132.8);
            this.PARAM_CTmax1.add(132.8);
            this.PARAM_CTmax1.add(136.4);
            this.PARAM_CTmax1.add(138.2);
            this.PARAM_CTmax1.add(142.6);
            this.PARAM_CTmax1.add(143.4);
            this.PARAM_CTmax1.add(146.0);
            this.PARAM_CTmax1.add(149.5);
            this.PARAM_CTmax1.add(146.6);
            this.PARAM_CTmax1.add(143.4);
            this.PARAM_CTmax1.add(142.2);
            this.PARAM_CTmax1.add(140.3);
            this.PARAM_CTmax1.add(136.4);
            this.PARAM_CTmax1.add(133.9);
            this.PARAM_CTmax1.add(130.4);
            this.PARAM_CTmax1.add(125.1);
        }

        else if (vehicleTVV.equals("KW2FG6")) {
            // Same 17 values as FW0CB6. Valid indices are 0 to 16.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(146.7);
            this.PARAM_CTmax1.add(200.5);
            this.PARAM_CTmax1.add(225.9);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.3);
            this.PARAM_CTmax1.add(235.4);
            this.PARAM_CTmax1.add(227.6);
            this.PARAM_CTmax1.add(220.4);
            this.PARAM_CTmax1.add(210.1);
            this.PARAM_CTmax1.add(196.1);
            this.PARAM_CTmax1.add(187.2);
            this.PARAM_CTmax1.add(169.4);
            this.PARAM_CTmax1.add(153.4);
        }

        else if (vehicleTVV.equals("KW2KC5")) {
            // Same 18 values as FW0KB5. Valid indices are 0 to 17.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(95.5);
            this.PARAM_CTmax1.add(95.5);
            this.PARAM_CTmax1.add(97.8);
            this.PARAM_CTmax1.add(134.5);
            this.PARAM_CTmax1.add(185.6);
            this.PARAM_CTmax1.add(202.7);
            this.PARAM_CTmax1.add(202.7);
            this.PARAM_CTmax1.add(200.3);
            this.PARAM_CTmax1.add(198.8);
            this.PARAM_CTmax1.add(197.7);
            this.PARAM_CTmax1.add(192.9);
            this.PARAM_CTmax1.add(179.1);
            this.PARAM_CTmax1.add(169.5);
            this.PARAM_CTmax1.add(160.8);
            this.PARAM_CTmax1.add(151.7);
            this.PARAM_CTmax1.add(138.3);
            this.PARAM_CTmax1.add(122.2);
            this.PARAM_CTmax1.add(107.2);
        }

        else if (vehicleTVV.equals("KW2LC5")) {
            // Same 18 values as FW0KB5. Valid indices are 0 to 17.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(95.5);
            this.PARAM_CTmax1.add(95.5);
            this.PARAM_CTmax1.add(97.8);
            this.PARAM_CTmax1.add(134.5);
            this.PARAM_CTmax1.add(185.6);
            this.PARAM_CTmax1.add(202.7);
            this.PARAM_CTmax1.add(202.7);
            this.PARAM_CTmax1.add(200.3);
            this.PARAM_CTmax1.add(198.8);
            this.PARAM_CTmax1.add(197.7);
            this.PARAM_CTmax1.add(192.9);
            this.PARAM_CTmax1.add(179.1);
            this.PARAM_CTmax1.add(169.5);
            this.PARAM_CTmax1.add(160.8);
            this.PARAM_CTmax1.add(151.7);
            this.PARAM_CTmax1.add(138.3);
            this.PARAM_CTmax1.add(122.2);
            this.PARAM_CTmax1.add(107.2);
        }

        else if (vehicleTVV.equals("KW3WB5")) {
            // Same 22 values as FW0DB5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(114.6);
            this.PARAM_CTmax1.add(110.8);
            this.PARAM_CTmax1.add(110.8);
            this.PARAM_CTmax1.add(121.5);
            this.PARAM_CTmax1.add(124.8);
            this.PARAM_CTmax1.add(129.9);
            this.PARAM_CTmax1.add(132.8);
            this.PARAM_CTmax1.add(132.8);
            this.PARAM_CTmax1.add(136.4);
            this.PARAM_CTmax1.add(138.2);
            this.PARAM_CTmax1.add(142.6);
            this.PARAM_CTmax1.add(143.4);
            this.PARAM_CTmax1.add(146.0);
            this.PARAM_CTmax1.add(149.5);
            this.PARAM_CTmax1.add(146.6);
            this.PARAM_CTmax1.add(143.4);
            this.PARAM_CTmax1.add(142.2);
            this.PARAM_CTmax1.add(140.3);
            this.PARAM_CTmax1.add(136.4);
            this.PARAM_CTmax1.add(133.9);
            this.PARAM_CTmax1.add(130.4);
            this.PARAM_CTmax1.add(125.1);
        }

        else if (vehicleTVV.equals("X44ORI")) {
            // This is the CN0305 table without its 151.0 and 167.7 entries, leaving 16 values.
            // Every later value sits two positions earlier than in CN0305. For example, 170.0 is
            // at index 3 here but at index 5 in CN0305, and the final 101.9 is at index 15 instead
            // of index 17.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(140.9);
            this.PARAM_CTmax1.add(170.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(175.1);
            this.PARAM_CTmax1.add(161.6);
            this.PARAM_CTmax1.add(150.1);
            this.PARAM_CTmax1.add(140.1);
            this.PARAM_CTmax1.add(131.3);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(101.9);
        }

        else if (vehicleTVV.equals("X44X44")) {
            // Same 18 values as CN0305, not the shorter X44ORI table. Indices 6 to 10 hold 180.0.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(140.9);
            this.PARAM_CTmax1.add(151.0);
            this.PARAM_CTmax1.add(167.7);
            this.PARAM_CTmax1.add(170.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(175.1);
            this.PARAM_CTmax1.add(161.6);
            this.PARAM_CTmax1.add(150.1);
            this.PARAM_CTmax1.add(140.1);
            this.PARAM_CTmax1.add(131.3);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(101.9);
        }

        else if (vehicleTVV.equals("X61X61")) {
            // Same 18 values as FW0GB5, ending at 99.5 (index 17).
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(106.3);
            this.PARAM_CTmax1.add(146.9);
            this.PARAM_CTmax1.add(185.8);
            this.PARAM_CTmax1.add(201.4);
            this.PARAM_CTmax1.add(199.2);
            this.PARAM_CTmax1.add(198.1);
            this.PARAM_CTmax1.add(199.1);
            this.PARAM_CTmax1.add(198.9);
            this.PARAM_CTmax1.add(192.5);
            this.PARAM_CTmax1.add(186.2);
            this.PARAM_CTmax1.add(176.3);
            this.PARAM_CTmax1.add(166.0);
            this.PARAM_CTmax1.add(156.6);
            this.PARAM_CTmax1.add(139.8);
            this.PARAM_CTmax1.add(123.6);
            this.PARAM_CTmax1.add(99.5);
        }

        else if (vehicleTVV.equals("X65X65")) {
            // Same 16 values as KW0CD6, ending at 169.4 (index 15).
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(146.7);
            this.PARAM_CTmax1.add(200.5);
            this.PARAM_CTmax1.add(225.9);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.3);
            this.PARAM_CTmax1.add(235.4);
            this.PARAM_CTmax1.add(227.6);
            this.PARAM_CTmax1.add(220.4);
            this.PARAM_CTmax1.add(210.1);
            this.PARAM_CTmax1.add(196.1);
            this.PARAM_CTmax1.add(187.2);
            this.PARAM_CTmax1.add(169.4);
        }

        else if (vehicleTVV.equals("X73X73")) {
            // Same 22 values as FW0DB5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(114.6);
            this.PARAM_CTmax1.add(110.8);
            this.PARAM_CTmax1.add(110.8);
            this.PARAM_CTmax1.add(121.5);
            this.PARAM_CTmax1.add(124.8);
            this.PARAM_CTmax1.add(129.9);
            this.PARAM_CTmax1.add(132.8);
            this.PARAM_CTmax1.add(132.8);
            this.PARAM_CTmax1.add(136.4);
            this.PARAM_CTmax1.add(138.2);
            this.PARAM_CTmax1.add(142.6);
            this.PARAM_CTmax1.add(143.4);
            this.PARAM_CTmax1.add(146.0);
            this.PARAM_CTmax1.add(149.5);
            this.PARAM_CTmax1.add(146.6);
            this.PARAM_CTmax1.add(143.4);
            this.PARAM_CTmax1.add(142.2);
            this.PARAM_CTmax1.add(140.3);
            this.PARAM_CTmax1.add(136.4);
            this.PARAM_CTmax1.add(133.9);
            this.PARAM_CTmax1.add(130.4);
            this.PARAM_CTmax1.add(125.1);
        }

        else if (vehicleTVV.equals("X74X74")) {
            // Same 22 values as FW0DB5. Valid indices are 0 to 21.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(114.6);
            this.PARAM_CTmax1.add(110.8);
            this.PARAM_CTmax1.add(110.8);
            this.PARAM_CTmax1.add(121.5);
            this.PARAM_CTmax1.add(124.8);
            this.PARAM_CTmax1.add(129.9);
            this.PARAM_CTmax1.add(132.8);
            this.PARAM_CTmax1.add(132.8);
            this.PARAM_CTmax1.add(136.4);
            this.PARAM_CTmax1.add(138.2);
            this.PARAM_CTmax1.add(142.6);
            this.PARAM_CTmax1.add(143.4);
            this.PARAM_CTmax1.add(146.0);
            this.PARAM_CTmax1.add(149.5);
            this.PARAM_CTmax1.add(146.6);
            this.PARAM_CTmax1.add(143.4);
            this.PARAM_CTmax1.add(142.2);
            this.PARAM_CTmax1.add(140.3);
            this.PARAM_CTmax1.add(136.4);
            this.PARAM_CTmax1.add(133.9);
            this.PARAM_CTmax1.add(130.4);
            this.PARAM_CTmax1.add(125.1);
        }

        else if (vehicleTVV.equals("X77X77")) {
            // Same 18 values as CN0305. Valid indices are 0 to 17.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(102.3);
            this.PARAM_CTmax1.add(140.9);
            this.PARAM_CTmax1.add(151.0);
            this.PARAM_CTmax1.add(167.7);
            this.PARAM_CTmax1.add(170.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(180.0);
            this.PARAM_CTmax1.add(175.1);
            this.PARAM_CTmax1.add(161.6);
            this.PARAM_CTmax1.add(150.1);
            this.PARAM_CTmax1.add(140.1);
            this.PARAM_CTmax1.add(131.3);
            this.PARAM_CTmax1.add(119.1);
            this.PARAM_CTmax1.add(101.9);
        }

        else if (vehicleTVV.equals("X81X81")) {
            // This 19-entry table is used only by this code. Valid indices are 0 to 18. It spans
            // the widest range of all the tables: 15.9 at indices 0 and 1, a jump to 155.0 at
            // index 2, and a peak of 340.0 at index 6. The last entry, index 18, is 182.0.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(15.9);
            this.PARAM_CTmax1.add(15.9);
            this.PARAM_CTmax1.add(155.0);
            this.PARAM_CTmax1.add(205.0);
            this.PARAM_CTmax1.add(300.0);
            this.PARAM_CTmax1.add(325.0);
            this.PARAM_CTmax1.add(340.0);
            this.PARAM_CTmax1.add(338.0);
            this.PARAM_CTmax1.add(336.0);
            this.PARAM_CTmax1.add(333.0);
            this.PARAM_CTmax1.add(320.0);
            this.PARAM_CTmax1.add(305.0);
            this.PARAM_CTmax1.add(292.0);
            this.PARAM_CTmax1.add(278.0);
            this.PARAM_CTmax1.add(263.0);
            this.PARAM_CTmax1.add(244.0);
            this.PARAM_CTmax1.add(225.0);
            this.PARAM_CTmax1.add(203.0);
            this.PARAM_CTmax1.add(182.0);
        }

        else if (vehicleTVV.equals("X85X85")) {
            // Same 16 values as KW0CD6. The highest valid index is 15.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(146.7);
            this.PARAM_CTmax1.add(200.5);
            this.PARAM_CTmax1.add(225.9);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.3);
            this.PARAM_CTmax1.add(235.4);
            this.PARAM_CTmax1.add(227.6);
            this.PARAM_CTmax1.add(220.4);
            this.PARAM_CTmax1.add(210.1);
            this.PARAM_CTmax1.add(196.1);
            this.PARAM_CTmax1.add(187.2);
            this.PARAM_CTmax1.add(169.4);
        }

        else if (vehicleTVV.equals("X91X91")) {
            // These 19 values are repeated for X95X95. The peak is 303.1 at index 6, and 300.3
            // appears at both index 7 and index 9, with 299.7 between them. The last entry, index
            // 18, is 176.0.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(143.2);
            this.PARAM_CTmax1.add(143.2);
            this.PARAM_CTmax1.add(145.4);
            this.PARAM_CTmax1.add(176.2);
            this.PARAM_CTmax1.add(190.1);
            this.PARAM_CTmax1.add(270.1);
            this.PARAM_CTmax1.add(303.1);
            this.PARAM_CTmax1.add(300.3);
            this.PARAM_CTmax1.add(299.7);
            this.PARAM_CTmax1.add(300.3);
            this.PARAM_CTmax1.add(295.5);
            this.PARAM_CTmax1.add(282.0);
            this.PARAM_CTmax1.add(268.3);
            this.PARAM_CTmax1.add(255.0);
            this.PARAM_CTmax1.add(247.2);
            this.PARAM_CTmax1.add(230.5);
            this.PARAM_CTmax1.add(212.0);
            this.PARAM_CTmax1.add(193.2);
            this.PARAM_CTmax1.add(176.0);
        }

        else if (vehicleTVV.equals("X95X95")) {
            // Same 19 values as X91X91. Valid indices are 0 to 18.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(143.2);
            this.PARAM_CTmax1.add(143.2);
            this.PARAM_CTmax1.add(145.4);
            this.PARAM_CTmax1.add(176.2);
            this.PARAM_CTmax1.add(190.1);
            this.PARAM_CTmax1.add(270.1);
            this.PARAM_CTmax1.add(303.1);
            this.PARAM_CTmax1.add(300.3);
            this.PARAM_CTmax1.add(299.7);
            this.PARAM_CTmax1.add(300.3);
            this.PARAM_CTmax1.add(295.5);
            this.PARAM_CTmax1.add(282.0);
            this.PARAM_CTmax1.add(268.3);
            this.PARAM_CTmax1.add(255.0);
            this.PARAM_CTmax1.add(247.2);
            this.PARAM_CTmax1.add(230.5);
            this.PARAM_CTmax1.add(212.0);
            this.PARAM_CTmax1.add(193.2);
            this.PARAM_CTmax1.add(176.0);
        }

        else if (vehicleTVV.equals("X98X98")) {
            // Same 16 values as KW0CD6. The highest valid index is 15.
            this.PARAM_CTmax1 = new ArrayList<Double>();
            this.PARAM_CTmax1.add(105.0);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(102.2);
            this.PARAM_CTmax1.add(146.7);
            this.PARAM_CTmax1.add(200.5);
            this.PARAM_CTmax1.add(225.9);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.2);
            this.PARAM_CTmax1.add(240.3);
            this.PARAM_CTmax1.add(235.4);
            this.PARAM_CTmax1.add(227.6);
            this.PARAM_CTmax1.add(220.4);
            this.PARAM_CTmax1.add(210.1);
            this.PARAM_CTmax1.add(196.1);
            this.PARAM_CTmax1.add(187.2);
            this.PARAM_CTmax1.add(169.4);
        }

        else {    // unknown TVV code
            // Setting null explicitly discards any table left by an earlier call. After switching
            // to an unlisted code, readers therefore see null rather than the previous vehicle's
            // values.
            this.PARAM_CTmax1 = null;
        }
    }

}
