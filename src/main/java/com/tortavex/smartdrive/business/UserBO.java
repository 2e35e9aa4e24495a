package com.tortavex.smartdrive.business;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.tortavex.smartdrive.enterprise.UserDAO;
import com.tortavex.smartdrive.enterprise.UserLoginDAO;
import com.tortavex.smartdrive.model.CarModel;
import com.tortavex.smartdrive.model.UserLoginHistoryModel;
import com.tortavex.smartdrive.model.UserModel;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.PreferenceUtility;
import com.tortavex.smartdrive.util.SettingsUtility;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Business layer for the user profile and for files stored under the external storage directory.
 */
public class UserBO {
	private static final String TAG = "UserBO";
	private static UserBO userBOInstance = null;

	private static  UserDAO userDAO = null;
	private UserBO(){

	}

	public static UserBO getInstance(){
		if (userBOInstance == null) {
			userBOInstance = new UserBO();
			userDAO = new UserDAO();
		}
		return userBOInstance;
	}
	public long registerUserDetails(UserModel userModel, CarModel carModel, Context mContext){
		long userId = userDAO.createUser(userModel,mContext);
		SettingsUtility settingsUtility = SettingsUtility.getInstance();
		// Preferences are filled and the car is added only after the user row gets a positive id.
		if (userId > 0){
			PreferenceUtility.setUserId(userId);
			PreferenceUtility.setUserName(userModel.getUserName());
			PreferenceUtility.setEmailId(userModel.getEmail());

			GarageBO garageBO = GarageBO.getInstance();
			// The returned value is used as the new car id and stored as the last connected car.
			long isInserted = garageBO.addVehicleDetails(carModel, mContext);
			// The badge, the registered flag and the default-on alerts are set only when the car
			// is saved. The user id is returned either way.
			if(isInserted > 0) {
				UserBadgeBO userBadgeBO = UserBadgeBO.getInstance();
				userBadgeBO.addUserRegistrationBadge(mContext);
				PreferenceUtility.setIsRegistered(true);
				PreferenceUtility.setLastlyConnectedCarId(isInserted);
				settingsUtility.setIsVocalInstOn(true);
				settingsUtility.setIsSeatBeltOn(true);
				settingsUtility.setIsDoorAjarOn(true);
				settingsUtility.setIsHandBrakeOn(true);
				settingsUtility.setIsDocumentsReminderOn(true);
				settingsUtility.setIsSpeedingAlertOn(true);
			}
		}
		return userId;

	}

	public void updateUserDetails(UserModel userModel, Context mContext){
		userDAO.updateUserDetails(userModel, UserModel.UserModelDBTable.USER_ID, mContext);
	}
	public UserModel getUserDetails( Context mContext){
		return userDAO.getUserDetails(PreferenceUtility.getPreference().getUserId(),mContext);
	}

	public UserLoginHistoryModel getLastLoginDetails(Context mContext){
		UserLoginDAO userLoginDAO = new UserLoginDAO();
		return userLoginDAO.getLastLoginDetails(PreferenceUtility.getPreference().getUserId(), mContext);
	}


	/**
	 * Writes the bitmap as a JPEG at quality 100, replacing any file with the same name. The
	 * location is appended straight onto the storage path, so it needs leading and trailing
	 * separators. For example, "/a/" puts ".nomedia" inside the folder. IOException is logged, not
	 * passed on.
	 */
	public void uploadImage(String fileName,String location,Bitmap bitMap) {
		try {
			File filePath;
			File sdCard = Environment.getExternalStorageDirectory();
			filePath = new File(sdCard.getAbsolutePath() + location);

			if(!filePath.exists())
			{
				filePath.mkdirs();
			}
			File noMedia = new File(sdCard.getAbsolutePath() + location + ".nomedia");
			if(!noMedia.exists()) {
				noMedia.createNewFile();
			}

			File newFile = new File(filePath, fileName+".jpg");
			if(newFile.exists())
			{
				newFile.delete();
			}

			FileOutputStream out = new FileOutputStream(newFile);
			bitMap.compress(Bitmap.CompressFormat.JPEG, 100, out);
			out.flush();
			out.close();
		}

		catch (IOException e) {
			LOGGER.error(TAG, "IOException : " + e);
		}
	}

	/**
	 * Copies the file at path into the location as fileName.pdf, 1024 bytes at a time. The
	 * location rules of uploadImage apply, but no .nomedia file is made here.
	 */
	public void uploadFile(String fileName,String location, String path){
		try {
			File filePath;
			File sdCard = Environment.getExternalStorageDirectory();
			filePath = new File(sdCard.getAbsolutePath() + location);

			if(!filePath.exists())
			{
				filePath.mkdirs();
			}
			File newFile = new File(filePath, fileName + ".pdf");
			if(newFile.exists())
			{
				newFile.delete();
			}

			InputStream in = new FileInputStream(path);
			OutputStream out = new FileOutputStream(newFile);

			byte[] buf = new byte[1024];
			int len;
			while ((len = in.read(buf)) != -1) {
				out.write(buf, 0, len);
			}
			in.close();
			out.flush();
			out.close();
		}
		catch (IOException e) {
			LOGGER.error(TAG, "IOException : " + e);
		}
	}

	/**
	 * No extension is added here, so fileName must include one, for example ".jpg". Returns null
	 * when the file is absent or cannot be decoded.
	 */
	public Bitmap getImage(String fileName,String location) {
		Bitmap image = null;
		try {
			File sdCard = Environment.getExternalStorageDirectory();
			File newFile = new File(sdCard.getAbsolutePath() + location + fileName);
			if(newFile.exists()) {
				image = BitmapFactory.decodeFile(sdCard.getAbsolutePath() + location + fileName);
			}
		}
		catch (Exception e) {
			LOGGER.error(TAG, "Exception : " + e);
		}
		return image;
	}



}
