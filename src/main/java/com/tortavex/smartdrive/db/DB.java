package com.tortavex.smartdrive.db;

/**
 * Holds the SQLite schema and the badge seed rows as plain SQL strings. Every CREATE uses IF NOT
 * EXISTS, so running it on an existing database leaves the table and its rows alone.
 */
public final class DB {
	/**
	 * LONG is not a SQLite type name, so those columns get NUMERIC affinity and store millisecond
	 * values as integers. The link tables tb03, tb06 and tb08 have no key, so the schema itself
	 * does not reject duplicate rows.
	 */
	public static final String CREATE_USER_GARAGE = "CREATE TABLE IF NOT EXISTS tb03_user_garage (user_id INTEGER, car_id INTEGER)",
			CREATE_USER_LOGIN_HISTORY = "CREATE TABLE IF NOT EXISTS tb04_user_garage (user_id INTEGER,car_id INTEGER,odometer_value INTEGER,login_at LONG,status INTEGER)",
			CREATE_BADGE = "CREATE TABLE IF NOT EXISTS tb05_badge (badge_id INTEGER PRIMARY KEY AUTOINCREMENT,badge_name TEXT,badge_description TEXT,badge_type INTEGER)",
			CREATE_USER_BADGE = "CREATE TABLE IF NOT EXISTS tb06_user_badge (user_id INTEGER,car_id INTEGER,badge_id INTEGER,received_at LONG,status INTEGER)",
			CREATE_TRIP_HISTORY = "CREATE TABLE IF NOT EXISTS tb07_trip_history (trip_id INTEGER PRIMARY KEY AUTOINCREMENT,car_id INTEGER,trip_name TEXT,trip_notes TEXT,avg_speed INTEGER,trip_start_time LONG,trip_end_time LONG,pause_duration TEXT,pause_time LONG,start_odometer_value INTEGER,stop_odometer_value INTEGER,date TEXT,created_at LONG,updated_at LONG,status INTEGER)",
			CREATE_USER_TRIP_HISTORY = "CREATE TABLE IF NOT EXISTS tb08_user_trip_history (user_id INTEGER,trip_id INTEGER,car_id INTEGER)",
			CREATE_SPEED_AUDIO = "CREATE TABLE IF NOT EXISTS tb09_speed_audio (id INTEGER PRIMARY KEY AUTOINCREMENT,title TEXT,image TEXT,audio_path TEXT,is_selected INTEGER,created_at LONG,updated_at LONG,status INTEGER)",
			CREATE_DOCUMENTS = "CREATE TABLE IF NOT EXISTS tb10_documents (id INTEGER PRIMARY KEY AUTOINCREMENT,title TEXT,number TEXT,image_path TEXT,expired_at LONG,created_at LONG,updated_at LONG,reminder_status INTEGER,status INTEGER)",
			CREATE_TIME_TRIAL = "CREATE TABLE IF NOT EXISTS tb11_time_trial (id INTEGER PRIMARY KEY AUTOINCREMENT,car_id LONG,time_for_speed LONG,time_for_distance LONG,trial_type INTEGER,created_at LONG,status INTEGER)",
			CREATE_LAP_TIMER = "CREATE TABLE IF NOT EXISTS tb12_lap_timer (id INTEGER PRIMARY KEY AUTOINCREMENT,car_id LONG,lap_title TEXT,lap_record TEXT,lap_distance LONG,lap_total_time LONG,lap_type INTEGER,start_odometer LONG,stop_odometer LONG,created_at LONG,status INTEGER)",
			CREATE_USER = "CREATE TABLE IF NOT EXISTS tb01_user (user_id INTEGER PRIMARY KEY AUTOINCREMENT,username TEXT,email TEXT,profile_image TEXT,date_of_birth LONG,contact_number TEXT,driving_license TEXT,created_at LONG,updated_at LONG,status INTEGER)",
			CREATE_GARAGE = "CREATE TABLE IF NOT EXISTS tb02_garage (car_id INTEGER PRIMARY KEY AUTOINCREMENT,name TEXT,vin TEXT,vehicle_type TEXT,registration_number TEXT,engine_number TEXT,insurance_number TEXT,car_image TEXT,date_of_purchase LONG,created_at LONG,updated_at LONG,status INTEGER)",

			INSERT_BADGE = "insert into tb05_badge (badge_name,badge_description,badge_type) values ('Going Digital','First registration badge','1'),('Addicted','5 consecutive login with more than 2 min connectivity','1'),('Sound of Silver','25 non consecutive login with more than 2 min connectivity','1'),('Millienal','On Completing 1000 km in your Renault car','2'),('One for the road','On Completing 10000 km in your Renault car','2'),('Fifty-Fifty','On Completing 50000 km in your Renault car','2'),('Lakh out!','On Completing 100000 km in your Renault car','2'),('More Renault!','On adding 2nd Renault car to your garage','1'),('King of Diamonds','On adding 3rd Renault car to your garage','1'),('The Adventure Begins','On saving 1st trip','2'),('Going places','On saving 1st 250+km trip','2'),('Expanding Horizons','On saving 1st 500+km trip','2'),('Mile muncher','On saving 1st 750+km trip','2'),('Frequent flyer','On saving twenty 250+km trips','2'),('Highway Star','On saving ten 500+km trips','2'),('Long Ranger','On saving five 750+km trips','2'),('Non Stop','On saving 1st non stop 200+km trip','2'),('Steady & Sure','On saving 1st trip with avg speed of 50+kmph','2'),('Faster & Faster','On saving 1st trip with avg speed of 65+kmph','2'),('Logbook','On saving 25 trips','2'),('Travelogue','On saving 100 trips','2'),('Time Trial Fastest 0-60 kmph','On completing Fastest 0-60 kmph in your Renault car','2'),('Time Trial Fastest 0-100 kmph','On completing Fastest 0-100 kmph in your Renault car','2')";

	/**
	 * Constants only, so no instances.
	 */
	private DB() {}
}
