package com.tortavex.smartdrive.business;

import android.content.Context;

import com.tortavex.smartdrive.enterprise.SpeedManagerDAO;
import com.tortavex.smartdrive.model.SpeedAudioModel;

import java.util.List;

/**
 * @description  This Class provides business logic related to Speed Audio.
 *
 *               Various Operations Perform On Speed Audio Are :
 *               1. Add Audio
 *               2. Get Audio Voice Count
 *               3. Get Audio Details
 *               4. Delete Audio
 *               5. Update Status Details
 *               6. Check for Duplicate Audio Voice name
 */
public class SpeedAudioBO {

    private static SpeedAudioBO   speedAudioBOInstance  = null;
    /**
     * The DAO is static and created only with the first instance.
     */
    private static SpeedManagerDAO speedManagerDAO       = null;

    /**
     * private constructor SpeedAudioBO to forbid creating instance
     */
    private SpeedAudioBO() {
    }

    /**
     * Gets the instance of SpeedAudioBO Class.
     *
     * @return instance of SpeedAudioBO
     */
    public static SpeedAudioBO getInstance() {
        if (null == speedAudioBOInstance) {
            speedAudioBOInstance = new SpeedAudioBO();
            speedManagerDAO = new SpeedManagerDAO();
        }
        return speedAudioBOInstance;
    }

    /**
     * Calls the add audio in the speed manager dao
     * 
     * @param speedAudioModel
     * @param context
     */
    public void addAudio(SpeedAudioModel speedAudioModel, Context context) {

        speedManagerDAO.addAudio(speedAudioModel, context);
    }

    /**
     * Gets the audio voice count count
     * 
     * @param context
     * @return audio voice count
     */
    public int getAudioVoiceCount(Context context)
    {

        // Returns the stored voice count plus one, i.e. the number for the next voice: 4 stored
        // gives 5.
        return (speedManagerDAO.getAudioVoiceCount(context) + 1);
    }

    /**
     * Checks for duplicate voice name in the db
     * 
     * @param name
     * @param context
     * @return TRUE if duplicate found else FALSE
     */
    public boolean isDuplicateAudioVoice(String name, Context context)
    {

        // The DAO takes the context first; the order differs from this method's parameters.
        return speedManagerDAO.isDuplicateAudioVoice(context, name);

    }

    /**
     * Gets the audio details by returning the arraylist of audio
     * 
     * @param context
     * @return arrayList of audio
     */
    public List<SpeedAudioModel> getAudioDetails(Context context)
    {

        return speedManagerDAO.getAudioDetails(context);
    }

    /**
     * Deletes the audio by calling the speed manager dao method
     * 
     * @param audioID
     * @param context
     */
    public void deleteAudio(String audioID, Context context)
    {

        speedManagerDAO.deleteAudio(audioID, context);

    }

    /**
     * Updates the list with updated active
     * 
     * @param aliasID
     * @param context
     */
    public void updateStatusDetails(long aliasID, Context context)
    {

        // The DAO sets the active status for the given alias id.
        speedManagerDAO.updateStatusDetails(aliasID, context);
    }
}
