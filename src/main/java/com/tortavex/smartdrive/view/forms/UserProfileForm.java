package com.tortavex.smartdrive.view.forms;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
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
import com.tortavex.smartdrive.business.UserBO;
import com.tortavex.smartdrive.model.UserModel;
import com.tortavex.smartdrive.util.AppUtility;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.Validation;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.activity.BaseActivity;

import java.util.Calendar;
import java.util.Date;

/**
 * Lets the user edit date of birth, contact number and driving licence. Save and cancel both
 * finish with result code 6 and the extra "isProfileDetails" set to true.
 */
public class UserProfileForm extends BaseActivity implements DatePickerDialog.OnDateSetListener, View.OnClickListener, View.OnTouchListener, DialogInterface.OnClickListener {
    private final static String TAG = "UserProfileForm";
    private ViewGroup vGUserProfile = null;
    private EditText etDateOfBirth, etContactNumber, etDrivingLicense;
    private TextView tvDateOfBirth, tvContactNumber;
    private DateUtility dateUtility;
    private UserModel userModel = null;
    private UserBO userBO = null;
    private DatePickerDialog userDateOfBirthPickerDialog = null;
    private Validation validation;
    private RelativeLayout rlContactLayout;
    private Button updateForm, cancelForm;
    private ImageView closeForm;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the current activity is already registered when the base
        // class's onCreate runs.
        super.setCurrentActivity(this);
        super.onCreate(savedInstanceState);
        super.setToolBarTitle(ValueUtility.getStringValue(this, R.string.my_profile));
        mContext = this;
        vGUserProfile = (ViewGroup) findViewById(R.id.main_container);
        // The form is inflated into the base layout's main_container. Every findViewById in
        // initializeView depends on this having run first.
        ViewGroup.inflate(getApplicationContext(), R.layout.form_user_profile, vGUserProfile);
        initializeUserProfileForm();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed so the slide-down animation applies to the closing
        // activity.
        overridePendingTransition(R.anim.stay, R.anim.slide_down);
    }

    /********************************************************************************
     * Initialize User Profile Activity items
     ********************************************************************************
     */
    private void initializeUserProfileForm() {
        LOGGER.info(TAG, "initializing activity");
        //hide drawer indicator
        disableDrawerIndicator();
        displayBack();
        hideUserLayout();
        initializeView();
        initializeClass();
        // Must come before getUserDetails, which hands this dialog to initializeDatePicker.
        // Swapping the two would pass a null dialog.
        initializeDatePickerDialog();
        getUserDetails();
    }

    private void initializeView() {
        tvDateOfBirth = (TextView) findViewById(R.id.dateOfBirth_label);
        etDateOfBirth = (EditText) findViewById(R.id.dateOfBirth);
        // The date is entered only through the picker, so the cursor is hidden.
        etDateOfBirth.setCursorVisible(false);
        etDrivingLicense = (EditText) findViewById(R.id.drivingLicense);
        tvContactNumber = (TextView) findViewById(R.id.contactNumberLabel);
        etContactNumber = (EditText) findViewById(R.id.contactNumber);
        rlContactLayout = (RelativeLayout) findViewById(R.id.contact_layout);
        updateForm = (Button) findViewById(R.id.updateProfile);
        cancelForm = (Button) findViewById(R.id.cancelForm);
        closeForm = (ImageView) findViewById(R.id.closeForm);
        // Touching the date field opens the picker instead of editing the text.
        etDateOfBirth.setOnTouchListener(this);
        updateForm.setOnClickListener(this);
        cancelForm.setOnClickListener(this);
        closeForm.setOnClickListener(this);
    }

    private void initializeClass() {
        dateUtility = DateUtility.getInstance();
        userBO = UserBO.getInstance();
        validation = Validation.getInstance();
    }

    /**
     * Fetch user details and fill the form
     */
    private void getUserDetails() {
        //getting details of user
        userModel = userBO.getUserDetails(mContext);
        // A dob of 0 means "not set". updateUserDetails stores 0 when the field is empty, so the
        // two must agree.
        if (userModel.getDob() != 0) {
            etDateOfBirth.setText(dateUtility.getFormattedDate(userModel.getDob()));
            // Presets the picker to the stored date so it opens on that day instead of today.
            dateUtility.initializeDatePicker(etDateOfBirth.getText().toString(), userDateOfBirthPickerDialog);
        } else {
            etDateOfBirth.getText().clear();
        }
        etContactNumber.setText(userModel.getContactNumber());

        etDrivingLicense.setText(userModel.getDrivingLicense());
    }

    private void initializeDatePickerDialog() {
        Calendar newCalendar = Calendar.getInstance();
        userDateOfBirthPickerDialog = new DatePickerDialog(mContext, this,
                newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
        // The picker cannot go past the current moment, so future birth dates are normally blocked
        // at the source.
        userDateOfBirthPickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        userDateOfBirthPickerDialog.setCanceledOnTouchOutside(true);
        // The negative button is relabelled "clear" and routed to onClick(DialogInterface), which
        // empties the field.
        userDateOfBirthPickerDialog.setButton(DatePickerDialog.BUTTON_NEGATIVE, getString(R.string.clear), this);
    }

    /**
     * update user details after validating the contact number
     */
    void updateUserDetails() {
        // Nothing is saved and the form stays open unless the contact number passes validation.
        boolean isValidContactNumber = validation.isValidContactNumber(rlContactLayout, etContactNumber, tvContactNumber, "contact_number", mContext);
        if (isValidContactNumber) {
            // An empty field stores 0, the "no date" value that getUserDetails checks for.
            if (!("".equals(etDateOfBirth.getText().toString())) && !(etDateOfBirth.getText().toString().isEmpty())) {//set DOB date
                userModel.setDob(dateUtility.getDateInMilliSecFromDateString(etDateOfBirth.getText().toString()));
            } else {
                userModel.setDob(0);
            }
            //set contact number
            userModel.setContactNumber(etContactNumber.getText().toString());

            //setting driving license no

            userModel.setDrivingLicense(etDrivingLicense.getText().toString().trim());

            // Persisted before the toast and finish. The driving licence is trimmed, but the
            // contact number is stored exactly as typed.
            userBO.updateUserDetails(userModel, mContext);

            AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.user_details_update_success_message));
            Intent intent = new Intent();
            intent.putExtra("isProfileDetails", true);
            overridePendingTransition(R.anim.stay, R.anim.slide_down);
            // Cancel returns the same code and extra, so the result alone does not show whether
            // anything was saved.
            setResult(6, intent);
            finish();
        }
    }

    /**
     * Closes without writing userModel; any edits on screen are discarded.
     */
    private void cancelForm() {
        Intent intent = new Intent();
        intent.putExtra("isProfileDetails", true);
        setResult(6, intent);
        overridePendingTransition(R.anim.stay, R.anim.slide_down);
        finish();
    }

    /********************************************************************************
     * Events of User Profile Activity items
     ********************************************************************************
     */

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.updateProfile:
                updateUserDetails();
                break;
            // The cancel button and the close icon share the same exit path.
            case R.id.cancelForm:
            case R.id.closeForm:
                cancelForm();
                break;
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // This runs for every touch event reaching the field, not just one per tap, and each time
        // it shows the same dialog instance.
        switch (view.getId()) {
            case R.id.dateOfBirth:
                hide_keyboard(this);
                userDateOfBirthPickerDialog.show();
                break;
        }
        // Returning false leaves the event unconsumed, so the EditText still gets its normal touch
        // handling.
        return false;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        hide_keyboard(this);
        Calendar newDate = Calendar.getInstance();
        // Only year, month and day are replaced. The time of day stays "now", so today's date is
        // not later than the current time.
        newDate.set(year, monthOfYear, dayOfMonth);
        // A future date is not accepted. Depending on isTextFieldEmpty, the picker is reset from
        // the field text or the field is cleared.
        if (newDate.getTimeInMillis() > new Date().getTime()) {//for checking date
            if (Validation.getInstance().isTextFieldEmpty(etDateOfBirth)) {
                dateUtility.initializeDatePicker(etDateOfBirth.getText().toString(), userDateOfBirthPickerDialog);
            } else {
                etDateOfBirth.getText().clear();
            }
        } else {
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(newDate.getTimeInMillis());
            // The age check compares calendar years only. A date in December eighteen years back
            // passes in January, when the person is still 17.
            int currentYear = Calendar.getInstance().get(Calendar.YEAR);
            int selectedYear = c.get(Calendar.YEAR);
            if (((currentYear - selectedYear) >= 18)) {
                etDateOfBirth.setText(dateUtility.getFormattedDate(newDate.getTimeInMillis()));
                Validation.getInstance().isEditingBegin(etDateOfBirth, tvDateOfBirth, "dateOfBirth", mContext);
            } else {
                etDateOfBirth.getText().clear();
                // An underage date leaves the field empty, marks it invalid and shows the age
                // message.
                Validation.getInstance().isInvalidDOB(etDateOfBirth, tvDateOfBirth, "dateOfBirth", mContext);
                AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.user_dob_message));
            }
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Only the "clear" button is handled. Other buttons leave the field unchanged.
        if (which == DialogInterface.BUTTON_NEGATIVE) {
            etDateOfBirth.getText().clear();
            Validation.getInstance().isEditingBegin(etDateOfBirth, tvDateOfBirth, "dateOfBirth", mContext);
        }
    }
}
