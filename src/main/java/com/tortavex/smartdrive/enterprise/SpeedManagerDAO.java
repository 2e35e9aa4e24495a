package com.tortavex.smartdrive.enterprise;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortavex.smartdrive.model.SpeedAudioModel;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.LOGGER;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Reads and writes speed audio rows through the ContentResolver at SpeedAudioModel.CONTENT_URI;
 * status 1 marks a live row and status 2 a deleted one.
 */
public class SpeedManagerDAO {
    private static final String TAG = "SpeedManagerDAO";

    /**
     * @param speedAudio
     * @param context
     * @Description : this method is used to insert speed audio details
     */
    public void addAudio(SpeedAudioModel speedAudio, Context context) {
        ContentValues audioObjContentValue;
        try {
            audioObjContentValue = new ContentValues();
            audioObjContentValue.put("title", speedAudio.getTitle());
            audioObjContentValue.put("image", speedAudio.getImage());
            audioObjContentValue.put("audio_path", speedAudio.getAudioPath());
            // Stored as epoch milliseconds.
            audioObjContentValue.put("created_at", new Date().getTime());
            // New rows start live so that getAudioDetails and isDuplicateAudioVoice see them.
            audioObjContentValue.put("status", 1);
            context.getContentResolver().insert(SpeedAudioModel.CONTENT_URI, audioObjContentValue);
        } catch (Exception e) {
            // Failures are only logged, so the caller gets no signal that the insert did not
            // happen.
            LOGGER.debug(TAG, "Error while trying to add speed audio : " + e);
        }
    }

    /**
     * @param context
     * @return int
     * @Description : this method is used to get the count of user recorded speed audio voices
     */
    public int getAudioVoiceCount(Context context) {
        Cursor cursor;
        // GLOB is case-sensitive and needs the literal prefix "User Voice " and a final digit,
        // e.g. "User Voice 12" matches but "user voice 1" and "User Voice" do not. There is no
        // status filter, so soft-deleted rows are still counted.
        String whereCondition = "title GLOB 'User Voice *[0-9]'";
        String sortCondition = "id DESC";
        cursor = context.getContentResolver().query(SpeedAudioModel.CONTENT_URI, null, whereCondition, null, sortCondition);
        int count = 0;
        LOGGER.debug(TAG, "getCount " + (cursor != null ? cursor.getCount() : 0));
        try {
            if (cursor != null) {
                count = cursor.getCount();
            }
        } catch (RuntimeException e) {
            LOGGER.error(TAG, "getAudioVoiceCount : Error :: " + e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return count;
    }

    /**
     * @param context
     * @return boolean
     * @Description : this method is used to check do we have audio title with same name
     */
    public boolean isDuplicateAudioVoice(Context context, String soundName) {
        Cursor cursor;
        // With no wildcard in soundName, LIKE matches the whole title ignoring ASCII case. A '%'
        // or '_' in the name acts as a wildcard. Only live rows count, so a deleted title can be
        // reused.
        String whereCondition = "title LIKE ?" + " AND " + "status" + " = 1";
        cursor = context.getContentResolver().query(SpeedAudioModel.CONTENT_URI, null, whereCondition, new String[]{soundName}, null);
        boolean isDuplicate = false;
        if (cursor.getCount() > 0) {
            isDuplicate = true;
        }
        cursor.close();
        return isDuplicate;

    }

    /**
     * @param context
     * @return List<SpeedAudioModel>
     * @Description : this method is used to get the audio details
     */
    public List<SpeedAudioModel> getAudioDetails(Context context) {
        Cursor cursors;
        String whereCondition = "status = 1";
        cursors = context.getContentResolver().query(SpeedAudioModel.CONTENT_URI, null, whereCondition, null, null);
        List<SpeedAudioModel> speedList = new ArrayList<>();
        try {
            // Returns an empty list when there are no rows or a read fails.
            if (cursors != null && DAOConstants.isCursor(cursors) > 0) {
                for (Cursor cursor : new IterableCursor(cursors)) {
                    SpeedAudioModel speedAudioModel = new SpeedAudioModel();
                    speedAudioModel.setId((cursor.getLong(cursor.getColumnIndexOrThrow("id"))));
                    speedAudioModel.setTitle((cursor.getString(cursor.getColumnIndexOrThrow("title"))));
                    speedAudioModel.setImage((cursor.getString(cursor.getColumnIndexOrThrow("image"))));
                    speedAudioModel.setAudioPath((cursor.getString(cursor.getColumnIndexOrThrow("audio_path"))));
                    speedAudioModel.setStatus((cursor.getInt(cursor.getColumnIndexOrThrow("status"))));
                    speedAudioModel.setCreatedAt(cursor.getLong(cursor.getColumnIndexOrThrow("created_at")));
                    speedAudioModel.setIsSelected((cursor.getInt(cursor.getColumnIndexOrThrow("is_selected"))));
                    speedList.add(speedAudioModel);
                }
            }
        } catch (RuntimeException e) {
            LOGGER.error(TAG, "getAudioDetails : Error :: " + e);
        } finally {
            if (cursors != null)
                cursors.close();
        }
        return speedList;
    }

    /**
     * @param id
     * @param context
     * @Description : this method is used to update speed audio is_selected details
     */
    public void updateStatusDetails(long id, Context context) {
        ContentValues cv = new ContentValues();
        cv.put("is_selected", 0);
        cv.put("updated_at", DateUtility.getInstance().getCurrentDate());
        // Clears is_selected on every row, deleted ones included, before setting it on one id.
        // Reversing the two updates would wipe the new selection. Both updates share cv, so they
        // carry the same updated_at.
        context.getContentResolver().update(SpeedAudioModel.CONTENT_URI, cv, null, null);
        cv.put("is_selected", 1);
        context.getContentResolver().update(SpeedAudioModel.CONTENT_URI, cv, "id= '" + id + "'", null);
    }

    /**
     * @param id
     * @param context
     * @Description : marks the speed audio as deleted (status 2)
     */
    public void deleteAudio(String id, Context context) {
        String where;
        where = "id= ?";
        ContentValues cv = new ContentValues();
        // Soft delete: the row stays in the table but is hidden from the status-1 queries.
        cv.put("status", 2);
        context.getContentResolver().update(SpeedAudioModel.CONTENT_URI, cv, where, new String[]{id});
    }

}
