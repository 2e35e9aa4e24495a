package com.tortavex.smartdrive.enterprise;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortavex.smartdrive.model.CarModel;
import com.tortavex.smartdrive.model.UserGarageModel;
import com.tortavex.smartdrive.util.LOGGER;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Links users to cars; each garage row pairs one user_id with one car_id.
 */
public class UserGarageDAO {

	private static final String TAG = "UserGarageDAO";

	public void createUserGarage(UserGarageModel userGarageModel, Context context) {
		// Failures are only logged, so the caller cannot tell whether the link row was inserted.
		try{
			ContentValues userObjContentValue = new ContentValues();
			userObjContentValue
					.put("user_id", userGarageModel.getUserId());
			userObjContentValue
					.put("car_id", userGarageModel.getCarId());
			context.getContentResolver().insert(
					UserGarageModel.CONTENT_URI, userObjContentValue);
			LOGGER.debug(TAG, "add user garage");
		} catch (Exception e) {
			LOGGER.error(TAG, "Error while trying to add user garage" + " : "
					+ e);
		}
	}

	/**
	 * Method to get the car details of the cars in the given user's garage.
	 *
	 * @return List<CarModel>
	 */
	public List<CarModel> getUserGarage(long userId, Context context) {
		// Always returns a list, empty when the user has no garage rows or the query fails.
		List<CarModel> carModelList = new ArrayList<CarModel>();
		String whereCondition = "user_id = '"+userId+"'";
		Cursor cursor = context.getContentResolver().query(
				UserGarageModel.CONTENT_URI, null, whereCondition, null, null);
		UserGarageModel userGarageModel = null;
		List<UserGarageModel> userGarageModelList = new ArrayList<UserGarageModel>();
		try {
			LOGGER.debug(TAG,"cursor count "+DAOConstants.isCursor(cursor));
			if (cursor != null && DAOConstants.isCursor(cursor) > 0) {
				Iterator<Cursor> crItr = new IterableCursor(cursor).iterator();
				while (crItr.hasNext()) {
					Cursor row = crItr.next();
					userGarageModel = new UserGarageModel();
					userGarageModel.setUserId(row.getLong(row.getColumnIndexOrThrow("user_id")));
					userGarageModel.setCarId(row.getLong(row.getColumnIndexOrThrow("car_id")));
					userGarageModelList.add(userGarageModel);
				}
			}
			/** 	** Get user car detail	**	**/
			if(userGarageModel!=null){
				// userGarageModel is non-null only after at least one row was read, so the car
				// lookup never gets an empty list.
				carModelList.addAll(new GarageDAO().getCar(CarModel.CarModelDBTable.CAR_ID, userGarageModelList, context));
			}
		} catch (RuntimeException ex) {
			LOGGER.error(TAG, "getUserGarage : Error :: " + ex);
		}finally{
			if (cursor != null) {
				cursor.close();
			}
		}

		LOGGER.debug(TAG,"carModelList count "+carModelList.size());
		return carModelList;
	}

	/**
	 * Method to get all cars of the given user.
	 *
	 * @return List<CarModel>
	 */
	public List<CarModel> getUserCars(long userId, Context context) {
		// Reads the same garage rows as getUserGarage, but fetches cars through getAllUserCars
		// instead of getCar.
		List<CarModel> carModelList = new ArrayList<CarModel>();
		String whereCondition = "user_id = '"+userId+"'";
		Cursor cursor = context.getContentResolver().query(
				UserGarageModel.CONTENT_URI, null, whereCondition, null, null);
		UserGarageModel userGarageModel = null;
		List<UserGarageModel> userGarageModelList = new ArrayList<UserGarageModel>();
		try {
			if (cursor != null && DAOConstants.isCursor(cursor) > 0) {
				Iterator<Cursor> crItr = new IterableCursor(cursor).iterator();
				while (crItr.hasNext()) {
					Cursor row = crItr.next();
					userGarageModel = new UserGarageModel();
					userGarageModel.setUserId(row.getLong(row.getColumnIndexOrThrow("user_id")));
					userGarageModel.setCarId(row.getLong(row.getColumnIndexOrThrow("car_id")));
					userGarageModelList.add(userGarageModel);
				}
			}
			/** 	** Get user car detail	**	**/
			if(userGarageModel!=null){
				// Runs only when the loop added at least one row; otherwise the empty list is
				// returned.
				carModelList.addAll(new GarageDAO().getAllUserCars(CarModel.CarModelDBTable.CAR_ID, userGarageModelList, context));
			}
		} catch (RuntimeException ex) {
			LOGGER.error(TAG, "getUserCars : Error :: " + ex);
		}finally{
			if (cursor != null) {
				cursor.close();
			}
		}

		return carModelList;
	}
}
