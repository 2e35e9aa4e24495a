package com.tortavex.smartdrive.util;

import com.tortavex.smartdrive.R;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide keys, request codes and lookup tables. The maps stay empty until populateValues runs.
 */
public final class Constants {
    public static final String PREF_NAME = "SmartDrive";
    public static final String CURRENTTRIPID = "currentTripId";
    public static final String CARID = "carId";
    
    public static final int SPEEDING_ALERT = 1;
    public static final int DOOR_AJAR_ALERT = 2;
    public static final int SEAT_BELT_ALERT = 3;
    public static final int HAND_BRAKE_ALERT = 4;
    
    public static final int ALERT_COUNT = 3;
    public static final int ALERTS_TIME_OUT = 30 * 1000; // 30 seconds
    public static final int SPEED_HAND_BRAKE_ALERT_TIME_OUT = 2 * 60 * 1000; // 2 minute
    
    public static final double INVALID_VALUE = 0.0D;
    public static final double VEHICLE_STATE_MOTION = 7.0D;

    
    public static final double MAXIMUM_LAP_DISTANCE = 50.0D;
    public static final double MINIMUM_LAP_DISTANCE = 1.0D;
    
    public static final double TIME_TRIAL_100_KMPH = 100.0;
    public static final double TIME_TRIAL_60_KMPH = 60.0;
    /**
     * Half and quarter mile in kilometres, rounded to one decimal (0.5 × 1.609 ≈ 0.8).
     */
    public static final double TIME_TRIAL_HALF_MILE = 0.8;
    public static final double TIME_TRIAL_QUARTER_MILE = 0.4;
    
    public static final double MAX_SPEED_LIMIT = 10;
    /**
     * The numeric and text forms of the same cap must be kept equal. It fits the "SS.t" shape
     * built by DateUtility.calculateTimeTrialTime.
     */
    public static final double TIME_TRIAL_MAX_VALUE = 99.9;
    public static final String TIME_TRIAL_MAX = "99.9";
    
    public static final String RAW_PATH = "android.resource://com.tortavex.smartdrive/";
    /**
     * Dot-prefixed folders are hidden from normal directory listings.
     */
    public static final String LOCATION_USER_IMAGE = "/Smartdrive/image/.user/";
    public static final String LOCATION_GARAGE_IMAGE = "/Smartdrive/image/.garage/";
    public static final String LOCATION_DOCUMENTS_IMAGE = "/Smartdrive/image/.documents/";
    public static final String LOCATION_VOICE = "/Smartdrive/voices/";
    public static final String LOCATION_VOICE_IMAGE = "/Smartdrive/image/.voiceimage/";
   
    /**
     * Request codes must stay distinct because activity results are told apart by them. Values 1
     * to 7 are each used once.
     */
    public static final int SELECT_FILE = 2;
    public static final int REQUEST_RECORD = 4;
    public static final int CROP_IMAGE = 3;
    public static final int REQUEST_CAMERA = 1;
    public static final int OPEN_AUDIO_FILE = 5;
    public static final int OPEN_PDF_FILE = 7;
    public static final int REQUEST_UPDATE = 6;
    
    /**
     * Same value as Activity.RESULT_OK.
     */
    public static final int RESULT_OK = -1;
    
    public static final String MENU_HAMBURGER = "HAMBURGER";
    public static final String MENU_BACK = "BACK";
    public static final String TEMP_PHOTO_FILE_NAME = "temp_photo.jpg";
    public static final String SHARED_PREFERENCE = "sharedPreference";
    
    /**
     * The getters return these arrays themselves, not copies, so callers must not modify them.
     */
    private static final CharSequence[] EXTRAITEMS = {  "Take Photo", "Choose from Gallery", "Remove Photo", "Cancel" };
    private static final CharSequence[] ITEMS = {  "Take Photo", "Choose from Gallery", "Cancel" };
    private static final CharSequence[] DOCUMENT_ITEMS = {  "Take Photo", "Choose from Gallery", "Open PDF File", "Cancel" };
    
    private static final Map<String, Integer> YEAR_MAP = new HashMap<String, Integer>();
    private static final Map<String, Integer> CAR_DRAWABLE_MAP = new HashMap<String, Integer>();
    private static final Map<String, Integer> MONTH_MAP = new HashMap<String, Integer>();
    private static final Map<String, String> VEHICLE_TYPE_MAP = new HashMap<String, String>();
    private static final Map<String, Integer> CAR_BANNER_DRAWABLE_MAP = new HashMap<String, Integer>();
    
    private Constants(){}
    
    /**
     * Fills the shared maps that the getters return directly. Calling this again rewrites the same
     * keys with the same values. The maps are plain HashMaps, so fill them before any reader uses
     * them.
     */
    public static void populateValues()
    {   	
    	// The letters I, O and Q are not used, and the codes run from 2010 to 2025. Any other key
    	// returns null.
    	YEAR_MAP.put("A", 2010);
    	YEAR_MAP.put("B", 2011);
    	YEAR_MAP.put("C", 2012);
    	YEAR_MAP.put("D", 2013);
    	YEAR_MAP.put("E", 2014);
    	YEAR_MAP.put("F", 2015);
    	YEAR_MAP.put("G", 2016);
    	YEAR_MAP.put("H", 2017);
    	YEAR_MAP.put("J", 2018);
    	YEAR_MAP.put("K", 2019);
    	YEAR_MAP.put("L", 2020);
    	YEAR_MAP.put("M", 2021);
    	YEAR_MAP.put("N", 2022);
    	YEAR_MAP.put("P", 2023);
    	YEAR_MAP.put("R", 2024);
    	YEAR_MAP.put("S", 2025);
    	
    	// Only this map has a "default" entry. The banner and vehicle type maps return null for
    	// unknown codes.
    	CAR_DRAWABLE_MAP.put("JSR", R.drawable.lodgy_transparent);
    	CAR_DRAWABLE_MAP.put("HSR", R.drawable.duster_transparent);
    	CAR_DRAWABLE_MAP.put("BBA", R.drawable.kwid_transparent);
    	CAR_DRAWABLE_MAP.put("default", R.drawable.bg_car);
    	
    	CAR_BANNER_DRAWABLE_MAP.put("JSR", R.drawable.lodgy_banner);
    	CAR_BANNER_DRAWABLE_MAP.put("HSR", R.drawable.duster_banner);
    	CAR_BANNER_DRAWABLE_MAP.put("BBA", R.drawable.kwid_banner);
    	
    	// Months 1 to 9 are single digits and 10 to 12 are A to C. Keys are strings, so "01" or
    	// "10" do not match.
    	MONTH_MAP.put("1", 1);
    	MONTH_MAP.put("2", 2);
    	MONTH_MAP.put("3", 3);
    	MONTH_MAP.put("4", 4);
    	MONTH_MAP.put("5", 5);
    	MONTH_MAP.put("6", 6);
    	MONTH_MAP.put("7", 7);
    	MONTH_MAP.put("8", 8);
    	MONTH_MAP.put("9", 9);
    	MONTH_MAP.put("A", 10);
    	MONTH_MAP.put("B", 11);
    	MONTH_MAP.put("C", 12);
    	
    	VEHICLE_TYPE_MAP.put("JSR", "lodgy");
    	VEHICLE_TYPE_MAP.put("HSR", "duster");
    	VEHICLE_TYPE_MAP.put("BBA", "kwid");
    }
    
	public static CharSequence[] getItems()
	{
		return ITEMS;
	}

	public static CharSequence[] getExtraItems()
	{
		return EXTRAITEMS;
	}
	
	public static CharSequence[] getDocumentItems()
	{
		return DOCUMENT_ITEMS;
	}
	
	public static Map<String, String> getVehicleTypeMap()
	{
		return VEHICLE_TYPE_MAP;
	}

	public static Map<String, Integer> getMonthMap()
	{
		return MONTH_MAP;
	}

	public static Map<String, Integer> getCarBannerDrawableMap()
	{
		return CAR_BANNER_DRAWABLE_MAP;
	}

	public static Map<String, Integer> getCarDrawableMap()
	{
		return CAR_DRAWABLE_MAP;
	}

	public static Map<String, Integer> getYearMap()
	{
		return YEAR_MAP;
	}
}
