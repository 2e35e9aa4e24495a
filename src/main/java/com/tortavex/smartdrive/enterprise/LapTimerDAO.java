package com.tortavex.smartdrive.enterprise;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.net.Uri;

import com.tortavex.smartdrive.model.LapTimerModel;
import com.tortavex.smartdrive.util.LOGGER;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LapTimerDAO {

  private static final String TAG = "LapTimerDAO";

  /**
   * Inserts a lap and returns its new row id, or -1 if the insert or id parsing throws. created_at
   * is the current time, not a value taken from the model.
   */
  public long addLapTimer(LapTimerModel lapTimerModel, Context context) {

    ContentValues lapObjContentValue;
    long lapTimerId = -1;
    Uri uri;
    try {

      lapObjContentValue = new ContentValues();

      lapObjContentValue.put("car_id", lapTimerModel.getCarId());
      lapObjContentValue.put("lap_title", lapTimerModel.getLapTitle());
      lapObjContentValue.put("lap_record", lapTimerModel.getLapRecord());
      lapObjContentValue.put("lap_total_time", lapTimerModel.getLapTime());
      lapObjContentValue.put("lap_distance", lapTimerModel.getLapDistance());
      lapObjContentValue.put("start_odometer", lapTimerModel.getStartOdometerValue());
      lapObjContentValue.put("stop_odometer", lapTimerModel.getStopOdometerValue());
      lapObjContentValue.put("lap_type", lapTimerModel.getLapType());
      lapObjContentValue.put("created_at", (new Date()).getTime());
      lapObjContentValue.put("status", lapTimerModel.getStatus());

      uri = context.getContentResolver().insert(LapTimerModel.CONTENT_URI, lapObjContentValue);

      lapTimerId = Long.valueOf(uri.getLastPathSegment());

      LOGGER.debug(TAG, "Lap Timer saved Successfully");
    } catch (Exception e) {
      LOGGER.error(TAG, "Error while trying to add lap timer : " + e);
    }
    return lapTimerId;
  }

  /**
   * Lists laps of one type for one car with status 1, newest first. The list is empty when nothing
   * matches or reading fails.
   */
  public List<LapTimerModel> getLapTimerList(int lapType, long carId, Context context) {
    List<LapTimerModel> lapTimerModelList;
    Cursor cursor;

    lapTimerModelList = new ArrayList<>();

    String whereQuery =
        "lap_type = '" + lapType + "' AND " + "car_id = '" + carId + "'" + " AND ( status = 1)";
    String sortCondition = "created_at" + " desc";

    cursor = context.getContentResolver().query(LapTimerModel.CONTENT_URI, null, whereQuery, null, sortCondition);

    try {
      if (cursor != null && DAOConstants.isCursor(cursor) > 0) {

        for (Cursor cur : new IterableCursor(cursor)) {
          LapTimerModel lapTimerModel = new LapTimerModel();

          lapTimerModel.setId(cur.getLong(cur.getColumnIndexOrThrow("id")));
          lapTimerModel.setLapTitle(
              cur.getString(cur.getColumnIndexOrThrow("lap_title")));
          lapTimerModel.setLapRecord(
              cur.getString(cur.getColumnIndexOrThrow("lap_record")));
          lapTimerModel.setLapTime(
              cur.getLong(cur.getColumnIndexOrThrow("lap_total_time")));
          lapTimerModel.setLapDistance(
              cur.getDouble(cur.getColumnIndexOrThrow("lap_distance")));
          lapTimerModel.setStartOdometerValue(
              cur.getDouble(cur.getColumnIndexOrThrow("start_odometer")));
          lapTimerModel.setStopOdometerValue(
              cur.getDouble(cur.getColumnIndexOrThrow("stop_odometer")));
          lapTimerModel.setLapType(
              cur.getInt(cur.getColumnIndexOrThrow("lap_type")));
          lapTimerModel.setCarId(
              cur.getLong(cur.getColumnIndexOrThrow("car_id")));
          lapTimerModel.setCreatedAt(
              cur.getLong(cur.getColumnIndexOrThrow("created_at")));
          lapTimerModel.setStatus(
              cur.getInt(cur.getColumnIndexOrThrow("status")));
          lapTimerModelList.add(lapTimerModel);
        }
      }
    } catch (RuntimeException e) {
      LOGGER.error("LapTimerDAO", "getLApTimerList : Error :: " + e);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    return lapTimerModelList;
  }

  public int getUntitledLapCount(Context context, int lapType, long carId) {
    Cursor cursor;
    // GLOB is case-sensitive and needs a final digit: "Untitled Lap 3" and "Untitled Lap 12"
    // match, but "Untitled Lap" alone does not. Statuses 1 and 2 are both counted, so deleted laps
    // still add to the total.
    String whereCondition =
        "lap_title" + " GLOB '" + "Untitled Lap *[0-9]" + "'" + "AND "
            + "lap_type" + " = '" + lapType + "'" + "AND " + "car_id" + " = '" + carId
            + "'" + " AND ( status = 1 OR status = 2)";

    cursor = context.getContentResolver()
        .query(LapTimerModel.CONTENT_URI, null, whereCondition, null, "id DESC");
    int count = 0;
    try {
      if (cursor != null) {
        count = cursor.getCount();
      }
    } catch (Exception e) {
      LOGGER.error(TAG, "Error in creating data :: " + e);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    return count;
  }

  /**
   * True if any lap of this car and type has this title, in any status, deleted laps included.
   * LIKE ignores ASCII case, and car_id is compared as its decimal text.
   */
  public boolean isDuplicateLapName(Context context, String lapName, long carId, int lapType) {
    Cursor cur;
    String whereCondition =
        "lap_title" + " LIKE " + DatabaseUtils.sqlEscapeString(String.valueOf(lapName)) + " and "
            + "car_id" + " LIKE '"
            + carId
            + "'"
            + "AND "
            + "lap_type"
            + " = '"
            + lapType
            + "'";

    cur = context.getContentResolver().query(LapTimerModel.CONTENT_URI, null, whereCondition,
        null, null);
    int count = cur.getCount();
    cur.close();
    return count > 0;
  }

  /**
   * Soft delete: status 2 hides the lap from getLapTimerList, but getUntitledLapCount and
   * isDuplicateLapName still see it.
   */
  public void deleteLap(long lapId, Context context) {
    String where = "id= '" + lapId + "'";
    ContentValues cv = new ContentValues();
    cv.put("status", 2);
    context.getContentResolver().update(LapTimerModel.CONTENT_URI, cv, where, null);
  }
}
