package com.tortavex.donglecvf.controller;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A map to keep descriptor name with the descriptor can data.
 */

class VehicleFeature {
    /**
     * One process-wide instance. The map is created with it and never replaced, so entries outlive
     * a session.
     */
    private static VehicleFeature vehicleFeatureInstance = null;
    private static Map<String, CanData> vehicleFeatureList = null;

    private VehicleFeature() {

    }

    public static VehicleFeature getInstance() {
        if (vehicleFeatureInstance == null) {
            vehicleFeatureInstance = new VehicleFeature();
            vehicleFeatureList = new HashMap<>();
        }
        return vehicleFeatureInstance;
    }

    /**
     * Adds or overwrites entries by name and never removes any. Names from an earlier list stay,
     * and a duplicate name keeps only its last, fresh CanData.
     */
    public void initializeVehicleFeatureList(List<String> featureList) {
        String feature;
        CanData canData;
        for (int index = 0; index < featureList.size(); index++) {
            feature = featureList.get(index);
            canData = new CanData(feature);
            vehicleFeatureList.put(feature, canData);
        }
    }

    public Map<String, CanData> getVehicleFeatureList() {
        return vehicleFeatureList;
    }
}
