package com.tortavex.smartdrive.business;

import android.content.Context;

import com.tortavex.smartdrive.enterprise.TimeTrialDAO;
import com.tortavex.smartdrive.model.TimeTrialModel;
import com.tortavex.smartdrive.util.PreferenceUtility;

import java.util.List;

/**
 * @description  This Class provides business logic related to Time Trial.
 *
 *               Various Operations Perform On Time Trial Are :
 *
 *               1. Save Time Trial
 *               2. Get List Of Time Trial
 *               3. Get Fastest Time Trial
 */
public class TimeTrialBO {

    private static TimeTrialBO   timeTrialBOInstance = null;
    /**
     * The DAO is static and created only with the first instance.
     */
    private static TimeTrialDAO  timeTrialDAO        = null;

    /**
     * private constructor TimeTrialBO to forbid creating instance
     */
    private TimeTrialBO() {
    }

    /**
     * Gets the instance of TimeTrialBO Class.
     *
     * @return instance of TimeTrialBO
     */
    public static TimeTrialBO getInstance() {
        if (null == timeTrialBOInstance) {
            timeTrialBOInstance = new TimeTrialBO();
            timeTrialDAO = new TimeTrialDAO();
        }
        return timeTrialBOInstance;
    }

    /**
     * This method will call save time trial dao method
     * 
     * @param timeTrialModel
     * @param mContext
     * @return Inserted Row Id
     */
    public long saveTimeTrial(TimeTrialModel timeTrialModel, Context mContext) {
        return timeTrialDAO.saveTimeTrial(timeTrialModel, mContext);
    }

    /**
     * This method will call get time trial list dao method
     * 
     * @param trackType
     * @param mContext
     * @return List of time trial
     */
    public List<TimeTrialModel> getTimeTrialList(int trackType, Context mContext) {
        // Only trials of the last connected car, for the given track type, are returned.
        return timeTrialDAO.getTimeTrialList(trackType, PreferenceUtility.getPreference().getLastlyConnectedCarId(),
                        mContext);
    }

    /**
     * This method will call get fastest time trial list dao method
     * 
     * @param trackType
     * @param mContext
     * @return fastest time trial
     */
    public TimeTrialModel getFastestTimeTrialList(int trackType, Context mContext) {
        // The fastest trial is also limited to the last connected car and track type.
        return timeTrialDAO.getFastestTimeTrialList(trackType, PreferenceUtility.getPreference()
                        .getLastlyConnectedCarId(), mContext);
    }

}
