package com.tortavex.smartdrive.enterprise;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortavex.smartdrive.model.UserBadgeModel;
import com.tortavex.smartdrive.util.LOGGER;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Data access object for UserBadge table
 * 
 *
 */
public class UserBadgeDAO {

	private static final String TAG = "UserBadgeDAO";

	public void addBadge(UserBadgeModel userBadge, Context context) {

		try {
			ContentValues userObjContentValue = new ContentValues();
			userObjContentValue.put("user_id", userBadge.getUserId());
			userObjContentValue.put("car_id", userBadge.getCarId());
			userObjContentValue.put("badge_id", userBadge.getBadgeId());
			userObjContentValue.put("received_at", userBadge.getReceivedAt());
			// Every badge is inserted with status 1. No duplicate check is made here, so adding
			// the same badge twice stores two rows and raises its count in getCarBadge.
			userObjContentValue.put("status", 1);

			context.getContentResolver().insert(UserBadgeModel.CONTENT_URI, userObjContentValue);

			LOGGER.debug(TAG, "Badge added successfully");
		} catch (Exception e) {
			// Failures are only logged at debug level; the caller gets no signal.
			LOGGER.debug(TAG, "Error while trying to add badge : "+e);
		}
	}


	/**
	 * Check whether the car badge exist or not. This function will check whether the carID does have the badge or not
	 * @param badgeId
	 * @param carId
	 * @return if badge exist then it will return the number of badges found else if there is any exceptions then function will return 0
	 */
	public int isCarBadgeExist(long carId, long badgeId, Context context){
		final String searchQuery = "badge_id = '"+badgeId+"' and car_id = '"+carId+"'";

		final String sortQuery = "received_at desc";



		// Columns are read by name below, so the index notes only record the order.
		final String[] projection = { "user_id", // 0
				"car_id", 	// 1
				"badge_id",	// 2
				"received_at",// 3
				"status"		// 4		
		};




		Cursor cursors = context.getContentResolver().query(UserBadgeModel.CONTENT_URI, projection, searchQuery, null, sortQuery);

		int badgeExistCount=0;
		if (cursors != null ) {
			try {
				if (DAOConstants.isCursor(cursors) > 0) {
					// Iterate over every record
					for (Cursor cursor : new IterableCursor(cursors)) {

						// The result counts matching rows with a non-zero badge_id, whatever their
						// status. It is a count, not a boolean, so callers test for a value above
						// 0.
						if(cursor.getLong(cursor.getColumnIndexOrThrow("badge_id"))!=0){
							badgeExistCount++;
						}


					}

				} 

			} catch (RuntimeException ex) {
				LOGGER.error(TAG, "Error in checking car badge exist or not :: "+ex);
				// An error resets the count to 0 even if rows were already counted.
				badgeExistCount = 0;
			} finally {
				if (cursors != null)
					cursors.close();
			}
		}
		return badgeExistCount;

	}



	/**
	 * Check whether the user badge exist or not. This function will check whether the userId does have the badge or not
	 * @param badgeId
	 * @param userId
	 * @return if badge exist then it will return the number of badges found else if there is any exceptions then function will return 0
	 */
	public int isUserBadgeExist(long userId, long badgeId, Context context){
		final String searchQuery = "user_id = '"+userId+"' and badge_id = '"+badgeId+"'";

		final String sortQuery = "received_at desc";


		Cursor cursors = context.getContentResolver().query(UserBadgeModel.CONTENT_URI, null, searchQuery, null, sortQuery);

		int badgeExistCount=0;
		if (cursors != null ) {
			try {
				if (DAOConstants.isCursor(cursors) > 0) {
					// Iterate over every record
					for (Cursor cursor : new IterableCursor(cursors)) {

						if(cursor.getLong(cursor.getColumnIndexOrThrow("badge_id"))!=0){
							badgeExistCount++;
						}

					}

				} 

			} catch (RuntimeException ex) {
				LOGGER.error(TAG, "Error in checking user badge exist or not "+ex);
				badgeExistCount = 0;
			} finally {
				if (cursors != null)
					cursors.close();
			}
		}
		return badgeExistCount;

	}


	/**
	 * Get user badges based on user id
	 * @param userId
	 * @return badge list
	 */
	public List<UserBadgeModel> getUserBadge(long userId, Context context){

		// The list is never null. It is empty when nothing matches or no cursor comes back, and it
		// is ordered newest badge first.
		List<UserBadgeModel> userBadgeArr = new ArrayList<UserBadgeModel>();

		UserBadgeModel userbadge=null;
		final String searchQuery = "user_id = '"+userId+"'";

		final String sortQuery = "received_at desc";


		Cursor cursors = context.getContentResolver().query(UserBadgeModel.CONTENT_URI, null, searchQuery, null, sortQuery);

		if (cursors != null ) {
			try {
				if (DAOConstants.isCursor(cursors) > 0) {

					// Iterate over every record
					for (Cursor cursor : new IterableCursor(cursors)) {
						
						userbadge = new UserBadgeModel();
						userbadge.setUserId(cursor.getLong(cursor
								.getColumnIndexOrThrow("user_id")));


						userbadge.setBadgeId(cursor.getLong(cursor
								.getColumnIndexOrThrow("badge_id")));

						userbadge.setCarId(cursor.getLong(cursor
								.getColumnIndexOrThrow("car_id")));


						userbadge.setReceivedAt(cursor.getLong(cursor
								.getColumnIndexOrThrow("received_at")));

						userbadge.setStatus(cursor.getInt(cursor
								.getColumnIndexOrThrow("status")));

						userBadgeArr.add(userbadge);

					}

				} 

			}
			catch (RuntimeException ex) {
				LOGGER.error(TAG, "getUserBadge : Error in creating the data :: "+ex);
			} finally {
				if (cursors != null)
					cursors.close();
			}
		}
		return userBadgeArr;

	}

	/**
	 * Get user badges based on car id
	 * @param carId
	 * @return jsonarray contains the badges belong to particular car
	 */
	public JSONArray getCarBadge(long carId, Context context){


		JSONArray userBadgeArr = new JSONArray();
		// the selection closes the provider's WHERE bracket to append a GROUP BY on badge_id
		final String searchQuery = "car_id = '"+carId+"' and status = '1' ) group by (badge_id";

		final String sortQuery = "received_at desc";


		// Rows are grouped per badge_id, so a badge the car received three times yields one object
		// with badge_count 3. received_at is not aggregated, so SQLite takes it from one row of
		// each group, not necessarily the newest.
		String[] columns = new String[] {"COUNT(badge_id) AS CAR_COUNT", "badge_id", "received_at"};


		// Only status 1 rows are counted, which is the status addBadge writes.
		Cursor cursors = context.getContentResolver().query(UserBadgeModel.CONTENT_URI, columns, searchQuery, null, sortQuery);

		if (cursors != null ) {
			try {
				if (DAOConstants.isCursor(cursors) > 0) {

					// Iterate over every record
					for (Cursor cursor : new IterableCursor(cursors)) {
						JSONObject userBadge = new JSONObject();
						userBadge.put("badge_count", cursor.getInt(cursor.getColumnIndex("CAR_COUNT")));

						userBadge.put("badge_id", cursor.getLong(cursor
								.getColumnIndexOrThrow("badge_id")));


						userBadge.put("received_at", cursor.getLong(cursor
								.getColumnIndexOrThrow("received_at")));



						if(cursor.getLong(cursor.getColumnIndexOrThrow("badge_id"))!=0){ //skip rows whose badge id is zero
							userBadgeArr.put(userBadge);
						}

					}

				} 

			}
			catch (RuntimeException ex) {
				// On error the array keeps the badges read before it.
				LOGGER.error(TAG, "Run time exception :: "+ex);

			}
			catch (JSONException ex) {
				LOGGER.error(TAG, " JSONException Error in creating the data :: "+ex);
			} finally {
				if (cursors != null)
					cursors.close();
			}
		}

		return userBadgeArr;

	}


}
