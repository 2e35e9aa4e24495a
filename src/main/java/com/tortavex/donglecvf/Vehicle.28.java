package com.tortavex.donglecvf;

// Monitor methods that report fuel, gear, door, warning and battery data for each vehicle family.
public class Vehicle {
    /**
     * Shared by every monitor method, but each method reads it only on a branch that registers an
     * id. A family with no id for that signal therefore returns 0 even while this is still null.
     */
    private DongleControl           dongle = null;
	/**
	 * Selects the id table in every method. It must be set before any monitor call, because a
	 * switch on a null enum throws NullPointerException before any case runs.
	 */
	private VehicleFamily			vehicleFamily;

    
    /**
     * Registers the "FuelAlert" signal for the current family and returns how many ids were
     * registered, which is always 0 or 1. Families 38E, 09E, X90 and X79 register nothing and
     * never touch the dongle.
     */
    public int monitorFuelAlert()   {
        // Starts at 0 and the switch has no default branch, so a family with no case here also
        // returns 0 without a monitorData call.
        int number_of_supported_pids = 0;

        switch (vehicleFamily)
        {
            case VEHICLE_X61:
                // Ids here follow three family groups that differ by one. X61, X44, X77 and X85
                // use 0x157C. X81, X74, X65 and X73 use 0x157D. The other supported families use
                // 0x157E. The same step appears in the fuel level, fuel mode and door tables.
                dongle.monitorData("FuelAlert", 0x157C, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X44:
                dongle.monitorData("FuelAlert", 0x157C, 0, 1);
                number_of_supported_pids++;
                break;

            case VEHICLE_X77:
                dongle.monitorData("FuelAlert", 0x157C, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X81:
                // Second group, one above the first: 0x157C + 1 = 0x157D.
                dongle.monitorData("FuelAlert", 0x157D, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X85:
                dongle.monitorData("FuelAlert", 0x157C, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X91:
                // Third group, two above the first: 0x157C + 2 = 0x157E.
                dongle.monitorData("FuelAlert", 0x157E, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X95:
                dongle.monitorData("FuelAlert", 0x157E, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_38E:
                // Unsupported families assign 0 rather than being left out, so every family
                // appears in the table. The dongle is not called on this branch.
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X98:
                dongle.monitorData("FuelAlert", 0x157E, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X74:
                dongle.monitorData("FuelAlert", 0x157D, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X65:
                dongle.monitorData("FuelAlert", 0x157D, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X73:
                dongle.monitorData("FuelAlert", 0x157D, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_09E:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_10E:
                dongle.monitorData("FuelAlert", 0x157E, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X90:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X79:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X92:
                dongle.monitorData("FuelAlert", 0x157E, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X87:
                dongle.monitorData("FuelAlert", 0x157E, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X52:
                dongle.monitorData("FuelAlert", 0x157E, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X67:
                dongle.monitorData("FuelAlert", 0x157E, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_H79:
                dongle.monitorData("FuelAlert", 0x157E, 0, 1);
                number_of_supported_pids++;
                break;
        
        }
        // The result is never above 1, because each case calls monitorData at most once.
        return number_of_supported_pids;
    }
    
    /**
     * Registers "FuelLevel" with the same family groups and the same unsupported families as
     * monitorFuelAlert. The ids are 0x1644, 0x1645 and 0x1646, one step apart.
     */
    public int monitorFuelLevel()   {
        int number_of_supported_pids = 0;

        switch (vehicleFamily)	{
            case VEHICLE_X61:
                dongle.monitorData("FuelLevel", 0x1644, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X44:
                dongle.monitorData("FuelLevel", 0x1644, 0, 1);
                number_of_supported_pids++;
                break;

            case VEHICLE_X77:
                dongle.monitorData("FuelLevel", 0x1644, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X81:
                dongle.monitorData("FuelLevel", 0x1645, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X85:
                dongle.monitorData("FuelLevel", 0x1644, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X91:
                dongle.monitorData("FuelLevel", 0x1646, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X95:
                dongle.monitorData("FuelLevel", 0x1646, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_38E:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X98:
                dongle.monitorData("FuelLevel", 0x1646, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X74:
                dongle.monitorData("FuelLevel", 0x1645, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X65:
                dongle.monitorData("FuelLevel", 0x1645, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X73:
                dongle.monitorData("FuelLevel", 0x1645, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_09E:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_10E:
                dongle.monitorData("FuelLevel", 0x1646, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X90:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X79:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X92:
                dongle.monitorData("FuelLevel", 0x1646, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X87:
                dongle.monitorData("FuelLevel", 0x1646, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X52:
                dongle.monitorData("FuelLevel", 0x1646, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X67:
                dongle.monitorData("FuelLevel", 0x1646, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_H79:
                dongle.monitorData("FuelLevel", 0x1646, 0, 1);
                number_of_supported_pids++;
                break;
        
        }
        return number_of_supported_pids;
    }
    
    /**
     * Uses exactly the same id as monitorFuelAlert for every family, so calling both requests one
     * id under two different names. Returns 0 or 1.
     */
    public int monitorFuelLowWarning()  {
        int number_of_supported_pids = 0;

        switch (vehicleFamily)	{

            case VEHICLE_X61:
                dongle.monitorData("FuelLowWarning", 0x157C, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X44:
                dongle.monitorData("FuelLowWarning", 0x157C, 0, 1);
                number_of_supported_pids++;
                break;

            case VEHICLE_X77:
                dongle.monitorData("FuelLowWarning", 0x157C, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X81:
                dongle.monitorData("FuelLowWarning", 0x157D, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X85:
                dongle.monitorData("FuelLowWarning", 0x157C, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X91:
                dongle.monitorData("FuelLowWarning", 0x157E, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X95:
                dongle.monitorData("FuelLowWarning", 0x157E, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_38E:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X98:
                dongle.monitorData("FuelLowWarning", 0x157E, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X74:
                dongle.monitorData("FuelLowWarning", 0x157D, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X65:
                dongle.monitorData("FuelLowWarning", 0x157D, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X73:
                dongle.monitorData("FuelLowWarning", 0x157D, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_09E:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_10E:
                dongle.monitorData("FuelLowWarning", 0x157E, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X90:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X79:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X92:
                dongle.monitorData("FuelLowWarning", 0x157E, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X87:
                dongle.monitorData("FuelLowWarning", 0x157E, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X52:
                dongle.monitorData("FuelLowWarning", 0x157E, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X67:
                dongle.monitorData("FuelLowWarning", 0x157E, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_H79:
                dongle.monitorData("FuelLowWarning", 0x157E, 0, 1);
                number_of_supported_pids++;
                break;
        
        }
        return number_of_supported_pids;
    }
    
    /**
     * Registers "FuelMode" with ids 0x16A8, 0x16A9 and 0x16AA by group. Unlike the fuel alert and
     * level tables, 10E registers nothing here and X90 does register.
     */
    public int monitorFuelMode()    {
        int number_of_supported_pids = 0;

        switch (vehicleFamily)	{

            case VEHICLE_X61:
                dongle.monitorData("FuelMode", 0x16A8, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X44:
                dongle.monitorData("FuelMode", 0x16A8, 0, 1);
                number_of_supported_pids++;
                break;

            case VEHICLE_X77:
                dongle.monitorData("FuelMode", 0x16A8, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X81:
                dongle.monitorData("FuelMode", 0x16A9, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X85:
                dongle.monitorData("FuelMode", 0x16A8, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X91:
                dongle.monitorData("FuelMode", 0x16AA, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X95:
                dongle.monitorData("FuelMode", 0x16AA, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_38E:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X98:
                dongle.monitorData("FuelMode", 0x16AA, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X74:
                dongle.monitorData("FuelMode", 0x16A9, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X65:
                dongle.monitorData("FuelMode", 0x16A9, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X73:
                dongle.monitorData("FuelMode", 0x16A9, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_09E:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_10E:
                // 10E has an id in the other fuel tables but returns 0 for this signal.
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X90:
                // X90 takes the second-group id 0x16A9 here, though it returns 0 in the other fuel
                // tables.
                dongle.monitorData("FuelMode", 0x16A9, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X79:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X92:
                dongle.monitorData("FuelMode", 0x16AA, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X87:
                dongle.monitorData("FuelMode", 0x16AA, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X52:
                dongle.monitorData("FuelMode", 0x16AA, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X67:
                dongle.monitorData("FuelMode", 0x16AA, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_H79:
                dongle.monitorData("FuelMode", 0x16AA, 0, 1);
                number_of_supported_pids++;
                break;
        
        }
        return number_of_supported_pids;
    }
    
    /**
     * Registers "GSIIndicator" only for X98, X92, X87, X52, X67 and H79, so the result is 1 only
     * for those six families.
     */
    public int monitorGSIIndicator()    {
    	int number_of_supported_pids = 0;

        switch (vehicleFamily)	{

            case VEHICLE_X61:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X44:
                number_of_supported_pids = 0;
                break;

            case VEHICLE_X77:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X81:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X85:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X91:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X95:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_38E:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X98:
                // Every supporting family uses the single id 0x189C; this table has no per-group
                // offset.
                dongle.monitorData("GSIIndicator", 0x189C, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X74:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X65:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X73:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_09E:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_10E:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X90:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X79:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X92:
                dongle.monitorData("GSIIndicator", 0x189C, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X87:
                dongle.monitorData("GSIIndicator", 0x189C, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X52:
                dongle.monitorData("GSIIndicator", 0x189C, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X67:
                dongle.monitorData("GSIIndicator", 0x189C, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_H79:
                dongle.monitorData("GSIIndicator", 0x189C, 0, 1);
                number_of_supported_pids++;
                break;
        
        }

    	return number_of_supported_pids;
    }
    
    /**
     * Registers "GearLeverPosition" only for X61, X44, X77 and X85, all with 0x170C. Every other
     * listed family returns 0.
     */
    public int monitorGearLeverPosition()	{
        int number_of_supported_pids = 0;

        switch (vehicleFamily)	{

            case VEHICLE_X61:
                dongle.monitorData("GearLeverPosition", 0x170C, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X44:
                dongle.monitorData("GearLeverPosition", 0x170C, 0, 1);
                number_of_supported_pids++;
                break;

            case VEHICLE_X77:
                dongle.monitorData("GearLeverPosition", 0x170C, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X81:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X85:
                dongle.monitorData("GearLeverPosition", 0x170C, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X91:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X95:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_38E:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X98:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X74:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X65:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X73:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_09E:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_10E:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X90:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X79:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X92:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X87:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X52:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X67:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_H79:
                number_of_supported_pids = 0;
                break;
        
        }

        return number_of_supported_pids;
    
    }
    
    /**
     * Registers "GearShiftIndicator". The first group uses 0x1770 and the third group uses 0x1771,
     * one step up instead of two. X81, X74, X65 and X73 return 0 here.
     */
    public int monitorGearShiftIndicator()	{

        int number_of_supported_pids = 0;

        switch (vehicleFamily)	{

            case VEHICLE_X61:
                dongle.monitorData("GearShiftIndicator", 0x1770, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X44:
                dongle.monitorData("GearShiftIndicator", 0x1770, 0, 1);
                number_of_supported_pids++;
                break;

            case VEHICLE_X77:
                dongle.monitorData("GearShiftIndicator", 0x1770, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X81:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X85:
                dongle.monitorData("GearShiftIndicator", 0x1770, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X91:
                dongle.monitorData("GearShiftIndicator", 0x1771, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X95:
                dongle.monitorData("GearShiftIndicator", 0x1771, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_38E:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X98:
                dongle.monitorData("GearShiftIndicator", 0x1771, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X74:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X65:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X73:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_09E:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_10E:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X90:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X79:
                // X79 returns 0 in every fuel table but takes the first-group id 0x1770 for this
                // signal.
                dongle.monitorData("GearShiftIndicator", 0x1770, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X92:
                dongle.monitorData("GearShiftIndicator", 0x1771, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X87:
                dongle.monitorData("GearShiftIndicator", 0x1771, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X52:
                dongle.monitorData("GearShiftIndicator", 0x1771, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X67:
                dongle.monitorData("GearShiftIndicator", 0x1771, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_H79:
                dongle.monitorData("GearShiftIndicator", 0x1771, 0, 1);
                number_of_supported_pids++;
                break;
        
        }

        return number_of_supported_pids;
    }
    
    /**
     * Registers "GeneralDoorStatus" only for the first two groups: 0x17D4 for X61, X44, X77 and
     * X85, and 0x17D5 for X81, X74, X65 and X73. No third-group family has an id here.
     */
    public int monitorGeneralDoorStatus()	{

        int number_of_supported_pids = 0;

        switch (vehicleFamily)	{

            case VEHICLE_X61:
                dongle.monitorData("GeneralDoorStatus", 0x17D4, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X44:
                dongle.monitorData("GeneralDoorStatus", 0x17D4, 0, 1);
                number_of_supported_pids++;
                break;

            case VEHICLE_X77:
                dongle.monitorData("GeneralDoorStatus", 0x17D4, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X81:
                dongle.monitorData("GeneralDoorStatus", 0x17D5, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X85:
                dongle.monitorData("GeneralDoorStatus", 0x17D4, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X91:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X95:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_38E:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X98:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X74:
                dongle.monitorData("GeneralDoorStatus", 0x17D5, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X65:
                dongle.monitorData("GeneralDoorStatus", 0x17D5, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X73:
                dongle.monitorData("GeneralDoorStatus", 0x17D5, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_09E:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_10E:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X90:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X79:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X92:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X87:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X52:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X67:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_H79:
                number_of_supported_pids = 0;
                break;
        
        }

        return number_of_supported_pids;
    }
    
    /**
     * Registers "GlobalVehicleWarningStatus" with the single id 0x1838 for X98, 10E, X92, X87,
     * X52, X67 and H79. X91 and X95 return 0, although they share ids with these families in the
     * fuel tables.
     */
    public int monitorGlobalVehicleWarningStatus()	{

        int number_of_supported_pids = 0;

        switch (vehicleFamily)	{

            case VEHICLE_X61:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X44:
                number_of_supported_pids = 0;
                break;

            case VEHICLE_X77:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X81:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X85:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X91:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X95:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_38E:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X98:
                dongle.monitorData("GlobalVehicleWarningStatus", 0x1838, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X74:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X65:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X73:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_09E:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_10E:
                dongle.monitorData("GlobalVehicleWarningStatus", 0x1838, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X90:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X79:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X92:
                dongle.monitorData("GlobalVehicleWarningStatus", 0x1838, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X87:
                dongle.monitorData("GlobalVehicleWarningStatus", 0x1838, 0, 1);
                number_of_supported_pids++;
                break;

            	
            case VEHICLE_X52:
                dongle.monitorData("GlobalVehicleWarningStatus", 0x1838, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X67:
                dongle.monitorData("GlobalVehicleWarningStatus", 0x1838, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_H79:
                dongle.monitorData("GlobalVehicleWarningStatus", 0x1838, 0, 1);
                number_of_supported_pids++;
                break;
        
        }

        return number_of_supported_pids;
    
    
    }
    
    /**
     * Registers "HVBatteryLevel" only for 38E and 09E, the two families that return 0 in every
     * fuel table. Their ids differ by two: 0x19C8 + 2 = 0x19CA.
     */
    public int monitorHVBatteryLevel()	{
        int number_of_supported_pids = 0;

        switch (vehicleFamily)	{

            case VEHICLE_X61:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X44:
                number_of_supported_pids = 0;
                break;

            case VEHICLE_X77:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X81:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X85:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X91:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X95:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_38E:
                dongle.monitorData("HVBatteryLevel", 0x19C8, 0, 1);
                number_of_supported_pids++;
                break;
            case VEHICLE_X98:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X74:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X65:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X73:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_09E:
                // This is the only call in the class whose last argument is not 1. Since 0.02 is a
                // double literal, monitorData must accept a double there. Aligning it with the
                // neighbouring calls would change what is passed for 09E.
                dongle.monitorData("HVBatteryLevel", 0x19CA, 0, 0.02);
                number_of_supported_pids++;
                break;
            case VEHICLE_10E:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X90:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X79:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X92:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X87:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X52:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_X67:
                number_of_supported_pids = 0;
                break;
            case VEHICLE_H79:
                number_of_supported_pids = 0;
                break;
        
        }

        return number_of_supported_pids;
    }
}
