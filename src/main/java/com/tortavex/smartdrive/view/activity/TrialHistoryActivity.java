package com.tortavex.smartdrive.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.business.GarageBO;
import com.tortavex.smartdrive.business.TimeTrialBO;
import com.tortavex.smartdrive.model.CarModel;
import com.tortavex.smartdrive.model.TimeTrialModel;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.Validation;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.adapter.TimeTrialHistoryAdapter;
import com.tortavex.smartdrive.view.forms.ShareForm;

import java.util.List;

/**
 * Shows the fastest trial and the trial history.
 *
 */
public class TrialHistoryActivity extends BaseActivity implements View.OnTouchListener {

	private static final String TAG = "TrialHistoryActivity";

	private Context mContext = null;

	private String sharingData = "";

	private LinearLayout llTrialSixtyKilometerLayout;

	private LinearLayout llTrialHundredKilometerLayout;

	private LinearLayout linearLayoutTrialShare;

	private TextView textViewSpeedValue;

	private TextView textViewDistanceValue;

	private TextView textViewTrialTime;

	private TextView textViewTrialDate;

	private TextView textViewMileTabLabel;

	private TextView textViewTrialTabLabel;

	private TextView textViewTrialNil;

	private TextView textViewSpeedTitle;

	private TextView textViewDistanceTitle;

	private ListView listViewTrialList;

	private List<TimeTrialModel> timeTrialModelList = null;

	private ViewGroup vGTimeTrialHistory = null;

	private Validation validation;

	private DateUtility dateUtility;

	private TimeTrialBO timeTrialBO = null;

	private TimeTrialModel timeTrialModel = null;

	private TimeTrialHistoryAdapter timeTrialHistoryAdapter = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.setCurrentActivity(this);
		super.onCreate(savedInstanceState);
		super.setToolBarTitle(ValueUtility.getStringValue(this, R.string.time_trial_history));
		mContext = this;
		// The screen layout is inflated into the base class's main_container, so the findViewById
		// calls in initializeActivity only find these views after this line.
		vGTimeTrialHistory = (ViewGroup) findViewById(R.id.main_container);
		ViewGroup.inflate(getApplicationContext(), R.layout.activity_trial_history, vGTimeTrialHistory);
		initializeActivity();
	}

	@Override
	protected void onResume() {
		LOGGER.info(TAG, " On Resume");
		super.onResume();
		super.setCurrentActivity(this);
	}

	/**
	 * Initializes the layout views, connectivity status.
	 */
	private void initializeActivity() {
		LOGGER.info(TAG, "initializing activity");
		disableDrawerIndicator();
		showUserLayout();
		initializeConnectivityStatus();
		displayBack();
		initializeLayoutViews();
	}

	/**
	 * Initializes the class.
	 */
	private void initializeClass() {
		validation = Validation.getInstance();
		dateUtility = DateUtility.getInstance();
		timeTrialBO = TimeTrialBO.getInstance();
		timeTrialModel = new TimeTrialModel();
	}

	/**
	 * Initializes the classes & calls initialize view.
	 */
	public void initializeLayoutViews() {
		// Order matters: the helpers and views must exist before initializeView, because loading a
		// tab uses validation, dateUtility, timeTrialBO and the bound views.
		initializeClass();
		initializeLayoutViewComponents();
		initializeView();
	}

	/**
	 * <p>Initializes the layout view components</p>
	 */
	private void initializeLayoutViewComponents() {
		llTrialSixtyKilometerLayout = (LinearLayout) findViewById(R.id.sixty_kilometer_tab);
		llTrialSixtyKilometerLayout.setOnTouchListener(this);
		llTrialHundredKilometerLayout = (LinearLayout) findViewById(R.id.hundred_kilometer_tab);
		llTrialHundredKilometerLayout.setOnTouchListener(this);
		linearLayoutTrialShare = (LinearLayout) findViewById(R.id.trial_list_share_layout);
		linearLayoutTrialShare.setOnTouchListener(this);
		textViewMileTabLabel = (TextView) findViewById(R.id.tab_hundred_trial_label);
		textViewTrialTabLabel = (TextView) findViewById(R.id.tab_sixty_trial_label);
		textViewTrialNil = (TextView) findViewById(R.id.trial_list_nil);
		textViewSpeedTitle = (TextView) findViewById(R.id.trial_list_speed);
		textViewDistanceTitle = (TextView) findViewById(R.id.trial_list_distance);
		textViewSpeedValue = (TextView) findViewById(R.id.trial_list_speed_value);
		textViewDistanceValue = (TextView) findViewById(R.id.trial_list_distance_value);
		textViewTrialTime = (TextView) findViewById(R.id.trial_list_time);
		textViewTrialDate = (TextView) findViewById(R.id.trial_list_date);
		listViewTrialList = (ListView) findViewById(R.id.trial_list);
	}

	/**
	 * <p> Initializes the view </p>
	 */
	private void initializeView() {
		// The screen always opens on the 60 tab.
		enableSixtyKilometerDetailsTab();
	}

	/**
	 * Sets the sixty time trial details.
	 */
	private void enableSixtyKilometerDetailsTab() {
		validation.inActiveTab(llTrialHundredKilometerLayout, textViewMileTabLabel, mContext);
		validation.activeTab(llTrialSixtyKilometerLayout, textViewTrialTabLabel, mContext);
		getSixtyKilometerDetails();
	}

	/**
	 * Sets the hundred time trial details.
	 */
	private void enableHundredKilometerDetailsTab() {
		validation.inActiveTab(llTrialSixtyKilometerLayout, textViewTrialTabLabel, mContext);
		validation.activeTab(llTrialHundredKilometerLayout, textViewMileTabLabel, mContext);
		getHundredKilometerDetails();
	}

	/**
	 * Calls the corresponding method to re-set layout view components.
	 */
	private void getSixtyKilometerDetails() {
		textViewSpeedTitle.setText(ValueUtility.getStringValue(mContext, R.string.trial_sixty));
		textViewDistanceTitle.setText(ValueUtility.getStringValue(mContext, R.string.trial_quarter_mile));
		// Trial type 1 is the 60 tab and 2 the 100 tab. The fastest trial is loaded first because
		// changeTrialHistoryLayoutViews reads the timeTrialModel it sets.
		changeFastestTrialHistoryLayoutViews(1);
		changeTrialHistoryLayoutViews(1);
	}

	/**
	 * Calls the corresponding method to re-set layout view components.
	 */
	private void getHundredKilometerDetails() {
		textViewSpeedTitle.setText(ValueUtility.getStringValue(mContext, R.string.trial_hundred));
		textViewDistanceTitle.setText(ValueUtility.getStringValue(mContext, R.string.trial_half_mile));
		changeFastestTrialHistoryLayoutViews(2);
		changeTrialHistoryLayoutViews(2);
	}

	/**
	 * <P> Gets the share sharingData, to be sent. </P>
	 */
	private String getSharingData(String time, String date) {
		GarageBO garageBO = GarageBO.getInstance();
		// Only called after a fastest trial was found, so timeTrialModel is set here and its car
		// id is used to look up the car name.
		CarModel carModel = garageBO.getGarageDetails(timeTrialModel.getCarId(), mContext);
		String strTrialType;
		// Type 1 gives the 60 label; every other type gives the 100 label.
		if (timeTrialModel.getTrialType() == 1) {
			strTrialType = mContext.getResources().getString(R.string.trial_sixty);
		} else {
			strTrialType = mContext.getResources().getString(R.string.trial_hundred);
		}
		// share_notes gets, in order: the date, the time, the upper-cased car name, the trial
		// label and the speed time of the fastest trial.
		return mContext.getResources().getString(R.string.share_notes, date, time, carModel.getName().toUpperCase(), strTrialType,
				dateUtility.calculateTimeTrialTime(timeTrialModel.getTimeForSpeed()));
	}

	/**
	 * <p> Set the component values for the corresponding trial type(60/100). </p>
	 */
	private void changeFastestTrialHistoryLayoutViews(int trialType) {

		// This replaces the shared timeTrialModel. getSharingData and
		// changeTrialHistoryLayoutViews both read it afterwards.
		timeTrialModel = timeTrialBO.getFastestTimeTrialList(trialType, mContext);
		if (timeTrialModel != null) {
			linearLayoutTrialShare.setVisibility(View.VISIBLE);
			textViewTrialTime.setVisibility(View.VISIBLE);
			textViewTrialDate.setVisibility(View.VISIBLE);
			textViewSpeedValue.setText(dateUtility.calculateTimeTrialTime(timeTrialModel.getTimeForSpeed()));
			textViewDistanceValue.setText(dateUtility.calculateTimeTrialTime(timeTrialModel.getTimeForDistance()));

			// The formatted value holds the date and the time joined by "#": index 0 is the date
			// and index 1 the time. A value without "#" would make index 1 throw.
			String[] strDateAndTime = dateUtility.getFormattedDateAndTime(timeTrialModel.getCreatedAt()).split("#");
			// For example, "10:30 PM" is shown as "10.30 pm", and a date "d/m/y" is shown as "d m
			// y".
			textViewTrialTime.setText(strDateAndTime[1].replace(":", ".").replace("AM", "am").replace("PM", "pm"));
			textViewTrialDate.setText(strDateAndTime[0].replace("/", " "));
			// The share text uses the same reformatted time and date that are shown on screen.
			sharingData = getSharingData(strDateAndTime[1].replace(":", ".").replace("AM", "am").replace("PM", "pm"),
					strDateAndTime[0].replace("/", " "));
		} else {
			// INVISIBLE rather than GONE keeps the layout's space, so the tab does not shift when
			// no trial exists.
			linearLayoutTrialShare.setVisibility(View.INVISIBLE);
			textViewSpeedValue.setText("00.0");
			textViewDistanceValue.setText("00.0");
			textViewTrialTime.setText("");
			textViewTrialDate.setText("");
			textViewSpeedValue.setText(mContext.getResources().getString(R.string.trial_value));
			textViewDistanceValue.setText(mContext.getResources().getString(R.string.trial_value));
			textViewTrialTime.setVisibility(View.INVISIBLE);
			textViewTrialDate.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * <p> Set the values to the list, based on the trial type. </p>
	 */
	private void changeTrialHistoryLayoutViews(int trialType) {
		timeTrialModelList = timeTrialBO.getTimeTrialList(trialType, mContext);
		// The nil text shows only when there is no history and no fastest trial. If a fastest
		// trial exists, the list is still shown even when it is empty.
		if (timeTrialModelList.isEmpty() && timeTrialModel == null) {
			if (timeTrialModelList.isEmpty()) {
				textViewTrialNil.setVisibility(View.VISIBLE);
			} else {
				textViewTrialNil.setVisibility(View.GONE);
			}
			listViewTrialList.setVisibility(View.GONE);
		} else {
			textViewTrialNil.setVisibility(View.GONE);
			listViewTrialList.setVisibility(View.VISIBLE);
			timeTrialHistoryAdapter = new TimeTrialHistoryAdapter(mContext, timeTrialModelList);
			listViewTrialList.setAdapter(timeTrialHistoryAdapter);
		}
	}

	/**
	 * Move to the share form activity.
	 */
	private void moveToShareForm() {
		Intent intent = new Intent(this, ShareForm.class);
		// ShareForm reads the text under the key "sharingData". It holds whatever the last tab
		// load with a fastest trial built.
		intent.putExtra("sharingData", sharingData);
		startActivity(intent);
		overridePendingTransition(R.anim.slide_up, R.anim.stay);
	}

	/**
	 * <p> Callback method to be invoked when a touch event is dispatched to this view. </p>
	 * <p> Based on the pressed id, corresponding action will be done.</p>
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		LOGGER.info(TAG, "Selected id : " + v.getId());
		// This runs for every dispatched touch event, not only for a completed tap.
		switch (v.getId()) {
		case R.id.sixty_kilometer_tab:
			enableSixtyKilometerDetailsTab();
			break;
		case R.id.hundred_kilometer_tab:
			enableHundredKilometerDetailsTab();
			break;
		case R.id.trial_list_share_layout:
			moveToShareForm();
			break;
		}
		// Returning false leaves the event unconsumed, so the view's own touch handling still
		// runs.
		return false;
	}

}
