package com.tortavex.smartdrive.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.business.TripBO;
import com.tortavex.smartdrive.business.UserGarageBO;
import com.tortavex.smartdrive.business.UserTripBO;
import com.tortavex.smartdrive.interfaces.TripHistoryListener;
import com.tortavex.smartdrive.model.CarModel;
import com.tortavex.smartdrive.model.TripModel;
import com.tortavex.smartdrive.model.UserTripModel;
import com.tortavex.smartdrive.util.AppUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.Validation;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.adapter.TripHistoryAdapter;
import com.tortavex.smartdrive.view.dialogs.ApplicationDialog;
import com.tortavex.smartdrive.view.forms.UserTripForm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A Class to display the past trip details of the user.
 *
 */
public class TripHistoryActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener, TripHistoryListener {

	private static final String TAG = "TripHistoryActivity";
	private Context mContext = null;

	private List<CarModel> userCarList;
	private List<Long> carIdList;
	private List<String> carNameList;
	private CarModel carModel = null;

	private long carId;
	private List<TripModel> tripArray;

	private Spinner carNamesSpinner;
	private ArrayAdapter<String> carNameArrayAdapter;

	private ExpandableListView tripList;

	private ViewGroup vGTripHistory = null;

	private Button btnEdit, btnDelete;

	private TextView tvTripListEmpty, tvCarNameTitle;

	private UserGarageBO userGarageBO = null;
	private UserTripBO userTripBO = null;
	private TripBO tripBO = null;

	private TripHistoryAdapter tripHistoryAdapter = null;

	private ApplicationDialog applicationDialog = null;

	private HashMap<String, List<TripModel>> mGroupsItems;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.setCurrentActivity(this);
		super.onCreate(savedInstanceState);
		super.setToolBarTitle(ValueUtility.getStringValue(this, R.string.trip_history));
		mContext = this;
		vGTripHistory = (ViewGroup) findViewById(R.id.main_container);
		// Inflates with the activity set as current at the start of onCreate.
		ViewGroup.inflate(getCurrentActivity(), R.layout.activity_trip_history, vGTripHistory);
		// The starting Intent must carry a long "carId"; an Intent without extras throws here. A
		// one-car garage overrides this value in initializeSpinner.
		carId = getIntent().getExtras().getLong("carId");
		initializeActivity();
	}

	@Override
	protected void onResume() {
		super.onResume();
		super.setCurrentActivity(this);
	}

	/**
	 * <p> Reloads the trips after editing and keeps the edited trip in view. </p>
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 6 is the request code used by editSelectedTrip. Any result code, including a cancel,
		// reloads the list.
		if(requestCode == 6) {
			try {
				// The position is read before getUserTripDetails, because that call clears the
				// adapter's position list. With nothing checked, get(0) throws, so the exception
				// is only logged and no reload happens.
				int position =  (Integer) tripHistoryAdapter.getTripPosition().get(0);
				getUserTripDetails();
				if(tripArray != null && !tripArray.isEmpty()) {
					tripList.setSelection(position);
				}

			}
			catch (Exception e) {
				LOGGER.error(TAG, "Exception "+e);
			}
		}
	}

	/**
	 * <p> Initializes the activity, components and data. </p>
	 */
	private void initializeActivity() {
		LOGGER.info(TAG, "initializing activity");
		disableDrawerIndicator();
		displayBack();
		showUserLayout();
		initializeConnectivityStatus();
		initializeActivityComponents();
	}

	/**
	 * <p> Initializes the activity components and data. </p>
	 */
	public void initializeActivityComponents() {
		// Views and business objects must exist before the spinner step, which uses both. This is
		// also the full reload path after a delete.
		initializeViewComponents();
		initializeClass();
		initializeSpinner();
	}

	/**
	 * <p> Initializes the view components. </p>
	 */
	private void initializeViewComponents() {
		tripList = (ExpandableListView) findViewById(R.id.trip_list);
		carNamesSpinner = (Spinner) findViewById(R.id.carNamesSpinner);
		tvTripListEmpty = (TextView) findViewById(R.id.trip_list_empty);
		tvCarNameTitle = (TextView) findViewById(R.id.carNameTitle);

		btnEdit = (Button) findViewById(R.id.editButton);
		btnEdit.setOnClickListener(this);

		btnDelete = (Button) findViewById(R.id.deleteButton);
		btnDelete.setOnClickListener(this);
	}

	/**
	 * <p> Initializes the class. </p>
	 */
	private void initializeClass() {
		applicationDialog = new ApplicationDialog(mContext);
		tripBO = TripBO.getInstance();
		userTripBO = UserTripBO.getInstance();
		userGarageBO = UserGarageBO.getInstance();

	}

	/**
	 * <p>Initializes the spinner, reads the user car name list and then displays the trips.</p>
	 */
	private void initializeSpinner() {
		userCarList = userGarageBO.getUserCarList(mContext);
		carNameList = new ArrayList<String>();
		carIdList = new ArrayList<Long>();

		for (int i = 0; i < userCarList.size(); i++) {
			carNameList.add(userCarList.get(i).getName());
			carIdList.add(userCarList.get(i).getCarId());
		}
		carNameArrayAdapter = new ArrayAdapter<String>(mContext, R.layout.item_spinner, carNameList);
		carNameArrayAdapter.setDropDownViewResource(R.layout.spinner_popup_item);

		// The list must hold at least one car, or get(0) throws. With one car, a plain title
		// replaces the spinner and the trips load directly.
		if(userCarList.size() > 1) {
			tvCarNameTitle.setVisibility(View.GONE);
			carNamesSpinner.setVisibility(View.VISIBLE);
		}
		else {
			tvCarNameTitle.setText(userCarList.get(0).getName());
			tvCarNameTitle.setVisibility(View.VISIBLE);
			carNamesSpinner.setVisibility(View.GONE);
			carModel = userCarList.get(0);
			carId = carModel.getCarId();
			getUserTripDetails();
		}
		carNamesSpinner.setAdapter(carNameArrayAdapter);
		// With several cars, the trips load through onItemSelected, which the spinner fires for
		// its initial selection once the listener is set.
		carNamesSpinner.setSelection(carIdList.indexOf(carId));
		if (!isFinishing()) {
			carNamesSpinner.setOnItemSelectedListener(this);
		}
	}

	/**
	 * <p> Reads the trip details to be displayed in the list. </p>
	 */
	private void getUserTripDetails() {
		LOGGER.debug(TAG, "getUserTripDetails");
		List<UserTripModel> userTripModel = userTripBO.getTripByCarId(carId, mContext);
		if(userTripModel!= null && !userTripModel.isEmpty()) {
			tripArray = tripBO.getUserTripDetails(carId, userTripModel, mContext);
		}
		else {
			// When the car has no user trip rows, trips come from the ids TripBO returns itself.
			tripArray = tripBO.getUserTripDetails(carId, tripBO.getUserTripIds(carId, mContext), mContext);
		}
		// Groups are keyed by trip name, and each key maps to a list of its own trip. Trips with
		// duplicate names collapse into one key.
		mGroupsItems = new HashMap<String, List<TripModel>>();
		for (int i = 0; i < tripArray.size(); i++) {
			ArrayList<TripModel> tripModelArr = new ArrayList<>();
			tripModelArr.add(tripArray.get(i));
			mGroupsItems.put(tripArray.get(i).getTripName(), tripModelArr);
		}
		setAdapterForTripList();
		// No adapter exists yet when the first car shown has no trips.
		if (tripHistoryAdapter != null) {
			// After every reload no trip is checked, so both buttons are disabled to match a count
			// of zero.
			tripHistoryAdapter.getTripPosition().clear();
			tripHistoryAdapter.getTripIdList().clear();
		}
		Validation.getInstance().disableButton(btnEdit, mContext);
		Validation.getInstance().disableButton(btnDelete, mContext);

	}

	/**
	 * <p> Sets the trip list to expandable list view. </p>
	 */
	private void setAdapterForTripList() {
		if(tripArray != null && !tripArray.isEmpty()) {
			tvTripListEmpty.setVisibility(View.GONE);
			tripList.setVisibility(View.VISIBLE);
			tripHistoryAdapter = new TripHistoryAdapter(mContext, tripArray, mGroupsItems, this);
			tripList.setAdapter(tripHistoryAdapter);
		}
		else {
			tvTripListEmpty.setVisibility(View.VISIBLE);
			tripList.setVisibility(View.GONE);
		}
	}


	/**
	 * <p> Opens the single selected trip for editing, when the edit button is clicked.</p>
	 */
	private void editSelectedTrip() {
		// Editing needs exactly one checked trip. This matches disableEditButton, which enables
		// edit only at count 1.
		if(tripHistoryAdapter.getTripIdList().size() == 1) {
			Intent intent = new Intent(mContext, UserTripForm.class);
			intent.putExtra("currentTripId", (Serializable) tripHistoryAdapter.getTripIdList().get(0));
			intent.putExtra("carId", carId);
			startActivityForResult(intent, 6);
			overridePendingTransition(R.anim.slide_up, R.anim.stay);
		}
	}

	/**
	 * <p> Shows the delete confirmation dialog, when the delete button is clicked. </p>
	 */
	private void deleteSelectedTrip() {
		if (!tripHistoryAdapter.getTripIdList().isEmpty()) {
			applicationDialog.deleteTripDetailsDialog(this);
		}
	}

	/**
	 * <p> Based on the checkbox status, corresponding action is done. </p>
	 */
	@Override
	public void disableEditButton(int checkCount) {
		// 0 checked disables both buttons, 1 enables both, and 2 or more enables only delete.
		if(checkCount == 0) {
			Validation.getInstance().disableButton(btnEdit, this);
			Validation.getInstance().disableButton(btnDelete, this);
		}
		else if(checkCount == 1) {
			Validation.getInstance().enableButton(btnEdit, this);
			Validation.getInstance().enableButton(btnDelete, this);
		}
		else {
			Validation.getInstance().disableButton(btnEdit, this);
			Validation.getInstance().enableButton(btnDelete, this);
		}
	}

	/**
	 * <p> Deletes the selected trips and reloads the screen. </p>
	 */
	@Override
	public void deleteTrip() {
		// The ids are copied to an array because the reload below clears the adapter's id list.
		Long[] tripIdArr = tripHistoryAdapter.getTripIdList().toArray(new Long[tripHistoryAdapter.getTripIdList().size()]);
		// User trip rows of the car on screen are removed before the trips themselves.
		userTripBO.deleteCarTrip(tripIdArr, carId, mContext);
		tripBO.deleteTrip(tripIdArr, mContext);
		AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.delete_trip_message));
		// This rebuilds the spinner and reloads the list. carId is kept, so the spinner returns to
		// the same car.
		initializeActivityComponents();
	}

	/**
	 * <p> Callback method to be invoked when a view has been clicked.</p>
	 * <p>Based on the id of the view corresponding action will be done.</p>
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.editButton:
			editSelectedTrip();
			break;

		case R.id.deleteButton:
			deleteSelectedTrip();
			break;
		}
	}

	/**
	 * <p> A callback method, which is invoked when an item in selected. </p>
	 * <p> Based on the selected position, it loads the user car trip details. </p>
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// The position indexes userCarList directly, because the spinner items were built from it
		// in the same order.
		carModel = userCarList.get(position);
		carId = carModel.getCarId();
		getUserTripDetails();
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

}
