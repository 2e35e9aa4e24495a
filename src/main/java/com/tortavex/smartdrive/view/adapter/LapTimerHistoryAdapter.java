package com.tortavex.smartdrive.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.interfaces.LapHistoryListener;
import com.tortavex.smartdrive.model.LapTimerModel;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.view.dialogs.ApplicationDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Adapter for lap history rows. It serves as its own LapHistoryListener so it can hand itself to
 * the delete dialog and then pass the stored lap id on to the outer listener.
 */
public class LapTimerHistoryAdapter extends BaseAdapter implements View.OnClickListener, LapHistoryListener {

    private static final String TAG = "LapTimerHistoryAdapter";
    private Context mContext;
    private List<LapTimerModel> lapDataList;
    private LapHistoryListener lapHistoryListener = null;
    /**
     * Id of the row whose delete icon was clicked last. Only one is held, so a second click before
     * onDelete replaces it.
     */
    private long lapId = 0;

    public LapTimerHistoryAdapter(Context context, List<LapTimerModel> lapData, LapHistoryListener iLapHistoryListener) {
        this.mContext = context;
        this.lapDataList = lapData;
        this.lapHistoryListener = iLapHistoryListener;
    }

    /**
     * To notify change to Adapter
     * @param lapData
     */
    public void notifyLaDataOnChanged(List<LapTimerModel> lapData) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list
        // appear on the next redraw.
        this.lapDataList = lapData;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return lapDataList.size();
    }

    @Override
    public LapTimerModel getItem(int i) {
        return lapDataList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View lapList = convertView;
        LayoutInflater inflater = (LayoutInflater)
                mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (lapList == null) {
            lapList = inflater.inflate(R.layout.list_lap_timer_history, null);
        }

        TextView textViewLapTitle = lapList.findViewById(R.id.lap_history_list_title);
        TextView textViewLapCreatedAt = lapList.findViewById(R.id.lap_history_list_created_date);
        TextView textViewLapDistanceLabel = lapList.findViewById(R.id.lap_history_list_distance_label);
        TextView textViewLapDistanceValue = lapList.findViewById(R.id.lap_history_list_distance_value);
        TextView textViewLapCompleted = lapList.findViewById(R.id.lap_history_list_complete_value);
        TextView textViewLapBest = lapList.findViewById(R.id.lap_history_list_best_value);

        LinearLayout linearLayoutDelete = lapList.findViewById(R.id.lap_history_list_delete_layout);

        DateUtility dateUtility = DateUtility.getInstance();

        LapTimerModel lapTimerModel = getItem(position);

        // onClick casts this tag back with (long), so the tag must stay a boxed Long.
        linearLayoutDelete.setTag(lapTimerModel.getId());
        linearLayoutDelete.setOnClickListener(this);

        textViewLapTitle.setText(lapTimerModel.getLapTitle());
        // Keeps only the part before '#' and turns slashes into spaces. For example, "a/b/c#x"
        // shows as "a b c".
        textViewLapCreatedAt.setText(dateUtility.getFormattedDateAndTime(lapTimerModel.getCreatedAt()).split("#")[0].replace("/", " "));
        // Lap type 1 has no distance, so both distance views are hidden. Recycled rows need them
        // made visible again for other types.
        if (lapTimerModel.getLapType() == 1) {
            textViewLapDistanceLabel.setVisibility(View.GONE);
            textViewLapDistanceValue.setVisibility(View.GONE);
        } else {
            textViewLapDistanceLabel.setVisibility(View.VISIBLE);
            textViewLapDistanceValue.setVisibility(View.VISIBLE);
            textViewLapDistanceValue.setText(dateUtility.getFormattedDistance(lapTimerModel.getLapDistance()) + " km");
        }
        // The lap record is a comma-separated list of lap times. The smallest is the best lap.
        // indexOf returns the first match, so on a tie the earlier lap wins. For example,
        // "90,85,85" shows "Lap 2" with 3 laps completed. A null or non-numeric record lands in
        // the catch blocks, and the best and completed texts are then not set for this row.
        try {
            String lapRecord = lapTimerModel.getLapRecord();
            String[] lapdata = lapRecord.split(",");
            Long[] longLapData = new Long[lapdata.length];
            for (int i = 0; i < lapdata.length; i++) {
                longLapData[i] = Long.valueOf(lapdata[i]);
            }

            List<Long> lapValueList = new ArrayList<>(Arrays.asList(longLapData));
            int minIndex = lapValueList.indexOf(Collections.min(lapValueList));
            textViewLapBest.setText("Lap " + (minIndex + 1) + " - " + dateUtility.showFormattedLapTime(lapValueList.get(minIndex)));
            textViewLapCompleted.setText(String.valueOf(lapValueList.size()));
        } catch (NumberFormatException e) {
            LOGGER.error(TAG, "NumberFormatException " + e);
        } catch (Exception e) {
            LOGGER.error(TAG, "Exception " + e);
        }
        return lapList;
    }

    /**
     * @param view Click event of Delete icon.
     */
    @Override
    public void onClick(View view) {
        // Stores the id before opening the dialog, because the dialog reports back through
        // onDelete without passing an id.
        lapId = (long) view.getTag();
        ApplicationDialog applicationDialog = new ApplicationDialog(mContext);
        applicationDialog.deleteLapDetailsDialog(this);
        notifyDataSetChanged();
    }

    /**
     * Passes the id of the lap selected for delete to the listener
     */
    @Override
    public void onDelete() {
        lapHistoryListener.onDeleteWithId(lapId);
    }

    /**
     * Left empty on purpose. This adapter only receives onDelete, and the id goes out through
     * lapHistoryListener.
     */
    @Override
    public void onDeleteWithId(long lapId) {    }
}
