package com.tortavex.smartdrive.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.model.AchievementsModel;
import com.tortavex.smartdrive.view.SmartDrive;
import com.tortavex.smartdrive.view.dialogs.ApplicationDialog;

import java.util.List;

/**
 * This class is an adapter for Badges
 * */

public class AchievementsAdapter extends ArrayAdapter implements View.OnClickListener {

    private List<AchievementsModel> achievementObj;

    /**
     * No list is passed to the superclass, so ArrayAdapter's own storage stays empty and the count
     * and items come only from achievementObj.
     */
    public AchievementsAdapter(Context context, List<AchievementsModel> achievementList) {
        super(context, 0);

        achievementObj = achievementList;
    }

    @Override
    public final int getCount() {
        return achievementObj.size();
    }

    @Override
    public Object getItem(int i) {
        return achievementObj.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listViewItem = convertView;
        if (listViewItem == null) {
            // Inflating with a null root means the layout params of the row's root in the XML are
            // not resolved against the parent.
            LayoutInflater inflater = (LayoutInflater) SmartDrive.getAppContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            listViewItem = inflater.inflate(R.layout.list_achievements, null);
        }
        AchievementsModel achievementsModel = achievementObj.get(position);
        // The row's tag is set on every bind, so a recycled row always carries the model it
        // currently shows.
        listViewItem.setTag(achievementsModel);

        TextView badgeTitle = (TextView) listViewItem.findViewById(R.id.bageTitle);
        TextView badgeDesc = (TextView) listViewItem.findViewById(R.id.badgeDescription);
        TextView badgeCount = (TextView) listViewItem.findViewById(R.id.trophyCount);
        ImageView lockIcon = (ImageView) listViewItem.findViewById(R.id.lockIcon);
        ImageView lockIconOverlay = (ImageView) listViewItem.findViewById(R.id.lockIconOverlay);
        ImageView trophyOverlay = (ImageView) listViewItem.findViewById(R.id.trophyOverlay);

        ImageView extrafeature = (ImageView) listViewItem.findViewById(R.id.extraFeature);
        RelativeLayout listItem = (RelativeLayout) listViewItem.findViewById(R.id.achievementsItem);

        listItem.setOnClickListener(this);
        badgeTitle.setText(achievementsModel.getName());
        badgeDesc.setText(achievementsModel.getDescription());

        // Only these badges have an extra feature dialog
        if (achievementsModel.getBadgeId() == 1L ||
                achievementsModel.getBadgeId() == 10L ||
                achievementsModel.getBadgeId() == 4L) {
            extrafeature.setVisibility(View.VISIBLE);
        } else {
            extrafeature.setVisibility(View.INVISIBLE);
        }
        // A count of 0 or 1 shows no text. Only counts above 1 are shown, for example 3 becomes
        // "3x".
        if (achievementsModel.getCount() != 0) {
            if (achievementsModel.getCount() > 1) {
                badgeCount.setText(achievementsModel.getCount() + "x");
            } else {
                badgeCount.setText("");
            }
        } else {
            badgeCount.setText("");
        }

        // Both branches set all three views because rows are recycled. Otherwise a lock from an
        // earlier item could remain on a received badge.
        if (achievementsModel.isReceived()) {
            lockIcon.setVisibility(View.INVISIBLE);
            lockIconOverlay.setVisibility(View.INVISIBLE);
            trophyOverlay.setVisibility(View.INVISIBLE);
        } else {
            lockIcon.setVisibility(View.VISIBLE);
            lockIconOverlay.setVisibility(View.VISIBLE);
            trophyOverlay.setVisibility(View.VISIBLE);
        }
        return listViewItem;
    }

    @Override
    public void onClick(View view) {
        AchievementsModel achievementModel = (AchievementsModel) view.getTag();
        // These ids must match the extra-feature icon check in getView, or an icon would show
        // without a dialog, or a dialog would open without an icon.
        if (achievementModel.getBadgeId() == 1L ||
                achievementModel.getBadgeId() == 4L ||
                achievementModel.getBadgeId() == 10L) {
            ApplicationDialog applicationDialog = new ApplicationDialog(SmartDrive.getAppContext());
            applicationDialog.initializeBadgeFeatureDialog(achievementModel);
        }
    }
}
