package com.tortavex.donglecvf;

// Class to represent the vehicle to be monitored
public class Vehicle
{
    // Private data members
    private DongleControl dongle = null;
    /**
     * Must be set before any monitor method runs, because a switch on a null enum throws
     * NullPointerException. The dongle must also be non-null, but only for cases that call
     * monitorData; cases that just set status to 0 never touch it.
     */
    private VehicleFamily vehicleFamily;

    // Class methods

    // Method to monitor engine RPM
    public int monitorRPM()
    {
        // Returns 1 when a monitor request was issued for the current family, and 0 when the
        // signal has no mapping for it. Every family listed here returns 1.
        int status = 0;

        // Between family groups the ids differ only in the last hex digit. Here X61, X44, X77, X85
        // and X79 use 0x076C; X81, X74, X65, X73 and X90 use 0x076D; 09E uses 0x076F; and the rest
        // use 0x076E. Families with identical arguments still have separate cases, so editing one
        // case changes only that family.
        switch (vehicleFamily)
        {
            case VEHICLE_X61:
                // Status is set before the call. If monitorData throws, the exception leaves the
                // method and the 1 is never returned.
                status = 1;
                dongle.monitorData("RPM", 0x076C, 0.0, 0.125);
                break;

            case VEHICLE_X44:
                status = 1;
                dongle.monitorData("RPM", 0x076C, 0.0, 0.125);
                break;

            case VEHICLE_X77:
                status = 1;
                dongle.monitorData("RPM", 0x076C, 0.0, 0.125);
                break;

            case VEHICLE_X81:
                status = 1;
                dongle.monitorData("RPM", 0x076D, 0.0, 0.125);
                break;

            case VEHICLE_X85:
                status = 1;
                dongle.monitorData("RPM", 0x076C, 0.0, 0.125);
                break;

            case VEHICLE_X91:
                status = 1;
                dongle.monitorData("RPM", 0x076E, 0.0, 0.125);
                break;

            case VEHICLE_X95:
                status = 1;
                dongle.monitorData("RPM", 0x076E, 0.0, 0.125);
                break;

            case VEHICLE_38E:
                status = 1;
                dongle.monitorData("RPM", 0x076E, 0.0, 0.125);
                break;

            case VEHICLE_X98:
                status = 1;
                dongle.monitorData("RPM", 0x076E, 0.0, 0.125);
                break;

            case VEHICLE_X74:
                status = 1;
                dongle.monitorData("RPM", 0x076D, 0.0, 0.125);
                break;

            case VEHICLE_X65:
                status = 1;
                dongle.monitorData("RPM", 0x076D, 0.0, 0.125);
                break;

            case VEHICLE_X73:
                status = 1;
                dongle.monitorData("RPM", 0x076D, 0.0, 0.125);
                break;

            case VEHICLE_09E:
                status = 1;
                // The only RPM entry with its own id, 0x076F, and a non-zero offset: -20000.0 with
                // factor 10.0. Every other family passes 0.0 and 0.125.
                dongle.monitorData("RPM", 0x076F, -20000.0, 10.0);
                break;

            case VEHICLE_10E:
                status = 1;
                dongle.monitorData("RPM", 0x076E, 0.0, 0.125);
                break;

            case VEHICLE_X90:
                status = 1;
                dongle.monitorData("RPM", 0x076D, 0.0, 0.125);
                break;

            case VEHICLE_X79:
                status = 1;
                dongle.monitorData("RPM", 0x076C, 0.0, 0.125);
                break;

            case VEHICLE_X92:
                status = 1;
                dongle.monitorData("RPM", 0x076E, 0.0, 0.125);
                break;

            case VEHICLE_X87:
                status = 1;
                dongle.monitorData("RPM", 0x076E, 0.0, 0.125);
                break;

            case VEHICLE_X52:
                status = 1;
                dongle.monitorData("RPM", 0x076E, 0.0, 0.125);
                break;

            case VEHICLE_X67:
                status = 1;
                dongle.monitorData("RPM", 0x076E, 0.0, 0.125);
                break;

            case VEHICLE_H79:
                status = 1;
                dongle.monitorData("RPM", 0x076E, 0.0, 0.125);
                break;
        }

        // There is no default branch, so an enum constant without a case returns 0 and registers
        // nothing.
        return(status);
    }

    // Method to monitor Raw accelerator pedal
    public int monitorRawAccelerationPedal()
    {
        int status = 0;

        // The offset and factor follow the id group. The 0x21FC and 0x21FD families pass -16.0 and
        // 0.4807, and the 0x21FE families pass 0.0 and 0.125. 09E uses 0x21FF with 0.0 and 1.0.
        switch (vehicleFamily)
        {
            case VEHICLE_X61:
                status = 1;
                dongle.monitorData("RawAccelerationPedal", 0x21FC, -16.0, 0.4807);
                break;

            case VEHICLE_X44:
                status = 1;
                dongle.monitorData("RawAccelerationPedal", 0x21FC, -16.0, 0.4807);
                break;

            case VEHICLE_X77:
                status = 1;
                dongle.monitorData("RawAccelerationPedal", 0x21FC, -16.0, 0.4807);
                break;

            case VEHICLE_X81:
                status = 1;
                dongle.monitorData("RawAccelerationPedal", 0x21FD, -16.0, 0.4807);
                break;

            case VEHICLE_X85:
                status = 1;
                dongle.monitorData("RawAccelerationPedal", 0x21FC, -16.0, 0.4807);
                break;

            case VEHICLE_X91:
                status = 1;
                dongle.monitorData("RawAccelerationPedal", 0x21FE, 0.0, 0.125);
                break;

            case VEHICLE_X95:
                status = 1;
                dongle.monitorData("RawAccelerationPedal", 0x21FE, 0.0, 0.125);
                break;

            case VEHICLE_38E:
                status = 1;
                dongle.monitorData("RawAccelerationPedal", 0x21FE, 0.0, 0.125);
                break;

            case VEHICLE_X98:
                status = 1;
                dongle.monitorData("RawAccelerationPedal", 0x21FE, 0.0, 0.125);
                break;

            case VEHICLE_X74:
                status = 1;
                dongle.monitorData("RawAccelerationPedal", 0x21FD, -16.0, 0.4807);
                break;

            case VEHICLE_X65:
                status = 1;
                dongle.monitorData("RawAccelerationPedal", 0x21FD, -16.0, 0.4807);
                break;

            case VEHICLE_X73:
                status = 1;
                dongle.monitorData("RawAccelerationPedal", 0x21FD, -16.0, 0.4807);
                break;

            case VEHICLE_09E:
                status = 1;
                dongle.monitorData("RawAccelerationPedal", 0x21FF, 0.0, 1.0);
                break;

            case VEHICLE_10E:
                status = 1;
                dongle.monitorData("RawAccelerationPedal", 0x21FE, 0.0, 0.125);
                break;

            case VEHICLE_X90:
                status = 1;
                dongle.monitorData("RawAccelerationPedal", 0x21FD, -16.0, 0.4807);
                break;

            case VEHICLE_X79:
                status = 1;
                dongle.monitorData("RawAccelerationPedal", 0x21FC, -16.0, 0.4807);
                break;

            case VEHICLE_X92:
                status = 1;
                dongle.monitorData("RawAccelerationPedal", 0x21FE, 0.0, 0.125);
                break;

            case VEHICLE_X87:
                status = 1;
                dongle.monitorData("RawAccelerationPedal", 0x21FE, 0.0, 0.125);
                break;

            case VEHICLE_X52:
                status = 1;
                dongle.monitorData("RawAccelerationPedal", 0x21FE, 0.0, 0.125);
                break;

            case VEHICLE_X67:
                status = 1;
                dongle.monitorData("RawAccelerationPedal", 0x21FE, 0.0, 0.125);
                break;

            case VEHICLE_H79:
                status = 1;
                dongle.monitorData("RawAccelerationPedal", 0x21FE, 0.0, 0.125);
                break;
        }

        return(status);
    }

    // Method to monitor rear fog light status
    public int monitorRearFogLightStatus()
    {
        // 09E, X90 and X79 return 0 here and register nothing.
        int status = 0;

        switch (vehicleFamily)
        {
            case VEHICLE_X61:
                status = 1;
                dongle.monitorData("RearFogLightStatus", 0x2260, 0.0, 1.0);
                break;

            case VEHICLE_X44:
                status = 1;
                dongle.monitorData("RearFogLightStatus", 0x2260, 0.0, 1.0);
                break;

            case VEHICLE_X77:
                status = 1;
                dongle.monitorData("RearFogLightStatus", 0x2260, 0.0, 1.0);
                break;

            case VEHICLE_X81:
                status = 1;
                dongle.monitorData("RearFogLightStatus", 0x2261, 0.0, 1.0);
                break;

            case VEHICLE_X85:
                status = 1;
                dongle.monitorData("RearFogLightStatus", 0x2260, 0.0, 1.0);
                break;

            case VEHICLE_X91:
                status = 1;
                dongle.monitorData("RearFogLightStatus", 0x2262, 0.0, 1.0);
                break;

            case VEHICLE_X95:
                status = 1;
                dongle.monitorData("RearFogLightStatus", 0x2262, 0.0, 1.0);
                break;

            case VEHICLE_38E:
                status = 1;
                dongle.monitorData("RearFogLightStatus", 0x2262, 0.0, 1.0);
                break;

            case VEHICLE_X98:
                status = 1;
                // From this signal on, X98 uses the X92, X87, X52, X67 and H79 id (0x2263) rather
                // than the X91 one (0x2262), though all of them share one id for RPM and pedal.
                // Groupings differ per signal, so check each method separately.
                dongle.monitorData("RearFogLightStatus", 0x2263, 0.0, 1.0);
                break;

            case VEHICLE_X74:
                status = 1;
                dongle.monitorData("RearFogLightStatus", 0x2261, 0.0, 1.0);
                break;

            case VEHICLE_X65:
                status = 1;
                dongle.monitorData("RearFogLightStatus", 0x2261, 0.0, 1.0);
                break;

            case VEHICLE_X73:
                status = 1;
                dongle.monitorData("RearFogLightStatus", 0x2261, 0.0, 1.0);
                break;

            case VEHICLE_09E:
                status = 0;
                break;

            case VEHICLE_10E:
                status = 1;
                // 10E has its own fog id, 0x2264, while for RPM, pedal and rear gear it shares the
                // X91 id.
                dongle.monitorData("RearFogLightStatus", 0x2264, 0.0, 1.0);
                break;

            case VEHICLE_X90:
                status = 0;
                break;

            case VEHICLE_X79:
                status = 0;
                break;

            case VEHICLE_X92:
                status = 1;
                dongle.monitorData("RearFogLightStatus", 0x2263, 0.0, 1.0);
                break;

            case VEHICLE_X87:
                status = 1;
                dongle.monitorData("RearFogLightStatus", 0x2263, 0.0, 1.0);
                break;

            case VEHICLE_X52:
                status = 1;
                dongle.monitorData("RearFogLightStatus", 0x2263, 0.0, 1.0);
                break;

            case VEHICLE_X67:
                status = 1;
                dongle.monitorData("RearFogLightStatus", 0x2263, 0.0, 1.0);
                break;

            case VEHICLE_H79:
                status = 1;
                dongle.monitorData("RearFogLightStatus", 0x2263, 0.0, 1.0);
                break;
        }

        return(status);
    }

    // Method to monitor rear gear engagement
    public int monitorRearGearEngaged()
    {
        // Same three families as the fog light (09E, X90, X79) return 0, and the remaining id
        // groups match the fog light's except for 10E.
        int status = 0;

        switch (vehicleFamily)
        {
            case VEHICLE_X61:
                status = 1;
                dongle.monitorData("RearGearEngaged", 0x22C4, 0.0, 1.0);
                break;

            case VEHICLE_X44:
                status = 1;
                dongle.monitorData("RearGearEngaged", 0x22C4, 0.0, 1.0);
                break;

            case VEHICLE_X77:
                status = 1;
                dongle.monitorData("RearGearEngaged", 0x22C4, 0.0, 1.0);
                break;

            case VEHICLE_X81:
                status = 1;
                dongle.monitorData("RearGearEngaged", 0x22C5, 0.0, 1.0);
                break;

            case VEHICLE_X85:
                status = 1;
                dongle.monitorData("RearGearEngaged", 0x22C4, 0.0, 1.0);
                break;

            case VEHICLE_X91:
                status = 1;
                dongle.monitorData("RearGearEngaged", 0x22C6, 0.0, 1.0);
                break;

            case VEHICLE_X95:
                status = 1;
                dongle.monitorData("RearGearEngaged", 0x22C6, 0.0, 1.0);
                break;

            case VEHICLE_38E:
                status = 1;
                dongle.monitorData("RearGearEngaged", 0x22C6, 0.0, 1.0);
                break;

            case VEHICLE_X98:
                status = 1;
                dongle.monitorData("RearGearEngaged", 0x22C7, 0.0, 1.0);
                break;

            case VEHICLE_X74:
                status = 1;
                dongle.monitorData("RearGearEngaged", 0x22C5, 0.0, 1.0);
                break;

            case VEHICLE_X65:
                status = 1;
                dongle.monitorData("RearGearEngaged", 0x22C5, 0.0, 1.0);
                break;

            case VEHICLE_X73:
                status = 1;
                dongle.monitorData("RearGearEngaged", 0x22C5, 0.0, 1.0);
                break;

            case VEHICLE_09E:
                status = 0;
                break;

            case VEHICLE_10E:
                status = 1;
                // Unlike the fog light, 10E shares 0x22C6 with X91, X95 and 38E here.
                dongle.monitorData("RearGearEngaged", 0x22C6, 0.0, 1.0);
                break;

            case VEHICLE_X90:
                status = 0;
                break;

            case VEHICLE_X79:
                status = 0;
                break;

            case VEHICLE_X92:
                status = 1;
                dongle.monitorData("RearGearEngaged", 0x22C7, 0.0, 1.0);
                break;

            case VEHICLE_X87:
                status = 1;
                dongle.monitorData("RearGearEngaged", 0x22C7, 0.0, 1.0);
                break;

            case VEHICLE_X52:
                status = 1;
                dongle.monitorData("RearGearEngaged", 0x22C7, 0.0, 1.0);
                break;

            case VEHICLE_X67:
                status = 1;
                dongle.monitorData("RearGearEngaged", 0x22C7, 0.0, 1.0);
                break;

            case VEHICLE_H79:
                status = 1;
                dongle.monitorData("RearGearEngaged", 0x22C7, 0.0, 1.0);
                break;
        }

        return(status);
    }

    // Method to monitor rear left door status
    public int monitorRearLeftDoorStatus()
    {
        // Only the 0x2328, 0x2329 and 0x232A families register. X61, X44, X77, X81, X85, X74, X65,
        // X73, 09E, X90 and X79 all return 0.
        int status = 0;

        switch (vehicleFamily)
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
                dongle.monitorData("RearLeftDoorStatus", 0x2328, 0.0, 1.0);
                break;

            case VEHICLE_X95:
                status = 1;
                dongle.monitorData("RearLeftDoorStatus", 0x2328, 0.0, 1.0);
                break;

            case VEHICLE_38E:
                status = 1;
                dongle.monitorData("RearLeftDoorStatus", 0x2328, 0.0, 1.0);
                break;

            case VEHICLE_X98:
                status = 1;
                dongle.monitorData("RearLeftDoorStatus", 0x2329, 0.0, 1.0);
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
                // 10E alone uses 0x232A for this signal.
                dongle.monitorData("RearLeftDoorStatus", 0x232A, 0.0, 1.0);
                break;

            case VEHICLE_X90:
                status = 0;
                break;

            case VEHICLE_X79:
                status = 0;
                break;

            case VEHICLE_X92:
                status = 1;
                dongle.monitorData("RearLeftDoorStatus", 0x2329, 0.0, 1.0);
                break;

            case VEHICLE_X87:
                status = 1;
                dongle.monitorData("RearLeftDoorStatus", 0x2329, 0.0, 1.0);
                break;

            case VEHICLE_X52:
                status = 1;
                dongle.monitorData("RearLeftDoorStatus", 0x2329, 0.0, 1.0);
                break;

            case VEHICLE_X67:
                status = 1;
                dongle.monitorData("RearLeftDoorStatus", 0x2329, 0.0, 1.0);
                break;

            case VEHICLE_H79:
                status = 1;
                dongle.monitorData("RearLeftDoorStatus", 0x2329, 0.0, 1.0);
                break;
        }

        return(status);
    }

    // Method to monitor rear left wheel pressure
    public int monitorRearLeftWheelPressure()
    {
        // X61, X44, X77, 09E, X90 and X79 return 0. X81, X74, X65 and X73 share 0x24B8.
        int status = 0;

        switch (vehicleFamily)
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
                status = 1;
                dongle.monitorData("RearLeftWheelPressure", 0x24B8, 0.0, 13.725);
                break;

            case VEHICLE_X85:
                status = 1;
                // X85 alone uses 0x24B9 for this signal, although it shares the X61 ids in RPM,
                // pedal, fog, rear gear and speed.
                dongle.monitorData("RearLeftWheelPressure", 0x24B9, 0.0, 13.725);
                break;

            case VEHICLE_X91:
                status = 1;
                dongle.monitorData("RearLeftWheelPressure", 0x24BA, 0.0, 13.725);
                break;

            case VEHICLE_X95:
                status = 1;
                dongle.monitorData("RearLeftWheelPressure", 0x24BA, 0.0, 13.725);
                break;

            case VEHICLE_38E:
                status = 1;
                dongle.monitorData("RearLeftWheelPressure", 0x24BA, 0.0, 13.725);
                break;

            case VEHICLE_X98:
                status = 1;
                // Same id 0x24BA as X91, X95 and 38E above, but with factor 0.0417 instead of
                // 13.725. The id alone does not fix the scaling, so copy both the id and the
                // factor when moving a family between groups.
                dongle.monitorData("RearLeftWheelPressure", 0x24BA, 0.0, 0.0417);
                break;

            case VEHICLE_X74:
                status = 1;
                dongle.monitorData("RearLeftWheelPressure", 0x24B8, 0.0, 13.725);
                break;

            case VEHICLE_X65:
                status = 1;
                dongle.monitorData("RearLeftWheelPressure", 0x24B8, 0.0, 13.725);
                break;

            case VEHICLE_X73:
                status = 1;
                dongle.monitorData("RearLeftWheelPressure", 0x24B8, 0.0, 13.725);
                break;

            case VEHICLE_09E:
                status = 0;
                break;

            case VEHICLE_10E:
                status = 1;
                dongle.monitorData("RearLeftWheelPressure", 0x24BA, 0.0, 0.0417);
                break;

            case VEHICLE_X90:
                status = 0;
                break;

            case VEHICLE_X79:
                status = 0;
                break;

            case VEHICLE_X92:
                status = 1;
                dongle.monitorData("RearLeftWheelPressure", 0x24BA, 0.0, 0.0417);
                break;

            case VEHICLE_X87:
                status = 1;
                dongle.monitorData("RearLeftWheelPressure", 0x24BA, 0.0, 0.0417);
                break;

            case VEHICLE_X52:
                status = 1;
                dongle.monitorData("RearLeftWheelPressure", 0x24BA, 0.0, 0.0417);
                break;

            case VEHICLE_X67:
                status = 1;
                dongle.monitorData("RearLeftWheelPressure", 0x24BA, 0.0, 0.0417);
                break;

            case VEHICLE_H79:
                status = 1;
                dongle.monitorData("RearLeftWheelPressure", 0x24BA, 0.0, 0.0417);
                break;
        }

        return(status);
    }

    // Method to monitor rear left wheel speed
    public int monitorRearLeftWheelSpeed()
    {
        // Only 09E and X90 return 0 for this signal. The 0x251D families pass factor 0.01, while
        // all others pass 0.0417.
        int status = 0;

        switch (vehicleFamily)
        {
            case VEHICLE_X61:
                status = 1;
                dongle.monitorData("RearLeftWheelSpeed", 0x251C, 0.0, 0.0417);
                break;

            case VEHICLE_X44:
                status = 1;
                dongle.monitorData("RearLeftWheelSpeed", 0x251C, 0.0, 0.0417);
                break;

            case VEHICLE_X77:
                status = 1;
                dongle.monitorData("RearLeftWheelSpeed", 0x251C, 0.0, 0.0417);
                break;

            case VEHICLE_X81:
                status = 1;
                dongle.monitorData("RearLeftWheelSpeed", 0x251D, 0.0, 0.01);
                break;

            case VEHICLE_X85:
                status = 1;
                dongle.monitorData("RearLeftWheelSpeed", 0x251C, 0.0, 0.0417);
                break;

            case VEHICLE_X91:
                status = 1;
                dongle.monitorData("RearLeftWheelSpeed", 0x251E, 0.0, 0.0417);
                break;

            case VEHICLE_X95:
                status = 1;
                dongle.monitorData("RearLeftWheelSpeed", 0x251E, 0.0, 0.0417);
                break;

            case VEHICLE_38E:
                status = 1;
                dongle.monitorData("RearLeftWheelSpeed", 0x251E, 0.0, 0.0417);
                break;

            case VEHICLE_X98:
                status = 1;
                dongle.monitorData("RearLeftWheelSpeed", 0x251E, 0.0, 0.0417);
                break;

            case VEHICLE_X74:
                status = 1;
                dongle.monitorData("RearLeftWheelSpeed", 0x251D, 0.0, 0.01);
                break;

            case VEHICLE_X65:
                status = 1;
                dongle.monitorData("RearLeftWheelSpeed", 0x251D, 0.0, 0.01);
                break;

            case VEHICLE_X73:
                status = 1;
                dongle.monitorData("RearLeftWheelSpeed", 0x251D, 0.0, 0.01);
                break;

            case VEHICLE_09E:
                status = 0;
                break;

            case VEHICLE_10E:
                status = 1;
                dongle.monitorData("RearLeftWheelSpeed", 0x251E, 0.0, 0.0417);
                break;

            case VEHICLE_X90:
                // X90 registers nothing here, although X81, X74, X65 and X73, which share its ids
                // for RPM and pedal, all use 0x251D.
                status = 0;
                break;

            case VEHICLE_X79:
                status = 1;
                // X79 registers 0x251C like X61, although it returns 0 for fog, rear gear, door,
                // pressure and state.
                dongle.monitorData("RearLeftWheelSpeed", 0x251C, 0.0, 0.0417);
                break;

            case VEHICLE_X92:
                status = 1;
                dongle.monitorData("RearLeftWheelSpeed", 0x251E, 0.0, 0.0417);
                break;

            case VEHICLE_X87:
                status = 1;
                dongle.monitorData("RearLeftWheelSpeed", 0x251E, 0.0, 0.0417);
                break;

            case VEHICLE_X52:
                status = 1;
                dongle.monitorData("RearLeftWheelSpeed", 0x251E, 0.0, 0.0417);
                break;

            case VEHICLE_X67:
                status = 1;
                dongle.monitorData("RearLeftWheelSpeed", 0x251E, 0.0, 0.0417);
                break;

            case VEHICLE_H79:
                status = 1;
                dongle.monitorData("RearLeftWheelSpeed", 0x251E, 0.0, 0.0417);
                break;
        }

        return(status);
    }

    // Method to monitor rear left wheel state
    public int monitorRearLeftWheelState()
    {
        // X61, X44, X77, X85, 09E, X90 and X79 return 0. The rest split between 0x238C (X81, X74,
        // X65, X73) and 0x238D.
        int status = 0;

        switch (vehicleFamily)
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
                status = 1;
                dongle.monitorData("RearLeftWheelState", 0x238C, 0.0, 1.0);
                break;

            case VEHICLE_X85:
                status = 0;
                break;

            case VEHICLE_X91:
                status = 1;
                dongle.monitorData("RearLeftWheelState", 0x238D, 0.0, 1.0);
                break;

            case VEHICLE_X95:
                status = 1;
                dongle.monitorData("RearLeftWheelState", 0x238D, 0.0, 1.0);
                break;

            case VEHICLE_38E:
                status = 1;
                dongle.monitorData("RearLeftWheelState", 0x238D, 0.0, 1.0);
                break;

            case VEHICLE_X98:
                status = 1;
                dongle.monitorData("RearLeftWheelState", 0x238D, 0.0, 1.0);
                break;

            case VEHICLE_X74:
                status = 1;
                dongle.monitorData("RearLeftWheelState", 0x238C, 0.0, 1.0);
                break;

            case VEHICLE_X65:
                status = 1;
                dongle.monitorData("RearLeftWheelState", 0x238C, 0.0, 1.0);
                break;

            case VEHICLE_X73:
                status = 1;
                dongle.monitorData("RearLeftWheelState", 0x238C, 0.0, 1.0);
                break;

            case VEHICLE_09E:
                status = 0;
                break;

            case VEHICLE_10E:
                status = 1;
                dongle.monitorData("RearLeftWheelState", 0x238D, 0.0, 1.0);
                break;

            case VEHICLE_X90:
                status = 0;
                break;

            case VEHICLE_X79:
                status = 0;
                break;

            case VEHICLE_X92:
                status = 1;
                dongle.monitorData("RearLeftWheelState", 0x238D, 0.0, 1.0);
                break;

            case VEHICLE_X87:
                status = 1;
                dongle.monitorData("RearLeftWheelState", 0x238D, 0.0, 1.0);
                break;

            case VEHICLE_X52:
                status = 1;
                dongle.monitorData("RearLeftWheelState", 0x238D, 0.0, 1.0);
                break;

            case VEHICLE_X67:
                status = 1;
                dongle.monitorData("RearLeftWheelState", 0x238D, 0.0, 1.0);
                break;

            case VEHICLE_H79:
                status = 1;
                dongle.monitorData("RearLeftWheelState", 0x238D, 0.0, 1.0);
                break;
        }

        return(status);
    }
}
