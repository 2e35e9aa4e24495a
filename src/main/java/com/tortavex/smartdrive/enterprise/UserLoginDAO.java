package com.tortavex.smartdrive.enterprise;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortavex.smartdrive.model.UserLoginHistoryModel;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.LOGGER;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stores and reads login history rows. Most reads count only status 1; the last-login query also
 * accepts status 3.
 */
public class UserLoginDAO {
	
	private String tag = "UserLoginDAO";
	

	/**Add user login history**/
	/**Pass the login history model in arguments**/
	public void saveUserLoginHistory(UserLoginHistoryModel userLoginModel,Context context) {
		
		try {

			ContentValues userObjContentValue = new ContentValues();
			userObjContentValue.put("user_id", userLoginModel.getUserId());
			userObjContentValue.put("car_id", userLoginModel.getCarId());
			// Failures are only logged, so a missing history row is not reported to the caller.
			userObjContentValue.put("odometer_value", Long.valueOf(userLoginModel.getOdometerValue()));
			userObjContentValue.put("login_at", userLoginModel.getLoginAt());
			userObjContentValue.put("status", userLoginModel.getStatus());
			context.getContentResolver().insert(
					UserLoginHistoryModel.CONTENT_URI, userObjContentValue);
			LOGGER.debug(tag,"Saved user login history successfully");
			
		} catch (Exception ex) {
			LOGGER.error(tag, "Error while trying to add user login history" + " : "
					+ ex);
		}
	}

	/**Get user login history*/
	/**pass user id in arguments**/
	public List<UserLoginHistoryModel> getUserLoginHistory(long userId,Context context) {
		List<UserLoginHistoryModel> userLoginArr = new ArrayList<UserLoginHistoryModel>();
        UserLoginHistoryModel userLoginHistory;
        // The selection closes its own parenthesis to append a group by clause (one row per day)
        String whereCondition  = "user_id = '"+userId+"' and status = '1' ) "
                +"group by (date(login_at/1000, 'unixepoch')";
        // The sort applies after grouping, so the per-day rows come newest day first.
        String sortOrder = "login_at desc";
        // Every column read by name below must stay in this projection.
        String[] projection = {
                "user_id",
                "car_id",
                "odometer_value",
                "login_at",
                "status",
        };

        Cursor cursor = context.getContentResolver().query(UserLoginHistoryModel.CONTENT_URI,projection,whereCondition,null,sortOrder);

		// A null cursor leaves the returned list empty.
		if (cursor != null) {
			try {
				if (DAOConstants.isCursor(cursor) > 0) {
					Iterator<Cursor> crItr = new IterableCursor(cursor).iterator();
					while(crItr.hasNext()){
						Cursor row = crItr.next();
						userLoginHistory = new UserLoginHistoryModel();
						userLoginHistory.setUserId(row.getLong(row.getColumnIndex("user_id")));
						userLoginHistory.setCarId(row.getLong(row.getColumnIndex("car_id")));
						userLoginHistory.setOdometerValue(row.getInt(row.getColumnIndex("odometer_value")));
						userLoginHistory.setLoginAt(row.getLong(row.getColumnIndex("login_at")));
						userLoginHistory.setStatus(row.getInt(row.getColumnIndex("status")));
						userLoginArr.add(userLoginHistory);
					}
				}
			}catch (RuntimeException ex) {
				LOGGER.error(tag,"Error in creating data :: " + ex);
			}finally {
				cursor.close();
			}
		}
		
		return userLoginArr;
	}
	
	/**Get last five user login history**/
	/**pass user id in arguments**/
	public List<UserLoginHistoryModel> getLastFiveUserLoginHistory(long userId, Context context) {
		List<UserLoginHistoryModel> userLoginArr = new ArrayList<UserLoginHistoryModel>();
        // The current time is written into the SQL as milliseconds, and /1000 makes it and
        // login_at seconds for 'unixepoch'. The julianday difference is in fractional days: a
        // login 4.5 days ago gives 4.5 and is kept, while one exactly 5 days ago gives 5.0 and is
        // not.
        UserLoginHistoryModel userLoginHistory;
		// Logins of the last five days, one row per day
		String whereCondition  = "user_id = '"+userId+"' and status = '1' and (julianday("+
								DateUtility.getInstance().getCurrentDate()+"/1000, 'unixepoch') - julianday("+
								"login_at/1000, 'unixepoch') ) < 5 ) "
								+"group by (date(login_at/1000, 'unixepoch')";  	
		String sortOrder = "login_at desc";
		String[] projection = {
				"julianday(" + DateUtility.getInstance().getCurrentDate()+ "/1000, 'unixepoch') - julianday(login_at/1000, 'unixepoch') AS DATE_DIFF",
				"julianday(" + DateUtility.getInstance().getCurrentDate()+ "/1000, 'unixepoch') AS DATE_CURRENT",
				"julianday(login_at/1000, 'unixepoch') AS DB_DATE",
				"user_id",
                "car_id",
                "odometer_value",
                "login_at",
				"status",
        };

        Cursor cursor = context.getContentResolver().query(UserLoginHistoryModel.CONTENT_URI,projection,whereCondition,null,sortOrder);

		if (cursor != null) {
			try {
				if (DAOConstants.isCursor(cursor) > 0) {
					Iterator<Cursor> crItr = new IterableCursor(cursor).iterator();
					while(crItr.hasNext()){
						Cursor row = crItr.next();
						userLoginHistory = new UserLoginHistoryModel();
						userLoginHistory.setUserId(row.getLong(row.getColumnIndex("user_id")));
						userLoginHistory.setCarId(row.getLong(row.getColumnIndex("car_id")));
						userLoginHistory.setOdometerValue(row.getInt(row.getColumnIndex("odometer_value")));
						userLoginHistory.setLoginAt(row.getLong(row.getColumnIndex("login_at")));
						userLoginHistory.setStatus(row.getInt(row.getColumnIndex("status")));
						userLoginArr.add(userLoginHistory);
					}
				}
			}catch (RuntimeException ex) {
				LOGGER.error(tag,"getLastFiveUserLoginHistory : Error :: " + ex);
			}finally {
				cursor.close();
			}
		}
		
		return userLoginArr;
	}

	public UserLoginHistoryModel getLastLoginDetails(long userId,Context context){
		UserLoginHistoryModel userLoginHistory= null;
		// Status 3 counts here as well as status 1.
		String whereCondition  = "user_id = '"+userId+"' and ( status = '1' or status = '3')";
		// LIMIT rides on the sort order, so at most the single newest login comes back; null if
		// the user has none.
		String sortOrder = "login_at desc LIMIT 0,1";
		Cursor cursor = context.getContentResolver().query(UserLoginHistoryModel.CONTENT_URI, null,whereCondition,null,sortOrder);
		try {
			if (cursor != null && DAOConstants.isCursor(cursor) > 0) {
				Iterator<Cursor> crItr = new IterableCursor(cursor).iterator();
				while(crItr.hasNext()){
					Cursor row = crItr.next();
					userLoginHistory = new UserLoginHistoryModel();
					userLoginHistory.setUserId(row.getLong(row.getColumnIndex("user_id")));
					userLoginHistory.setCarId(row.getLong(row.getColumnIndex("car_id")));
					userLoginHistory.setOdometerValue(row.getInt(row.getColumnIndex("odometer_value")));
					userLoginHistory.setLoginAt(row.getLong(row.getColumnIndex("login_at")));
					userLoginHistory.setStatus(row.getInt(row.getColumnIndex("status")));
				}
			}

		}catch(RuntimeException e) {
			LOGGER.error(tag, "getLastLoginDetails : Error :: "+e);
		}finally {
			if (cursor != null) {
				cursor.close();
			}
		}


		return userLoginHistory;
	}
}
