package com.tortavex.smartdrive.manager;

import com.tortavex.donglecvf.controller.CanDataReader;
import com.tortavex.donglecvf.controller.CanReaderModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton that holds the fixed list of CAN feature names and the most recently built
 * CanDataReader.
 */
public class SmartDriveManager {
	
	private static SmartDriveManager smartdriveManager = null;
	private static CanDataReader mCanDataReader = null;
	private static List<String> featureList = null;
	
	private SmartDriveManager() {	
	}

	public static SmartDriveManager getInstance() {
		
		if (smartdriveManager == null) {
			smartdriveManager = new SmartDriveManager();
			
			featureList = new ArrayList<String>();
			// The feature list is filled only once, on the first getInstance call, and is then
			// passed to every CanReaderModel.
			initializeFeatures();
		}	
		return smartdriveManager;
	}
	
	/**
	 * Method to initialize features
	 * 
	 */
	private static void initializeFeatures() {
		
			
		// Adding all the feature.
		featureList.clear();
		featureList.add("RPM");
		featureList.add("Speed");
		featureList.add("DistanceTotalizer");
		featureList.add("DriverDoorStatus");
		featureList.add("DriverSafetyBeltSwitch");
		
		featureList.add("HandBrakeStatus");
		featureList.add("PassengerDoorStatus");
		featureList.add("RearLeftDoorStatus");
		featureList.add("RearRightDoorStatus");
		featureList.add("TrunkDoorStatus");
		
		featureList.add("VehicleState");

	}

	public void generateCanReader(CanReaderModel canReader){
		canReader.setCanData(featureList);
		// Each call replaces the previous reader, so a reference obtained earlier from
		// getCanDataReader no longer matches this one.
		mCanDataReader = null;
		mCanDataReader = new CanDataReader(canReader);
		mCanDataReader.setHandler(canReader.getHandler());
	}
	
	/**
	 * Returns null until generateCanReader has run.
	 */
	public CanDataReader getCanDataReader() {
		return mCanDataReader;
	}

}
