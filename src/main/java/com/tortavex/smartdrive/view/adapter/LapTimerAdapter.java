package com.tortavex.smartdrive.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.util.DateUtility;

import java.util.Collections;
import java.util.List;

/**
 * Lap times list, newest first once notifyLapDataChanged has been called.
 */
public class LapTimerAdapter extends BaseAdapter {
	private Context mContext = null;
	private List<Long> lapRecordList = null;

	/* Constructor */
	public LapTimerAdapter(Context context, List<Long> lapData) {
		mContext = context;
		lapRecordList = lapData;
	}
	
	public void notifyLapDataChanged(List<Long> newLapData) {
		// Reverses the caller's list in place. Passing the same list twice flips it back to its
		// original order.
		Collections.reverse(newLapData);
		lapRecordList = newLapData;
		notifyDataSetChanged();
    }

	@Override
	public int getCount() {
		return  lapRecordList.size();
	}

	@Override
	public Long getItem(int position) {
		return  lapRecordList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View lapList = convertView;
		LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		if (lapList == null) {
			lapList = inflater.inflate(R.layout.list_lap_timer, null);
		}
		TextView textViewLapName = (TextView) lapList.findViewById(R.id.lapName);
		TextView textViewLapTime = (TextView) lapList.findViewById(R.id.lap_value);
		// Labels count down: with 5 laps, position 0 shows "Lap 5" and the last row shows "Lap 1".
		// The list from the constructor is shown in its given order with the same labels.
		textViewLapName.setText("Lap "+ (getCount()-position));
		DateUtility dateUtility = DateUtility.getInstance();
		textViewLapTime.setText(dateUtility.showFormattedLapTime(getItem(position)));
		return lapList;
	}
}
