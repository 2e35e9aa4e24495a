package com.tortavex.smartdrive.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.support.annotation.NonNull;

import com.tortavex.smartdrive.model.BadgeModel;
import com.tortavex.smartdrive.model.CarModel;
import com.tortavex.smartdrive.model.DocumentsModel;
import com.tortavex.smartdrive.model.LapTimerModel;
import com.tortavex.smartdrive.model.SpeedAudioModel;
import com.tortavex.smartdrive.model.TimeTrialModel;
import com.tortavex.smartdrive.model.TripModel;
import com.tortavex.smartdrive.model.UserBadgeModel;
import com.tortavex.smartdrive.model.UserGarageModel;
import com.tortavex.smartdrive.model.UserLoginHistoryModel;
import com.tortavex.smartdrive.model.UserModel;
import com.tortavex.smartdrive.model.UserTripModel;
import com.tortavex.smartdrive.util.LOGGER;

import java.util.HashMap;

/**
 * Database that will store data with
 * local storage.
 */
public class DBContentProvider extends ContentProvider {

    private static final String TAG = "DBContentProvider";

    private static final String DATABASE_NAME = "smartdrive.db";
    private static final int DATABASE_VERSION = 1;

    private DatabaseHelper dbHelper;

    /**
     * This must equal the authority declared for the provider in the manifest, or no URI built
     * with it reaches this class.
     */
    public static final String AUTHORITY = "com.tortavex.smartdrive.provider.SmartDriveContentProvider";

    // Uri matcher to decode incoming URIs.
    private static final UriMatcher S_URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    /**
     * Each code must stay distinct, because the switches below pick the table by code alone.
     */
    private static final int USER           = 1;
    private static final int GARAGE         = 2;
    private static final int USER_GARAGE    = 3;
    private static final int USER_LOGIN_HISTORY = 4;
    private static final int BADGE          = 5;
    private static final int USER_BADGE     = 6;
    private static final int TRIP_HISTORY   = 7;
    private static final int USER_TRIP_HISTORY   = 8;
    private static final int SPEED_AUDIO    = 9;
    private static final int DOCUMENTS      = 10;
    private static final int TIME_TRIAL     = 11;
    private static final int LAP_TIMER      = 12;

    static {
        // Only the bare table path matches. A URI with an id segment appended, such as
        // tb01_user/5, gets NO_MATCH and is rejected by every method.
        S_URI_MATCHER.addURI(AUTHORITY, "tb01_user", USER);
        S_URI_MATCHER.addURI(AUTHORITY, "tb02_garage", GARAGE);
        S_URI_MATCHER.addURI(AUTHORITY, "tb03_user_garage", USER_GARAGE);
        // The login-history code is registered under the path tb04_user_garage, which is the same
        // name as the table insert, delete, update and query use for it. It is not
        // tb03_user_garage, so renaming either string without the other breaks this entry.
        S_URI_MATCHER.addURI(AUTHORITY, "tb04_user_garage", USER_LOGIN_HISTORY);
        S_URI_MATCHER.addURI(AUTHORITY, "tb05_badge", BADGE);
        S_URI_MATCHER.addURI(AUTHORITY, "tb06_user_badge", USER_BADGE);
        S_URI_MATCHER.addURI(AUTHORITY, "tb07_trip_history", TRIP_HISTORY);
        S_URI_MATCHER.addURI(AUTHORITY, "tb08_user_trip_history", USER_TRIP_HISTORY);
        S_URI_MATCHER.addURI(AUTHORITY, "tb09_speed_audio", SPEED_AUDIO);
        S_URI_MATCHER.addURI(AUTHORITY, "tb10_documents", DOCUMENTS);
        S_URI_MATCHER.addURI(AUTHORITY, "tb11_time_trial", TIME_TRIAL);
        S_URI_MATCHER.addURI(AUTHORITY, "tb12_lap_timer", LAP_TIMER);
    }

    /**
     * Projection map handed to the query builder for every table.
     */
    private static HashMap<String, String> userProfileProjectionMap;

    /**
     * Called when content provider is created.
     * intialize the database.
     */
    @Override
    public boolean onCreate() {
        // Create a new helper object.
        dbHelper = new DatabaseHelper(getContext());

        // No database is opened here. The helper creates or opens the file on the first
        // getWritableDatabase or getReadableDatabase call.
        return true;
    }

    /**
     * No MIME types are defined; every URI is rejected.
     */
    @Override
    public String getType(@NonNull Uri uri) {
        S_URI_MATCHER.match(uri);
        throw new IllegalArgumentException("getType : Unknown URI ---" + uri);
    }

    /**
     * Insert new row into the database.
     */
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {

        // Rejects any URI outside the twelve registered tables before values are copied or the
        // database is opened.
        if (S_URI_MATCHER.match(uri) != USER &&
                S_URI_MATCHER.match(uri) != USER_GARAGE &&
                S_URI_MATCHER.match(uri) != GARAGE &&
                S_URI_MATCHER.match(uri) != BADGE &&
                S_URI_MATCHER.match(uri) != USER_BADGE &&
                S_URI_MATCHER.match(uri) != USER_LOGIN_HISTORY &&
                S_URI_MATCHER.match(uri) != TRIP_HISTORY &&
                S_URI_MATCHER.match(uri) != SPEED_AUDIO &&
                S_URI_MATCHER.match(uri) != DOCUMENTS &&
                S_URI_MATCHER.match(uri) != USER_TRIP_HISTORY &&
                S_URI_MATCHER.match(uri) != TIME_TRIAL &&
                S_URI_MATCHER.match(uri) != LAP_TIMER) {
            LOGGER.error(TAG, "error in exception :: ");
            throw new IllegalArgumentException("insert : Unknown URI " + uri);
        }

        // Start from an empty set if no values were given.
        ContentValues argValues;
        if (values != null) {
            // Inserts a copy, so the caller's ContentValues is not the object handed to SQLite.
            argValues = new ContentValues(values);
        } else {
            argValues = new ContentValues();
        }

        // On a fresh install, this call runs DatabaseHelper.onCreate, which creates all tables and
        // seeds the badges.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        long rowId = 0;
        switch (S_URI_MATCHER.match(uri)) {
            case USER:
                rowId = db.insert("tb01_user", null, argValues);
                break;
            case GARAGE:
                rowId = db.insert("tb02_garage", null, argValues);
                break;
            case USER_GARAGE:
                rowId = db.insert("tb03_user_garage", null, argValues);
                break;
            case USER_LOGIN_HISTORY:
                // This is the login-history table with user_id, car_id, odometer_value, login_at
                // and status, despite the garage-like name.
                rowId = db.insert("tb04_user_garage", null, argValues);
                break;
            case BADGE:
                rowId = db.insert("tb05_badge", null, argValues);
                break;
            case USER_BADGE:
                rowId = db.insert("tb06_user_badge", null, argValues);
                break;
            case TRIP_HISTORY:
                rowId = db.insert("tb07_trip_history", null, argValues);
                break;
            case USER_TRIP_HISTORY:
                rowId = db.insert("tb08_user_trip_history", null, argValues);
                break;
            case SPEED_AUDIO:
                rowId = db.insert("tb09_speed_audio", null, argValues);
                break;
            case DOCUMENTS:
                rowId = db.insert("tb10_documents", null, argValues);
                break;
            case TIME_TRIAL:
                rowId = db.insert("tb11_time_trial", null, argValues);
                break;
            case LAP_TIMER:
                rowId = db.insert("tb12_lap_timer", null, argValues);
                break;
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }

        // A failed insert returns -1, and rowids start at 1, so a row was stored only when this is
        // positive. An empty value set fails the same way. No null-column hack is passed, so
        // SQLite rejects the statement and the caller gets the SQLException below.
        if (rowId > 0) {       /* If we were successful in adding a new record, */
            switch (S_URI_MATCHER.match(uri)) {
                case USER:
                    // The returned and notified URI is the model's content URI with the new rowid
                    // appended, not the URI the caller passed in. For example, rowid 7 gives
                    // CONTENT_URI/7.
                    uri = ContentUris.withAppendedId(UserModel.CONTENT_URI, rowId);
                    getContext().getContentResolver().notifyChange(uri, null);
                    break;
                case GARAGE:
                    uri = ContentUris.withAppendedId(CarModel.CONTENT_URI, rowId);
                    getContext().getContentResolver().notifyChange(uri, null);
                    break;
                case USER_GARAGE:
                    uri = ContentUris.withAppendedId(UserGarageModel.CONTENT_URI, rowId);
                    getContext().getContentResolver().notifyChange(uri, null);
                    break;
                case USER_LOGIN_HISTORY:
                    uri = ContentUris.withAppendedId(UserLoginHistoryModel.CONTENT_URI, rowId);
                    getContext().getContentResolver().notifyChange(uri, null);
                    break;
                case BADGE:
                    uri = ContentUris.withAppendedId(BadgeModel.CONTENT_URI, rowId);
                    getContext().getContentResolver().notifyChange(uri, null);
                    break;
                case USER_BADGE:
                    uri = ContentUris.withAppendedId(UserBadgeModel.CONTENT_URI, rowId);
                    getContext().getContentResolver().notifyChange(uri, null);
                    break;
                case TRIP_HISTORY:
                    uri = ContentUris.withAppendedId(TripModel.CONTENT_URI, rowId);
                    getContext().getContentResolver().notifyChange(uri, null);
                    break;
                case USER_TRIP_HISTORY:
                    uri = ContentUris.withAppendedId(UserTripModel.CONTENT_URI, rowId);
                    getContext().getContentResolver().notifyChange(uri, null);
                    break;
                case SPEED_AUDIO:
                    uri = ContentUris.withAppendedId(SpeedAudioModel.CONTENT_URI, rowId);
                    getContext().getContentResolver().notifyChange(uri, null);
                    break;
                case DOCUMENTS:
                    uri = ContentUris.withAppendedId(DocumentsModel.CONTENT_URI, rowId);
                    getContext().getContentResolver().notifyChange(uri, null);
                    break;
                case TIME_TRIAL:
                    uri = ContentUris.withAppendedId(TimeTrialModel.CONTENT_URI, rowId);
                    getContext().getContentResolver().notifyChange(uri, null);
                    break;
                case LAP_TIMER:
                    uri = ContentUris.withAppendedId(LapTimerModel.CONTENT_URI, rowId);
                    getContext().getContentResolver().notifyChange(uri, null);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown URI " + uri);
            }
            return uri;
        }

        // This is reached when the insert returned -1, for example on a constraint failure or an
        // empty value set.
        throw new SQLException("Failed to insert row into " + uri);
    }

    /**
     * Delete record from DB.
     */
    @Override
    public int delete(@NonNull Uri uri, String where, String[] whereArgs) {

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int count;
        switch (S_URI_MATCHER.match(uri)) {
            case USER:
                count = db.delete("tb01_user", where, whereArgs);
                break;
            case GARAGE:
                count = db.delete("tb02_garage", where, whereArgs);
                break;
            case USER_GARAGE:
                count = db.delete("tb03_user_garage", where, whereArgs);
                break;
            case USER_LOGIN_HISTORY:
                // A null where clause deletes every row in the table.
                count = db.delete("tb04_user_garage", where, whereArgs);
                break;
            case BADGE:
                count = db.delete("tb05_badge", where, whereArgs);
                break;
            case USER_BADGE:
                count = db.delete("tb06_user_badge", where, whereArgs);
                break;
            case TRIP_HISTORY:
                count = db.delete("tb07_trip_history", where, whereArgs);
                break;
            case USER_TRIP_HISTORY:
                count = db.delete("tb08_user_trip_history", where, whereArgs);
                break;
            case SPEED_AUDIO:
                count = db.delete("tb09_speed_audio", where, whereArgs);
                break;
            case DOCUMENTS:
                count = db.delete("tb10_documents", where, whereArgs);
                break;
            case TIME_TRIAL:
                count = db.delete("tb11_time_trial", where, whereArgs);
                break;
            case LAP_TIMER:
                count = db.delete("tb12_lap_timer", where, whereArgs);
                break;
            default:
                throw new IllegalArgumentException(" delete : Unknown URI " + uri);
        }

        // The change is notified even when nothing matched and count is 0.
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String where, String[] whereArgs) {

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int count;
        switch (S_URI_MATCHER.match(uri)) {
            case USER:
                // Android rejects null or empty values here with IllegalArgumentException before
                // touching the table. A null where clause updates every row.
                count = db.update("tb01_user", values, where, whereArgs);
                break;
            case GARAGE:
                count = db.update("tb02_garage", values, where, whereArgs);
                break;
            case USER_GARAGE:
                count = db.update("tb03_user_garage", values, where, whereArgs);
                break;
            case USER_LOGIN_HISTORY:
                count = db.update("tb04_user_garage", values, where, whereArgs);
                break;
            case BADGE:
                count = db.update("tb05_badge", values, where, whereArgs);
                break;
            case USER_BADGE:
                count = db.update("tb06_user_badge", values, where, whereArgs);
                break;
            case TRIP_HISTORY:
                count = db.update("tb07_trip_history", values, where, whereArgs);
                break;
            case USER_TRIP_HISTORY:
                count = db.update("tb08_user_trip_history", values, where, whereArgs);
                break;
            case SPEED_AUDIO:
                count = db.update("tb09_speed_audio", values, where, whereArgs);
                break;
            case DOCUMENTS:
                count = db.update("tb10_documents", values, where, whereArgs);
                break;
            case TIME_TRIAL:
                count = db.update("tb11_time_trial", values, where, whereArgs);
                break;
            case LAP_TIMER:
                count = db.update("tb12_lap_timer", values, where, whereArgs);
                break;
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }

        // The notification goes to the incoming URI whether or not any row changed.
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {

        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        switch (S_URI_MATCHER.match(uri)) {
            case USER:
                qb.setTables("tb01_user");
                qb.setProjectionMap(userProfileProjectionMap);
                break;
            case GARAGE:
                qb.setTables("tb02_garage");
                qb.setProjectionMap(userProfileProjectionMap);
                break;
            case USER_GARAGE:
                qb.setTables("tb03_user_garage");
                qb.setProjectionMap(userProfileProjectionMap);
                break;
            case USER_LOGIN_HISTORY:
                qb.setTables("tb04_user_garage");
                qb.setProjectionMap(userProfileProjectionMap);
                break;
            case BADGE:
                qb.setTables("tb05_badge");
                qb.setProjectionMap(userProfileProjectionMap);
                break;
            case USER_BADGE:
                qb.setTables("tb06_user_badge");
                qb.setProjectionMap(userProfileProjectionMap);
                break;
            case TRIP_HISTORY:
                qb.setTables("tb07_trip_history");
                qb.setProjectionMap(userProfileProjectionMap);
                break;
            case USER_TRIP_HISTORY:
                qb.setTables("tb08_user_trip_history");
                qb.setProjectionMap(userProfileProjectionMap);
                break;
            case SPEED_AUDIO:
                qb.setTables("tb09_speed_audio");
                qb.setProjectionMap(userProfileProjectionMap);
                break;
            case DOCUMENTS:
                qb.setTables("tb10_documents");
                qb.setProjectionMap(userProfileProjectionMap);
                break;
            case TIME_TRIAL:
                qb.setTables("tb11_time_trial");
                qb.setProjectionMap(userProfileProjectionMap);
                break;
            case LAP_TIMER:
                qb.setTables("tb12_lap_timer");
                qb.setProjectionMap(userProfileProjectionMap);
                break;
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }

        Cursor c = null;
        try {
            // Opening the database is inside the try block, so failures to open are also turned
            // into a null return.
            SQLiteDatabase db = dbHelper.getReadableDatabase();

            // If the query fails for any reason, the exception is logged and null is returned
            // instead of a cursor. Callers have to handle a null result.
            c = qb.query(db, projection, selection, selectionArgs, null, null, sortOrder);

            // The cursor watches the URI it was queried with. It only sees changes notified on
            // that URI or on URIs beneath it.
            c.setNotificationUri(getContext().getContentResolver(), uri);
        } catch (Exception e) {
            LOGGER.error(TAG, "Table not there : " + e);
        }
        return c;
    }

    /**
     * Owns the single smartdrive.db file at version 1. It creates all twelve tables together on
     * first open.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(final Context context) {
            // A null cursor factory means the default SQLite cursors are used.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(final SQLiteDatabase db) {

            // In SQLite, LONG is not a built-in type name and contains no "INT". Columns declared
            // LONG therefore get NUMERIC affinity, which still stores whole-number timestamps as
            // integers.
            db.execSQL("CREATE TABLE IF NOT EXISTS tb01_user (" +
                    "user_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "username TEXT," +
                    "email TEXT," +
                    "profile_image TEXT," +
                    "date_of_birth LONG," +
                    "contact_number TEXT," +
                    "driving_license TEXT," +
                    "created_at LONG," +
                    "updated_at LONG," +
                    "status INTEGER" +
                    ")");

            // car_id and the other AUTOINCREMENT keys are never reused after deletes. Each new row
            // gets a value above any id used before.
            db.execSQL("CREATE TABLE IF NOT EXISTS tb02_garage (" +
                    "car_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "name TEXT," +
                    "vin TEXT," +
                    "vehicle_type TEXT," +
                    "registration_number TEXT," +
                    "engine_number TEXT," +
                    "insurance_number TEXT," +
                    "car_image TEXT," +
                    "date_of_purchase LONG," +
                    "created_at LONG," +
                    "updated_at LONG," +
                    "status INTEGER" +
                    ")");

            // This table has no key or unique constraint, so the same user_id and car_id pair can
            // be inserted more than once. Inserts still return the implicit rowid.
            db.execSQL("CREATE TABLE IF NOT EXISTS tb03_user_garage (" +
                    "user_id INTEGER, " +
                    "car_id INTEGER" +
                    ")");

            db.execSQL("CREATE TABLE IF NOT EXISTS tb04_user_garage (" +
                    "user_id INTEGER," +
                    "car_id INTEGER," +
                    "odometer_value INTEGER," +
                    "login_at LONG," +
                    "status INTEGER" +
                    ")");


            db.execSQL("CREATE TABLE IF NOT EXISTS tb05_badge (" +
                    "badge_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "badge_name TEXT," +
                    "badge_description TEXT," +
                    "badge_type INTEGER" +
                    ")");

            db.execSQL("CREATE TABLE IF NOT EXISTS tb06_user_badge (" +
                    "user_id INTEGER," +
                    "car_id INTEGER," +
                    "badge_id INTEGER," +
                    "received_at LONG," +
                    "status INTEGER" +
                    ")");

            db.execSQL("CREATE TABLE IF NOT EXISTS tb07_trip_history (" +
                    "trip_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "car_id INTEGER," +
                    "trip_name TEXT," +
                    "trip_notes TEXT," +
                    "avg_speed INTEGER," +
                    "trip_start_time LONG," +
                    "trip_end_time LONG," +
                    "pause_duration TEXT," +
                    "pause_time LONG," +
                    "start_odometer_value INTEGER," +
                    "stop_odometer_value INTEGER," +
                    "date TEXT," +
                    "created_at LONG," +
                    "updated_at LONG," +
                    "status INTEGER" +
                    ")");

            // Like tb03, this table has no key, and duplicate rows are accepted.
            db.execSQL("CREATE TABLE IF NOT EXISTS tb08_user_trip_history (" +
                    "user_id INTEGER," +
                    "trip_id INTEGER," +
                    "car_id INTEGER" +
                    ")");

            db.execSQL("CREATE TABLE IF NOT EXISTS tb09_speed_audio (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "title TEXT," +
                    "image TEXT," +
                    "audio_path TEXT," +
                    "is_selected INTEGER," +
                    "created_at LONG," +
                    "updated_at LONG," +
                    "status INTEGER" +
                    ")");

            db.execSQL("CREATE TABLE IF NOT EXISTS tb10_documents (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "title TEXT," +
                    "number TEXT," +
                    "image_path TEXT," +
                    "expired_at LONG," +
                    "created_at LONG," +
                    "updated_at LONG," +
                    "reminder_status INTEGER," +
                    "status INTEGER" +
                    ")");

            // car_id is declared LONG here but INTEGER in the earlier tables. Both store whole
            // numbers as integers.
            db.execSQL("CREATE TABLE IF NOT EXISTS tb11_time_trial (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "car_id LONG," +
                    "time_for_speed LONG," +
                    "time_for_distance LONG," +
                    "trial_type INTEGER," +
                    "created_at LONG," +
                    "status INTEGER" +
                    ")");

            db.execSQL("CREATE TABLE IF NOT EXISTS tb12_lap_timer (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "car_id LONG," +
                    "lap_title TEXT," +
                    "lap_record TEXT," +
                    "lap_distance LONG," +
                    "lap_total_time LONG," +
                    "lap_type INTEGER," +
                    "start_odometer LONG," +
                    "stop_odometer LONG," +
                    "created_at LONG," +
                    "status INTEGER" +
                    ")");

            // This seed runs only inside onCreate, so badges are inserted once, when the database
            // file is first created. On that empty table, AUTOINCREMENT gives these rows badge_id
            // 1 to 23 in the order listed. The quoted '1' and '2' are stored as integers because
            // badge_type has INTEGER affinity.
            db.execSQL("insert into tb05_badge (badge_name,badge_description,badge_type) values " +
                    "('Going Digital','First registration badge','1')," +
                    "('Addicted','5 consecutive login with more than 2 min connectivity','1')," +
                    "('Sound of Silver','25 non consecutive login with more than 2 min connectivity','1')," +
                    "('Millienal','On Completing 1000 km in your Renault car','2')," +
                    "('One for the road','On Completing 10000 km in your Renault car','2')," +
                    "('Fifty-Fifty','On Completing 50000 km in your Renault car','2')," +
                    "('Lakh out!','On Completing 100000 km in your Renault car','2')," +
                    "('More Renault!','On adding 2nd Renault car to your garage','1')," +
                    "('King of Diamonds','On adding 3rd Renault car to your garage','1')," +
                    "('The Adventure Begins','On saving 1st trip','2')," +
                    "('Going places','On saving 1st 250+km trip','2')," +
                    "('Expanding Horizons','On saving 1st 500+km trip','2')," +
                    "('Mile muncher','On saving 1st 750+km trip','2')," +
                    "('Frequent flyer','On saving twenty 250+km trips','2')," +
                    "('Highway Star','On saving ten 500+km trips','2')," +
                    "('Long Ranger','On saving five 750+km trips','2')," +
                    "('Non Stop','On saving 1st non stop 200+km trip','2')," +
                    "('Steady & Sure','On saving 1st trip with avg speed of 50+kmph','2')," +
                    "('Faster & Faster','On saving 1st trip with avg speed of 65+kmph','2')," +
                    "('Logbook','On saving 25 trips','2')," +
                    "('Travelogue','On saving 100 trips','2')," +
                    "('Time Trial Fastest 0-60 kmph','On completing Fastest 0-60 kmph in your Renault car','2')," +
                    "('Time Trial Fastest 0-100 kmph','On completing Fastest 0-100 kmph in your Renault car','2')");
        }

        /**
         * Raising DATABASE_VERSION calls this method on existing installs and leaves their tables
         * as they are. Any schema change needs code here.
         */
        @Override
        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
            // Don't need anything here yet, we are on the first revision
        }
    }
}
