package com.tortavex.smartdrive.enterprise;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.tortavex.smartdrive.model.TripModel;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.LOGGER;

import java.util.Date;

/**
 * Data access object for trips
 *
 */

public class TripManagerDAO {

	private String tag = "TripManagerDAO";
	


	/**
	 * Enter a new trip details to the database
	 * @param trip
	 * @return trip id of the inserted trip, 0 on failure
	 */
	public long saveTrip (TripModel trip, Context context){

		Uri tripDetailsInserted = null;
		long tripid= 0;
		try {

			ContentValues tripObj = new ContentValues();
			tripObj.put("car_id",trip.getCarId());
			// Trip name and notes must be non-null here; a null throws and nothing is saved.
			tripObj.put("trip_name", trip.getTripName().trim());
			tripObj.put("trip_notes", trip.getTripNotes().trim());
			tripObj.put("trip_start_time", trip.getTripStartTime());
			tripObj.put("start_odometer_value", trip.getStartOdometerValue());
			tripObj.put("created_at", new Date().getTime());
			// ContentValues keeps only the last value put for a key, so this replaces the trip
			// start time put above. The stored start time and created_at both come from the clock
			// at insert.
			tripObj.put("trip_start_time", new Date().getTime());
			// New trips start with status 3, which getStartedTripDetails treats as started.
			// deleteTrip later sets status 2.
			tripObj.put("status", 3);
			
			tripDetailsInserted = context.getContentResolver().insert(TripModel.CONTENT_URI, tripObj);
			// The provider's Uri must end in the numeric row id. A null Uri or a non-numeric last
			// segment throws, the catch logs it, and 0 is returned, so callers must treat 0 as not
			// saved.
			tripid = Long.valueOf(tripDetailsInserted.getLastPathSegment());  
			LOGGER.debug(tag, "Trip Id : "+tripid);
		} catch (Exception e) {
			LOGGER.error(tag, "Error while trying to add trip :"+e);

		}
		return tripid;
	}

	/** Get Untitled Trip Counts
	 * @param countValue - current untitled trip number
	 * @param userTrips - trip ids of a user
	 * @return count 
	 */
	public  int getUntitledTripCount(Context context,String userTrips, int countValue) {

		// LIKE without wildcards matches the whole name, so countValue 3 matches only "Untitled
		// Trip3". userTrips must be a comma-separated id list valid inside IN ( ). When the query
		// gives no cursor, countValue is returned unchanged.
		String untitledTripQuery = "trip_name LIKE "+"'"+"Untitled Trip"+countValue+"'"  
				+ " AND trip_id IN ( "+userTrips+" )";
		Cursor tripcountCursor =  context.getContentResolver().query(TripModel.CONTENT_URI, null, untitledTripQuery, null, null);
		if(tripcountCursor != null){
			
			countValue=tripcountCursor.getCount();
			tripcountCursor.close(); 
		}
		
		return countValue;

	}

	/**
	 * @param userTrips - trip ids of a user
	 * @param tripType - distance range of the trip: 0 for 250 to 500, 1 for 500 to 750, 2 for 750 and more
	 * @return count - returns the number of the user's trips in that range
	 */
	public  int getUserTripCountByDistance(String userTrips, final int tripType, Context context){

		String selectionStr = "trip_id IN ("+userTrips+") ";
		// Distance is the odometer difference, e.g. start 1200 and stop 1800 give 600, which falls
		// in type 1.
		String tripDifferenceCommonConstantStr = "( stop_odometer_value - start_odometer_value )";

		switch (tripType) {
		case 0:
			// Lower bounds are inclusive and upper bounds exclusive, so a difference of exactly
			// 500 counts in type 1, not 0. All three types also require avg_speed above 40.
			selectionStr += " AND ( avg_speed > 40 ) AND ( "+tripDifferenceCommonConstantStr + " >= 250 AND "+tripDifferenceCommonConstantStr + " < 500 )" ; 
			break;
		case 1:
			selectionStr += " AND ( avg_speed > 40 ) AND ( "+tripDifferenceCommonConstantStr + " >= 500 AND "+tripDifferenceCommonConstantStr + " < 750 )" ; 

			break;
		case 2:
			selectionStr += " AND ( avg_speed > 40 ) AND " + tripDifferenceCommonConstantStr + " >= 750 " ; 

			break;
		// Any other tripType adds no distance or speed filter and counts every listed trip.
		default:
			break;
		}



		Cursor tripdurationCursor =  context.getContentResolver().query(TripModel.CONTENT_URI, null, selectionStr, null, null);
		tripdurationCursor.moveToNext();
		Cursor userTripCursor =  context.getContentResolver().query(TripModel.CONTENT_URI, null, null, null, null);
		userTripCursor.moveToNext();
		int count = tripdurationCursor.getCount();
		tripdurationCursor.close();
		userTripCursor.close();

		return count;

	}


	/** Get Trip Information for the requested record	
	 * @param tripId - trip id of the trip to fetch
	 * @return TripModel
	 */
	public TripModel getTripDetails (final long tripId , Context context) {

		String searchQuery = "trip_id = "+tripId;
		Cursor cursors = context.getContentResolver().query(TripModel.CONTENT_URI, null, searchQuery, null, null);
		TripModel tripModel = null;
		if (cursors != null ) {

			try {
				if (DAOConstants.isCursor(cursors)> 0) {    
					// Iterate over every record
					for (Cursor cursor : new IterableCursor(cursors)) {
						// If several rows match, each replaces the model and the last one read is
						// returned. Errors are logged, not rethrown, and the result is null when
						// no row matched.
						tripModel = new TripModel();
						tripModel.setCarId(cursor.getLong(cursor
								.getColumnIndexOrThrow("car_id")));

						tripModel.setTripId(cursor.getLong(cursor
								.getColumnIndexOrThrow("trip_id")));
						tripModel.setTripName(cursor.getString(cursor.
								getColumnIndexOrThrow("trip_name")));

						tripModel.setTripNotes(cursor.getString(cursor.
								getColumnIndexOrThrow("trip_notes")));

						tripModel.setAvgSpeed(cursor.getString(cursor.
								getColumnIndexOrThrow("avg_speed")));

						tripModel.setStartOdometerValue(cursor.getDouble(cursor.
								getColumnIndexOrThrow("start_odometer_value")));
						tripModel.setStopOdometerValue(cursor.getDouble(cursor.
								getColumnIndexOrThrow("stop_odometer_value")));

						tripModel.setTripStartTime(cursor.getLong(cursor
								.getColumnIndexOrThrow("trip_start_time")));

						tripModel.setTripEndTime(cursor.getLong(cursor
								.getColumnIndexOrThrow("trip_end_time")));

						tripModel.setPauseDuration(cursor.getLong(cursor
								.getColumnIndexOrThrow("pause_duration")));
						tripModel.setPauseTime(cursor.getLong(cursor
								.getColumnIndexOrThrow("pause_time")));
						tripModel.setCreatedAt(cursor.getLong(cursor
								.getColumnIndexOrThrow("created_at")));
						tripModel.setStatus(cursor.getInt(cursor
								.getColumnIndexOrThrow("status")));


					}
				} 

			}
			catch (RuntimeException ex) {
				LOGGER.error(tag, "getTripDetails : Error :: "+ex);
			} finally {
				if (cursors != null)
					cursors.close();
			}
		}

		return tripModel;
	}

	/** Get Started Trip Information for the requested record	
	 * @param tripId - trip id of the trip to fetch
	 * @return TripModel
	 */
	public TripModel getStartedTripDetails (final long tripId , Context context) {

		// Only trips with status 3 or 5 qualify; any other status gives null.
		String searchQuery = "trip_id = "+tripId+" AND "
		+"( status = 3 OR status = 5 ) ";
		
		Cursor cursors = context.getContentResolver().query(TripModel.CONTENT_URI, null, searchQuery, null, null);
		TripModel tripModel = null;
		if (cursors != null ) {

			try {
				if (DAOConstants.isCursor(cursors)> 0) {    
					// Iterate over every record
					for (Cursor cursor : new IterableCursor(cursors)) {
						tripModel = new TripModel();
						tripModel.setCarId(cursor.getLong(cursor
								.getColumnIndexOrThrow("car_id")));

						tripModel.setTripId(cursor.getLong(cursor
								.getColumnIndexOrThrow("trip_id")));
						tripModel.setTripName(cursor.getString(cursor.
								getColumnIndexOrThrow("trip_name")));

						tripModel.setTripNotes(cursor.getString(cursor.
								getColumnIndexOrThrow("trip_notes")));

						tripModel.setAvgSpeed(cursor.getString(cursor.
								getColumnIndexOrThrow("avg_speed")));

						tripModel.setStartOdometerValue(cursor.getDouble(cursor.
								getColumnIndexOrThrow("start_odometer_value")));
						tripModel.setStopOdometerValue(cursor.getDouble(cursor.
								getColumnIndexOrThrow("stop_odometer_value")));

						tripModel.setTripStartTime(cursor.getLong(cursor
								.getColumnIndexOrThrow("trip_start_time")));

						tripModel.setTripEndTime(cursor.getLong(cursor
								.getColumnIndexOrThrow("trip_end_time")));

						tripModel.setPauseDuration(cursor.getLong(cursor
								.getColumnIndexOrThrow("pause_duration")));
						tripModel.setPauseTime(cursor.getLong(cursor
								.getColumnIndexOrThrow("pause_time")));
						tripModel.setCreatedAt(cursor.getLong(cursor
								.getColumnIndexOrThrow("created_at")));
						tripModel.setStatus(cursor.getInt(cursor
								.getColumnIndexOrThrow("status")));


					}
				} 

			}
			catch (RuntimeException ex) {
				LOGGER.error(tag, "getStartedTripDetails : Error :: "+ex);
			} finally {
				if (cursors != null)
					cursors.close();
			}
		}

		return tripModel;
	}
	/**
	 * Trip details like trip name,trip notes,trip start time,trip end time,pause duration,avg speed can be updated
	 * @param tripModel
	 * @param whereField
	 */ 
	public void updateTripDetails(TripModel tripModel, TripModel.TripModelDBTable whereField, Context context) {


		ContentValues cv = new ContentValues();

		// Blank strings and zero times or odometer readings are skipped. Those columns keep their
		// stored values and cannot be cleared through this method.
		if (tripModel.getTripName() != null  && tripModel.getTripName().trim().length()!=0) {
			cv.put("trip_name", tripModel.getTripName().trim());
		}

		if (tripModel.getTripNotes() != null && tripModel.getTripNotes().trim().length()!=0) {
			cv.put("trip_notes", tripModel.getTripNotes().trim());
		}

		if (tripModel.getAvgSpeed() != null && tripModel.getAvgSpeed().trim().length()!=0) {
			cv.put("avg_speed", tripModel.getAvgSpeed());
		}

		if (tripModel.getTripStartTime() != 0) {
			cv.put("trip_start_time", tripModel.getTripStartTime());
		}

		if (tripModel.getTripEndTime() != 0) {
			cv.put("trip_end_time", tripModel.getTripEndTime());
		}

		if (String.valueOf(tripModel.getPauseDuration()) != null && String.valueOf(tripModel.getPauseDuration()).trim().length()!=0) {
			cv.put("pause_duration", tripModel.getPauseDuration());
		}
		// pause_time and status are written on every call, so the caller must set them to the
		// wanted values. deleteTrip sets only status and id.
		cv.put("pause_time", tripModel.getPauseTime());

		if ( 0.0 != tripModel.getStartOdometerValue()  ) {

			cv.put("start_odometer_value", tripModel.getStartOdometerValue());
		}

		if ( 0.0 != tripModel.getStopOdometerValue()  ) {

			cv.put("stop_odometer_value", tripModel.getStopOdometerValue());
		}

		cv.put("status", tripModel.getStatus());

		cv.put("updated_at", DateUtility.getInstance().getCurrentDate() );

		// The name of whereField is both the column in the WHERE clause and the key used to read
		// the match value from the model.
		String conditionValue = tripModel.getColoumnNameValue(whereField
				.toString());

		if ( null  != conditionValue && conditionValue.trim().length() != 0 ) {

			// The value is bound as an argument. LIKE without wildcards matches the whole stored
			// value, but a "%" or "_" inside it would act as a wildcard.
			context.getContentResolver().update(TripModel.CONTENT_URI, cv, whereField + " like ?", new String[] { conditionValue });

		} else {

			LOGGER.error(tag, "Error in Updating Table");
		}	

	}

	/**
	 * Marks the given trips with status 2
	 * @param trip_ids - ids of the trips to delete
	 */
	public void deleteTrip(Long [] trip_ids, Context context){
		// Trips are not removed; each gets status 2 through an update keyed on trip_id. An empty
		// array changes nothing.
		TripModel tripModel;
		for(final Long trip_id:trip_ids){
			tripModel = new TripModel();
			tripModel.setStatus(2);
			tripModel.setTripId(trip_id);
			updateTripDetails(tripModel, TripModel.TripModelDBTable.TRIP_ID, context);
		}
	}


}
