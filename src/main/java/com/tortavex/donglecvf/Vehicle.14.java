package com.tortavex.donglecvf;

import java.util.ArrayList;

/**
 * Vehicle keeps a vehicle code in vehicleTVV and the CTmax4 table built from it in PARAM_CTmax4.
 */
public class Vehicle {

    /**
     * Entries are added in P order, so get(i) is Pi. Table length depends on the code: 1, 16, 17,
     * 18, 19 or 22 entries, so a reader must check size() before indexing a high P. The field is
     * null until initCTmax4 matches a code, and again after it sees an unlisted one. Across all
     * tables the values run from 0.0 to 340.0. Every table longer than one entry repeats its P0
     * value at P1.
     */
    private ArrayList<Double> PARAM_CTmax4;
    /**
     * This is the key that selects the CTmax4 table. It is only compared with String.equals
     * against six-character codes, and it must be set before initCTmax4 runs.
     */
    private String vehicleTVV;

    // Fills PARAM_CTmax4 with the CTmax4 table of the vehicle code held in vehicleTVV; unknown codes leave it null.
    private void initCTmax4(){
        // vehicleTVV must be non-null here, because equals is called on the field itself and a
        // null value throws NullPointerException before any table is chosen. Matching is exact and
        // case-sensitive, so a lower-case code or one with surrounding spaces matches nothing and
        // ends in the null result. This code gets a one-entry table holding only 0.0. It is the
        // shortest table and the only one whose P0 is not repeated at P1.
        if(vehicleTVV.equals("38E38E")){
            // Each match assigns a fresh ArrayList instead of clearing the old one, so a reference
            // taken from an earlier call keeps its old contents.
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(0.0);//P0
            // Every branch returns as soon as its list is filled, so at most one table is built
            // per call. Because the codes are all distinct, the order of the checks does not
            // change which table is chosen.
            return;
        }
        // This table has 18 entries (P0..P17) and peaks at 204.0 at P6, then falls to 111.0.
        // CNE015 is identical. CN0U05 shares P6..P17 but has lower P0..P5, so an edit here does
        // not carry over to it.
        if(vehicleTVV.equals("CN0015")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(24.7);//P0
            PARAM_CTmax4.add(24.7);//P1
            PARAM_CTmax4.add(43.9);//P2
            PARAM_CTmax4.add(50.6);//P3
            PARAM_CTmax4.add(94.7);//P4
            PARAM_CTmax4.add(101.2);//P5
            PARAM_CTmax4.add(204.0);//P6
            PARAM_CTmax4.add(201.0);//P7
            PARAM_CTmax4.add(199.4);//P8
            PARAM_CTmax4.add(197.0);//P9
            PARAM_CTmax4.add(190.9);//P10
            PARAM_CTmax4.add(183.2);//P11
            PARAM_CTmax4.add(176.3);//P12
            PARAM_CTmax4.add(164.8);//P13
            PARAM_CTmax4.add(159.2);//P14
            PARAM_CTmax4.add(144.8);//P15
            PARAM_CTmax4.add(125.7);//P16
            PARAM_CTmax4.add(111.0);//P17
            return;
        }
        // This table has 19 entries (P0..P18) and peaks at 107.2 at P12. It is shared unchanged by
        // CN0405, CN0415, CN0A15, CNAA05, CNAV05, CNBA05, CND105, CNF105, CNJ105, GN0105, GND105
        // and GNJ105, each written out separately. A value change must be repeated in every copy.
        if(vehicleTVV.equals("CN0105")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(18.6);//P0
            PARAM_CTmax4.add(18.6);//P1
            PARAM_CTmax4.add(49.0);//P2
            PARAM_CTmax4.add(87.9);//P3
            PARAM_CTmax4.add(88.3);//P4
            PARAM_CTmax4.add(88.3);//P5
            PARAM_CTmax4.add(88.3);//P6
            PARAM_CTmax4.add(98.5);//P7
            PARAM_CTmax4.add(100.4);//P8
            PARAM_CTmax4.add(100.4);//P9
            PARAM_CTmax4.add(100.4);//P10
            PARAM_CTmax4.add(104.9);//P11
            PARAM_CTmax4.add(107.2);//P12
            PARAM_CTmax4.add(106.2);//P13
            PARAM_CTmax4.add(102.6);//P14
            PARAM_CTmax4.add(101.1);//P15
            PARAM_CTmax4.add(98.9);//P16
            PARAM_CTmax4.add(91.6);//P17
            PARAM_CTmax4.add(87.3);//P18
            return;
        }
        // This table has 18 entries (P0..P17), holds 180.0 from P7 to P10, and ends at 101.9. It
        // is identical to CNE005, CNH305, GN0305 and GNE005. CN0E05, CN0EA5 and GN0E05 differ only
        // in P0..P5.
        if(vehicleTVV.equals("CN0305")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(24.2);//P0
            PARAM_CTmax4.add(24.2);//P1
            PARAM_CTmax4.add(44.1);//P2
            PARAM_CTmax4.add(51.0);//P3
            PARAM_CTmax4.add(88.4);//P4
            PARAM_CTmax4.add(93.9);//P5
            PARAM_CTmax4.add(179.8);//P6
            PARAM_CTmax4.add(180.0);//P7
            PARAM_CTmax4.add(180.0);//P8
            PARAM_CTmax4.add(180.0);//P9
            PARAM_CTmax4.add(180.0);//P10
            PARAM_CTmax4.add(175.1);//P11
            PARAM_CTmax4.add(161.6);//P12
            PARAM_CTmax4.add(150.1);//P13
            PARAM_CTmax4.add(140.1);//P14
            PARAM_CTmax4.add(131.3);//P15
            PARAM_CTmax4.add(119.1);//P16
            PARAM_CTmax4.add(101.9);//P17
            return;
        }
        // The values are identical to CN0105: 19 entries, peak 107.2 at P12, last value 87.3.
        if(vehicleTVV.equals("CN0405")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(18.6);//P0
            PARAM_CTmax4.add(18.6);//P1
            PARAM_CTmax4.add(49.0);//P2
            PARAM_CTmax4.add(87.9);//P3
            PARAM_CTmax4.add(88.3);//P4
            PARAM_CTmax4.add(88.3);//P5
            PARAM_CTmax4.add(88.3);//P6
            PARAM_CTmax4.add(98.5);//P7
            PARAM_CTmax4.add(100.4);//P8
            PARAM_CTmax4.add(100.4);//P9
            PARAM_CTmax4.add(100.4);//P10
            PARAM_CTmax4.add(104.9);//P11
            PARAM_CTmax4.add(107.2);//P12
            PARAM_CTmax4.add(106.2);//P13
            PARAM_CTmax4.add(102.6);//P14
            PARAM_CTmax4.add(101.1);//P15
            PARAM_CTmax4.add(98.9);//P16
            PARAM_CTmax4.add(91.6);//P17
            PARAM_CTmax4.add(87.3);//P18
            return;
        }
        // The values are identical to CN0105: 19 entries starting 18.6, 18.6, 49.0.
        if(vehicleTVV.equals("CN0415")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(18.6);//P0
            PARAM_CTmax4.add(18.6);//P1
            PARAM_CTmax4.add(49.0);//P2
            PARAM_CTmax4.add(87.9);//P3
            PARAM_CTmax4.add(88.3);//P4
            PARAM_CTmax4.add(88.3);//P5
            PARAM_CTmax4.add(88.3);//P6
            PARAM_CTmax4.add(98.5);//P7
            PARAM_CTmax4.add(100.4);//P8
            PARAM_CTmax4.add(100.4);//P9
            PARAM_CTmax4.add(100.4);//P10
            PARAM_CTmax4.add(104.9);//P11
            PARAM_CTmax4.add(107.2);//P12
            PARAM_CTmax4.add(106.2);//P13
            PARAM_CTmax4.add(102.6);//P14
            PARAM_CTmax4.add(101.1);//P15
            PARAM_CTmax4.add(98.9);//P16
            PARAM_CTmax4.add(91.6);//P17
            PARAM_CTmax4.add(87.3);//P18
            return;
        }
        // This table has 19 entries starting at 14.2. P3..P5 stay flat at 87.1, and from P12
        // onward it matches the CN0105 table (107.2 down to 87.3). CN0K05 is identical. CN0A05 and
        // CN0V05 differ only at P0..P2.
        if(vehicleTVV.equals("CN0515")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(14.2);//P0
            PARAM_CTmax4.add(14.2);//P1
            PARAM_CTmax4.add(41.3);//P2
            PARAM_CTmax4.add(87.1);//P3
            PARAM_CTmax4.add(87.1);//P4
            PARAM_CTmax4.add(87.1);//P5
            PARAM_CTmax4.add(87.4);//P6
            PARAM_CTmax4.add(98.3);//P7
            PARAM_CTmax4.add(99.9);//P8
            PARAM_CTmax4.add(100.3);//P9
            PARAM_CTmax4.add(100.4);//P10
            PARAM_CTmax4.add(100.4);//P11
            PARAM_CTmax4.add(107.2);//P12
            PARAM_CTmax4.add(106.2);//P13
            PARAM_CTmax4.add(102.6);//P14
            PARAM_CTmax4.add(101.1);//P15
            PARAM_CTmax4.add(98.9);//P16
            PARAM_CTmax4.add(91.6);//P17
            PARAM_CTmax4.add(87.3);//P18
            return;
        }
        // This is the CN0515 table with P0..P2 raised to 14.5, 14.5 and 43.1. The remaining 16
        // entries are the same, and CN0V05 is identical.
        if(vehicleTVV.equals("CN0A05")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(14.5);//P0
            PARAM_CTmax4.add(14.5);//P1
            PARAM_CTmax4.add(43.1);//P2
            PARAM_CTmax4.add(87.1);//P3
            PARAM_CTmax4.add(87.1);//P4
            PARAM_CTmax4.add(87.1);//P5
            PARAM_CTmax4.add(87.4);//P6
            PARAM_CTmax4.add(98.3);//P7
            PARAM_CTmax4.add(99.9);//P8
            PARAM_CTmax4.add(100.3);//P9
            PARAM_CTmax4.add(100.4);//P10
            PARAM_CTmax4.add(100.4);//P11
            PARAM_CTmax4.add(107.2);//P12
            PARAM_CTmax4.add(106.2);//P13
            PARAM_CTmax4.add(102.6);//P14
            PARAM_CTmax4.add(101.1);//P15
            PARAM_CTmax4.add(98.9);//P16
            PARAM_CTmax4.add(91.6);//P17
            PARAM_CTmax4.add(87.3);//P18
            return;
        }
        // The values are identical to CN0105: 19 entries, peak 107.2 at P12.
        if(vehicleTVV.equals("CN0A15")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(18.6);//P0
            PARAM_CTmax4.add(18.6);//P1
            PARAM_CTmax4.add(49.0);//P2
            PARAM_CTmax4.add(87.9);//P3
            PARAM_CTmax4.add(88.3);//P4
            PARAM_CTmax4.add(88.3);//P5
            PARAM_CTmax4.add(88.3);//P6
            PARAM_CTmax4.add(98.5);//P7
            PARAM_CTmax4.add(100.4);//P8
            PARAM_CTmax4.add(100.4);//P9
            PARAM_CTmax4.add(100.4);//P10
            PARAM_CTmax4.add(104.9);//P11
            PARAM_CTmax4.add(107.2);//P12
            PARAM_CTmax4.add(106.2);//P13
            PARAM_CTmax4.add(102.6);//P14
            PARAM_CTmax4.add(101.1);//P15
            PARAM_CTmax4.add(98.9);//P16
            PARAM_CTmax4.add(91.6);//P17
            PARAM_CTmax4.add(87.3);//P18
            return;
        }
        // This table has 22 entries (P0..P21). It climbs to 152.0 at P16 and then falls to 136.0.
        // P11..P13 hold 138.8 and P14..P15 hold 144.6. It is identical to CN0P05, GN0C05 and
        // GN0P05.
        if(vehicleTVV.equals("CN0C05")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(15.0);//P0
            PARAM_CTmax4.add(15.0);//P1
            PARAM_CTmax4.add(43.1);//P2
            PARAM_CTmax4.add(62.0);//P3
            PARAM_CTmax4.add(110.0);//P4
            PARAM_CTmax4.add(116.4);//P5
            PARAM_CTmax4.add(119.4);//P6
            PARAM_CTmax4.add(121.3);//P7
            PARAM_CTmax4.add(124.1);//P8
            PARAM_CTmax4.add(125.1);//P9
            PARAM_CTmax4.add(125.2);//P10
            PARAM_CTmax4.add(138.8);//P11
            PARAM_CTmax4.add(138.8);//P12
            PARAM_CTmax4.add(138.8);//P13
            PARAM_CTmax4.add(144.6);//P14
            PARAM_CTmax4.add(144.6);//P15
            PARAM_CTmax4.add(152.0);//P16
            PARAM_CTmax4.add(150.6);//P17
            PARAM_CTmax4.add(147.7);//P18
            PARAM_CTmax4.add(144.7);//P19
            PARAM_CTmax4.add(141.0);//P20
            PARAM_CTmax4.add(136.0);//P21
            return;
        }
        // This table has 19 entries. It peaks at 91.6 at P13 and ends at 66.8, the lowest last
        // value of any table with more than one entry. It is identical to CN0L05, GN0D05 and
        // GN0L05.
        if(vehicleTVV.equals("CN0D05")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(14.8);//P0
            PARAM_CTmax4.add(14.8);//P1
            PARAM_CTmax4.add(42.5);//P2
            PARAM_CTmax4.add(55.3);//P3
            PARAM_CTmax4.add(73.4);//P4
            PARAM_CTmax4.add(73.5);//P5
            PARAM_CTmax4.add(76.2);//P6
            PARAM_CTmax4.add(80.6);//P7
            PARAM_CTmax4.add(81.9);//P8
            PARAM_CTmax4.add(83.4);//P9
            PARAM_CTmax4.add(86.6);//P10
            PARAM_CTmax4.add(91.1);//P11
            PARAM_CTmax4.add(91.5);//P12
            PARAM_CTmax4.add(91.6);//P13
            PARAM_CTmax4.add(88.9);//P14
            PARAM_CTmax4.add(86.4);//P15
            PARAM_CTmax4.add(78.7);//P16
            PARAM_CTmax4.add(74.3);//P17
            PARAM_CTmax4.add(66.8);//P18
            return;
        }
        // This is the CN0305 table with P0..P5 lowered to 20.7, 20.7, 41.6, 48.9, 86.9 and 92.4.
        // P6..P17 are the same (179.8, then 180.0 at P7..P10). CN0EA5 and GN0E05 are identical.
        if(vehicleTVV.equals("CN0E05")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(20.7);//P0
            PARAM_CTmax4.add(20.7);//P1
            PARAM_CTmax4.add(41.6);//P2
            PARAM_CTmax4.add(48.9);//P3
            PARAM_CTmax4.add(86.9);//P4
            PARAM_CTmax4.add(92.4);//P5
            PARAM_CTmax4.add(179.8);//P6
            PARAM_CTmax4.add(180.0);//P7
            PARAM_CTmax4.add(180.0);//P8
            PARAM_CTmax4.add(180.0);//P9
            PARAM_CTmax4.add(180.0);//P10
            PARAM_CTmax4.add(175.1);//P11
            PARAM_CTmax4.add(161.6);//P12
            PARAM_CTmax4.add(150.1);//P13
            PARAM_CTmax4.add(140.1);//P14
            PARAM_CTmax4.add(131.3);//P15
            PARAM_CTmax4.add(119.1);//P16
            PARAM_CTmax4.add(101.9);//P17
            return;
        }
        // The values are identical to CN0E05: 18 entries starting 20.7, 20.7, 41.6.
        if(vehicleTVV.equals("CN0EA5")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(20.7);//P0
            PARAM_CTmax4.add(20.7);//P1
            PARAM_CTmax4.add(41.6);//P2
            PARAM_CTmax4.add(48.9);//P3
            PARAM_CTmax4.add(86.9);//P4
            PARAM_CTmax4.add(92.4);//P5
            PARAM_CTmax4.add(179.8);//P6
            PARAM_CTmax4.add(180.0);//P7
            PARAM_CTmax4.add(180.0);//P8
            PARAM_CTmax4.add(180.0);//P9
            PARAM_CTmax4.add(180.0);//P10
            PARAM_CTmax4.add(175.1);//P11
            PARAM_CTmax4.add(161.6);//P12
            PARAM_CTmax4.add(150.1);//P13
            PARAM_CTmax4.add(140.1);//P14
            PARAM_CTmax4.add(131.3);//P15
            PARAM_CTmax4.add(119.1);//P16
            PARAM_CTmax4.add(101.9);//P17
            return;
        }
        // This is the CN0105 table with P0..P2 set to 16.5, 16.5 and 45.7. The other 16 entries
        // are the same, and CN0F15 is identical.
        if(vehicleTVV.equals("CN0F05")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(16.5);//P0
            PARAM_CTmax4.add(16.5);//P1
            PARAM_CTmax4.add(45.7);//P2
            PARAM_CTmax4.add(87.9);//P3
            PARAM_CTmax4.add(88.3);//P4
            PARAM_CTmax4.add(88.3);//P5
            PARAM_CTmax4.add(88.3);//P6
            PARAM_CTmax4.add(98.5);//P7
            PARAM_CTmax4.add(100.4);//P8
            PARAM_CTmax4.add(100.4);//P9
            PARAM_CTmax4.add(100.4);//P10
            PARAM_CTmax4.add(104.9);//P11
            PARAM_CTmax4.add(107.2);//P12
            PARAM_CTmax4.add(106.2);//P13
            PARAM_CTmax4.add(102.6);//P14
            PARAM_CTmax4.add(101.1);//P15
            PARAM_CTmax4.add(98.9);//P16
            PARAM_CTmax4.add(91.6);//P17
            PARAM_CTmax4.add(87.3);//P18
            return;
        }
        // The values are identical to CN0F05: 19 entries starting 16.5, 16.5, 45.7.
        if(vehicleTVV.equals("CN0F15")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(16.5);//P0
            PARAM_CTmax4.add(16.5);//P1
            PARAM_CTmax4.add(45.7);//P2
            PARAM_CTmax4.add(87.9);//P3
            PARAM_CTmax4.add(88.3);//P4
            PARAM_CTmax4.add(88.3);//P5
            PARAM_CTmax4.add(88.3);//P6
            PARAM_CTmax4.add(98.5);//P7
            PARAM_CTmax4.add(100.4);//P8
            PARAM_CTmax4.add(100.4);//P9
            PARAM_CTmax4.add(100.4);//P10
            PARAM_CTmax4.add(104.9);//P11
            PARAM_CTmax4.add(107.2);//P12
            PARAM_CTmax4.add(106.2);//P13
            PARAM_CTmax4.add(102.6);//P14
            PARAM_CTmax4.add(101.1);//P15
            PARAM_CTmax4.add(98.9);//P16
            PARAM_CTmax4.add(91.6);//P17
            PARAM_CTmax4.add(87.3);//P18
            return;
        }
        // The values are identical to CN0515: 19 entries starting 14.2, 14.2, 41.3.
        if(vehicleTVV.equals("CN0K05")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(14.2);//P0
            PARAM_CTmax4.add(14.2);//P1
            PARAM_CTmax4.add(41.3);//P2
            PARAM_CTmax4.add(87.1);//P3
            PARAM_CTmax4.add(87.1);//P4
            PARAM_CTmax4.add(87.1);//P5
            PARAM_CTmax4.add(87.4);//P6
            PARAM_CTmax4.add(98.3);//P7
            PARAM_CTmax4.add(99.9);//P8
            PARAM_CTmax4.add(100.3);//P9
            PARAM_CTmax4.add(100.4);//P10
            PARAM_CTmax4.add(100.4);//P11
            PARAM_CTmax4.add(107.2);//P12
            PARAM_CTmax4.add(106.2);//P13
            PARAM_CTmax4.add(102.6);//P14
            PARAM_CTmax4.add(101.1);//P15
            PARAM_CTmax4.add(98.9);//P16
            PARAM_CTmax4.add(91.6);//P17
            PARAM_CTmax4.add(87.3);//P18
            return;
        }
        // The values are identical to CN0D05: 19 entries, peak 91.6 at P13, ending at 66.8.
        if(vehicleTVV.equals("CN0L05")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(14.8);//P0
            PARAM_CTmax4.add(14.8);//P1
            PARAM_CTmax4.add(42.5);//P2
            PARAM_CTmax4.add(55.3);//P3
            PARAM_CTmax4.add(73.4);//P4
            PARAM_CTmax4.add(73.5);//P5
            PARAM_CTmax4.add(76.2);//P6
            PARAM_CTmax4.add(80.6);//P7
            PARAM_CTmax4.add(81.9);//P8
            PARAM_CTmax4.add(83.4);//P9
            PARAM_CTmax4.add(86.6);//P10
            PARAM_CTmax4.add(91.1);//P11
            PARAM_CTmax4.add(91.5);//P12
            PARAM_CTmax4.add(91.6);//P13
            PARAM_CTmax4.add(88.9);//P14
            PARAM_CTmax4.add(86.4);//P15
            PARAM_CTmax4.add(78.7);//P16
            PARAM_CTmax4.add(74.3);//P17
            PARAM_CTmax4.add(66.8);//P18
            return;
        }
        // The values are identical to CN0C05: 22 entries, peak 152.0 at P16.
        if(vehicleTVV.equals("CN0P05")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(15.0);//P0
            PARAM_CTmax4.add(15.0);//P1
            PARAM_CTmax4.add(43.1);//P2
            PARAM_CTmax4.add(62.0);//P3
            PARAM_CTmax4.add(110.0);//P4
            PARAM_CTmax4.add(116.4);//P5
            PARAM_CTmax4.add(119.4);//P6
            PARAM_CTmax4.add(121.3);//P7
            PARAM_CTmax4.add(124.1);//P8
            PARAM_CTmax4.add(125.1);//P9
            PARAM_CTmax4.add(125.2);//P10
            PARAM_CTmax4.add(138.8);//P11
            PARAM_CTmax4.add(138.8);//P12
            PARAM_CTmax4.add(138.8);//P13
            PARAM_CTmax4.add(144.6);//P14
            PARAM_CTmax4.add(144.6);//P15
            PARAM_CTmax4.add(152.0);//P16
            PARAM_CTmax4.add(150.6);//P17
            PARAM_CTmax4.add(147.7);//P18
            PARAM_CTmax4.add(144.7);//P19
            PARAM_CTmax4.add(141.0);//P20
            PARAM_CTmax4.add(136.0);//P21
            return;
        }
        // This table has 18 entries. P6..P17 match CN0015 (204.0 down to 111.0), while P0..P5 are
        // lower: 21.9, 21.9, 42.7, 49.9, 94.3 and 100.7.
        if(vehicleTVV.equals("CN0U05")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(21.9);//P0
            PARAM_CTmax4.add(21.9);//P1
            PARAM_CTmax4.add(42.7);//P2
            PARAM_CTmax4.add(49.9);//P3
            PARAM_CTmax4.add(94.3);//P4
            PARAM_CTmax4.add(100.7);//P5
            PARAM_CTmax4.add(204.0);//P6
            PARAM_CTmax4.add(201.0);//P7
            PARAM_CTmax4.add(199.4);//P8
            PARAM_CTmax4.add(197.0);//P9
            PARAM_CTmax4.add(190.9);//P10
            PARAM_CTmax4.add(183.2);//P11
            PARAM_CTmax4.add(176.3);//P12
            PARAM_CTmax4.add(164.8);//P13
            PARAM_CTmax4.add(159.2);//P14
            PARAM_CTmax4.add(144.8);//P15
            PARAM_CTmax4.add(125.7);//P16
            PARAM_CTmax4.add(111.0);//P17
            return;
        }
        // The values are identical to CN0A05: 19 entries starting 14.5, 14.5, 43.1.
        if(vehicleTVV.equals("CN0V05")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(14.5);//P0
            PARAM_CTmax4.add(14.5);//P1
            PARAM_CTmax4.add(43.1);//P2
            PARAM_CTmax4.add(87.1);//P3
            PARAM_CTmax4.add(87.1);//P4
            PARAM_CTmax4.add(87.1);//P5
            PARAM_CTmax4.add(87.4);//P6
            PARAM_CTmax4.add(98.3);//P7
            PARAM_CTmax4.add(99.9);//P8
            PARAM_CTmax4.add(100.3);//P9
            PARAM_CTmax4.add(100.4);//P10
            PARAM_CTmax4.add(100.4);//P11
            PARAM_CTmax4.add(107.2);//P12
            PARAM_CTmax4.add(106.2);//P13
            PARAM_CTmax4.add(102.6);//P14
            PARAM_CTmax4.add(101.1);//P15
            PARAM_CTmax4.add(98.9);//P16
            PARAM_CTmax4.add(91.6);//P17
            PARAM_CTmax4.add(87.3);//P18
            return;
        }
        // The values are identical to CN0105: 19 entries, peak 107.2 at P12.
        if(vehicleTVV.equals("CNAA05")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(18.6);//P0
            PARAM_CTmax4.add(18.6);//P1
            PARAM_CTmax4.add(49.0);//P2
            PARAM_CTmax4.add(87.9);//P3
            PARAM_CTmax4.add(88.3);//P4
            PARAM_CTmax4.add(88.3);//P5
            PARAM_CTmax4.add(88.3);//P6
            PARAM_CTmax4.add(98.5);//P7
            PARAM_CTmax4.add(100.4);//P8
            PARAM_CTmax4.add(100.4);//P9
            PARAM_CTmax4.add(100.4);//P10
            PARAM_CTmax4.add(104.9);//P11
            PARAM_CTmax4.add(107.2);//P12
            PARAM_CTmax4.add(106.2);//P13
            PARAM_CTmax4.add(102.6);//P14
            PARAM_CTmax4.add(101.1);//P15
            PARAM_CTmax4.add(98.9);//P16
            PARAM_CTmax4.add(91.6);//P17
            PARAM_CTmax4.add(87.3);//P18
            return;
        }
        // The values are identical to CN0105: 19 entries starting 18.6, 18.6, 49.0.
        if(vehicleTVV.equals("CNAV05")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(18.6);//P0
            PARAM_CTmax4.add(18.6);//P1
            PARAM_CTmax4.add(49.0);//P2
            PARAM_CTmax4.add(87.9);//P3
            PARAM_CTmax4.add(88.3);//P4
            PARAM_CTmax4.add(88.3);//P5
            PARAM_CTmax4.add(88.3);//P6
            PARAM_CTmax4.add(98.5);//P7
            PARAM_CTmax4.add(100.4);//P8
            PARAM_CTmax4.add(100.4);//P9
            PARAM_CTmax4.add(100.4);//P10
            PARAM_CTmax4.add(104.9);//P11
            PARAM_CTmax4.add(107.2);//P12
            PARAM_CTmax4.add(106.2);//P13
            PARAM_CTmax4.add(102.6);//P14
            PARAM_CTmax4.add(101.1);//P15
            PARAM_CTmax4.add(98.9);//P16
            PARAM_CTmax4.add(91.6);//P17
            PARAM_CTmax4.add(87.3);//P18
            return;
        }
        // The values are identical to CN0105: 19 entries, last value 87.3 at P18.
        if(vehicleTVV.equals("CNBA05")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(18.6);//P0
            PARAM_CTmax4.add(18.6);//P1
            PARAM_CTmax4.add(49.0);//P2
            PARAM_CTmax4.add(87.9);//P3
            PARAM_CTmax4.add(88.3);//P4
            PARAM_CTmax4.add(88.3);//P5
            PARAM_CTmax4.add(88.3);//P6
            PARAM_CTmax4.add(98.5);//P7
            PARAM_CTmax4.add(100.4);//P8
            PARAM_CTmax4.add(100.4);//P9
            PARAM_CTmax4.add(100.4);//P10
            PARAM_CTmax4.add(104.9);//P11
            PARAM_CTmax4.add(107.2);//P12
            PARAM_CTmax4.add(106.2);//P13
            PARAM_CTmax4.add(102.6);//P14
            PARAM_CTmax4.add(101.1);//P15
            PARAM_CTmax4.add(98.9);//P16
            PARAM_CTmax4.add(91.6);//P17
            PARAM_CTmax4.add(87.3);//P18
            return;
        }
        // This is the CN0105 table with P0..P2 raised to 19.0, 19.0 and 51.2. The rest is the
        // same, and CNCV05 is identical.
        if(vehicleTVV.equals("CNCA05")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(19.0);//P0
            PARAM_CTmax4.add(19.0);//P1
            PARAM_CTmax4.add(51.2);//P2
            PARAM_CTmax4.add(87.9);//P3
            PARAM_CTmax4.add(88.3);//P4
            PARAM_CTmax4.add(88.3);//P5
            PARAM_CTmax4.add(88.3);//P6
            PARAM_CTmax4.add(98.5);//P7
            PARAM_CTmax4.add(100.4);//P8
            PARAM_CTmax4.add(100.4);//P9
            PARAM_CTmax4.add(100.4);//P10
            PARAM_CTmax4.add(104.9);//P11
            PARAM_CTmax4.add(107.2);//P12
            PARAM_CTmax4.add(106.2);//P13
            PARAM_CTmax4.add(102.6);//P14
            PARAM_CTmax4.add(101.1);//P15
            PARAM_CTmax4.add(98.9);//P16
            PARAM_CTmax4.add(91.6);//P17
            PARAM_CTmax4.add(87.3);//P18
            return;
        }
        // The values are identical to CNCA05: 19 entries starting 19.0, 19.0, 51.2.
        if(vehicleTVV.equals("CNCV05")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(19.0);//P0
            PARAM_CTmax4.add(19.0);//P1
            PARAM_CTmax4.add(51.2);//P2
            PARAM_CTmax4.add(87.9);//P3
            PARAM_CTmax4.add(88.3);//P4
            PARAM_CTmax4.add(88.3);//P5
            PARAM_CTmax4.add(88.3);//P6
            PARAM_CTmax4.add(98.5);//P7
            PARAM_CTmax4.add(100.4);//P8
            PARAM_CTmax4.add(100.4);//P9
            PARAM_CTmax4.add(100.4);//P10
            PARAM_CTmax4.add(104.9);//P11
            PARAM_CTmax4.add(107.2);//P12
            PARAM_CTmax4.add(106.2);//P13
            PARAM_CTmax4.add(102.6);//P14
            PARAM_CTmax4.add(101.1);//P15
            PARAM_CTmax4.add(98.9);//P16
            PARAM_CTmax4.add(91.6);//P17
            PARAM_CTmax4.add(87.3);//P18
            return;
        }
        // The values are identical to CN0105: 19 entries, peak 107.2 at P12.
        if(vehicleTVV.equals("CND105")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(18.6);//P0
            PARAM_CTmax4.add(18.6);//P1
            PARAM_CTmax4.add(49.0);//P2
            PARAM_CTmax4.add(87.9);//P3
            PARAM_CTmax4.add(88.3);//P4
            PARAM_CTmax4.add(88.3);//P5
            PARAM_CTmax4.add(88.3);//P6
            PARAM_CTmax4.add(98.5);//P7
            PARAM_CTmax4.add(100.4);//P8
            PARAM_CTmax4.add(100.4);//P9
            PARAM_CTmax4.add(100.4);//P10
            PARAM_CTmax4.add(104.9);//P11
            PARAM_CTmax4.add(107.2);//P12
            PARAM_CTmax4.add(106.2);//P13
            PARAM_CTmax4.add(102.6);//P14
            PARAM_CTmax4.add(101.1);//P15
            PARAM_CTmax4.add(98.9);//P16
            PARAM_CTmax4.add(91.6);//P17
            PARAM_CTmax4.add(87.3);//P18
            return;
        }
        // The values are identical to CN0305: 18 entries with 180.0 at P7..P10.
        if(vehicleTVV.equals("CNE005")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(24.2);//P0
            PARAM_CTmax4.add(24.2);//P1
            PARAM_CTmax4.add(44.1);//P2
            PARAM_CTmax4.add(51.0);//P3
            PARAM_CTmax4.add(88.4);//P4
            PARAM_CTmax4.add(93.9);//P5
            PARAM_CTmax4.add(179.8);//P6
            PARAM_CTmax4.add(180.0);//P7
            PARAM_CTmax4.add(180.0);//P8
            PARAM_CTmax4.add(180.0);//P9
            PARAM_CTmax4.add(180.0);//P10
            PARAM_CTmax4.add(175.1);//P11
            PARAM_CTmax4.add(161.6);//P12
            PARAM_CTmax4.add(150.1);//P13
            PARAM_CTmax4.add(140.1);//P14
            PARAM_CTmax4.add(131.3);//P15
            PARAM_CTmax4.add(119.1);//P16
            PARAM_CTmax4.add(101.9);//P17
            return;
        }
        // The values are identical to CN0015: 18 entries, peak 204.0 at P6.
        if(vehicleTVV.equals("CNE015")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(24.7);//P0
            PARAM_CTmax4.add(24.7);//P1
            PARAM_CTmax4.add(43.9);//P2
            PARAM_CTmax4.add(50.6);//P3
            PARAM_CTmax4.add(94.7);//P4
            PARAM_CTmax4.add(101.2);//P5
            PARAM_CTmax4.add(204.0);//P6
            PARAM_CTmax4.add(201.0);//P7
            PARAM_CTmax4.add(199.4);//P8
            PARAM_CTmax4.add(197.0);//P9
            PARAM_CTmax4.add(190.9);//P10
            PARAM_CTmax4.add(183.2);//P11
            PARAM_CTmax4.add(176.3);//P12
            PARAM_CTmax4.add(164.8);//P13
            PARAM_CTmax4.add(159.2);//P14
            PARAM_CTmax4.add(144.8);//P15
            PARAM_CTmax4.add(125.7);//P16
            PARAM_CTmax4.add(111.0);//P17
            return;
        }
        // The values are identical to CN0105: 19 entries starting 18.6, 18.6, 49.0.
        if(vehicleTVV.equals("CNF105")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(18.6);//P0
            PARAM_CTmax4.add(18.6);//P1
            PARAM_CTmax4.add(49.0);//P2
            PARAM_CTmax4.add(87.9);//P3
            PARAM_CTmax4.add(88.3);//P4
            PARAM_CTmax4.add(88.3);//P5
            PARAM_CTmax4.add(88.3);//P6
            PARAM_CTmax4.add(98.5);//P7
            PARAM_CTmax4.add(100.4);//P8
            PARAM_CTmax4.add(100.4);//P9
            PARAM_CTmax4.add(100.4);//P10
            PARAM_CTmax4.add(104.9);//P11
            PARAM_CTmax4.add(107.2);//P12
            PARAM_CTmax4.add(106.2);//P13
            PARAM_CTmax4.add(102.6);//P14
            PARAM_CTmax4.add(101.1);//P15
            PARAM_CTmax4.add(98.9);//P16
            PARAM_CTmax4.add(91.6);//P17
            PARAM_CTmax4.add(87.3);//P18
            return;
        }
        // The values are identical to CN0305: 18 entries ending at 101.9.
        if(vehicleTVV.equals("CNH305")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(24.2);//P0
            PARAM_CTmax4.add(24.2);//P1
            PARAM_CTmax4.add(44.1);//P2
            PARAM_CTmax4.add(51.0);//P3
            PARAM_CTmax4.add(88.4);//P4
            PARAM_CTmax4.add(93.9);//P5
            PARAM_CTmax4.add(179.8);//P6
            PARAM_CTmax4.add(180.0);//P7
            PARAM_CTmax4.add(180.0);//P8
            PARAM_CTmax4.add(180.0);//P9
            PARAM_CTmax4.add(180.0);//P10
            PARAM_CTmax4.add(175.1);//P11
            PARAM_CTmax4.add(161.6);//P12
            PARAM_CTmax4.add(150.1);//P13
            PARAM_CTmax4.add(140.1);//P14
            PARAM_CTmax4.add(131.3);//P15
            PARAM_CTmax4.add(119.1);//P16
            PARAM_CTmax4.add(101.9);//P17
            return;
        }
        // The values are identical to CN0105: 19 entries, last value 87.3.
        if(vehicleTVV.equals("CNJ105")){
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(18.6);//P0
            PARAM_CTmax4.add(18.6);//P1
            PARAM_CTmax4.add(49.0);//P2
            PARAM_CTmax4.add(87.9);//P3
            PARAM_CTmax4.add(88.3);//P4
            PARAM_CTmax4.add(88.3);//P5
            PARAM_CTmax4.add(88.3);//P6
            PARAM_CTmax4.add(98.5);//P7
            PARAM_CTmax4.add(100.4);//P8
            PARAM_CTmax4.add(100.4);//P9
            PARAM_CTmax4.add(100.4);//P10
            PARAM_CTmax4.add(104.9);//P11
            PARAM_CTmax4.add(107.2);//P12
            PARAM_CTmax4.add(106.2);//P13
            PARAM_CTmax4.add(102.6);//P14
            PARAM_CTmax4.add(101.1);//P15
            PARAM_CTmax4.add(98.9);//P16
            PARAM_CTmax4.add(91.6);//P17
            PARAM_CTmax4.add(87.3);//P18
            return;
        }
        // This is the CN0105 table with P0..P2 set to 14.7, 14.7 and 42.3. The other 16 entries
        // are the same.
        if(vehicleTVV.equals("CNL105")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(14.7);//P0
            PARAM_CTmax4.add(14.7);//P1
            PARAM_CTmax4.add(42.3);//P2
            PARAM_CTmax4.add(87.9);//P3
            PARAM_CTmax4.add(88.3);//P4
            PARAM_CTmax4.add(88.3);//P5
            PARAM_CTmax4.add(88.3);//P6
            PARAM_CTmax4.add(98.5);//P7
            PARAM_CTmax4.add(100.4);//P8
            PARAM_CTmax4.add(100.4);//P9
            PARAM_CTmax4.add(100.4);//P10
            PARAM_CTmax4.add(104.9);//P11
            PARAM_CTmax4.add(107.2);//P12
            PARAM_CTmax4.add(106.2);//P13
            PARAM_CTmax4.add(102.6);//P14
            PARAM_CTmax4.add(101.1);//P15
            PARAM_CTmax4.add(98.9);//P16
            PARAM_CTmax4.add(91.6);//P17
            PARAM_CTmax4.add(87.3);//P18
            return;
        }
        // This table has 22 entries (P0..P21). It peaks at 127.6 at P9, dips to 122.4 at P13,
        // rises again to 123.8 at P15, and ends at 100.9. So it does not fall steadily after the
        // peak. It is shared unchanged by FW00K5, FW0EB5, FW0EE5, FW0EF5, FW0EK5, FW0NB5, FW0NK5,
        // FW0PB5, FW0PK5, FW0YB5, FW0YK5, KW00B5, KW0EB5, KW0EJ5, KW0NB5, KW0NJ5, KW0PB5, KW0YB5
        // and KW0YJ5.
        if(vehicleTVV.equals("FW00B5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(74.7);//P0
            PARAM_CTmax4.add(74.7);//P1
            PARAM_CTmax4.add(99.3);//P2
            PARAM_CTmax4.add(104.1);//P3
            PARAM_CTmax4.add(113.8);//P4
            PARAM_CTmax4.add(113.8);//P5
            PARAM_CTmax4.add(124.1);//P6
            PARAM_CTmax4.add(126.4);//P7
            PARAM_CTmax4.add(126.9);//P8
            PARAM_CTmax4.add(127.6);//P9
            PARAM_CTmax4.add(124.6);//P10
            PARAM_CTmax4.add(123.4);//P11
            PARAM_CTmax4.add(122.7);//P12
            PARAM_CTmax4.add(122.4);//P13
            PARAM_CTmax4.add(122.9);//P14
            PARAM_CTmax4.add(123.8);//P15
            PARAM_CTmax4.add(121.8);//P16
            PARAM_CTmax4.add(119.1);//P17
            PARAM_CTmax4.add(113.7);//P18
            PARAM_CTmax4.add(107.5);//P19
            PARAM_CTmax4.add(101.9);//P20
            PARAM_CTmax4.add(100.9);//P21
            return;
        }
        // The values are identical to FW00B5: 22 entries, peak 127.6 at P9.
        if(vehicleTVV.equals("FW00K5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(74.7);//P0
            PARAM_CTmax4.add(74.7);//P1
            PARAM_CTmax4.add(99.3);//P2
            PARAM_CTmax4.add(104.1);//P3
            PARAM_CTmax4.add(113.8);//P4
            PARAM_CTmax4.add(113.8);//P5
            PARAM_CTmax4.add(124.1);//P6
            PARAM_CTmax4.add(126.4);//P7
            PARAM_CTmax4.add(126.9);//P8
            PARAM_CTmax4.add(127.6);//P9
            PARAM_CTmax4.add(124.6);//P10
            PARAM_CTmax4.add(123.4);//P11
            PARAM_CTmax4.add(122.7);//P12
            PARAM_CTmax4.add(122.4);//P13
            PARAM_CTmax4.add(122.9);//P14
            PARAM_CTmax4.add(123.8);//P15
            PARAM_CTmax4.add(121.8);//P16
            PARAM_CTmax4.add(119.1);//P17
            PARAM_CTmax4.add(113.7);//P18
            PARAM_CTmax4.add(107.5);//P19
            PARAM_CTmax4.add(101.9);//P20
            PARAM_CTmax4.add(100.9);//P21
            return;
        }
        // This table has 17 entries (P0..P16) starting at 80.0. It peaks at 204.1 at P7 and ends
        // at 114.4. KW0BD5 is identical. FW1BB5 and related codes add an eighteenth entry of 99.5,
        // and FW1AB5 and related codes add 107.2 and 92.6.
        if(vehicleTVV.equals("FW0BD5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(80.0);//P0
            PARAM_CTmax4.add(80.0);//P1
            PARAM_CTmax4.add(106.0);//P2
            PARAM_CTmax4.add(142.1);//P3
            PARAM_CTmax4.add(175.8);//P4
            PARAM_CTmax4.add(203.9);//P5
            PARAM_CTmax4.add(203.9);//P6
            PARAM_CTmax4.add(204.1);//P7
            PARAM_CTmax4.add(203.2);//P8
            PARAM_CTmax4.add(200.7);//P9
            PARAM_CTmax4.add(190.7);//P10
            PARAM_CTmax4.add(180.1);//P11
            PARAM_CTmax4.add(168.1);//P12
            PARAM_CTmax4.add(161.0);//P13
            PARAM_CTmax4.add(145.4);//P14
            PARAM_CTmax4.add(129.4);//P15
            PARAM_CTmax4.add(114.4);//P16
            return;
        }
        // This table has 17 entries. It holds 90.3 at both P2 and P3 and 240.2 at P6 and P7, peaks
        // at 240.3 at P8, and ends at 153.4 at P16. It is shared by FW0CD6, FW0CK6, FW0FB6,
        // FW0FK6, KW0CB6, KW0FB6, KW2CC6, KW2CG6, KW2CS6 and KW2FG6. KW0CD6, X65X65, X85X85 and
        // X98X98 stop one entry earlier, at P15.
        if(vehicleTVV.equals("FW0CB6")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(67.7);//P0
            PARAM_CTmax4.add(67.7);//P1
            PARAM_CTmax4.add(90.3);//P2
            PARAM_CTmax4.add(90.3);//P3
            PARAM_CTmax4.add(159.8);//P4
            PARAM_CTmax4.add(192.1);//P5
            PARAM_CTmax4.add(240.2);//P6
            PARAM_CTmax4.add(240.2);//P7
            PARAM_CTmax4.add(240.3);//P8
            PARAM_CTmax4.add(235.4);//P9
            PARAM_CTmax4.add(227.6);//P10
            PARAM_CTmax4.add(220.4);//P11
            PARAM_CTmax4.add(210.1);//P12
            PARAM_CTmax4.add(196.1);//P13
            PARAM_CTmax4.add(187.2);//P14
            PARAM_CTmax4.add(169.4);//P15
            PARAM_CTmax4.add(153.4);//P16
            return;
        }
        // The values are identical to FW0CB6: 17 entries, peak 240.3 at P8.
        if(vehicleTVV.equals("FW0CD6")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(67.7);//P0
            PARAM_CTmax4.add(67.7);//P1
            PARAM_CTmax4.add(90.3);//P2
            PARAM_CTmax4.add(90.3);//P3
            PARAM_CTmax4.add(159.8);//P4
            PARAM_CTmax4.add(192.1);//P5
            PARAM_CTmax4.add(240.2);//P6
            PARAM_CTmax4.add(240.2);//P7
            PARAM_CTmax4.add(240.3);//P8
            PARAM_CTmax4.add(235.4);//P9
            PARAM_CTmax4.add(227.6);//P10
            PARAM_CTmax4.add(220.4);//P11
            PARAM_CTmax4.add(210.1);//P12
            PARAM_CTmax4.add(196.1);//P13
            PARAM_CTmax4.add(187.2);//P14
            PARAM_CTmax4.add(169.4);//P15
            PARAM_CTmax4.add(153.4);//P16
            return;
        }
        // The values are identical to FW0CB6: 17 entries ending at 153.4.
        if(vehicleTVV.equals("FW0CK6")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(67.7);//P0
            PARAM_CTmax4.add(67.7);//P1
            PARAM_CTmax4.add(90.3);//P2
            PARAM_CTmax4.add(90.3);//P3
            PARAM_CTmax4.add(159.8);//P4
            PARAM_CTmax4.add(192.1);//P5
            PARAM_CTmax4.add(240.2);//P6
            PARAM_CTmax4.add(240.2);//P7
            PARAM_CTmax4.add(240.3);//P8
            PARAM_CTmax4.add(235.4);//P9
            PARAM_CTmax4.add(227.6);//P10
            PARAM_CTmax4.add(220.4);//P11
            PARAM_CTmax4.add(210.1);//P12
            PARAM_CTmax4.add(196.1);//P13
            PARAM_CTmax4.add(187.2);//P14
            PARAM_CTmax4.add(169.4);//P15
            PARAM_CTmax4.add(153.4);//P16
            return;
        }
        // This table has 22 entries starting at 60.8. It climbs to 149.5 at P13 and ends at 125.1,
        // with 117.3 at both P7 and P8. It is identical to FW0WB5, KW0DB5, KW0DD5, KW0WB5, KW3WB5,
        // X73X73 and X74X74.
        if(vehicleTVV.equals("FW0DB5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(60.8);//P0
            PARAM_CTmax4.add(60.8);//P1
            PARAM_CTmax4.add(81.0);//P2
            PARAM_CTmax4.add(86.5);//P3
            PARAM_CTmax4.add(89.0);//P4
            PARAM_CTmax4.add(100.8);//P5
            PARAM_CTmax4.add(115.3);//P6
            PARAM_CTmax4.add(117.3);//P7
            PARAM_CTmax4.add(117.3);//P8
            PARAM_CTmax4.add(127.0);//P9
            PARAM_CTmax4.add(127.8);//P10
            PARAM_CTmax4.add(132.0);//P11
            PARAM_CTmax4.add(146.0);//P12
            PARAM_CTmax4.add(149.5);//P13
            PARAM_CTmax4.add(146.6);//P14
            PARAM_CTmax4.add(143.4);//P15
            PARAM_CTmax4.add(142.2);//P16
            PARAM_CTmax4.add(140.3);//P17
            PARAM_CTmax4.add(136.4);//P18
            PARAM_CTmax4.add(133.9);//P19
            PARAM_CTmax4.add(130.4);//P20
            PARAM_CTmax4.add(125.1);//P21
            return;
        }
        // This table shares P0..P3 and P12..P21 with FW0DB5, but P4..P11 are higher (96.1 up to
        // 143.4). KW0DBA is identical.
        if(vehicleTVV.equals("FW0DBA")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(60.8);//P0
            PARAM_CTmax4.add(60.8);//P1
            PARAM_CTmax4.add(81.0);//P2
            PARAM_CTmax4.add(86.5);//P3
            PARAM_CTmax4.add(96.1);//P4
            PARAM_CTmax4.add(111.5);//P5
            PARAM_CTmax4.add(116.0);//P6
            PARAM_CTmax4.add(118.0);//P7
            PARAM_CTmax4.add(125.1);//P8
            PARAM_CTmax4.add(138.2);//P9
            PARAM_CTmax4.add(142.6);//P10
            PARAM_CTmax4.add(143.4);//P11
            PARAM_CTmax4.add(146.0);//P12
            PARAM_CTmax4.add(149.5);//P13
            PARAM_CTmax4.add(146.6);//P14
            PARAM_CTmax4.add(143.4);//P15
            PARAM_CTmax4.add(142.2);//P16
            PARAM_CTmax4.add(140.3);//P17
            PARAM_CTmax4.add(136.4);//P18
            PARAM_CTmax4.add(133.9);//P19
            PARAM_CTmax4.add(130.4);//P20
            PARAM_CTmax4.add(125.1);//P21
            return;
        }
        // The values are identical to FW00B5: 22 entries ending at 100.9.
        if(vehicleTVV.equals("FW0EB5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(74.7);//P0
            PARAM_CTmax4.add(74.7);//P1
            PARAM_CTmax4.add(99.3);//P2
            PARAM_CTmax4.add(104.1);//P3
            PARAM_CTmax4.add(113.8);//P4
            PARAM_CTmax4.add(113.8);//P5
            PARAM_CTmax4.add(124.1);//P6
            PARAM_CTmax4.add(126.4);//P7
            PARAM_CTmax4.add(126.9);//P8
            PARAM_CTmax4.add(127.6);//P9
            PARAM_CTmax4.add(124.6);//P10
            PARAM_CTmax4.add(123.4);//P11
            PARAM_CTmax4.add(122.7);//P12
            PARAM_CTmax4.add(122.4);//P13
            PARAM_CTmax4.add(122.9);//P14
            PARAM_CTmax4.add(123.8);//P15
            PARAM_CTmax4.add(121.8);//P16
            PARAM_CTmax4.add(119.1);//P17
            PARAM_CTmax4.add(113.7);//P18
            PARAM_CTmax4.add(107.5);//P19
            PARAM_CTmax4.add(101.9);//P20
            PARAM_CTmax4.add(100.9);//P21
            return;
        }
        // The values are identical to FW00B5: 22 entries, peak 127.6 at P9.
        if(vehicleTVV.equals("FW0EE5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(74.7);//P0
            PARAM_CTmax4.add(74.7);//P1
            PARAM_CTmax4.add(99.3);//P2
            PARAM_CTmax4.add(104.1);//P3
            PARAM_CTmax4.add(113.8);//P4
            PARAM_CTmax4.add(113.8);//P5
            PARAM_CTmax4.add(124.1);//P6
            PARAM_CTmax4.add(126.4);//P7
            PARAM_CTmax4.add(126.9);//P8
            PARAM_CTmax4.add(127.6);//P9
            PARAM_CTmax4.add(124.6);//P10
            PARAM_CTmax4.add(123.4);//P11
            PARAM_CTmax4.add(122.7);//P12
            PARAM_CTmax4.add(122.4);//P13
            PARAM_CTmax4.add(122.9);//P14
            PARAM_CTmax4.add(123.8);//P15
            PARAM_CTmax4.add(121.8);//P16
            PARAM_CTmax4.add(119.1);//P17
            PARAM_CTmax4.add(113.7);//P18
            PARAM_CTmax4.add(107.5);//P19
            PARAM_CTmax4.add(101.9);//P20
            PARAM_CTmax4.add(100.9);//P21
            return;
        }
        // The values are identical to FW00B5: 22 entries starting 74.7, 74.7, 99.3.
        if(vehicleTVV.equals("FW0EF5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(74.7);//P0
            PARAM_CTmax4.add(74.7);//P1
            PARAM_CTmax4.add(99.3);//P2
            PARAM_CTmax4.add(104.1);//P3
            PARAM_CTmax4.add(113.8);//P4
            PARAM_CTmax4.add(113.8);//P5
            PARAM_CTmax4.add(124.1);//P6
            PARAM_CTmax4.add(126.4);//P7
            PARAM_CTmax4.add(126.9);//P8
            PARAM_CTmax4.add(127.6);//P9
            PARAM_CTmax4.add(124.6);//P10
            PARAM_CTmax4.add(123.4);//P11
            PARAM_CTmax4.add(122.7);//P12
            PARAM_CTmax4.add(122.4);//P13
            PARAM_CTmax4.add(122.9);//P14
            PARAM_CTmax4.add(123.8);//P15
            PARAM_CTmax4.add(121.8);//P16
            PARAM_CTmax4.add(119.1);//P17
            PARAM_CTmax4.add(113.7);//P18
            PARAM_CTmax4.add(107.5);//P19
            PARAM_CTmax4.add(101.9);//P20
            PARAM_CTmax4.add(100.9);//P21
            return;
        }
        // The values are identical to FW00B5: 22 entries ending at 100.9.
        if(vehicleTVV.equals("FW0EK5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(74.7);//P0
            PARAM_CTmax4.add(74.7);//P1
            PARAM_CTmax4.add(99.3);//P2
            PARAM_CTmax4.add(104.1);//P3
            PARAM_CTmax4.add(113.8);//P4
            PARAM_CTmax4.add(113.8);//P5
            PARAM_CTmax4.add(124.1);//P6
            PARAM_CTmax4.add(126.4);//P7
            PARAM_CTmax4.add(126.9);//P8
            PARAM_CTmax4.add(127.6);//P9
            PARAM_CTmax4.add(124.6);//P10
            PARAM_CTmax4.add(123.4);//P11
            PARAM_CTmax4.add(122.7);//P12
            PARAM_CTmax4.add(122.4);//P13
            PARAM_CTmax4.add(122.9);//P14
            PARAM_CTmax4.add(123.8);//P15
            PARAM_CTmax4.add(121.8);//P16
            PARAM_CTmax4.add(119.1);//P17
            PARAM_CTmax4.add(113.7);//P18
            PARAM_CTmax4.add(107.5);//P19
            PARAM_CTmax4.add(101.9);//P20
            PARAM_CTmax4.add(100.9);//P21
            return;
        }
        // The values are identical to FW0CB6: 17 entries ending at 153.4.
        if(vehicleTVV.equals("FW0FB6")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(67.7);//P0
            PARAM_CTmax4.add(67.7);//P1
            PARAM_CTmax4.add(90.3);//P2
            PARAM_CTmax4.add(90.3);//P3
            PARAM_CTmax4.add(159.8);//P4
            PARAM_CTmax4.add(192.1);//P5
            PARAM_CTmax4.add(240.2);//P6
            PARAM_CTmax4.add(240.2);//P7
            PARAM_CTmax4.add(240.3);//P8
            PARAM_CTmax4.add(235.4);//P9
            PARAM_CTmax4.add(227.6);//P10
            PARAM_CTmax4.add(220.4);//P11
            PARAM_CTmax4.add(210.1);//P12
            PARAM_CTmax4.add(196.1);//P13
            PARAM_CTmax4.add(187.2);//P14
            PARAM_CTmax4.add(169.4);//P15
            PARAM_CTmax4.add(153.4);//P16
            return;
        }
        // This table has 18 entries, one more than FW0CB6. It matches FW0CB6 except that P6 is
        // 227.7 rather than 240.2, and it ends with 123.6 and 104.8 at P16..P17. KW0FD6 is
        // identical.
        if(vehicleTVV.equals("FW0FD6")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(67.7);//P0
            PARAM_CTmax4.add(67.7);//P1
            PARAM_CTmax4.add(90.3);//P2
            PARAM_CTmax4.add(90.3);//P3
            PARAM_CTmax4.add(159.8);//P4
            PARAM_CTmax4.add(192.1);//P5
            PARAM_CTmax4.add(227.7);//P6
            PARAM_CTmax4.add(240.2);//P7
            PARAM_CTmax4.add(240.3);//P8
            PARAM_CTmax4.add(235.4);//P9
            PARAM_CTmax4.add(227.6);//P10
            PARAM_CTmax4.add(220.4);//P11
            PARAM_CTmax4.add(210.1);//P12
            PARAM_CTmax4.add(196.1);//P13
            PARAM_CTmax4.add(187.2);//P14
            PARAM_CTmax4.add(169.4);//P15
            PARAM_CTmax4.add(123.6);//P16
            PARAM_CTmax4.add(104.8);//P17
            return;
        }
        // The values are identical to FW0CB6: 17 entries, peak 240.3 at P8.
        if(vehicleTVV.equals("FW0FK6")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(67.7);//P0
            PARAM_CTmax4.add(67.7);//P1
            PARAM_CTmax4.add(90.3);//P2
            PARAM_CTmax4.add(90.3);//P3
            PARAM_CTmax4.add(159.8);//P4
            PARAM_CTmax4.add(192.1);//P5
            PARAM_CTmax4.add(240.2);//P6
            PARAM_CTmax4.add(240.2);//P7
            PARAM_CTmax4.add(240.3);//P8
            PARAM_CTmax4.add(235.4);//P9
            PARAM_CTmax4.add(227.6);//P10
            PARAM_CTmax4.add(220.4);//P11
            PARAM_CTmax4.add(210.1);//P12
            PARAM_CTmax4.add(196.1);//P13
            PARAM_CTmax4.add(187.2);//P14
            PARAM_CTmax4.add(169.4);//P15
            PARAM_CTmax4.add(153.4);//P16
            return;
        }
        // This table has 18 entries starting at 70.1. It peaks at 201.4 at P5, dips to 198.1 at
        // P7, rises to 199.1 at P8, and ends at 99.5. It is identical to FW0GK5, KW0GB5 and
        // X61X61. FW0GE5 and FW0GF5 drop the last entry.
        if(vehicleTVV.equals("FW0GB5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(70.1);//P0
            PARAM_CTmax4.add(70.1);//P1
            PARAM_CTmax4.add(93.5);//P2
            PARAM_CTmax4.add(112.3);//P3
            PARAM_CTmax4.add(174.4);//P4
            PARAM_CTmax4.add(201.4);//P5
            PARAM_CTmax4.add(199.2);//P6
            PARAM_CTmax4.add(198.1);//P7
            PARAM_CTmax4.add(199.1);//P8
            PARAM_CTmax4.add(198.9);//P9
            PARAM_CTmax4.add(192.5);//P10
            PARAM_CTmax4.add(186.2);//P11
            PARAM_CTmax4.add(176.3);//P12
            PARAM_CTmax4.add(166.0);//P13
            PARAM_CTmax4.add(156.6);//P14
            PARAM_CTmax4.add(139.8);//P15
            PARAM_CTmax4.add(123.6);//P16
            PARAM_CTmax4.add(99.5);//P17
            return;
        }
        // This is the FW0GB5 table without its P17 entry, leaving 17 entries that end at 123.6.
        // FW0GF5 is identical.
        if(vehicleTVV.equals("FW0GE5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(70.1);//P0
            PARAM_CTmax4.add(70.1);//P1
            PARAM_CTmax4.add(93.5);//P2
            PARAM_CTmax4.add(112.3);//P3
            PARAM_CTmax4.add(174.4);//P4
            PARAM_CTmax4.add(201.4);//P5
            PARAM_CTmax4.add(199.2);//P6
            PARAM_CTmax4.add(198.1);//P7
            PARAM_CTmax4.add(199.1);//P8
            PARAM_CTmax4.add(198.9);//P9
            PARAM_CTmax4.add(192.5);//P10
            PARAM_CTmax4.add(186.2);//P11
            PARAM_CTmax4.add(176.3);//P12
            PARAM_CTmax4.add(166.0);//P13
            PARAM_CTmax4.add(156.6);//P14
            PARAM_CTmax4.add(139.8);//P15
            PARAM_CTmax4.add(123.6);//P16
            return;
        }
        // The values are identical to FW0GE5: 17 entries ending at 123.6.
        if(vehicleTVV.equals("FW0GF5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(70.1);//P0
            PARAM_CTmax4.add(70.1);//P1
            PARAM_CTmax4.add(93.5);//P2
            PARAM_CTmax4.add(112.3);//P3
            PARAM_CTmax4.add(174.4);//P4
            PARAM_CTmax4.add(201.4);//P5
            PARAM_CTmax4.add(199.2);//P6
            PARAM_CTmax4.add(198.1);//P7
            PARAM_CTmax4.add(199.1);//P8
            PARAM_CTmax4.add(198.9);//P9
            PARAM_CTmax4.add(192.5);//P10
            PARAM_CTmax4.add(186.2);//P11
            PARAM_CTmax4.add(176.3);//P12
            PARAM_CTmax4.add(166.0);//P13
            PARAM_CTmax4.add(156.6);//P14
            PARAM_CTmax4.add(139.8);//P15
            PARAM_CTmax4.add(123.6);//P16
            return;
        }
        // The values are identical to FW0GB5: 18 entries ending at 99.5.
        if(vehicleTVV.equals("FW0GK5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(70.1);//P0
            PARAM_CTmax4.add(70.1);//P1
            PARAM_CTmax4.add(93.5);//P2
            PARAM_CTmax4.add(112.3);//P3
            PARAM_CTmax4.add(174.4);//P4
            PARAM_CTmax4.add(201.4);//P5
            PARAM_CTmax4.add(199.2);//P6
            PARAM_CTmax4.add(198.1);//P7
            PARAM_CTmax4.add(199.1);//P8
            PARAM_CTmax4.add(198.9);//P9
            PARAM_CTmax4.add(192.5);//P10
            PARAM_CTmax4.add(186.2);//P11
            PARAM_CTmax4.add(176.3);//P12
            PARAM_CTmax4.add(166.0);//P13
            PARAM_CTmax4.add(156.6);//P14
            PARAM_CTmax4.add(139.8);//P15
            PARAM_CTmax4.add(123.6);//P16
            PARAM_CTmax4.add(99.5);//P17
            return;
        }
        // This table has 18 entries starting at 73.9. It holds 202.7 at both P5 and P6 and ends at
        // 107.2. It is identical to FW0KK5, FW0LB5, FW0LK5, KW0KB5, KW0KJ5, KW0LB5, KW0LJ5, KW2KC5
        // and KW2LC5.
        if(vehicleTVV.equals("FW0KB5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(73.9);//P0
            PARAM_CTmax4.add(73.9);//P1
            PARAM_CTmax4.add(97.8);//P2
            PARAM_CTmax4.add(121.0);//P3
            PARAM_CTmax4.add(185.6);//P4
            PARAM_CTmax4.add(202.7);//P5
            PARAM_CTmax4.add(202.7);//P6
            PARAM_CTmax4.add(200.3);//P7
            PARAM_CTmax4.add(198.8);//P8
            PARAM_CTmax4.add(197.7);//P9
            PARAM_CTmax4.add(192.9);//P10
            PARAM_CTmax4.add(179.1);//P11
            PARAM_CTmax4.add(169.5);//P12
            PARAM_CTmax4.add(160.8);//P13
            PARAM_CTmax4.add(151.7);//P14
            PARAM_CTmax4.add(138.3);//P15
            PARAM_CTmax4.add(122.2);//P16
            PARAM_CTmax4.add(107.2);//P17
            return;
        }
        // The values are identical to FW0KB5: 18 entries, 202.7 at P5..P6.
        if(vehicleTVV.equals("FW0KK5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(73.9);//P0
            PARAM_CTmax4.add(73.9);//P1
            PARAM_CTmax4.add(97.8);//P2
            PARAM_CTmax4.add(121.0);//P3
            PARAM_CTmax4.add(185.6);//P4
            PARAM_CTmax4.add(202.7);//P5
            PARAM_CTmax4.add(202.7);//P6
            PARAM_CTmax4.add(200.3);//P7
            PARAM_CTmax4.add(198.8);//P8
            PARAM_CTmax4.add(197.7);//P9
            PARAM_CTmax4.add(192.9);//P10
            PARAM_CTmax4.add(179.1);//P11
            PARAM_CTmax4.add(169.5);//P12
            PARAM_CTmax4.add(160.8);//P13
            PARAM_CTmax4.add(151.7);//P14
            PARAM_CTmax4.add(138.3);//P15
            PARAM_CTmax4.add(122.2);//P16
            PARAM_CTmax4.add(107.2);//P17
            return;
        }
        // The values are identical to FW0KB5: 18 entries ending at 107.2.
        if(vehicleTVV.equals("FW0LB5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(73.9);//P0
            PARAM_CTmax4.add(73.9);//P1
            PARAM_CTmax4.add(97.8);//P2
            PARAM_CTmax4.add(121.0);//P3
            PARAM_CTmax4.add(185.6);//P4
            PARAM_CTmax4.add(202.7);//P5
            PARAM_CTmax4.add(202.7);//P6
            PARAM_CTmax4.add(200.3);//P7
            PARAM_CTmax4.add(198.8);//P8
            PARAM_CTmax4.add(197.7);//P9
            PARAM_CTmax4.add(192.9);//P10
            PARAM_CTmax4.add(179.1);//P11
            PARAM_CTmax4.add(169.5);//P12
            PARAM_CTmax4.add(160.8);//P13
            PARAM_CTmax4.add(151.7);//P14
            PARAM_CTmax4.add(138.3);//P15
            PARAM_CTmax4.add(122.2);//P16
            PARAM_CTmax4.add(107.2);//P17
            return;
        }
        // The values are identical to FW0KB5: 18 entries starting 73.9, 73.9, 97.8.
        if(vehicleTVV.equals("FW0LK5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(73.9);//P0
            PARAM_CTmax4.add(73.9);//P1
            PARAM_CTmax4.add(97.8);//P2
            PARAM_CTmax4.add(121.0);//P3
            PARAM_CTmax4.add(185.6);//P4
            PARAM_CTmax4.add(202.7);//P5
            PARAM_CTmax4.add(202.7);//P6
            PARAM_CTmax4.add(200.3);//P7
            PARAM_CTmax4.add(198.8);//P8
            PARAM_CTmax4.add(197.7);//P9
            PARAM_CTmax4.add(192.9);//P10
            PARAM_CTmax4.add(179.1);//P11
            PARAM_CTmax4.add(169.5);//P12
            PARAM_CTmax4.add(160.8);//P13
            PARAM_CTmax4.add(151.7);//P14
            PARAM_CTmax4.add(138.3);//P15
            PARAM_CTmax4.add(122.2);//P16
            PARAM_CTmax4.add(107.2);//P17
            return;
        }
        // The values are identical to FW00B5: 22 entries, peak 127.6 at P9.
        if(vehicleTVV.equals("FW0NB5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(74.7);//P0
            PARAM_CTmax4.add(74.7);//P1
            PARAM_CTmax4.add(99.3);//P2
            PARAM_CTmax4.add(104.1);//P3
            PARAM_CTmax4.add(113.8);//P4
            PARAM_CTmax4.add(113.8);//P5
            PARAM_CTmax4.add(124.1);//P6
            PARAM_CTmax4.add(126.4);//P7
            PARAM_CTmax4.add(126.9);//P8
            PARAM_CTmax4.add(127.6);//P9
            PARAM_CTmax4.add(124.6);//P10
            PARAM_CTmax4.add(123.4);//P11
            PARAM_CTmax4.add(122.7);//P12
            PARAM_CTmax4.add(122.4);//P13
            PARAM_CTmax4.add(122.9);//P14
            PARAM_CTmax4.add(123.8);//P15
            PARAM_CTmax4.add(121.8);//P16
            PARAM_CTmax4.add(119.1);//P17
            PARAM_CTmax4.add(113.7);//P18
            PARAM_CTmax4.add(107.5);//P19
            PARAM_CTmax4.add(101.9);//P20
            PARAM_CTmax4.add(100.9);//P21
            return;
        }
        // The values are identical to FW00B5: 22 entries ending at 100.9.
        if(vehicleTVV.equals("FW0NK5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(74.7);//P0
            PARAM_CTmax4.add(74.7);//P1
            PARAM_CTmax4.add(99.3);//P2
            PARAM_CTmax4.add(104.1);//P3
            PARAM_CTmax4.add(113.8);//P4
            PARAM_CTmax4.add(113.8);//P5
            PARAM_CTmax4.add(124.1);//P6
            PARAM_CTmax4.add(126.4);//P7
            PARAM_CTmax4.add(126.9);//P8
            PARAM_CTmax4.add(127.6);//P9
            PARAM_CTmax4.add(124.6);//P10
            PARAM_CTmax4.add(123.4);//P11
            PARAM_CTmax4.add(122.7);//P12
            PARAM_CTmax4.add(122.4);//P13
            PARAM_CTmax4.add(122.9);//P14
            PARAM_CTmax4.add(123.8);//P15
            PARAM_CTmax4.add(121.8);//P16
            PARAM_CTmax4.add(119.1);//P17
            PARAM_CTmax4.add(113.7);//P18
            PARAM_CTmax4.add(107.5);//P19
            PARAM_CTmax4.add(101.9);//P20
            PARAM_CTmax4.add(100.9);//P21
            return;
        }
        // The values are identical to FW00B5: 22 entries starting 74.7, 74.7, 99.3.
        if(vehicleTVV.equals("FW0PB5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(74.7);//P0
            PARAM_CTmax4.add(74.7);//P1
            PARAM_CTmax4.add(99.3);//P2
            PARAM_CTmax4.add(104.1);//P3
            PARAM_CTmax4.add(113.8);//P4
            PARAM_CTmax4.add(113.8);//P5
            PARAM_CTmax4.add(124.1);//P6
            PARAM_CTmax4.add(126.4);//P7
            PARAM_CTmax4.add(126.9);//P8
            PARAM_CTmax4.add(127.6);//P9
            PARAM_CTmax4.add(124.6);//P10
            PARAM_CTmax4.add(123.4);//P11
            PARAM_CTmax4.add(122.7);//P12
            PARAM_CTmax4.add(122.4);//P13
            PARAM_CTmax4.add(122.9);//P14
            PARAM_CTmax4.add(123.8);//P15
            PARAM_CTmax4.add(121.8);//P16
            PARAM_CTmax4.add(119.1);//P17
            PARAM_CTmax4.add(113.7);//P18
            PARAM_CTmax4.add(107.5);//P19
            PARAM_CTmax4.add(101.9);//P20
            PARAM_CTmax4.add(100.9);//P21
            return;
        }
        // The values are identical to FW00B5: 22 entries, peak 127.6 at P9.
        if(vehicleTVV.equals("FW0PK5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(74.7);//P0
            PARAM_CTmax4.add(74.7);//P1
            PARAM_CTmax4.add(99.3);//P2
            PARAM_CTmax4.add(104.1);//P3
            PARAM_CTmax4.add(113.8);//P4
            PARAM_CTmax4.add(113.8);//P5
            PARAM_CTmax4.add(124.1);//P6
            PARAM_CTmax4.add(126.4);//P7
            PARAM_CTmax4.add(126.9);//P8
            PARAM_CTmax4.add(127.6);//P9
            PARAM_CTmax4.add(124.6);//P10
            PARAM_CTmax4.add(123.4);//P11
            PARAM_CTmax4.add(122.7);//P12
            PARAM_CTmax4.add(122.4);//P13
            PARAM_CTmax4.add(122.9);//P14
            PARAM_CTmax4.add(123.8);//P15
            PARAM_CTmax4.add(121.8);//P16
            PARAM_CTmax4.add(119.1);//P17
            PARAM_CTmax4.add(113.7);//P18
            PARAM_CTmax4.add(107.5);//P19
            PARAM_CTmax4.add(101.9);//P20
            PARAM_CTmax4.add(100.9);//P21
            return;
        }
        // The values are identical to FW0DB5: 22 entries, peak 149.5 at P13.
        if(vehicleTVV.equals("FW0WB5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(60.8);//P0
            PARAM_CTmax4.add(60.8);//P1
            PARAM_CTmax4.add(81.0);//P2
            PARAM_CTmax4.add(86.5);//P3
            PARAM_CTmax4.add(89.0);//P4
            PARAM_CTmax4.add(100.8);//P5
            PARAM_CTmax4.add(115.3);//P6
            PARAM_CTmax4.add(117.3);//P7
            PARAM_CTmax4.add(117.3);//P8
            PARAM_CTmax4.add(127.0);//P9
            PARAM_CTmax4.add(127.8);//P10
            PARAM_CTmax4.add(132.0);//P11
            PARAM_CTmax4.add(146.0);//P12
            PARAM_CTmax4.add(149.5);//P13
            PARAM_CTmax4.add(146.6);//P14
            PARAM_CTmax4.add(143.4);//P15
            PARAM_CTmax4.add(142.2);//P16
            PARAM_CTmax4.add(140.3);//P17
            PARAM_CTmax4.add(136.4);//P18
            PARAM_CTmax4.add(133.9);//P19
            PARAM_CTmax4.add(130.4);//P20
            PARAM_CTmax4.add(125.1);//P21
            return;
        }
        // The values are identical to FW00B5: 22 entries ending at 100.9.
        if(vehicleTVV.equals("FW0YB5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(74.7);//P0
            PARAM_CTmax4.add(74.7);//P1
            PARAM_CTmax4.add(99.3);//P2
            PARAM_CTmax4.add(104.1);//P3
            PARAM_CTmax4.add(113.8);//P4
            PARAM_CTmax4.add(113.8);//P5
            PARAM_CTmax4.add(124.1);//P6
            PARAM_CTmax4.add(126.4);//P7
            PARAM_CTmax4.add(126.9);//P8
            PARAM_CTmax4.add(127.6);//P9
            PARAM_CTmax4.add(124.6);//P10
            PARAM_CTmax4.add(123.4);//P11
            PARAM_CTmax4.add(122.7);//P12
            PARAM_CTmax4.add(122.4);//P13
            PARAM_CTmax4.add(122.9);//P14
            PARAM_CTmax4.add(123.8);//P15
            PARAM_CTmax4.add(121.8);//P16
            PARAM_CTmax4.add(119.1);//P17
            PARAM_CTmax4.add(113.7);//P18
            PARAM_CTmax4.add(107.5);//P19
            PARAM_CTmax4.add(101.9);//P20
            PARAM_CTmax4.add(100.9);//P21
            return;
        }
        // The values are identical to FW00B5: 22 entries, peak 127.6 at P9.
        if(vehicleTVV.equals("FW0YK5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(74.7);//P0
            PARAM_CTmax4.add(74.7);//P1
            PARAM_CTmax4.add(99.3);//P2
            PARAM_CTmax4.add(104.1);//P3
            PARAM_CTmax4.add(113.8);//P4
            PARAM_CTmax4.add(113.8);//P5
            PARAM_CTmax4.add(124.1);//P6
            PARAM_CTmax4.add(126.4);//P7
            PARAM_CTmax4.add(126.9);//P8
            PARAM_CTmax4.add(127.6);//P9
            PARAM_CTmax4.add(124.6);//P10
            PARAM_CTmax4.add(123.4);//P11
            PARAM_CTmax4.add(122.7);//P12
            PARAM_CTmax4.add(122.4);//P13
            PARAM_CTmax4.add(122.9);//P14
            PARAM_CTmax4.add(123.8);//P15
            PARAM_CTmax4.add(121.8);//P16
            PARAM_CTmax4.add(119.1);//P17
            PARAM_CTmax4.add(113.7);//P18
            PARAM_CTmax4.add(107.5);//P19
            PARAM_CTmax4.add(101.9);//P20
            PARAM_CTmax4.add(100.9);//P21
            return;
        }
        // This table has 19 entries: the FW0BD5 table followed by 107.2 at P17 and 92.6 at P18.
        // FW1AK5 and KW0VJ5 are identical.
        if(vehicleTVV.equals("FW1AB5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(80.0);//P0
            PARAM_CTmax4.add(80.0);//P1
            PARAM_CTmax4.add(106.0);//P2
            PARAM_CTmax4.add(142.1);//P3
            PARAM_CTmax4.add(175.8);//P4
            PARAM_CTmax4.add(203.9);//P5
            PARAM_CTmax4.add(203.9);//P6
            PARAM_CTmax4.add(204.1);//P7
            PARAM_CTmax4.add(203.2);//P8
            PARAM_CTmax4.add(200.7);//P9
            PARAM_CTmax4.add(190.7);//P10
            PARAM_CTmax4.add(180.1);//P11
            PARAM_CTmax4.add(168.1);//P12
            PARAM_CTmax4.add(161.0);//P13
            PARAM_CTmax4.add(145.4);//P14
            PARAM_CTmax4.add(129.4);//P15
            PARAM_CTmax4.add(114.4);//P16
            PARAM_CTmax4.add(107.2);//P17
            PARAM_CTmax4.add(92.6);//P18
            return;
        }
        // This table has 18 entries. It differs from FW1BB5 only at P3 and P4 (128.3 and 164.3
        // instead of 142.1 and 175.8), and it also ends at 99.5. FW1AF5 is identical.
        if(vehicleTVV.equals("FW1AE5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(80.0);//P0
            PARAM_CTmax4.add(80.0);//P1
            PARAM_CTmax4.add(106.0);//P2
            PARAM_CTmax4.add(128.3);//P3
            PARAM_CTmax4.add(164.3);//P4
            PARAM_CTmax4.add(203.9);//P5
            PARAM_CTmax4.add(203.9);//P6
            PARAM_CTmax4.add(204.1);//P7
            PARAM_CTmax4.add(203.2);//P8
            PARAM_CTmax4.add(200.7);//P9
            PARAM_CTmax4.add(190.7);//P10
            PARAM_CTmax4.add(180.1);//P11
            PARAM_CTmax4.add(168.1);//P12
            PARAM_CTmax4.add(161.0);//P13
            PARAM_CTmax4.add(145.4);//P14
            PARAM_CTmax4.add(129.4);//P15
            PARAM_CTmax4.add(114.4);//P16
            PARAM_CTmax4.add(99.5);//P17
            return;
        }
        // The values are identical to FW1AE5: 18 entries with 128.3 at P3.
        if(vehicleTVV.equals("FW1AF5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(80.0);//P0
            PARAM_CTmax4.add(80.0);//P1
            PARAM_CTmax4.add(106.0);//P2
            PARAM_CTmax4.add(128.3);//P3
            PARAM_CTmax4.add(164.3);//P4
            PARAM_CTmax4.add(203.9);//P5
            PARAM_CTmax4.add(203.9);//P6
            PARAM_CTmax4.add(204.1);//P7
            PARAM_CTmax4.add(203.2);//P8
            PARAM_CTmax4.add(200.7);//P9
            PARAM_CTmax4.add(190.7);//P10
            PARAM_CTmax4.add(180.1);//P11
            PARAM_CTmax4.add(168.1);//P12
            PARAM_CTmax4.add(161.0);//P13
            PARAM_CTmax4.add(145.4);//P14
            PARAM_CTmax4.add(129.4);//P15
            PARAM_CTmax4.add(114.4);//P16
            PARAM_CTmax4.add(99.5);//P17
            return;
        }
        // The values are identical to FW1AB5: 19 entries ending 107.2, 92.6.
        if(vehicleTVV.equals("FW1AK5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(80.0);//P0
            PARAM_CTmax4.add(80.0);//P1
            PARAM_CTmax4.add(106.0);//P2
            PARAM_CTmax4.add(142.1);//P3
            PARAM_CTmax4.add(175.8);//P4
            PARAM_CTmax4.add(203.9);//P5
            PARAM_CTmax4.add(203.9);//P6
            PARAM_CTmax4.add(204.1);//P7
            PARAM_CTmax4.add(203.2);//P8
            PARAM_CTmax4.add(200.7);//P9
            PARAM_CTmax4.add(190.7);//P10
            PARAM_CTmax4.add(180.1);//P11
            PARAM_CTmax4.add(168.1);//P12
            PARAM_CTmax4.add(161.0);//P13
            PARAM_CTmax4.add(145.4);//P14
            PARAM_CTmax4.add(129.4);//P15
            PARAM_CTmax4.add(114.4);//P16
            PARAM_CTmax4.add(107.2);//P17
            PARAM_CTmax4.add(92.6);//P18
            return;
        }
        // This table has 18 entries: the FW0BD5 table followed by 99.5 at P17. It is identical to
        // FW1BE5, FW1BF5, FW1BFE, KW0BB5 and KW0VB5.
        if(vehicleTVV.equals("FW1BB5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(80.0);//P0
            PARAM_CTmax4.add(80.0);//P1
            PARAM_CTmax4.add(106.0);//P2
            PARAM_CTmax4.add(142.1);//P3
            PARAM_CTmax4.add(175.8);//P4
            PARAM_CTmax4.add(203.9);//P5
            PARAM_CTmax4.add(203.9);//P6
            PARAM_CTmax4.add(204.1);//P7
            PARAM_CTmax4.add(203.2);//P8
            PARAM_CTmax4.add(200.7);//P9
            PARAM_CTmax4.add(190.7);//P10
            PARAM_CTmax4.add(180.1);//P11
            PARAM_CTmax4.add(168.1);//P12
            PARAM_CTmax4.add(161.0);//P13
            PARAM_CTmax4.add(145.4);//P14
            PARAM_CTmax4.add(129.4);//P15
            PARAM_CTmax4.add(114.4);//P16
            PARAM_CTmax4.add(99.5);//P17
            return;
        }
        // The values are identical to FW1BB5: 18 entries ending at 99.5.
        if(vehicleTVV.equals("FW1BE5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(80.0);//P0
            PARAM_CTmax4.add(80.0);//P1
            PARAM_CTmax4.add(106.0);//P2
            PARAM_CTmax4.add(142.1);//P3
            PARAM_CTmax4.add(175.8);//P4
            PARAM_CTmax4.add(203.9);//P5
            PARAM_CTmax4.add(203.9);//P6
            PARAM_CTmax4.add(204.1);//P7
            PARAM_CTmax4.add(203.2);//P8
            PARAM_CTmax4.add(200.7);//P9
            PARAM_CTmax4.add(190.7);//P10
            PARAM_CTmax4.add(180.1);//P11
            PARAM_CTmax4.add(168.1);//P12
            PARAM_CTmax4.add(161.0);//P13
            PARAM_CTmax4.add(145.4);//P14
            PARAM_CTmax4.add(129.4);//P15
            PARAM_CTmax4.add(114.4);//P16
            PARAM_CTmax4.add(99.5);//P17
            return;
        }
        // The values are identical to FW1BB5: 18 entries, peak 204.1 at P7.
        if(vehicleTVV.equals("FW1BF5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(80.0);//P0
            PARAM_CTmax4.add(80.0);//P1
            PARAM_CTmax4.add(106.0);//P2
            PARAM_CTmax4.add(142.1);//P3
            PARAM_CTmax4.add(175.8);//P4
            PARAM_CTmax4.add(203.9);//P5
            PARAM_CTmax4.add(203.9);//P6
            PARAM_CTmax4.add(204.1);//P7
            PARAM_CTmax4.add(203.2);//P8
            PARAM_CTmax4.add(200.7);//P9
            PARAM_CTmax4.add(190.7);//P10
            PARAM_CTmax4.add(180.1);//P11
            PARAM_CTmax4.add(168.1);//P12
            PARAM_CTmax4.add(161.0);//P13
            PARAM_CTmax4.add(145.4);//P14
            PARAM_CTmax4.add(129.4);//P15
            PARAM_CTmax4.add(114.4);//P16
            PARAM_CTmax4.add(99.5);//P17
            return;
        }
        // The values are identical to FW1BB5: 18 entries ending at 99.5.
        if(vehicleTVV.equals("FW1BFE")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(80.0);//P0
            PARAM_CTmax4.add(80.0);//P1
            PARAM_CTmax4.add(106.0);//P2
            PARAM_CTmax4.add(142.1);//P3
            PARAM_CTmax4.add(175.8);//P4
            PARAM_CTmax4.add(203.9);//P5
            PARAM_CTmax4.add(203.9);//P6
            PARAM_CTmax4.add(204.1);//P7
            PARAM_CTmax4.add(203.2);//P8
            PARAM_CTmax4.add(200.7);//P9
            PARAM_CTmax4.add(190.7);//P10
            PARAM_CTmax4.add(180.1);//P11
            PARAM_CTmax4.add(168.1);//P12
            PARAM_CTmax4.add(161.0);//P13
            PARAM_CTmax4.add(145.4);//P14
            PARAM_CTmax4.add(129.4);//P15
            PARAM_CTmax4.add(114.4);//P16
            PARAM_CTmax4.add(99.5);//P17
            return;
        }
        // The values are identical to CN0105: 19 entries, peak 107.2 at P12.
        if(vehicleTVV.equals("GN0105")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(18.6);//P0
            PARAM_CTmax4.add(18.6);//P1
            PARAM_CTmax4.add(49.0);//P2
            PARAM_CTmax4.add(87.9);//P3
            PARAM_CTmax4.add(88.3);//P4
            PARAM_CTmax4.add(88.3);//P5
            PARAM_CTmax4.add(88.3);//P6
            PARAM_CTmax4.add(98.5);//P7
            PARAM_CTmax4.add(100.4);//P8
            PARAM_CTmax4.add(100.4);//P9
            PARAM_CTmax4.add(100.4);//P10
            PARAM_CTmax4.add(104.9);//P11
            PARAM_CTmax4.add(107.2);//P12
            PARAM_CTmax4.add(106.2);//P13
            PARAM_CTmax4.add(102.6);//P14
            PARAM_CTmax4.add(101.1);//P15
            PARAM_CTmax4.add(98.9);//P16
            PARAM_CTmax4.add(91.6);//P17
            PARAM_CTmax4.add(87.3);//P18
            return;
        }
        // The values are identical to CN0305: 18 entries with 180.0 at P7..P10.
        if(vehicleTVV.equals("GN0305")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(24.2);//P0
            PARAM_CTmax4.add(24.2);//P1
            PARAM_CTmax4.add(44.1);//P2
            PARAM_CTmax4.add(51.0);//P3
            PARAM_CTmax4.add(88.4);//P4
            PARAM_CTmax4.add(93.9);//P5
            PARAM_CTmax4.add(179.8);//P6
            PARAM_CTmax4.add(180.0);//P7
            PARAM_CTmax4.add(180.0);//P8
            PARAM_CTmax4.add(180.0);//P9
            PARAM_CTmax4.add(180.0);//P10
            PARAM_CTmax4.add(175.1);//P11
            PARAM_CTmax4.add(161.6);//P12
            PARAM_CTmax4.add(150.1);//P13
            PARAM_CTmax4.add(140.1);//P14
            PARAM_CTmax4.add(131.3);//P15
            PARAM_CTmax4.add(119.1);//P16
            PARAM_CTmax4.add(101.9);//P17
            return;
        }
        // The values are identical to CN0C05: 22 entries, peak 152.0 at P16.
        if(vehicleTVV.equals("GN0C05")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(15.0);//P0
            PARAM_CTmax4.add(15.0);//P1
            PARAM_CTmax4.add(43.1);//P2
            PARAM_CTmax4.add(62.0);//P3
            PARAM_CTmax4.add(110.0);//P4
            PARAM_CTmax4.add(116.4);//P5
            PARAM_CTmax4.add(119.4);//P6
            PARAM_CTmax4.add(121.3);//P7
            PARAM_CTmax4.add(124.1);//P8
            PARAM_CTmax4.add(125.1);//P9
            PARAM_CTmax4.add(125.2);//P10
            PARAM_CTmax4.add(138.8);//P11
            PARAM_CTmax4.add(138.8);//P12
            PARAM_CTmax4.add(138.8);//P13
            PARAM_CTmax4.add(144.6);//P14
            PARAM_CTmax4.add(144.6);//P15
            PARAM_CTmax4.add(152.0);//P16
            PARAM_CTmax4.add(150.6);//P17
            PARAM_CTmax4.add(147.7);//P18
            PARAM_CTmax4.add(144.7);//P19
            PARAM_CTmax4.add(141.0);//P20
            PARAM_CTmax4.add(136.0);//P21
            return;
        }
        // The values are identical to CN0D05: 19 entries ending at 66.8.
        if(vehicleTVV.equals("GN0D05")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(14.8);//P0
            PARAM_CTmax4.add(14.8);//P1
            PARAM_CTmax4.add(42.5);//P2
            PARAM_CTmax4.add(55.3);//P3
            PARAM_CTmax4.add(73.4);//P4
            PARAM_CTmax4.add(73.5);//P5
            PARAM_CTmax4.add(76.2);//P6
            PARAM_CTmax4.add(80.6);//P7
            PARAM_CTmax4.add(81.9);//P8
            PARAM_CTmax4.add(83.4);//P9
            PARAM_CTmax4.add(86.6);//P10
            PARAM_CTmax4.add(91.1);//P11
            PARAM_CTmax4.add(91.5);//P12
            PARAM_CTmax4.add(91.6);//P13
            PARAM_CTmax4.add(88.9);//P14
            PARAM_CTmax4.add(86.4);//P15
            PARAM_CTmax4.add(78.7);//P16
            PARAM_CTmax4.add(74.3);//P17
            PARAM_CTmax4.add(66.8);//P18
            return;
        }
        // The values are identical to CN0E05: 18 entries starting 20.7, 20.7, 41.6.
        if(vehicleTVV.equals("GN0E05")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(20.7);//P0
            PARAM_CTmax4.add(20.7);//P1
            PARAM_CTmax4.add(41.6);//P2
            PARAM_CTmax4.add(48.9);//P3
            PARAM_CTmax4.add(86.9);//P4
            PARAM_CTmax4.add(92.4);//P5
            PARAM_CTmax4.add(179.8);//P6
            PARAM_CTmax4.add(180.0);//P7
            PARAM_CTmax4.add(180.0);//P8
            PARAM_CTmax4.add(180.0);//P9
            PARAM_CTmax4.add(180.0);//P10
            PARAM_CTmax4.add(175.1);//P11
            PARAM_CTmax4.add(161.6);//P12
            PARAM_CTmax4.add(150.1);//P13
            PARAM_CTmax4.add(140.1);//P14
            PARAM_CTmax4.add(131.3);//P15
            PARAM_CTmax4.add(119.1);//P16
            PARAM_CTmax4.add(101.9);//P17
            return;
        }
        // The values are identical to CN0D05: 19 entries, peak 91.6 at P13.
        if(vehicleTVV.equals("GN0L05")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(14.8);//P0
            PARAM_CTmax4.add(14.8);//P1
            PARAM_CTmax4.add(42.5);//P2
            PARAM_CTmax4.add(55.3);//P3
            PARAM_CTmax4.add(73.4);//P4
            PARAM_CTmax4.add(73.5);//P5
            PARAM_CTmax4.add(76.2);//P6
            PARAM_CTmax4.add(80.6);//P7
            PARAM_CTmax4.add(81.9);//P8
            PARAM_CTmax4.add(83.4);//P9
            PARAM_CTmax4.add(86.6);//P10
            PARAM_CTmax4.add(91.1);//P11
            PARAM_CTmax4.add(91.5);//P12
            PARAM_CTmax4.add(91.6);//P13
            PARAM_CTmax4.add(88.9);//P14
            PARAM_CTmax4.add(86.4);//P15
            PARAM_CTmax4.add(78.7);//P16
            PARAM_CTmax4.add(74.3);//P17
            PARAM_CTmax4.add(66.8);//P18
            return;
        }
        // The values are identical to CN0C05: 22 entries ending at 136.0.
        if(vehicleTVV.equals("GN0P05")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(15.0);//P0
            PARAM_CTmax4.add(15.0);//P1
            PARAM_CTmax4.add(43.1);//P2
            PARAM_CTmax4.add(62.0);//P3
            PARAM_CTmax4.add(110.0);//P4
            PARAM_CTmax4.add(116.4);//P5
            PARAM_CTmax4.add(119.4);//P6
            PARAM_CTmax4.add(121.3);//P7
            PARAM_CTmax4.add(124.1);//P8
            PARAM_CTmax4.add(125.1);//P9
            PARAM_CTmax4.add(125.2);//P10
            PARAM_CTmax4.add(138.8);//P11
            PARAM_CTmax4.add(138.8);//P12
            PARAM_CTmax4.add(138.8);//P13
            PARAM_CTmax4.add(144.6);//P14
            PARAM_CTmax4.add(144.6);//P15
            PARAM_CTmax4.add(152.0);//P16
            PARAM_CTmax4.add(150.6);//P17
            PARAM_CTmax4.add(147.7);//P18
            PARAM_CTmax4.add(144.7);//P19
            PARAM_CTmax4.add(141.0);//P20
            PARAM_CTmax4.add(136.0);//P21
            return;
        }
        // The values are identical to CN0105: 19 entries starting 18.6, 18.6, 49.0.
        if(vehicleTVV.equals("GND105")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(18.6);//P0
            PARAM_CTmax4.add(18.6);//P1
            PARAM_CTmax4.add(49.0);//P2
            PARAM_CTmax4.add(87.9);//P3
            PARAM_CTmax4.add(88.3);//P4
            PARAM_CTmax4.add(88.3);//P5
            PARAM_CTmax4.add(88.3);//P6
            PARAM_CTmax4.add(98.5);//P7
            PARAM_CTmax4.add(100.4);//P8
            PARAM_CTmax4.add(100.4);//P9
            PARAM_CTmax4.add(100.4);//P10
            PARAM_CTmax4.add(104.9);//P11
            PARAM_CTmax4.add(107.2);//P12
            PARAM_CTmax4.add(106.2);//P13
            PARAM_CTmax4.add(102.6);//P14
            PARAM_CTmax4.add(101.1);//P15
            PARAM_CTmax4.add(98.9);//P16
            PARAM_CTmax4.add(91.6);//P17
            PARAM_CTmax4.add(87.3);//P18
            return;
        }
        // The values are identical to CN0305: 18 entries ending at 101.9.
        if(vehicleTVV.equals("GNE005")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(24.2);//P0
            PARAM_CTmax4.add(24.2);//P1
            PARAM_CTmax4.add(44.1);//P2
            PARAM_CTmax4.add(51.0);//P3
            PARAM_CTmax4.add(88.4);//P4
            PARAM_CTmax4.add(93.9);//P5
            PARAM_CTmax4.add(179.8);//P6
            PARAM_CTmax4.add(180.0);//P7
            PARAM_CTmax4.add(180.0);//P8
            PARAM_CTmax4.add(180.0);//P9
            PARAM_CTmax4.add(180.0);//P10
            PARAM_CTmax4.add(175.1);//P11
            PARAM_CTmax4.add(161.6);//P12
            PARAM_CTmax4.add(150.1);//P13
            PARAM_CTmax4.add(140.1);//P14
            PARAM_CTmax4.add(131.3);//P15
            PARAM_CTmax4.add(119.1);//P16
            PARAM_CTmax4.add(101.9);//P17
            return;
        }
        // The values are identical to CN0105: 19 entries, last value 87.3.
        if(vehicleTVV.equals("GNJ105")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(18.6);//P0
            PARAM_CTmax4.add(18.6);//P1
            PARAM_CTmax4.add(49.0);//P2
            PARAM_CTmax4.add(87.9);//P3
            PARAM_CTmax4.add(88.3);//P4
            PARAM_CTmax4.add(88.3);//P5
            PARAM_CTmax4.add(88.3);//P6
            PARAM_CTmax4.add(98.5);//P7
            PARAM_CTmax4.add(100.4);//P8
            PARAM_CTmax4.add(100.4);//P9
            PARAM_CTmax4.add(100.4);//P10
            PARAM_CTmax4.add(104.9);//P11
            PARAM_CTmax4.add(107.2);//P12
            PARAM_CTmax4.add(106.2);//P13
            PARAM_CTmax4.add(102.6);//P14
            PARAM_CTmax4.add(101.1);//P15
            PARAM_CTmax4.add(98.9);//P16
            PARAM_CTmax4.add(91.6);//P17
            PARAM_CTmax4.add(87.3);//P18
            return;
        }
        // The values are identical to FW00B5: 22 entries, peak 127.6 at P9.
        if(vehicleTVV.equals("KW00B5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(74.7);//P0
            PARAM_CTmax4.add(74.7);//P1
            PARAM_CTmax4.add(99.3);//P2
            PARAM_CTmax4.add(104.1);//P3
            PARAM_CTmax4.add(113.8);//P4
            PARAM_CTmax4.add(113.8);//P5
            PARAM_CTmax4.add(124.1);//P6
            PARAM_CTmax4.add(126.4);//P7
            PARAM_CTmax4.add(126.9);//P8
            PARAM_CTmax4.add(127.6);//P9
            PARAM_CTmax4.add(124.6);//P10
            PARAM_CTmax4.add(123.4);//P11
            PARAM_CTmax4.add(122.7);//P12
            PARAM_CTmax4.add(122.4);//P13
            PARAM_CTmax4.add(122.9);//P14
            PARAM_CTmax4.add(123.8);//P15
            PARAM_CTmax4.add(121.8);//P16
            PARAM_CTmax4.add(119.1);//P17
            PARAM_CTmax4.add(113.7);//P18
            PARAM_CTmax4.add(107.5);//P19
            PARAM_CTmax4.add(101.9);//P20
            PARAM_CTmax4.add(100.9);//P21
            return;
        }
        // The values are identical to FW1BB5: 18 entries ending at 99.5.
        if(vehicleTVV.equals("KW0BB5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(80.0);//P0
            PARAM_CTmax4.add(80.0);//P1
            PARAM_CTmax4.add(106.0);//P2
            PARAM_CTmax4.add(142.1);//P3
            PARAM_CTmax4.add(175.8);//P4
            PARAM_CTmax4.add(203.9);//P5
            PARAM_CTmax4.add(203.9);//P6
            PARAM_CTmax4.add(204.1);//P7
            PARAM_CTmax4.add(203.2);//P8
            PARAM_CTmax4.add(200.7);//P9
            PARAM_CTmax4.add(190.7);//P10
            PARAM_CTmax4.add(180.1);//P11
            PARAM_CTmax4.add(168.1);//P12
            PARAM_CTmax4.add(161.0);//P13
            PARAM_CTmax4.add(145.4);//P14
            PARAM_CTmax4.add(129.4);//P15
            PARAM_CTmax4.add(114.4);//P16
            PARAM_CTmax4.add(99.5);//P17
            return;
        }
        // The values are identical to FW0BD5: 17 entries ending at 114.4.
        if(vehicleTVV.equals("KW0BD5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(80.0);//P0
            PARAM_CTmax4.add(80.0);//P1
            PARAM_CTmax4.add(106.0);//P2
            PARAM_CTmax4.add(142.1);//P3
            PARAM_CTmax4.add(175.8);//P4
            PARAM_CTmax4.add(203.9);//P5
            PARAM_CTmax4.add(203.9);//P6
            PARAM_CTmax4.add(204.1);//P7
            PARAM_CTmax4.add(203.2);//P8
            PARAM_CTmax4.add(200.7);//P9
            PARAM_CTmax4.add(190.7);//P10
            PARAM_CTmax4.add(180.1);//P11
            PARAM_CTmax4.add(168.1);//P12
            PARAM_CTmax4.add(161.0);//P13
            PARAM_CTmax4.add(145.4);//P14
            PARAM_CTmax4.add(129.4);//P15
            PARAM_CTmax4.add(114.4);//P16
            return;
        }
        // The values are identical to FW0CB6: 17 entries, peak 240.3 at P8.
        if(vehicleTVV.equals("KW0CB6")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(67.7);//P0
            PARAM_CTmax4.add(67.7);//P1
            PARAM_CTmax4.add(90.3);//P2
            PARAM_CTmax4.add(90.3);//P3
            PARAM_CTmax4.add(159.8);//P4
            PARAM_CTmax4.add(192.1);//P5
            PARAM_CTmax4.add(240.2);//P6
            PARAM_CTmax4.add(240.2);//P7
            PARAM_CTmax4.add(240.3);//P8
            PARAM_CTmax4.add(235.4);//P9
            PARAM_CTmax4.add(227.6);//P10
            PARAM_CTmax4.add(220.4);//P11
            PARAM_CTmax4.add(210.1);//P12
            PARAM_CTmax4.add(196.1);//P13
            PARAM_CTmax4.add(187.2);//P14
            PARAM_CTmax4.add(169.4);//P15
            PARAM_CTmax4.add(153.4);//P16
            return;
        }
        // This is the FW0CB6 table without P16, leaving 16 entries that end at 169.4. X65X65,
        // X85X85 and X98X98 are identical.
        if(vehicleTVV.equals("KW0CD6")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(67.7);//P0
            PARAM_CTmax4.add(67.7);//P1
            PARAM_CTmax4.add(90.3);//P2
            PARAM_CTmax4.add(90.3);//P3
            PARAM_CTmax4.add(159.8);//P4
            PARAM_CTmax4.add(192.1);//P5
            PARAM_CTmax4.add(240.2);//P6
            PARAM_CTmax4.add(240.2);//P7
            PARAM_CTmax4.add(240.3);//P8
            PARAM_CTmax4.add(235.4);//P9
            PARAM_CTmax4.add(227.6);//P10
            PARAM_CTmax4.add(220.4);//P11
            PARAM_CTmax4.add(210.1);//P12
            PARAM_CTmax4.add(196.1);//P13
            PARAM_CTmax4.add(187.2);//P14
            PARAM_CTmax4.add(169.4);//P15
            return;
        }
        // The values are identical to FW0DB5: 22 entries ending at 125.1.
        if(vehicleTVV.equals("KW0DB5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(60.8);//P0
            PARAM_CTmax4.add(60.8);//P1
            PARAM_CTmax4.add(81.0);//P2
            PARAM_CTmax4.add(86.5);//P3
            PARAM_CTmax4.add(89.0);//P4
            PARAM_CTmax4.add(100.8);//P5
            PARAM_CTmax4.add(115.3);//P6
            PARAM_CTmax4.add(117.3);//P7
            PARAM_CTmax4.add(117.3);//P8
            PARAM_CTmax4.add(127.0);//P9
            PARAM_CTmax4.add(127.8);//P10
            PARAM_CTmax4.add(132.0);//P11
            PARAM_CTmax4.add(146.0);//P12
            PARAM_CTmax4.add(149.5);//P13
            PARAM_CTmax4.add(146.6);//P14
            PARAM_CTmax4.add(143.4);//P15
            PARAM_CTmax4.add(142.2);//P16
            PARAM_CTmax4.add(140.3);//P17
            PARAM_CTmax4.add(136.4);//P18
            PARAM_CTmax4.add(133.9);//P19
            PARAM_CTmax4.add(130.4);//P20
            PARAM_CTmax4.add(125.1);//P21
            return;
        }
        // The values are identical to FW0DBA: 22 entries with the higher P4..P11.
        if(vehicleTVV.equals("KW0DBA")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(60.8);//P0
            PARAM_CTmax4.add(60.8);//P1
            PARAM_CTmax4.add(81.0);//P2
            PARAM_CTmax4.add(86.5);//P3
            PARAM_CTmax4.add(96.1);//P4
            PARAM_CTmax4.add(111.5);//P5
            PARAM_CTmax4.add(116.0);//P6
            PARAM_CTmax4.add(118.0);//P7
            PARAM_CTmax4.add(125.1);//P8
            PARAM_CTmax4.add(138.2);//P9
            PARAM_CTmax4.add(142.6);//P10
            PARAM_CTmax4.add(143.4);//P11
            PARAM_CTmax4.add(146.0);//P12
            PARAM_CTmax4.add(149.5);//P13
            PARAM_CTmax4.add(146.6);//P14
            PARAM_CTmax4.add(143.4);//P15
            PARAM_CTmax4.add(142.2);//P16
            PARAM_CTmax4.add(140.3);//P17
            PARAM_CTmax4.add(136.4);//P18
            PARAM_CTmax4.add(133.9);//P19
            PARAM_CTmax4.add(130.4);//P20
            PARAM_CTmax4.add(125.1);//P21
            return;
        }
        // The values are identical to FW0DB5: 22 entries, peak 149.5 at P13.
        if(vehicleTVV.equals("KW0DD5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(60.8);//P0
            PARAM_CTmax4.add(60.8);//P1
            PARAM_CTmax4.add(81.0);//P2
            PARAM_CTmax4.add(86.5);//P3
            PARAM_CTmax4.add(89.0);//P4
            PARAM_CTmax4.add(100.8);//P5
            PARAM_CTmax4.add(115.3);//P6
            PARAM_CTmax4.add(117.3);//P7
            PARAM_CTmax4.add(117.3);//P8
            PARAM_CTmax4.add(127.0);//P9
            PARAM_CTmax4.add(127.8);//P10
            PARAM_CTmax4.add(132.0);//P11
            PARAM_CTmax4.add(146.0);//P12
            PARAM_CTmax4.add(149.5);//P13
            PARAM_CTmax4.add(146.6);//P14
            PARAM_CTmax4.add(143.4);//P15
            PARAM_CTmax4.add(142.2);//P16
            PARAM_CTmax4.add(140.3);//P17
            PARAM_CTmax4.add(136.4);//P18
            PARAM_CTmax4.add(133.9);//P19
            PARAM_CTmax4.add(130.4);//P20
            PARAM_CTmax4.add(125.1);//P21
            return;
        }
        // The values are identical to FW00B5: 22 entries ending at 100.9.
        if(vehicleTVV.equals("KW0EB5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(74.7);//P0
            PARAM_CTmax4.add(74.7);//P1
            PARAM_CTmax4.add(99.3);//P2
            PARAM_CTmax4.add(104.1);//P3
            PARAM_CTmax4.add(113.8);//P4
            PARAM_CTmax4.add(113.8);//P5
            PARAM_CTmax4.add(124.1);//P6
            PARAM_CTmax4.add(126.4);//P7
            PARAM_CTmax4.add(126.9);//P8
            PARAM_CTmax4.add(127.6);//P9
            PARAM_CTmax4.add(124.6);//P10
            PARAM_CTmax4.add(123.4);//P11
            PARAM_CTmax4.add(122.7);//P12
            PARAM_CTmax4.add(122.4);//P13
            PARAM_CTmax4.add(122.9);//P14
            PARAM_CTmax4.add(123.8);//P15
            PARAM_CTmax4.add(121.8);//P16
            PARAM_CTmax4.add(119.1);//P17
            PARAM_CTmax4.add(113.7);//P18
            PARAM_CTmax4.add(107.5);//P19
            PARAM_CTmax4.add(101.9);//P20
            PARAM_CTmax4.add(100.9);//P21
            return;
        }
        // The values are identical to FW00B5: 22 entries starting 74.7, 74.7, 99.3.
        if(vehicleTVV.equals("KW0EJ5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(74.7);//P0
            PARAM_CTmax4.add(74.7);//P1
            PARAM_CTmax4.add(99.3);//P2
            PARAM_CTmax4.add(104.1);//P3
            PARAM_CTmax4.add(113.8);//P4
            PARAM_CTmax4.add(113.8);//P5
            PARAM_CTmax4.add(124.1);//P6
            PARAM_CTmax4.add(126.4);//P7
            PARAM_CTmax4.add(126.9);//P8
            PARAM_CTmax4.add(127.6);//P9
            PARAM_CTmax4.add(124.6);//P10
            PARAM_CTmax4.add(123.4);//P11
            PARAM_CTmax4.add(122.7);//P12
            PARAM_CTmax4.add(122.4);//P13
            PARAM_CTmax4.add(122.9);//P14
            PARAM_CTmax4.add(123.8);//P15
            PARAM_CTmax4.add(121.8);//P16
            PARAM_CTmax4.add(119.1);//P17
            PARAM_CTmax4.add(113.7);//P18
            PARAM_CTmax4.add(107.5);//P19
            PARAM_CTmax4.add(101.9);//P20
            PARAM_CTmax4.add(100.9);//P21
            return;
        }
        // The values are identical to FW0CB6: 17 entries ending at 153.4.
        if(vehicleTVV.equals("KW0FB6")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(67.7);//P0
            PARAM_CTmax4.add(67.7);//P1
            PARAM_CTmax4.add(90.3);//P2
            PARAM_CTmax4.add(90.3);//P3
            PARAM_CTmax4.add(159.8);//P4
            PARAM_CTmax4.add(192.1);//P5
            PARAM_CTmax4.add(240.2);//P6
            PARAM_CTmax4.add(240.2);//P7
            PARAM_CTmax4.add(240.3);//P8
            PARAM_CTmax4.add(235.4);//P9
            PARAM_CTmax4.add(227.6);//P10
            PARAM_CTmax4.add(220.4);//P11
            PARAM_CTmax4.add(210.1);//P12
            PARAM_CTmax4.add(196.1);//P13
            PARAM_CTmax4.add(187.2);//P14
            PARAM_CTmax4.add(169.4);//P15
            PARAM_CTmax4.add(153.4);//P16
            return;
        }
        // The values are identical to FW0FD6: 18 entries with 227.7 at P6 and ending 123.6, 104.8.
        if(vehicleTVV.equals("KW0FD6")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(67.7);//P0
            PARAM_CTmax4.add(67.7);//P1
            PARAM_CTmax4.add(90.3);//P2
            PARAM_CTmax4.add(90.3);//P3
            PARAM_CTmax4.add(159.8);//P4
            PARAM_CTmax4.add(192.1);//P5
            PARAM_CTmax4.add(227.7);//P6
            PARAM_CTmax4.add(240.2);//P7
            PARAM_CTmax4.add(240.3);//P8
            PARAM_CTmax4.add(235.4);//P9
            PARAM_CTmax4.add(227.6);//P10
            PARAM_CTmax4.add(220.4);//P11
            PARAM_CTmax4.add(210.1);//P12
            PARAM_CTmax4.add(196.1);//P13
            PARAM_CTmax4.add(187.2);//P14
            PARAM_CTmax4.add(169.4);//P15
            PARAM_CTmax4.add(123.6);//P16
            PARAM_CTmax4.add(104.8);//P17
            return;
        }
        // The values are identical to FW0GB5: 18 entries, peak 201.4 at P5.
        if(vehicleTVV.equals("KW0GB5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(70.1);//P0
            PARAM_CTmax4.add(70.1);//P1
            PARAM_CTmax4.add(93.5);//P2
            PARAM_CTmax4.add(112.3);//P3
            PARAM_CTmax4.add(174.4);//P4
            PARAM_CTmax4.add(201.4);//P5
            PARAM_CTmax4.add(199.2);//P6
            PARAM_CTmax4.add(198.1);//P7
            PARAM_CTmax4.add(199.1);//P8
            PARAM_CTmax4.add(198.9);//P9
            PARAM_CTmax4.add(192.5);//P10
            PARAM_CTmax4.add(186.2);//P11
            PARAM_CTmax4.add(176.3);//P12
            PARAM_CTmax4.add(166.0);//P13
            PARAM_CTmax4.add(156.6);//P14
            PARAM_CTmax4.add(139.8);//P15
            PARAM_CTmax4.add(123.6);//P16
            PARAM_CTmax4.add(99.5);//P17
            return;
        }
        // The values are identical to FW0KB5: 18 entries ending at 107.2.
        if(vehicleTVV.equals("KW0KB5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(73.9);//P0
            PARAM_CTmax4.add(73.9);//P1
            PARAM_CTmax4.add(97.8);//P2
            PARAM_CTmax4.add(121.0);//P3
            PARAM_CTmax4.add(185.6);//P4
            PARAM_CTmax4.add(202.7);//P5
            PARAM_CTmax4.add(202.7);//P6
            PARAM_CTmax4.add(200.3);//P7
            PARAM_CTmax4.add(198.8);//P8
            PARAM_CTmax4.add(197.7);//P9
            PARAM_CTmax4.add(192.9);//P10
            PARAM_CTmax4.add(179.1);//P11
            PARAM_CTmax4.add(169.5);//P12
            PARAM_CTmax4.add(160.8);//P13
            PARAM_CTmax4.add(151.7);//P14
            PARAM_CTmax4.add(138.3);//P15
            PARAM_CTmax4.add(122.2);//P16
            PARAM_CTmax4.add(107.2);//P17
            return;
        }
        // The values are identical to FW0KB5: 18 entries, 202.7 at P5..P6.
        if(vehicleTVV.equals("KW0KJ5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(73.9);//P0
            PARAM_CTmax4.add(73.9);//P1
            PARAM_CTmax4.add(97.8);//P2
            PARAM_CTmax4.add(121.0);//P3
            PARAM_CTmax4.add(185.6);//P4
            PARAM_CTmax4.add(202.7);//P5
            PARAM_CTmax4.add(202.7);//P6
            PARAM_CTmax4.add(200.3);//P7
            PARAM_CTmax4.add(198.8);//P8
            PARAM_CTmax4.add(197.7);//P9
            PARAM_CTmax4.add(192.9);//P10
            PARAM_CTmax4.add(179.1);//P11
            PARAM_CTmax4.add(169.5);//P12
            PARAM_CTmax4.add(160.8);//P13
            PARAM_CTmax4.add(151.7);//P14
            PARAM_CTmax4.add(138.3);//P15
            PARAM_CTmax4.add(122.2);//P16
            PARAM_CTmax4.add(107.2);//P17
            return;
        }
        // The values are identical to FW0KB5: 18 entries starting 73.9, 73.9, 97.8.
        if(vehicleTVV.equals("KW0LB5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(73.9);//P0
            PARAM_CTmax4.add(73.9);//P1
            PARAM_CTmax4.add(97.8);//P2
            PARAM_CTmax4.add(121.0);//P3
            PARAM_CTmax4.add(185.6);//P4
            PARAM_CTmax4.add(202.7);//P5
            PARAM_CTmax4.add(202.7);//P6
            PARAM_CTmax4.add(200.3);//P7
            PARAM_CTmax4.add(198.8);//P8
            PARAM_CTmax4.add(197.7);//P9
            PARAM_CTmax4.add(192.9);//P10
            PARAM_CTmax4.add(179.1);//P11
            PARAM_CTmax4.add(169.5);//P12
            PARAM_CTmax4.add(160.8);//P13
            PARAM_CTmax4.add(151.7);//P14
            PARAM_CTmax4.add(138.3);//P15
            PARAM_CTmax4.add(122.2);//P16
            PARAM_CTmax4.add(107.2);//P17
            return;
        }
        // The values are identical to FW0KB5: 18 entries ending at 107.2.
        if(vehicleTVV.equals("KW0LJ5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(73.9);//P0
            PARAM_CTmax4.add(73.9);//P1
            PARAM_CTmax4.add(97.8);//P2
            PARAM_CTmax4.add(121.0);//P3
            PARAM_CTmax4.add(185.6);//P4
            PARAM_CTmax4.add(202.7);//P5
            PARAM_CTmax4.add(202.7);//P6
            PARAM_CTmax4.add(200.3);//P7
            PARAM_CTmax4.add(198.8);//P8
            PARAM_CTmax4.add(197.7);//P9
            PARAM_CTmax4.add(192.9);//P10
            PARAM_CTmax4.add(179.1);//P11
            PARAM_CTmax4.add(169.5);//P12
            PARAM_CTmax4.add(160.8);//P13
            PARAM_CTmax4.add(151.7);//P14
            PARAM_CTmax4.add(138.3);//P15
            PARAM_CTmax4.add(122.2);//P16
            PARAM_CTmax4.add(107.2);//P17
            return;
        }
        // The values are identical to FW00B5: 22 entries, peak 127.6 at P9.
        if(vehicleTVV.equals("KW0NB5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(74.7);//P0
            PARAM_CTmax4.add(74.7);//P1
            PARAM_CTmax4.add(99.3);//P2
            PARAM_CTmax4.add(104.1);//P3
            PARAM_CTmax4.add(113.8);//P4
            PARAM_CTmax4.add(113.8);//P5
            PARAM_CTmax4.add(124.1);//P6
            PARAM_CTmax4.add(126.4);//P7
            PARAM_CTmax4.add(126.9);//P8
            PARAM_CTmax4.add(127.6);//P9
            PARAM_CTmax4.add(124.6);//P10
            PARAM_CTmax4.add(123.4);//P11
            PARAM_CTmax4.add(122.7);//P12
            PARAM_CTmax4.add(122.4);//P13
            PARAM_CTmax4.add(122.9);//P14
            PARAM_CTmax4.add(123.8);//P15
            PARAM_CTmax4.add(121.8);//P16
            PARAM_CTmax4.add(119.1);//P17
            PARAM_CTmax4.add(113.7);//P18
            PARAM_CTmax4.add(107.5);//P19
            PARAM_CTmax4.add(101.9);//P20
            PARAM_CTmax4.add(100.9);//P21
            return;
        }
        // The values are identical to FW00B5: 22 entries ending at 100.9.
        if(vehicleTVV.equals("KW0NJ5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(74.7);//P0
            PARAM_CTmax4.add(74.7);//P1
            PARAM_CTmax4.add(99.3);//P2
            PARAM_CTmax4.add(104.1);//P3
            PARAM_CTmax4.add(113.8);//P4
            PARAM_CTmax4.add(113.8);//P5
            PARAM_CTmax4.add(124.1);//P6
            PARAM_CTmax4.add(126.4);//P7
            PARAM_CTmax4.add(126.9);//P8
            PARAM_CTmax4.add(127.6);//P9
            PARAM_CTmax4.add(124.6);//P10
            PARAM_CTmax4.add(123.4);//P11
            PARAM_CTmax4.add(122.7);//P12
            PARAM_CTmax4.add(122.4);//P13
            PARAM_CTmax4.add(122.9);//P14
            PARAM_CTmax4.add(123.8);//P15
            PARAM_CTmax4.add(121.8);//P16
            PARAM_CTmax4.add(119.1);//P17
            PARAM_CTmax4.add(113.7);//P18
            PARAM_CTmax4.add(107.5);//P19
            PARAM_CTmax4.add(101.9);//P20
            PARAM_CTmax4.add(100.9);//P21
            return;
        }
        // The values are identical to FW00B5: 22 entries starting 74.7, 74.7, 99.3.
        if(vehicleTVV.equals("KW0PB5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(74.7);//P0
            PARAM_CTmax4.add(74.7);//P1
            PARAM_CTmax4.add(99.3);//P2
            PARAM_CTmax4.add(104.1);//P3
            PARAM_CTmax4.add(113.8);//P4
            PARAM_CTmax4.add(113.8);//P5
            PARAM_CTmax4.add(124.1);//P6
            PARAM_CTmax4.add(126.4);//P7
            PARAM_CTmax4.add(126.9);//P8
            PARAM_CTmax4.add(127.6);//P9
            PARAM_CTmax4.add(124.6);//P10
            PARAM_CTmax4.add(123.4);//P11
            PARAM_CTmax4.add(122.7);//P12
            PARAM_CTmax4.add(122.4);//P13
            PARAM_CTmax4.add(122.9);//P14
            PARAM_CTmax4.add(123.8);//P15
            PARAM_CTmax4.add(121.8);//P16
            PARAM_CTmax4.add(119.1);//P17
            PARAM_CTmax4.add(113.7);//P18
            PARAM_CTmax4.add(107.5);//P19
            PARAM_CTmax4.add(101.9);//P20
            PARAM_CTmax4.add(100.9);//P21
            return;
        }
        // The values are identical to FW1BB5: 18 entries ending at 99.5.
        if(vehicleTVV.equals("KW0VB5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(80.0);//P0
            PARAM_CTmax4.add(80.0);//P1
            PARAM_CTmax4.add(106.0);//P2
            PARAM_CTmax4.add(142.1);//P3
            PARAM_CTmax4.add(175.8);//P4
            PARAM_CTmax4.add(203.9);//P5
            PARAM_CTmax4.add(203.9);//P6
            PARAM_CTmax4.add(204.1);//P7
            PARAM_CTmax4.add(203.2);//P8
            PARAM_CTmax4.add(200.7);//P9
            PARAM_CTmax4.add(190.7);//P10
            PARAM_CTmax4.add(180.1);//P11
            PARAM_CTmax4.add(168.1);//P12
            PARAM_CTmax4.add(161.0);//P13
            PARAM_CTmax4.add(145.4);//P14
            PARAM_CTmax4.add(129.4);//P15
            PARAM_CTmax4.add(114.4);//P16
            PARAM_CTmax4.add(99.5);//P17
            return;
        }
        // The values are identical to FW1AB5: 19 entries ending 107.2, 92.6.
        if(vehicleTVV.equals("KW0VJ5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(80.0);//P0
            PARAM_CTmax4.add(80.0);//P1
            PARAM_CTmax4.add(106.0);//P2
            PARAM_CTmax4.add(142.1);//P3
            PARAM_CTmax4.add(175.8);//P4
            PARAM_CTmax4.add(203.9);//P5
            PARAM_CTmax4.add(203.9);//P6
            PARAM_CTmax4.add(204.1);//P7
            PARAM_CTmax4.add(203.2);//P8
            PARAM_CTmax4.add(200.7);//P9
            PARAM_CTmax4.add(190.7);//P10
            PARAM_CTmax4.add(180.1);//P11
            PARAM_CTmax4.add(168.1);//P12
            PARAM_CTmax4.add(161.0);//P13
            PARAM_CTmax4.add(145.4);//P14
            PARAM_CTmax4.add(129.4);//P15
            PARAM_CTmax4.add(114.4);//P16
            PARAM_CTmax4.add(107.2);//P17
            PARAM_CTmax4.add(92.6);//P18
            return;
        }
        // The values are identical to FW0DB5: 22 entries, peak 149.5 at P13.
        if(vehicleTVV.equals("KW0WB5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(60.8);//P0
            PARAM_CTmax4.add(60.8);//P1
            PARAM_CTmax4.add(81.0);//P2
            PARAM_CTmax4.add(86.5);//P3
            PARAM_CTmax4.add(89.0);//P4
            PARAM_CTmax4.add(100.8);//P5
            PARAM_CTmax4.add(115.3);//P6
            PARAM_CTmax4.add(117.3);//P7
            PARAM_CTmax4.add(117.3);//P8
            PARAM_CTmax4.add(127.0);//P9
            PARAM_CTmax4.add(127.8);//P10
            PARAM_CTmax4.add(132.0);//P11
            PARAM_CTmax4.add(146.0);//P12
            PARAM_CTmax4.add(149.5);//P13
            PARAM_CTmax4.add(146.6);//P14
            PARAM_CTmax4.add(143.4);//P15
            PARAM_CTmax4.add(142.2);//P16
            PARAM_CTmax4.add(140.3);//P17
            PARAM_CTmax4.add(136.4);//P18
            PARAM_CTmax4.add(133.9);//P19
            PARAM_CTmax4.add(130.4);//P20
            PARAM_CTmax4.add(125.1);//P21
            return;
        }
        // The values are identical to FW00B5: 22 entries, peak 127.6 at P9.
        if(vehicleTVV.equals("KW0YB5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(74.7);//P0
            PARAM_CTmax4.add(74.7);//P1
            PARAM_CTmax4.add(99.3);//P2
            PARAM_CTmax4.add(104.1);//P3
            PARAM_CTmax4.add(113.8);//P4
            PARAM_CTmax4.add(113.8);//P5
            PARAM_CTmax4.add(124.1);//P6
            PARAM_CTmax4.add(126.4);//P7
            PARAM_CTmax4.add(126.9);//P8
            PARAM_CTmax4.add(127.6);//P9
            PARAM_CTmax4.add(124.6);//P10
            PARAM_CTmax4.add(123.4);//P11
            PARAM_CTmax4.add(122.7);//P12
            PARAM_CTmax4.add(122.4);//P13
            PARAM_CTmax4.add(122.9);//P14
            PARAM_CTmax4.add(123.8);//P15
            PARAM_CTmax4.add(121.8);//P16
            PARAM_CTmax4.add(119.1);//P17
            PARAM_CTmax4.add(113.7);//P18
            PARAM_CTmax4.add(107.5);//P19
            PARAM_CTmax4.add(101.9);//P20
            PARAM_CTmax4.add(100.9);//P21
            return;
        }
        // The values are identical to FW00B5: 22 entries ending at 100.9.
        if(vehicleTVV.equals("KW0YJ5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(74.7);//P0
            PARAM_CTmax4.add(74.7);//P1
            PARAM_CTmax4.add(99.3);//P2
            PARAM_CTmax4.add(104.1);//P3
            PARAM_CTmax4.add(113.8);//P4
            PARAM_CTmax4.add(113.8);//P5
            PARAM_CTmax4.add(124.1);//P6
            PARAM_CTmax4.add(126.4);//P7
            PARAM_CTmax4.add(126.9);//P8
            PARAM_CTmax4.add(127.6);//P9
            PARAM_CTmax4.add(124.6);//P10
            PARAM_CTmax4.add(123.4);//P11
            PARAM_CTmax4.add(122.7);//P12
            PARAM_CTmax4.add(122.4);//P13
            PARAM_CTmax4.add(122.9);//P14
            PARAM_CTmax4.add(123.8);//P15
            PARAM_CTmax4.add(121.8);//P16
            PARAM_CTmax4.add(119.1);//P17
            PARAM_CTmax4.add(113.7);//P18
            PARAM_CTmax4.add(107.5);//P19
            PARAM_CTmax4.add(101.9);//P20
            PARAM_CTmax4.add(100.9);//P21
            return;
        }
        // This table has 18 entries: the FW0BD5 table followed by 104.8 at P17, not the 99.5 used
        // by FW1BB5. KW2BS5 is identical.
        if(vehicleTVV.equals("KW2BC5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(80.0);//P0
            PARAM_CTmax4.add(80.0);//P1
            PARAM_CTmax4.add(106.0);//P2
            PARAM_CTmax4.add(142.1);//P3
            PARAM_CTmax4.add(175.8);//P4
            PARAM_CTmax4.add(203.9);//P5
            PARAM_CTmax4.add(203.9);//P6
            PARAM_CTmax4.add(204.1);//P7
            PARAM_CTmax4.add(203.2);//P8
            PARAM_CTmax4.add(200.7);//P9
            PARAM_CTmax4.add(190.7);//P10
            PARAM_CTmax4.add(180.1);//P11
            PARAM_CTmax4.add(168.1);//P12
            PARAM_CTmax4.add(161.0);//P13
            PARAM_CTmax4.add(145.4);//P14
            PARAM_CTmax4.add(129.4);//P15
            PARAM_CTmax4.add(114.4);//P16
            PARAM_CTmax4.add(104.8);//P17
            return;
        }
        // The values are identical to KW2BC5: 18 entries ending at 104.8.
        if(vehicleTVV.equals("KW2BS5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(80.0);//P0
            PARAM_CTmax4.add(80.0);//P1
            PARAM_CTmax4.add(106.0);//P2
            PARAM_CTmax4.add(142.1);//P3
            PARAM_CTmax4.add(175.8);//P4
            PARAM_CTmax4.add(203.9);//P5
            PARAM_CTmax4.add(203.9);//P6
            PARAM_CTmax4.add(204.1);//P7
            PARAM_CTmax4.add(203.2);//P8
            PARAM_CTmax4.add(200.7);//P9
            PARAM_CTmax4.add(190.7);//P10
            PARAM_CTmax4.add(180.1);//P11
            PARAM_CTmax4.add(168.1);//P12
            PARAM_CTmax4.add(161.0);//P13
            PARAM_CTmax4.add(145.4);//P14
            PARAM_CTmax4.add(129.4);//P15
            PARAM_CTmax4.add(114.4);//P16
            PARAM_CTmax4.add(104.8);//P17
            return;
        }
        // The values are identical to FW0CB6: 17 entries, peak 240.3 at P8.
        if(vehicleTVV.equals("KW2CC6")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(67.7);//P0
            PARAM_CTmax4.add(67.7);//P1
            PARAM_CTmax4.add(90.3);//P2
            PARAM_CTmax4.add(90.3);//P3
            PARAM_CTmax4.add(159.8);//P4
            PARAM_CTmax4.add(192.1);//P5
            PARAM_CTmax4.add(240.2);//P6
            PARAM_CTmax4.add(240.2);//P7
            PARAM_CTmax4.add(240.3);//P8
            PARAM_CTmax4.add(235.4);//P9
            PARAM_CTmax4.add(227.6);//P10
            PARAM_CTmax4.add(220.4);//P11
            PARAM_CTmax4.add(210.1);//P12
            PARAM_CTmax4.add(196.1);//P13
            PARAM_CTmax4.add(187.2);//P14
            PARAM_CTmax4.add(169.4);//P15
            PARAM_CTmax4.add(153.4);//P16
            return;
        }
        // The values are identical to FW0CB6: 17 entries ending at 153.4.
        if(vehicleTVV.equals("KW2CG6")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(67.7);//P0
            PARAM_CTmax4.add(67.7);//P1
            PARAM_CTmax4.add(90.3);//P2
            PARAM_CTmax4.add(90.3);//P3
            PARAM_CTmax4.add(159.8);//P4
            PARAM_CTmax4.add(192.1);//P5
            PARAM_CTmax4.add(240.2);//P6
            PARAM_CTmax4.add(240.2);//P7
            PARAM_CTmax4.add(240.3);//P8
            PARAM_CTmax4.add(235.4);//P9
            PARAM_CTmax4.add(227.6);//P10
            PARAM_CTmax4.add(220.4);//P11
            PARAM_CTmax4.add(210.1);//P12
            PARAM_CTmax4.add(196.1);//P13
            PARAM_CTmax4.add(187.2);//P14
            PARAM_CTmax4.add(169.4);//P15
            PARAM_CTmax4.add(153.4);//P16
            return;
        }
        // The values are identical to FW0CB6: 17 entries starting 67.7, 67.7, 90.3.
        if(vehicleTVV.equals("KW2CS6")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(67.7);//P0
            PARAM_CTmax4.add(67.7);//P1
            PARAM_CTmax4.add(90.3);//P2
            PARAM_CTmax4.add(90.3);//P3
            PARAM_CTmax4.add(159.8);//P4
            PARAM_CTmax4.add(192.1);//P5
            PARAM_CTmax4.add(240.2);//P6
            PARAM_CTmax4.add(240.2);//P7
            PARAM_CTmax4.add(240.3);//P8
            PARAM_CTmax4.add(235.4);//P9
            PARAM_CTmax4.add(227.6);//P10
            PARAM_CTmax4.add(220.4);//P11
            PARAM_CTmax4.add(210.1);//P12
            PARAM_CTmax4.add(196.1);//P13
            PARAM_CTmax4.add(187.2);//P14
            PARAM_CTmax4.add(169.4);//P15
            PARAM_CTmax4.add(153.4);//P16
            return;
        }
        // This is the FW0DB5 table with P5 at 100.6 and P7..P8 at 116.8. The other 19 of its 22
        // entries are the same.
        if(vehicleTVV.equals("KW2DG5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(60.8);//P0
            PARAM_CTmax4.add(60.8);//P1
            PARAM_CTmax4.add(81.0);//P2
            PARAM_CTmax4.add(86.5);//P3
            PARAM_CTmax4.add(89.0);//P4
            PARAM_CTmax4.add(100.6);//P5
            PARAM_CTmax4.add(115.3);//P6
            PARAM_CTmax4.add(116.8);//P7
            PARAM_CTmax4.add(116.8);//P8
            PARAM_CTmax4.add(127.0);//P9
            PARAM_CTmax4.add(127.8);//P10
            PARAM_CTmax4.add(132.0);//P11
            PARAM_CTmax4.add(146.0);//P12
            PARAM_CTmax4.add(149.5);//P13
            PARAM_CTmax4.add(146.6);//P14
            PARAM_CTmax4.add(143.4);//P15
            PARAM_CTmax4.add(142.2);//P16
            PARAM_CTmax4.add(140.3);//P17
            PARAM_CTmax4.add(136.4);//P18
            PARAM_CTmax4.add(133.9);//P19
            PARAM_CTmax4.add(130.4);//P20
            PARAM_CTmax4.add(125.1);//P21
            return;
        }
        // The values are identical to FW0CB6: 17 entries ending at 153.4.
        if(vehicleTVV.equals("KW2FG6")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(67.7);//P0
            PARAM_CTmax4.add(67.7);//P1
            PARAM_CTmax4.add(90.3);//P2
            PARAM_CTmax4.add(90.3);//P3
            PARAM_CTmax4.add(159.8);//P4
            PARAM_CTmax4.add(192.1);//P5
            PARAM_CTmax4.add(240.2);//P6
            PARAM_CTmax4.add(240.2);//P7
            PARAM_CTmax4.add(240.3);//P8
            PARAM_CTmax4.add(235.4);//P9
            PARAM_CTmax4.add(227.6);//P10
            PARAM_CTmax4.add(220.4);//P11
            PARAM_CTmax4.add(210.1);//P12
            PARAM_CTmax4.add(196.1);//P13
            PARAM_CTmax4.add(187.2);//P14
            PARAM_CTmax4.add(169.4);//P15
            PARAM_CTmax4.add(153.4);//P16
            return;
        }
        // The values are identical to FW0KB5: 18 entries ending at 107.2.
        if(vehicleTVV.equals("KW2KC5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(73.9);//P0
            PARAM_CTmax4.add(73.9);//P1
            PARAM_CTmax4.add(97.8);//P2
            PARAM_CTmax4.add(121.0);//P3
            PARAM_CTmax4.add(185.6);//P4
            PARAM_CTmax4.add(202.7);//P5
            PARAM_CTmax4.add(202.7);//P6
            PARAM_CTmax4.add(200.3);//P7
            PARAM_CTmax4.add(198.8);//P8
            PARAM_CTmax4.add(197.7);//P9
            PARAM_CTmax4.add(192.9);//P10
            PARAM_CTmax4.add(179.1);//P11
            PARAM_CTmax4.add(169.5);//P12
            PARAM_CTmax4.add(160.8);//P13
            PARAM_CTmax4.add(151.7);//P14
            PARAM_CTmax4.add(138.3);//P15
            PARAM_CTmax4.add(122.2);//P16
            PARAM_CTmax4.add(107.2);//P17
            return;
        }
        // The values are identical to FW0KB5: 18 entries, 202.7 at P5..P6.
        if(vehicleTVV.equals("KW2LC5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(73.9);//P0
            PARAM_CTmax4.add(73.9);//P1
            PARAM_CTmax4.add(97.8);//P2
            PARAM_CTmax4.add(121.0);//P3
            PARAM_CTmax4.add(185.6);//P4
            PARAM_CTmax4.add(202.7);//P5
            PARAM_CTmax4.add(202.7);//P6
            PARAM_CTmax4.add(200.3);//P7
            PARAM_CTmax4.add(198.8);//P8
            PARAM_CTmax4.add(197.7);//P9
            PARAM_CTmax4.add(192.9);//P10
            PARAM_CTmax4.add(179.1);//P11
            PARAM_CTmax4.add(169.5);//P12
            PARAM_CTmax4.add(160.8);//P13
            PARAM_CTmax4.add(151.7);//P14
            PARAM_CTmax4.add(138.3);//P15
            PARAM_CTmax4.add(122.2);//P16
            PARAM_CTmax4.add(107.2);//P17
            return;
        }
        // The values are identical to FW0DB5: 22 entries ending at 125.1.
        if(vehicleTVV.equals("KW3WB5")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(60.8);//P0
            PARAM_CTmax4.add(60.8);//P1
            PARAM_CTmax4.add(81.0);//P2
            PARAM_CTmax4.add(86.5);//P3
            PARAM_CTmax4.add(89.0);//P4
            PARAM_CTmax4.add(100.8);//P5
            PARAM_CTmax4.add(115.3);//P6
            PARAM_CTmax4.add(117.3);//P7
            PARAM_CTmax4.add(117.3);//P8
            PARAM_CTmax4.add(127.0);//P9
            PARAM_CTmax4.add(127.8);//P10
            PARAM_CTmax4.add(132.0);//P11
            PARAM_CTmax4.add(146.0);//P12
            PARAM_CTmax4.add(149.5);//P13
            PARAM_CTmax4.add(146.6);//P14
            PARAM_CTmax4.add(143.4);//P15
            PARAM_CTmax4.add(142.2);//P16
            PARAM_CTmax4.add(140.3);//P17
            PARAM_CTmax4.add(136.4);//P18
            PARAM_CTmax4.add(133.9);//P19
            PARAM_CTmax4.add(130.4);//P20
            PARAM_CTmax4.add(125.1);//P21
            return;
        }
        // This table has 16 entries (P0..P15). It reaches 180.0 at P4 and holds it to P8. Its
        // P9..P15 (175.1 down to 101.9) equal P11..P17 of the CN0305 table, two positions earlier.
        if(vehicleTVV.equals("X44ORI")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(66.4);//P0
            PARAM_CTmax4.add(66.4);//P1
            PARAM_CTmax4.add(132.9);//P2
            PARAM_CTmax4.add(170.0);//P3
            PARAM_CTmax4.add(180.0);//P4
            PARAM_CTmax4.add(180.0);//P5
            PARAM_CTmax4.add(180.0);//P6
            PARAM_CTmax4.add(180.0);//P7
            PARAM_CTmax4.add(180.0);//P8
            PARAM_CTmax4.add(175.1);//P9
            PARAM_CTmax4.add(161.6);//P10
            PARAM_CTmax4.add(150.1);//P11
            PARAM_CTmax4.add(140.1);//P12
            PARAM_CTmax4.add(131.3);//P13
            PARAM_CTmax4.add(119.1);//P14
            PARAM_CTmax4.add(101.9);//P15
            return;
        }
        // This table has 18 entries. It rises slowly (24.2, 28.1, 29.5, 50.9, 54.0, 93.8, 133.6)
        // to 180.0 at P8..P10. P11..P17 are the same as in CN0305, and X77X77 is identical.
        if(vehicleTVV.equals("X44X44")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(24.2);//P0
            PARAM_CTmax4.add(24.2);//P1
            PARAM_CTmax4.add(28.1);//P2
            PARAM_CTmax4.add(29.5);//P3
            PARAM_CTmax4.add(50.9);//P4
            PARAM_CTmax4.add(54.0);//P5
            PARAM_CTmax4.add(93.8);//P6
            PARAM_CTmax4.add(133.6);//P7
            PARAM_CTmax4.add(180.0);//P8
            PARAM_CTmax4.add(180.0);//P9
            PARAM_CTmax4.add(180.0);//P10
            PARAM_CTmax4.add(175.1);//P11
            PARAM_CTmax4.add(161.6);//P12
            PARAM_CTmax4.add(150.1);//P13
            PARAM_CTmax4.add(140.1);//P14
            PARAM_CTmax4.add(131.3);//P15
            PARAM_CTmax4.add(119.1);//P16
            PARAM_CTmax4.add(101.9);//P17
            return;
        }
        // The values are identical to FW0GB5: 18 entries, peak 201.4 at P5.
        if(vehicleTVV.equals("X61X61")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(70.1);//P0
            PARAM_CTmax4.add(70.1);//P1
            PARAM_CTmax4.add(93.5);//P2
            PARAM_CTmax4.add(112.3);//P3
            PARAM_CTmax4.add(174.4);//P4
            PARAM_CTmax4.add(201.4);//P5
            PARAM_CTmax4.add(199.2);//P6
            PARAM_CTmax4.add(198.1);//P7
            PARAM_CTmax4.add(199.1);//P8
            PARAM_CTmax4.add(198.9);//P9
            PARAM_CTmax4.add(192.5);//P10
            PARAM_CTmax4.add(186.2);//P11
            PARAM_CTmax4.add(176.3);//P12
            PARAM_CTmax4.add(166.0);//P13
            PARAM_CTmax4.add(156.6);//P14
            PARAM_CTmax4.add(139.8);//P15
            PARAM_CTmax4.add(123.6);//P16
            PARAM_CTmax4.add(99.5);//P17
            return;
        }
        // The values are identical to KW0CD6: 16 entries ending at 169.4.
        if(vehicleTVV.equals("X65X65")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(67.7);//P0
            PARAM_CTmax4.add(67.7);//P1
            PARAM_CTmax4.add(90.3);//P2
            PARAM_CTmax4.add(90.3);//P3
            PARAM_CTmax4.add(159.8);//P4
            PARAM_CTmax4.add(192.1);//P5
            PARAM_CTmax4.add(240.2);//P6
            PARAM_CTmax4.add(240.2);//P7
            PARAM_CTmax4.add(240.3);//P8
            PARAM_CTmax4.add(235.4);//P9
            PARAM_CTmax4.add(227.6);//P10
            PARAM_CTmax4.add(220.4);//P11
            PARAM_CTmax4.add(210.1);//P12
            PARAM_CTmax4.add(196.1);//P13
            PARAM_CTmax4.add(187.2);//P14
            PARAM_CTmax4.add(169.4);//P15
            return;
        }
        // The values are identical to FW0DB5: 22 entries, peak 149.5 at P13.
        if(vehicleTVV.equals("X73X73")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(60.8);//P0
            PARAM_CTmax4.add(60.8);//P1
            PARAM_CTmax4.add(81.0);//P2
            PARAM_CTmax4.add(86.5);//P3
            PARAM_CTmax4.add(89.0);//P4
            PARAM_CTmax4.add(100.8);//P5
            PARAM_CTmax4.add(115.3);//P6
            PARAM_CTmax4.add(117.3);//P7
            PARAM_CTmax4.add(117.3);//P8
            PARAM_CTmax4.add(127.0);//P9
            PARAM_CTmax4.add(127.8);//P10
            PARAM_CTmax4.add(132.0);//P11
            PARAM_CTmax4.add(146.0);//P12
            PARAM_CTmax4.add(149.5);//P13
            PARAM_CTmax4.add(146.6);//P14
            PARAM_CTmax4.add(143.4);//P15
            PARAM_CTmax4.add(142.2);//P16
            PARAM_CTmax4.add(140.3);//P17
            PARAM_CTmax4.add(136.4);//P18
            PARAM_CTmax4.add(133.9);//P19
            PARAM_CTmax4.add(130.4);//P20
            PARAM_CTmax4.add(125.1);//P21
            return;
        }
        // The values are identical to FW0DB5: 22 entries ending at 125.1.
        if(vehicleTVV.equals("X74X74")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(60.8);//P0
            PARAM_CTmax4.add(60.8);//P1
            PARAM_CTmax4.add(81.0);//P2
            PARAM_CTmax4.add(86.5);//P3
            PARAM_CTmax4.add(89.0);//P4
            PARAM_CTmax4.add(100.8);//P5
            PARAM_CTmax4.add(115.3);//P6
            PARAM_CTmax4.add(117.3);//P7
            PARAM_CTmax4.add(117.3);//P8
            PARAM_CTmax4.add(127.0);//P9
            PARAM_CTmax4.add(127.8);//P10
            PARAM_CTmax4.add(132.0);//P11
            PARAM_CTmax4.add(146.0);//P12
            PARAM_CTmax4.add(149.5);//P13
            PARAM_CTmax4.add(146.6);//P14
            PARAM_CTmax4.add(143.4);//P15
            PARAM_CTmax4.add(142.2);//P16
            PARAM_CTmax4.add(140.3);//P17
            PARAM_CTmax4.add(136.4);//P18
            PARAM_CTmax4.add(133.9);//P19
            PARAM_CTmax4.add(130.4);//P20
            PARAM_CTmax4.add(125.1);//P21
            return;
        }
        // The values are identical to X44X44: 18 entries with 180.0 at P8..P10.
        if(vehicleTVV.equals("X77X77")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(24.2);//P0
            PARAM_CTmax4.add(24.2);//P1
            PARAM_CTmax4.add(28.1);//P2
            PARAM_CTmax4.add(29.5);//P3
            PARAM_CTmax4.add(50.9);//P4
            PARAM_CTmax4.add(54.0);//P5
            PARAM_CTmax4.add(93.8);//P6
            PARAM_CTmax4.add(133.6);//P7
            PARAM_CTmax4.add(180.0);//P8
            PARAM_CTmax4.add(180.0);//P9
            PARAM_CTmax4.add(180.0);//P10
            PARAM_CTmax4.add(175.1);//P11
            PARAM_CTmax4.add(161.6);//P12
            PARAM_CTmax4.add(150.1);//P13
            PARAM_CTmax4.add(140.1);//P14
            PARAM_CTmax4.add(131.3);//P15
            PARAM_CTmax4.add(119.1);//P16
            PARAM_CTmax4.add(101.9);//P17
            return;
        }
        // This table has 19 entries. It jumps from 15.9 at P1 to 127.7 at P2 and peaks at 340.0 at
        // P6, the largest value in any table, then falls to 182.0.
        if(vehicleTVV.equals("X81X81")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(15.9);//P0
            PARAM_CTmax4.add(15.9);//P1
            PARAM_CTmax4.add(127.7);//P2
            PARAM_CTmax4.add(137.4);//P3
            PARAM_CTmax4.add(199.6);//P4
            PARAM_CTmax4.add(280.7);//P5
            PARAM_CTmax4.add(340.0);//P6
            PARAM_CTmax4.add(338.0);//P7
            PARAM_CTmax4.add(336.0);//P8
            PARAM_CTmax4.add(333.0);//P9
            PARAM_CTmax4.add(320.0);//P10
            PARAM_CTmax4.add(305.0);//P11
            PARAM_CTmax4.add(292.0);//P12
            PARAM_CTmax4.add(278.0);//P13
            PARAM_CTmax4.add(263.0);//P14
            PARAM_CTmax4.add(244.0);//P15
            PARAM_CTmax4.add(225.0);//P16
            PARAM_CTmax4.add(203.0);//P17
            PARAM_CTmax4.add(182.0);//P18
            return;
        }
        // The values are identical to KW0CD6: 16 entries ending at 169.4.
        if(vehicleTVV.equals("X85X85")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(67.7);//P0
            PARAM_CTmax4.add(67.7);//P1
            PARAM_CTmax4.add(90.3);//P2
            PARAM_CTmax4.add(90.3);//P3
            PARAM_CTmax4.add(159.8);//P4
            PARAM_CTmax4.add(192.1);//P5
            PARAM_CTmax4.add(240.2);//P6
            PARAM_CTmax4.add(240.2);//P7
            PARAM_CTmax4.add(240.3);//P8
            PARAM_CTmax4.add(235.4);//P9
            PARAM_CTmax4.add(227.6);//P10
            PARAM_CTmax4.add(220.4);//P11
            PARAM_CTmax4.add(210.1);//P12
            PARAM_CTmax4.add(196.1);//P13
            PARAM_CTmax4.add(187.2);//P14
            PARAM_CTmax4.add(169.4);//P15
            return;
        }
        // This table has 19 entries starting at 110.4, the highest P0 of any table. It jumps from
        // 178.1 at P6 to 300.3, holds that at P7..P9, and ends at 176.0. X95X95 is identical.
        if(vehicleTVV.equals("X91X91")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(110.4);//P0
            PARAM_CTmax4.add(110.4);//P1
            PARAM_CTmax4.add(145.4);//P2
            PARAM_CTmax4.add(176.2);//P3
            PARAM_CTmax4.add(177.9);//P4
            PARAM_CTmax4.add(177.9);//P5
            PARAM_CTmax4.add(178.1);//P6
            PARAM_CTmax4.add(300.3);//P7
            PARAM_CTmax4.add(300.3);//P8
            PARAM_CTmax4.add(300.3);//P9
            PARAM_CTmax4.add(295.5);//P10
            PARAM_CTmax4.add(282.0);//P11
            PARAM_CTmax4.add(268.3);//P12
            PARAM_CTmax4.add(255.0);//P13
            PARAM_CTmax4.add(247.2);//P14
            PARAM_CTmax4.add(230.5);//P15
            PARAM_CTmax4.add(212.0);//P16
            PARAM_CTmax4.add(193.2);//P17
            PARAM_CTmax4.add(176.0);//P18
            return;
        }
        // The values are identical to X91X91: 19 entries, 300.3 at P7..P9.
        if(vehicleTVV.equals("X95X95")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(110.4);//P0
            PARAM_CTmax4.add(110.4);//P1
            PARAM_CTmax4.add(145.4);//P2
            PARAM_CTmax4.add(176.2);//P3
            PARAM_CTmax4.add(177.9);//P4
            PARAM_CTmax4.add(177.9);//P5
            PARAM_CTmax4.add(178.1);//P6
            PARAM_CTmax4.add(300.3);//P7
            PARAM_CTmax4.add(300.3);//P8
            PARAM_CTmax4.add(300.3);//P9
            PARAM_CTmax4.add(295.5);//P10
            PARAM_CTmax4.add(282.0);//P11
            PARAM_CTmax4.add(268.3);//P12
            PARAM_CTmax4.add(255.0);//P13
            PARAM_CTmax4.add(247.2);//P14
            PARAM_CTmax4.add(230.5);//P15
            PARAM_CTmax4.add(212.0);//P16
            PARAM_CTmax4.add(193.2);//P17
            PARAM_CTmax4.add(176.0);//P18
            return;
        }
        // The trailing else belongs only to this if, but every earlier match has already returned.
        // So any code not listed reaches it, and the field is set to null, replacing a table left
        // by an earlier call. The table itself has 16 entries ending at 169.4 (P15), the same as
        // X65X65, X85X85 and KW0CD6.
        if(vehicleTVV.equals("X98X98")) {
            PARAM_CTmax4 = new ArrayList<Double>();
            PARAM_CTmax4.add(67.7);//P0
            PARAM_CTmax4.add(67.7);//P1
            PARAM_CTmax4.add(90.3);//P2
            PARAM_CTmax4.add(90.3);//P3
            PARAM_CTmax4.add(159.8);//P4
            PARAM_CTmax4.add(192.1);//P5
            PARAM_CTmax4.add(240.2);//P6
            PARAM_CTmax4.add(240.2);//P7
            PARAM_CTmax4.add(240.3);//P8
            PARAM_CTmax4.add(235.4);//P9
            PARAM_CTmax4.add(227.6);//P10
            PARAM_CTmax4.add(220.4);//P11
            PARAM_CTmax4.add(210.1);//P12
            PARAM_CTmax4.add(196.1);//P13
            PARAM_CTmax4.add(187.2);//P14
            PARAM_CTmax4.add(169.4);//P15
            return;
        }
        else
            PARAM_CTmax4 = null;
    }



}
