package com.tortavex.donglecvf;

/**
 * Maps each signal to the per-family id and arguments sent to the dongle. Each monitor method
 * returns 1 when this family's case registered the signal and 0 otherwise. This class keeps no
 * record of what was sent, so calling a method again sends the same request again.
 */
public class Vehicle {
    /**
     * Starts as null and is dereferenced only inside cases that register a signal. A monitor call
     * for such a family needs this set first, or monitorData throws NullPointerException.
     */
    private DongleControl dongle = null;
    /**
     * Selects, in every monitor method, which id and arguments go to the dongle.
     */
    private VehicleFamily vehicleFamily;

    /**
     * Only VEHICLE_38E registers HVLoad, with id 6700. Every other family returns 0 without
     * touching dongle.
     */
    public int monitorHVLoad() {
        int status = 0; //0=Not monitored, 1=monitored
        // Switching on a null vehicleFamily throws NullPointerException before any case runs. So
        // the family must be set before any monitor method is called, even one that registers
        // nothing for that family.
        switch (vehicleFamily) {
            case VEHICLE_X61:
                break;
            case VEHICLE_X44:
                break;
            case VEHICLE_X77:
                break;
            case VEHICLE_X81:
                break;
            case VEHICLE_X85:
                break;
            case VEHICLE_X91:
                break;
            case VEHICLE_X95:
                break;
            case VEHICLE_38E:
                // status is set before the call. If monitorData throws, the exception leaves the
                // method and this 1 is never returned.
                status = 1;
                dongle.monitorData("HVLoad", 6700, 0, 1);
                break;
            case VEHICLE_X98:
                break;
            case VEHICLE_X74:
                break;
            case VEHICLE_X65:
                break;
            case VEHICLE_X73:
                break;
            // VEHICLE_09E and VEHICLE_X79 register nothing in any monitor method of this class.
            // VEHICLE_X90 registers only InstantaneousFuelConsumption.
            case VEHICLE_09E:
                break;
            case VEHICLE_10E:
                break;
            case VEHICLE_X90:
                break;
            case VEHICLE_X79:
                break;
            case VEHICLE_X92:
                break;
            case VEHICLE_X87:
                break;
            case VEHICLE_X52:
                break;
            case VEHICLE_X67:
                break;
            case VEHICLE_H79:
                break;
            // Reached only by constants without a case above; they are reported as not monitored
            // and dongle is not touched.
            default:
                break;
        }
        return status; //0=Not monitored (not supported), 1=monitored
    }
    /**
     * The id depends on family: 6400 for X61, X44, X77 and X85; 6401 for X81, X74, X65 and X73;
     * 6402 for every other registering family. 09E, X90 and X79 return 0.
     */
    public int monitorHandBrakeStatus() {
        int status = 0; //0=Not monitored, 1=monitored
        switch (vehicleFamily) {
            case VEHICLE_X61:
                status = 1;
                dongle.monitorData("HandBrakeStatus", 6400, 0, 1);
                break;
            case VEHICLE_X44:
                status = 1;
                dongle.monitorData("HandBrakeStatus", 6400, 0, 1);
                break;
            case VEHICLE_X77:
                status = 1;
                dongle.monitorData("HandBrakeStatus", 6400, 0, 1);
                break;
            case VEHICLE_X81:
                status = 1;
                dongle.monitorData("HandBrakeStatus", 6401, 0, 1);
                break;
            case VEHICLE_X85:
                status = 1;
                dongle.monitorData("HandBrakeStatus", 6400, 0, 1);
                break;
            case VEHICLE_X91:
                status = 1;
                dongle.monitorData("HandBrakeStatus", 6402, 0, 1);
                break;
            case VEHICLE_X95:
                status = 1;
                dongle.monitorData("HandBrakeStatus", 6402, 0, 1);
                break;
            case VEHICLE_38E:
                status = 1;
                dongle.monitorData("HandBrakeStatus", 6402, 0, 1);
                break;
            case VEHICLE_X98:
                status = 1;
                dongle.monitorData("HandBrakeStatus", 6402, 0, 1);
                break;
            case VEHICLE_X74:
                status = 1;
                dongle.monitorData("HandBrakeStatus", 6401, 0, 1);
                break;
            case VEHICLE_X65:
                status = 1;
                dongle.monitorData("HandBrakeStatus", 6401, 0, 1);
                break;
            case VEHICLE_X73:
                status = 1;
                dongle.monitorData("HandBrakeStatus", 6401, 0, 1);
                break;
            case VEHICLE_09E:
                break;
            case VEHICLE_10E:
                status = 1;
                dongle.monitorData("HandBrakeStatus", 6402, 0, 1);
                break;
            case VEHICLE_X90:
                break;
            case VEHICLE_X79:
                break;
            case VEHICLE_X92:
                status = 1;
                dongle.monitorData("HandBrakeStatus", 6402, 0, 1);
                break;
            case VEHICLE_X87:
                status = 1;
                dongle.monitorData("HandBrakeStatus", 6402, 0, 1);
                break;
            case VEHICLE_X52:
                status = 1;
                dongle.monitorData("HandBrakeStatus", 6402, 0, 1);
                break;
            case VEHICLE_X67:
                status = 1;
                dongle.monitorData("HandBrakeStatus", 6402, 0, 1);
                break;
            case VEHICLE_H79:
                status = 1;
                dongle.monitorData("HandBrakeStatus", 6402, 0, 1);
                break;
            default:
                break;
        }
        return status; //0=Not monitored (not supported), 1=monitored
    }

    /**
     * No case registers this signal, so this always returns 0 and never uses dongle. vehicleFamily
     * must still be non-null for the switch.
     */
    public int monitorHeadPositionLights() {
        int status = 0; //0=Not monitored, 1=monitored
        switch (vehicleFamily) {
            case VEHICLE_X61:
                break;
            case VEHICLE_X44:
                break;
            case VEHICLE_X77:
                break;
            case VEHICLE_X81:
                break;
            case VEHICLE_X85:
                break;
            case VEHICLE_X91:
                break;
            case VEHICLE_X95:
                break;
            case VEHICLE_38E:
                break;
            case VEHICLE_X98:
                break;
            case VEHICLE_X74:
                break;
            case VEHICLE_X65:
                break;
            case VEHICLE_X73:
                break;
            case VEHICLE_09E:
                break;
            case VEHICLE_10E:
                break;
            case VEHICLE_X90:
                break;
            case VEHICLE_X79:
                break;
            case VEHICLE_X92:
                break;
            case VEHICLE_X87:
                break;
            case VEHICLE_X52:
                break;
            case VEHICLE_X67:
                break;
            case VEHICLE_H79:
                break;
            default:
                break;
        }
        return status; //0=Not monitored (not supported), 1=monitored
    }

    /**
     * Ids run 6500 to 6503: 6500 for X61, X44, X77 and X85; 6501 for X91, X95 and 38E; 6502 for
     * X98, X92, X87, X52, X67 and H79. 10E is the only family on 6503. X81, X74, X65, X73, 09E,
     * X90 and X79 return 0.
     */
    public int monitorHighBeamStatus() {
        int status = 0; //0=Not monitored, 1=monitored
        switch (vehicleFamily) {
            case VEHICLE_X61:
                status = 1;
                dongle.monitorData("HighBeamStatus", 6500, 0, 1);
                break;
            case VEHICLE_X44:
                status = 1;
                dongle.monitorData("HighBeamStatus", 6500, 0, 1);
                break;
            case VEHICLE_X77:
                status = 1;
                dongle.monitorData("HighBeamStatus", 6500, 0, 1);
                break;
            case VEHICLE_X81:
                break;
            case VEHICLE_X85:
                status = 1;
                dongle.monitorData("HighBeamStatus", 6500, 0, 1);
                break;
            case VEHICLE_X91:
                status = 1;
                dongle.monitorData("HighBeamStatus", 6501, 0, 1);
                break;
            case VEHICLE_X95:
                status = 1;
                dongle.monitorData("HighBeamStatus", 6501, 0, 1);
                break;
            case VEHICLE_38E:
                status = 1;
                dongle.monitorData("HighBeamStatus", 6501, 0, 1);
                break;
            case VEHICLE_X98:
                status = 1;
                dongle.monitorData("HighBeamStatus", 6502, 0, 1);
                break;
            case VEHICLE_X74:
                break;
            case VEHICLE_X65:
                break;
            case VEHICLE_X73:
                break;
            case VEHICLE_09E:
                break;
            case VEHICLE_10E:
                status = 1;
                dongle.monitorData("HighBeamStatus", 6503, 0, 1);
                break;
            case VEHICLE_X90:
                break;
            case VEHICLE_X79:
                break;
            case VEHICLE_X92:
                status = 1;
                dongle.monitorData("HighBeamStatus", 6502, 0, 1);
                break;
            case VEHICLE_X87:
                status = 1;
                dongle.monitorData("HighBeamStatus", 6502, 0, 1);
                break;
            case VEHICLE_X52:
                status = 1;
                dongle.monitorData("HighBeamStatus", 6502, 0, 1);
                break;
            case VEHICLE_X67:
                status = 1;
                dongle.monitorData("HighBeamStatus", 6502, 0, 1);
                break;
            case VEHICLE_H79:
                status = 1;
                dongle.monitorData("HighBeamStatus", 6502, 0, 1);
                break;
            default:
                break;
        }
        return status; //0=Not monitored (not supported), 1=monitored
    }

    /**
     * Only 38E and 10E register this, and both send the same id 1000 with the same arguments.
     */
    public int monitorInstantaneousAuxConsumption() {
        int status = 0; //0=Not monitored, 1=monitored
        switch (vehicleFamily) {
            case VEHICLE_X61:
                break;
            case VEHICLE_X44:
                break;
            case VEHICLE_X77:
                break;
            case VEHICLE_X81:
                break;
            case VEHICLE_X85:
                break;
            case VEHICLE_X91:
                break;
            case VEHICLE_X95:
                break;
            case VEHICLE_38E:
                status = 1;
                dongle.monitorData("InstantaneousAuxConsumption", 1000, 0, 1);
                break;
            case VEHICLE_X98:
                break;
            case VEHICLE_X74:
                break;
            case VEHICLE_X65:
                break;
            case VEHICLE_X73:
                break;
            case VEHICLE_09E:
                break;
            case VEHICLE_10E:
                status = 1;
                dongle.monitorData("InstantaneousAuxConsumption", 1000, 0, 1);
                break;
            case VEHICLE_X90:
                break;
            case VEHICLE_X79:
                break;
            case VEHICLE_X92:
                break;
            case VEHICLE_X87:
                break;
            case VEHICLE_X52:
                break;
            case VEHICLE_X67:
                break;
            case VEHICLE_H79:
                break;
            default:
                break;
        }
        return status; //0=Not monitored (not supported), 1=monitored
    }

    /**
     * This is the only signal sent with 80 as the last argument. Ids: 6900 for X61, X44, X77 and
     * X85; 6901 for X81, X74, X65, X73 and X90; 6902 for X91, X95, X98, X92, X87, X52, X67 and
     * H79. 38E, 09E, 10E and X79 return 0.
     */
    public int monitorInstantaneousFuelConsumption() {
        int status = 0; //0=Not monitored, 1=monitored
        switch (vehicleFamily) {
            case VEHICLE_X61:
                status = 1;
                dongle.monitorData("InstantaneousFuelConsumption", 6900, 0, 80);
                break;
            case VEHICLE_X44:
                status = 1;
                dongle.monitorData("InstantaneousFuelConsumption", 6900, 0, 80);
                break;
            case VEHICLE_X77:
                status = 1;
                dongle.monitorData("InstantaneousFuelConsumption", 6900, 0, 80);
                break;
            case VEHICLE_X81:
                status = 1;
                dongle.monitorData("InstantaneousFuelConsumption", 6901, 0, 80);
                break;
            case VEHICLE_X85:
                status = 1;
                dongle.monitorData("InstantaneousFuelConsumption", 6900, 0, 80);
                break;
            case VEHICLE_X91:
                status = 1;
                dongle.monitorData("InstantaneousFuelConsumption", 6902, 0, 80);
                break;
            case VEHICLE_X95:
                status = 1;
                dongle.monitorData("InstantaneousFuelConsumption", 6902, 0, 80);
                break;
            case VEHICLE_38E:
                break;
            case VEHICLE_X98:
                status = 1;
                dongle.monitorData("InstantaneousFuelConsumption", 6902, 0, 80);
                break;
            case VEHICLE_X74:
                status = 1;
                dongle.monitorData("InstantaneousFuelConsumption", 6901, 0, 80);
                break;
            case VEHICLE_X65:
                status = 1;
                dongle.monitorData("InstantaneousFuelConsumption", 6901, 0, 80);
                break;
            case VEHICLE_X73:
                status = 1;
                dongle.monitorData("InstantaneousFuelConsumption", 6901, 0, 80);
                break;
            case VEHICLE_09E:
                break;
            case VEHICLE_10E:
                break;
            case VEHICLE_X90:
                status = 1;
                dongle.monitorData("InstantaneousFuelConsumption", 6901, 0, 80);
                break;
            case VEHICLE_X79:
                break;
            case VEHICLE_X92:
                status = 1;
                dongle.monitorData("InstantaneousFuelConsumption", 6902, 0, 80);
                break;
            case VEHICLE_X87:
                status = 1;
                dongle.monitorData("InstantaneousFuelConsumption", 6902, 0, 80);
                break;
            case VEHICLE_X52:
                status = 1;
                dongle.monitorData("InstantaneousFuelConsumption", 6902, 0, 80);
                break;
            case VEHICLE_X67:
                status = 1;
                dongle.monitorData("InstantaneousFuelConsumption", 6902, 0, 80);
                break;
            case VEHICLE_H79:
                status = 1;
                dongle.monitorData("InstantaneousFuelConsumption", 6902, 0, 80);
                break;
            default:
                break;
        }
        return status; //0=Not monitored (not supported), 1=monitored
    }

    /**
     * Only 38E and 10E register this signal. Both use id 10500 but differ in the third argument.
     */
    public int monitorInstantaneousTractionConsumption() {
        int status = 0; //0=Not monitored, 1=monitored
        switch (vehicleFamily) {
            case VEHICLE_X61:
                break;
            case VEHICLE_X44:
                break;
            case VEHICLE_X77:
                break;
            case VEHICLE_X81:
                break;
            case VEHICLE_X85:
                break;
            case VEHICLE_X91:
                break;
            case VEHICLE_X95:
                break;
            case VEHICLE_38E:
                status = 1;
                // 38E passes -80 as the third argument while 10E passes 0 with the same id 10500,
                // so these two cases cannot be merged.
                dongle.monitorData("InstantaneousTractionConsumption", 10500, -80, 1);
                break;
            case VEHICLE_X98:
                break;
            case VEHICLE_X74:
                break;
            case VEHICLE_X65:
                break;
            case VEHICLE_X73:
                break;
            case VEHICLE_09E:
                break;
            case VEHICLE_10E:
                status = 1;
                dongle.monitorData("InstantaneousTractionConsumption", 10500, 0, 1);
                break;
            case VEHICLE_X90:
                break;
            case VEHICLE_X79:
                break;
            case VEHICLE_X92:
                break;
            case VEHICLE_X87:
                break;
            case VEHICLE_X52:
                break;
            case VEHICLE_X67:
                break;
            case VEHICLE_H79:
                break;
            default:
                break;
        }
        return status; //0=Not monitored (not supported), 1=monitored
    }

    /**
     * Six ids, 7300 to 7305: 7300 for X61, X77 and X85; 7301 for X44; 7302 for X81, X74, X65 and
     * X73; 7303 for X91, X95 and 38E; 7304 for X98, X92, X87, X52, X67 and H79; 7305 for 10E. 09E,
     * X90 and X79 return 0.
     */
    public int monitorLightStatus() {
        int status = 0; //0=Not monitored, 1=monitored
        switch (vehicleFamily) {
            case VEHICLE_X61:
                status = 1;
                dongle.monitorData("LightStatus", 7300, 0, 1);
                break;
            // X44 gets its own id 7301 here, while in HandBrakeStatus it shares 6400 with X61. In
            // LowBatteryWarning it shares 7501 with X77. The family groups differ per signal, so
            // copy ids per signal, never per family.
            case VEHICLE_X44:
                status = 1;
                dongle.monitorData("LightStatus", 7301, 0, 1);
                break;
            case VEHICLE_X77:
                status = 1;
                dongle.monitorData("LightStatus", 7300, 0, 1);
                break;
            case VEHICLE_X81:
                status = 1;
                dongle.monitorData("LightStatus", 7302, 0, 1);
                break;
            case VEHICLE_X85:
                status = 1;
                dongle.monitorData("LightStatus", 7300, 0, 1);
                break;
            case VEHICLE_X91:
                status = 1;
                dongle.monitorData("LightStatus", 7303, 0, 1);
                break;
            case VEHICLE_X95:
                status = 1;
                dongle.monitorData("LightStatus", 7303, 0, 1);
                break;
            case VEHICLE_38E:
                status = 1;
                dongle.monitorData("LightStatus", 7303, 0, 1);
                break;
            case VEHICLE_X98:
                status = 1;
                dongle.monitorData("LightStatus", 7304, 0, 1);
                break;
            case VEHICLE_X74:
                status = 1;
                dongle.monitorData("LightStatus", 7302, 0, 1);
                break;
            case VEHICLE_X65:
                status = 1;
                dongle.monitorData("LightStatus", 7302, 0, 1);
                break;
            case VEHICLE_X73:
                status = 1;
                dongle.monitorData("LightStatus", 7302, 0, 1);
                break;
            case VEHICLE_09E:
                break;
            case VEHICLE_10E:
                status = 1;
                dongle.monitorData("LightStatus", 7305, 0, 1);
                break;
            case VEHICLE_X90:
                break;
            case VEHICLE_X79:
                break;
            case VEHICLE_X92:
                status = 1;
                dongle.monitorData("LightStatus", 7304, 0, 1);
                break;
            case VEHICLE_X87:
                status = 1;
                dongle.monitorData("LightStatus", 7304, 0, 1);
                break;
            case VEHICLE_X52:
                status = 1;
                dongle.monitorData("LightStatus", 7304, 0, 1);
                break;
            case VEHICLE_X67:
                status = 1;
                dongle.monitorData("LightStatus", 7304, 0, 1);
                break;
            case VEHICLE_H79:
                status = 1;
                dongle.monitorData("LightStatus", 7304, 0, 1);
                break;
            default:
                break;
        }
        return status; //0=Not monitored (not supported), 1=monitored
    }

    /**
     * Every registering family passes -10 and 0.05. The 0.05 is the only fractional argument in
     * this class. Ids: 7400 for X61, X44, X77 and X85; 7401 for X81, X74, X65 and X73; 7402 for
     * the rest that register it. 09E, X90 and X79 return 0.
     */
    public int monitorLongitudinalAcceleration() {
        int status = 0; //0=Not monitored, 1=monitored
        switch (vehicleFamily) {
            case VEHICLE_X61:
                status = 1;
                dongle.monitorData("LongitudinalAcceleration", 7400, -10, 0.05);
                break;
            case VEHICLE_X44:
                status = 1;
                dongle.monitorData("LongitudinalAcceleration", 7400, -10, 0.05);
                break;
            case VEHICLE_X77:
                status = 1;
                dongle.monitorData("LongitudinalAcceleration", 7400, -10, 0.05);
                break;
            case VEHICLE_X81:
                status = 1;
                dongle.monitorData("LongitudinalAcceleration", 7401,-10, 0.05);
                break;
            case VEHICLE_X85:
                status = 1;
                dongle.monitorData("LongitudinalAcceleration", 7400,-10, 0.05);
                break;
            case VEHICLE_X91:
                status = 1;
                dongle.monitorData("LongitudinalAcceleration", 7402,-10, 0.05);
                break;
            case VEHICLE_X95:
                status = 1;
                dongle.monitorData("LongitudinalAcceleration", 7402,-10, 0.05);
                break;
            case VEHICLE_38E:
                status = 1;
                dongle.monitorData("LongitudinalAcceleration", 7402,-10, 0.05);
                break;
            case VEHICLE_X98:
                status = 1;
                dongle.monitorData("LongitudinalAcceleration", 7402,-10, 0.05);
                break;
            case VEHICLE_X74:
                status = 1;
                dongle.monitorData("LongitudinalAcceleration", 7401,-10, 0.05);
                break;
            case VEHICLE_X65:
                status = 1;
                dongle.monitorData("LongitudinalAcceleration", 7401,-10, 0.05);
                break;
            case VEHICLE_X73:
                status = 1;
                dongle.monitorData("LongitudinalAcceleration", 7401,-10, 0.05);
                break;
            case VEHICLE_09E:
                break;
            case VEHICLE_10E:
                status = 1;
                dongle.monitorData("LongitudinalAcceleration", 7402,-10, 0.05);
                break;
            case VEHICLE_X90:
                break;
            case VEHICLE_X79:
                break;
            case VEHICLE_X92:
                status = 1;
                dongle.monitorData("LongitudinalAcceleration", 7402,-10, 0.05);
                break;
            case VEHICLE_X87:
                status = 1;
                dongle.monitorData("LongitudinalAcceleration", 7402,-10, 0.05);
                break;
            case VEHICLE_X52:
                status = 1;
                dongle.monitorData("LongitudinalAcceleration", 7402,-10, 0.05);
                break;
            case VEHICLE_X67:
                status = 1;
                dongle.monitorData("LongitudinalAcceleration", 7402,-10, 0.05);
                break;
            case VEHICLE_H79:
                status = 1;
                dongle.monitorData("LongitudinalAcceleration", 7402,-10, 0.05);
                break;
            default:
                break;
        }
        return status; //0=Not monitored (not supported), 1=monitored
    }

    /**
     * Ids: 7500 for X61 and X85; 7501 for X44 and X77; 7502 for X91, X95 and 38E; 7503 for X98,
     * 10E, X92, X87, X52, X67 and H79. X81, X74, X65, X73, 09E, X90 and X79 return 0.
     */
    public int monitorLowBatteryWarning() {
        int status = 0; //0=Not monitored, 1=monitored
        switch (vehicleFamily) {
            case VEHICLE_X61:
                status = 1;
                dongle.monitorData("LowBatteryWarning", 7500, 0, 1);
                break;
            case VEHICLE_X44:
                status = 1;
                dongle.monitorData("LowBatteryWarning", 7501, 0, 1);
                break;
            case VEHICLE_X77:
                status = 1;
                dongle.monitorData("LowBatteryWarning", 7501, 0, 1);
                break;
            case VEHICLE_X81:
                break;
            case VEHICLE_X85:
                status = 1;
                dongle.monitorData("LowBatteryWarning", 7500, 0, 1);
                break;
            case VEHICLE_X91:
                status = 1;
                dongle.monitorData("LowBatteryWarning", 7502, 0, 1);
                break;
            case VEHICLE_X95:
                status = 1;
                dongle.monitorData("LowBatteryWarning", 7502, 0, 1);
                break;
            case VEHICLE_38E:
                status = 1;
                dongle.monitorData("LowBatteryWarning", 7502, 0, 1);
                break;
            case VEHICLE_X98:
                status = 1;
                dongle.monitorData("LowBatteryWarning", 7503, 0, 1);
                break;
            case VEHICLE_X74:
                break;
            case VEHICLE_X65:
                break;
            case VEHICLE_X73:
                break;
            case VEHICLE_09E:
                break;
            case VEHICLE_10E:
                // 10E shares 7503 with the X98 group here, while in LightStatus and HighBeamStatus
                // it has an id of its own.
                status = 1;
                dongle.monitorData("LowBatteryWarning", 7503, 0, 1);
                break;
            case VEHICLE_X90:
                break;
            case VEHICLE_X79:
                break;
            case VEHICLE_X92:
                status = 1;
                dongle.monitorData("LowBatteryWarning", 7503, 0, 1);
                break;
            case VEHICLE_X87:
                status = 1;
                dongle.monitorData("LowBatteryWarning", 7503, 0, 1);
                break;
            case VEHICLE_X52:
                status = 1;
                dongle.monitorData("LowBatteryWarning", 7503, 0, 1);
                break;
            case VEHICLE_X67:
                status = 1;
                dongle.monitorData("LowBatteryWarning", 7503, 0, 1);
                break;
            case VEHICLE_H79:
                status = 1;
                dongle.monitorData("LowBatteryWarning", 7503, 0, 1);
                break;
            default:
                break;
        }
        return status; //0=Not monitored (not supported), 1=monitored
    }


}
