package com.tortavex.smartdrive.view.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.business.UserGarageBO;
import com.tortavex.smartdrive.model.CarModel;
import com.tortavex.smartdrive.util.LOGGER;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared warning and confirmation dialog. Each initialize method rewrites the title and message
 * and toggles the lap name field and car spinner; anything a method doesn't touch keeps the
 * layout's value or one set by an earlier call.
 */
class RenaultDialog extends Dialog {

	private static final String TAG = RenaultDialog.class.getSimpleName();

	private Button btnLeft;
	private Button btnRight;
	private Context mContext;
	/**
	 * Public so callers can read the lap name typed in the save-lap variant.
	 */
	public EditText edLapName;

	private TextView tvTitle;
	private TextView tvMessage;
	/**
	 * Static, so every spinner setup resets it and getCarModel returns the choice from the most
	 * recent setup across all instances.
	 */
	private static CarModel carModel;

	private Spinner spCarNames;

	private int height;
	private int width;

	public RenaultDialog(Context context) {
		super(context);
		this.mContext = context;
		initializeDialog();
	}

	public RenaultDialog(Context context, int themeResId) {
		super(context, themeResId);
		this.mContext = context;
		initializeDialog();
	}

	protected RenaultDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
		this.mContext = context;
		initializeDialog();
	}

	private void initializeDialog() {
		LOGGER.debug(TAG, " Renault Alerts : onCreate ");

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_warning);

		final DisplayMetrics metrics = mContext.getResources().getDisplayMetrics();
		width = metrics.widthPixels;
		height = metrics.heightPixels;

		// A transparent window background lets the layout's own shape show instead of the default
		// dialog frame.
		getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		// Back press and outside touches don't dismiss it, so the buttons wired through
		// setButtonListener are the way out.
		setCancelable(false);
		// The window is sized to the full screen pixels captured above, and the content is
		// centred.
		getWindow().setLayout(width, height);
		getWindow().setGravity(Gravity.CENTER);

		tvTitle = findViewById(R.id.title);
		tvMessage = findViewById(R.id.message);
		edLapName = findViewById(R.id.lap_name);
		edLapName.setVisibility(View.GONE);
		spCarNames = findViewById(R.id.carNamesSpinner);
		spCarNames.setVisibility(View.GONE);

		btnLeft = findViewById(R.id.leftButton);
		btnRight = findViewById(R.id.rightButton);

	}

	/**
	 * The dialog never dismisses itself on a button click, so these listeners must do it.
	 */
	public void setButtonListener(View.OnClickListener listenerLeftButton, View.OnClickListener listenerRightButton) {
		btnLeft.setOnClickListener(listenerLeftButton);
		btnRight.setOnClickListener(listenerRightButton);
	}

	public void initializeActivateCarDialog(CarModel car) {
		tvTitle.setText(mContext.getResources().getString(R.string.activate_car_title));
		tvMessage.setText(
				mContext.getResources().getString(R.string.car_added_dialog, car.getName().toUpperCase()));
		btnLeft.setText(mContext.getResources().getString(R.string.cancel));
		btnRight.setText(mContext.getResources().getString(R.string.connect));
		edLapName.setVisibility(View.GONE);
	}

	public void initializeSelectCarDialog(int titleStringId) {
		tvTitle.setText(mContext.getResources().getString(titleStringId));
		tvMessage.setText(mContext.getResources().getString(R.string.connect_phone_with_car));
		initializeDialogSpinner();
		btnLeft.setText(mContext.getResources().getString(R.string.cancel));
		btnRight.setText(mContext.getResources().getString(R.string.connect));
		edLapName.setVisibility(View.GONE);
	}

	public void initializeConnectCarDialog() {
		tvTitle.setText(mContext.getResources().getString(R.string.connect));
		tvMessage.setText(mContext.getResources().getString(R.string.connect_phone_with_car));
		initializeDialogSpinner();
		btnLeft.setText(mContext.getResources().getString(R.string.cancel));
		btnRight.setText(mContext.getResources().getString(R.string.connect));
		edLapName.setVisibility(View.GONE);
	}

	/**
	 * Sets no button text and leaves the spinner as it is, so labels come from the layout or an
	 * earlier initialize call.
	 */
	public void initializeDeleteCarDialog(CarModel car) {
		tvTitle.setText(mContext.getResources().getString(R.string.warning_title));
		tvMessage.setText(
				mContext.getResources().getString(R.string.delete_car_message, car.getName().toUpperCase()));
		edLapName.setVisibility(View.GONE);
	}

	public void initializeDeleteTripDialog() {
		tvTitle.setText(mContext.getResources().getString(R.string.delete_trip));
		tvMessage.setText(mContext.getResources().getString(R.string.confirm_delete_trip_message));
		edLapName.setVisibility(View.GONE);
		spCarNames.setVisibility(View.GONE);
	}

	public void initializeDeleteVoice() {
		tvTitle.setText(mContext.getResources().getString(R.string.delete_voice));
		tvMessage.setText(mContext.getResources().getString(R.string.confirm_delete_voice_message));
		edLapName.setVisibility(View.GONE);
		spCarNames.setVisibility(View.GONE);
	}

	public void initializeDeleteDocument() {
		tvTitle.setText(mContext.getResources().getString(R.string.delete_document));
		tvMessage.setText(mContext.getResources().getString(R.string.confirm_delete_document));
		edLapName.setVisibility(View.GONE);
		spCarNames.setVisibility(View.GONE);
	}

	public void initializeDeleteDocumentFile() {
		tvTitle.setText(mContext.getResources().getString(R.string.delete_document_file));
		tvMessage.setText(mContext.getResources().getString(R.string.confirm_delete_document_file));
		edLapName.setVisibility(View.GONE);
		spCarNames.setVisibility(View.GONE);
	}

	public void initializeSaveTripDialog() {
		tvTitle.setText(mContext.getResources().getString(R.string.stop_trip));
		tvMessage.setText(mContext.getResources().getString(R.string.confirm_end_trip));
		edLapName.setVisibility(View.GONE);
		spCarNames.setVisibility(View.GONE);
		btnLeft.setText(mContext.getResources().getString(R.string.cancel));
		btnRight.setText(mContext.getResources().getString(R.string.ok));
	}

	public void initializeRenaultHelplineCallDialog() {
		tvTitle.setText(mContext.getResources().getString(R.string.warning_title));
		tvMessage.setText(mContext.getResources().getString(R.string.helpline_call_message));
		edLapName.setVisibility(View.GONE);
		spCarNames.setVisibility(View.GONE);
	}

	public void initializeRenaultHelplineSMSDialog() {
		tvTitle.setText(mContext.getResources().getString(R.string.warning_title));
		tvMessage.setText(mContext.getResources().getString(R.string.helpline_sms_message));
		edLapName.setVisibility(View.GONE);
		spCarNames.setVisibility(View.GONE);
	}

	public void initializeDisclaimerDialog() {
		tvTitle.setText(mContext.getResources().getString(R.string.disclaimer));
		tvMessage.setText(mContext.getResources().getString(R.string.confirm_time_trial_message));
		edLapName.setVisibility(View.GONE);
		spCarNames.setVisibility(View.GONE);
		btnLeft.setText(mContext.getResources().getString(R.string.cancel));
		btnRight.setText(mContext.getResources().getString(R.string.agree));
	}

	public void initializeTimeTrialWarningDialog() {
		tvTitle.setText(mContext.getResources().getString(R.string.warning_title));
		tvMessage.setText(mContext.getResources().getString(R.string.time_trial_warning_message));
		edLapName.setVisibility(View.GONE);
		spCarNames.setVisibility(View.GONE);
		// INVISIBLE rather than GONE keeps the left button's space in the layout.
		btnLeft.setVisibility(View.INVISIBLE);
		btnRight.setText(mContext.getResources().getString(R.string.ok));
	}

	public void initializeTimeTrialOnChangeWarningDialog() {
		tvTitle.setText(mContext.getResources().getString(R.string.warning_title));
		tvMessage.setText(mContext.getResources().getString(R.string.time_trial_tab_change_warning_message));
		edLapName.setVisibility(View.GONE);
		spCarNames.setVisibility(View.GONE);
		btnLeft.setText(mContext.getResources().getString(R.string.cancel));
		btnRight.setText(mContext.getResources().getString(R.string.ok));
	}

	public void initializeLapTimerSaveDialog(int size) {
		tvTitle.setText(mContext.getResources().getString(R.string.save_lap_timer_title));
		tvMessage.setText(mContext.getResources().getString(R.string.save_lap_timer_message));
		edLapName.setVisibility(View.VISIBLE);
		spCarNames.setVisibility(View.GONE);
		btnLeft.setText(mContext.getResources().getString(R.string.discard));
		btnRight.setText(mContext.getResources().getString(R.string.ok));
		// Default name built from the caller's count, e.g. size 3 gives "Untitled Lap 3".
		edLapName.setText("Untitled Lap " + size);
	}

	public void initializeTimeTrialBackPressWarningDialog() {
		tvTitle.setText(mContext.getResources().getString(R.string.warning_title));
		tvMessage.setText(mContext.getResources().getString(R.string.time_trial_back_press_warning_message));
		edLapName.setVisibility(View.GONE);
		spCarNames.setVisibility(View.GONE);
		btnLeft.setText(mContext.getResources().getString(R.string.cancel));
		btnRight.setText(mContext.getResources().getString(R.string.ok));
	}

	public void initializeLapTimerWarningDialog() {
		tvTitle.setText(mContext.getResources().getString(R.string.warning_title));
		tvMessage.setText(mContext.getResources().getString(R.string.lap_timer_back_press_warning_message));
		edLapName.setVisibility(View.GONE);
		spCarNames.setVisibility(View.GONE);
		btnLeft.setText(mContext.getResources().getString(R.string.cancel));
		btnRight.setText(mContext.getResources().getString(R.string.ok));
	}

	public void initializeDeleteLap() {
		tvTitle.setText(mContext.getResources().getString(R.string.delete_lap_timer_title));
		tvMessage.setText(mContext.getResources().getString(R.string.delete_lap_timer_message));
		btnLeft.setText(mContext.getResources().getString(R.string.no));
		btnRight.setText(mContext.getResources().getString(R.string.yes));
		edLapName.setVisibility(View.GONE);
		spCarNames.setVisibility(View.GONE);
	}

	private void initializeDialogSpinner() {
		UserGarageBO userGarageBO = UserGarageBO.getInstance();
		final List<CarModel> carModelList = userGarageBO.getUserCarList(mContext);
		List<String> carNameList = new ArrayList<>();
		// A fresh empty CarModel is held until the spinner reports a selection or the single-car
		// branch assigns one.
		carModel = new CarModel();

		spCarNames.setVisibility(View.VISIBLE);

		for (int i = 0; i < carModelList.size(); i++) {
			carNameList.add(carModelList.get(i).getName());
		}

		// The spinner appears only with two or more cars. Names are added in list order, so a
		// spinner position indexes carModelList directly.
		if (carNameList.size() > 1) {
			ArrayAdapter<String> carNameArrayAdapter = new ArrayAdapter<>(mContext,
					R.layout.item_spinner, carNameList);
			carNameArrayAdapter.setDropDownViewResource(R.layout.spinner_popup_item);
			spCarNames.setAdapter(carNameArrayAdapter);

			spCarNames.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
					carModel = carModelList.get(pos);
					LOGGER.error(TAG, "carId selected from spinner : " + carModel.getCarId());
				}

				public void onNothingSelected(AdapterView<?> arg0) {
					LOGGER.error(TAG, "nothing selected from spinner");
				}
			});
		} else {
			// With a single car it is chosen without asking, and the spinner is hidden again.
			carModel = carModelList.get(0);
			spCarNames.setVisibility(View.GONE);
		}
	}

	/**
	 * Returns null if no spinner setup has run yet in this process.
	 */
	public static CarModel getCarModel() {
		return carModel;
	}
}
