package com.tortavex.donglecvf;

/**
 * Maps each vehicle family to the dongle request for one signal. Each monitor method returns 1
 * when it issued a request and 0 when the family has no mapping for that signal. Families absent
 * from a switch fall through it and also return 0.
 */
public class Vehicle {

	/**
	 * Starts null. It must be assigned before a monitor method runs for a family whose branch
	 * calls monitorData; otherwise that call throws NullPointerException. Branches that only break
	 * never read this field.
	 */
	private DongleControl dongle = null;
	/**
	 * Selects the branch in every monitor method. A method whose switch has no case for this value
	 * returns 0 without touching the dongle.
	 */
	private VehicleFamily vehicleFamily;

    /**
     * Requests torque monitoring with the id and pair of doubles that belong to the current
     * family. Every family listed here has a torque mapping, so each of them gets 1. The same
     * string name is sent for all families, and only the id and doubles change.
     */
    public int monitorTorque() {
        int available = 0;
        
        // Switching on a null vehicleFamily throws NullPointerException before any branch runs, so
        // the family must be set before any monitor method is called. The same holds for every
        // method below.
        switch (vehicleFamily) {
            case VEHICLE_X61:
            	// In the shown code each numeric id always travels with the same pair of doubles
            	// (10400 with -50.0 and 2.0, 10401 with 0.0 and 0.5, 10402 with -400.0 and 0.5,
            	// 10403 with -254.0 and 1.0). Keep that pairing when adding or moving a family.
            	dongle.monitorData("Torque", 10400, -50.0, 2.0);
            	// Set only after monitorData returns, so an exception from the dongle leaves the
            	// method without returning 1.
            	available = 1;
                break;
            case VEHICLE_X44:
            	dongle.monitorData("Torque", 10400, -50.0, 2.0);
            	available = 1;
            	break;
            case VEHICLE_X77:
            	dongle.monitorData("Torque", 10400, -50.0, 2.0);
            	available = 1;
            	break;
            case VEHICLE_X81:
            	dongle.monitorData("Torque", 10401, 0.0, 0.5);
            	available = 1;
            	break;
            case VEHICLE_X85:
            	dongle.monitorData("Torque", 10400, -50.0, 2.0);
            	available = 1;
            	break;
            case VEHICLE_X91:
            	dongle.monitorData("Torque", 10402, -400.0, 0.5);
            	available = 1;
            	break;
            case VEHICLE_X95:
            	dongle.monitorData("Torque", 10402, -400.0, 0.5);
            	available = 1;
            	break;
            case VEHICLE_38E:
            	dongle.monitorData("Torque", 10402, -400.0, 0.5);
            	available = 1;
            	break;
            case VEHICLE_X98:
            	dongle.monitorData("Torque", 10402, -400.0, 0.5);
            	available = 1;
            	break;
            case VEHICLE_X74:
            	dongle.monitorData("Torque", 10401, 0.0, 0.5);
            	available = 1;
            	break;
            case VEHICLE_X65:
            	dongle.monitorData("Torque", 10401, 0.0, 0.5);
            	available = 1;
            	break;
            case VEHICLE_X73:
            	dongle.monitorData("Torque", 10401, 0.0, 0.5);
            	available = 1;
            	break;
            case VEHICLE_09E:
            	// 10403 is used by this family alone, so its two doubles must change together with
            	// the id.
            	dongle.monitorData("Torque", 10403, -254.0, 1.0);
            	available = 1;
            	break;
            case VEHICLE_10E:
            	dongle.monitorData("Torque", 10402, -400.0, 0.5);
            	available = 1;
            	break;
            case VEHICLE_X90:
            	dongle.monitorData("Torque", 10401, 0.0, 0.5);
            	available = 1;
            	break;
            case VEHICLE_X79:
            	dongle.monitorData("Torque", 10400, -50.0, 2.0);
            	available = 1;
            	break;
            case VEHICLE_X92:
            	dongle.monitorData("Torque", 10402, -400.0, 0.5);
            	available = 1;
            	break;
            case VEHICLE_X87:
            	dongle.monitorData("Torque", 10402, -400.0, 0.5);
            	available = 1;
            	break;
            case VEHICLE_X52:
            	dongle.monitorData("Torque", 10402, -400.0, 0.5);
            	available = 1;
            	break;
            case VEHICLE_X67:
            	dongle.monitorData("Torque", 10402, -400.0, 0.5);
            	available = 1;
            	break;
            case VEHICLE_H79:
            	dongle.monitorData("Torque", 10402, -400.0, 0.5);
            	available = 1;
            	break;
        }
        
        // Returns 1 only when a monitorData request was issued for this family, and 0 otherwise. A
        // 0 means the dongle was not asked for anything.
        return available;
    }
    
    /**
     * Families that reach a bare break (X81, X74, X65, X73, 09E, X90, X79) return 0 and never
     * touch the dongle. The two ids, 10600 and 10601, are sent with identical doubles, so a
     * family's id cannot be inferred from its doubles.
     */
    public int monitorTransversalAcceleration() {
        int available = 0;
        
        switch (vehicleFamily) {
            case VEHICLE_X61:
            	dongle.monitorData("TransversalAcceleration", 10600, -131.068, 0.004);
            	available = 1;
                break;
            case VEHICLE_X44:
            	dongle.monitorData("TransversalAcceleration", 10600, -131.068, 0.004);
            	available = 1;
            	break;
            case VEHICLE_X77:
            	dongle.monitorData("TransversalAcceleration", 10600, -131.068, 0.004);
            	available = 1;
            	break;
            case VEHICLE_X81:
            	// Breaking without a request keeps the return value at 0. Callers see this as the
            	// signal being unavailable for the family.
            	break;
            case VEHICLE_X85:
            	dongle.monitorData("TransversalAcceleration", 10600, -131.068, 0.004);
            	available = 1;
            	break;
            case VEHICLE_X91:
            	dongle.monitorData("TransversalAcceleration", 10601, -131.068, 0.004);
            	available = 1;
            	break;
            case VEHICLE_X95:
            	dongle.monitorData("TransversalAcceleration", 10601, -131.068, 0.004);
            	available = 1;
            	break;
            case VEHICLE_38E:
            	dongle.monitorData("TransversalAcceleration", 10601, -131.068, 0.004);
            	available = 1;
            	break;
            case VEHICLE_X98:
            	dongle.monitorData("TransversalAcceleration", 10601, -131.068, 0.004);
            	available = 1;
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
            	dongle.monitorData("TransversalAcceleration", 10601, -131.068, 0.004);
            	available = 1;
            	break;
            case VEHICLE_X90:
            	break;
            case VEHICLE_X79:
            	break;
            case VEHICLE_X92:
            	dongle.monitorData("TransversalAcceleration", 10601, -131.068, 0.004);
            	available = 1;
            	break;
            case VEHICLE_X87:
            	dongle.monitorData("TransversalAcceleration", 10601, -131.068, 0.004);
            	available = 1;
            	break;
            case VEHICLE_X52:
            	dongle.monitorData("TransversalAcceleration", 10601, -131.068, 0.004);
            	available = 1;
            	break;
            case VEHICLE_X67:
            	dongle.monitorData("TransversalAcceleration", 10601, -131.068, 0.004);
            	available = 1;
            	break;
            case VEHICLE_H79:
            	dongle.monitorData("TransversalAcceleration", 10601, -131.068, 0.004);
            	available = 1;
            	break;
        }
        
        return available;
    }
    
    /**
     * Only X61, X91 and the later families from X95 onward carry this signal. X91 differs from the
     * rest: it pairs id 10701 with 0.2, while the others send 10700 with 0.1.
     */
    public int monitorTripAverageConsumption() {
        int available = 0;
        
        switch (vehicleFamily) {
            case VEHICLE_X61:
            	dongle.monitorData("TripAverageConsumption", 10700, 0.0, 0.1);
            	available = 1;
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
            	// This is the only branch in the method that uses 10701 and 0.2. Changing one of
            	// these values without the other breaks the id-to-doubles pairing that holds
            	// elsewhere.
            	dongle.monitorData("TripAverageConsumption", 10701, 0.0, 0.2);
            	available = 1;
            	break;
            case VEHICLE_X95:
            	dongle.monitorData("TripAverageConsumption", 10700, 0.0, 0.1);
            	available = 1;
            	break;
            case VEHICLE_38E:
            	dongle.monitorData("TripAverageConsumption", 10700, 0.0, 0.1);
            	available = 1;
            	break;
            case VEHICLE_X98:
            	dongle.monitorData("TripAverageConsumption", 10700, 0.0, 0.1);
            	available = 1;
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
            	dongle.monitorData("TripAverageConsumption", 10700, 0.0, 0.1);
            	available = 1;
            	break;
            case VEHICLE_X90:
            	break;
            case VEHICLE_X79:
            	break;
            case VEHICLE_X92:
            	dongle.monitorData("TripAverageConsumption", 10700, 0.0, 0.1);
            	available = 1;
            	break;
            case VEHICLE_X87:
            	dongle.monitorData("TripAverageConsumption", 10700, 0.0, 0.1);
            	available = 1;
            	break;
            case VEHICLE_X52:
            	dongle.monitorData("TripAverageConsumption", 10700, 0.0, 0.1);
            	available = 1;
            	break;
            case VEHICLE_X67:
            	dongle.monitorData("TripAverageConsumption", 10700, 0.0, 0.1);
            	available = 1;
            	break;
            case VEHICLE_H79:
            	dongle.monitorData("TripAverageConsumption", 10700, 0.0, 0.1);
            	available = 1;
            	break;
        }
        
        return available;
    }
    
    /**
     * Every family that supports this signal uses 10800 with 0.0 and 0.1. Unlike trip average
     * consumption, X91 has no mapping here and returns 0.
     */
    public int monitorTripAverageSpeed() {
        int available = 0;
        
        switch (vehicleFamily) {
        	case VEHICLE_X61:
        		dongle.monitorData("TripAverageSpeed", 10800, 0.0, 0.1);
        		available = 1;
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
        		dongle.monitorData("TripAverageSpeed", 10800, 0.0, 0.1);
        		available = 1;
        		break;
        	case VEHICLE_38E:
        		dongle.monitorData("TripAverageSpeed", 10800, 0.0, 0.1);
        		available = 1;
        		break;
        	case VEHICLE_X98:
        		dongle.monitorData("TripAverageSpeed", 10800, 0.0, 0.1);
        		available = 1;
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
        		dongle.monitorData("TripAverageSpeed", 10800, 0.0, 0.1);
        		available = 1;
        		break;
        	case VEHICLE_X90:
        		break;
        	case VEHICLE_X79:
        		break;
        	case VEHICLE_X92:
        		dongle.monitorData("TripAverageSpeed", 10800, 0.0, 0.1);
        		available = 1;
        		break;
        	case VEHICLE_X87:
        		dongle.monitorData("TripAverageSpeed", 10800, 0.0, 0.1);
        		available = 1;
        		break;
        	case VEHICLE_X52:
        		dongle.monitorData("TripAverageSpeed", 10800, 0.0, 0.1);
        		available = 1;
        		break;
        	case VEHICLE_X67:
        		dongle.monitorData("TripAverageSpeed", 10800, 0.0, 0.1);
        		available = 1;
        		break;
        	case VEHICLE_H79:
        		dongle.monitorData("TripAverageSpeed", 10800, 0.0, 0.1);
        		available = 1;
        		break;
        }
        
        return available;
    }
    
    /**
     * The set of supported families matches trip average speed exactly, and all of them send 10900
     * with 0.0 and 0.1.
     */
    public int monitorTripConsumption() {
        int available = 0;
        
        switch (vehicleFamily) {
            case VEHICLE_X61:
            	dongle.monitorData("TripConsumption", 10900, 0.0, 0.1);
            	available = 1;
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
            	dongle.monitorData("TripConsumption", 10900, 0.0, 0.1);
            	available = 1;
            	break;
            case VEHICLE_38E:
            	dongle.monitorData("TripConsumption", 10900, 0.0, 0.1);
            	available = 1;
            	break;
            case VEHICLE_X98:
            	dongle.monitorData("TripConsumption", 10900, 0.0, 0.1);
            	available = 1;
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
            	dongle.monitorData("TripConsumption", 10900, 0.0, 0.1);
            	available = 1;
            	break;
            case VEHICLE_X90:
            	break;
            case VEHICLE_X79:
            	break;
            case VEHICLE_X92:
            	dongle.monitorData("TripConsumption", 10900, 0.0, 0.1);
            	available = 1;
            	break;
            case VEHICLE_X87:
            	dongle.monitorData("TripConsumption", 10900, 0.0, 0.1);
            	available = 1;
            	break;
            case VEHICLE_X52:
            	dongle.monitorData("TripConsumption", 10900, 0.0, 0.1);
            	available = 1;
            	break;
            case VEHICLE_X67:
            	dongle.monitorData("TripConsumption", 10900, 0.0, 0.1);
            	available = 1;
            	break;
            case VEHICLE_H79:
            	dongle.monitorData("TripConsumption", 10900, 0.0, 0.1);
            	available = 1;
            	break;
        }
        
        return available;
    }
    
    /**
     * The supported families are the same as for trip consumption. All of them send 11000 with 0.0
     * and 0.1.
     */
    public int monitorTripDistance() {
        int available = 0;
        
        switch (vehicleFamily) {
            case VEHICLE_X61:
            	dongle.monitorData("TripDistance", 11000, 0.0, 0.1);
            	available = 1;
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
            	dongle.monitorData("TripDistance", 11000, 0.0, 0.1);
            	available = 1;
            	break;
            case VEHICLE_38E:
            	dongle.monitorData("TripDistance", 11000, 0.0, 0.1);
            	available = 1;
            	break;
            case VEHICLE_X98:
            	dongle.monitorData("TripDistance", 11000, 0.0, 0.1);
            	available = 1;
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
            	dongle.monitorData("TripDistance", 11000, 0.0, 0.1);
            	available = 1;
            	break;
            case VEHICLE_X90:
            	break;
            case VEHICLE_X79:
            	break;
            case VEHICLE_X92:
            	dongle.monitorData("TripDistance", 11000, 0.0, 0.1);
            	available = 1;
            	break;
            case VEHICLE_X87:
            	dongle.monitorData("TripDistance", 11000, 0.0, 0.1);
            	available = 1;
            	break;
            case VEHICLE_X52:
            	dongle.monitorData("TripDistance", 11000, 0.0, 0.1);
            	available = 1;
            	break;
            case VEHICLE_X67:
            	dongle.monitorData("TripDistance", 11000, 0.0, 0.1);
            	available = 1;
            	break;
            case VEHICLE_H79:
            	dongle.monitorData("TripDistance", 11000, 0.0, 0.1);
            	available = 1;
            	break;
        }
        
        return available;
    }
    
    /**
     * Every listed family breaks without a request, so this method returns 0 for each of them and
     * never reads the dongle. A null family still throws at the switch.
     */
    public int monitorTrunkDoorStatus() {
        int available = 0;
        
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
        }
        
        return available;
    }
    
    /**
     * The supported families are the same as for the trip signals. All of them send 11100 with 0.0
     * and 1.0.
     */
    public int monitorUnitConsumption() {
        int available = 0;
        
        switch (vehicleFamily) {
            case VEHICLE_X61:
            	dongle.monitorData("UnitConsumption", 11100, 0.0, 1.0);
            	available = 1;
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
            	dongle.monitorData("UnitConsumption", 11100, 0.0, 1.0);
            	available = 1;
            	break;
            case VEHICLE_38E:
            	dongle.monitorData("UnitConsumption", 11100, 0.0, 1.0);
            	available = 1;
            	break;
            case VEHICLE_X98:
            	dongle.monitorData("UnitConsumption", 11100, 0.0, 1.0);
            	available = 1;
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
            	dongle.monitorData("UnitConsumption", 11100, 0.0, 1.0);
            	available = 1;
            	break;
            case VEHICLE_X90:
            	break;
            case VEHICLE_X79:
            	break;
            case VEHICLE_X92:
            	dongle.monitorData("UnitConsumption", 11100, 0.0, 1.0);
            	available = 1;
            	break;
            case VEHICLE_X87:
            	dongle.monitorData("UnitConsumption", 11100, 0.0, 1.0);
            	available = 1;
            	break;
            case VEHICLE_X52:
            	dongle.monitorData("UnitConsumption", 11100, 0.0, 1.0);
            	available = 1;
            	break;
            case VEHICLE_X67:
            	dongle.monitorData("UnitConsumption", 11100, 0.0, 1.0);
            	available = 1;
            	break;
            case VEHICLE_H79:
            	dongle.monitorData("UnitConsumption", 11100, 0.0, 1.0);
            	available = 1;
            	break;
        }
        
        return available;
    }
    
    /**
     * Only X98, 10E and the families from X92 onward carry this signal. 10E uses 11201, and the
     * rest share 11200. Both ids are sent with 0.0 and 1.0.
     */
    public int monitorUserIdentification() {
        int available = 0;
        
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
            	dongle.monitorData("UserIdentification", 11200, 0.0, 1.0);
            	available = 1;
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
            	// The only family in this method that uses 11201.
            	dongle.monitorData("UserIdentification", 11201, 0.0, 1.0);
            	available = 1;
            	break;
            case VEHICLE_X90:
            	break;
            case VEHICLE_X79:
            	break;
            case VEHICLE_X92:
            	dongle.monitorData("UserIdentification", 11200, 0.0, 1.0);
            	available = 1;
            	break;
            case VEHICLE_X87:
            	dongle.monitorData("UserIdentification", 11200, 0.0, 1.0);
            	available = 1;
            	break;
            case VEHICLE_X52:
            	dongle.monitorData("UserIdentification", 11200, 0.0, 1.0);
            	available = 1;
            	break;
            case VEHICLE_X67:
            	dongle.monitorData("UserIdentification", 11200, 0.0, 1.0);
            	available = 1;
            	break;
            case VEHICLE_H79:
            	dongle.monitorData("UserIdentification", 11200, 0.0, 1.0);
            	available = 1;
            	break;
        }
        
        return available;
    }
    
    /**
     * The ids here sit in the 5600 to 5602 range rather than the 10400-and-up blocks used by the
     * other methods. 38E and 10E share 5601, 09E alone uses 5602, and the remaining supported
     * families use 5600. All of them pass 0.0 and 1.0.
     */
    public int monitorVehicleAutonomy() {
        int available = 0;
        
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
            	dongle.monitorData("VehicleAutonomy", 5600, 0.0, 1.0);
            	available = 1;
            	break;
            case VEHICLE_X95:
            	dongle.monitorData("VehicleAutonomy", 5600, 0.0, 1.0);
            	available = 1;
            	break;
            case VEHICLE_38E:
            	dongle.monitorData("VehicleAutonomy", 5601, 0.0, 1.0);
            	available = 1;
            	break;
            case VEHICLE_X98:
            	dongle.monitorData("VehicleAutonomy", 5600, 0.0, 1.0);
            	available = 1;
            	break;
            case VEHICLE_X74:
            	break;
            case VEHICLE_X65:
            	break;
            case VEHICLE_X73:
            	break;
            case VEHICLE_09E:
            	// 09E has no mapping for any trip signal, but it does carry autonomy, and it is
            	// the only family on 5602.
            	dongle.monitorData("VehicleAutonomy", 5602, 0.0, 1.0);
            	available = 1;
            	break;
            case VEHICLE_10E:
            	dongle.monitorData("VehicleAutonomy", 5601, 0.0, 1.0);
            	available = 1;
            	break;
            case VEHICLE_X90:
            	break;
            case VEHICLE_X79:
            	break;
            case VEHICLE_X92:
            	dongle.monitorData("VehicleAutonomy", 5600, 0.0, 1.0);
            	available = 1;
            	break;
            case VEHICLE_X87:
            	dongle.monitorData("VehicleAutonomy", 5600, 0.0, 1.0);
            	available = 1;
            	break;
            case VEHICLE_X52:
            	dongle.monitorData("VehicleAutonomy", 5600, 0.0, 1.0);
            	available = 1;
            	break;
            case VEHICLE_X67:
            	dongle.monitorData("VehicleAutonomy", 5600, 0.0, 1.0);
            	available = 1;
            	break;
            case VEHICLE_H79:
            	dongle.monitorData("VehicleAutonomy", 5600, 0.0, 1.0);
            	available = 1;
            	break;
        }
        
        return available;
    }
}
