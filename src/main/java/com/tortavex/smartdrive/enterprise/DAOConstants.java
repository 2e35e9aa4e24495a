package com.tortavex.smartdrive.enterprise;

import android.database.Cursor;

/**
 * Codes stored in the status, badge_type, reminder_status, trial_type and lap_type columns.
 */
public final class DAOConstants {

	private DAOConstants() {

	}

	/**
	 * Values repeat across groups (USER_BADGE and LAP_TIMER_MANUAL are both 1), so a number only
	 * has meaning together with its column.
	 */
	public static final int STATUS_ACTIVE_RECORD = 1, STATUS_DELETED_RECORD = 2, STATUS_LASTLY_CONNECTED_CAR = 3,
			STATUS_PAUSE_TRIP_RECORD = 4, STATUS_RESUME_TRIP_RECORD = 5,STATUS_START_TRIP_RECORD=3,STATUS_INACTIVE_RECORD=7,
			USER_BADGE = 1, CAR_BADGE = 2, TRIP_BADGE = 3, REMINDER_BADGE = 4, LAP_TIMER_MANUAL=1, LAP_TIMER_AUTOMATIC=2,
			FIFTEEN_DAYS_REMINDER_SENT = 15, TEN_DAYS_REMINDER_SENT = 10, FIVE_DAYS_REMINDER_SENT = 5, ONE_DAY_REMINDER_SENT = 1,
			SIXTY_DAYS_REMINDER_SENT = 60, THIRTY_DAYS_REMINDER_SENT=30, TIME_TRAIL_SIXTY_KMPH=1, TIME_TRAIL_HUNDRED_KMPH=2,
			STATUS_CAR_CONNECTED=1;

	/**
	 * Common util method returning the number of rows in the cursor, or 0 if
	 * it is empty
	 */
	public static int isCursor(final Cursor cursor) {

		// Never negative. Callers use the result only as a greater-than-zero test.
		return (cursor.getCount() > 0) ? cursor.getCount() : 0;

	}

}
