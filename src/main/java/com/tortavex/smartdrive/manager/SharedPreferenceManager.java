package com.tortavex.smartdrive.manager;

import com.tortavex.smartdrive.view.SmartDrive;

/**
 * Class used to manage the preference 
 *
 */
public class SharedPreferenceManager {
	
	/** instance of the class */
	private static SharedPreferenceManager sharePreferenceMangerInstance =  null;

	private SharedPreferenceManager(){
	}
	
	
	/**
	 * Method to create the instance of class 
	 * @return instance
	 */
	public static SharedPreferenceManager getInstance(){
		// Created lazily on the first call; every later call returns the same instance.
		if(sharePreferenceMangerInstance == null)
			sharePreferenceMangerInstance = new SharedPreferenceManager();

		return sharePreferenceMangerInstance;
	}

	/**
	 * Method to put string value to preference
	 * @param  key for string to store
	 * @param value string value to store against key
	 */
	public void putString(String key, String value){
		SmartDrive.getPreferenceEditor().putString(key, value);
		// commit() writes synchronously, so the value is stored before this method returns.
		SmartDrive.getPreferenceEditor().commit();
	}

	/**
	 * Method to put boolean value in preference 
	 * @param key for boolean value to store
	 * @param value to store against key
	 */
	public void putBoolean(String key, boolean value){
		SmartDrive.getPreferenceEditor().putBoolean(key, value);
		SmartDrive.getPreferenceEditor().commit();
	}
	
	/**
	 * Method to put long value in preference 
	 * @param key for long value to store
	 * @param id value to store against key
	 */
	public void putLong(String key, long id) {
		SmartDrive.getPreferenceEditor().putLong(key, id);
		SmartDrive.getPreferenceEditor().commit();
	}
	
	/**
	 * Method to get String Value of string
	 * @param key
	 * @return string key's value
	 */
	public String getString(String key){
		// An absent key reads as "", the same as a stored empty string; use isKeyExistInPreference
		// to tell them apart.
		return SmartDrive.getSharedPreferences().getString(key, "");
	}

	/**
	 * Method to get boolean value of key
	 * @param key 
	 * @return true or false
	 */
	public boolean getBoolean(String key) {
		// An absent key reads as false.
		return SmartDrive.getSharedPreferences().getBoolean(key,false);
	}
	public long getLong(String key) {
		// An absent key reads as 0.
		return SmartDrive.getSharedPreferences().getLong(key, 0);
	}
	/**
	 * Checks if the key already have some value
	 * @param key 
	 * @return true or false
	 */
	public boolean isKeyExistInPreference(String key){
		if(SmartDrive.getSharedPreferences().contains(key))
			return true;
		return false;
	}
	
	public void clearValueFromPreference(String key){
		SmartDrive.getPreferenceEditor().remove(key);
		SmartDrive.getPreferenceEditor().commit();
	}
}
