package com.tortavex.smartdrive.view.activity;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.business.GarageBO;
import com.tortavex.smartdrive.business.UserBO;
import com.tortavex.smartdrive.business.UserBadgeBO;
import com.tortavex.smartdrive.interfaces.GarageListener;
import com.tortavex.smartdrive.model.AchievementsModel;
import com.tortavex.smartdrive.model.CarModel;
import com.tortavex.smartdrive.util.AppUtility;
import com.tortavex.smartdrive.util.Constants;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.FileUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.NotificationHandler;
import com.tortavex.smartdrive.util.Validation;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.SmartDrive;
import com.tortavex.smartdrive.view.adapter.AchievementsAdapter;
import com.tortavex.smartdrive.view.dialogs.AppAlertDialog;
import com.tortavex.smartdrive.view.dialogs.ApplicationDialog;
import com.tortavex.smartdrive.view.forms.GarageProfileForm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One car of the user's garage: its badges (achievements tab) and its details (garage tab), its
 * photo, editing through GarageProfileForm and deleting it. Started with the extras "carId" (long)
 * and "isGarageDetails" (false opens the badges, true the details).
 */
public class UserGarageActivity extends BaseActivity implements View.OnClickListener, GarageListener {

    private static final String TAG = "UserGarageActivity";
    private Context mContext = null;
    private boolean isGarageDetails = false;
    private long carId;
    private ViewGroup vGUserGarage = null;
    private CarModel carModel = null;
    private GarageBO garageBO = null;
    private UserBO userBO = null;
    private UserBadgeBO userBadgeBO = null;
    private TextView tvCarName, tvVin, tvVehicleType, tvRegistrationNumber, tvEngineNumber, tvInsuranceNumber, tvDateOfPurchase, tvtabAchievementText, tvtabGarageText;
    private ImageView ivCarImage;
    private ListView carAchievements;
    private LinearLayout lltabAchievementLayout, llcarAchievements, lltabGarageLayout, llgarageDetails;
    private DateUtility dateUtility = null;
    private Validation validation = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setCurrentActivity(this);
        super.onCreate(savedInstanceState);
        mContext = this;
        vGUserGarage = (ViewGroup) findViewById(R.id.main_container);
        View.inflate(getApplicationContext(), R.layout.activity_user_garage, vGUserGarage);
        carId = getIntent().getExtras().getLong("carId");
        isGarageDetails = getIntent().getExtras().getBoolean("isGarageDetails");
        initializeActivity();
    }

    @Override
    protected void onResume() {
        LOGGER.info(TAG, " On Resume");
        super.onResume();
        super.setCurrentActivity(this);
        initializeToolbar();
    }

    @Override
    public void onBackPressed() {
        if (!isDrawerOpen()) {
            openDashboard();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LOGGER.debug(TAG, "onActivityResult : RESULT_OK : " + resultCode + " REQUEST_CODE : " + requestCode);
        if (requestCode == 6) {
            // GarageProfileForm answers RESULT_OK on save and on cancel, and nothing on back: the
            // car is reloaded in every case, since its name may have changed.
            enableDrawerIndicator();
            enableGarageDetailsTab();
        } else if (resultCode == RESULT_OK) {
            // 1: camera, 2: file chooser, 3: cropped image
            if (requestCode == 1 || requestCode == 2) {
                String filePath = null;
                if (requestCode == 1) {
                    filePath = AppAlertDialog.getFilePath().getPath();
                } else if (data != null) {
                    Uri selectedPath = data.getData();
                    filePath = FileUtility.getPath(this, selectedPath);
                }
                if (filePath != null) {
                    // Code 1 crops to the 16:9 banner shape.
                    performCrop(filePath, 1);
                }
            } else if (requestCode == 3) {
                Bitmap bm = data.getExtras().getParcelable("data");
                userBO.uploadImage("car_image" + carId, Constants.LOCATION_GARAGE_IMAGE, bm);
                carModel.setImage("car_image" + carId + ".jpg");
                carModel.setUpdatedAt(dateUtility.getCurrentDate());
                garageBO.updateVehicleDetails(carModel, mContext);
                ivCarImage.setImageBitmap(bm);
            }
        }
    }

    private void initializeActivity() {
        LOGGER.info(TAG, "initializing activity");
        enableDrawerIndicator();
        showUserLayout();
        initializeConnectivityStatus();
        initializeLayoutViewComponents();
        initializeClass();
        // A car deleted meanwhile (e.g. an old notification) has no record: back to the dashboard.
        if (!loadCar()) {
            openDashboard();
            return;
        }
        initializeView();
        removePushNotifications();
        if (isGarageDetails) {
            enableGarageDetailsTab();
        } else {
            enableAchievementsTab();
        }
    }

    /** Cancels this car's pending badge notifications. */
    private void removePushNotifications() {
        NotificationManager notificationManager = (NotificationManager) SmartDrive.getAppContext().getSystemService(NOTIFICATION_SERVICE);
        Map<Long, ArrayList> garageNotifications = NotificationHandler.getGarageNotificationId();
        if (garageNotifications.containsKey(carId)) {
            ArrayList garageNotificationIds = garageNotifications.get(carId);
            for (int i = 0; i < garageNotificationIds.size(); i++) {
                notificationManager.cancel((int) garageNotificationIds.get(i));
            }
            garageNotificationIds.clear();
        }
    }

    private void initializeLayoutViewComponents() {
        tvCarName = (TextView) vGUserGarage.findViewById(R.id.carName);
        tvVin = (TextView) vGUserGarage.findViewById(R.id.vin);
        tvVehicleType = (TextView) vGUserGarage.findViewById(R.id.vehicleType);
        tvRegistrationNumber = (TextView) vGUserGarage.findViewById(R.id.registrationNumber);
        tvEngineNumber = (TextView) vGUserGarage.findViewById(R.id.engineNumber);
        tvInsuranceNumber = (TextView) vGUserGarage.findViewById(R.id.insuranceNumber);
        tvDateOfPurchase = (TextView) vGUserGarage.findViewById(R.id.dateOfPurchase);
        carAchievements = (ListView) vGUserGarage.findViewById(R.id.achievements);
        ivCarImage = (ImageView) vGUserGarage.findViewById(R.id.garageCarImage);
        vGUserGarage.findViewById(R.id.edit_car_image).setOnClickListener(this);
        vGUserGarage.findViewById(R.id.editGarage).setOnClickListener(this);
        vGUserGarage.findViewById(R.id.deleteCar).setOnClickListener(this);
        //Tabs
        lltabAchievementLayout = (LinearLayout) vGUserGarage.findViewById(R.id.tab_achievements_layout);
        llcarAchievements = (LinearLayout) vGUserGarage.findViewById(R.id.carAchievements);
        lltabGarageLayout = (LinearLayout) vGUserGarage.findViewById(R.id.tab_garage_layout);
        llgarageDetails = (LinearLayout) vGUserGarage.findViewById(R.id.garageDetails);
        tvtabAchievementText = (TextView) vGUserGarage.findViewById(R.id.tab_achievements_text);
        tvtabGarageText = (TextView) vGUserGarage.findViewById(R.id.tab_garage_text);
        lltabAchievementLayout.setOnClickListener(this);
        lltabGarageLayout.setOnClickListener(this);
    }

    private void initializeClass() {
        garageBO = GarageBO.getInstance();
        userBadgeBO = UserBadgeBO.getInstance();
        userBO = UserBO.getInstance();
        validation = Validation.getInstance();
        dateUtility = DateUtility.getInstance();
    }

    /** Reads the car and shows its name in the title; false when the car no longer exists. */
    private boolean loadCar() {
        carModel = garageBO.getGarageDetails(carId, mContext);
        if (carModel == null) {
            return false;
        }
        super.setToolBarTitle(getString(R.string.my_garage_title, carModel.getName().toUpperCase()));
        return true;
    }

    /** The stored car photo, or the banner of the car's type when it has none. */
    private void initializeView() {
        Bitmap bitMap = null;
        if (carModel.getImage() != null && !carModel.getImage().isEmpty()) {
            bitMap = userBO.getImage(carModel.getImage(), Constants.LOCATION_GARAGE_IMAGE);
        }
        if (bitMap != null) {
            ivCarImage.setImageBitmap(bitMap);
        } else {
            validation.displayCarBannerImage(carModel.getVin(), ivCarImage);
        }
    }

    private void getGarageDetails() {
        if (!loadCar()) {
            openDashboard();
            return;
        }
        tvCarName.setText(carModel.getName().toUpperCase());
        tvVin.setText(carModel.getVin());
        tvVehicleType.setText(Constants.getVehicleTypeMap().get(carModel.getVehicleType()));
        tvRegistrationNumber.setText(carModel.getRegistrationNumber());
        tvEngineNumber.setText(carModel.getEngineNumber());
        tvInsuranceNumber.setText(carModel.getInsuranceNumber());
        tvDateOfPurchase.setText(dateUtility.getFormattedDate(carModel.getDateOfPurchase()));
    }

    /** The car's badges, received ones first, as UserBadgeBO.getCarBadge gives them. */
    private void getCarAchievements() {
        JSONArray carBadgeArray = userBadgeBO.getCarBadge(carId, mContext);
        List<AchievementsModel> achievementList = new ArrayList<>();
        try {
            for (int i = 0; i < carBadgeArray.length(); i++) {
                JSONObject carBadgeObject = carBadgeArray.getJSONObject(i);
                AchievementsModel achievementsModel = new AchievementsModel();
                achievementsModel.setName(carBadgeObject.getString("name"));
                achievementsModel.setBadgeId(carBadgeObject.getLong("badgeId"));
                // "count" is a string for received badges and the number 0 otherwise.
                achievementsModel.setCount(carBadgeObject.getInt("count"));
                achievementsModel.setReceived(carBadgeObject.getBoolean("received"));
                achievementsModel.setDescription(carBadgeObject.getString("desc"));
                achievementList.add(achievementsModel);
            }
            carAchievements.setAdapter(new AchievementsAdapter(this, achievementList));
        } catch (JSONException e) {
            LOGGER.debug(TAG, "JSONException : " + e);
        }
    }

    public void deleteCarImage() {
        if (carModel.getImage() != null && !carModel.getImage().isEmpty()) {
            FileUtility.deleteFile(Environment.getExternalStorageDirectory().getAbsolutePath() + Constants.LOCATION_GARAGE_IMAGE + carModel.getImage());
            carModel.setImage("");
            carModel.setUpdatedAt(dateUtility.getCurrentDate());
            garageBO.updateVehicleDetails(carModel, mContext);
            AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.garage_image_removed));
            validation.displayCarBannerImage(carModel.getVin(), ivCarImage);
        }
    }

    /** Confirmed in the delete dialog. GarageBO keeps the connected car and the only car. */
    @Override
    public void onDeleteGarage() {
        garageBO.deleteVehicleDetails(carId, mContext);
        if (garageBO.getGarageDetails(carId, mContext) == null) {
            openDashboard();
        } else {
            AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.garage_delete_not_allowed));
        }
    }

    private void openDashboard() {
        Intent intent = new Intent(this, DashboardActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);
        finish();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tab_achievements_layout:
                enableAchievementsTab();
                break;
            case R.id.tab_garage_layout:
                enableGarageDetailsTab();
                break;
            case R.id.editGarage:
                Intent intent = new Intent(this, GarageProfileForm.class);
                intent.putExtra("carId", carId);
                startActivityForResult(intent, 6);
                overridePendingTransition(R.anim.slide_up, R.anim.stay);
                break;
            case R.id.deleteCar:
                new ApplicationDialog(this).deleteCarDetailsDialog(carModel, this);
                break;
            case R.id.edit_car_image:
                AlertDialog alertDialog = new AppAlertDialog(this, carModel.getImage()).create();
                alertDialog.show();
                break;
            default:
                break;
        }
    }

    private void enableGarageDetailsTab() {
        llcarAchievements.setVisibility(View.GONE);
        llgarageDetails.setVisibility(View.VISIBLE);
        validation.activeTab(lltabGarageLayout, tvtabGarageText, mContext);
        validation.inActiveTab(lltabAchievementLayout, tvtabAchievementText, mContext);
        getGarageDetails();
    }

    private void enableAchievementsTab() {
        llgarageDetails.setVisibility(View.GONE);
        llcarAchievements.setVisibility(View.VISIBLE);
        validation.inActiveTab(lltabGarageLayout, tvtabGarageText, mContext);
        validation.activeTab(lltabAchievementLayout, tvtabAchievementText, mContext);
        getCarAchievements();
    }
}
