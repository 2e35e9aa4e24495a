package com.tortavex.donglecvf.controller;

import android.content.Context;
import android.os.Handler;

import java.util.List;

/**
 * Settings handed to a CanDataReader: where to report (context and handler), which vehicle to
 * read (family and VIN), the CAN feature names to monitor, and the simulation and logger flags.
 */
public class CanReaderModel {

    /* Context used to register the Bluetooth state receiver; the application context */
    private Context context;

    /* Handler that receives the reader's messages */
    private Handler handler;

    /* Vehicle family name, e.g. "Lodgy" */
    private String vehicleFamily;

    /* Vehicle identification number */
    private String vinNumber;

    /* True to simulate CAN data instead of reading the dongle */
    private boolean simulation;

    /* True to log the CAN data */
    private boolean logger;

    /* Names of the CAN features to monitor */
    private List<String> canData;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Handler getHandler() {
        return handler;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public String getVehicleFamily() {
        return vehicleFamily;
    }

    public void setVehicleFamily(String vehicleFamily) {
        this.vehicleFamily = vehicleFamily;
    }

    public String getVinNumber() {
        return vinNumber;
    }

    public void setVinNumber(String vinNumber) {
        this.vinNumber = vinNumber;
    }

    public boolean isSimulation() {
        return simulation;
    }

    public void setSimulation(boolean simulation) {
        this.simulation = simulation;
    }

    public boolean isLogger() {
        return logger;
    }

    public void setLogger(boolean logger) {
        this.logger = logger;
    }

    public List<String> getCanData() {
        return canData;
    }

    public void setCanData(List<String> canData) {
        this.canData = canData;
    }
}
