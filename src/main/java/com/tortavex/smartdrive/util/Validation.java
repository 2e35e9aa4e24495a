package com.tortavex.smartdrive.util;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.Patterns;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.business.UserGarageBO;
import com.tortavex.smartdrive.model.CarModel;

import java.util.List;

/**
 * Stateless helper for form validation styling and lookups keyed on a 14-character VIN; all VIN
 * maps come from Constants, so Constants.populateValues must have run first.
 */
public class Validation {

    private static Validation validationInstance = null;

    private Validation() {

    }

    public static Validation getInstance() {
        if (validationInstance == null) {
            validationInstance = new Validation();
        }
        return validationInstance;
    }

    public void enableButton(Button button, Context context) {

        button.setEnabled(true);
        button.setBackground(ContextCompat.getDrawable(context, R.drawable.button_selector));
        button.setBackgroundColor(ValueUtility.getColor(context, R.color.button_active));
        button.setTextColor(ValueUtility.getColor(context, R.color.button_active_text));

    }

    public void disableButton(Button button, Context context) {
        button.setEnabled(false);
        button.setBackground(null);
        button.setBackgroundColor(ValueUtility.getColor(context, R.color.button_inactive));
        button.setTextColor(ValueUtility.getColor(context, R.color.button_inactive_text));

    }

    public void activeTab(LinearLayout tabLayout, TextView tabText, Context context) {

        tabLayout.setBackgroundColor(ValueUtility.getColor(context, R.color.tab_active_color));
        tabText.setTextColor(ValueUtility.getColor(context, R.color.tab_active_text_color));
    }

    public void inActiveTab(LinearLayout tabLayout, TextView tabText, Context context) {

        tabLayout.setBackgroundColor(ValueUtility.getColor(context, R.color.tab_inactive_color));
        tabText.setTextColor(ValueUtility.getColor(context, R.color.tab_inactive_text_color));

    }

    /**
     * Returns true when the field holds non-whitespace text, so a field of only spaces counts as
     * empty and gives false.
     */
    public boolean isTextFieldEmpty(EditText textField) {
        return !(textField.getText().toString().trim().isEmpty()) && !("".equals(textField.getText().toString().trim()));

    }

    /**
     * Returns true when the field has text; otherwise applies error styling and returns false. The
     * value prefix must match string resources named value_label_error and
     * value_placeholder_error.
     */
    public boolean isEmptyField(EditText textField, TextView label, String value, Context context)

    {
        boolean isEmptyField;
        if ((!(textField.getText().toString().trim().isEmpty()) && !("".equals(textField.getText().toString().trim())))) {
            isEmptyField = true;
        } else {
            displayError(textField, label, value, context);
            isEmptyField = false;

        }
        return isEmptyField;
    }

    private void displayError(EditText textField, TextView label, String value, Context context) {
        // getIdentifier returns 0 for a missing resource name, and setText(0) then throws
        // Resources.NotFoundException.
        label.setText(context.getResources().getIdentifier(value + "_label_error", "string", context.getPackageName()));
        label.setTextColor(context.getResources().getColor(R.color.red));

        textField.setHint(context.getResources().getIdentifier(value + "_placeholder_error", "string", context.getPackageName()));
        textField.setHintTextColor(context.getResources().getColor(R.color.red));
        textField.setBackgroundResource(R.drawable.bg_edit_error);

    }

    public void isEditingBegin(EditText textField, TextView label, String value, Context context) {
        label.setText(context.getResources().getIdentifier(value + "_label", "string", context.getPackageName()));
        label.setTextColor(context.getResources().getColor(R.color.form_label));
        textField.setHint(context.getResources().getIdentifier(value + "_placeholder", "string", context.getPackageName()));
        textField.setHintTextColor(context.getResources().getColor(R.color.edit_text_color));
        textField.setBackgroundResource(R.drawable.bg_edit);


    }

    public boolean isValidEmailId(EditText textField, TextView label, String value, Context context) {
        boolean isValidEmailId;
        // Only the trimmed text is matched, so surrounding spaces are accepted.
        if (!(Patterns.EMAIL_ADDRESS.matcher(textField.getText().toString().trim()).matches())) {

            label.setText(context.getResources().getIdentifier(value + "_label_error", "string", context.getPackageName()));
            label.setTextColor(context.getResources().getColor(R.color.form_label));
            textField.setHint(context.getResources().getIdentifier(value + "_placeholder_error", "string", context.getPackageName()));
            textField.setHintTextColor(context.getResources().getColor(R.color.edit_text_color));
            textField.setBackgroundResource(R.drawable.bg_edit);
            // displayError runs last, so its red colours and error background override the neutral
            // styling just applied.
            displayError(textField, label, value, context);
            isValidEmailId = false;

        } else {
            isValidEmailId = true;
        }
        return isValidEmailId;
    }


    /**
     * Returns false without showing an error when the VIN is not 14 characters. Character 6 is the
     * year code and character 7 the month code.
     */
    public boolean isValidDateOfPurchase(EditText textField, TextView label, String value, String vinNumber, int purchaseYear, int purchaseMonth, Context context) {
        int manufactureYear;
        int manufactureMonth;
        String manufacturedYear;
        String manufacturedMonth;
        vinNumber = vinNumber.trim();
        if (vinNumber.length() == 14) {
            manufacturedYear = vinNumber.substring(6, 7);
            manufacturedMonth = vinNumber.substring(7, 8);
            // A code absent from the map gives null, and unboxing it into int throws
            // NullPointerException; isValidVinNumber checks both keys.
            manufactureYear = Constants.getYearMap().get(manufacturedYear);
            manufactureMonth = Constants.getMonthMap().get(manufacturedMonth);
            // Purchase in the manufacture month itself is accepted. If the maps give year 2016 and
            // month 3, then 2016/3 passes, while 2016/2 and any 2015 date fail.
            if (purchaseYear > manufactureYear) {
                return true;
            } else if (purchaseYear == manufactureYear) {
                if (purchaseMonth >= manufactureMonth) {
                    return true;
                } else {
                    displayError(textField, label, value, context);
                }
            } else {
                displayError(textField, label, value, context);
            }

        }

        return false;
    }

    public void isInvalidDOB(final EditText textField, final TextView label, String value, Context context) {

        displayError(textField, label, value, context);


    }


    /**
     * Same as isEditingBegin, but the background goes on the surrounding layout rather than on the
     * EditText.
     */
    public void isEditingVinBegin(RelativeLayout vinLayout, EditText textField, TextView label, String value, Context context) {
        label.setText(context.getResources().getIdentifier(value + "_label", "string", context.getPackageName()));
        label.setTextColor(context.getResources().getColor(R.color.form_label));
        textField.setHint(context.getResources().getIdentifier(value + "_placeholder", "string", context.getPackageName()));
        textField.setHintTextColor(context.getResources().getColor(R.color.edit_text_color));
        vinLayout.setBackgroundResource(R.drawable.bg_edit);
    }

    public boolean isEmptyVinField(RelativeLayout vinLayout, EditText textField, TextView label, String value, Context context) {
        boolean isEmptyVinField;
        if (!(textField.getText().toString().trim().isEmpty()) && !("".equals(textField.getText().toString().trim()))) {
            isEmptyVinField = true;
        } else {
            label.setText(context.getResources().getIdentifier(value + "_label_error", "string", context.getPackageName()));
            label.setTextColor(context.getResources().getColor(R.color.red));
            textField.setHint(context.getResources().getIdentifier(value + "_placeholder_error", "string", context.getPackageName()));
            textField.setHintTextColor(context.getResources().getColor(R.color.red));
            vinLayout.setBackgroundResource(R.drawable.bg_edit_error);

            isEmptyVinField = false;

        }
        return isEmptyVinField;
    }


    public boolean isValidContactNumber(RelativeLayout relativeLayout, EditText textField, TextView label, String value, Context context) {
        boolean isValidContactNumber;
        // Only length is checked, not digits. An empty field passes, but whitespace-only text
        // fails because emptiness is tested before trimming: "" gives true, "   " and "98765" give
        // false.
        if (textField.getText().toString().trim().length() < 10 && !textField.getText().toString().isEmpty()) {
            label.setText(context.getResources().getIdentifier(value + "_label_error", "string", context.getPackageName()));
            label.setTextColor(context.getResources().getColor(R.color.red));
            textField.setHint(context.getResources().getIdentifier(value + "_placeholder_error", "string", context.getPackageName()));
            textField.setHintTextColor(context.getResources().getColor(R.color.red));
            relativeLayout.setBackgroundResource(R.drawable.bg_edit_error);
            isValidContactNumber = false;

        } else {
            isValidContactNumber = true;
        }
        return isValidContactNumber;
    }

    /**
     * Layout of a 14-character VIN: characters 0-2 are the vehicle type, 6 the year code, 7 the
     * month code, and 9-12 must be digits. Characters 3-5, 8 and 13 are not checked.
     */
    public boolean isValidVinNumber(RelativeLayout vinLayout, EditText textField, TextView label, String value, Context context) {
        String vinNumber = textField.getText().toString().trim();
        boolean isValidVinNumber = false;
        String vehicleType;
        String manufacturedYear;
        String manufacturedMonth;
        String validDigits;

        if (vinNumber.length() == 14) {
            vehicleType = vinNumber.substring(0, 3);
            manufacturedYear = vinNumber.substring(6, 7);
            manufacturedMonth = vinNumber.substring(7, 8);
            validDigits = vinNumber.substring(9, 13);

            // With matches() this requires all four characters to be ASCII digits.
            String regex = "[0-9]+";

            if (Constants.getYearMap().containsKey(manufacturedYear) && Constants.getMonthMap().containsKey(manufacturedMonth) && Constants.getVehicleTypeMap().containsKey(vehicleType) && validDigits.matches(regex)) {
                if (!isDuplicateVin(vinNumber, context)) {
                    displayErrorForVin(vinLayout, textField, label, value, context);
                }
                // isDuplicateVin returns true when the VIN is absent from the user's car list, so
                // this is true only for a well-formed, unseen VIN. The list is read again here and
                // any toast appears again.
                isValidVinNumber = isDuplicateVin(vinNumber, context);

            } else {
                displayErrorForVin(vinLayout, textField, label, value, context);

            }
        } else {
            displayErrorForVin(vinLayout, textField, label, value, context);

        }

        return isValidVinNumber;
    }

    /**
     * Returns true when no stored car has this VIN; an empty list gives true. The comparison is
     * exact and case-sensitive, and only the input is trimmed.
     */
    private boolean isDuplicateVin(String vinNumber, Context context) {
        vinNumber = vinNumber.trim();
        UserGarageBO userGarageBO = UserGarageBO.getInstance();
        List<CarModel> userCarList = userGarageBO.getUserCarList(context);
        boolean isNotDuplicateValue = true;
        LOGGER.error("Validation", "vin number " + userCarList.size());
        if (!userCarList.isEmpty()) {
            // No break: every matching entry shows its own toast.
            for (int i = 0; i < userCarList.size(); i++) {
                CarModel carModel = userCarList.get(i);
                if (vinNumber.equals(carModel.getVin())) {
                    isNotDuplicateValue = false;
                    AppUtility.showToast(context, "VIN number already exists");

                }
            }
        }
        return isNotDuplicateValue;
    }

    private void displayErrorForVin(RelativeLayout vinLayout, EditText textField, TextView label, String value, Context context) {
        label.setText(context.getResources().getIdentifier(value + "_label_error", "string", context.getPackageName()));
        label.setTextColor(context.getResources().getColor(R.color.red));
        textField.setHint(context.getResources().getIdentifier(value + "_placeholder_error", "string", context.getPackageName()));
        textField.setHintTextColor(context.getResources().getColor(R.color.red));
        vinLayout.setBackgroundResource(R.drawable.bg_edit_error);
    }

    /**
     * A type found in the vehicle type map must also be a key in the car drawable map, and
     * "default" must exist there; a null result throws when unboxed for setImageResource.
     */
    public void displayCarByVINNumber(String vinNumber, ImageView carImage) {
        vinNumber = vinNumber.trim();
        String vehicleType;
        if ((vinNumber.length() == 14)) {
            vehicleType = vinNumber.substring(0, 3);
            if (Constants.getVehicleTypeMap().containsKey(vehicleType)) {
                carImage.setImageResource(Constants.getCarDrawableMap().get(vehicleType));
            } else {
                carImage.setImageResource(Constants.getCarDrawableMap().get("default"));
            }
        } else {
            carImage.setImageResource(Constants.getCarDrawableMap().get("default"));

        }
    }

    /**
     * No length check: fewer than 3 characters throws StringIndexOutOfBoundsException. An unknown
     * type leaves the current image and scale type unchanged.
     */
    public void displayCarBannerImage(String vinNumber, ImageView carImage) {
        String vehicleType = vinNumber.trim().substring(0, 3);
        if (Constants.getCarBannerDrawableMap().containsKey(vehicleType)) {
            carImage.setImageResource(Constants.getCarBannerDrawableMap().get(vehicleType));
            carImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
    }

    /**
     * May return null if the type or "default" is missing from the car drawable map.
     */
    public Integer displayCarImage(String vinNumber) {
        vinNumber = vinNumber.trim();
        String vehicleType;
        if ((vinNumber.length() == 14)) {
            vehicleType = vinNumber.substring(0, 3);
            if (Constants.getVehicleTypeMap().containsKey(vehicleType)) {
                return Constants.getCarDrawableMap().get(vehicleType);

            } else {
                return Constants.getCarDrawableMap().get("default");
            }
        } else {
            return Constants.getCarDrawableMap().get("default");
        }
    }

    /**
     * Returns null for an unknown type and throws for input shorter than 3 characters.
     */
    public String getCarName(String vinNumber) {
        vinNumber = vinNumber.trim();
        String vehicleType;
        vehicleType = vinNumber.substring(0, 3);
        return Constants.getVehicleTypeMap().get(vehicleType);
    }


}
