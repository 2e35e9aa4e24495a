package com.tortavex.smartdrive.enterprise;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.net.Uri;

import com.tortavex.smartdrive.model.CarModel;
import com.tortavex.smartdrive.model.UserGarageModel;
import com.tortavex.smartdrive.util.LOGGER;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes car rows through the content resolver. Status 1 marks a live car and
 * deleteCarFromGarage sets status 2, so most reads here filter on status = '1'.
 */
public class GarageDAO {

  private String tag;

  public GarageDAO() {
    tag = GarageDAO.class.getSimpleName();
  }

  /**
   * Inserts the car as live (status 1) and returns the new row id, parsed from the last path
   * segment of the returned URI. Any exception during insert or parsing is logged and -1 is
   * returned.
   */
  public long addCarToGarage(CarModel car, Context context) {
    ContentValues carObj;
    Long primaryId = -1L;

    try {
      //inserting in car table
      carObj = new ContentValues();
      carObj.put("name", car.getName());
      carObj.put("vin", car.getVin());
      carObj.put("vehicle_type", car.getVehicleType());
      carObj.put("date_of_purchase", car.getDateOfPurchase());
      carObj.put("created_at", car.getCreatedAt());
      carObj.put("status", 1);

      Uri uri = context.getContentResolver().insert(CarModel.CONTENT_URI, carObj);
      assert uri != null;
      primaryId = Long.valueOf(uri.getLastPathSegment());
    } catch (Exception e) {
      LOGGER.error(tag, "addCarToGarage : Error while trying to add car : " + e);
    }
    return primaryId;
  }

  /**
   * Returns the live car with this id, or null when no row matches or reading fails. If several
   * rows match, the last one read is returned.
   */
  public CarModel getCarDetailsByCarId(long carId, Context context) {
    CarModel carModel = null;
    String whereQuery;
    String sortCondition = null;

    whereQuery = "car_id = '" + carId + "' and " + "status = '1'";

    Cursor cursor =
        context.getContentResolver().query(CarModel.CONTENT_URI, null, whereQuery, null, sortCondition);

    try {
      if (cursor != null && DAOConstants.isCursor(cursor) > 0) {
        for (Cursor cur : new IterableCursor(cursor)) {
          carModel = new CarModel();

          carModel.setCarId(
              cur.getLong(cur.getColumnIndexOrThrow("car_id")));
          carModel.setName(
              cur.getString(cur.getColumnIndexOrThrow("name")));
          carModel.setVin(cur.getString(cur.getColumnIndexOrThrow("vin")));
          carModel.setVehicleType(
              cur.getString(cur.getColumnIndexOrThrow("vehicle_type")));
          carModel.setImage(
              cur.getString(cur.getColumnIndexOrThrow("car_image")));
          carModel.setDateOfPurchase(
              cur.getLong(cur.getColumnIndexOrThrow("date_of_purchase")));
          carModel.setEngineNumber(
              cur.getString(cur.getColumnIndexOrThrow("engine_number")));
          carModel.setInsuranceNumber(
              cur.getString(cur.getColumnIndexOrThrow("insurance_number")));
          carModel.setRegistrationNumber(
              cur.getString(cur.getColumnIndexOrThrow("registration_number")));
          carModel.setCreatedAt(
              cur.getLong(cur.getColumnIndexOrThrow("created_at")));
          carModel.setUpdatedAt(
              cur.getLong(cur.getColumnIndexOrThrow("updated_at")));
          carModel.setStatus(
              cur.getInt(cur.getColumnIndexOrThrow("status")));
        }
      }
    } catch (RuntimeException e) {
      LOGGER.error(tag, "getCarDetailsByCarId : Error in getting data :: " + e);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    return carModel;
  }

  /**
   * carList is a comma-separated id list placed as-is inside IN, e.g. "3,7" gives "car_id IN
   * (3,7)". Rows of every status are counted, and a null cursor counts as 0.
   */
  public int getCarCountByVehicleType(String carList, String vehicleType, Context context) {
    String whereQuery =
        " car_id IN (" + carList + ") and " + "vehicle_type" + " = '" + vehicleType + "'";

    Cursor cursor = context.getContentResolver().query(CarModel.CONTENT_URI, null, whereQuery,
        null, null);

    int size = 0;
    if (cursor != null) {
      size = cursor.getCount();
    }
    if (cursor != null) {
      cursor.close();
    }
    return size;
  }

  public int getCarCountByName(String carList, String carName, Context context) {
    String whereQuery =
        " car_id IN (" + carList + ") and " + "name" + " = "
            + DatabaseUtils.sqlEscapeString(String.valueOf(carName));
    Cursor cursor =
        context.getContentResolver().query(CarModel.CONTENT_URI, null, whereQuery, null, null);

    assert cursor != null;
    int count = cursor.getCount();
    cursor.close();
    return count;
  }

  /**
   * Counts live cars other than carId with a matching name. SQLite LIKE ignores ASCII case and
   * treats % and _ in the name as wildcards.
   */
  public int isCarNameExist(long carId, String carName, Context context) {
    String whereQuery = " car_id != '" + carId + "' and " + "name" + " LIKE "
        + DatabaseUtils.sqlEscapeString(String.valueOf(carName)) + " and " + "status" + " = '1'";

    Cursor cursor = context.getContentResolver().query(CarModel.CONTENT_URI, null, whereQuery, null, null);
    assert cursor != null;
    int count = cursor.getCount();
    cursor.close();
    return count;
  }

  /**
   * Partial update: name only when non-blank, the three numbers only when non-null and the status
   * only when set (non-zero). The row is
   * picked by comparing the whereConstraints column, using like, with the value getColoumnName
   * returns for it.
   */
  public void updateCarDetails(CarModel car, CarModel.CarModelDBTable whereConstraints, Context context) {
    ContentValues carValue = new ContentValues();

    if (car.getName() != null && car.getName().trim().length() != 0) {
      carValue.put("name", car.getName());
    }
    // Written even when null, so an update that carries no image clears the stored one.
    carValue.put("car_image", car.getImage());

    if (car.getInsuranceNumber() != null) {
      carValue.put("insurance_number", car.getInsuranceNumber());
    }
    if (car.getRegistrationNumber() != null) {
      carValue.put("registration_number", car.getRegistrationNumber());
    }
    if (car.getEngineNumber() != null) {
      carValue.put("engine_number", car.getEngineNumber());
    }
    if (car.getStatus() != 0) {
      carValue.put("status", car.getStatus());
    }
    carValue.put("updated_at", car.getUpdatedAt());

    String condition =
        car.getColoumnName(whereConstraints.toString());
    context.getContentResolver()
        .update(CarModel.CONTENT_URI, carValue, whereConstraints + " like '" + condition + "'",
            null);
  }

  /**
   * Returns live cars whose whereClause column is among the ids in ugs, oldest first. ugs must not
   * be null.
   */
  public List<CarModel> getCar(CarModel.CarModelDBTable whereClause, List<UserGarageModel> ugs,
      Context context) {
    String values = null;

    List<CarModel> car = new ArrayList<>();
    if (!ugs.isEmpty()) {
      int dumpSize = ugs.size();
      StringBuilder dumpVal = new StringBuilder();
      // Builds the id list, e.g. ids 4, 9 and 12 give "4,9,12".
      dumpVal.append(ugs.get(0).getCarId());
      if (dumpSize > 1) {
        for (int i = 1; i < ugs.size(); i++) {
          dumpVal.append(",").append(ugs.get(i).getCarId());
        }
      }
      values = dumpVal.toString();
    }
    // With an empty ugs, values stays null and the clause becomes "IN (null)", which matches no
    // row, so an empty list is returned.
    String whereQuery =
        whereClause + " IN (" + values + ") and " + "status" + " = '1'";
    String sortCondition = "created_at" + " asc";

    Cursor dumpCursor =
        context.getContentResolver().query(CarModel.CONTENT_URI, null, whereQuery, null, sortCondition);

    try {
      if (dumpCursor != null && DAOConstants.isCursor(dumpCursor) > 0) {
        for (Cursor cur : new IterableCursor(dumpCursor)) {
          CarModel temp = new CarModel();
          temp.setCarId(cur.getInt(cur.getColumnIndexOrThrow("car_id")));
          temp.setCreatedAt(cur.getLong(cur.getColumnIndexOrThrow("created_at")));
          temp.setEngineNumber(cur.getString(cur.getColumnIndexOrThrow("engine_number")));
          temp.setInsuranceNumber(cur.getString(cur.getColumnIndexOrThrow("insurance_number")));
          temp.setName(cur.getString(cur.getColumnIndexOrThrow("name")));
          temp.setDateOfPurchase(cur.getLong(cur.getColumnIndexOrThrow("date_of_purchase")));
          temp.setImage(cur.getString(cur.getColumnIndexOrThrow("car_image")));
          temp.setRegistrationNumber(cur.getString(cur.getColumnIndexOrThrow("registration_number")));
          temp.setVin(cur.getString(cur.getColumnIndexOrThrow("vin")));
          temp.setVehicleType(cur.getString(cur.getColumnIndexOrThrow("vehicle_type")));
          car.add(temp);
        }
      }
    } catch (RuntimeException e) {
      LOGGER.error(tag, "getCar : Error :: " + e);
    } finally {
      if (dumpCursor != null) {
        dumpCursor.close();
      }
    }
    return car;
  }

  /**
   * Like getCar but without the status filter or ordering. A null ugs selects rows whose column
   * equals 1, and an empty non-null ugs throws IndexOutOfBoundsException at get(0).
   */
  public List<CarModel> getAllUserCars(CarModel.CarModelDBTable whereClause,
      List<UserGarageModel> ugs, Context context) {
    int dumpSize = 0;
    String values;

    List<CarModel> car = new ArrayList<>();
    if (ugs != null) {
      dumpSize = ugs.size();
    }

    if (ugs == null) {
      values = String.valueOf(1);
    } else {
      StringBuilder dumpVal = new StringBuilder();
      dumpVal.append(ugs.get(0).getCarId());
      if (dumpSize > 1) {
        for (int i = 1; i < ugs.size(); i++) {
          dumpVal.append(",").append(ugs.get(i).getCarId());
        }
      }
      values = dumpVal.toString();
    }
    String whereQuery = whereClause + " IN (" + values + ") ";

    Cursor dumpCursor =
        context.getContentResolver().query(CarModel.CONTENT_URI, null, whereQuery, null, null);
    try {
      if (dumpCursor != null && DAOConstants.isCursor(dumpCursor) > 0) {
        for (Cursor cur : new IterableCursor(dumpCursor)) {
          CarModel temp = new CarModel();
          temp.setCarId(cur.getInt(cur.getColumnIndexOrThrow("car_id")));
          temp.setCreatedAt(cur.getLong(cur.getColumnIndexOrThrow("created_at")));
          temp.setEngineNumber(cur.getString(cur.getColumnIndexOrThrow("engine_number")));
          temp.setInsuranceNumber(cur.getString(cur.getColumnIndexOrThrow("insurance_number")));
          temp.setName(cur.getString(cur.getColumnIndexOrThrow("name")));
          temp.setDateOfPurchase(cur.getLong(cur.getColumnIndexOrThrow("date_of_purchase")));
          temp.setImage(cur.getString(cur.getColumnIndexOrThrow("car_image")));
          temp.setRegistrationNumber(cur.getString(cur.getColumnIndexOrThrow("registration_number")));
          temp.setVin(cur.getString(cur.getColumnIndexOrThrow("vin")));
          temp.setVehicleType(cur.getString(cur.getColumnIndexOrThrow("vehicle_type")));
          car.add(temp);
        }
      }
    } catch (RuntimeException e) {
      LOGGER.error(tag, "getAllUserCars : Error :: " + e);
    } finally {
      if (dumpCursor != null) {
        dumpCursor.close();
      }
    }
    return car;
  }

  /**
   * Soft delete: the row stays but status 2 drops it from the status = '1' queries. The name and
   * numbers are skipped because they are unset, but car_image is written as null.
   */
  public void deleteCarFromGarage(long carId, Context context) {
    CarModel carModel = new CarModel();
    carModel.setStatus(2);
    carModel.setCarId(carId);
    updateCarDetails(carModel, CarModel.CarModelDBTable.CAR_ID, context);
  }
}
