package com.tortavex.smartdrive.business;

import android.content.Context;

import com.tortavex.smartdrive.enterprise.UserGarageDAO;
import com.tortavex.smartdrive.model.CarModel;
import com.tortavex.smartdrive.util.PreferenceUtility;

import java.util.List;

/**
 * Business layer for the cars in the user's garage.
 */
public class UserGarageBO {
	private static UserGarageBO userGarageBOInstance = null;

	private static  UserGarageDAO userGarageDAO = null;
	private UserGarageBO(){

	}

	public static UserGarageBO getInstance(){
		if (userGarageBOInstance == null) {
			userGarageBOInstance = new UserGarageBO();
			userGarageDAO = new UserGarageDAO();
		}
		return userGarageBOInstance;
	}

	/**
	 *
	 * @param applicationContext is the context of the application.
	 * @Description :	 This function will return all the cars in the garage.
	 *
	 */
	public List<CarModel> getUserCarList(Context applicationContext) {
		// Lists only the cars of the user id stored in the preferences.
		return userGarageDAO.getUserGarage(PreferenceUtility.getPreference().getUserId(),applicationContext);
	}
}
