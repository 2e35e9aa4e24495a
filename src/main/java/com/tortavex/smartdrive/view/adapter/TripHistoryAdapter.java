package com.tortavex.smartdrive.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.interfaces.TripHistoryListener;
import com.tortavex.smartdrive.model.TripModel;
import com.tortavex.smartdrive.util.DateUtility;
import com.tortavex.smartdrive.util.LOGGER;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Expandable trip list in which each group is one trip and its single child shows that trip's
 * details. It also tracks which trips are checked for deletion.
 */
public class TripHistoryAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

    private static final String TAG = "TripHistoryAdapter";
    private Context mContext;
    private DateUtility dateUtility;
    private List<TripModel> groupItems;
    private Map<String, List<TripModel>> childItems;
    private TripHistoryListener tripHistoryListener = null;
    /**
     * Ids of checked trips. The getters return this list itself, so callers see and can change
     * live state.
     */
    private List<Long> tripIdList = new ArrayList<>();
    /**
     * List positions recorded when each trip was checked. They come from getPositionForView, so
     * they are flat positions that also count expanded child rows.
     */
    private List<Integer> tripPosition = new ArrayList<>();

    /**
     * ExpandableListView Adapter
     *
     * @param context
     * @param groupItems
     * @param childItems
     */
    public TripHistoryAdapter(Context context, List<TripModel> groupItems, Map<String, List<TripModel>> childItems, TripHistoryListener historyListener) {
        this.mContext = context;
        this.groupItems = groupItems;
        this.childItems = childItems;
        this.tripHistoryListener = historyListener;
        this.dateUtility = DateUtility.getInstance();
    }

    /**
     * Get current position Child
     *
     * @param groupPosition
     * @param childPosition
     * @return
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Children are looked up by trip name, but getChildView renders from the group's own
        // TripModel.
        return childItems.get(groupItems.get(groupPosition).getTripName())
                .get(childPosition);
    }

    /**
     * Get Child id
     *
     * @param groupPosition
     * @param childPosition
     * @return
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * Get current position Child count
     *
     * @param groupPosition
     * @return
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        // Every trip has exactly one detail row.
        return 1;
    }

    /**
     * Get current group item details
     *
     * @param groupPosition
     * @return
     */
    @Override
    public Object getGroup(int groupPosition) {
        return groupItems.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groupItems.size();
    }

    /**
     * Get group item id
     *
     * @param groupPosition
     * @return
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }


    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so they change when the list changes.
        return false;
    }

    /**
     * Get the current group item UI view
     *
     * @param groupPosition
     * @param isExpanded
     * @param convertView
     * @param parent
     * @return
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        TripModel tripModel = groupItems.get(groupPosition);
        View listParentItemView = convertView;
        if (listParentItemView == null) {
            // mContext must be an Activity, or this cast throws.
            LayoutInflater inflater = ((Activity) mContext).getLayoutInflater();
            listParentItemView = inflater.inflate(R.layout.row_trip_history_parent, null);
        }
        initializeParentItemData(isExpanded, listParentItemView, tripModel);
        return listParentItemView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        TripModel tripModel = groupItems.get(groupPosition);
        View listChildItemView = convertView;
        if (listChildItemView == null) {
            LayoutInflater inflater = ((Activity) mContext).getLayoutInflater();
            listChildItemView = inflater.inflate(R.layout.row_trip_history_child, null);
        }
        initializeChildItemData(listChildItemView, tripModel);
        return listChildItemView;
    }

    /**
     * Initialize parent Items
     *
     * @param isExpanded     Is parent view expanded or not
     * @param listItem       Current ListView Item
     * @param groupTripModel TripModel object for current group position
     */
    private void initializeParentItemData(boolean isExpanded, View listItem, TripModel groupTripModel) {
        ImageView ivTripArrow = listItem.findViewById(R.id.tripListArrow);
        TextView tvTripTitle = listItem.findViewById(R.id.tripListTitle);
        TextView tvTripDistance = listItem.findViewById(R.id.tripListDistance);
        TextView tvTripStatus = listItem.findViewById(R.id.tripListStatus);
        LinearLayout llCheckBox = listItem.findViewById(R.id.checkBoxLayout);
        ImageView ivCheckedView = listItem.findViewById(R.id.tripListCheck);

        // The trip id is narrowed to int for the tag, and isTripChecked parses it back as a long.
        // Ids must fit in an int for both to match.
        llCheckBox.setTag((int) groupTripModel.getTripId());
        llCheckBox.setOnClickListener(this);

        if (isExpanded) {
            ivTripArrow.setImageResource(R.drawable.ic_uparrow);
        } else {
            ivTripArrow.setImageResource(R.drawable.ic_downarrow);
        }

        tvTripTitle.setText(groupTripModel.getTripName());
        tvTripDistance.setText(dateUtility.showDistanceDifference(groupTripModel.getStartOdometerValue(), groupTripModel.getStopOdometerValue()));
        tvTripStatus.setText(dateUtility.calculateDifferenceInDateTime(groupTripModel.getTripStartTime()));

        // Given the same tag as the layout so that a click on either target resolves to the same
        // trip.
        ivCheckedView.setTag((int) groupTripModel.getTripId());
        ivCheckedView.setOnClickListener(this);

        // Checked state is reapplied on every bind because recycled rows carry the previous trip's
        // background.
        if (tripIdList.contains(groupTripModel.getTripId())) {
            ivCheckedView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_checkbox_selected));
        } else {
            ivCheckedView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_checkbox_unselected));
        }
    }

    /**
     * Initialize children fields
     *
     * @param listItem  Current child view
     * @param tripModel TripModel for current Child view
     */
    private void initializeChildItemData(View listItem, TripModel tripModel) {
        TextView tripTime = listItem.findViewById(R.id.tripListTime);
        TextView drivingFor = listItem.findViewById(R.id.tripListDrivingFor);
        TextView tripAvgSpeed = listItem.findViewById(R.id.tripListAvgSpeed);
        TextView tripNotes = listItem.findViewById(R.id.tripListNotes);

        tripTime.setText(dateUtility.calculateTripDuration(tripModel.getTripStartTime(), tripModel.getTripEndTime()));
        drivingFor.setText(dateUtility.calculateTripDrivingDuration(tripModel.getTripStartTime(),
                tripModel.getTripEndTime(), tripModel.getPauseDuration()));
        tripAvgSpeed.setText(mContext.getResources().getString(R.string.speed_units,
                dateUtility.getAverageTripSpeed(tripModel.getAvgSpeed())));
        tripNotes.setText(tripModel.getTripNotes());
    }

    /**
     * Get ids of the trips checked for Delete
     *
     * @return
     */
    public List<Long> getTripIdList() {
        return tripIdList;
    }

    public List<Integer> getTripPosition() {
        return tripPosition;
    }

    /**
     * Called when trip checked for Delete
     *
     * @param view View
     */
    private void isTripChecked(View view) {
        try {
            LinearLayout parentRow;
            // Relies on the check image being a direct child of checkBoxLayout.
            if (view instanceof ImageView) {
                parentRow = (LinearLayout) view.getParent();
            } else {
                parentRow = (LinearLayout) view;
            }
            // Three levels up must be the ExpandableListView. Changing the row layout's nesting
            // breaks this, and the error is only logged, so the click does nothing.
            ExpandableListView expandableListView = (ExpandableListView) parentRow.getParent().getParent().getParent();
            int position = expandableListView.getPositionForView(parentRow);
            String selectedTripId = parentRow.getTag().toString();
            // Assumes child 0 of the layout is the check image.
            View checkBox = parentRow.getChildAt(0);
            // Not yet checked, so mark it and record both its id and its position.
            if (!tripIdList.contains(Long.parseLong(selectedTripId))) {
                checkBox.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_checkbox_selected));
                tripIdList.add(Long.parseLong(checkBox.getTag().toString()));
                tripPosition.add(position);
            } else {
                checkBox.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_checkbox_unselected));
                // With a single entry, index 0 is removed directly.
                if (tripIdList.size() == 1) {
                    tripIdList.remove(0);
                    tripPosition.remove(0);
                } else {
                    // Long.parseLong returns a long, which cannot narrow to int, so this calls
                    // remove(Object) and removes by value.
                    tripIdList.remove(Long.parseLong(checkBox.getTag().toString()));
                    // Explicit boxing makes this remove by value. A plain int would remove by
                    // index.
                    tripPosition.remove(Integer.valueOf(position));
                }
            }
            LOGGER.debug(TAG, "tripIdList size " + tripIdList.size());
            // Reports the number of checked trips after every toggle, including when it drops to
            // zero.
            tripHistoryListener.disableEditButton(tripIdList.size());
        } catch (Exception e) {
            LOGGER.error(TAG, "Exception : " + e);
        }
    }

    @Override
    public void onClick(View view) {
        // Only the checkbox layout and its image toggle selection.
        if (view.getId() == R.id.checkBoxLayout || view.getId() == R.id.tripListCheck) {
            isTripChecked(view);
        }
    }
}
