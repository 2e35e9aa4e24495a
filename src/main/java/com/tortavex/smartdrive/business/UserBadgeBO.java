package com.tortavex.smartdrive.business;

import android.content.Context;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.enterprise.BadgeDAO;
import com.tortavex.smartdrive.enterprise.UserBadgeDAO;
import com.tortavex.smartdrive.enterprise.UserGarageDAO;
import com.tortavex.smartdrive.enterprise.UserLoginDAO;
import com.tortavex.smartdrive.model.BadgeModel;
import com.tortavex.smartdrive.model.CarModel;
import com.tortavex.smartdrive.model.UserBadgeModel;
import com.tortavex.smartdrive.model.UserLoginHistoryModel;
import com.tortavex.smartdrive.model.UserTripModel;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.NotificationHandler;
import com.tortavex.smartdrive.util.PreferenceUtility;
import com.tortavex.smartdrive.util.ValueUtility;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Awards badges, stores them through UserBadgeDAO and sends a notification, and builds the JSON
 * badge lists. User badges are stored with car id 0 and notified with 1 and the user id. Car
 * badges are notified with 2 and the car id.
 */
public class UserBadgeBO {
    private static final String TAG = "UserBadgeBO";
    /**
     * These ids are looked up through BadgeDAO.getBadgeDetails and checked against the returned
     * badge id, so they must match the stored badge records.
     */
    public static final long USER_FIRST_LOGIN_BADGE = 1L;
    private static final long USER_FIFTH_LOGIN_BADGE = 2L;
    private static final long USER_TWENTYFIFTH_LOGIN_BADGE = 3L;

    public static final long CAR_1000_KM_BADGE = 4L;
    private static final long CAR_10000_KM_BADGE = 5L;
    private static final long CAR_50000_KM_BADGE = 6L;
    private static final long CAR_100000_KM_BADGE = 7L;
    private static final long USER_SECOND_CAR_BADGE = 8L;
    private static final long USER_THIRD_CAR_BADGE = 9L;

    public static final long CAR_FIRST_TRIP_COMPLETED_BADGE = 10L;
    private static final long CAR_ABOVE_250KMS_BADGE = 11L;
    private static final long CAR_ABOVE_500KMS_BADGE = 12L;
    private static final long CAR_ABOVE_750KMS_BADGE = 13L;
    private static final long CAR_20_250KMS_BADGE = 14L;
    private static final long CAR_10_500KMS_BADGE = 15L;
    private static final long CAR_5_750KMS_BADGE = 16L;
    private static final long FISR_NON_STOP_200 = 17L;
    private static final long AVG_SPEED_50KMS = 18L;
    private static final long AVG_SPEED_65KMS = 19L;
    private static final long SAVED_TRIPS_25 = 20L;
    private static final long SAVED_TRIPS_100 = 21L;
    public static final long TIME_TRIAL_0_60KMPH = 22L;
    public static final long TIME_TRIAL_0_100KMPH = 23L;

    private static UserBadgeBO userBadgeBOInstance = null;
    /**
     * The constructor is private, so any instance came from getInstance. That means this DAO is
     * always set by the time an instance method runs.
     */
    private static UserBadgeDAO userbadgeDAO = null;

    private UserBadgeBO() {

    }

    /**
     * The DAO is created together with the first instance and reused by every later call.
     */
    public static UserBadgeBO getInstance() {
        if (userBadgeBOInstance == null) {
            userBadgeBOInstance = new UserBadgeBO();
            userbadgeDAO = new UserBadgeDAO();
        }
        return userBadgeBOInstance;
    }

    /**
     * Add user registration badge
     *
     * @param context : application context
     */
    public void addUserRegistrationBadge(Context context) {

        UserBadgeModel userBadge = new UserBadgeModel();

        userBadge.setUserId(PreferenceUtility.getPreference().getUserId());
        // User-level badges are stored with car id 0.
        userBadge.setCarId(0L);
        userBadge.setBadgeId(USER_FIRST_LOGIN_BADGE);
        userBadge.setReceivedAt(DateUtility.getInstance().getCurrentDate());

        // No earlier row is checked for, so each call stores and notifies again.
        userbadgeDAO.addBadge(userBadge, context);

        //Configure notification
        NotificationHandler.sendNotification(ValueUtility.getStringValue(context, R.string.badge_first_login), 1, PreferenceUtility.getPreference().getUserId());
    }

    /**
     * Add badges for the 5th consecutive login and the 25th login
     *
     * @param context : application context
     */
    public void addUserLoginBadge(Context context) {

        UserLoginDAO userLoginDAO = new UserLoginDAO();
        // One model serves both login badges; only the badge id differs, and it is set just before
        // each add.
        UserBadgeModel userBadge = new UserBadgeModel();

        userBadge.setUserId(PreferenceUtility.getPreference().getUserId());
        userBadge.setCarId(0L);
        userBadge.setReceivedAt(DateUtility.getInstance().getCurrentDate());

        //Check for 5 login badge
        List<UserLoginHistoryModel> userFifthLoginArr = userLoginDAO.getLastFiveUserLoginHistory(PreferenceUtility.getPreference().getUserId(), context);

        LOGGER.debug(TAG, "No of consecutive login : " + userFifthLoginArr.size());

        // Awarded only when the query returns exactly five entries and no such badge is stored
        // yet.
        if (userFifthLoginArr.size() == 5) {
            //Check whether user already received badge for this event
            int noOfBadgesAlreadyReceived = userbadgeDAO.isUserBadgeExist(PreferenceUtility.getPreference().getUserId(), USER_FIFTH_LOGIN_BADGE, context);

            if (noOfBadgesAlreadyReceived == 0) {
                userBadge.setBadgeId(USER_FIFTH_LOGIN_BADGE);
                userbadgeDAO.addBadge(userBadge, context);

                //Configure notification
                NotificationHandler.sendNotification(ValueUtility.getStringValue(context, R.string.badge_5th_login), 1, PreferenceUtility.getPreference().getUserId());
            }
        }

        //Check for 25 login badge
        List<UserLoginHistoryModel> userLoginArr = userLoginDAO.getUserLoginHistory(PreferenceUtility.getPreference().getUserId(), context);
        LOGGER.debug(TAG, "No of logins : " + userLoginArr.size());

        // The size must equal 25 exactly, so this check has to run on every login. A history
        // already past 25 never awards the badge.
        if (userLoginArr.size() == 25) {
            //Check whether user already received badge for this event
            int noOfBadgesAlreadyReceived = userbadgeDAO.isUserBadgeExist(PreferenceUtility.getPreference().getUserId(), USER_TWENTYFIFTH_LOGIN_BADGE, context);

            if (noOfBadgesAlreadyReceived == 0) {
                userBadge.setBadgeId(USER_TWENTYFIFTH_LOGIN_BADGE);
                userbadgeDAO.addBadge(userBadge, context);

                //Configure notification
                NotificationHandler.sendNotification(ValueUtility.getStringValue(context, R.string.badge_25th_login), 1, PreferenceUtility.getPreference().getUserId());
            }
        }

    }

    /**
     * Add car badge for 2nd and 3rd car
     *
     * @param carId   : car id
     * @param context : application context
     */
    public void addUserCarBadge(long carId, Context context) {
        UserGarageDAO userGarageDAO = new UserGarageDAO();
        List<CarModel> carList = userGarageDAO.getUserCars(PreferenceUtility.getPreference().getUserId(), context);
        // The car count alone picks the badge: 2 gives the second-car badge, 3 the third-car
        // badge, and any other count awards nothing. No stored-badge check is made, so the badge
        // is attached to the given car id whenever the count matches.
        int userCarCount = carList.size();

        //Check for 2nd or 3rd car badge
        if (userCarCount == 2 || userCarCount == 3) {
            //Configure badge
            UserBadgeModel userBadge = new UserBadgeModel();
            userBadge.setUserId(PreferenceUtility.getPreference().getUserId());
            userBadge.setCarId(carId);
            userBadge.setBadgeId((userCarCount == 2) ? (USER_SECOND_CAR_BADGE) : (USER_THIRD_CAR_BADGE));
            userBadge.setReceivedAt(DateUtility.getInstance().getCurrentDate());

            //Configure notification
            String s = (userCarCount == 2) ? (ValueUtility.getStringValue(context, R.string.badge_2nd_car)) : (ValueUtility.getStringValue(context, R.string.badge_3rd_car));

            userbadgeDAO.addBadge(userBadge, context);
            NotificationHandler.sendNotification(s, 1, PreferenceUtility.getPreference().getUserId());
        }
    }

    /**
     * Add odometer badges like: 1000km, 10000km, 50000km & 100000km
     *
     * @param carId   : car id
     * @param val     : odometer value
     * @param context : application context
     */
    public void addCarOdometerBadge(long carId, int val, Context context) {
        String odometerValue = String.valueOf(val);
        int totalBadge;
        int noOfBadgesToBeAdded;
        // count is the number of characters in the reading, so the 1000 km check runs only for
        // readings of 4 or more digits. The 10000 and 50000 km checks run only from 5 digits and
        // the 100000 km check only from 6; digits beyond the sixth from the right are never looked
        // at. Example 23500: count 5, so 23 thousand-km badges, 2 ten-thousand-km badges and 0
        // fifty-thousand-km badges are due, and the 100000 branch never runs.
        int count = odometerValue.length();
        // Parsing the string built from val gives val back. A reading of 0 is one character long,
        // so no badge branch runs.
        int value = Integer.parseInt(odometerValue);

        //Read odometer value from right to left i.e. decreasing value
        for (int i = count - 1; i >= 0; i--) {
            if (i == count - 1 || i == count - 2 || i == count - 3) {
                //Last three digits give no badge, only log them
                LOGGER.debug(TAG, "IF : String value is : " + odometerValue.charAt(i));
            } else if (i == count - 4) {
                //1000km badge
                totalBadge = value / 1000;
                // The DAO result is used as a count here, not only as a yes or no, because the
                // number due is compared against it.
                int noOfBadgesAlreadyReceived = userbadgeDAO.isCarBadgeExist(carId, CAR_1000_KM_BADGE, context);

                //Only add the badges not yet received; none when fewer are due than already received
                noOfBadgesToBeAdded = ((totalBadge <= noOfBadgesAlreadyReceived) && (totalBadge != noOfBadgesAlreadyReceived)) ? 0 : totalBadge - noOfBadgesAlreadyReceived;

                // The expression above is 0 when fewer are due than stored and due minus stored
                // otherwise, so it is never negative. Example: 23 due and 20 stored adds 3 rows in
                // one call, but only one notification is sent for all three.
                if (noOfBadgesToBeAdded > 0) {
                    for (int j = 0; j < noOfBadgesToBeAdded; j++) {
                        UserBadgeModel userBadge = new UserBadgeModel();
                        userBadge.setUserId(PreferenceUtility.getPreference().getUserId());
                        userBadge.setCarId(carId);
                        userBadge.setBadgeId(CAR_1000_KM_BADGE);
                        userBadge.setReceivedAt(DateUtility.getInstance().getCurrentDate());

                        userbadgeDAO.addBadge(userBadge, context);
                    }

                    //Configure notification
                    NotificationHandler.sendNotification(ValueUtility.getStringValue(context, R.string.badge_1000km), 2, carId);
                }
            } else if (i == count - 5) {
                //10000km badge
                totalBadge = value / 10000;
                int noOfBadgesAlreadyReceived = userbadgeDAO.isCarBadgeExist(carId, CAR_10000_KM_BADGE, context);
                noOfBadgesToBeAdded = ((totalBadge <= noOfBadgesAlreadyReceived) && (totalBadge != noOfBadgesAlreadyReceived)) ? 0 : totalBadge - noOfBadgesAlreadyReceived;

                if (noOfBadgesToBeAdded > 0) {
                    for (int j = 0; j < noOfBadgesToBeAdded; j++) {
                        UserBadgeModel userBadge = new UserBadgeModel();
                        userBadge.setUserId(PreferenceUtility.getPreference().getUserId());
                        userBadge.setCarId(carId);
                        userBadge.setBadgeId(CAR_10000_KM_BADGE);
                        userBadge.setReceivedAt(DateUtility.getInstance().getCurrentDate());

                        userbadgeDAO.addBadge(userBadge, context);
                    }

                    //Configure notification
                    NotificationHandler.sendNotification(ValueUtility.getStringValue(context, R.string.badge_10000km), 2, carId);
                }

                //50000km badge
                totalBadge = value / 50000;
                noOfBadgesAlreadyReceived = userbadgeDAO.isCarBadgeExist(carId, CAR_50000_KM_BADGE, context);
                noOfBadgesToBeAdded = ((totalBadge <= noOfBadgesAlreadyReceived) && (totalBadge != noOfBadgesAlreadyReceived)) ? 0 : totalBadge - noOfBadgesAlreadyReceived;

                if (noOfBadgesToBeAdded > 0) {
                    for (int j = 0; j < noOfBadgesToBeAdded; j++) {
                        UserBadgeModel userBadge = new UserBadgeModel();
                        userBadge.setUserId(PreferenceUtility.getPreference().getUserId());
                        userBadge.setCarId(carId);
                        userBadge.setBadgeId(CAR_50000_KM_BADGE);
                        userBadge.setReceivedAt(DateUtility.getInstance().getCurrentDate());

                        userbadgeDAO.addBadge(userBadge, context);
                    }

                    //Configure notification
                    NotificationHandler.sendNotification(ValueUtility.getStringValue(context, R.string.badge_50000km), 2, carId);
                }
            } else if (i == count - 6) {
                //100000km badge
                totalBadge = value / 100000;
                int noOfBadgesAlreadyReceived = userbadgeDAO.isCarBadgeExist(carId, CAR_100000_KM_BADGE, context);
                noOfBadgesToBeAdded = ((totalBadge <= noOfBadgesAlreadyReceived) && (totalBadge != noOfBadgesAlreadyReceived)) ? 0 : totalBadge - noOfBadgesAlreadyReceived;

                if (noOfBadgesToBeAdded > 0) {
                    for (int j = 0; j < noOfBadgesToBeAdded; j++) {
                        UserBadgeModel userBadge = new UserBadgeModel();
                        userBadge.setUserId(PreferenceUtility.getPreference().getUserId());
                        userBadge.setCarId(carId);
                        userBadge.setBadgeId(CAR_100000_KM_BADGE);
                        userBadge.setReceivedAt(DateUtility.getInstance().getCurrentDate());

                        userbadgeDAO.addBadge(userBadge, context);
                    }

                    //Configure notification
                    NotificationHandler.sendNotification(ValueUtility.getStringValue(context, R.string.badge_100000km), 2, carId);
                }
            }
        }
    }

    /**
     * Get all user badges
     *
     * @param context : application context
     * @return : all the badges received by the user and achievable by the user
     */
    public JSONArray getUserBadge(Context context) {
        JSONArray badgeArr = new JSONArray();
        List<UserBadgeModel> userBadgeArr = userbadgeDAO.getUserBadge(PreferenceUtility.getPreference().getUserId(), context);

        BadgeDAO badgeDAO = new BadgeDAO();
        long badgeId;

        // A JSONException ends the build, and the array is returned with whatever entries were
        // added up to that point.
        try {
            List<BadgeModel> badgeModelArr;
            // Both branches request the badges not yet achieved with the same list. Received
            // entries come first in the result, followed by the rest with received set to false.
            if (!userBadgeArr.isEmpty()) {
                for (int i = 0; i < userBadgeArr.size(); i++) {
                    UserBadgeModel userBadgeModel = userBadgeArr.get(i);
                    badgeId = userBadgeModel.getBadgeId();

                    BadgeModel badge = badgeDAO.getBadgeDetails(badgeId, context);

                    //Create JSON array
                    if (badge != null && badgeId == badge.getBadgeId() && badge.getType() == 1) {
                        JSONObject badgeObj = new JSONObject();
                        badgeObj.put("badgeId", badge.getBadgeId());
                        badgeObj.put("name", badge.getName());
                        badgeObj.put("desc", badge.getDesc());
                        badgeObj.put("type", badge.getType());
                        badgeObj.put("received_at", userBadgeModel.getReceivedAt());
                        badgeObj.put("received", true);
                        badgeArr.put(badgeObj);
                    }
                }

                //Get all the achievable user badge
                badgeModelArr = badgeDAO.getUserBadgeToBeAchieved(userBadgeArr, context);

            } else {
                //The user has achieved no badge
                //Get all the achievable user badge
                badgeModelArr = badgeDAO.getUserBadgeToBeAchieved(userBadgeArr, context);
            }

            if (!badgeModelArr.isEmpty()) {
                for (int j = 0; j < badgeModelArr.size(); j++) {
                    JSONObject badge = new JSONObject();
                    BadgeModel badgeData = badgeModelArr.get(j);

                    badge.put("badgeId", badgeData.getBadgeId());
                    badge.put("name", badgeData.getName());
                    badge.put("desc", badgeData.getDesc());
                    badge.put("type", badgeData.getType());
                    badge.put("received", false);
                    badgeArr.put(badge);
                }
            }
        } catch (JSONException e) {
            LOGGER.error(TAG, "Error parsing the json data : " + e);
        }

        return badgeArr;
    }

    /**
     * Get all car badges
     *
     * @param carId   : car id
     * @param context : application context
     * @return : all the badges received by the car and achievable by the car
     */
    public JSONArray getCarBadge(long carId, Context context) {
        long badgeId;
        JSONArray badgeArr = new JSONArray();
        JSONArray userCarArr = userbadgeDAO.getCarBadge(carId, context);

        BadgeDAO badgeDAO = new BadgeDAO();
        List<BadgeModel> badgeModelArr;

        try {
            if (userCarArr.length() > 0) {
                for (int i = 0; i < userCarArr.length(); i++) {
                    // Each row must hold badge_id, badge_count and received_at; a missing key
                    // throws JSONException and ends the build.
                    badgeId = userCarArr.getJSONObject(i).getLong("badge_id");
                    BadgeModel badge = badgeDAO.getBadgeDetails(badgeId, context);

                    //Create JSON array
                    if (badge != null && badgeId == badge.getBadgeId() && badge.getType() == 2) {
                        JSONObject badgeObj = new JSONObject();
                        badgeObj.put("badgeId", badge.getBadgeId());
                        badgeObj.put("name", badge.getName());
                        badgeObj.put("desc", badge.getDesc());
                        badgeObj.put("type", badge.getType());
                        // count holds a string for received badges but the number 0 for badges not
                        // yet achieved, so readers must accept both.
                        badgeObj.put("count", userCarArr.getJSONObject(i).getString("badge_count"));
                        badgeObj.put("received_at", userCarArr.getJSONObject(i).getLong("received_at"));
                        badgeObj.put("received", true);
                        badgeArr.put(badgeObj);
                    }
                }

                badgeModelArr = badgeDAO.getCarBadgeToBeAchieved(userCarArr, context);
            } else {
                //The car has achieved no badge
                //Get all the achievable badges
                badgeModelArr = badgeDAO.getCarBadgeToBeAchieved(userCarArr, context);
            }

            if (!badgeModelArr.isEmpty()) {
                BadgeModel badgeData;

                for (int j = 0; j < badgeModelArr.size(); j++) {
                    badgeData = badgeModelArr.get(j);

                    //Create JSON array
                    JSONObject badgeObj = new JSONObject();
                    badgeObj.put("badgeId", badgeData.getBadgeId());
                    badgeObj.put("name", badgeData.getName());
                    badgeObj.put("desc", badgeData.getDesc());
                    badgeObj.put("type", badgeData.getType());
                    badgeObj.put("received", false);
                    badgeObj.put("count", 0);
                    badgeArr.put(badgeObj);
                }
            }
        } catch (JSONException e) {
            LOGGER.error(TAG, "Error parsing the json data : " + e);
        }

        return badgeArr;
    }

    /**
     * Add badge for first trip completion for the given car
     *
     * @param userBadge : User badge model containing car id, user id and received at date
     * @param context:  application context
     */
    private void addBadgeForFirstTripCompletion(UserBadgeModel userBadge, Context context) {
        //Check for the first trip based on car id
        int noOfBadgesAlreadyReceived = userbadgeDAO.isCarBadgeExist(userBadge.getCarId(), CAR_FIRST_TRIP_COMPLETED_BADGE, context);
        LOGGER.debug(TAG, "no of badges already recieved for addUserFirstTripComletedBadge : " + noOfBadgesAlreadyReceived);

        // The count is per car, so each car can get its own first-trip badge.
        if (noOfBadgesAlreadyReceived == 0) {
            userBadge.setBadgeId(CAR_FIRST_TRIP_COMPLETED_BADGE);
            userbadgeDAO.addBadge(userBadge, context);

            //Configure notification
            NotificationHandler.sendNotification(ValueUtility.getStringValue(context, R.string.badge_1st_trip_completed), 2, userBadge.getCarId());
        }
    }

    /**
     * Add badge if car completed 25 or 100 number of trips
     *
     * @param userBadge : User badge model containing car id, user id and received at date
     * @param context:  application context
     */
    private void addBadgeByTripCountForCar(UserBadgeModel userBadge, Context context) {

        //Get user trips for the car
        UserTripBO userTripBO = UserTripBO.getInstance();
        List<UserTripModel> userTripList = userTripBO.getTripByCarId(userBadge.getCarId(), context);
        int noOfBadgesAlreadyReceived;

        int activeTripListSize = userTripList.size();

        // From 25 to 99 trips the 25-trip badge is checked. From 100 on only the 100-trip badge is
        // checked, so a car first seen at 100 or more never gets the 25-trip badge here.
        if ((activeTripListSize >= 25) && (activeTripListSize < 100)) {
            //Check whether car user received badge for this event
            noOfBadgesAlreadyReceived = userbadgeDAO.isCarBadgeExist(userBadge.getCarId(), SAVED_TRIPS_25, context);

            if (noOfBadgesAlreadyReceived == 0) {
                //Add badge
                userBadge.setBadgeId(SAVED_TRIPS_25);

                //Notify
                NotificationHandler.sendNotification(ValueUtility.getStringValue(context, R.string.badge_25_saved_trip), 2, userBadge.getCarId());

                userbadgeDAO.addBadge(userBadge, context);
            }
        } else if (activeTripListSize >= 100) {
            //Check whether car user received badge for this event
            noOfBadgesAlreadyReceived = userbadgeDAO.isCarBadgeExist(userBadge.getCarId(), SAVED_TRIPS_100, context);

            if (noOfBadgesAlreadyReceived == 0) {
                //Add badge
                userBadge.setBadgeId(SAVED_TRIPS_100);

                //Notify
                NotificationHandler.sendNotification(ValueUtility.getStringValue(context, R.string.badge_100_saved_trip), 2, userBadge.getCarId());

                userbadgeDAO.addBadge(userBadge, context);
            }
        }
    }

    /**
     * Add badge based on average vehicle speed
     *
     * @param userBadge : User badge model containing car id, user id and received at date
     * @param context:  application context
     */
    private void addBadgeByTripAverageSpeed(UserBadgeModel userBadge, int avgSpeed, Context context) {
        int noOfBadgesAlreadyReceived;

        // The speed bands do not overlap: 50 to 64 awards the 50 badge, 65 and above only the 65
        // badge, and below 50 nothing.
        if (avgSpeed >= 50 && avgSpeed < 65) {
            //Check for avg speed between 50km/h and 65km/h
            noOfBadgesAlreadyReceived = userbadgeDAO.isCarBadgeExist(userBadge.getCarId(), AVG_SPEED_50KMS, context);

            if (noOfBadgesAlreadyReceived == 0) {
                userBadge.setBadgeId(AVG_SPEED_50KMS);

                //Notify
                NotificationHandler.sendNotification(ValueUtility.getStringValue(context, R.string.badge_average_50km_trip), 2, userBadge.getCarId());

                userbadgeDAO.addBadge(userBadge, context);
            }
        }

        //Check for avg speed >= 65km/h
        if (avgSpeed >= 65) {
            noOfBadgesAlreadyReceived = userbadgeDAO.isCarBadgeExist(userBadge.getCarId(), AVG_SPEED_65KMS, context);

            if (noOfBadgesAlreadyReceived == 0) {
                userBadge.setBadgeId(AVG_SPEED_65KMS);

                //Notify
                NotificationHandler.sendNotification(ValueUtility.getStringValue(context, R.string.badge_average_65km_trip), 2, userBadge.getCarId());

                userbadgeDAO.addBadge(userBadge, context);
            }
        }
    }

    /**
     * Add badge based on trip distance and average speed
     *
     * @param userBadge : User badge model containing car id, user id and received at date
     * @param context:  application context
     */
    private void addBadgeByTripDistanceAndAverageSpeed(UserBadgeModel userBadge, double distance, int avgSpeed, long pauseDuration, Context context) {
        int noOfBadgesAlreadyReceived;

        // Every badge in this method, including the trip-count badges below, needs an average
        // speed strictly above 40.
        if (avgSpeed > 40) {
            // A single trip gets at most one of the 250, 500 and 750 km badges, because the bands
            // do not overlap: from 250 below 500, from 500 below 750, and 750 or more.
            if (distance >= 250 && distance < 500) {
                noOfBadgesAlreadyReceived = userbadgeDAO.isCarBadgeExist(userBadge.getCarId(), CAR_ABOVE_250KMS_BADGE, context);

                if (noOfBadgesAlreadyReceived == 0) {
                    userBadge.setBadgeId(CAR_ABOVE_250KMS_BADGE);

                    //Notify
                    NotificationHandler.sendNotification(ValueUtility.getStringValue(context, R.string.badge_first_250km_trip), 2, userBadge.getCarId());

                    userbadgeDAO.addBadge(userBadge, context);
                }
            } else if (distance >= 500 && distance < 750) {
                noOfBadgesAlreadyReceived = userbadgeDAO.isCarBadgeExist(userBadge.getCarId(), CAR_ABOVE_500KMS_BADGE, context);

                if (noOfBadgesAlreadyReceived == 0) {
                    userBadge.setBadgeId(CAR_ABOVE_500KMS_BADGE);

                    //Notify
                    NotificationHandler.sendNotification(ValueUtility.getStringValue(context, R.string.badge_first_500km_trip), 2, userBadge.getCarId());

                    userbadgeDAO.addBadge(userBadge, context);
                }
            } else if (distance >= 750) {
                noOfBadgesAlreadyReceived = userbadgeDAO.isCarBadgeExist(userBadge.getCarId(), CAR_ABOVE_750KMS_BADGE, context);

                if (noOfBadgesAlreadyReceived == 0) {

                    //Add badge
                    userBadge.setBadgeId(CAR_ABOVE_750KMS_BADGE);

                    //Notify
                    NotificationHandler.sendNotification(ValueUtility.getStringValue(context, R.string.badge_first_750km_trip), 2, userBadge.getCarId());

                    userbadgeDAO.addBadge(userBadge, context);
                }
            }

            //Non-stop trip of more than 200km
            if (pauseDuration == 0 && distance > 200) {
                // Only a pause duration of exactly 0 counts as non-stop, and a distance of exactly
                // 200 does not qualify.
                noOfBadgesAlreadyReceived = userbadgeDAO.isCarBadgeExist(userBadge.getCarId(), FISR_NON_STOP_200, context);

                if (noOfBadgesAlreadyReceived == 0) {
                    //Add badge
                    userBadge.setBadgeId(FISR_NON_STOP_200);
                    userbadgeDAO.addBadge(userBadge, context);

                    //Notify
                    NotificationHandler.sendNotification(ValueUtility.getStringValue(context, R.string.badge_first_non_stop_200_trip), 2, userBadge.getCarId());
                }
            }

            //Check for number of trips of an user which are more than 250km,500km and 750km in one single trip
            //Get user trips for the car
            TripBO tripBO = TripBO.getInstance();
            // The range codes 0, 1 and 2 go with the thresholds of 20, 10 and 5 trips checked
            // below.
            int dataFetchRange = 0;
            int userTripCountAbove250Km = tripBO.getUserTripCountByDistance(userBadge.getCarId(), dataFetchRange, context);

            if (userTripCountAbove250Km >= 20) {
                noOfBadgesAlreadyReceived = userbadgeDAO.isCarBadgeExist(userBadge.getCarId(), CAR_20_250KMS_BADGE, context);

                if (noOfBadgesAlreadyReceived == 0) {
                    //Add badge
                    userBadge.setBadgeId(CAR_20_250KMS_BADGE);
                    userbadgeDAO.addBadge(userBadge, context);

                    //Notify
                    NotificationHandler.sendNotification(ValueUtility.getStringValue(context, R.string.badge_20_250km_trip), 2, userBadge.getCarId());
                }
            }

            dataFetchRange = 1;
            int userTripCountAbove500Km = tripBO.getUserTripCountByDistance(userBadge.getCarId(), dataFetchRange, context);

            if (userTripCountAbove500Km >= 10) {
                noOfBadgesAlreadyReceived = userbadgeDAO.isCarBadgeExist(userBadge.getCarId(), CAR_10_500KMS_BADGE, context);

                if (noOfBadgesAlreadyReceived == 0) {
                    //Add badge
                    userBadge.setBadgeId(CAR_10_500KMS_BADGE);
                    userbadgeDAO.addBadge(userBadge, context);

                    //Notify
                    NotificationHandler.sendNotification(ValueUtility.getStringValue(context, R.string.badge_10_500km_trip), 2, userBadge.getCarId());
                }
            }

            dataFetchRange = 2;
            int userTripCountAbove750Km = tripBO.getUserTripCountByDistance(userBadge.getCarId(), dataFetchRange, context);

            if (userTripCountAbove750Km >= 5) {
                noOfBadgesAlreadyReceived = userbadgeDAO.isCarBadgeExist(userBadge.getCarId(), CAR_5_750KMS_BADGE, context);

                if (noOfBadgesAlreadyReceived == 0) {
                    //Add badge
                    userBadge.setBadgeId(CAR_5_750KMS_BADGE);
                    userbadgeDAO.addBadge(userBadge, context);

                    //Notify
                    NotificationHandler.sendNotification(ValueUtility.getStringValue(context, R.string.badge_5_750km_trip), 2, userBadge.getCarId());
                }
            }
        }
    }

    /**
     * Add badge for the corresponding trip distance and average speed
     *
     * @param carId         : car id
     * @param distance      : trip distance
     * @param avgSpeed      : average vehicle speed
     * @param pauseDuration : trip pause duration
     * @param context:      application context
     */
    public void addTripBadge(long carId, double distance, int avgSpeed, long pauseDuration, Context context) {
        // One model is shared by all four checks. Each helper sets its own badge id right before
        // adding, so an id left by an earlier helper is never stored by a later one.
        UserBadgeModel userBadge = new UserBadgeModel();
        userBadge.setCarId(carId);
        userBadge.setUserId(PreferenceUtility.getPreference().getUserId());
        userBadge.setReceivedAt(DateUtility.getInstance().getCurrentDate());

        //Check for the first trip based on car id
        addBadgeForFirstTripCompletion(userBadge, context);

        //Check for the no of trip count for the car
        addBadgeByTripCountForCar(userBadge, context);

        //Add badge based on average vehicle speed
        addBadgeByTripAverageSpeed(userBadge, avgSpeed, context);

        //Add badge based on trip distance and average speed
        addBadgeByTripDistanceAndAverageSpeed(userBadge, distance, avgSpeed, pauseDuration, context);
    }

    /**
     * Add badge for 0~60 or 0~100 time trials performed by the car
     *
     * @param carId     : car id
     * @param trialType : time trial model type 0~60 or 0~100 kmph
     * @param context:  application context
     */
    public void addTimeTrialBadge(long carId, int trialType, Context context) {
        // trialType 1 selects the 0 to 60 badge; every other value, not only 2, is stored as the 0
        // to 100 badge.
        long type = (trialType == 1) ? (TIME_TRIAL_0_60KMPH) : (TIME_TRIAL_0_100KMPH);
        UserBadgeModel userBadge = new UserBadgeModel();

        userBadge.setUserId(PreferenceUtility.getPreference().getUserId());
        userBadge.setCarId(carId);
        userBadge.setBadgeId(type);
        userBadge.setReceivedAt(DateUtility.getInstance().getCurrentDate());

        // No stored-badge check is made, so every trial adds a row and sends a notification.
        userbadgeDAO.addBadge(userBadge, context);

        if (trialType == 1)
            NotificationHandler.sendNotification(ValueUtility.getStringValue(context, R.string.badge_0_60kmph_trial), 2, carId);
        else
            NotificationHandler.sendNotification(ValueUtility.getStringValue(context, R.string.badge_0_100kmph_trial), 2, carId);
    }
}
