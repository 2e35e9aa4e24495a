package com.tortavex.smartdrive.view.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.business.GarageBO;
import com.tortavex.smartdrive.business.UserBO;
import com.tortavex.smartdrive.model.CarModel;
import com.tortavex.smartdrive.model.UserModel;
import com.tortavex.smartdrive.util.AppUtility;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.PreferenceUtility;
import com.tortavex.smartdrive.util.Validation;
import com.tortavex.smartdrive.util.ValueUtility;

import java.util.Calendar;
import java.util.Date;

/**
 * This activity is where the user does the registration or adds a new vehicle
 */
public class MainActivity extends BaseActivity implements View.OnTouchListener, DatePickerDialog.OnDateSetListener , View.OnClickListener, DialogInterface.OnClickListener{

    /**
     * One screen serves both first registration and adding a vehicle, chosen by the "addVehicle"
     * intent extra.
     */
    private static final String TAG="MainActivity";

    private Context mContext = null;
    private ViewGroup vGRegistration = null;
    private TextView tvUserName;
    private EditText etUserName;
    private TextView tvEmail;
    private EditText etEmail;
    private TextView tvVinNumber;
    private EditText etVinNumber;
    private TextView tvPurchaseDate;
    private EditText etPurchaseDate;
    private RelativeLayout rlVin;
    private Button btnRegister;
    private ImageView ivCarImage;

    private DateUtility dateUtility = null;
    private Validation validation = null;
    private DatePickerDialog purchaseDatePickerDialog = null;
    private int purchaseMonth;
    private int purchaseYear;
    private boolean isVehicleAdd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setCurrentActivity(this);
        super.onCreate(savedInstanceState);
        super.setToolBarTitle(ValueUtility.getStringValue(this,R.string.app_name));
        mContext = this;
        vGRegistration = (ViewGroup) findViewById(R.id.main_container);
        ViewGroup.inflate(getApplicationContext(), R.layout.activity_registration, vGRegistration);
        // The launching intent must carry extras. A missing "addVehicle" key reads as false, which
        // means registration mode.
        isVehicleAdd = getIntent().getExtras().getBoolean("addVehicle");
        initializeActivity();
    }


    @Override
    public void onBackPressed() {
        // In add-vehicle mode Back returns to the dashboard and clears the task. With the drawer
        // open, the base class handles Back instead.
        if (isVehicleAdd && !super.isDrawerOpen()) {
            Intent intent = new Intent(this, DashboardActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * method initialize the required data
     */
    private void initializeActivity(){
        LOGGER.info(TAG, "initializing activity");
        hideUserLayout();
        initializeLayoutViewComponents();
        initializeClass();
        initializeDatePickerDialog();
    }

    /**
     * initialization of views
     */
    private void initializeLayoutViewComponents(){
        tvUserName = (TextView) vGRegistration.findViewById(R.id.usernameLabel);
        etUserName = (EditText) vGRegistration.findViewById(R.id.username);
        tvEmail = (TextView) vGRegistration.findViewById(R.id.emailIdLabel);
        etEmail = (EditText) vGRegistration.findViewById(R.id.emailId);
        tvVinNumber = (TextView) vGRegistration.findViewById(R.id.vinLabel);
        etVinNumber = (EditText) vGRegistration.findViewById(R.id.vin);
        tvPurchaseDate = (TextView) vGRegistration.findViewById(R.id.dateOfPurchaseLabel);
        etPurchaseDate = (EditText) vGRegistration.findViewById(R.id.dateOfPurchase);
        etPurchaseDate.setCursorVisible(false);
        rlVin = (RelativeLayout) vGRegistration.findViewById(R.id.vin_layout);
        btnRegister = (Button) vGRegistration.findViewById(R.id.registerUser);
        ivCarImage = (ImageView) vGRegistration.findViewById(R.id.carImage);
        etPurchaseDate.setOnTouchListener(this);
        etVinNumber.setOnTouchListener(this);
        etEmail.setOnTouchListener(this);
        etUserName.setOnTouchListener(this);
        // When adding a vehicle, name and email come from stored preferences and are locked, so
        // only VIN and purchase date are entered. The button text set here also picks the action
        // in onClick.
        if (isVehicleAdd) {
            enableDrawerIndicator();
            btnRegister.setText(getResources().getString(R.string.add_new_vehicle));
            btnRegister.setOnClickListener(this);
            initializeAutoPopulatedValues();
        } else {
            disableDrawerIndicator();
            btnRegister.setText(ValueUtility.getStringValue(this, R.string.register));
            btnRegister.setOnClickListener(this);
        }
    }

    /**
     * used to initialize the class objects
     */
    private void initializeClass(){
        dateUtility = DateUtility.getInstance();
        validation = Validation.getInstance();
    }

    private void initializeAutoPopulatedValues() {
        String userName = PreferenceUtility.getPreference().getUserName();
        String emailId = PreferenceUtility.getPreference().getEmailId();
        etUserName.setText(userName);
        etEmail.setText(emailId);
        etUserName.setEnabled(false);
        etEmail.setEnabled(false);
    }

    /**
     * initialization of date picker dialog for date of purchase
     */
    private void initializeDatePickerDialog(){
        final Calendar newCalendar = Calendar.getInstance();
        // The dialog is built once. Its maximum date is reset to now on every call so future dates
        // cannot be picked. The negative button becomes "clear" and is routed to
        // onClick(DialogInterface).
        if(purchaseDatePickerDialog == null) {
            purchaseDatePickerDialog = new DatePickerDialog(mContext, this, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
            purchaseDatePickerDialog.setCanceledOnTouchOutside(true);
        }
        purchaseDatePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        purchaseDatePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.clear), this);
    }

    /**
     * function will do the registration for the user
     */
    private void registerUser(){
        // A true result means the field passed. All four must be true before anything is saved.
        boolean isValidUsername = validation.isEmptyField(etUserName, tvUserName, "username", this);
        boolean isValidEmail =  validation.isEmptyField(etEmail, tvEmail, "emailId", this);
        boolean isValidVIN = validation.isEmptyVinField(rlVin, etVinNumber, tvVinNumber, "vin", this);
        boolean isValidPurchaseDate = validation.isEmptyField(etPurchaseDate, tvPurchaseDate, "dateOfPurchase", this);
        // Format checks run only on fields that passed the empty check. The purchase date is
        // checked only once the VIN is valid, since that check uses the VIN text and
        // purchaseYear/purchaseMonth.
        if (isValidUsername || isValidEmail || isValidVIN || isValidPurchaseDate){
            if (isValidEmail){
                isValidEmail = validation.isValidEmailId(etEmail, tvEmail, "emailId", this);
            }
            if (isValidVIN) {
                isValidVIN = validation.isValidVinNumber(rlVin, etVinNumber, tvVinNumber, "vin", this);
                validation.displayCarByVINNumber(etVinNumber.getText().toString(), ivCarImage);
            }
            if (isValidPurchaseDate && isValidVIN){
                isValidPurchaseDate  = validation.isValidDateOfPurchase(etPurchaseDate, tvPurchaseDate,"dateOfPurchase",etVinNumber.getText().toString(), purchaseYear, purchaseMonth, this);
            }
        }
        if(isValidUsername && isValidEmail && isValidVIN && isValidPurchaseDate){
            try {
                AppUtility.showProgressBar(this);
                PreferenceUtility.setIsConnectionEstablished(false);
                UserModel objUserModel = new UserModel();
                objUserModel.setUserName(etUserName.getText().toString().trim());
                objUserModel.setEmail(etEmail.getText().toString().trim());
                objUserModel.setCreatedAt(dateUtility.getCurrentDate());

                CarModel objCarModel = new CarModel();
                objCarModel.setVin(etVinNumber.getText().toString().trim());
                // The vehicle type is the first three characters of the trimmed VIN; a VIN
                // starting "ABC" gives "ABC". A VIN shorter than three characters throws here, and
                // the catch below handles it.
                objCarModel.setVehicleType(etVinNumber.getText().toString().trim().substring(0,3));
                objCarModel.setName(validation.getCarName(etVinNumber.getText().toString()));
                objCarModel.setDateOfPurchase(dateUtility.getDateInMilliSecFromDateString(etPurchaseDate.getText().toString()));
                objCarModel.setCreatedAt(dateUtility.getCurrentDate());

                UserBO userBO = UserBO.getInstance();
                long id = userBO.registerUserDetails(objUserModel, objCarModel, this);
                // Navigation happens only for a positive id. On an exception the progress bar is
                // dismissed and the form stays open.
                if(id>0) {
                    AppUtility.dismissProgressBar();
                    Intent intent = new Intent(this, ConnectivityActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                    finish();
                }
            }
            catch (Exception e){
                AppUtility.dismissProgressBar();
                Log.d(TAG, "Parse exception : "+e);
            }
        }
    }

    private void addVehicle() {
        boolean isValidVin = validation.isEmptyVinField(rlVin, etVinNumber, tvVinNumber, "vin", this);
        boolean isValidPurchaseDate = validation.isEmptyField(etPurchaseDate, tvPurchaseDate, "dateOfPurchase", this);
        if (isValidVin || isValidPurchaseDate) {
            if (isValidVin) {
                isValidVin = validation.isValidVinNumber(rlVin, etVinNumber, tvVinNumber, "vin", this);
                validation.displayCarByVINNumber(etVinNumber.getText().toString(), ivCarImage);
            }
            if (isValidPurchaseDate && isValidVin) {
                isValidPurchaseDate = validation.isValidDateOfPurchase(etPurchaseDate, tvPurchaseDate, "dateOfPurchase", etVinNumber.getText().toString(), purchaseYear, purchaseMonth, this);
            }
        }
        if (isValidVin && isValidPurchaseDate) {
            try {
                CarModel objCarModel = new CarModel();
                objCarModel.setVin(etVinNumber.getText().toString().trim());
                objCarModel.setVehicleType(etVinNumber.getText().toString().trim().substring(0, 3));
                objCarModel.setName(validation.getCarName(etVinNumber.getText().toString().trim()));
                objCarModel.setDateOfPurchase(dateUtility.getDateInMilliSecFromDateString(etPurchaseDate.getText().toString()));
                objCarModel.setCreatedAt(dateUtility.getCurrentDate());
                GarageBO garageBO = GarageBO.getInstance();

                long carId = garageBO.addVehicleDetails(objCarModel, this);
                if (carId > 0) {
                    objCarModel.setCarId(carId);
                    Intent intent = new Intent(this, DashboardActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // The new car, now carrying its id, is handed to the dashboard under
                    // "carModelObj".
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("carModelObj", objCarModel);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                    finish();
                }
            } catch (Exception e) {
                Log.d(TAG, "Parse exception : " + e);
            }
        }
    }

    /**
     * Method validate the entered vin number
     */
    void validateVinNumber(){
        // The VIN is upper-cased before validation, so lower-case input is accepted as typed. The
        // car image is refreshed even when the field is empty.
        if(!etVinNumber.getText().toString().isEmpty() || !"".equals(etVinNumber.getText().toString())) {
            etVinNumber.setText(etVinNumber.getText().toString().toUpperCase());
            validation.isValidVinNumber(rlVin,etVinNumber,tvVinNumber,"vin",this);
        }
        validation.displayCarByVINNumber(etVinNumber.getText().toString(), ivCarImage);
    }

    /**
     * Touching another field re-validates the VIN, so errors show when the user leaves the VIN
     * field. Returning false lets the EditText still take focus and the touch.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch(v.getId()) {
            case R.id.username:
                validateVinNumber();
                validation.isEditingBegin(etUserName,tvUserName,"username",this);
                break;
            case R.id.emailId:
                validation.isEditingBegin(etEmail,tvEmail,"emailId",this);
                validateVinNumber();
                break;
            case R.id.vin:
                validation.isEditingVinBegin(rlVin, etVinNumber,tvVinNumber,"vin",this);
                break;
            case R.id.dateOfPurchase:
                // The date is set only through the picker, and its cursor is hidden. The keyboard
                // is hidden and VIN focus dropped so they do not cover the dialog.
                hide_keyboard(this);
                etVinNumber.clearFocus();
                purchaseDatePickerDialog.show();
                validation.isEditingBegin(etPurchaseDate,tvPurchaseDate,"dateOfPurchase",this);
                validateVinNumber();
                break;
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.registerUser) {
            Button btn = (Button) view;
            // The action is chosen by comparing the button text with the add_new_vehicle string.
            // Any other text registers a user.
            if (getResources().getString(R.string.add_new_vehicle).equals(String.valueOf(btn.getText()))) {
                addVehicle();
            } else {
                registerUser();
            }
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        Log.d(TAG, "Date picker cancel button clicked ");
        // Only the relabelled "clear" button empties the date field.
        if(which == DialogInterface.BUTTON_NEGATIVE){
            etPurchaseDate.getText().clear();
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        Calendar newDate = Calendar.getInstance();
        // Calendar.set keeps the current time of day, so picking today is never later than the new
        // Date() read after it.
        newDate.set(year, monthOfYear, dayOfMonth);
        // DatePicker months are zero-based and purchaseMonth is one-based, so March arrives as 2
        // and is stored as 3. Year and month are updated even when the date is then rejected.
        purchaseMonth = monthOfYear+1;
        purchaseYear = year;
            // A date after now is never written to the field. Depending on isTextFieldEmpty,
            // either the picker is reset from the field's text or the field is cleared.
            if ((newDate.getTimeInMillis()) > (new Date().getTime())) {
                if (validation.isTextFieldEmpty(etPurchaseDate)) {
                    dateUtility.initializeDatePicker(etPurchaseDate.getText().toString(), purchaseDatePickerDialog);
                } else {
                    etPurchaseDate.getText().clear();
                }
            } else {
                etPurchaseDate.setText(dateUtility.getFormattedDate(newDate.getTimeInMillis()));
            }
    }
}
