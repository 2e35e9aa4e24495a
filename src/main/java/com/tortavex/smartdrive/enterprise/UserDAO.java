package com.tortavex.smartdrive.enterprise;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.tortavex.smartdrive.model.UserModel;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.LOGGER;

import java.util.Date;
import java.util.Iterator;

/**
 * Reads and writes user rows through the content resolver at UserModel.CONTENT_URI.
 */
public class UserDAO {
	 private String tag = "UserDAO";

	public UserModel getUserDetails(long userId,Context context) {
		UserModel user = null;
		// Only rows with status '1' match. If several match, each pass overwrites user, so the
		// last row read is returned.
		String whereCondition = "user_id = '"+userId+"' and status = '1'";
		// Returns null when nothing matches or a column is missing, because getColumnIndexOrThrow
		// then throws and the catch logs it.
		Cursor cursor = context.getContentResolver().query(UserModel.CONTENT_URI, null, whereCondition, null, null);
		try{
			if(cursor!=null && DAOConstants.isCursor(cursor)>0){
				Iterator<Cursor> crItr = new IterableCursor(cursor).iterator();
				while(crItr.hasNext()){
					Cursor row = crItr.next();
					user = new UserModel();
					user.setUserName(row.getString(row.getColumnIndexOrThrow("username")));
					user.setEmail(row.getString(row.getColumnIndexOrThrow("email")));
					user.setCreatedAt(row.getLong(row.getColumnIndexOrThrow("created_at")));
					user.setUserId(row.getLong(row.getColumnIndexOrThrow("user_id")));
					user.setProfileImage(row.getString(row.getColumnIndexOrThrow("profile_image")));
					user.setContactNumber(row.getString(row.getColumnIndexOrThrow("contact_number")));
					user.setDrivingLicense(row.getString(row.getColumnIndexOrThrow("driving_license")));
					user.setDob(row.getLong(row.getColumnIndexOrThrow("date_of_birth")));
				}
			}
		}catch (RuntimeException ex) {
			LOGGER.error(tag,"Error in creation data :: " + ex);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return user;
	}

	public long createUser(UserModel user,Context context) {
		// Stays -1 when the insert fails or the returned Uri does not end in a numeric id.
		long userId=-1l;
		try {

			ContentValues userObjContentValue = new ContentValues();
			userObjContentValue.put("username", user.getUserName());
			userObjContentValue.put("email", user.getEmail());
			userObjContentValue.put("created_at",(new Date()).getTime());
			// Status 1 is the value getUserDetails filters on, so a new user can be found by it at
			// once.
			userObjContentValue.put("status", 1);
			Uri uri = context.getContentResolver().insert(
					UserModel.CONTENT_URI, userObjContentValue);
			userId = Long.valueOf(uri.getLastPathSegment());
		} catch (Exception e) {
			LOGGER.error(tag, "Error while trying to add user" + " : " + e);
		}
		return userId;
	}

	// Update Selected Columns in Table
	public void updateUserDetails(UserModel user, UserModel.UserModelDBTable whereField, Context context){
		ContentValues cv = new ContentValues();
		cv.put("profile_image", user.getProfileImage());
		cv.put("date_of_birth", user.getDob());
		// A null contact number or licence leaves the stored value as it is. Profile image and
		// date of birth are always written.
		if(user.getContactNumber()!=null){
			cv.put("contact_number", user.getContactNumber());
		}
		if(user.getDrivingLicense()!=null){
			cv.put("driving_license", user.getDrivingLicense());
		}
		cv.put("updated_at", DateUtility.getInstance().getCurrentDate());
		String conditionValue = user.getColoumnNameValue(whereField.toString());
		// A blank match value skips the update. LIKE is used, so any % or _ in the value acts as a
		// wildcard.
		if(conditionValue.trim().length()!=0){
			context.getContentResolver().update(UserModel.CONTENT_URI,cv,whereField+" like ?",new String[]{conditionValue});
		}else{
			LOGGER.debug("SamrtDrive", "Error in Updating Table, Where column value is empty");
		}
	}
}
