package com.tortavex.donglecvf;

/**
 * Monitor methods that select a status value per vehicle family and report the
 * matching data point to the dongle.
 */
public class Vehicle {
	
	//! Variables
	
	private DongleControl dongle = null;
	/**
	 * Must be set before any monitor method runs, since a switch on a null enum throws
	 * NullPointerException. The dongle field above starts null, so it must also be assigned before
	 * any family reaches a monitorData call.
	 */
	private VehicleFamily vehicleFamily;
	
	//! Methods
	
	//! Access to Ambilight state
	/** Monitors the driving ambilight state.
	 *
	 *  @return - 		Status (1=supported, 0=unsupported)	
	 */
	public int monitorDrivingAmbilight()
	{
		// Stays 0 unless a case registers a data point, so 1 is returned only after monitorData
		// has been called.
		int status = 0;

		// 38E and 10E both send 3400, and X98 and the X92 group both send 3401, so families with
		// the same ID could share one case.
		switch(vehicleFamily)
		{
		    case VEHICLE_X61:
		    case VEHICLE_X44:
		    case VEHICLE_X77:
			case VEHICLE_X81:
			case VEHICLE_X85:
			case VEHICLE_X91:
			case VEHICLE_X95:
				break;
			case VEHICLE_38E:
				dongle.monitorData("DrivingAmbilight", 3400, 0.0, 1.0);
				status = 1;
				break;
			case VEHICLE_X98:
				dongle.monitorData("DrivingAmbilight", 3401, 0.0, 1.0);
				status = 1;
				break;
			case VEHICLE_X74:
			case VEHICLE_X65:
			case VEHICLE_X73:
			case VEHICLE_09E:
				break;
			case VEHICLE_10E:
				dongle.monitorData("DrivingAmbilight", 3400, 0.0, 1.0);
				status = 1;
				break;
			case VEHICLE_X90:
			case VEHICLE_X79:
				break;
			case VEHICLE_X92:
			case VEHICLE_X87:
			case VEHICLE_X52:
			case VEHICLE_X67:
			case VEHICLE_H79:
				dongle.monitorData("DrivingAmbilight", 3401, 0.0, 1.0);
				status = 1;
				break;
			// Any family not listed here, including one added to the enum later, reports 0 and
			// sends nothing to the dongle.
			default:
				break;
		}

		return status;
	}
	
	//! Access to EBV state
	/** Monitors the EBV state lamp.
	 *
	 *  @return - 		Status (1=supported, 0=unsupported)	
	 */
	public int monitorEBVStateLamp()
	{
		int status = 0;

		switch(vehicleFamily)
		{
		    case VEHICLE_X61:
			case VEHICLE_X44:
			case VEHICLE_X77:
			case VEHICLE_X85:
				// Each family registers at most one EBV ID, either 3500, 3501 or 3502.
				dongle.monitorData("EBVStateLamp", 3500, 0.0, 1.0);
				status = 1;
				break;
			case VEHICLE_X81:
			case VEHICLE_X74:
			case VEHICLE_X65:
			case VEHICLE_X73:
				dongle.monitorData("EBVStateLamp", 3501, 0.0, 1.0);
				status = 1;
				break;
			case VEHICLE_X91:
			case VEHICLE_X95:
			case VEHICLE_X98:
			case VEHICLE_X92:
			case VEHICLE_X87:
			case VEHICLE_X52:
			case VEHICLE_X67:
			case VEHICLE_H79:
				dongle.monitorData("EBVStateLamp", 3502, 0.0, 1.0);
				status = 1;
				break;
			// These families reach the same break as default and report 0, like an unlisted
			// family.
			case VEHICLE_38E:
			case VEHICLE_09E:
			case VEHICLE_10E:
			case VEHICLE_X90:
			case VEHICLE_X79:
			default:
				break;
		}

		return status;
	}
	
	//! Access to Eco Mode
	/** Monitors state of Eco Mode.
	 *
	 *  @return - 		Status (1=supported, 0=unsupported)	
	 */
	public int monitorEcoModeStatus()
	{
		int status = 0;

		switch(vehicleFamily)
		{
		    case VEHICLE_X61:
			case VEHICLE_X44:
			case VEHICLE_X77:
			case VEHICLE_X81:
			case VEHICLE_X85:
			case VEHICLE_X91:
			case VEHICLE_X95:
				break;
			case VEHICLE_38E:
				dongle.monitorData("EcoModeStatus", 3600, 0.0, 1.0);
				status = 1;
				break;
			case VEHICLE_X98:
				dongle.monitorData("EcoModeStatus", 3601, 0.0, 1.0);
				status = 1;
				break;
			case VEHICLE_X74:
			case VEHICLE_X65:
			case VEHICLE_X73:
			case VEHICLE_09E:
				break;
			case VEHICLE_10E:
				dongle.monitorData("EcoModeStatus", 3600, 0.0, 1.0);
				status = 1;
				break;
			case VEHICLE_X90:
			case VEHICLE_X79:
				break;
			case VEHICLE_X92:
			case VEHICLE_X87:
			case VEHICLE_X52:
			case VEHICLE_X67:
			case VEHICLE_H79:
				dongle.monitorData("EcoModeStatus", 3601, 0.0, 1.0);
				status = 1;
				break;
			default:
				break;
		}

		return status;
	}
	
	//! Access to Econometer
	/** Monitors the econometer (reported with an offset of -80).
	 *
	 *  @return - 		Status (1=supported, 0=unsupported)	
	 */
	public int monitorEconometer()
	{
		int status = 0;

		switch(vehicleFamily)
		{
		    case VEHICLE_X61:
			case VEHICLE_X44:
			case VEHICLE_X77:
			case VEHICLE_X81:
			case VEHICLE_X85:
			case VEHICLE_X91:
			case VEHICLE_X95:
				break;
			case VEHICLE_38E:
				// Only 38E and 10E report the econometer, both with ID 3700 and the same -80.0
				// offset.
				dongle.monitorData("Econometer", 3700, -80.0, 1.0);
				status = 1;
				break;
			case VEHICLE_X98:
			case VEHICLE_X74:
			case VEHICLE_X65:
			case VEHICLE_X73:
			case VEHICLE_09E:
				break;
			case VEHICLE_10E:
				dongle.monitorData("Econometer", 3700, -80.0, 1.0);
				status = 1;
				break;
			case VEHICLE_X90:
			case VEHICLE_X79:
			case VEHICLE_X92:
			case VEHICLE_X87:
			case VEHICLE_X52:
			case VEHICLE_X67:
			case VEHICLE_H79:
				break;
			default:
				break;
		}

		return status;
	}	
	
	//! Access to engine coolant temperature
	/** Monitors engine coolant temperature.
	 *
	 *  @return - 		Status (1=supported, 0=unsupported)	
	 */
	public int monitorEngineCoolantTemp()
	{
		int status = 0;

		switch(vehicleFamily)
		{
		    case VEHICLE_X61:
			case VEHICLE_X44:
			case VEHICLE_X77:
				// Every family uses the -40.0 offset here and only the data ID changes. X85 and
				// X79 are listed apart from this group but send the same ID 4000.
				dongle.monitorData("EngineCoolantTemp", 4000, -40.0, 1.0);
				status = 1;
				break;
			case VEHICLE_X81:
			case VEHICLE_X74:
			case VEHICLE_X65:
			case VEHICLE_X90:
			case VEHICLE_X73:
				dongle.monitorData("EngineCoolantTemp", 4001, -40.0, 1.0);
				status = 1;
				break;
			case VEHICLE_X85:
			case VEHICLE_X79:		
				dongle.monitorData("EngineCoolantTemp", 4000, -40.0, 1.0);
				status = 1;
				break;
			case VEHICLE_X91:
			case VEHICLE_X95:
			case VEHICLE_38E:
			case VEHICLE_X98:
			case VEHICLE_10E:
			case VEHICLE_X92:
			case VEHICLE_X87:
			case VEHICLE_X52:
			case VEHICLE_X67:
			case VEHICLE_H79:
				dongle.monitorData("EngineCoolantTemp", 4002, -40.0, 1.0);
				status = 1;
				break;
			// 09E is the only listed family without coolant temperature.
			case VEHICLE_09E:
			default:
				break;
		}

		return status;
	}	
	
	//! Access to engine run status
	/** Monitors engine running status.
	 *
	 *  @return - 		Status (1=supported, 0=unsupported)	
	 */
	public int monitorEngineStatus()
	{
		int status = 0;

		switch(vehicleFamily)
		{
		    // X79 is grouped with 4100 here, while for coolant it sits in a separate case with
		    // X85.
		    case VEHICLE_X61:
			case VEHICLE_X44:
			case VEHICLE_X79:
			case VEHICLE_X77:
				dongle.monitorData("EngineStatus", 4100, 0.0, 1.0);
				status = 1;
				break;
			case VEHICLE_X81:
			case VEHICLE_X90:
			case VEHICLE_X74:
			case VEHICLE_X65:
			case VEHICLE_X73:
				dongle.monitorData("EngineStatus", 4101, 0.0, 1.0);
				status = 1;
				break;
			// Sends the same ID as the X61 group, so moving X85 into that group gives the same
			// result.
			case VEHICLE_X85:
				dongle.monitorData("EngineStatus", 4100, 0.0, 1.0);
				status = 1;
				break;
			case VEHICLE_X91:
			case VEHICLE_X95:
			case VEHICLE_38E:
			case VEHICLE_X98:
			case VEHICLE_10E:
			case VEHICLE_X92:
			case VEHICLE_X87:
			case VEHICLE_X52:
			case VEHICLE_X67:
			case VEHICLE_H79:
				dongle.monitorData("EngineStatus", 4102, 0.0, 1.0);
				status = 1;
				break;
			case VEHICLE_09E:
			default:
				break;
		}

		return status;
	}	
	
	//! Access to external temperature
	/** Monitors external temperature.
	 *
	 *  @return - 		Status (1=supported, 0=unsupported)	
	 */
	public int monitorExternalTemp()
	{
		int status = 0;

		switch(vehicleFamily)
		{
			case VEHICLE_X61:
			case VEHICLE_X44:
			case VEHICLE_X77:
				dongle.monitorData("ExternalTemp", 4500, -40.0, 1.0);
				status = 1;
				break;
			case VEHICLE_X81:
			case VEHICLE_X74:
			case VEHICLE_X65:
			case VEHICLE_X73:
				dongle.monitorData("ExternalTemp", 4501, -40.0, 1.0);
				status = 1;
				break;
			case VEHICLE_X85:
				dongle.monitorData("ExternalTemp", 4500, -40.0, 1.0);
				status = 1;
				break;
			// External temperature splits this set in two: X91, X95 and 38E use 4502, and X98, 10E
			// and the X92 group use 4503.
			case VEHICLE_X91:
			case VEHICLE_X95:
			case VEHICLE_38E:
				dongle.monitorData("ExternalTemp", 4502, -40.0, 1.0);
				status = 1;
				break;			
			case VEHICLE_X92:
			case VEHICLE_X87:
			case VEHICLE_X52:
			case VEHICLE_X67:
			case VEHICLE_H79:
			case VEHICLE_X98:
			case VEHICLE_10E:
				dongle.monitorData("ExternalTemp", 4503, -40.0, 1.0);
				status = 1;
				break;
			// X90 and X79 report coolant and engine status but not external temperature.
			case VEHICLE_09E:
			case VEHICLE_X90:
			case VEHICLE_X79:
			default:
				break;
		}

		return status;
	}	
	
	//! Access to external temperature unit of measurement
	/** Monitors external temperature unit of measurement (unsupported on all families).
	 *
	 *  @return - 		Status (1=supported, 0=unsupported)	
	 */
	public int monitorExternalTempUnit()
	{
		int status = 0;

		// Every case breaks without a call, so this method always returns 0 and never touches the
		// dongle.
		switch(vehicleFamily)
		{
		    case VEHICLE_X61:
			case VEHICLE_X44:
			case VEHICLE_X77:
			case VEHICLE_X81:
			case VEHICLE_X85:
			case VEHICLE_X91:
			case VEHICLE_X95:
			case VEHICLE_38E:
			case VEHICLE_X98:
			case VEHICLE_X74:
			case VEHICLE_X65:
			case VEHICLE_X73:
			case VEHICLE_09E:
			case VEHICLE_10E:
			case VEHICLE_X90:
			case VEHICLE_X79:
			case VEHICLE_X92:
			case VEHICLE_X87:
			case VEHICLE_X52:
			case VEHICLE_X67:
			case VEHICLE_H79:
			default:
				break;
		}

		return status;
	}	
	
	//! Access to Indicator Status
	/** Monitors flashing indicator status.
	 *
	 *  @return - 		Status (1=supported, 0=unsupported)	
	 */
	public int monitorFlashIndicatorsStatus()
	{
		int status = 0;

		switch(vehicleFamily)
		{
		    case VEHICLE_X61:
			case VEHICLE_X44:
			case VEHICLE_X77:
				dongle.monitorData("FlashIndicatorsStatus", 4600, 0.0, 1.0);
				status = 1;
				break;
			case VEHICLE_X81:
			case VEHICLE_X74:
			case VEHICLE_X65:
			case VEHICLE_X73:
				dongle.monitorData("FlashIndicatorsStatus", 4601, 0.0, 1.0);
				status = 1;
				break;
			case VEHICLE_X85:
				dongle.monitorData("FlashIndicatorsStatus", 4600, 0.0, 1.0);
				status = 1;
				break;
			case VEHICLE_X91:
			case VEHICLE_X95:
			case VEHICLE_38E:
			case VEHICLE_X98:
			case VEHICLE_10E:
			case VEHICLE_X92:
			case VEHICLE_X87:
			case VEHICLE_X52:
			case VEHICLE_X67:
			case VEHICLE_H79:
				dongle.monitorData("FlashIndicatorsStatus", 4602, 0.0, 1.0);
				status = 1;
				break;
			// These are the same exclusions as for external temperature: 09E, X90 and X79 report
			// 0.
			case VEHICLE_09E:
			case VEHICLE_X90:
			case VEHICLE_X79:
			default:
				break;
		}

		return status;
	}			
}
