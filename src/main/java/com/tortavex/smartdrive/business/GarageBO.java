package com.tortavex.smartdrive.business;

import android.content.Context;
import android.util.Log;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.enterprise.GarageDAO;
import com.tortavex.smartdrive.enterprise.UserGarageDAO;
import com.tortavex.smartdrive.enterprise.UserLoginDAO;
import com.tortavex.smartdrive.model.CarModel;
import com.tortavex.smartdrive.model.UserGarageModel;
import com.tortavex.smartdrive.model.UserLoginHistoryModel;
import com.tortavex.smartdrive.util.AppUtility;
import com.tortavex.smartdrive.util.PreferenceUtility;

import java.util.List;

/**
 * @description  This Class provides business logic related to Car.
 *
 *               Various Operations Perform On Garage Are :
 *
 *               1. Add Vehicle Details
 *               2. Update Vehicle Details
 *               3. Delete Vehicle Details
 *               4. Get Garage Details
 *               5. Check for duplicate entry
 */
public class GarageBO {

    /**
     * The DAO is static and created only with the first instance.
     */
    private static GarageBO   garageBOInstance  = null;
    private static GarageDAO  garageDAO         = null;
    private String            tag               = "GarageBO";

    /**
     * private constructor GarageBO to forbid creating instance
     */
    private GarageBO() {
    }

    /**
     * Gets the instance of GarageBO Class.
     *
     * @return instance of GarageBO
     */
    public static GarageBO getInstance() {
        if (null == garageBOInstance) {
            garageBOInstance = new GarageBO();
            garageDAO = new GarageDAO();
        }
        return garageBOInstance;
    }

    /**
     * This method is used to add vehicle details
     * 
     * @param carDetails
     *            object
     * @param mContext
     * @return the id of created record
     */
    public long addVehicleDetails(CarModel carDetails, Context mContext) {

        // check for duplicate car name and its type for the user
        UserGarageDAO userGarageDAO = new UserGarageDAO();
        List<CarModel> carList = userGarageDAO.getUserCars(PreferenceUtility.getPreference().getUserId(), mContext);

        if (!carList.isEmpty()) {

            // Builds a quoted, comma-separated id list for the DAO condition, e.g. '3','7','9'.
            // The first id has no leading comma, so the loop starts at 1.
            StringBuilder carIdList = new StringBuilder();
            carIdList.append("'").append(carList.get(0).getCarId()).append("'");

            if (carList.size() > 1) {
                for (int cnt = 1; cnt < carList.size(); cnt++) {
                    carIdList.append(",'").append(carList.get(cnt).getCarId()).append("'");
                }
            }

            String condition = carIdList.toString();

            // check for duplicate car type
            int count = garageDAO.getCarCountByVehicleType(condition, carDetails.getVehicleType(), mContext);

            // Only a car type the user already has gets a number appended to its name.
            if (count > 0) {
                // check for duplicate car name
                count = count + 1;
                int countByName = garageDAO.getCarCountByName(condition, carDetails.getName() + String.valueOf(count),
                        mContext);
                if (countByName == 0) {
                    carDetails.setName(carDetails.getName() + String.valueOf(count));
                } else {
                    count = count + 1;
                    countByName = garageDAO.getCarCountByName(condition, carDetails.getName() + String.valueOf(count),
                            mContext);
                    if (countByName == 0) {
                        carDetails.setName(carDetails.getName() + String.valueOf(count));
                    } else {
                        carDetails.setName(carDetails.getName() + String.valueOf(count + 1));
                    }
                }
            }
        }

        // insert record in garage table
        long rowId = garageDAO.addCarToGarage(carDetails, mContext);

        // map the user with the car id
        if (rowId > 0) {

            UserGarageModel userGarage = new UserGarageModel();
            userGarage.setUserId(PreferenceUtility.getPreference().getUserId());
            userGarage.setCarId(rowId);

            userGarageDAO.createUserGarage(userGarage, mContext);

            UserBadgeBO userBadgeBO = UserBadgeBO.getInstance();
            userBadgeBO.addUserCarBadge(rowId, mContext);
        }
        return rowId;
    }

    /**
     * This method is used to update vehicle details
     * 
     * @param carDetails
     *            object
     * @param mContext
     */
    public void updateVehicleDetails(CarModel carDetails, Context mContext) {

        // update car details
        garageDAO.updateCarDetails(carDetails, CarModel.CarModelDBTable.CAR_ID, mContext);
    }

    /**
     * This method is used to deleted vehicle details
     * 
     * @param carId
     * @param mContext
     */
    public void deleteVehicleDetails(long carId, Context mContext) {

        Boolean isConnected = PreferenceUtility.getPreference().isConnected();

        // The car now connected to the dongle is never deleted.
        if (isConnected && (carId == PreferenceUtility.getPreference().getLastlyConnectedCarId())) {

            Log.d(tag, "Currently car is connected to the dongle.");
        } else {

            UserGarageBO userGarageBO = UserGarageBO.getInstance();
            List<CarModel> carModelArr = userGarageBO.getUserCarList(mContext);

            // The user's last car is never deleted, so at least one car stays after a delete.
            if (carModelArr.size() > 1) {

                // Read before the delete, because the toast needs the car's name.
                CarModel carModel = garageDAO.getCarDetailsByCarId(carId, mContext);

                // delete car from garage
                garageDAO.deleteCarFromGarage(carId, mContext);

                AppUtility.showToast(mContext, mContext.getResources().getString(R.string.delete_car_details,
                                carModel.getName().toUpperCase()));

                // fetch all the cars once again
                carModelArr = userGarageBO.getUserCarList(mContext);

                // check for last login details
                UserLoginDAO userLoginDAO = new UserLoginDAO();
                UserLoginHistoryModel userLoginModel = userLoginDAO.getLastLoginDetails(PreferenceUtility
                                .getPreference().getUserId(), mContext);

                // The active car becomes the car of the last login, unless that is the deleted
                // car; then it is the first remaining car.
                if (userLoginModel != null) {
                    if (userLoginModel.getCarId() == carId) {
                        PreferenceUtility.setLastlyConnectedCarId(carModelArr.get(0).getCarId());
                    } else {
                        PreferenceUtility.setLastlyConnectedCarId(userLoginModel.getCarId());
                    }
                } else {
                    PreferenceUtility.setLastlyConnectedCarId(carModelArr.get(0).getCarId());
                }

                Log.d(tag,
                                "Car id active after deletion : "
                                                + PreferenceUtility.getPreference().getLastlyConnectedCarId());

            } else {
                Log.d(tag, "Only one car is available in the garage");
            }
        }
    }

    /**
     * This method is used to get car details
     * 
     * @param carId
     * @param mContext
     * @return car details
     */
    public CarModel getGarageDetails(long carId, Context mContext) {

        return garageDAO.getCarDetailsByCarId(carId, mContext);
    }

    /**
     * This method is used to check for duplicate car name
     * 
     * @param carId
     * @param controlName
     * @param mContext
     * @return the id of matched record
     */
    public int isCarNameExist(long carId, String controlName, Context mContext) {

        // Returns an int count from the DAO, not a boolean.
        return garageDAO.isCarNameExist(carId, controlName, mContext);
    }

}
