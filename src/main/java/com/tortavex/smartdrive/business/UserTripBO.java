package com.tortavex.smartdrive.business;

import android.content.Context;

import com.tortavex.smartdrive.enterprise.UserTripDAO;
import com.tortavex.smartdrive.model.UserTripModel;
import com.tortavex.smartdrive.util.PreferenceUtility;

import java.util.List;

/**
 * Business layer for the links between the user, cars and trips.
 */
public class UserTripBO {
	private static UserTripBO userTripBOInstance = null;

	private static  UserTripDAO userTripDAO = null;
	private UserTripBO(){

	}

	public static UserTripBO getInstance(){
		if (userTripBOInstance == null) {
			userTripBOInstance = new UserTripBO();
			userTripDAO = new UserTripDAO();
		}
		return userTripBOInstance;
	}

	/**
	 * @param carId car id for which trip ids to be fetched
	 * @param mContext the context of the class from which this method is called.
	 *
	 * @return list of trip ids for the given car id.
	 */
	public List<UserTripModel> getTripByCarId(long carId,Context mContext){
		// Trips are filtered by the user id stored in the preferences as well as by the car.
		return userTripDAO.getUserTripByCar(PreferenceUtility.getPreference().getUserId(), carId, mContext);
	}

	/**
	 * This function will delete the given trip ids of the given car.
	 * @param tripId Trip id's which have to be deleted.
	 * @param carId Car id for which all the trips are to be deleted.
	 * @param mContext the context of the class from which this method is called.
	 */
	public void deleteCarTrip(Long[] tripId,long carId,Context mContext){
		// Works only through UserTripDAO, and passes the car id along with the trip ids.
		// TripBO.deleteTrip is the TripManagerDAO counterpart.
		userTripDAO.deleteUserTrip(tripId, carId, mContext);
	}
}
