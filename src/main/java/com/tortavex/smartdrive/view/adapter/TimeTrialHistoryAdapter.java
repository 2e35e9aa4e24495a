package com.tortavex.smartdrive.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.model.TimeTrialModel;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.ValueUtility;

import java.util.List;

/**
 * Resource id 0 is passed to the super constructor because getView always inflates its own layout.
 */
public class TimeTrialHistoryAdapter extends ArrayAdapter {

    private Context mContext;
    private List<TimeTrialModel> timeTrialModelList;
    /**
     * Overwritten on every getView call, so it only describes the row being bound.
     */
    private TimeTrialModel timeTrialModel = null;
    private DateUtility dateUtility;

    public TimeTrialHistoryAdapter(Context context, List<TimeTrialModel> timeTrialList) {
        super(context, 0, timeTrialList);
        this.mContext = context;
        this.timeTrialModelList = timeTrialList;
        dateUtility = DateUtility.getInstance();
    }

    @Override
    public int getCount() {
        // Count and items come from this field rather than the ArrayAdapter's own storage.
        return timeTrialModelList.size();
    }

    @Override
    public Object getItem(int i) {
        return timeTrialModelList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listViewItem = convertView;
        if (listViewItem == null) {
            LayoutInflater inflater = (LayoutInflater)
                    mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            listViewItem = inflater.inflate(R.layout.list_time_trail_history, null);
        }

        TextView textViewSpeedTitle = listViewItem.findViewById(R.id.trial_list_speed);

        TextView textViewDistanceTitle = listViewItem.findViewById(R.id.trial_list_distance);
        TextView textViewSpeedValue = listViewItem.findViewById(R.id.trial_list_speed_value);
        TextView textViewDistanceValue = listViewItem.findViewById(R.id.trial_list_distance_value);
        TextView textViewTrialTime = listViewItem.findViewById(R.id.trial_list_time);
        TextView textViewTrialDate = listViewItem.findViewById(R.id.trial_list_date);

        timeTrialModel = (TimeTrialModel) getItem(position);

        // Trial type 1 uses the sixty and quarter-mile labels. Every other type uses the hundred
        // and half-mile labels.
        if (timeTrialModel.getTrialType() == 1) {
            textViewSpeedTitle.setText(ValueUtility.getStringValue(mContext, R.string.trial_sixty));
            textViewDistanceTitle.setText(ValueUtility.getStringValue(mContext, R.string.trial_quarter_mile));
        } else {
            textViewSpeedTitle.setText(ValueUtility.getStringValue(mContext, R.string.trial_hundred));
            textViewDistanceTitle.setText(ValueUtility.getStringValue(mContext, R.string.trial_half_mile));
        }
        textViewDistanceValue.setText(dateUtility.calculateTimeTrialTime(timeTrialModel.getTimeForDistance()));
        textViewSpeedValue.setText(dateUtility.calculateTimeTrialTime(timeTrialModel.getTimeForSpeed()));
        // Expects a "date#time" string. Without a '#', index 1 throws, and nothing here catches
        // it.
        String[] formatedDateTime = dateUtility.getFormattedDateAndTime(timeTrialModel.getCreatedAt()).split("#");
        // Replaces colons with dots and lowercases AM/PM. For example, "10:30 PM" shows as "10.30
        // pm".
        textViewTrialTime.setText(formatedDateTime[1].replace(":", ".").replace("AM", "am").replace("PM","pm"));
        textViewTrialDate.setText(formatedDateTime[0].replace("/", " "));
        return listViewItem;
    }
}
