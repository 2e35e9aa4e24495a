package com.tortavex.smartdrive.enterprise;

import android.content.Context;
import android.database.Cursor;

import com.tortavex.smartdrive.model.BadgeModel;
import com.tortavex.smartdrive.model.UserBadgeModel;
import com.tortavex.smartdrive.util.LOGGER;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Reads badges for users and their respective cars.
 */

public class BadgeDAO {

	private String tag = "BadgeDAO";

	// get Badge Details
	public BadgeModel getBadgeDetails(final long badgeId, Context context) {

		BadgeModel model = null;
		// The quoted id still matches the INTEGER column, because SQLite converts the text literal
		// for the comparison.
		String where = "badge_id = '" + badgeId + "'";
		Cursor cursor = context.getContentResolver().query(
				BadgeModel.CONTENT_URI, null, where, null, null);
		try {
			if (cursor != null && DAOConstants.isCursor(cursor) > 0) {

				IterableCursor icursor = new IterableCursor(cursor);

				for (Cursor cursors : icursor) {

					model = new BadgeModel();

					// getColumnIndex gives -1 for a missing column instead of throwing, unlike the
					// OrThrow calls used below.
					model.setBadgeId(cursors.getLong(cursors
							.getColumnIndex("badge_id")));
					model.setName(cursors.getString(cursors
							.getColumnIndex("badge_name")));
					model.setDesc(cursors.getString(cursors
							.getColumnIndex("badge_description")));
					model.setType(cursors.getInt(cursors
							.getColumnIndex("badge_type")));
				}
			}

		} catch (RuntimeException re) {
			LOGGER.error(tag, "Error in getting the data :: " + re);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return model;
	}
	
	
	/**
	 * Get the list of user badges not yet achieved
	 */
	public List<BadgeModel> getUserBadgeToBeAchieved(List<UserBadgeModel> userBadgeArr, Context context){
		
		List<BadgeModel> badgeArr = new ArrayList<BadgeModel>();
		String searchQuery = "badge_type = '"+ DAOConstants.USER_BADGE+"'";				
		
		int userBadgeCount = userBadgeArr.size();
		if(userBadgeCount > 0){

			// For ids 1, 8 and 9 the filter becomes "badge_type = '1'  and badge_id NOT IN
			// (1,8,9)".
			StringBuilder sb = new StringBuilder();
			sb.append(userBadgeArr.get(0).getBadgeId());
			if(userBadgeCount > 1){
				for(int i = 1; i < userBadgeCount;i++){
					sb.append(",").append(userBadgeArr.get(i).getBadgeId());
				}
			}
			String checkValue = sb.toString();			
			searchQuery = searchQuery+ "  and badge_id NOT IN ("+checkValue+")";
		}
		
		// The query runs before the try, so an exception from the provider reaches the caller
		// instead of being logged here.
		Cursor cursor = context.getContentResolver().query(BadgeModel.CONTENT_URI, null, searchQuery, null, null);
		
		try{		
		
			if(cursor != null && DAOConstants.isCursor(cursor) > 0){
				IterableCursor itCursor = new IterableCursor(cursor);
				for(Cursor iterClass: itCursor){				
					BadgeModel obj = new BadgeModel();
					obj.setBadgeId(iterClass.getLong(iterClass.getColumnIndexOrThrow("badge_id")));
					obj.setName(iterClass.getString(iterClass.getColumnIndexOrThrow("badge_name")));
					obj.setDesc(iterClass.getString(iterClass.getColumnIndexOrThrow("badge_description")));
					obj.setType(iterClass.getInt(iterClass.getColumnIndexOrThrow("badge_type")));
					badgeArr.add(obj);
				}
			}
			
		}catch (RuntimeException re) {
			LOGGER.error(tag, "getUserBadgeToBeAchieved : RuntimeException  :: " + re);
		}
		finally{
			if(cursor != null){
				cursor.close();
			}			
		}
		// Never null. The list is empty when nothing matches or an error occurs.
		return badgeArr;
	}
	
	/**
	 * Get the list of car badges not yet achieved
	 */
	public List<BadgeModel> getCarBadgeToBeAchieved(JSONArray userBadgeArr, Context context){
		
		List<BadgeModel> badgeArr = new ArrayList<BadgeModel>();
		String searchQuery = "badge_type = '"+ DAOConstants.CAR_BADGE+"'";		
		
		Cursor cursor = null;
		
		try{		
			int userBadgeCount = userBadgeArr.length();		
			if(userBadgeCount > 0){
				StringBuilder sb = new StringBuilder();
				// org.json getLong also accepts numeric strings such as "5".
				sb.append(userBadgeArr.getJSONObject(0).getLong("badge_id"));
				if(userBadgeCount > 1){
					for(int i = 1; i < userBadgeCount;i++){
						sb.append(",").append(userBadgeArr.getJSONObject(i).getLong("badge_id"));
					}
				}
				String checkValue = sb.toString();			
				searchQuery = searchQuery+ "  and badge_id NOT IN ("+checkValue+")";
			}
			
			cursor = context.getContentResolver().query(BadgeModel.CONTENT_URI, null, searchQuery, null, null);
			
			if(cursor != null && DAOConstants.isCursor(cursor) > 0){
				IterableCursor itCursor = new IterableCursor(cursor);
				for(Cursor iterClass: itCursor){				
					BadgeModel obj = new BadgeModel();
					obj.setBadgeId(iterClass.getLong(iterClass.getColumnIndexOrThrow("badge_id")));
					obj.setName(iterClass.getString(iterClass.getColumnIndexOrThrow("badge_name")));
					obj.setDesc(iterClass.getString(iterClass.getColumnIndexOrThrow("badge_description")));
					obj.setType(iterClass.getInt(iterClass.getColumnIndexOrThrow("badge_type")));
					badgeArr.add(obj);
				}
			}
		}catch (RuntimeException re) {
			LOGGER.error(tag, "getCarBadgeToBeAchieved : Run time exception :: " + re);
		}catch (JSONException je) {
			LOGGER.error(tag, " getCarBadgeToBeAchieved : JSONException :: " + je);
		}
		finally{
			if(cursor != null){
				cursor.close();
			}			
		}

		return badgeArr;
	}

}
