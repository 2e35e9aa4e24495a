package com.tortavex.smartdrive.view.forms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.business.GarageBO;
import com.tortavex.smartdrive.model.CarModel;
import com.tortavex.smartdrive.util.AppUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.view.activity.BaseActivity;

public class GarageProfileForm extends BaseActivity implements View.OnClickListener
{

	private static final String TAG = "GarageProfileForm";
	private Context mContext = null;
	private ViewGroup vGUserProfile = null;
	private CarModel carModel = null;
	private long carId;
	private EditText etCarName;
	private EditText etRegistrationNumber;
	private EditText etEngineNumber;
	private EditText etInsuranceNumber;
	private Button updateForm;
	private Button cancelForm;
	private ImageView closeForm;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.setCurrentActivity(this);
		super.onCreate(savedInstanceState);
		mContext = this;
		vGUserProfile = (ViewGroup) findViewById(R.id.main_container);
		ViewGroup.inflate(getApplicationContext(), R.layout.form_garage_profile, vGUserProfile);
		// carId is read before initializeActivity because getCarDetails loads the car by this id.
		carId = getIntent().getExtras().getLong("carId");
		initializeActivity();
	}

	/**
	 * This method is used to initialize activity with car details for form
	 */
	private void initializeActivity()
	{
		LOGGER.info(TAG, "initializing activity");
		disableDrawerIndicator();
		displayBack();
		hideUserLayout();
		initializeView();
		getCarDetails();
	}

	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		overridePendingTransition(R.anim.stay, R.anim.slide_down);
	}

	/**
	 * This method is used to get reference of view attributes
	 */
	private void initializeView()
	{
		etCarName = (EditText) findViewById(R.id.carName);
		etRegistrationNumber = (EditText) findViewById(R.id.registrationNumber);
		etEngineNumber = (EditText) findViewById(R.id.engineNumber);
		etInsuranceNumber = (EditText) findViewById(R.id.insuranceNumber);
		updateForm = (Button) findViewById(R.id.updateProfile);
		cancelForm = (Button) findViewById(R.id.cancelForm);
		closeForm = (ImageView) findViewById(R.id.closeForm);

		updateForm.setOnClickListener(this);
		cancelForm.setOnClickListener(this);
		closeForm.setOnClickListener(this);
	}

	/**
	 * This method is used to get the car details from the database and show
	 * them in the form
	 */
	private void getCarDetails()
	{
		GarageBO garageBO = GarageBO.getInstance();
		carModel = garageBO.getGarageDetails(carId, mContext);
		super.setToolBarTitle(getResources().getString(R.string.my_garage_title, carModel.getName().toUpperCase()));
		// The stored name is shown upper-cased. When the stored name has lower-case letters, the
		// comparison in updateCarDetails sees a difference and saves even if the user changed
		// nothing.
		etCarName.setText(carModel.getName().toUpperCase());
		etRegistrationNumber.setText(carModel.getRegistrationNumber());
		etEngineNumber.setText(carModel.getEngineNumber());
		etInsuranceNumber.setText(carModel.getInsuranceNumber());
	}

	/**
	 * This method is used to update car details in sqlite database with car
	 * details provided by the user.
	 */
	void updateCarDetails()
	{
		GarageBO garageBO = GarageBO.getInstance();
		if (!etCarName.getText().toString().trim().isEmpty())
		{
			// The check gets the lower-cased, untrimmed text and this car's id. Any result above 0
			// counts as a clash and blocks the save.
			int isCarNameExist = garageBO.isCarNameExist(carModel.getCarId(), etCarName.getText().toString().toLowerCase(), mContext);
			if (isCarNameExist > 0)
			{
				AppUtility.showToast(mContext, mContext.getResources().getString(R.string.car_name_duplicate));
			}
			else
			{
				// The untrimmed field text is compared with the stored values. The database is
				// written, and the success toast shown, only when at least one field differs.
				// Trimming happens only when the values are copied into the model.
				if (!TextUtils.equals(carModel.getName(), etCarName.getText().toString()) || !TextUtils.equals(carModel.getRegistrationNumber(), etRegistrationNumber.getText().toString()) || !TextUtils.equals(carModel.getEngineNumber(), etEngineNumber.getText().toString()) || !TextUtils.equals(carModel.getInsuranceNumber(), etInsuranceNumber.getText().toString()))
				{
					carModel.setName(etCarName.getText().toString().trim());
					carModel.setRegistrationNumber(etRegistrationNumber.getText().toString().trim());
					carModel.setEngineNumber(etEngineNumber.getText().toString().trim());
					carModel.setInsuranceNumber(etInsuranceNumber.getText().toString().trim());
					garageBO.updateVehicleDetails(carModel, mContext);
					AppUtility.showToast(mContext, mContext.getResources().getString(R.string.car_details_update_success_message, carModel.getName().toUpperCase()));
				}
				// The same result (carId, isGarageDetails, RESULT_OK) is returned whether or not
				// anything was written.
				Intent intent = new Intent();
				intent.putExtra("carId", carModel.getCarId());
				intent.putExtra("isGarageDetails", true);
				overridePendingTransition(R.anim.stay, R.anim.slide_down);
				setResult(Activity.RESULT_OK, intent);
				finish();
			}
		}
		else
		{
			AppUtility.showToast(mContext, mContext.getResources().getString(R.string.car_name_manadatory));
		}

	}

	/**
	 * This method is used to handle onClick events on view attributes.
	 */
	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.updateProfile:
				updateCarDetails();
				break;

			case R.id.closeForm:
			case R.id.cancelForm:
				closeForm();
				break;
		}
	}

	/**
	 * Cancel and close return RESULT_OK with the same extras as a save, so the caller cannot tell
	 * them apart by result code. Back goes through onBackPressed and sets no result here.
	 */
	private void closeForm()
	{

		Intent intent = new Intent();
		intent.putExtra("carId", carModel.getCarId());
		intent.putExtra("isGarageDetails", true);
		setResult(Activity.RESULT_OK, intent);
		overridePendingTransition(R.anim.stay, R.anim.slide_down);
		finish();
	}
	
}
