package com.tortavex.donglecvf;
import java.util.HashMap;

/**
 * Holds one vehicle's identity, its tuning parameters and its dongle connection. The static
 * builders keep the most recently built instance for getInstance().
 */
public class Vehicle {
	
	/**
	 * Shared by both builders. Each build sets it to null first, so a failed build leaves no
	 * vehicle behind rather than the previous one.
	 */
	private static Vehicle vehicle = null;
	
	// Common vehicle ID parameter
	private String vehicleTVV = null;
	private String vehicleVIN = null;
	private Vehicle.VehicleFamily vehicleFamily = null;
	private DongleControl dongle = null;
    
    /**
     * Null means no value is known for this vehicle's TVV. Callers must check for null before
     * unboxing.
     */
    private Double PARAM_kMaxEcoSlope = null;
    private Double PARAM_BaudRate = null;

    /**
     * Sets PARAM_kMaxEcoSlope to 2.0 only when the TVV exactly matches one of the listed codes.
     * Any other code, including a different letter case, leaves it null. Throws
     * NullPointerException if vehicleTVV is null, so the TVV must be assigned before this runs.
     */
    private void initkMaxEcoSlope(){
        // Every listed branch gives the same 2.0. Adding a code with another value needs its own
        // branch, and only the first exact match applies.
        if (vehicleTVV.equals("38E38E")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CN0015")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CN0105")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CN0305")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CN0405")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CN0415")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CN0515")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CN0A05")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CN0A15")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CN0C05")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CN0D05")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CN0E05")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CN0EA5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CN0F05")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CN0F15")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CN0K05")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CN0L05")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CN0P05")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CN0U05")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CN0V05")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CNAA05")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CNAV05")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CNBA05")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CNCA05")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CNCV05")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CND105")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CNE005")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CNE015")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CNF105")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CNH305")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CNJ105")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("CNL105")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW00B5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW00K5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0BD5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0CB6")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0CD6")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0CK6")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0DB5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0DBA")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0EB5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0EE5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0EF5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0EK5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0FB6")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0FD6")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0FK6")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0GB5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0GE5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0GF5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0GK5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0KB5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0KK5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0LB5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0LK5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0NB5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0NK5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0PB5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0PK5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0WB5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0YB5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW0YK5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW1AB5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW1AE5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW1AF5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW1AK5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW1BB5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW1BE5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW1BF5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("FW1BFE")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("GN0105")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("GN0305")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("GN0C05")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("GN0D05")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("GN0E05")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("GN0L05")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("GN0P05")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("GND105")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("GNE005")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("GNJ105")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW00B5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0BB5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0BD5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0CB6")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0CD6")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0DB5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0DBA")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0DD5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0EB5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0EJ5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0FB6")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0FD6")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0GB5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0KB5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0KJ5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0LB5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0LJ5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0NB5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0NJ5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0PB5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0VB5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0VJ5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0WB5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0YB5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW0YJ5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW2BC5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW2BS5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW2CC6")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW2CG6")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW2CS6")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW2DG5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW2FG6")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW2KC5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW2LC5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("KW3WB5")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("X44ORI")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("X44X44")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("X61X61")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("X65X65")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("X73X73")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("X74X74")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("X77X77")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("X81X81")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("X85X85")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("X91X91")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("X95X95")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else if (vehicleTVV.equals("X98X98")) {
            PARAM_kMaxEcoSlope = 2.0;
        }else {
            PARAM_kMaxEcoSlope = null;
        }
    }


    /**
     * Returns the vehicle from the last build. It is null before any build and after a build that
     * failed.
     */
    public static Vehicle getInstance(){
        return vehicle;
    }
    
    /**
     * Status results: 2 when the licence key is rejected, 0 after construction. The TVV is the six
     * characters at indices 3 to 8 of the VIN. For "VF1ABCDEF12345678" that is "ABCDEF". A null
     * VIN, or one shorter than 9 characters, throws before any status is set, and the stored
     * vehicle stays null.
     */
    public static Vehicle buildFromVIN(String i_sVIN,String i_sKEY, Param<Integer> o_iStatus){
        vehicle = null;

        // The licence is checked before the VIN is read, so with a rejected key even a malformed
        // VIN returns null with status 2.
        if (!Licence.getInstance().CheckLicence(i_sKEY)) {
            o_iStatus.setValeur(2);
        } else {
            // Extract TVV
            String l_sTVV = i_sVIN.substring(3,9);
            vehicle = new Vehicle(l_sTVV, i_sVIN);
            if(vehicle == null) o_iStatus.setValeur(1);
            else o_iStatus.setValeur(0);
        }
        return vehicle;
    }
    
    /**
     * Status results: 2 when the licence key is rejected, 1 when the name is unknown, 0 on
     * success. In the first two cases it returns null.
     */
    public static Vehicle buildFromVehicle(String i_sVehicle,String i_sKEY,Param<Integer> o_iStatus){
        vehicle = null;
        if (!Licence.getInstance().CheckLicence(i_sKEY)) {
            o_iStatus.setValeur(2);
        }else{
        	// Map vehicle names to their TVV codes
        	HashMap<String, String> l_mapVehicles = new HashMap<String, String>();
        	// The table is rebuilt on every call. Lookup is by exact, case-sensitive name, and
        	// only the names listed here are recognised.
        	l_mapVehicles.put("Twizy","09E09E");
        	l_mapVehicles.put("Zoe","10E10E");
        	l_mapVehicles.put("Fluence","38E38E");
        	l_mapVehicles.put("Twingo","X44X44");
        	l_mapVehicles.put("Kangoo","X61X61");
        	l_mapVehicles.put("Clio II","X65X65");
        	l_mapVehicles.put("VU","X73X73");
        	l_mapVehicles.put("Laguna II","X74X74");
        	l_mapVehicles.put("Modus","X77X77");
        	l_mapVehicles.put("Espace","X81X81");
        	l_mapVehicles.put("Clio III","X85X85");
        	l_mapVehicles.put("Laguna III","X91X91");
        	l_mapVehicles.put("Megane III","X95X95");
        	l_mapVehicles.put("Clio IV","X98X98");
        	l_mapVehicles.put("Lodgy","X92X92");
        	l_mapVehicles.put("Logan II","H79H79");
        	l_mapVehicles.put("Logan","X79X79");
        	l_mapVehicles.put("Sandero II","X52X52");

        	String l_sTVV = l_mapVehicles.get(i_sVehicle);
        	// A null name also ends up here, because HashMap accepts a null key and finds no entry
        	// for it.
        	if (l_sTVV == null) {
        		// Unknown vehicle name
        		o_iStatus.setValeur(1);
        		return null;
        	}
        	// Builds a 17-character VIN in the same layout buildFromVIN expects: 3 + 6 + 8
        	// characters. Taking substring(3,9) of it gives back l_sTVV. For TVV "X85X85" the VIN
        	// is "VF1X85X8512345678".
        	String l_sVIN = "VF1" + l_sTVV + "12345678";
            vehicle = new Vehicle(l_sTVV, l_sVIN);
            if(vehicle == null) o_iStatus.setValeur(1);
            else o_iStatus.setValeur(0);
        }
        return vehicle;
    }
    
    /**
     * Private, so instances come only from the two builders, which check the licence first. Both
     * fields are assigned before the init calls because initkMaxEcoSlope reads vehicleTVV.
     */
    private Vehicle(String TVV,String VIN){
        this.vehicleTVV = TVV;
        this.vehicleVIN = VIN;
        
        // Get the vehicle configuration
        initVehicleFamily();
        // openConnection unboxes PARAM_BaudRate, so a vehicle whose baud rate is left null cannot
        // open a connection.
        initBaudRate();
        initVehicleName();
        initPurchaseName();
        
        // Physical Parameters
        initNumberOfGears();
        initWheelDiameterInMeter();
        initVehicleWeight();
        initConsumptionTurnAround();
        initOdometerTurnAround();
        initOdometerSpeedLimit();
        initVehicleSpeedForDeceleration();
        initNaturalVehicleDeceleration();

        // Eco distance thresholds
        initV_LIM();
        initA_MAX();
        initA_LIM();
        
        // Eco engine regime thresholds
        initNCmax();
        
        // Eco torque thresholds
        initCTmax1();
        initCTmax2();
        initCTmax3();
        initCTmax4();
        initCTmax5();
        initCTmax6();
        initTabMinTorque();
        initMinTorque0();
        initMinTorqueR();
        initMaxTorque();
        
        // Eco thresholds advices
        initkMinThresholdRPMOutOfFreeDistanceRadPerSec();
        initkMinThresholdAccelerationOutOfFreeDistance();
        initkMinThresholdVehicleSpeedOutOfFreeDistance();
        initkfreeDistanceCrossedDetected();
        
        initkMaxVehicleSpeedEcoArea();
        initkEcoAccelerationIndex();
        
        // Eco slope parameter
        initkMaxEcoSlope();

        // Assigned after all the parameter initialisers have run.
        vehicleFamily = getVehicleFamily();

    }

    public String getVehicleVIN() {
        return vehicleVIN;
    }
    
    public String getVehicleTVV() {
        return vehicleTVV;
    }
    
    // Dongle Control
    public void CreateDongle(VehicleInterface delegate,boolean i_bLogger,boolean i_bSimulator){
    	// Every connection method below dereferences dongle, so this must be called first, or they
    	// throw NullPointerException. Calling it again replaces the current dongle without closing
    	// it here.
    	dongle = new DongleControl(delegate,i_bLogger,i_bSimulator);
    }
    
    public boolean isDongleCreate(){
    	return (dongle==null ? false : true);
    }
    
    public void openConnection(boolean force){
    	// intValue() throws NullPointerException if PARAM_BaudRate is null. force is passed
    	// through unchanged.
    	dongle.openConnection(PARAM_BaudRate.intValue(),force);
    }
    
    public void startMonitoring(){
    	dongle.startMonitoring();
    }
    
    /**
     * Uses closeConnection, unlike stopMonitoring, which uses stopConnection.
     */
    public void closeAndStopMonitoring(){
    	dongle.closeConnection();
    }
   
    public void stopMonitoring(){
    	dongle.stopConnection();
    }
    
    public boolean isConnected(){
    	// Compares for exact status equality. A dongle in DONGLE_CONNECTED_MONITORING makes this
    	// return false even though it is connected.
    	return (dongle.getStatus() == DongleControl.DongleStatus.DONGLE_CONNECTED);
    }
    
    public boolean isMonitoring(){
    	// True only in DONGLE_CONNECTED_MONITORING. Any other status returns false, including
    	// plain DONGLE_CONNECTED.
    	return (dongle.getStatus() == DongleControl.DongleStatus.DONGLE_CONNECTED_MONITORING);
    }


}
