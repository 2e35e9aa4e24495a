package com.tortavex.smartdrive.business;

import android.content.Context;

import com.tortavex.smartdrive.enterprise.TripManagerDAO;
import com.tortavex.smartdrive.enterprise.UserTripDAO;
import com.tortavex.smartdrive.model.TripModel;
import com.tortavex.smartdrive.model.UserTripModel;
import com.tortavex.smartdrive.util.PreferenceUtility;

import java.util.List;

/**
 * Business layer for trips. It passes work to TripManagerDAO and UserTripDAO, and fills in the
 * current user id from PreferenceUtility where a lookup is per user.
 */
public class TripBO {



	private static UserTripModel userTripModel;

	private static TripBO tripBOInstance = null;

	private static TripManagerDAO tripManagerDAO = null;

	private static UserTripDAO userTripDAO = null;
	private TripBO(){

	}

	/**
	 * The first call creates the instance, both DAOs and the shared UserTripModel. Later calls
	 * return the same objects.
	 */
	public static TripBO getInstance(){
		if (tripBOInstance == null) {
			tripBOInstance = new TripBO();
			tripManagerDAO = new TripManagerDAO();
			userTripDAO = new UserTripDAO();
			userTripModel = new UserTripModel();
		}
		return tripBOInstance;
	}


	/**
	 * Save the created trip
	 *
	 * @param tripHistory the trip details to be saved.
	 * @param mContext the context of the class from which this method is called.
	 *
	 * @return long id of the trip.
	 */
	public long saveTrip(TripModel tripHistory, Context mContext){
		long tripId = tripManagerDAO.saveTrip(tripHistory, mContext);
		// A user-trip link is written only when the trip row got a positive id. For zero or a
		// negative id, nothing else is written and that value is returned as is.
		if(tripId > 0) {
			// The car comes from the preferences, not from tripHistory, so the trip is linked to
			// the car last connected when it is saved.
			userTripModel.setCarId(PreferenceUtility.getPreference().getLastlyConnectedCarId());
			userTripModel.setTripId(tripId);
			userTripModel.setUserId(PreferenceUtility.getPreference().getUserId());
			userTripDAO.saveUserTrip(userTripModel, mContext);
		}
		return tripId;
	}

	/**
	 * Update the trip details while trip started
	 *
	 * @param tripHistory the trip details to be update.
	 * @param mContext the context of the class from which this method is called.
	 *
	 * @return void .
	 */
	public void updateTrip(TripModel tripHistory, Context mContext){

		// Rows are matched on TRIP_ID, so tripHistory must carry the id of a stored trip.
		tripManagerDAO.updateTripDetails(tripHistory, TripModel.TripModelDBTable.TRIP_ID, mContext);



	}

	/**
	 * Deleting the given trips.
	 *
	 * @param tripId the trip id which has to be deleted.
	 * @param mContext the context of the class from which this method is called.
	 *
	 * @return void .
	 */
	public void deleteTrip(Long[] tripId, Context mContext){
		tripManagerDAO.deleteTrip(tripId, mContext);
	}

	/**
	 * Get the details for the given trip id
	 * @param tripId the trip id for which the details has to be fetched.
	 * @param mContext the context of the class from which this method is called.
	 *
	 * @return trip details as trip model.
	 */

	public TripModel getTripDetails(long tripId, Context mContext){
		return tripManagerDAO.getTripDetails(tripId, mContext);
	}
	/**
	 * Get the details for the given trip id
	 * @param tripId the trip id for which the details has to be fetched.
	 * @param mContext the context of the class from which this method is called.
	 *
	 * @return trip details as trip model.
	 */

	public TripModel getStartedTripDetails(long tripId, Context mContext){
		return tripManagerDAO.getStartedTripDetails(tripId, mContext);
	}

	/**
	 * @param carId car id for which trip has to be fetched
	 * @param mContext the context of the class from which this method is called.
	 * @return the list of all trip ids under the given car id.
	 */
	public List<UserTripModel> getUserTripIds(long carId, Context mContext){
		// Only trips of the user stored in the preferences are listed, even though the car id is
		// given.
		return userTripDAO.getUserTripByCar(PreferenceUtility.getPreference().getUserId(), carId, mContext);
	}

	/**
	 * @param carId car id for which trip details have to be fetched
	 * @param tripHistoryModel the list of all trip ids for which the details has to fetched.
	 * @param mContext the context of the class from which this method is called.
	 * @return the list of trip details.
	 */
	public List<TripModel> getUserTripDetails(long carId,List<UserTripModel> tripHistoryModel,	Context mContext) {
		return userTripDAO.getUserTripDetails(carId,tripHistoryModel,mContext);
	}


	public TripModel getLatestUserTripDetails(long carId,List<UserTripModel> userTripModel, Context applicationContext)
	{
		return userTripDAO.getLatestUserTripDetails(carId,userTripModel,applicationContext);
	}

	public List<TripModel> getUserPausedTrip(long carId,List<UserTripModel> tripHistoryModel,	Context mContext) {
		return userTripDAO.getUserPauseTripDetails(carId,tripHistoryModel,mContext);
	}
	/**
	 * @param tripName given trip name to be checked for duplication
	 * @param mContext the context of the class from which this method is called.
	 * @return for duplicate trip :true, unique trip: false
	 */
	public boolean isDuplicateTripName(String tripName, long carId, long tripId,Context mContext) {
		return userTripDAO.isDuplicateTripName(mContext, tripName, carId, tripId);
	}

	/**
	 * @param carId is to check which all trip names are not used by the user.
	 * @param mContext the context of the class from which this method is called.
	 * @return nothing but possible unique trip trip name for the user.
	 */
	public int getTripNameCount(long carId,Context mContext) {
		// With no trips for the car, the method returns 1.
		int returnCount = 1;
		List<UserTripModel> getTripByCarId = userTripDAO.getUserTripByCar(PreferenceUtility.getPreference().getUserId(), carId, mContext);
		if(!getTripByCarId.isEmpty())
		{
			StringBuilder strBuilder  = new StringBuilder();
			// Builds a quoted, comma-separated id list. For example, trips 4, 7 and 9 give
			// "'4','7','9'".
			strBuilder.append("'").append(getTripByCarId.get(0).getTripId()).append("'");

			if (getTripByCarId.size()>1){
				for(int i = 1;i<getTripByCarId.size();i++){
					strBuilder.append(",'").append(getTripByCarId.get(i).getTripId()).append("'");
				}

			}
			String checkValue=strBuilder.toString();

			// The first candidate is the trip count plus one. For example, 3 trips give 4.
			returnCount = getTripByCarId.size()+1;

			int checkCount = tripManagerDAO.getUntitledTripCount(mContext,checkValue,returnCount);

			// If a candidate is already in use, the next number is tried, at most twice. The
			// result is therefore between size+1 and size+3. For example, with 3 trips where 4 and
			// 5 are used, 6 is returned.
			if(checkCount > 0)
			{
				returnCount=returnCount+1;
				checkCount = tripManagerDAO.getUntitledTripCount(mContext,checkValue,returnCount);
				if(checkCount > 0)
				{
					returnCount=returnCount+1;
				}
			}

		}

		return returnCount;
	}

	/**
	 * Returns 0 when the user has no trips for this car. Otherwise caseNumber is passed through
	 * with the same quoted id list.
	 */
	public int getUserTripCountByDistance(long carId,int caseNumber,Context mContext) {
		int returnCount = 0;
		List<UserTripModel> getTripByCarId = userTripDAO.getUserTripByCar(PreferenceUtility.getPreference().getUserId(), carId, mContext);
		if(!getTripByCarId.isEmpty())
		{
			StringBuilder strBuilder  = new StringBuilder();
			strBuilder.append("'").append(getTripByCarId.get(0).getTripId()).append("'");

			if (getTripByCarId.size()>1){
				for(int i = 1;i<getTripByCarId.size();i++){
					strBuilder.append(",'").append(getTripByCarId.get(i).getTripId()).append("'");
				}

			}
			String checkValue = strBuilder.toString();

			returnCount = tripManagerDAO.getUserTripCountByDistance(checkValue,caseNumber,mContext);
		}
		return returnCount;
	}
}
