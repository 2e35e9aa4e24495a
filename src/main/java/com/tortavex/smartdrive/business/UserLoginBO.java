package com.tortavex.smartdrive.business;

import android.content.Context;

import com.tortavex.smartdrive.enterprise.UserLoginDAO;
import com.tortavex.smartdrive.model.UserLoginHistoryModel;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.PreferenceUtility;

import java.util.Timer;
import java.util.TimerTask;

public class UserLoginBO {
    private static final String TAG = "UserLoginBO";
    private static UserLoginBO userLoginBOInstance = null;

    private static  UserLoginDAO userLoginDAO = null;
    /**
     * One timer is shared by every login, and its tasks run one after another on its single
     * background thread.
     */
    private static final Timer USER_LOGIN_TIMER = new Timer();

    /**
     * Two minutes: 1000 * 60 * 2 = 120000 ms.
     */
    private int delay = 1000 * 60 * 2;


    private UserLoginBO(){

    }

    public static UserLoginBO getInstance(){
        if (userLoginBOInstance == null) {
            userLoginBOInstance = new UserLoginBO();
            userLoginDAO  = new UserLoginDAO();
        }
        return userLoginBOInstance;
    }

    /**
     *
     * @param context is the context of the application.
     * This function does the return the last login details of the user when he/she logged in
     */

    public UserLoginHistoryModel getLastLoginDetails(Context context){
        return userLoginDAO.getLastLoginDetails(PreferenceUtility.getPreference().getUserId(), context);
    }

    /**
     * This function will be called while the user logins into the application.
     */
    public void userLogin(Context context){
        LOGGER.info(TAG, " User login method called.");

        UserLoginHistoryModel userLoginModel = new UserLoginHistoryModel();
        userLoginModel.setCarId(PreferenceUtility.getPreference().getLastlyConnectedCarId());
        userLoginModel.setUserId(PreferenceUtility.getPreference().getUserId());
        userLoginModel.setOdometerValue(0);
        userLoginModel.setLoginAt(DateUtility.getInstance().getCurrentDate());
        // This record is saved at once with status 3 and odometer 0. The timer task later adds a
        // separate record with status 1.
        userLoginModel.setStatus(3);

        UserLoginDAO userLogin = new UserLoginDAO();
        userLogin.saveUserLoginHistory(userLoginModel, context);
        UserLoginTimerTask userLoginTimerTask = new UserLoginTimerTask();
        userLoginTimerTask.setContext(context);
        // Each call schedules a new one-shot task, so two logins within two minutes give two
        // delayed records.
        USER_LOGIN_TIMER.schedule(userLoginTimerTask, delay);

    }


    /**
     * This class will be called two minutes after user login
     * 1) After Two Minutes the Login Time will be stored in the Database.
     * 2) And a badge will be rewarded to the user for logging into the application.
     * 3) Both only happen when the user is connected to the device at that time.
     */

    private class UserLoginTimerTask extends TimerTask {
        /**
         * The context is held until the task runs.
         */
        private Context mContext;
        public void setContext(Context context)
        {
            this.mContext= context;

        }
        @Override
        public void run() {

            LOGGER.info(TAG, " User login ");
            // Connection is checked when the task runs, not at login. If not connected, no record
            // or badge is written.
            if(PreferenceUtility.getPreference().isConnected()){
                LOGGER.info(TAG, " User login after 2 mins");

                UserLoginHistoryModel userLoginModel = new UserLoginHistoryModel();
                // Car and time are read when the task runs, two minutes after login.
                userLoginModel.setCarId(PreferenceUtility.getPreference().getLastlyConnectedCarId());
                userLoginModel.setUserId(PreferenceUtility.getPreference().getUserId());
                userLoginModel.setOdometerValue(0);
                userLoginModel.setLoginAt(DateUtility.getInstance().getCurrentDate());
                userLoginModel.setStatus(1);

                UserLoginDAO userLogin = new UserLoginDAO();
                userLogin.saveUserLoginHistory(userLoginModel, mContext);

                UserBadgeBO userBadgeBO = UserBadgeBO.getInstance();
                userBadgeBO.addUserLoginBadge(mContext);

            }
        }
    }

}
