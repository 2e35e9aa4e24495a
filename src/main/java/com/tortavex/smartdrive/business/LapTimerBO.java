package com.tortavex.smartdrive.business;

import android.content.Context;

import com.tortavex.smartdrive.enterprise.LapTimerDAO;
import com.tortavex.smartdrive.model.LapTimerModel;
import com.tortavex.smartdrive.util.PreferenceUtility;

import java.util.List;

/**
 * @description  This Class provides business logic related to Lap Timer.
 *
 *               Various Operations Perform On Lap Timer Are :
 *               1. Add Lap Time
 *               2. Get Lap Time List
 *               3. Check Lap Name Exist Or Not
 *               4. Delete Lap Time On Given Lap Id
 *               5. Get Untitled Lap Count
 */
public class LapTimerBO {

    private static LapTimerBO   lapTimerBOInstance = null;
    /**
     * The DAO is static and created only with the first instance.
     */
    private static LapTimerDAO  lapTimerDAO        = null;

    /**
     * private constructor LapTimerBO to forbid creating instance
     */
    private LapTimerBO() {
    }

    /**
     * Gets the instance of LapTimerBO Class.
     *
     * @return instance of LapTimerBO
     */
    public static LapTimerBO getInstance() {
        if (null == lapTimerBOInstance) {
            lapTimerBOInstance = new LapTimerBO();
            lapTimerDAO = new LapTimerDAO();
        }
        return lapTimerBOInstance;
    }

    /**
     * This method will call add lap timer dao method
     * 
     * @param lapTimerModel
     * @param mContext
     * @return Id of the inserted lap
     */
    public long addLapTimer(LapTimerModel lapTimerModel, Context mContext) {
        return lapTimerDAO.addLapTimer(lapTimerModel, mContext);
    }

    /**
     * This method will call get lap timer list dao method
     * 
     * @param lapType
     * @param mContext
     * @return List of laps
     */
    public List<LapTimerModel> getLapTimerList(int lapType, Context mContext) {
        // Only laps of the last connected car are listed.
        return lapTimerDAO.getLapTimerList(lapType, PreferenceUtility.getPreference().getLastlyConnectedCarId(),
                        mContext);
    }

    /**
     * This method will check if given lap name exist or not
     * 
     * @param lapName
     * @return True or False
     */
    public boolean isDuplicateLapName(String lapName, long lapId, int lapType, Context mContext) {
        // The DAO takes the context first; the order differs from this method's parameters.
        return lapTimerDAO.isDuplicateLapName(mContext, lapName, lapId, lapType);
    }

    /**
     * This method will call get untitled lap count dao method
     * 
     * @param mContext
     * @return Lap Count
     */
    public int getUntitledLapCount(int lapType, Context mContext) {
        // Counts untitled laps of the last connected car and adds one, giving the next untitled
        // number: 2 existing gives 3.
        return (lapTimerDAO.getUntitledLapCount(mContext, lapType, PreferenceUtility.getPreference()
                        .getLastlyConnectedCarId()) + 1);
    }

    /**
     * This method will call a function that is responsible for deleting lap from record
     * 
     * @param lapId
     * @param mContext
     */
    public void deleteLap(long lapId, Context mContext) {
        lapTimerDAO.deleteLap(lapId, mContext);
    }
}
