package com.tortavex.smartdrive.enterprise;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.tortavex.smartdrive.model.DocumentsModel;
import com.tortavex.smartdrive.service.DocumentsReminder;
import com.tortavex.smartdrive.util.LOGGER;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Class to read and write document details through the
 * <code>DocumentsModel</code> content provider
 */
public class DocumentsDAO {

	private static final String TAG = "DocumentsDAO";

	/**
	 * Insert new Document into the database. Status will be set as
	 * <code>STATUS_ACTIVE_RECORD</code>
	 * @return long (id of the Document created in the database)
	 */

	public long addDocument(DocumentsModel documentsModel, Context context) {
		long id = 0;
		try {

			ContentValues audioObjContentValue = new ContentValues();

			audioObjContentValue.put("title",
					documentsModel.getTitle());
			audioObjContentValue.put("number",
					documentsModel.getDocumentNumber());
			audioObjContentValue.put("image_path",
					documentsModel.getDocumentPath());
			audioObjContentValue.put("expired_at",
					documentsModel.getExpiredAt());
			audioObjContentValue.put("created_at",
					new Date().getTime());

			audioObjContentValue.put("status",
					DAOConstants.STATUS_ACTIVE_RECORD);

			Uri documentInfo = context.getContentResolver().insert(
					DocumentsModel.CONTENT_URI, audioObjContentValue);
			// A null Uri from insert throws here and is caught below. id then stays 0 and the
			// reminder service is not restarted.
			id = ContentUris.parseId(documentInfo);
			LOGGER.debug(TAG, "Document added successfully"
					+ audioObjContentValue);

			// Start service for reminder

			Intent intent = new Intent(context, DocumentsReminder.class);
			// Stopping first makes the service go through a fresh start instead of only receiving
			// another start command.
			context.stopService(intent);
			context.startService(intent);

		} catch (Exception e) {
			LOGGER.debug(TAG, "Error while trying to document : " + e);

		}
		return id;
	}
	
	/**
	 * Get count of saved documents.
	 * Eg.
	 *   "Document 1", "Drivers License" and "Document 2"
	 *   
	 *   will return count = 2
	 */

	public int getDocumentsCount(Context context) {

		// GLOB is case-sensitive. It matches "Document 2" and "Document 12", not "document 3" or
		// "Document A". Inactive rows left by deleteDocuments are counted too.
		String where = "title GLOB 'Document *[0-9]' AND ( status = "
				+ DAOConstants.STATUS_ACTIVE_RECORD + " OR status = "+ DAOConstants.STATUS_INACTIVE_RECORD+")";

		Cursor cursor = context.getContentResolver().query(
				DocumentsModel.CONTENT_URI, null, where, null,
				"id DESC");

		int totalCnt = 0;

		try {
			if (cursor != null) {
				totalCnt = cursor.getCount();

			}
		} catch (RuntimeException re) {
			LOGGER.error(TAG, "Error in creating data :: " + re);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return totalCnt;

	}
	
	/**
	 * Check if there are any documents saved in the database which has the specified titleName.
	 * @param context
	 * @param titleName
	 * @param id The id of the document which is being compared to
	 * The specific value is excluded in the search results.
	 * @return true if duplication entries are found. False if otherwise.	  
	 */

	public boolean isDuplicateDocument(final Context context,
			final String titleName,long id) {
		
		// LIKE ignores ASCII case and treats % and _ in titleName as wildcards. Quotes are
		// doubled, and a null title becomes "null". Pass 0 as id for a new document. Inactive rows
		// also count as duplicates.
		String where = "title LIKE '"
				+ String.valueOf(titleName).replace("'", "''") + "' AND id NOT IN ('"+id+"')";

		Cursor cursor = context.getContentResolver().query(
				DocumentsModel.CONTENT_URI, null, where, null, null);

		boolean isDuplicate = false;

		if (cursor.getCount() > 0) {
			isDuplicate = true;
		}
		cursor.close();
		
		return isDuplicate;

	}
	
	
	/**
	 * Get the active documents, or only the one with the given id if id is
	 * greater than 0
	 */

	public List<DocumentsModel> getDocumentsDetails(Context context, long id) {

		// An id of 0 or less returns all active documents, newest first.
		String where = "status = "
				+ DAOConstants.STATUS_ACTIVE_RECORD;
		if(id > 0)
		{
			where = "id = "+id+" AND ( status = "
					+ DAOConstants.STATUS_ACTIVE_RECORD+")";
		}
		String sort = "created_at DESC";

		Cursor cursor = context.getContentResolver().query(
				DocumentsModel.CONTENT_URI, null, where, null,
				sort);

		List<DocumentsModel> modelArr = new ArrayList<DocumentsModel>();

		try {
			if (cursor != null && DAOConstants.isCursor(cursor) > 0) {

				IterableCursor icursor = new IterableCursor(cursor);

				for (Cursor cursors : icursor) {

					DocumentsModel model = new DocumentsModel();
					model.setId(cursors.getLong(cursors
							.getColumnIndexOrThrow("id")));
					model.setTitle(cursors.getString(cursors
							.getColumnIndexOrThrow("title")));
					model.setDocumentNumber(cursors.getString(cursors
							.getColumnIndexOrThrow("number")));
					model.setDocumentPath(cursors.getString(cursors
							.getColumnIndexOrThrow("image_path")));
					model.setCreatedAt(cursors.getLong(cursors
							.getColumnIndexOrThrow("created_at")));
					model.setUpdatedAt(cursors.getLong(cursors
							.getColumnIndexOrThrow("updated_at")));
					model.setExpiredAt(cursors.getLong(cursors
							.getColumnIndexOrThrow("expired_at")));
					model.setReminderStatus(cursors.getInt(cursors
							.getColumnIndexOrThrow("reminder_status")));
					
					model.setStatus(cursors.getInt(cursors
							.getColumnIndexOrThrow("status")));

					modelArr.add(model);
				}
			}
		} catch (RuntimeException re) {
			LOGGER.error(TAG, "Error in creating data :: " + re);
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		return modelArr;

	}

	/**
	 * Updates the new details to an existing entry in the database
	 * 
	 * @param documentModel
	 * @param whereField
	 * @param context
	 */
	public void updateDocumentDetails(DocumentsModel documentModel,
			DocumentsModel.DocumentsModelDBTable whereField, Context context) {

		ContentValues cv = new ContentValues();
		
		// A blank title keeps the stored one. image_path and expired_at are always overwritten,
		// even with null or 0.
		if (documentModel.getTitle() != null && 
				documentModel.getTitle().trim().length() != 0) {
			cv.put("title",
					documentModel.getTitle());
			
		} 
		
		cv.put("image_path",
				documentModel.getDocumentPath());
		
		if (documentModel.getDocumentNumber() != null) {
			cv.put("number",
					documentModel.getDocumentNumber());
		}

		
		cv.put("expired_at",
					documentModel.getExpiredAt());


		if ("reminder_status" != null) {

			cv.put("reminder_status",
					documentModel.getReminderStatus());
		}
		
		cv.put("updated_at", new Date().getTime()); //Updated time will be current time
		// The match value comes from the model itself. For example, whereField id with a model id
		// of 7 gives "id like '7'", and LIKE can match several rows.
		String conditionValue = documentModel.getColoumnName(whereField.toString());

		
		context.getContentResolver().update(
				DocumentsModel.CONTENT_URI,
				cv, whereField + " like '" + String.valueOf(conditionValue).replace("'", "''") + "'", null);
		LOGGER.debug(TAG, "Document Updated Successfully ");

	}
	
	
	
	/**
	 * This method will not delete the document completely, instead it will be
	 * marked inactive
	 * 
	 * @param DocumentId
	 * @param context
	 */
	public void deleteDocuments(final String DocumentId, Context context) {

		// Soft delete: the row remains and updated_at is not touched. The document disappears from
		// getDocumentsDetails but still counts in getDocumentsCount and isDuplicateDocument.
		String where = "id= '" + String.valueOf(DocumentId).replace("'", "''") + "'";
		ContentValues cv = new ContentValues();
		cv.put("status",
				DAOConstants.STATUS_INACTIVE_RECORD);

		context.getContentResolver().update(DocumentsModel.CONTENT_URI, cv,
				where, null);

	}


}
