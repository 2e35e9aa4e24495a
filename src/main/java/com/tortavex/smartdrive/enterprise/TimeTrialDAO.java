package com.tortavex.smartdrive.enterprise;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.tortavex.smartdrive.model.TimeTrialModel;
import com.tortavex.smartdrive.util.LOGGER;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Stores time trial results per car and trial type, and ranks them by time.
 */
public class TimeTrialDAO {
    private static final String TAG = "TimeTrialDAO";

    /**
     * @Description : this method is used to save Time trail information
     */
    public long saveTimeTrial(TimeTrialModel timeTrialModel, Context context) {
        // Stays -1 when the insert or the id parse fails.
        long timeTrialId = -1;
        try {
            ContentValues trialObjContentValue = new ContentValues();
            trialObjContentValue.put("car_id", timeTrialModel.getCarId());
            trialObjContentValue.put("time_for_distance", timeTrialModel.getTimeForDistance());
            trialObjContentValue.put("time_for_speed", timeTrialModel.getTimeForSpeed());
            trialObjContentValue.put("trial_type", timeTrialModel.getTrialType());
            // Stored as epoch milliseconds.
            trialObjContentValue.put("created_at", new Date().getTime());
            trialObjContentValue.put("status", timeTrialModel.getStatus());
            Uri uri;

            uri = context.getContentResolver().insert(TimeTrialModel.CONTENT_URI, trialObjContentValue);
            // The new row id is taken from the last segment of the returned URI, e.g. ".../42"
            // gives 42. A null URI or a non-numeric segment throws; the exception is caught and -1
            // is returned.
            timeTrialId = Long.valueOf(uri.getLastPathSegment());
            LOGGER.debug(TAG, "Time Trial saved Successfully");

        } catch (Exception e) {
            LOGGER.error(TAG, "Error while trying to save Time Trial : " + e);
        }
        return timeTrialId;
    }

    /**
     * @param  trialType
     * @return List<TimeTrialModel>
     */
    public List<TimeTrialModel> getTimeTrialList(int trialType,long carId, Context context) {
        List<TimeTrialModel> trialModelList = new ArrayList<>();
        String whereQuery = "trial_type" + " = '" + trialType + "'"+ " AND " + "car_id" + " = '" + carId + "'";
        // LIMIT is appended to the sort clause so it reaches the SQL. Rows are ranked by
        // time_for_speed, then time_for_distance, then newest first on ties. "1,9" skips the top
        // row and returns ranks 2 to 10, since rank 1 comes from getFastestTimeTrialList.
        String sortCondition = "time_for_speed" + " asc," + "time_for_distance" + " asc," + "created_at" + " desc LIMIT 1,9";
        Cursor cursors = context.getContentResolver().query(TimeTrialModel.CONTENT_URI, null, whereQuery, null, sortCondition);
        try {
            if (cursors != null && DAOConstants.isCursor(cursors) > 0) {
                for (Cursor cursor : new IterableCursor(cursors)) {
                    TimeTrialModel timeTrialModel = new TimeTrialModel();
                    timeTrialModel.setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                    timeTrialModel.setTimeForDistance(cursor.getLong(cursor.getColumnIndexOrThrow("time_for_distance")));
                    timeTrialModel.setTimeForSpeed(cursor.getLong(cursor.getColumnIndexOrThrow("time_for_speed")));
                    timeTrialModel.setTrialType(cursor.getInt(cursor.getColumnIndexOrThrow("trial_type")));
                    timeTrialModel.setCarId(cursor.getLong(cursor.getColumnIndexOrThrow("car_id")));
                    timeTrialModel.setCreatedAt(cursor.getLong(cursor.getColumnIndexOrThrow("created_at")));
                    timeTrialModel.setStatus(cursor.getInt(cursor.getColumnIndexOrThrow("status")));
                    trialModelList.add(timeTrialModel);
                }

            }
        } catch (RuntimeException e) {
            LOGGER.error(TAG, "getTimeTrialList : Error :: " + e);

        } finally {
            if (cursors != null) {
                cursors.close();
            }
        }
        return trialModelList;
    }

    /**
     * @return the fastest time trial for the given trial type and car, or null if none
     */
    public TimeTrialModel getFastestTimeTrialList(int trialType,long carId, Context context) {
        TimeTrialModel timeTrialModel = null;
        String whereQuery = "trial_type" + " = '" + trialType + "'"+ " AND " + "car_id" + " = '" + carId + "'";
        // "0,1" returns only the top-ranked row, using the same ordering as getTimeTrialList.
        String sortCondition = "time_for_speed" + " asc," + "time_for_distance" + " asc," + "created_at" + " desc LIMIT 0,1";
        Cursor cursors = context.getContentResolver().query(TimeTrialModel.CONTENT_URI, null, whereQuery, null, sortCondition);
        try {
            if (cursors != null && DAOConstants.isCursor(cursors) > 0) {
                // The LIMIT allows at most one row, so the model is set at most once. It stays
                // null when nothing matches or the read fails.
                for (Cursor cursor : new IterableCursor(cursors)) {
                    timeTrialModel = new TimeTrialModel();
                    timeTrialModel.setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                    timeTrialModel.setTimeForDistance(cursor.getLong(cursor.getColumnIndexOrThrow("time_for_distance")));
                    timeTrialModel.setTimeForSpeed(cursor.getLong(cursor.getColumnIndexOrThrow("time_for_speed")));
                    timeTrialModel.setTrialType(cursor.getInt(cursor.getColumnIndexOrThrow("trial_type")));
                    timeTrialModel.setCreatedAt(cursor.getLong(cursor.getColumnIndexOrThrow("created_at")));
                    timeTrialModel.setCarId(cursor.getLong(cursor.getColumnIndexOrThrow("car_id")));
                    timeTrialModel.setStatus(cursor.getInt(cursor.getColumnIndexOrThrow("status")));
                }

            }
        } catch (RuntimeException e) {
            LOGGER.error(TAG, "getFastestTimeTrialList : Error :: " + e);

        } finally {
            if (cursors != null) {
                cursors.close();
            }
        }
        return timeTrialModel;
    }

}
