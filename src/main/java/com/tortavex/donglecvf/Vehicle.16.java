package com.tortavex.donglecvf;

import java.util.ArrayList;

/**
 * This class holds a vehicle's TVV code and the minimum torque table chosen from it. The table
 * depends only on the code string at the moment initTabMinTorque runs. The code must therefore be
 * set first, and changing it later has no effect on the table until the method is called again.
 */
public class Vehicle {

  /**
   * After initTabMinTorque runs, this holds one of three things: null when no code matched, a
   * one-entry list for "38E38E", or a six-entry list for every other listed code. Entries are read
   * by position, so the order of the add calls is the data. Six-entry tables are not sorted: 100,
   * 90, 90, 102, 117, 110 rises and falls. Nothing can search them or take index 0 as the smallest
   * value. Every branch builds its own list, so no two codes share an instance, and changing one
   * vehicle's list doesn't touch another.
   */
  private ArrayList<Double> PARAM_TabMinTorque;
  /**
   * initTabMinTorque calls equals on this string, so it must be non-null by then or the first test
   * throws NullPointerException. Matching is exact and case-sensitive. For example, "cn0015" or
   * "CN0015 " with a trailing space matches no branch and leaves the table null.
   */
  private String vehicleTVV;

  // Fills the minimum torque table for the vehicle's TVV code; the table is null for an unknown code.
  private void initTabMinTorque(){
    // The chain is tested top to bottom and the first equal code wins. A code repeated lower down
    // would never be reached, and its values would silently be ignored. A new code can go in as
    // another else-if anywhere before the final else. Each call assigns a new list to the field,
    // so a reference taken from an earlier call keeps the old values.
    if(this.vehicleTVV.equals("38E38E")){
      // This is the only code that gets a one-entry table, holding 0.0. For this code size() is 1,
      // not 6, so get(i) for any i of 1 or more throws IndexOutOfBoundsException. Code that reads
      // six positions has to check size() first.
      PARAM_TabMinTorque  = new ArrayList<>();
      PARAM_TabMinTorque.add(0.0);
    } else if(this.vehicleTVV.equals("CN0015")){
      // This is base profile A: 100, 90, 90, 102, 117, 110. CN0305, CNE005, CNE015, CNH305, GN0305
      // and GNE005 hold the same six values. Each has its own copy, so changing one of these codes
      // means editing only that branch.
      PARAM_TabMinTorque  = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(117.0);
      PARAM_TabMinTorque.add(110.0);
    } else if(this.vehicleTVV.equals("CN0105")) {
      // This is base profile B: 105, 105, 105, 115, 120, 120. Against profile A it is higher at
      // every position. For example, index 3 is 115 against 102 (13 more) and index 1 is 105
      // against 90 (15 more). Most CN and GN codes and the FW and KW codes ending in NB5, NK5, PB5
      // and PK5 use it unchanged.
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if(vehicleTVV.equals("CN0305")) {

      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(117.0);
      PARAM_TabMinTorque.add(110.0);
    } else if(vehicleTVV.equals("CN0405")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if(vehicleTVV.equals("CN0415")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if(this.vehicleTVV.equals("CN0515")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if(this.vehicleTVV.equals("CN0A05")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if(this.vehicleTVV.equals("CN0A15")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if(this.vehicleTVV.equals("CN0C05")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if(this.vehicleTVV.equals("CN0D05")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if(this.vehicleTVV.equals("CN0E05")) {
      // This is profile A with index 4 raised from 117 to 136, 19 higher; the other five entries
      // are unchanged. CN0EA5 and GN0E05 use the same values in their own branches. For this code,
      // get(4) returns 136.0.
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(136.0);
      PARAM_TabMinTorque.add(110.0);
    } else if(this.vehicleTVV.equals("CN0EA5"))  {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(136.0);
      PARAM_TabMinTorque.add(110.0);
    } else if(this.vehicleTVV.equals("CN0F05")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if(this.vehicleTVV.equals("CN0F15")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if(this.vehicleTVV.equals("CN0K05")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if(this.vehicleTVV.equals("CN0L05")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if(this.vehicleTVV.equals("CN0P05")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if(this.vehicleTVV.equals("CN0U05")) {
      // This is profile A with index 4 set to 134. No other code in the chain uses 134, so
      // changing it affects only this code.
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(134.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("CN0V05")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("CNAA05")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if(this.vehicleTVV.equals("CNAV05")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if(this.vehicleTVV.equals("CNBA05")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if(this.vehicleTVV.equals("CNCA05")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if(this.vehicleTVV.equals("CNCV05")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if(this.vehicleTVV.equals("CND105")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if(this.vehicleTVV.equals("CNE005")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(117.0);
      PARAM_TabMinTorque.add(110.0);
    } else if(this.vehicleTVV.equals("CNE015")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(117.0);
      PARAM_TabMinTorque.add(110.0);
    } else if(this.vehicleTVV.equals("CNF105")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if(this.vehicleTVV.equals("CNH305")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(117.0);
      PARAM_TabMinTorque.add(110.0);
    } else if(this.vehicleTVV.equals("CNJ105")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if(this.vehicleTVV.equals("CNL105")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("FW00B5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("FW00K5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("FW0BD5")) {
      // This is profile A with index 4 lowered from 117 to 105, giving 100, 90, 90, 102, 105, 110.
      // It is the most common table among the FW, KW and X codes. Each of those codes repeats the
      // six values in its own branch.
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("FW0CB6")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("FW0CD6")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("FW0CK6")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("FW0DB5")) {
      // This is profile B with index 4 raised from 120 to 121. The same six values appear for
      // FW0DBA, FW0WB5, KW0DB5, KW0DBA, KW0DD5, KW0WB5, KW2DG5, KW3WB5, X73X73 and X74X74. Each is
      // a separate branch, so changing this value means editing every one of them.
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(121.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("FW0DBA")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(121.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("FW0EB5")) {
      // This is profile B with index 4 raised to 123. FW0EK5, FW0YB5 and FW0YK5 use the same
      // values. Codes that differ only in their leading letters don't always match: FW0EB5 has 123
      // at index 4, but KW0EB5 and KW0YB5 have 120.
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(123.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("FW0EE5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("FW0EF5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("FW0EK5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(123.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("FW0FB6")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("FW0FD6")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("FW0FK6")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("FW0GB5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("FW0GE5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("FW0GF5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("FW0GK5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("FW0KB5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("FW0KK5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("FW0LB5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("FW0LK5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("FW0NB5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("FW0NK5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("FW0PB5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("FW0PK5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("FW0WB5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(121.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("FW0YB5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(123.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("FW0YK5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(123.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("FW1AB5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("FW1AE5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("FW1AF5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("FW1AK5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("FW1BB5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("FW1BE5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("FW1BF5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("FW1BFE")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("GN0105")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("GN0305")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(117.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("GN0C05")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("GN0D05")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("GN0E05")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(136.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("GN0L05")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("GN0P05")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("GND105")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("GNE005")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(117.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("GNJ105")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("KW00B5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("KW0BB5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("KW0BD5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("KW0CB6")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("KW0CD6")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("KW0DB5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(121.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("KW0DBA")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(121.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("KW0DD5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(121.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("KW0EB5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("KW0EJ5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("KW0FB6")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("KW0FD6")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("KW0GB5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("KW0KB5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("KW0KJ5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("KW0LB5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("KW0LJ5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("KW0NB5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("KW0NJ5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("KW0PB5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("KW0VB5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("KW0VJ5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("KW0WB5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(121.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("KW0YB5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("KW0YJ5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(120.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("KW2BC5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("KW2BS5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else  if (this.vehicleTVV.equals("KW2CC6")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else  if (this.vehicleTVV.equals("KW2CG6")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else  if (this.vehicleTVV.equals("KW2CS6")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("KW2DG5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(121.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("KW2FG6")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("KW2KC5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("KW2LC5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("KW3WB5")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(121.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("X44ORI")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("X44X44")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("X61X61")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("X65X65")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("X73X73")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(121.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("X74X74")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(115.0);
      PARAM_TabMinTorque.add(121.0);
      PARAM_TabMinTorque.add(120.0);
    } else if (this.vehicleTVV.equals("X77X77")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("X81X81")) {
      // This is the only table whose last two entries differ from every other code: index 4 is 107
      // and index 5 is 105. Every other six-entry table ends in 110 or 120, so a caller can't
      // assume index 5 is one of those two values.
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(107.0);
      PARAM_TabMinTorque.add(105.0);
    } else if (this.vehicleTVV.equals("X85X85")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("X91X91")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("X95X95")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else if (this.vehicleTVV.equals("X98X98")) {
      PARAM_TabMinTorque = new ArrayList<>();
      PARAM_TabMinTorque.add(100.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(90.0);
      PARAM_TabMinTorque.add(102.0);
      PARAM_TabMinTorque.add(105.0);
      PARAM_TabMinTorque.add(110.0);
    } else {
      // Unknown TVV code: no minimum torque table
      PARAM_TabMinTorque = null;
    }
  }
}
