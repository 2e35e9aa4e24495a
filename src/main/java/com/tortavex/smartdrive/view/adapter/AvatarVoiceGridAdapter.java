package com.tortavex.smartdrive.view.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.tortavex.smartdrive.R;

import java.util.List;

/**
 * This class is an adapter to list Avatar voice
 * */

public class AvatarVoiceGridAdapter extends BaseAdapter {

    private List<Bitmap> imageValueList;
    private Context mContext;
    private int selectedPosition = -1;


    public AvatarVoiceGridAdapter(Context context,List<Bitmap> imageValueList) {
        this.mContext = context;
        this.imageValueList = imageValueList;
    }

    public void notifyDataChanged(int mPosition,List<Bitmap> listValues){
        // The incoming position is offset by 2, so a value of 5 ticks grid cell 3.
        selectedPosition = mPosition-2;
        this.imageValueList = listValues;
        notifyDataSetChanged();
    }
    public int getCount() {
        return imageValueList.size();
    }

    @Override
    public Bitmap getItem(int i) {
        return (Bitmap) imageValueList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        View gridViewItem = view;
        if (gridViewItem == null) {
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            gridViewItem = inflater.inflate(R.layout.list_avatar_grid, null);
        }


        ImageView imageView = (ImageView) gridViewItem.findViewById(R.id.avatarImage);

        // Only the first two cells and the last cell get CENTER_CROP.
        if(position<=1 || position==getCount()-1){
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }


        ImageView ivAddTick = (ImageView) gridViewItem.findViewById(R.id.addTick);
        // -1 means nothing has been chosen yet. It becomes 0 on the first draw, so the first cell
        // is ticked and getSelectedPosition returns 0 from then on.
        if(selectedPosition==-1){
            selectedPosition=0;
        }
        // The last cell never shows the tick, even when it is the selected position.
        if(selectedPosition == position && position != imageValueList.size()-1){
            ivAddTick.setVisibility(View.VISIBLE);
        }else{
            ivAddTick.setVisibility(View.INVISIBLE);
        }

            Bitmap bitmap = getItem(position);
            imageView.setImageBitmap(bitmap);

        return gridViewItem;
    }

    public void setSelectedPosition(int position){
        selectedPosition=position;
    }

    public int getSelectedPosition(){
        return selectedPosition;
    }


}
