package com.tortavex.donglecvf;

/**
 * Each monitor method registers at most one signal per call. The signal name is the same for every
 * family, and only the id and the two numeric arguments vary by family.
 */
public class Vehicle {
    private VehicleFamily vehicleFamily;
    /**
     * Starts null, and every branch that registers a signal calls it without a check, so it must
     * be assigned before the first monitor call for a family that has the signal.
     */
    private DongleControl dongle = null;

	// Methods named monitorXXXX register a signal with the dongle.
    // If the vehicle family does not have the signal, return 0, else return 1
    
	public int monitorLowBeamStatus()
	{
		int status = 0;
		
		// Switching on a null vehicleFamily throws NullPointerException, so the family must be set
		// before any monitor call. Families that return 1 also dereference dongle, so dongle must
		// be assigned first. Families that return 0 never touch it.
		switch(vehicleFamily)
		{
		case VEHICLE_X61:
			status = 1;
			// The id picks a per-family variant of the signal. 7600 is shared by X61, X44, X77 and
			// X85, 7601 by X91, X95 and 38E, 7602 by X98, X92, X87, X52, X67 and H79, and 7603 is
			// used only by 10E.
			dongle.monitorData("LowBeamStatus", 7600, 0.0, 1.0);
			break;
		case VEHICLE_X44:
			status = 1;
			dongle.monitorData("LowBeamStatus", 7600, 0.0, 1.0);
			break;
		case VEHICLE_X77:
			status = 1;
			dongle.monitorData("LowBeamStatus", 7600, 0.0, 1.0);
			break;
		case VEHICLE_X81:
			status = 0;
			break;
		case VEHICLE_X85:
			status = 1;
			dongle.monitorData("LowBeamStatus", 7600, 0.0, 1.0);
			break;
		case VEHICLE_X91:
			status = 1;
			dongle.monitorData("LowBeamStatus", 7601, 0.0, 1.0);
			break;
		case VEHICLE_X95:
			status = 1;
			dongle.monitorData("LowBeamStatus", 7601, 0.0, 1.0);
			break;
		case VEHICLE_38E:
			status = 1;
			dongle.monitorData("LowBeamStatus", 7601, 0.0, 1.0);
			break;
		case VEHICLE_X98:
			status = 1;
			dongle.monitorData("LowBeamStatus", 7602, 0.0, 1.0);
			break;
		case VEHICLE_X74:
			status = 0;
			break;
		case VEHICLE_X65:
			status = 0;
			break;
		case VEHICLE_X73:
			status = 0;
			break;
		case VEHICLE_09E:
			status = 0;
			break;
		case VEHICLE_10E:
			status = 1;
			dongle.monitorData("LowBeamStatus", 7603, 0.0, 1.0);
			break;
		case VEHICLE_X90:
			status = 0;
			break;
		case VEHICLE_X79:
			status = 0;
			break;
		case VEHICLE_X92:
			status = 1;
			dongle.monitorData("LowBeamStatus", 7602, 0.0, 1.0);
			break;
		case VEHICLE_X87:
			status = 1;
			dongle.monitorData("LowBeamStatus", 7602, 0.0, 1.0);
			break;
		case VEHICLE_X52:
			status = 1;
			dongle.monitorData("LowBeamStatus", 7602, 0.0, 1.0);
			break;
		case VEHICLE_X67:
			status = 1;
			dongle.monitorData("LowBeamStatus", 7602, 0.0, 1.0);
			break;
		case VEHICLE_H79:
			status = 1;
			dongle.monitorData("LowBeamStatus", 7602, 0.0, 1.0);
			break;
		// A family constant with no case here returns 0 and registers nothing, so a family gets a
		// signal only once it has a case in that signal's switch.
		default:
			break;
		}
		// A 1 is only returned after monitorData returned normally. If the call throws, the
		// exception propagates and no status comes back.
		return status;
	}
 
	public int monitorMILLamp()
	{
		int status = 0;
		
		switch(vehicleFamily)
		{
		case VEHICLE_X61:
			status = 1;
			// 7700 is used by X61, X44 and X77, 7701 by X81, X74, X65, X73 and X90, and 7702 by
			// X98, 10E, X92, X87, X52, X67 and H79. X85, X91, X95, 38E, 09E and X79 return 0.
			dongle.monitorData("MILLamp", 7700, 0.0, 1.0);
			break;
		case VEHICLE_X44:
			status = 1;
			dongle.monitorData("MILLamp", 7700, 0.0, 1.0);
			break;
		case VEHICLE_X77:
			status = 1;
			dongle.monitorData("MILLamp", 7700, 0.0, 1.0);
			break;
		case VEHICLE_X81:
			status = 1;
			dongle.monitorData("MILLamp", 7701, 0.0, 1.0);
			break;
		case VEHICLE_X85:
			status = 0;
			break;
		case VEHICLE_X91:
			status = 0;
			break;
		case VEHICLE_X95:
			status = 0;
			break;
		case VEHICLE_38E:
			status = 0;
			break;
		case VEHICLE_X98:
			status = 1;
			dongle.monitorData("MILLamp", 7702, 0.0, 1.0);
			break;
		case VEHICLE_X74:
			status = 1;
			dongle.monitorData("MILLamp", 7701, 0.0, 1.0);
			break;
		case VEHICLE_X65:
			status = 1;
			dongle.monitorData("MILLamp", 7701, 0.0, 1.0);
			break;
		case VEHICLE_X73:
			status = 1;
			dongle.monitorData("MILLamp", 7701, 0.0, 1.0);
			break;
		case VEHICLE_09E:
			status = 0;
			break;
		case VEHICLE_10E:
			status = 1;
			dongle.monitorData("MILLamp", 7702, 0.0, 1.0);
			break;
		case VEHICLE_X90:
			status = 1;
			dongle.monitorData("MILLamp", 7701, 0.0, 1.0);
			break;
		case VEHICLE_X79:
			status = 0;
			break;
		case VEHICLE_X92:
			status = 1;
			dongle.monitorData("MILLamp", 7702, 0.0, 1.0);
			break;
		case VEHICLE_X87:
			status = 1;
			dongle.monitorData("MILLamp", 7702, 0.0, 1.0);
			break;
		case VEHICLE_X52:
			status = 1;
			dongle.monitorData("MILLamp", 7702, 0.0, 1.0);
			break;
		case VEHICLE_X67:
			status = 1;
			dongle.monitorData("MILLamp", 7702, 0.0, 1.0);
			break;
		case VEHICLE_H79:
			status = 1;
			dongle.monitorData("MILLamp", 7702, 0.0, 1.0);
			break;
		default:
			break;
		}
		return status;
	}

	public int monitorNeutralContact()
	{
		int status = 0;
		
		switch(vehicleFamily)
		{
		case VEHICLE_X61:
			status = 1;
			// 7900 is used by X61, X44, X77 and X85, 7901 by X91, X95 and 10E, and 7902 by X98,
			// X92, X87, X52, X67 and H79. 38E has low beam status but returns 0 here.
			dongle.monitorData("NeutralContact", 7900, 0.0, 1.0);
			break;
		case VEHICLE_X44:
			status = 1;
			dongle.monitorData("NeutralContact", 7900, 0.0, 1.0);
			break;
		case VEHICLE_X77:
			status = 1;
			dongle.monitorData("NeutralContact", 7900, 0.0, 1.0);
			break;
		case VEHICLE_X81:
			status = 0;
			break;
		case VEHICLE_X85:
			status = 1;
			dongle.monitorData("NeutralContact", 7900, 0.0, 1.0);
			break;
		case VEHICLE_X91:
			status = 1;
			dongle.monitorData("NeutralContact", 7901, 0.0, 1.0);
			break;
		case VEHICLE_X95:
			status = 1;
			dongle.monitorData("NeutralContact", 7901, 0.0, 1.0);
			break;
		case VEHICLE_38E:
			status = 0;
			break;
		case VEHICLE_X98:
			status = 1;
			dongle.monitorData("NeutralContact", 7902, 0.0, 1.0);
			break;
		case VEHICLE_X74:
			status = 0;
			break;
		case VEHICLE_X65:
			status = 0;
			break;
		case VEHICLE_X73:
			status = 0;
			break;
		case VEHICLE_09E:
			status = 0;
			break;
		case VEHICLE_10E:
			status = 1;
			dongle.monitorData("NeutralContact", 7901, 0.0, 1.0);
			break;
		case VEHICLE_X90:
			status = 0;
			break;
		case VEHICLE_X79:
			status = 0;
			break;
		case VEHICLE_X92:
			status = 1;
			dongle.monitorData("NeutralContact", 7902, 0.0, 1.0);
			break;
		case VEHICLE_X87:
			status = 1;
			dongle.monitorData("NeutralContact", 7902, 0.0, 1.0);
			break;
		case VEHICLE_X52:
			status = 1;
			dongle.monitorData("NeutralContact", 7902, 0.0, 1.0);
			break;
		case VEHICLE_X67:
			status = 1;
			dongle.monitorData("NeutralContact", 7902, 0.0, 1.0);
			break;
		case VEHICLE_H79:
			status = 1;
			dongle.monitorData("NeutralContact", 7902, 0.0, 1.0);
			break;
		default:
			break;
		}
		return status;
	}

	public int monitorOdometer()
	{
		int status = 0;
		
		switch(vehicleFamily)
		{
		case VEHICLE_X61:
			status = 1;
			// X90 and X79 are the only families without an odometer.
			dongle.monitorData("Odometer", 8000, 0.0, 0.1);
			break;
		case VEHICLE_X44:
			status = 1;
			dongle.monitorData("Odometer", 8000, 0.0, 0.1);
			break;
		case VEHICLE_X77:
			status = 1;
			dongle.monitorData("Odometer", 8000, 0.0, 0.1);
			break;
		case VEHICLE_X81:
			status = 1;
			dongle.monitorData("Odometer", 8001, 0.0, 0.1);
			break;
		case VEHICLE_X85:
			status = 1;
			dongle.monitorData("Odometer", 8000, 0.0, 0.1);
			break;
		case VEHICLE_X91:
			status = 1;
			// The last argument follows the id: 8000 and 8001 always pass 0.1, while 8002 always
			// passes 4.0. Moving a family to another id means moving it to that id's arguments
			// too.
			dongle.monitorData("Odometer", 8002, 0.0, 4.0);
			break;
		case VEHICLE_X95:
			status = 1;
			dongle.monitorData("Odometer", 8002, 0.0, 4.0);
			break;
		case VEHICLE_38E:
			status = 1;
			dongle.monitorData("Odometer", 8002, 0.0, 4.0);
			break;
		case VEHICLE_X98:
			status = 1;
			dongle.monitorData("Odometer", 8002, 0.0, 4.0);
			break;
		case VEHICLE_X74:
			status = 1;
			dongle.monitorData("Odometer", 8001, 0.0, 0.1);
			break;
		case VEHICLE_X65:
			status = 1;
			dongle.monitorData("Odometer", 8001, 0.0, 0.1);
			break;
		case VEHICLE_X73:
			status = 1;
			dongle.monitorData("Odometer", 8001, 0.0, 0.1);
			break;
		case VEHICLE_09E:
			status = 1;
			dongle.monitorData("Odometer", 8002, 0.0, 4.0);
			break;
		case VEHICLE_10E:
			status = 1;
			dongle.monitorData("Odometer", 8002, 0.0, 4.0);
			break;
		case VEHICLE_X90:
			status = 0;
			break;
		case VEHICLE_X79:
			status = 0;
			break;
		case VEHICLE_X92:
			status = 1;
			dongle.monitorData("Odometer", 8002, 0.0, 4.0);
			break;
		case VEHICLE_X87:
			status = 1;
			dongle.monitorData("Odometer", 8002, 0.0, 4.0);
			break;
		case VEHICLE_X52:
			status = 1;
			dongle.monitorData("Odometer", 8002, 0.0, 4.0);
			break;
		case VEHICLE_X67:
			status = 1;
			dongle.monitorData("Odometer", 8002, 0.0, 4.0);
			break;
		case VEHICLE_H79:
			status = 1;
			dongle.monitorData("Odometer", 8002, 0.0, 4.0);
			break;
		default:
			break;
		}
		return status;
	}

	public int monitorOilLevel()
	{
		int status = 0;
		
		switch(vehicleFamily)
		{
		case VEHICLE_X61:
			status = 1;
			dongle.monitorData("OilLevel", 2700, 0.0, 1.0);
			break;
		case VEHICLE_X44:
			status = 1;
			dongle.monitorData("OilLevel", 2700, 0.0, 1.0);
			break;
		case VEHICLE_X77:
			status = 1;
			dongle.monitorData("OilLevel", 2700, 0.0, 1.0);
			break;
		case VEHICLE_X81:
			status = 1;
			// The numeric arguments follow the id. 2701 and 2703 pass 0.393, while 2700, 2702 and
			// 2704 pass 1.0. X65 is the only family on 2704.
			dongle.monitorData("OilLevel", 2701, 0.0, 0.393);
			break;
		case VEHICLE_X85:
			status = 1;
			dongle.monitorData("OilLevel", 2700, 0.0, 1.0);
			break;
		case VEHICLE_X91:
			status = 1;
			dongle.monitorData("OilLevel", 2702, 0.0, 1.0);
			break;
		case VEHICLE_X95:
			status = 1;
			dongle.monitorData("OilLevel", 2702, 0.0, 1.0);
			break;
		case VEHICLE_38E:
			status = 0;
			break;
		case VEHICLE_X98:
			status = 1;
			dongle.monitorData("OilLevel", 2702, 0.0, 1.0);
			break;
		case VEHICLE_X74:
			status = 1;
			dongle.monitorData("OilLevel", 2703, 0.0, 0.393);
			break;
		case VEHICLE_X65:
			status = 1;
			dongle.monitorData("OilLevel", 2704, 0.0, 1.0);
			break;
		case VEHICLE_X73:
			status = 1;
			dongle.monitorData("OilLevel", 2703, 0.0, 0.393);
			break;
		case VEHICLE_09E:
			status = 0;
			break;
		case VEHICLE_10E:
			status = 0;
			break;
		case VEHICLE_X90:
			status = 0;
			break;
		case VEHICLE_X79:
			status = 0;
			break;
		case VEHICLE_X92:
			status = 1;
			dongle.monitorData("OilLevel", 2702, 0.0, 1.0);
			break;
		case VEHICLE_X87:
			status = 1;
			dongle.monitorData("OilLevel", 2702, 0.0, 1.0);
			break;
		case VEHICLE_X52:
			status = 1;
			dongle.monitorData("OilLevel", 2702, 0.0, 1.0);
			break;
		case VEHICLE_X67:
			status = 1;
			dongle.monitorData("OilLevel", 2702, 0.0, 1.0);
			break;
		case VEHICLE_H79:
			status = 1;
			dongle.monitorData("OilLevel", 2702, 0.0, 1.0);
			break;
		default:
			break;
		}
		return status;
	}

	public int monitorOilTemperature()
	{
		int status = 0;
		
		switch(vehicleFamily)
		{
		// X61, X44, X77 and X81 have no oil temperature and return 0 without touching dongle.
		case VEHICLE_X61:
			status = 0;
			break;
		case VEHICLE_X44:
			status = 0;
			break;
		case VEHICLE_X77:
			status = 0;
			break;
		case VEHICLE_X81:
			status = 0;
			break;
		case VEHICLE_X85:
			status = 1;
			dongle.monitorData("OilTemperature", 8100, 9999.0, 9999.0);
			break;
		case VEHICLE_X91:
			status = 1;
			// Every family with this signal uses id 8100. All but X85 pass -40.0 and 1.0.
			dongle.monitorData("OilTemperature", 8100, -40.0, 1.0);
			break;
		case VEHICLE_X95:
			status = 1;
			dongle.monitorData("OilTemperature", 8100, -40.0, 1.0);
			break;
		case VEHICLE_38E:
			status = 0;
			break;
		case VEHICLE_X98:
			status = 1;
			dongle.monitorData("OilTemperature", 8100, -40.0, 1.0);
			break;
		case VEHICLE_X74:
			status = 0;
			break;
		case VEHICLE_X65:
			status = 0;
			break;
		case VEHICLE_X73:
			status = 0;
			break;
		case VEHICLE_09E:
			status = 0;
			break;
		case VEHICLE_10E:
			status = 0;
			break;
		case VEHICLE_X90:
			status = 0;
			break;
		case VEHICLE_X79:
			status = 0;
			break;
		case VEHICLE_X92:
			status = 1;
			dongle.monitorData("OilTemperature", 8100, -40.0, 1.0);
			break;
		case VEHICLE_X87:
			status = 1;
			dongle.monitorData("OilTemperature", 8100, -40.0, 1.0);
			break;
		case VEHICLE_X52:
			status = 1;
			dongle.monitorData("OilTemperature", 8100, -40.0, 1.0);
			break;
		case VEHICLE_X67:
			status = 1;
			dongle.monitorData("OilTemperature", 8100, -40.0, 1.0);
			break;
		case VEHICLE_H79:
			status = 1;
			dongle.monitorData("OilTemperature", 8100, -40.0, 1.0);
			break;
		default:
			break;
		}
		return status;
	}

	public int monitorPassengerDoorStatus()
	{
		int status = 0;
		
		switch(vehicleFamily)
		{
		case VEHICLE_X61:
			status = 0;
			break;
		case VEHICLE_X44:
			status = 0;
			break;
		case VEHICLE_X77:
			status = 0;
			break;
		case VEHICLE_X81:
			status = 0;
			break;
		case VEHICLE_X85:
			status = 0;
			break;
		case VEHICLE_X91:
			status = 1;
			// Only the 8500 and 8501 variants exist. No family before X91 in this switch registers
			// the signal.
			dongle.monitorData("PassengerDoorStatus", 8500, 0.0, 1.0);
			break;
		case VEHICLE_X95:
			status = 1;
			dongle.monitorData("PassengerDoorStatus", 8500, 0.0, 1.0);
			break;
		case VEHICLE_38E:
			status = 1;
			dongle.monitorData("PassengerDoorStatus", 8500, 0.0, 1.0);
			break;
		case VEHICLE_X98:
			status = 1;
			dongle.monitorData("PassengerDoorStatus", 8501, 0.0, 1.0);
			break;
		case VEHICLE_X74:
			status = 0;
			break;
		case VEHICLE_X65:
			status = 0;
			break;
		case VEHICLE_X73:
			status = 0;
			break;
		case VEHICLE_09E:
			status = 0;
			break;
		case VEHICLE_10E:
			status = 1;
			dongle.monitorData("PassengerDoorStatus", 8500, 0.0, 1.0);
			break;
		case VEHICLE_X90:
			status = 0;
			break;
		case VEHICLE_X79:
			status = 0;
			break;
		case VEHICLE_X92:
			status = 1;
			dongle.monitorData("PassengerDoorStatus", 8501, 0.0, 1.0);
			break;
		case VEHICLE_X87:
			status = 1;
			dongle.monitorData("PassengerDoorStatus", 8501, 0.0, 1.0);
			break;
		case VEHICLE_X52:
			status = 1;
			dongle.monitorData("PassengerDoorStatus", 8501, 0.0, 1.0);
			break;
		case VEHICLE_X67:
			status = 1;
			dongle.monitorData("PassengerDoorStatus", 8501, 0.0, 1.0);
			break;
		case VEHICLE_H79:
			status = 1;
			dongle.monitorData("PassengerDoorStatus", 8501, 0.0, 1.0);
			break;
		default:
			break;
		}
		return status;
	}

	public int monitorPowerTrainSetPoint()
	{
		int status = 0;
		
		switch(vehicleFamily)
		{
		case VEHICLE_X61:
			status = 1;
			// 09E and 10E are the only families without this signal.
			dongle.monitorData("PowerTrainSetPoint", 8600, 0.0, 1.0);
			break;
		case VEHICLE_X44:
			status = 1;
			dongle.monitorData("PowerTrainSetPoint", 8600, 0.0, 1.0);
			break;
		case VEHICLE_X77:
			status = 1;
			dongle.monitorData("PowerTrainSetPoint", 8600, 0.0, 1.0);
			break;
		case VEHICLE_X81:
			status = 1;
			// Each id has its own last argument: 8600 takes 1.0, 8601 takes 0.25 and 8602 takes
			// 0.125. X79 is on 8600, the same variant as X61, X44, X77 and X85.
			dongle.monitorData("PowerTrainSetPoint", 8601, 0.0, 0.25);
			break;
		case VEHICLE_X85:
			status = 1;
			dongle.monitorData("PowerTrainSetPoint", 8600, 0.0, 1.0);
			break;
		case VEHICLE_X91:
			status = 1;
			dongle.monitorData("PowerTrainSetPoint", 8602, 0.0, 0.125);
			break;
		case VEHICLE_X95:
			status = 1;
			dongle.monitorData("PowerTrainSetPoint", 8602, 0.0, 0.125);
			break;
		case VEHICLE_38E:
			status = 1;
			dongle.monitorData("PowerTrainSetPoint", 8602, 0.0, 0.125);
			break;
		case VEHICLE_X98:
			status = 1;
			dongle.monitorData("PowerTrainSetPoint", 8602, 0.0, 0.125);
			break;
		case VEHICLE_X74:
			status = 1;
			dongle.monitorData("PowerTrainSetPoint", 8601, 0.0, 0.25);
			break;
		case VEHICLE_X65:
			status = 1;
			dongle.monitorData("PowerTrainSetPoint", 8601, 0.0, 0.25);
			break;
		case VEHICLE_X73:
			status = 1;
			dongle.monitorData("PowerTrainSetPoint", 8601, 0.0, 0.25);
			break;
		case VEHICLE_09E:
			status = 0;
			break;
		case VEHICLE_10E:
			status = 0;
			break;
		case VEHICLE_X90:
			status = 1;
			dongle.monitorData("PowerTrainSetPoint", 8601, 0.0, 0.25);
			break;
		case VEHICLE_X79:
			status = 1;
			dongle.monitorData("PowerTrainSetPoint", 8600, 0.0, 1.0);
			break;
		case VEHICLE_X92:
			status = 1;
			dongle.monitorData("PowerTrainSetPoint", 8602, 0.0, 0.125);
			break;
		case VEHICLE_X87:
			status = 1;
			dongle.monitorData("PowerTrainSetPoint", 8602, 0.0, 0.125);
			break;
		case VEHICLE_X52:
			status = 1;
			dongle.monitorData("PowerTrainSetPoint", 8602, 0.0, 0.125);
			break;
		case VEHICLE_X67:
			status = 1;
			dongle.monitorData("PowerTrainSetPoint", 8602, 0.0, 0.125);
			break;
		case VEHICLE_H79:
			status = 1;
			dongle.monitorData("PowerTrainSetPoint", 8602, 0.0, 0.125);
			break;
		default:
			break;
		}
		return status;
	}
}
