package com.tortavex.smartdrive.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.view.SmartDrive;
import com.tortavex.smartdrive.view.activity.BaseActivity;
import com.tortavex.smartdrive.view.activity.DigitalActivity;
import com.tortavex.smartdrive.view.activity.DocumentsActivity;
import com.tortavex.smartdrive.view.activity.HelpLineActivity;
import com.tortavex.smartdrive.view.activity.LapTimerActivity;
import com.tortavex.smartdrive.view.activity.SpeedManagerActivity;
import com.tortavex.smartdrive.view.activity.TimeTrialActivity;
import com.tortavex.smartdrive.view.activity.TripManagerActivity;

/**
 * This class is an adapter to list dashboard grids
 * */

public class DashboardGridAdapter extends BaseAdapter  implements View.OnClickListener {
    private final int[] textArray;
    private final int[] imageArray;
    /**
     * The count comes from the first argument, which supplies the title string ids. The second
     * argument supplies the drawable ids, so it must have at least as many entries.
     */
    public DashboardGridAdapter(int[] imageText, int[] imageArray) {
        // imageArray field holds the title texts, textArray the icons
        this.textArray = imageArray;
        this.imageArray = imageText;
    }
    @Override
    public int getCount() {
        return imageArray.length;
    }

    @Override
    public Object getItem(int position) {
        // Clicks rely on the position tag, not on getItem or getItemId.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View grid = view;

        // The inflater is looked up on every call, even when a recycled view is reused.
        LayoutInflater inflater = (LayoutInflater) SmartDrive.getAppContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (grid == null) {
            grid = inflater.inflate(R.layout.grid_dashboard, null);
        }

        TextView textView = (TextView) grid.findViewById(R.id.gridtitle);
        ImageView imageView = (ImageView) grid.findViewById(R.id.gridicon);

        textView.setText(imageArray[position]);
        imageView.setImageResource(textArray[position]);
        // The position is stored as a boxed Integer and unboxed in onClick.
        grid.setTag(position);
        grid.setOnClickListener(this);
        return grid;
    }

    /**
     * Handle click event of dashboard grid item
     * */

    @Override
    public void onClick(View view) {
    Intent intent=null;
            // The grid arrays must follow this order: 0 time trial, 1 lap timer, 2 digital, 3 trip
            // manager, 4 speed manager, 5 documents, 6 helpline. Any other position does nothing.
            int position = (int) view.getTag();
            if(position==0) {
                intent = new Intent(BaseActivity.getCurrentActivity(), TimeTrialActivity.class);
            }else if(position==1){
                intent = new Intent(BaseActivity.getCurrentActivity(), LapTimerActivity.class);
            }
            else if(position==3){
                intent = new Intent(BaseActivity.getCurrentActivity(), TripManagerActivity.class);
            } else if(position==2){
                intent = new Intent(BaseActivity.getCurrentActivity(), DigitalActivity.class);
            }else if(position==4){
                intent = new Intent(BaseActivity.getCurrentActivity(), SpeedManagerActivity.class);
            }else if(position==5){
                intent = new Intent(BaseActivity.getCurrentActivity(), DocumentsActivity.class);
            }else if(position==6){
                intent = new Intent(BaseActivity.getCurrentActivity(), HelpLineActivity.class);
            }

        if(intent!=null){
            BaseActivity.getCurrentActivity().startActivity(intent);
            // The slide animation applies to the transition just started, so this must follow
            // startActivity.
            BaseActivity.getCurrentActivity().overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
        }
    }
}
