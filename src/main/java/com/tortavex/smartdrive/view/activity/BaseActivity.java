package com.tortavex.smartdrive.view.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.tortavex.cropping.CropImage;
import com.tortavex.donglecvf.controller.CanReaderModel;
import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.business.CanDataBO;
import com.tortavex.smartdrive.business.GarageBO;
import com.tortavex.smartdrive.business.TripBO;
import com.tortavex.smartdrive.business.UserGarageBO;
import com.tortavex.smartdrive.business.UserLoginBO;
import com.tortavex.smartdrive.interfaces.BaseListener;
import com.tortavex.smartdrive.interfaces.DrawerListener;
import com.tortavex.smartdrive.manager.MediaPlayerManager;
import com.tortavex.smartdrive.model.CanModel;
import com.tortavex.smartdrive.model.CarModel;
import com.tortavex.smartdrive.model.TripModel;
import com.tortavex.smartdrive.model.UserLoginHistoryModel;
import com.tortavex.smartdrive.util.AppUtility;
import com.tortavex.smartdrive.util.BlurBuilder;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.PreferenceUtility;
import com.tortavex.smartdrive.util.Validation;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.SmartDrive;
import com.tortavex.smartdrive.view.adapter.DrawerListAdapter;
import com.tortavex.smartdrive.view.alerts.ApplicationAlerts;
import com.tortavex.smartdrive.view.alerts.CoffeeBreakAlert;
import com.tortavex.smartdrive.view.dialogs.ApplicationDialog;
import com.tortavex.smartdrive.view.listeners.BaseEventListener;
import com.tortavex.smartdrive.view.widgets.DrawerToggle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class BaseActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, DrawerListener, BaseListener {


	private static final String TAG = "BaseActivity";
	private static Activity mCurrentActivity = null;
	private static CanReaderModel canReader = null;
	private ImageView carBg;
	private LinearLayout llUserDetails;
	private TextView tvUserName;
	private TextView tvActionBarTitle;
	private TextView tvVehicleType;
	private TextView tvConnectedStatus;
	private LinearLayout llConnectedStatusLayout;
	private LinearLayout llwrapper;
	private Toolbar toolbar = null;
	private DrawerToggle toggle = null;
	private DrawerLayout drawer = null;
	private ListView navigationMyGarage;
	private ImageView ivNavigationIndicator;
	private boolean isGarageMenuClicked = false;
	private DateUtility dateUtility = null;
	private Context context;
	private UserLoginBO userLoginBO;
	private CanDataBO canDataBO;
	private FrameLayout bgFrame;
	private BaseEventListener baseEventListener = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme has to be set before super.onCreate so it applies to the inflated layout.
		setTheme(R.style.SmartDriveTheme_NoActionBar);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_base);
		initializeBaseActivity();
	}

	/* Closes the drawer if it is open, otherwise goes back */
	@Override
	public void onBackPressed() {
		LOGGER.info(TAG, "On Back Pressed");
		// An open drawer takes the back press first. Only a closed drawer lets it leave the
		// screen.
		if (drawer.isDrawerOpen(GravityCompat.START)) {
			drawer.closeDrawer(GravityCompat.START);
		} else {
			super.onBackPressed();
			overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);
			// Going back leaves the toolbar in back mode. For these screens the description is
			// switched back to "HAMBURGER" so the next toolbar click opens the drawer. The check
			// uses the static current activity, not this instance.
			if (mCurrentActivity instanceof SpeedManagerActivity || mCurrentActivity instanceof TripManagerActivity || mCurrentActivity instanceof HelpLineActivity || mCurrentActivity instanceof DigitalActivity) {
				toolbar.setNavigationContentDescription("HAMBURGER");
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		LOGGER.info(TAG, "On Resume");
		initializeDongleConnectivity();
	}

	@Override
	protected void onPause() {
		super.onPause();
		LOGGER.info(TAG, "On Pause");
		// Pause, stop and destroy all refresh the connection status. When a connection was
		// established but is no longer monitored, this also pauses a running trip.
		handleDongleConnection();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		LOGGER.info(TAG, "On Destroy");
		handleDongleConnection();
		ApplicationAlerts.getInstance().dismissOnlyDialogs();
	}

	@Override
	protected void onStop() {
		super.onStop();
		LOGGER.info(TAG, "On Stop");
		handleDongleConnection();
	}

	/**
	 * Initialize base activity
	 */
	private void initializeBaseActivity() {
		LOGGER.info(TAG, "Initializing Activity");
		initializeActionBar();
		initializeBaseClass();
		initializeDrawerLayout();
		initializeBaseViewComponents();
		initializeDongleConnectivity();
		initializePushNotification();
	}

	/**
	 * Initialize action bar
	 */
	private void initializeActionBar() {
		LOGGER.info(TAG, "Initializing Action Bar");
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The keyboard starts hidden on entry, and the window resizes when it appears.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		// Use the toolbar as the action bar
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayShowTitleEnabled(false);
	}

	/**
	 * Initialize base class
	 */
	private void initializeBaseClass() {
		context = this;
		baseEventListener = new BaseEventListener(this);
		userLoginBO = UserLoginBO.getInstance();
		dateUtility = DateUtility.getInstance();
	}

	/**
	 * Intialize drawer layout
	 */
	private void initializeDrawerLayout() {
		LOGGER.info(TAG, "initializing drawer layout");
		initializeToolbar();
		drawer.setDrawerListener(toggle);
		drawer.setScrimColor(Color.TRANSPARENT);
		toggle.syncState();
		NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
		navigationView.setNavigationItemSelectedListener(this);
		// The built-in indicator is off, and navigation clicks are routed to the toggle instead.
		toggle.setDrawerIndicatorEnabled(false);
		toggle.setToolbarNavigationClickListener(toggle);
	}

	/**
	 * initialize tool bar
	 */
	protected void initializeToolbar() {
		// Subclasses overriding this must assign both drawer and toggle, because
		// initializeDrawerLayout uses them right after.
		drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
		toggle = new DrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
	}

	/**
	 * Initialize base view components
	 */
	private void initializeBaseViewComponents() {
		LOGGER.info(TAG, "initializing View components");
		llwrapper = (LinearLayout) findViewById(R.id.app_bar);
		llUserDetails = (LinearLayout) findViewById(R.id.userDetails);
		tvActionBarTitle = (TextView) findViewById(R.id.primaryTitle);
		tvUserName = (TextView) findViewById(R.id.userNameFragment);
		llConnectedStatusLayout = (LinearLayout) findViewById(R.id.connectedStatusLayout);
		tvVehicleType = (TextView) findViewById(R.id.vehicleName);
		tvConnectedStatus = (TextView) findViewById(R.id.conncetedStatus);
		tvConnectedStatus.setOnTouchListener(baseEventListener);
		bgFrame = (FrameLayout) findViewById(R.id.bg_main_frame);
		carBg = (ImageView) findViewById(R.id.carBg);
		LinearLayout llHome = (LinearLayout) findViewById(R.id.homeIcon);
		llHome.setOnClickListener(baseEventListener);
		LinearLayout llUserProfile = (LinearLayout) findViewById(R.id.userProfile);
		llUserProfile.setOnClickListener(baseEventListener);
		LinearLayout llUserGarage = (LinearLayout) findViewById(R.id.userGarage);
		llUserGarage.setOnClickListener(baseEventListener);
		LinearLayout llSettings = (LinearLayout) findViewById(R.id.userSettings);
		llSettings.setOnClickListener(baseEventListener);
		ivNavigationIndicator = (ImageView) findViewById(R.id.indicator);
		navigationMyGarage = (ListView) findViewById(R.id.carList);
		LinearLayout llBgNavigation = (LinearLayout) findViewById(R.id.bg_navigation);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// Draw behind the status bar and push the navigation background below it
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) llBgNavigation.getLayoutParams();
			// The decor is laid out under the status bar, so the navigation background is pushed
			// down by its height. The cast assumes the view sits in a LinearLayout.
			params.setMargins(0, getStatusBarHeight(), 0, 0);
			llBgNavigation.setLayoutParams(params);
		}
	}

	/*  Initialize can reader and can data monitoring */
	private synchronized void initializeDongleConnectivity() {
		// The reader is static and rebuilt on every call, so getCanReader always returns the one
		// from the most recent onCreate or onResume of any subclass. On a fresh start it is built
		// twice, once from onCreate and once from onResume.
		canReader = null;
		canReader = new CanReaderModel();
		canReader.setContext(getApplicationContext());
		canReader.setHandler(getHandler());
		canReader.setVehicleFamily("Lodgy");
		canReader.setVinNumber("6LNGW13T0BV6N62Z0JN9NV");
		canReader.setSimulation(false);
		canReader.setLogger(false);
		// Only registered users hand the reader to the manager. The manager's existing data reader
		// is then pointed at this activity's handler, so dongle messages go to the screen that
		// resumed last.
		if (PreferenceUtility.getPreference().isRegistered()) {
			SmartDrive.getSmartDriveManager().generateCanReader(canReader);
			SmartDrive.getSmartDriveManager().getCanDataReader().setHandler(getHandler());
		}
	}

	// Get can reader
	public static CanReaderModel getCanReader() {
		return canReader;
	}

	/*  Initialize push notification and handling  */
	private void initializePushNotification() {
		LOGGER.info(TAG, "initializing push notification");
		Intent pushIntent = null;
		long id;
		// Extracting bundle message
		Intent intent = getIntent();
		LOGGER.info(TAG, "initializing push notification Intent : " + intent);
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			LOGGER.info(TAG, "initializing push notification Bundle : " + bundle);
			if (bundle != null) {
				int badgeType = bundle.getInt("badgeType");
				LOGGER.debug(TAG, "Push Notification badge type : " + badgeType);
				// Bundle.getInt returns 0 when "badgeType" is missing, so 0 means an ordinary
				// launch with no redirect. Types 1 to 4 open the garage, profile, trip manager or
				// document screen.
				if (badgeType != 0) {
					// Redirecting based on badge type
					if (badgeType == 2) {
						id = bundle.getLong("id");
						pushIntent = new Intent(context, UserGarageActivity.class);
						pushIntent.putExtra("carId", id);
						pushIntent.putExtra("isGarageDetails", false);
					} else if (badgeType == 1) {
						pushIntent = new Intent(context, UserProfileActivity.class);
						pushIntent.putExtra("isProfileDetails", false);
					} else if (badgeType == 3) {
						pushIntent = new Intent(context, TripManagerActivity.class);
					} else if (badgeType == 4) {
						id = bundle.getLong("id");
						pushIntent = new Intent(context, DocumentDetailActivity.class);
						pushIntent.putExtra("documentId", id);
					}
					startActivity(pushIntent);
					overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
					// This screen is finished and replaced by the target, and the dongle status is
					// refreshed before it goes.
					finish();
					handleDongleConnection();
				}

			}
		}
	}

	private int getStatusBarHeight() {
		int result = 0;
		// Returns 0 when the platform has no such dimension.
		int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
		if (resourceId > 0) {
			result = getResources().getDimensionPixelSize(resourceId);
		}
		return result;
	}

	/*  Change drawable for my garage vehicle list */
	private void changeDrawableForMyGarage() {
		if (isGarageMenuClicked) {
			ivNavigationIndicator.setImageResource(R.drawable.ic_arrow_down);
			populateMyGarageNavigation();
		} else {
			navigationMyGarage.setVisibility(View.INVISIBLE);
			ivNavigationIndicator.setImageResource(R.drawable.ic_arrow_right);
		}
	}

	/*  Populate my garage vehicle list */
	private void populateMyGarageNavigation() {
		UserGarageBO userGarageBO = UserGarageBO.getInstance();
		List<CarModel> userCarList = userGarageBO.getUserCarList(this);
		LOGGER.debug(TAG, "user car list : " + userCarList.size());
		List<CarModel> carList = new ArrayList<CarModel>();
		if (!userCarList.isEmpty()) {
			for (int i = 0; i < userCarList.size(); i++) {
				CarModel carModel = userCarList.get(i);
				carList.add(carModel);
			}
		}
		// An "add new vehicle" entry with car id 0 is always appended last, so the list is never
		// empty even with no cars.
		CarModel newCar = new CarModel();
		newCar.setName(getResources().getString(R.string.add_new_vehicle));
		newCar.setCarId(0);
		carList.add(newCar);
		DrawerListAdapter drawerListAdapter = new DrawerListAdapter(context, carList);
		navigationMyGarage.setAdapter(drawerListAdapter);
		navigationMyGarage.setVisibility(View.VISIBLE);
	}

	/*   Get lastly connected car details   */
	private void getLastlyConnectedCarDetails() {
		LOGGER.info(TAG, "getLastlyConnectedCarDetails called ");
		boolean isConnected = false;
		if (SmartDrive.getSmartDriveManager().getCanDataReader() != null) {
			isConnected = SmartDrive.getSmartDriveManager().getCanDataReader().isDataMonitoring();
		}
		// The connection flag is refreshed from the live reader before it decides which car id to
		// keep.
		PreferenceUtility.setIsConnected(isConnected);
		UserLoginHistoryModel userLoginHistoryModel = userLoginBO.getLastLoginDetails(context);
		UserGarageBO userGarageBO = UserGarageBO.getInstance();
		List<CarModel> userCarList = userGarageBO.getUserCarList(context);
		LOGGER.debug(TAG, " userCarList : " + userCarList.size());
		if (userLoginHistoryModel != null) {
			// While connected, the stored car id is kept as is. Otherwise the last login's car is
			// used if it is still in the user's list, or else the first car.
			if (PreferenceUtility.getPreference().isConnected()) {
				PreferenceUtility.setLastlyConnectedCarId(PreferenceUtility.getPreference().getLastlyConnectedCarId());
			} else {
				boolean isCarActive = false;
				for (int i = 0; i < userCarList.size(); i++) {
					if (userCarList.get(i).getCarId() == userLoginHistoryModel.getCarId()) {
						isCarActive = true;
					}
				}
				if (isCarActive) {
					PreferenceUtility.setLastlyConnectedCarId(userLoginHistoryModel.getCarId());
				} else {
					PreferenceUtility.setLastlyConnectedCarId(userCarList.get(0).getCarId());
				}
			}
		} else {
			LOGGER.debug(TAG, "else");
			if (PreferenceUtility.getPreference().isConnected()) {
				PreferenceUtility.setLastlyConnectedCarId(PreferenceUtility.getPreference().getLastlyConnectedCarId());
			} else {
				PreferenceUtility.setLastlyConnectedCarId(userCarList.get(0).getCarId());
			}
		}
	}

	/* Enable drawer indicator */
	protected void enableDrawerIndicator() {
		toolbar.setNavigationIcon(R.drawable.ab_ic_menubar_black);
		toolbar.setNavigationContentDescription("HAMBURGER");
		drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
	}

	/* Disable drawer indicator */
	protected void disableDrawerIndicator() {
		LOGGER.info(TAG, " disableDrawerIndicator called");
		drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
		toolbar.setNavigationIcon(null);
		toolbar.setNavigationContentDescription("");
	}

	/* Display back layout */
	protected void displayBack() {
		toggle.setDrawerIndicatorEnabled(false);
		toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_mtrl_am_alpha);
		toolbar.setNavigationContentDescription("BACK");
		drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
	}

	/* Set tool bar title */
	protected void setToolBarTitle(String title) {
		tvActionBarTitle.setText(title);
	}

	/* Hide user layout */
	protected void hideUserLayout() {
		llUserDetails.setVisibility(View.GONE);
	}

	/* Display user layout */
	void showUserLayout() {
		llUserDetails.setVisibility(View.VISIBLE);
	}

	/* Initialize connectivity status  */
	void initializeConnectivityStatus() {
		initializeBackgroundLayout();
		// display last connected car
		getLastlyConnectedCarDetails();
		GarageBO garageBO = GarageBO.getInstance();
		CarModel carModel = garageBO.getGarageDetails(PreferenceUtility.getPreference().getLastlyConnectedCarId(), context);
		LOGGER.debug(TAG, "Lastly ConnectedCarId " + PreferenceUtility.getPreference().getLastlyConnectedCarId());
		tvUserName.setText(PreferenceUtility.getPreference().getUserName());

		if ( carModel != null ) {
			//Blurring image
			carBg.setScaleType(ImageView.ScaleType.CENTER_CROP);
			Bitmap originalBitmap = BitmapFactory.decodeResource(context.getResources(), Validation.getInstance().displayCarImage(carModel.getVin()));
			carBg.setImageBitmap(BlurBuilder.blur(context, originalBitmap));
			tvVehicleType.setText(carModel.getName());
		}
		// The status is hidden until a connection has ever been established. When connected, it is
		// shown only if the car record exists.
		if (!PreferenceUtility.getPreference().isConnectionEstablished()) {
			llConnectedStatusLayout.setVisibility(View.INVISIBLE);
		} else {
			if (PreferenceUtility.getPreference().isConnected()) {
				if ( carModel != null ) {
					llConnectedStatusLayout.setVisibility(View.VISIBLE);
					tvConnectedStatus.setText(ValueUtility.getStringValue(context, R.string.connected));
					tvConnectedStatus.setTextColor(ValueUtility.getColor(context, R.color.green));
				}
				else {
					llConnectedStatusLayout.setVisibility(View.INVISIBLE);
				}
			} else {
				tvConnectedStatus.setText(ValueUtility.getStringValue(context, R.string.disconnected));
				tvConnectedStatus.setTextColor(ValueUtility.getColor(context, R.color.red));
				llConnectedStatusLayout.setVisibility(View.VISIBLE);
			}
		}
	}

	/*   Set current activity   */
	protected synchronized void setCurrentActivity(Activity activity) {
		// Static and synchronized so static callers and the handler see the last screen that
		// registered itself.
		LOGGER.debug(TAG, " Set Current Activity : " + activity);
		mCurrentActivity = activity;
	}

	/*   Get current activity   */
	public static synchronized Activity getCurrentActivity() {
		return mCurrentActivity;
	}

	/*Hide keyboard method*/
	protected void hide_keyboard( Activity activity ) {
		InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService( Activity.INPUT_METHOD_SERVICE );
		// only when a view has focus
		View view = activity.getCurrentFocus();
		// The keyboard can only be hidden through a focused view's window token, so without focus
		// nothing is done.
		if ( view != null ) {
			inputMethodManager.hideSoftInputFromWindow( view.getWindowToken(), 0 );
		}
	}

	/*  Perform crop */
	protected void performCrop(String path, int requestCode) {
		try {
			//Start Crop Activity
			Intent cropIntent = new Intent(mCurrentActivity, CropImage.class);
			// indicate path of image
			cropIntent.putExtra("image-path", path);
			cropIntent.putExtra("scale", false);
			// Request code 0 asks for a 256x256 square and 2 for a 500x500 square. Any other code
			// asks for a 16:9 aspect with 500x375 output.
			if (requestCode == 0) {
				cropIntent.putExtra("aspectX", 1);
				cropIntent.putExtra("aspectY", 1);
				cropIntent.putExtra("outputX", 256);
				cropIntent.putExtra("outputY", 256);
				cropIntent.putExtra("scale", true);
			}
			else if (requestCode == 2) {
				cropIntent.putExtra("aspectX", 1);
				cropIntent.putExtra("aspectY", 1);
				cropIntent.putExtra("outputX", 500);
				cropIntent.putExtra("outputY", 500);
				cropIntent.putExtra("scale", true);
			} else {
				cropIntent.putExtra("aspectX", 16);
				cropIntent.putExtra("aspectY", 9);
				cropIntent.putExtra("outputX", 500);
				cropIntent.putExtra("outputY", 375);
				cropIntent.putExtra("scale", true);
			}
			//retrieve data on return
			cropIntent.putExtra("return-data", true);
			//start the crop activity for a result
			startActivityForResult(cropIntent, 3);
		} catch (ActivityNotFoundException anfe) {
			LOGGER.error(TAG, "This device doesn't support the crop action! : " + anfe);
		}
	}

	/*  Initialize background layout   */
	private void initializeBackgroundLayout() {
		LOGGER.info(TAG, "initializeBackgroundLayout called");
		int statusBarHeight = 0;
		int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
		if (resourceId > 0) {
			statusBarHeight = getResources().getDimensionPixelSize(resourceId);
		}
		final TypedValue tv = new TypedValue();
		getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true);
		int actionBarHeight = getResources().getDimensionPixelSize(tv.resourceId);
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		// Background height is the screen height less the status bar and action bar. For example,
		// 1920 - (72 + 168) = 1680 px.
		float finalHeight = outMetrics.heightPixels - (statusBarHeight + actionBarHeight);
		ViewGroup.LayoutParams lp = bgFrame.getLayoutParams();
		lp.height = (int) (finalHeight);
		bgFrame.setLayoutParams(lp);
	}

	/*Manages navigation drawer close*/
	@Override
	public void onDrawerClosed() {
		// Collapses the garage list so the drawer reopens folded. changeDrawableForMyGarage then
		// repeats the same collapsed state.
		navigationMyGarage.setVisibility(View.INVISIBLE);
		ivNavigationIndicator.setImageResource(R.drawable.ic_arrow_right);
		isGarageMenuClicked = false;
		changeDrawableForMyGarage();
	}

	/*Manages toolbar animation*/
	@Override
	public void onDrawerSlide(View drawerView, float slideOffset) {
		// Shifts the app bar with the drawer. A 300 px drawer at offset 0.5 moves it 150 px. The
		// hamburger icon is reapplied on every slide frame.
		llwrapper.setTranslationX(drawerView.getWidth() * slideOffset);
		toggle.syncState();
		drawer.requestLayout();
		toolbar.setNavigationIcon(R.drawable.ab_ic_menubar_black);
	}


	/*   Drawer opened */
	@Override
	public void onDrawerOpened() {
		isGarageMenuClicked = false;
		changeDrawableForMyGarage();
	}

	/*   Closes the drawer if it is open and tells whether it was */
	@Override
	public boolean isDrawerOpen() {
		// Despite its name, this also closes the drawer when it is open. The return value says
		// whether it was open.
		boolean wasOpen;
		if (drawer.isDrawerOpen(GravityCompat.START)) {
			drawer.closeDrawer(GravityCompat.START);
			wasOpen = true;
		} else {
			wasOpen = false;
		}
		return wasOpen;
	}

	/*  Navigation item selected   */
	@Override
	public boolean onNavigationItemSelected(MenuItem item) {
		LOGGER.debug(TAG, "Navigation item selected");
		// Reports every item as handled without acting on it.
		return true;
	}

	/* Toolbar clicked  */
	@Override
	public void onClickToolbar() {
		LOGGER.debug(TAG, "onClickToolbar");
		if (toolbar != null) {
			String navigationContentDescription = "";
			if (toolbar.getNavigationContentDescription() != null) {
				navigationContentDescription = toolbar.getNavigationContentDescription().toString();
			}
			LOGGER.debug(TAG, "Toolbar Content Description : " + navigationContentDescription);
			// An empty description means the navigation button is disabled.
			if (!navigationContentDescription.isEmpty()) {
				// The content description doubles as the toolbar mode flag. "HAMBURGER" toggles
				// the drawer, "BACK" goes back, and the empty value set by disableDrawerIndicator
				// ignores the click. The strings must match those set in enableDrawerIndicator,
				// displayBack and onBackPressed.
				if (navigationContentDescription.equalsIgnoreCase("HAMBURGER")) {
					hide_keyboard(mCurrentActivity);
					if (drawer.isDrawerOpen(GravityCompat.START)) {
						drawer.closeDrawer(GravityCompat.START);
					} else {
						drawer.openDrawer(GravityCompat.START);
						LOGGER.debug(TAG, "open drawer visible " + drawer.isDrawerVisible(GravityCompat.START));
						LOGGER.debug(TAG, "open drawer " + drawer.isDrawerOpen(GravityCompat.START));
					}
				} else if (navigationContentDescription.equalsIgnoreCase("BACK")) {
					LOGGER.debug(TAG, "Back clicked");
					onBackPressed();
				}
			}

		}
	}

	/* Clicked home */
	@Override
	public void onClickedHome() {
		LOGGER.debug(TAG, "onClickedHome");
		hide_keyboard(this);
		Intent intent = new Intent(context, DashboardActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		startActivity(intent);
		overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
		finish();
	}

	/* Clicked user profile*/
	@Override
	public void onClickUserProfile() {
		hide_keyboard(this);
		Intent intent = new Intent(context, UserProfileActivity.class);
		intent.putExtra("isProfileDetails", false);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		startActivity(intent);
		overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
		finish();
	}

	/* Clicked User garage  */
	@Override
	public void onClickGarage() {
		hide_keyboard(this);
		// Each garage click flips between the expanded and collapsed car list.
		isGarageMenuClicked = !isGarageMenuClicked;
		changeDrawableForMyGarage();
	}

	/* Clicked settings   */
	@Override
	public void onClickedSettings() {
		hide_keyboard(this);
		Intent intent = new Intent(context, SettingsActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		startActivity(intent);
		overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
		finish();
	}

	/*  Display connect dialog on touch */
	@Override
	public void onTouchCarDialog() {
		if (!PreferenceUtility.getPreference().isConnected()) {
			ApplicationDialog applicationDialog = new ApplicationDialog(context);
			applicationDialog.displayConnectDialog();
		}
	}

	/*  Creates a handler for dongle messages   */
	private Handler getHandler() {
		// A new handler is made per call, so each reader setup gets its own, tied to this
		// activity.
		return new BaseHandler(this);
	}

	/*  Handles received message   */
	private void handleReceivedMessage(Message message) {
		LOGGER.info(TAG, " Dongle Message Case : " + message.what);
		// Codes 0 to 3 only clear the progress bar. Code 11 and any unknown code fall to the
		// default, which logs an error and also clears it.
		switch (message.what) {
			case 0:
			case 1:
			case 2:
			case 3:
				AppUtility.dismissProgressBar();
				break;
			case 4:
				LOGGER.debug(TAG, "Vehicle ready for monitoring");
				handleVehicleConnected();
				break;
			case 5:
				LOGGER.debug(TAG, "Bluetooth off");
				handleBluetoothOff();
				break;
			case 6:
				handleDongleNotPaired();
				break;
			case 7:
				LOGGER.debug(TAG, "Dongle not in the range");
				handleDongleNotInRange();
				break;
			case 8: {
				LOGGER.debug(TAG, "Can data started to monitor");
				// canDataBO is assigned only here, and handleCanData depends on it. Case 8 expects
				// message.obj to be a HashMap of CAN values.
				canDataBO = CanDataBO.getInstance();
				canDataBO.setContext(mCurrentActivity);
				CanModel canModel = canDataBO.processCanData((HashMap) message.obj);
				handleCanData(canModel);
				break;
			}
			case 9:
				LOGGER.debug(TAG, "Connection success");
				break;
			case 10:
				LOGGER.debug(TAG, "Connection lost : " + message.obj);
				handleCloseDongleConnection();
				break;
			case 12:
				LOGGER.debug(TAG, "Connect to dongle");
				handleConnectDongle();
				break;
			default:
				LOGGER.error(TAG, " Default Message Case : " + message.what);
				AppUtility.dismissProgressBar();
				break;
		}
	}

	/*   Handle dongle connection   */
	protected void handleDongleConnection() {
		LOGGER.info(TAG, " handle dongle Connection is called");
		boolean isConnected = false;
		if (SmartDrive.getSmartDriveManager().getCanDataReader() != null) {
			isConnected = SmartDrive.getSmartDriveManager().getCanDataReader().isDataMonitoring();
		}
		PreferenceUtility.setIsConnected(isConnected);
		if (isConnected) {
			tvConnectedStatus.setText(ValueUtility.getStringValue( BaseActivity.this, R.string.connected));
			tvConnectedStatus.setTextColor(ValueUtility.getColor(BaseActivity.this, R.color.green));
			llConnectedStatusLayout.setVisibility(View.VISIBLE);
		} else {
			if (!PreferenceUtility.getPreference().isConnectionEstablished()) {
				llConnectedStatusLayout.setVisibility(View.INVISIBLE);
			} else {
				tvConnectedStatus.setText(ValueUtility.getStringValue( BaseActivity.this, R.string.disconnected));
				tvConnectedStatus.setTextColor(ValueUtility.getColor(BaseActivity.this, R.color.red));
				llConnectedStatusLayout.setVisibility(View.VISIBLE);
				// A running trip is paused only when a connection was established earlier and
				// monitoring has now stopped. A dongle that was never connected leaves the trip
				// alone.
				pauseRunningTrip();
			}
		}
	}

	/*   Handle vehicle connected   */
	protected void handleVehicleConnected() {
		LOGGER.info(TAG, "Handle vehicle connected called");
		AppUtility.dismissProgressBar();
		PreferenceUtility.setIsConnectionEstablished(true);
		PreferenceUtility.setIsConnected(true);
		// Both flags are set before initializeConnectivityStatus reads them, so the status shows
		// "connected".
		initializeConnectivityStatus();
		userLoginBO.userLogin(mCurrentActivity);
	}

	/*   Handler bluetooth off   */
	protected void handleBluetoothOff() {
		LOGGER.info(TAG, "Handle bluetooth off called");
		AppUtility.dismissProgressBar();
		handleDongleConnection();
		// Losing Bluetooth drops audio focus and resets audio and safety alert counters, the same
		// as a lost connection.
		MediaPlayerManager.abandonFocus();
		MediaPlayerManager.resetAudioCounters();
		ApplicationAlerts.getInstance().resetAllSafetyAlertCounters();
	}

	/*   Handle dongle not paired   */
	void handleDongleNotPaired() {
		LOGGER.info(TAG, "Handle dongle not paired called");
		AppUtility.dismissProgressBar();
	}

	/*  Handle dongle not in range   */
	protected void handleDongleNotInRange() {
		LOGGER.info(TAG, "Handle dongle not in range called");
		pauseRunningTrip();
		handleDongleConnection();
		AppUtility.dismissProgressBar();
		MediaPlayerManager.abandonFocus();
		// The toast uses the application context of the static current activity.
		AppUtility.showToast(mCurrentActivity.getApplicationContext(), ValueUtility.getStringValue(this, R.string.connection_error));
	}

	/*    Handle connect dongle   */
	void handleConnectDongle() {
		handleDongleConnection();
	}

	/*    Handle can data     */
	void handleCanData(CanModel canModel) {
		LOGGER.info(TAG, "Handle Can Data called");
		AppUtility.dismissProgressBar();
		canDataBO.updateFeatures(canModel);
	}

	/*   Handle close dongle connection   */
	protected void handleCloseDongleConnection() {
		LOGGER.info(TAG, "Handle Close dongle connection called");
		pauseRunningTrip();
		AppUtility.dismissProgressBar();
		handleDongleConnection();
		MediaPlayerManager.abandonFocus();
		MediaPlayerManager.resetAudioCounters();
		ApplicationAlerts.getInstance().resetAllSafetyAlertCounters();
	}

	/*    Pause running trip    */
	public void pauseRunningTrip() {
		// Does nothing unless a trip is started and its record is found for the stored trip id.
		if (PreferenceUtility.getPreference().isTripStarted()) {
			TripBO tripBO = TripBO.getInstance();
			TripModel tripModel = tripBO.getStartedTripDetails(PreferenceUtility.getPreference().getCurrentTripId(), mCurrentActivity);
			if (tripModel != null) {
				PreferenceUtility.setIsTripPaused(false);
				long pauseDuration;
				if (tripModel.getPauseTime() != 0) {
					// Pause time accumulates. If 60000 is already stored, the last pause started
					// at 100000 and now is 130000, the duration becomes 60000 + 30000 = 90000 and
					// the pause start moves to now. A first pause only records its start.
					pauseDuration = tripModel.getPauseDuration() + (dateUtility.getCurrentDate() - tripModel.getPauseTime());
					tripModel.setPauseTime(dateUtility.getCurrentDate());
					tripModel.setPauseDuration(pauseDuration);
				} else {
					tripModel.setPauseTime(dateUtility.getCurrentDate());
				}
				// 4 marks the trip as paused
				tripModel.setStatus(4);
				tripBO.updateTrip(tripModel, mCurrentActivity);
				CoffeeBreakAlert.getInstance().destroyCoffeeBreakAlert();
			}
		}
	}

	/*    Handler class     */
	public static class BaseHandler extends Handler {
		WeakReference<BaseActivity> mWeakReference;

		public BaseHandler(BaseActivity activity) {
			mWeakReference = new WeakReference<BaseActivity>(activity);
		}

		@Override
		public void handleMessage(Message message) {
			BaseActivity activity = mWeakReference.get();
			// Messages are dropped once the activity has been collected or while the user is not
			// registered, so the reader can keep posting after this screen is gone without
			// reaching a dead view.
			if (activity != null && PreferenceUtility.getPreference().isRegistered()) {
				activity.handleReceivedMessage(message);
			}
		}
	}
}
