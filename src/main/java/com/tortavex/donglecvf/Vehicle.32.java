package com.tortavex.donglecvf;

/**
 * Picks, per vehicle family, the dongle identifier and the last two numeric arguments for each
 * named signal. Every monitor method holds its own switch, so a new VehicleFamily constant needs a
 * case in each method, or that method falls through to return 0.
 */
public class Vehicle {
	
	// The dongle controller object.
	private DongleControl dongle;
	
	// The family of the connected vehicle, which selects the signal identifiers to monitor.
	private VehicleFamily vehicleFamily;
	
	/**
	 * Starts monitoring RearRightDoorStatus signal.
	 * @return int. 1 in case of success, 0 otherwise
	 */
	public int monitorRearRightDoorStatus()
	{
		// A null vehicleFamily makes this switch throw NullPointerException before any case runs.
		// Families that return 0 never touch dongle, so a null dongle fails only for families that
		// have the signal.
		switch (vehicleFamily)
		{
			case VEHICLE_X61:
				return 0;
			case VEHICLE_X44:
				return 0;
			case VEHICLE_X77:
				return 0;
			case VEHICLE_X81:
				return 0;
			case VEHICLE_X85:
				return 0;
			case VEHICLE_X91:
				// The value 1 only records that monitorData was called. Its outcome is not checked
				// here.
				dongle.monitorData("RearRightDoorStatus", 0x23F0, 0.0, 1.0);
				return 1;
			case VEHICLE_X95:
				dongle.monitorData("RearRightDoorStatus", 0x23F0, 0.0, 1.0);
				return 1;
			case VEHICLE_38E:
				dongle.monitorData("RearRightDoorStatus", 0x23F0, 0.0, 1.0);
				return 1;
			case VEHICLE_X98:
				// X98 is not grouped with X91, X95 and 38E for door status. X98, X92, X87, X52,
				// X67 and H79 use 0x23F1, X91, X95 and 38E use 0x23F0, and 10E alone uses 0x23F2.
				dongle.monitorData("RearRightDoorStatus", 0x23F1, 0.0, 1.0);
				return 1;
			case VEHICLE_X74:
				return 0;
			case VEHICLE_X65:
				return 0;
			case VEHICLE_X73:
				return 0;
			case VEHICLE_09E:
				return 0;
			case VEHICLE_10E:
				dongle.monitorData("RearRightDoorStatus", 0x23F2, 0.0, 1.0);
				return 1;
			case VEHICLE_X90:
				return 0;
			case VEHICLE_X79:
				return 0;
			case VEHICLE_X92:
				dongle.monitorData("RearRightDoorStatus", 0x23F1, 0.0, 1.0);
				return 1;
			case VEHICLE_X87:
				dongle.monitorData("RearRightDoorStatus", 0x23F1, 0.0, 1.0);
				return 1;
			case VEHICLE_X52:
				dongle.monitorData("RearRightDoorStatus", 0x23F1, 0.0, 1.0);
				return 1;
			case VEHICLE_X67:
				dongle.monitorData("RearRightDoorStatus", 0x23F1, 0.0, 1.0);
				return 1;
			case VEHICLE_H79:
				dongle.monitorData("RearRightDoorStatus", 0x23F1, 0.0, 1.0);
				return 1;
		}
		// Reached only for an enum constant with no case above. It reports the signal as
		// unavailable, the same as an explicit return 0.
		return 0;
    }
    
    
	/**
	 * Starts monitoring RearRightWheelPressure signal.
	 * @return int. 1 in case of success, 0 otherwise
	 */
	public int monitorRearRightWheelPressure()
	{
		switch (vehicleFamily)
		{
			case VEHICLE_X61:
				return 0;
			case VEHICLE_X44:
				return 0;
			case VEHICLE_X77:
				return 0;
			case VEHICLE_X81:
				dongle.monitorData("RearRightWheelPressure", 0x2580, 0.0, 13.725);
				return 1;
			case VEHICLE_X85:
				dongle.monitorData("RearRightWheelPressure", 0x2581, 0.0, 13.725);
				return 1;
			case VEHICLE_X91:
				dongle.monitorData("RearRightWheelPressure", 0x2582, 0.0, 13.725);
				return 1;
			case VEHICLE_X95:
				dongle.monitorData("RearRightWheelPressure", 0x2582, 0.0, 13.725);
				return 1;
			case VEHICLE_38E:
				dongle.monitorData("RearRightWheelPressure", 0x2582, 0.0, 13.725);
				return 1;
			case VEHICLE_X98:
				// X98 keeps the identifier 0x2582 used by X91, X95 and 38E but passes 0.0417
				// instead of 13.725, so the identifier alone does not fix the last argument.
				dongle.monitorData("RearRightWheelPressure", 0x2582, 0.0, 0.0417);
				return 1;
			case VEHICLE_X74:
				dongle.monitorData("RearRightWheelPressure", 0x2580, 0.0, 13.725);
				return 1;
			case VEHICLE_X65:
				dongle.monitorData("RearRightWheelPressure", 0x2580, 0.0, 13.725);
				return 1;
			case VEHICLE_X73:
				dongle.monitorData("RearRightWheelPressure", 0x2580, 0.0, 13.725);
				return 1;
			case VEHICLE_09E:
				return 0;
			case VEHICLE_10E:
				dongle.monitorData("RearRightWheelPressure", 0x2582, 0.0, 0.0417);
				return 1;
			case VEHICLE_X90:
				return 0;
			case VEHICLE_X79:
				return 0;
			case VEHICLE_X92:
				dongle.monitorData("RearRightWheelPressure", 0x2582, 0.0, 0.0417);
				return 1;
			case VEHICLE_X87:
				dongle.monitorData("RearRightWheelPressure", 0x2582, 0.0, 0.0417);
				return 1;
			case VEHICLE_X52:
				dongle.monitorData("RearRightWheelPressure", 0x2582, 0.0, 0.0417);
				return 1;
			case VEHICLE_X67:
				dongle.monitorData("RearRightWheelPressure", 0x2582, 0.0, 0.0417);
				return 1;
			case VEHICLE_H79:
				dongle.monitorData("RearRightWheelPressure", 0x2582, 0.0, 0.0417);
				return 1;
		}
		return 0;
    }
    
    
	/**
	 * Starts monitoring RearRightWheelSpeed signal.
	 * @return int. 1 in case of success, 0 otherwise
	 */
	public int monitorRearRightWheelSpeed()
	{
		switch (vehicleFamily)
		{
			case VEHICLE_X61:
				dongle.monitorData("RearRightWheelSpeed", 0x25E4, 0.0, 0.0417);
				return 1;
			case VEHICLE_X44:
				dongle.monitorData("RearRightWheelSpeed", 0x25E4, 0.0, 0.0417);
				return 1;
			case VEHICLE_X77:
				dongle.monitorData("RearRightWheelSpeed", 0x25E4, 0.0, 0.0417);
				return 1;
			case VEHICLE_X81:
				// X81, X74, X65 and X73 read 0x25E5 with 0.01, while every other family with this
				// signal passes 0.0417.
				dongle.monitorData("RearRightWheelSpeed", 0x25E5, 0.0, 0.01);
				return 1;
			case VEHICLE_X85:
				dongle.monitorData("RearRightWheelSpeed", 0x25E4, 0.0, 0.0417);
				return 1;
			case VEHICLE_X91:
				dongle.monitorData("RearRightWheelSpeed", 0x25E6, 0.0, 0.0417);
				return 1;
			case VEHICLE_X95:
				dongle.monitorData("RearRightWheelSpeed", 0x25E6, 0.0, 0.0417);
				return 1;
			case VEHICLE_38E:
				dongle.monitorData("RearRightWheelSpeed", 0x25E6, 0.0, 0.0417);
				return 1;
			case VEHICLE_X98:
				dongle.monitorData("RearRightWheelSpeed", 0x25E6, 0.0, 0.0417);
				return 1;
			case VEHICLE_X74:
				dongle.monitorData("RearRightWheelSpeed", 0x25E5, 0.0, 0.01);
				return 1;
			case VEHICLE_X65:
				dongle.monitorData("RearRightWheelSpeed", 0x25E5, 0.0, 0.01);
				return 1;
			case VEHICLE_X73:
				dongle.monitorData("RearRightWheelSpeed", 0x25E5, 0.0, 0.01);
				return 1;
			// 09E has no wheel speed, pressure, state or door status signal, yet it still has
			// ShortVIN and Speed.
			case VEHICLE_09E:
				return 0;
			case VEHICLE_10E:
				dongle.monitorData("RearRightWheelSpeed", 0x25E6, 0.0, 0.0417);
				return 1;
			case VEHICLE_X90:
				return 0;
			case VEHICLE_X79:
				dongle.monitorData("RearRightWheelSpeed", 0x25E4, 0.0, 0.0417);
				return 1;
			case VEHICLE_X92:
				dongle.monitorData("RearRightWheelSpeed", 0x25E6, 0.0, 0.0417);
				return 1;
			case VEHICLE_X87:
				dongle.monitorData("RearRightWheelSpeed", 0x25E6, 0.0, 0.0417);
				return 1;
			case VEHICLE_X52:
				dongle.monitorData("RearRightWheelSpeed", 0x25E6, 0.0, 0.0417);
				return 1;
			case VEHICLE_X67:
				dongle.monitorData("RearRightWheelSpeed", 0x25E6, 0.0, 0.0417);
				return 1;
			case VEHICLE_H79:
				dongle.monitorData("RearRightWheelSpeed", 0x25E6, 0.0, 0.0417);
				return 1;
		}
		return 0;
    }
    
    
	/**
	 * Starts monitoring RearRightWheelState signal.
	 * @return int. 1 in case of success, 0 otherwise
	 */
	public int monitorRearRightWheelState()
	{
		switch (vehicleFamily)
		{
			case VEHICLE_X61:
				return 0;
			case VEHICLE_X44:
				return 0;
			case VEHICLE_X77:
				return 0;
			case VEHICLE_X81:
				dongle.monitorData("RearRightWheelState", 0x2454, 0.0, 1.0);
				return 1;
			case VEHICLE_X85:
				return 0;
			case VEHICLE_X91:
				dongle.monitorData("RearRightWheelState", 0x2455, 0.0, 1.0);
				return 1;
			case VEHICLE_X95:
				dongle.monitorData("RearRightWheelState", 0x2455, 0.0, 1.0);
				return 1;
			case VEHICLE_38E:
				dongle.monitorData("RearRightWheelState", 0x2455, 0.0, 1.0);
				return 1;
			case VEHICLE_X98:
				dongle.monitorData("RearRightWheelState", 0x2455, 0.0, 1.0);
				return 1;
			case VEHICLE_X74:
				dongle.monitorData("RearRightWheelState", 0x2454, 0.0, 1.0);
				return 1;
			case VEHICLE_X65:
				dongle.monitorData("RearRightWheelState", 0x2454, 0.0, 1.0);
				return 1;
			case VEHICLE_X73:
				dongle.monitorData("RearRightWheelState", 0x2454, 0.0, 1.0);
				return 1;
			case VEHICLE_09E:
				return 0;
			case VEHICLE_10E:
				dongle.monitorData("RearRightWheelState", 0x2455, 0.0, 1.0);
				return 1;
			case VEHICLE_X90:
				return 0;
			case VEHICLE_X79:
				return 0;
			case VEHICLE_X92:
				dongle.monitorData("RearRightWheelState", 0x2455, 0.0, 1.0);
				return 1;
			case VEHICLE_X87:
				dongle.monitorData("RearRightWheelState", 0x2455, 0.0, 1.0);
				return 1;
			case VEHICLE_X52:
				dongle.monitorData("RearRightWheelState", 0x2455, 0.0, 1.0);
				return 1;
			case VEHICLE_X67:
				dongle.monitorData("RearRightWheelState", 0x2455, 0.0, 1.0);
				return 1;
			case VEHICLE_H79:
				dongle.monitorData("RearRightWheelState", 0x2455, 0.0, 1.0);
				return 1;
		}
		return 0;
    }
    
    
	/**
	 * Starts monitoring ShortVIN signal.
	 * @return int. 1 in case of success, 0 otherwise
	 */
	public int monitorShortVIN()
	{
		switch (vehicleFamily)
		{
			case VEHICLE_X61:
				dongle.monitorData("ShortVIN", 0x26AC, 0.0, 1.0);
				return 1;
			case VEHICLE_X44:
				dongle.monitorData("ShortVIN", 0x26AC, 0.0, 1.0);
				return 1;
			case VEHICLE_X77:
				dongle.monitorData("ShortVIN", 0x26AC, 0.0, 1.0);
				return 1;
			case VEHICLE_X81:
				dongle.monitorData("ShortVIN", 0x26AD, 0.0, 1.0);
				return 1;
			case VEHICLE_X85:
				dongle.monitorData("ShortVIN", 0x26AC, 0.0, 1.0);
				return 1;
			case VEHICLE_X91:
				dongle.monitorData("ShortVIN", 0x26AE, 0.0, 1.0);
				return 1;
			case VEHICLE_X95:
				dongle.monitorData("ShortVIN", 0x26AE, 0.0, 1.0);
				return 1;
			case VEHICLE_38E:
				dongle.monitorData("ShortVIN", 0x26AE, 0.0, 1.0);
				return 1;
			case VEHICLE_X98:
				dongle.monitorData("ShortVIN", 0x26AE, 0.0, 1.0);
				return 1;
			case VEHICLE_X74:
				dongle.monitorData("ShortVIN", 0x26AD, 0.0, 1.0);
				return 1;
			case VEHICLE_X65:
				// X65 is the only one of X81, X74, X65 and X73 without ShortVIN. The other three
				// use 0x26AD.
				return 0;
			case VEHICLE_X73:
				dongle.monitorData("ShortVIN", 0x26AD, 0.0, 1.0);
				return 1;
			case VEHICLE_09E:
				dongle.monitorData("ShortVIN", 0x26AE, 0.0, 1.0);
				return 1;
			case VEHICLE_10E:
				dongle.monitorData("ShortVIN", 0x26AE, 0.0, 1.0);
				return 1;
			case VEHICLE_X90:
				return 0;
			case VEHICLE_X79:
				return 0;
			case VEHICLE_X92:
				dongle.monitorData("ShortVIN", 0x26AE, 0.0, 1.0);
				return 1;
			case VEHICLE_X87:
				dongle.monitorData("ShortVIN", 0x26AE, 0.0, 1.0);
				return 1;
			case VEHICLE_X52:
				dongle.monitorData("ShortVIN", 0x26AE, 0.0, 1.0);
				return 1;
			case VEHICLE_X67:
				dongle.monitorData("ShortVIN", 0x26AE, 0.0, 1.0);
				return 1;
			case VEHICLE_H79:
				dongle.monitorData("ShortVIN", 0x26AE, 0.0, 1.0);
				return 1;
		}
		return 0;
    }
    
    
	/**
	 * Starts monitoring Speed signal.
	 * @return int. 1 in case of success, 0 otherwise
	 */
	public int monitorSpeed()
	{
		// Identifiers here fall into three groups: 0x08FC for X61, X44, X77 and X85, 0x08FD for
		// X81, X74, X65 and X73, and 0x08FE for the remaining families that have the signal.
		switch (vehicleFamily)
		{
			case VEHICLE_X61:
				dongle.monitorData("Speed", 0x08FC, 0.0, 0.01);
				return 1;
			case VEHICLE_X44:
				dongle.monitorData("Speed", 0x08FC, 0.0, 0.01);
				return 1;
			case VEHICLE_X77:
				dongle.monitorData("Speed", 0x08FC, 0.0, 0.01);
				return 1;
			case VEHICLE_X81:
				dongle.monitorData("Speed", 0x08FD, 0.0, 0.01);
				return 1;
			case VEHICLE_X85:
				dongle.monitorData("Speed", 0x08FC, 0.0, 0.01);
				return 1;
			case VEHICLE_X91:
				dongle.monitorData("Speed", 0x08FE, 0.0, 0.01);
				return 1;
			case VEHICLE_X95:
				dongle.monitorData("Speed", 0x08FE, 0.0, 0.01);
				return 1;
			case VEHICLE_38E:
				dongle.monitorData("Speed", 0x08FE, 0.0, 0.01);
				return 1;
			case VEHICLE_X98:
				dongle.monitorData("Speed", 0x08FE, 0.0, 0.01);
				return 1;
			case VEHICLE_X74:
				dongle.monitorData("Speed", 0x08FD, 0.0, 0.01);
				return 1;
			case VEHICLE_X65:
				dongle.monitorData("Speed", 0x08FD, 0.0, 0.01);
				return 1;
			case VEHICLE_X73:
				dongle.monitorData("Speed", 0x08FD, 0.0, 0.01);
				return 1;
			case VEHICLE_09E:
				dongle.monitorData("Speed", 0x08FE, 0.0, 0.01);
				return 1;
			case VEHICLE_10E:
				dongle.monitorData("Speed", 0x08FE, 0.0, 0.01);
				return 1;
			// X90 returns 0 in every method of this class, so none of these signals is monitored
			// for it.
			case VEHICLE_X90:
				return 0;
			case VEHICLE_X79:
				return 0;
			case VEHICLE_X92:
				dongle.monitorData("Speed", 0x08FE, 0.0, 0.01);
				return 1;
			case VEHICLE_X87:
				dongle.monitorData("Speed", 0x08FE, 0.0, 0.01);
				return 1;
			case VEHICLE_X52:
				dongle.monitorData("Speed", 0x08FE, 0.0, 0.01);
				return 1;
			case VEHICLE_X67:
				dongle.monitorData("Speed", 0x08FE, 0.0, 0.01);
				return 1;
			case VEHICLE_H79:
				dongle.monitorData("Speed", 0x08FE, 0.0, 0.01);
				return 1;
		}
		return 0;
    }
    
    
	/**
	 * Starts monitoring SpeedDisplayed signal.
	 * @return int. 1 in case of success, 0 otherwise
	 */
	public int monitorSpeedDisplayed()
	{
		switch (vehicleFamily)
		{
			case VEHICLE_X61:
				dongle.monitorData("SpeedDisplayed", 0x0AF0, 0.0, 0.01);
				return 1;
			case VEHICLE_X44:
				dongle.monitorData("SpeedDisplayed", 0x0AF0, 0.0, 0.01);
				return 1;
			case VEHICLE_X77:
				dongle.monitorData("SpeedDisplayed", 0x0AF0, 0.0, 0.01);
				return 1;
			case VEHICLE_X81:
				// X81, X74, X65 and X73 pass 0.5 here, where X61, X44, X77 and X85 pass 0.01.
				dongle.monitorData("SpeedDisplayed", 0x0AF1, 0.0, 0.5);
				return 1;
			case VEHICLE_X85:
				dongle.monitorData("SpeedDisplayed", 0x0AF0, 0.0, 0.01);
				return 1;
			case VEHICLE_X91:
				dongle.monitorData("SpeedDisplayed", 0x0AF2, 0.0, 0.01);
				return 1;
			case VEHICLE_X95:
				dongle.monitorData("SpeedDisplayed", 0x0AF2, 0.0, 0.01);
				return 1;
			case VEHICLE_38E:
				dongle.monitorData("SpeedDisplayed", 0x0AF2, 0.0, 0.01);
				return 1;
			case VEHICLE_X98:
				// X98 shares 0x0AF3 with X92, X87, X52, X67 and H79 but passes 0.1 where they pass
				// 1.0.
				dongle.monitorData("SpeedDisplayed", 0x0AF3, 0.0, 0.1);
				return 1;
			case VEHICLE_X74:
				dongle.monitorData("SpeedDisplayed", 0x0AF1, 0.0, 0.5);
				return 1;
			case VEHICLE_X65:
				dongle.monitorData("SpeedDisplayed", 0x0AF1, 0.0, 0.5);
				return 1;
			case VEHICLE_X73:
				dongle.monitorData("SpeedDisplayed", 0x0AF1, 0.0, 0.5);
				return 1;
			case VEHICLE_09E:
				return 0;
			// 10E has SpeedUnit but no SpeedDisplayed, the opposite of X81, X74, X65 and X73.
			case VEHICLE_10E:
				return 0;
			case VEHICLE_X90:
				return 0;
			case VEHICLE_X79:
				return 0;
			case VEHICLE_X92:
				dongle.monitorData("SpeedDisplayed", 0x0AF3, 0.0, 1.0);
				return 1;
			case VEHICLE_X87:
				dongle.monitorData("SpeedDisplayed", 0x0AF3, 0.0, 1.0);
				return 1;
			case VEHICLE_X52:
				dongle.monitorData("SpeedDisplayed", 0x0AF3, 0.0, 1.0);
				return 1;
			case VEHICLE_X67:
				dongle.monitorData("SpeedDisplayed", 0x0AF3, 0.0, 1.0);
				return 1;
			case VEHICLE_H79:
				dongle.monitorData("SpeedDisplayed", 0x0AF3, 0.0, 1.0);
				return 1;
		}
		return 0;
    }
    
    
	/**
	 * Starts monitoring SpeedUnit signal.
	 * @return int. 1 in case of success, 0 otherwise
	 */
	public int monitorSpeedUnit()
	{
		switch (vehicleFamily)
		{
			case VEHICLE_X61:
				return 0;
			case VEHICLE_X44:
				return 0;
			case VEHICLE_X77:
				return 0;
			case VEHICLE_X81:
				return 0;
			case VEHICLE_X85:
				return 0;
			case VEHICLE_X91:
				// Every family with this signal uses the same identifier 0x0B54 and 1.0, so only
				// the set of cases differs here.
				dongle.monitorData("SpeedUnit", 0x0B54, 0.0, 1.0);
				return 1;
			case VEHICLE_X95:
				dongle.monitorData("SpeedUnit", 0x0B54, 0.0, 1.0);
				return 1;
			case VEHICLE_38E:
				dongle.monitorData("SpeedUnit", 0x0B54, 0.0, 1.0);
				return 1;
			case VEHICLE_X98:
				dongle.monitorData("SpeedUnit", 0x0B54, 0.0, 1.0);
				return 1;
			case VEHICLE_X74:
				return 0;
			case VEHICLE_X65:
				return 0;
			case VEHICLE_X73:
				return 0;
			case VEHICLE_09E:
				return 0;
			case VEHICLE_10E:
				dongle.monitorData("SpeedUnit", 0x0B54, 0.0, 1.0);
				return 1;
			case VEHICLE_X90:
				return 0;
			case VEHICLE_X79:
				return 0;
			case VEHICLE_X92:
				dongle.monitorData("SpeedUnit", 0x0B54, 0.0, 1.0);
				return 1;
			case VEHICLE_X87:
				dongle.monitorData("SpeedUnit", 0x0B54, 0.0, 1.0);
				return 1;
			case VEHICLE_X52:
				dongle.monitorData("SpeedUnit", 0x0B54, 0.0, 1.0);
				return 1;
			case VEHICLE_X67:
				dongle.monitorData("SpeedUnit", 0x0B54, 0.0, 1.0);
				return 1;
			case VEHICLE_H79:
				dongle.monitorData("SpeedUnit", 0x0B54, 0.0, 1.0);
				return 1;
		}
		return 0;
    }
    
}
