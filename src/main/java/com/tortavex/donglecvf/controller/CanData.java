package com.tortavex.donglecvf.controller;

import com.tortavex.donglecvf.Vehicle;

import java.lang.reflect.Method;

/**
 *
 * To hold and manipulate the state of data read from or to write to CAN
 *
 */
public class CanData {

    /**
     * Holds a CanData state value, advancing NO_MONITOR (0) to ASK_MONITOR (1) to YES_MONITOR (2).
     */
    public String description;// can data description such as AutonomyMonitor
    public int state;// Holds the state of data read from CAN monitoring
    public Method monitorMethod;// Method to invoke to monitor the data in CAN.
    public Method getMethod;// Method to invoke to get the data in CAN.

    private Double value; // Value of the data read from CAN.

    //initialize value,state and method fields
    public CanData(String description) {
        initializeData(description);
    }

    private void initializeData(String description) {
        this.description = description;
        // Starts at 0.0 rather than null, so getValue returns 0 until a read stores a value.
        value = (double) 0;
        state = 0;
        // to update monitorMethod and getMethod field
        updateMethodFields(description);
    }

    //Fetch method name from vehicle class and update monitor and get method fields depending of description.
    private void updateMethodFields(String description) {
        Class<Vehicle> vehicle = Vehicle.class;
        Method[] listOfMethods = getListOfMethodsFromVehicleClass(vehicle);
        // Methods are found by naming convention: description "AutonomyMonitor" looks for
        // "monitorAutonomyMonitor" and "getAutonomyMonitor" on Vehicle.
        String monitorMethodName = "monitor" + description;
        String getMethodName = "get" + description;

        // Either field stays null when Vehicle declares no method of that name, and callers check
        // for null before invoking.
        monitorMethod = findMethod(listOfMethods, monitorMethodName);
        getMethod = findMethod(listOfMethods, getMethodName);
    }

    private Method[] getListOfMethodsFromVehicleClass(Class<Vehicle> vehicle) {
        // Declared methods include private ones but not inherited ones, and their order is
        // unspecified, so with overloads the first name match is arbitrary.
        return vehicle.getDeclaredMethods();
    }

    private Method findMethod(Method[] listOfMethods, String methodName) {
        Method method = null;
        for (int position = 0; position < listOfMethods.length; position++) {
            if (listOfMethods[position].getName().equals(methodName)) {
                method = listOfMethods[position];
                break;
            }
        }
        return method;
    }

    /**
     * Set value to CAN data.
     */
    public void setValue(Double value) {
        this.value = value;
    }

    /**
     * Get value of CAN data.
     */
    public Double getValue() {
        return value;
    }
}
