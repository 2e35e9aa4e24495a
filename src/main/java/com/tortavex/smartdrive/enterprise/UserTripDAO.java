package com.tortavex.smartdrive.enterprise;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortavex.smartdrive.model.TripModel;
import com.tortavex.smartdrive.model.UserTripModel;
import com.tortavex.smartdrive.util.LOGGER;

import java.util.ArrayList;
import java.util.List;

/**
 * This class help to the process user trip details.
 */

public class UserTripDAO {
    /**
     * Log tag shared by every message from this class.
     */
    private String tag = "UserTripDAO";

    /**
     * Saves the details added in the model class to the database
     *
     * @param dataModel {@link UserTripModel}
     * @param context
     */
    public void saveUserTrip(UserTripModel dataModel, Context context) {
        // Insert failures are caught and only logged, so callers get no signal that the row was
        // not saved.
        try {
            ContentValues mValue = new ContentValues();
            mValue.put("user_id", dataModel.getUserId());
            mValue.put("trip_id", dataModel.getTripId());
            mValue.put("car_id", dataModel.getCarId());
            context.getContentResolver().insert(UserTripModel.CONTENT_URI, mValue);
            LOGGER.debug(tag, "saved User Trip successfully");
        } catch (Exception mE) {
            LOGGER.error(tag, "Error while trying to add user trip : " + mE);
        }
    }

    /**
     * Deletes the user trip details from the database using the trip id and car id.
     *
     * @param tripIds   Stores the trip ids as array
     * @param carId     car id
     * @param context
     */
    public void deleteUserTrip(Long[] tripIds, long carId, Context context) {
        // Builds a quoted, comma-separated id list, e.g. ids 7 and 9 give "'7','9'".
        String tripIDs = null;
        for (Long tripid : tripIds) {
            if (tripIDs != null)
                tripIDs += ",'" + tripid + "'";
            else
                tripIDs = "'" + tripid + "'";
        }
        // The car id is also matched, so a trip id linked to another car is left untouched.
        String whereQuery = "trip_id IN (" + tripIDs + ") AND car_id = " + carId;
        context.getContentResolver().delete(UserTripModel.CONTENT_URI, whereQuery, null);
    }

    /**
     * Get the user trip details using the user id and car id.
     *
     * @param userId    user id
     * @param carId     car id
     * @param context
     * @return Get the user trip details as List.
     */
    public List<UserTripModel> getUserTripByCar(long userId, long carId, Context context) {
        List<UserTripModel> userTripArray = new ArrayList<UserTripModel>();
        String whereQuery = "user_id = '" + userId + "' AND car_id = " + carId;
        Cursor cursors = context.getContentResolver().query(UserTripModel.CONTENT_URI, null, whereQuery, null, null);
        try {
            // A null or empty cursor yields an empty list, never null.
            if (cursors != null && DAOConstants.isCursor(cursors) > 0) {
                for (Cursor cursor : new IterableCursor(cursors)) {
                    UserTripModel userTripModel = new UserTripModel();
                    // Only trip_id is filled in; user and car ids stay unset on the returned
                    // models.
                    userTripModel.setTripId(cursor.getLong(cursor.getColumnIndex("trip_id")));
                    userTripArray.add(userTripModel);
                }
            }
        } catch (RuntimeException e) {
            // A read failure is logged and the rows collected so far are still returned.
            LOGGER.error(tag, "Error in reading data :: " + e);
        } finally {
            // The cursor is closed on every path, including after a read failure.
            if (cursors != null) {
                cursors.close();
            }
        }
        return userTripArray;
    }

    /**
     * Gets the trip details like trip id, notes, avg speed, start Odometer value, end odometer
     * value, trip end time, pause durations, pause time and status using car id.
     *
     * @param carId     car id
     * @param userTrip  stores the user trip object
     * @param context
     * @return Returns trip details as trip model list.
     */

    public List<TripModel> getUserTripDetails(long carId, List<UserTripModel> userTrip, Context context) {
        // With an empty userTrip list no trip id filter is added, so every status 1 trip of the
        // car is returned.
        String whereQuery = "";
        if (!userTrip.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            // Same quoted list format as in deleteUserTrip, e.g. trip ids 3 and 8 give "'3','8'".
            builder.append("'").append((userTrip.get(0)).getTripId()).append("'");
            if (userTrip.size() > 1) {
                for (int i = 1; i < userTrip.size(); i++) {
                    builder.append(",").append("'").append((userTrip.get(i)).getTripId()).append("'");
                }
            }
            String checKValue = builder.toString();
            whereQuery = "trip_id IN ( " + checKValue + " ) AND ";
        }
        whereQuery += "status = 1" + " AND " + "car_id = " + carId;
        // Results come back with the highest trip id first.
        String sortCondition = "trip_id DESC";
        Cursor cursors = context.getContentResolver().query(TripModel.CONTENT_URI, null, whereQuery, null, sortCondition);
        List<TripModel> userTripArray = new ArrayList<TripModel>();
        try {
            if (cursors != null && DAOConstants.isCursor(cursors) > 0) {
                for (Cursor cursor : new IterableCursor(cursors)) {
                    TripModel tripModel = processTripModelFromDB(cursor);
                    userTripArray.add(tripModel);
                }
            }
        } catch (RuntimeException e) {
            LOGGER.error(tag, "getUserTripDetails : Error :: " + e);
        } finally {
            if (cursors != null) {
                cursors.close();
            }
        }
        return userTripArray;
    }

    /**
     * Gets the trip model details of the trip with the highest trip id.
     *
     * @param carId     car id
     * @param userTrip  stores the user trip object.
     * @param context
     * @return Return {@link TripModel}
     */

    public TripModel getLatestUserTripDetails(long carId, List<UserTripModel> userTrip, Context context) {
        String whereQuery = "";
        if (!userTrip.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            builder.append("'").append((userTrip.get(0)).getTripId()).append("'");
            if (userTrip.size() > 1) {
                for (int i = 1; i < userTrip.size(); i++) {
                    builder.append(",").append("'").append((userTrip.get(i)).getTripId()).append("'");
                }
            }
            String checKValue = builder.toString();
            whereQuery = "trip_id IN ( " + checKValue + " ) AND ";
        }
        whereQuery += "status = 1" + " AND " + "car_id = " + carId;
        // The limit is appended to the sort clause, so at most one row, the one with the highest
        // trip id, is requested.
        String sortCondition = "trip_id DESC LIMIT 0,1";
        Cursor cursors = context.getContentResolver().query(TripModel.CONTENT_URI, null, whereQuery, null, sortCondition);
        // Stays null when nothing matches or reading fails.
        TripModel tripModel = null;
        try {
            if (cursors != null && DAOConstants.isCursor(cursors) > 0) {
                for (Cursor cursor : new IterableCursor(cursors)) {
                    // Only one row is expected, but if more arrive the last one read wins.
                    tripModel = processTripModelFromDB(cursor);
                }
            }
        } catch (RuntimeException e) {

            LOGGER.error(tag, "getLatestUserTripDetails : Error :: " + e);
        } finally {
            if (cursors != null) {
                cursors.close();
            }
        }
        return tripModel;
    }

    /**
     * Gets the trip details filtered based on the car id, the user trip ids and the status
     * (3, 4 or 5).
     *
     * @param carID         car id
     * @param userTripIds   stores the user trip model object
     * @param context
     * @return Returns the trip model details which has one of those status
     */
    public List<TripModel> getUserPauseTripDetails(long carID, List<UserTripModel> userTripIds, Context context) {
        // Joins the ids with OR, e.g. ids 2 and 5 give "trip_id=2 OR trip_id=5".
        String query = "";
        for (int j = 0; j < userTripIds.size(); j++) {
            query = query + "trip_id=" + ((userTripIds.get(j)).getTripId());
            if (j != userTripIds.size() - 1) {
                query += " OR ";
            }
        }
        String statusQuery = "status = 4 OR " + "status = 5 OR " + "status = 3";
        // The parentheses keep each OR group apart from the AND; without them "status = 3" alone
        // would match trips of any car.
        query = "( " + query + " ) AND ( " + statusQuery + " ) AND " + "car_id = " + carID;
        Cursor cursors = context.getContentResolver().query(TripModel.CONTENT_URI, null, query, null, null);
        List<TripModel> userTripArray = new ArrayList<TripModel>();
        try {
            if (cursors != null && DAOConstants.isCursor(cursors) > 0) {
                for (Cursor cursor : new IterableCursor(cursors)) {
                    TripModel tripModel = processTripModelFromDB(cursor);
                    userTripArray.add(tripModel);
                }
            }
        } catch (RuntimeException e) {
            LOGGER.error(tag, "getUserPauseTripDetails : Error :: " + e);
        } finally {
            if (cursors != null) {
                cursors.close();
            }
        }
        return userTripArray;
    }

    /**
     * Checks and return true if the given trip name is already saved for the respected car id.
     *
     * @param context
     * @param tripName user given trip name
     * @param carId    car id
     * @param tripId   trip id
     * @return true if there is duplicate trip name is avaiable
     */
    public boolean isDuplicateTripName(Context context, String tripName, long carId, long tripId) {
        // A tripId of 0 checks all trips of the car; otherwise that trip is excluded so keeping
        // its own name is not a duplicate.
        String query;
        // the trip name is passed as a selection argument so quotes in it cannot break the query
        if (tripId == 0) {
            query = "trip_name LIKE ? and " + "car_id LIKE '" + carId + "'";
        } else {
            query = "trip_name LIKE ? and " + "car_id LIKE '" + carId + "' and " + "trip_id NOT IN " + "('" + tripId + "')";
        }
        Cursor cursors = context.getContentResolver().query(TripModel.CONTENT_URI, null, query, new String[]{tripName}, null);
        boolean isDuplicate = false;
        // Any single matching row counts as a duplicate.
        if (cursors.getCount() > 0)
            isDuplicate = true;
        cursors.close();
        return isDuplicate;
    }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException for a missing column; the calling
     * methods catch it as a RuntimeException and log it.
     */
    private TripModel processTripModelFromDB(Cursor cursor) {
        TripModel tripModel = new TripModel();
        // retrieve those data from the data base and set the values into the model class.
        tripModel.setCarId(cursor.getLong(cursor.getColumnIndexOrThrow("car_id")));
        tripModel.setTripId(cursor.getLong(cursor.getColumnIndexOrThrow("trip_id")));
        tripModel.setTripName(cursor.getString(cursor.getColumnIndexOrThrow("trip_name")));
        tripModel.setTripNotes(cursor.getString(cursor.getColumnIndexOrThrow("trip_notes")));
        // Average speed is stored and read as text, not as a number.
        tripModel.setAvgSpeed(cursor.getString(cursor.getColumnIndexOrThrow("avg_speed")));
        tripModel.setStartOdometerValue(cursor.getDouble(cursor.getColumnIndexOrThrow("start_odometer_value")));
        tripModel.setStopOdometerValue(cursor.getDouble(cursor.getColumnIndexOrThrow("stop_odometer_value")));
        tripModel.setTripStartTime(cursor.getLong(cursor.getColumnIndexOrThrow("trip_start_time")));
        tripModel.setTripEndTime(cursor.getLong(cursor.getColumnIndexOrThrow("trip_end_time")));
        tripModel.setPauseDuration(cursor.getLong(cursor.getColumnIndexOrThrow("pause_duration")));
        tripModel.setPauseTime(cursor.getLong(cursor.getColumnIndexOrThrow("pause_time")));
        tripModel.setCreatedAt(cursor.getLong(cursor.getColumnIndexOrThrow("created_at")));
        tripModel.setStatus(cursor.getInt(cursor.getColumnIndexOrThrow("status")));
        return tripModel;
    }
}
