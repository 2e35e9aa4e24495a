package com.tortavex.smartdrive.view.activity;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.business.UserBO;
import com.tortavex.smartdrive.business.UserBadgeBO;
import com.tortavex.smartdrive.model.AchievementsModel;
import com.tortavex.smartdrive.model.UserModel;
import com.tortavex.smartdrive.util.AppUtility;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.FileUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.NotificationHandler;
import com.tortavex.smartdrive.util.PreferenceUtility;
import com.tortavex.smartdrive.util.Validation;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.SmartDrive;
import com.tortavex.smartdrive.view.adapter.AchievementsAdapter;
import com.tortavex.smartdrive.view.dialogs.AppAlertDialog;
import com.tortavex.smartdrive.view.forms.UserProfileForm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserProfileActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "UserProfileActivity";
    private Context mContext = null;
    private boolean isMoreOptionsClicked = false;
    private boolean isProfileDetails = false;
    private ViewGroup vGUserProfile = null;
    private UserModel user = null;
    private UserBO userBO = null;
    private UserBadgeBO userBadgeBO = null;
    private List<AchievementsModel> achievementList = null;
    private TextView etDrivingLicense, tvUserName, tvEmailId, etDateOfBirth, etContactNumber, tvtabAchievementText, tvtabUserText;
    private ImageView ivUserIcon, ivUserImageEdit, ivMoreIcon;
    private Button btnEdit;
    private ListView userAchievements;
    private LinearLayout lltabAchievementLayout, lluserAchievements, lltabUserLayout, llupdateProfile, llMoreOptions;
    private RelativeLayout rlMoreLayout;
    private AchievementsAdapter achievementsAdapter = null;
    private DateUtility dateUtility = null;
    private Validation validation = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setCurrentActivity(this);
        super.onCreate(savedInstanceState);
        super.setToolBarTitle(ValueUtility.getStringValue(this, R.string.my_profile));
        mContext = this;
        vGUserProfile = (ViewGroup) findViewById(R.id.main_container);
        View.inflate(getApplicationContext(), R.layout.activity_user_profile, vGUserProfile);

        // A missing "isProfileDetails" extra reads as false and opens the Achievements tab. The
        // intent must still carry an extras bundle.
        isProfileDetails = getIntent().getExtras().getBoolean("isProfileDetails");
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
    protected void onDestroy() {
        super.onDestroy();
        cleanMemory();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored here while the drawer is open. Otherwise it returns to the dashboard and
        // finishes this screen.
        if(!isDrawerOpen()) {
            Intent intent = new Intent(this, DashboardActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        LOGGER.debug(TAG, "onActivityResult : User Profile Fragment : RESULT_OK : " + resultCode + " REQUEST_CODE : " + requestCode);
        if (resultCode == RESULT_OK) {
            // 1: camera, 2: file chooser, 3: cropped image
            if (requestCode == 1 || requestCode == 2) {
                String filePath = null;
                if (requestCode == 1) {
                    LOGGER.debug(TAG, " Photo taken from camera ");
                    filePath = AppAlertDialog.getFilePath().getPath();
                } else if (data != null) {
                    Uri selectedPath = data.getData();
                    filePath = FileUtility.getPath(this, selectedPath);
                }
                if (filePath != null) {
                    performCrop(filePath, 0);
                }
            } else if (requestCode == 3) {
                // The crop result carries the bitmap under "data". It is saved as "user_image"
                // plus the user id, and the stored name adds ".jpg". For example, user id 42 gives
                // "user_image42.jpg".
                Bundle extras = data.getExtras();
                Bitmap bm = extras.getParcelable("data");
                userBO.uploadImage("user_image" + user.getUserId(), "/Smartdrive/image/.user/", bm);
                user.setProfileImage("user_image" + user.getUserId() + ".jpg");
                userBO.updateUserDetails(user, mContext);
                ivUserIcon.setImageBitmap(bm);
            }
        } else if (requestCode == 6) {
            enableDrawerIndicator();
            enableUserDetailsTab();
        }
    }

    /**
     * Runs after super.onDestroy(), so nothing later in the lifecycle may use these fields.
     */
    private void cleanMemory() {
        validation = null;
        achievementList = null;
        achievementsAdapter = null;
        user = null;
        ivUserIcon = null;
    }

    private void initializeActivity() {
        LOGGER.info(TAG, "initializing activity");
        // Order matters: views are looked up before the helpers are fetched, and both must exist
        // before initializeView and the tab switch use them.
        enableDrawerIndicator();
        showUserLayout();
        initializeConnectivityStatus();
        initializeLayoutViewComponents();
        initializeClass();
        initializeView();
        removePushNotifications();
        if(isProfileDetails) {
            enableUserDetailsTab();
        } else {
            enableAchievementsTab();
        }
    }

    /**
     * Cancels every pending user notification and empties the list NotificationHandler returned.
     * That list is changed in place.
     */
    private void removePushNotifications() {
        NotificationManager notificationManager = (NotificationManager)SmartDrive.getAppContext().getSystemService(NOTIFICATION_SERVICE);
        List<Integer> userNotifications = NotificationHandler.getUserNotificationId();
        if(!userNotifications.isEmpty()) {
            // The loop walks backwards so remove(i) never shifts an entry not yet visited. Because
            // i is an int, remove(i) removes by index, not by notification id.
            for(int i = userNotifications.size() - 1; i >= 0; i--) {
                int notificationId = userNotifications.get(i);
                notificationManager.cancel(notificationId);
                userNotifications.remove(i);
            }
        }
    }

    private void initializeLayoutViewComponents() {
        tvUserName = (TextView) vGUserProfile.findViewById(R.id.userName);
        tvEmailId = (TextView) vGUserProfile.findViewById(R.id.email);
        etDateOfBirth = (TextView) vGUserProfile.findViewById(R.id.dateOfBirth);
        etContactNumber = (TextView) vGUserProfile.findViewById(R.id.contactNumber);
        etDrivingLicense = (TextView) vGUserProfile.findViewById(R.id.drivingLicense);
        userAchievements = (ListView) vGUserProfile.findViewById(R.id.achievements);
        ivUserIcon = (ImageView) vGUserProfile.findViewById(R.id.userProfileImage);
        ivUserImageEdit = (ImageView) vGUserProfile.findViewById(R.id.edit_user_image);
        ivUserImageEdit.setOnClickListener(this);
        btnEdit = (Button) vGUserProfile.findViewById(R.id.editProfile);
        btnEdit.setOnClickListener(this);
        ivMoreIcon = (ImageView) vGUserProfile.findViewById(R.id.more_icon);
        ivMoreIcon.setOnClickListener(this);
        //Tabs
        lltabAchievementLayout = (LinearLayout) vGUserProfile.findViewById(R.id.tab_achievements_layout);
        lluserAchievements = (LinearLayout) vGUserProfile.findViewById(R.id.userAchievements);
        lltabUserLayout = (LinearLayout) vGUserProfile.findViewById(R.id.tab_user_layout);
        llupdateProfile = (LinearLayout) vGUserProfile.findViewById(R.id.updateProfile);
        tvtabAchievementText = (TextView) vGUserProfile.findViewById(R.id.tab_achievements_text);
        tvtabUserText = (TextView) vGUserProfile.findViewById(R.id.tab_user_text);
        lltabUserLayout.setOnClickListener(this);
        lltabAchievementLayout.setOnClickListener(this);
        rlMoreLayout=(RelativeLayout)vGUserProfile.findViewById(R.id.more_layout);
        rlMoreLayout.setOnClickListener(this);
        llMoreOptions =(LinearLayout)vGUserProfile.findViewById(R.id.more_options);

    }

    private void initializeClass() {
        userBadgeBO = UserBadgeBO.getInstance();
        userBO = UserBO.getInstance();
        validation = Validation.getInstance();
        dateUtility = DateUtility.getInstance();
    }

    /**
     * Falls back to the bundled default image when the user has no stored image name or the stored
     * file yields no bitmap.
     */
    private void initializeView() {
        llupdateProfile.setVisibility(View.GONE);
        lluserAchievements.setVisibility(View.VISIBLE);
        user = userBO.getUserDetails(mContext);
        Bitmap bitMap = null;
        if (user.getProfileImage() != null) {
            bitMap = userBO.getImage(user.getProfileImage(), "/Smartdrive/image/.user/");
        }
        if (bitMap == null) {
            bitMap = BitmapFactory.decodeResource(getResources(), R.drawable.user_image);
        }
        ivUserIcon.setImageBitmap(bitMap);
    }

    private void getUserDetails() {
        user = userBO.getUserDetails(mContext);
        // Name and email come from preferences; the other fields come from the stored user record.
        tvUserName.setText(PreferenceUtility.getPreference().getUserName());
        tvEmailId.setText(PreferenceUtility.getPreference().getEmailId());
        // A date of birth of 0 means none is set, so the field is blanked rather than formatted.
        if (user.getDob() != 0) {
            etDateOfBirth.setText(dateUtility.getFormattedDate(user.getDob()));
        } else {
            etDateOfBirth.setText("");
        }
        etContactNumber.setText(user.getContactNumber());
        etDrivingLicense.setText(user.getDrivingLicense());
    }

    /**
     * Rebuilds the list on every switch to the Achievements tab. If any badge lacks a field, the
     * JSONException stops the build and the previous adapter stays in place.
     */
    private void getUserAchievements() {
        LOGGER.debug(TAG, "get User Achievements called");
        JSONArray userBadgeArray = userBadgeBO.getUserBadge(mContext);
        achievementList = new ArrayList<>();

        try {
            for (int i = 0; i < userBadgeArray.length(); i++) {
                JSONObject userBadgeObject = userBadgeArray.getJSONObject(i);
                AchievementsModel achievementsModel = new AchievementsModel();
                achievementsModel.setName(userBadgeObject.getString("name"));
                achievementsModel.setBadgeId(userBadgeObject.getInt("badgeId"));
                // Count is always reset to 0 here; only name, id, received flag and description
                // come from the badge data.
                achievementsModel.setCount(0);
                achievementsModel.setReceived(userBadgeObject.getBoolean("received"));
                achievementsModel.setDescription(userBadgeObject.getString("desc"));
                achievementList.add(achievementsModel);
            }
            achievementsAdapter = new AchievementsAdapter(this, achievementList);
            userAchievements.setAdapter(achievementsAdapter);
            // The adapter keeps its own reference to the list, so clearing this field does not
            // empty the view.
            achievementList = null;
        } catch (JSONException e) {
            LOGGER.debug(TAG, "JSONException : " + e);
        }
    }

    public void deleteUserImage() {
        // Acts only when an image name is set. The name is cleared to "" rather than null, the
        // record is saved, and the default image is shown.
        if (user.getProfileImage() != null && !user.getProfileImage().isEmpty()) {
            FileUtility.deleteFile(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Smartdrive/image/.user/" + user.getProfileImage());
            user.setProfileImage("");
            userBO.updateUserDetails(user, mContext);
            AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.delete_user_image));
            Bitmap bitMap = BitmapFactory.decodeResource(getResources(), R.drawable.user_image);
            ivUserIcon.setImageBitmap(bitMap);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.more_icon :
            // The icon and the collapsed layout share one toggle, so either one flips the
            // more-options state.
            case R.id.more_layout:
                isMoreOptionsClicked = !isMoreOptionsClicked;
                showMoreOptions();
                break;
            case R.id.tab_achievements_layout:
                enableAchievementsTab();
                break;
            case R.id.tab_user_layout:
                enableUserDetailsTab();
                break;
            case R.id.editProfile:
                Intent intent = new Intent(this, UserProfileForm.class);
                // Request code 6 is matched in onActivityResult to refresh the details tab on
                // return.
                startActivityForResult(intent, 6);
                overridePendingTransition(R.anim.slide_up, R.anim.stay);
                break;
            case R.id.edit_user_image:
                AlertDialog alertDialog = new AppAlertDialog(this, user.getProfileImage()).create();
                alertDialog.show();
                break;
            default:
                break;
        }

    }

    private  void showMoreOptions(){
        // Exactly one of the collapsed layout and the options panel is visible at a time.
        if(isMoreOptionsClicked){
            rlMoreLayout.setVisibility(View.GONE);
            llMoreOptions.setVisibility(View.VISIBLE);
        }
        else{
            rlMoreLayout.setVisibility(View.VISIBLE);
            llMoreOptions.setVisibility(View.GONE);
        }
    }

    private void enableUserDetailsTab() {
        lluserAchievements.setVisibility(View.GONE);
        llupdateProfile.setVisibility(View.VISIBLE);
        validation.activeTab(lltabUserLayout,tvtabUserText, mContext);
        validation.inActiveTab(lltabAchievementLayout,tvtabAchievementText, mContext);
        getUserDetails();
    }

    private void enableAchievementsTab() {
        llupdateProfile.setVisibility(View.GONE);
        lluserAchievements.setVisibility(View.VISIBLE);
        validation.inActiveTab(lltabUserLayout,tvtabUserText, mContext);
        validation.activeTab(lltabAchievementLayout,tvtabAchievementText, mContext);
        getUserAchievements();
    }
}
