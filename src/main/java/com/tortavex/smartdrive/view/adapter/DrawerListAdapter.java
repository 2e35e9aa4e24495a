package com.tortavex.smartdrive.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.model.CarModel;
import com.tortavex.smartdrive.util.PreferenceUtility;
import com.tortavex.smartdrive.view.activity.BaseActivity;
import com.tortavex.smartdrive.view.activity.MainActivity;
import com.tortavex.smartdrive.view.activity.UserGarageActivity;

import java.util.List;

/**
 * Navigation drawer rows, one per car. The last entry in carModel is always treated as the add-car
 * row.
 */
public class DrawerListAdapter extends ArrayAdapter implements View.OnTouchListener {

	private Context mContext = null;
	private List<CarModel> carModel = null;
	private ImageView carImage = null;
	private TextView carName = null;
	private ImageView indicator;

	/**
	 * Constructor Method to intialise the DrawerListAdapter class and
	 * passing Context as mCntext and list of CarModel class object as carModel
	 * @param context
	 * @param carModel
	 */
	@SuppressWarnings("unchecked")
	public DrawerListAdapter(Context context, List<CarModel> carModel) {
		// No list is handed to ArrayAdapter; the count and rows come from carModel through the
		// overrides.
		super(context, 0);
		this.mContext = context;
		this.carModel = carModel;
	}

	@Override
	public int getCount() {
		return carModel.size();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View drawerView = convertView;
		if (drawerView == null) {
			LayoutInflater inflater = null;
			inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			drawerView = inflater.inflate(R.layout.row_navigation, null);
		}
		// The position tag is read back in onTouch to pick the car.
		drawerView.setTag(position);

		// Take a refernce of R.layout.row_navigation
		carImage = (ImageView) drawerView.findViewById(R.id.carIcon);
		carName = (TextView) drawerView.findViewById(R.id.carName);
		indicator = (ImageView)drawerView.findViewById(R.id.carIsConnteced);
		// The connected indicator shows only on the lastly connected car while a connection is
		// active. Both branches set visibility because rows are recycled.
		if (carModel.get(position).getCarId() == PreferenceUtility.getPreference().getLastlyConnectedCarId() && PreferenceUtility.getPreference().isConnected()) {
			indicator.setVisibility(View.VISIBLE);
		}
		else
			indicator.setVisibility(View.INVISIBLE);

		// The last position gets the add-car icon and the standard colour, though its name still
		// comes from carModel.
		if (getCount()-1 == position) {
			carImage.setImageResource(R.drawable.ic_addcar_white);
			carName.setText(carModel.get(position).getName());
			carName.setTextColor(mContext.getResources().getColor(R.color.renault_standard_color));
		} else {
			carName.setText(carModel.get(position).getName());
			carImage.setImageResource(R.drawable.ic_car_white);
			carName.setTextColor(mContext.getResources().getColor(R.color.textColor));
		}
		drawerView.setOnTouchListener(this);
		return drawerView;
	}

	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {
		int itemPosition = (Integer) view.getTag();
		Intent intent = null;
		// Same last-position rule: the last row starts the add-vehicle flow in MainActivity, and
		// other rows open the garage for that car id.
		if (getCount()-1 == itemPosition) {
			intent = new Intent(mContext, MainActivity.class);
			intent.putExtra("addVehicle", true);
		} else {
			intent = new Intent(mContext, UserGarageActivity.class);
			intent.putExtra("carId", carModel.get(itemPosition).getCarId());
			intent.putExtra("isGarageDetails", false);
		}
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		mContext.startActivity(intent);
		BaseActivity.getCurrentActivity().overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
		// The current activity is finished after the next one is started.
		BaseActivity.getCurrentActivity().finish();
		// Returning false leaves the touch event unconsumed.
		return false;
	}
}
