package com.tortavex.smartdrive.view.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Environment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.business.SpeedAudioBO;
import com.tortavex.smartdrive.interfaces.SpeedingListener;
import com.tortavex.smartdrive.manager.MediaPlayerManager;
import com.tortavex.smartdrive.model.SpeedAudioModel;
import com.tortavex.smartdrive.util.AppUtility;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.PreferenceUtility;
import com.tortavex.smartdrive.util.ValueUtility;
import com.tortavex.smartdrive.view.SmartDrive;
import com.tortavex.smartdrive.view.dialogs.ApplicationDialog;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * This class is an adapter to list Avatar voice
 * */

public class AvatarVoiceListAdapter extends ArrayAdapter implements View.OnClickListener, View.OnTouchListener, MediaPlayer.OnCompletionListener, SpeedingListener {

    private static final String TAG = "AvatarVoiceListAdapter";
    private List<SpeedAudioModel> speedAudioList;
    private Context mContext;
    private int mPosition = -1;
    /**
     * -2 marks that no voice is playing. getView compares it with row ids to find the playing row.
     */
    private long mVoiceId = -2;
    /**
     * This id is held from the delete tap until the dialog confirms through deleteAudio.
     */
    private long mDeleteVoiceId = 0L;
    /**
     * These point at controls of a single row, which stopMediaPlayer restores. getView overwrites
     * the delete and select fields for every row it draws, and playVoice resets all three to the
     * touched row before playback starts.
     */
    private ImageView ivPlayBtn;
    private ImageView ivDeleteVoice;
    private ImageView ivAudioSelect;
    private boolean isVoicePlaying = false;
    private SpeedingListener speedingListener;
    private ApplicationDialog applicationDialog = null;

    public AvatarVoiceListAdapter(Context context, List<SpeedAudioModel> speedAudioLists, SpeedingListener speedingListener) {
        super(context, 0, speedAudioLists);
        this.mContext = context;
        this.speedAudioList = speedAudioLists;
        this.speedingListener = speedingListener;
        // This reverses the caller's list in place. The superclass holds the same list, so both
        // see the reversed order.
        Collections.reverse(speedAudioList);
        applicationDialog = new ApplicationDialog(mContext);
    }

    @Override
    public int getCount() {
        return speedAudioList.size();
    }

    @Override
    public Object getItem(int i) {
        return speedAudioList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // A new row is inflated on every call and convertView is ignored, so no state carries over
        // between rows.
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View listViewItem = inflater.inflate(R.layout.list_excess_speed, null);

        TextView mVoiceName = (TextView) listViewItem.findViewById(R.id.voice_name);
        mVoiceName.setOnClickListener(this);
        ImageView mPlayAudio = (ImageView) listViewItem.findViewById(R.id.play_voice);
        mPlayAudio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_voice_play));

        ivAudioSelect = (ImageView) listViewItem.findViewById(R.id.voice_select);
        ivAudioSelect.setOnClickListener(this);

        ivDeleteVoice = (ImageView) listViewItem.findViewById(R.id.delete_voice);

        ImageView ivAudioAvatar = (ImageView) listViewItem.findViewById(R.id.voice_avatar);
        ivAudioAvatar.setOnClickListener(this);

        SpeedAudioModel speedAudioModel = (SpeedAudioModel) getItem(position);
        mVoiceName.setText(speedAudioModel.getTitle());

        ivAudioSelect.setTag(speedAudioModel.getId());
        mPlayAudio.setTag(speedAudioModel.getAudioPath());
        mPlayAudio.setOnTouchListener(this);



        // Built-in voices (id <= 0) cannot be deleted
        if (speedAudioModel.getId() <= 0L) {
            ivDeleteVoice.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_voice_del_disable));
            ivDeleteVoice.setOnClickListener(null);
            // Id 0 gets the male icon and every other non-positive id gets the female icon.
            if(speedAudioModel.getId()==0) {
                Bitmap icon = BitmapFactory.decodeResource(mContext.getResources(),
                        R.drawable.ic_def_voice_male);
                ivAudioAvatar.setImageBitmap(icon);
            }
            else{
                Bitmap icon = BitmapFactory.decodeResource(mContext.getResources(),
                        R.drawable.ic_def_voice_female);
                ivAudioAvatar.setImageBitmap(icon);
            }
        } else {
            ivDeleteVoice.setTag(speedAudioModel.getId());
            ivDeleteVoice.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_voice_del_enable));
            ivDeleteVoice.setOnClickListener(this);

            // The image names "defaultMale" and "defaultFemale" (any case) map to bundled icons.
            // Any other value is read as a file name inside the hidden voice image folder.
            if("defaultMale".equalsIgnoreCase(speedAudioModel.getImage())) {
                Bitmap icon = BitmapFactory.decodeResource(mContext.getResources(),
                        R.drawable.ic_def_voice_male);
                ivAudioAvatar.setImageBitmap(icon);
            }
            else if ("defaultFemale".equalsIgnoreCase(speedAudioModel.getImage())) {
                Bitmap icon = BitmapFactory.decodeResource(mContext.getResources(),
                        R.drawable.ic_def_voice_female);
                ivAudioAvatar.setImageBitmap(icon);
            }
            else {
                try {
                    File sdcard = new File(Environment.getExternalStorageDirectory(),  "/Smartdrive/image/.voiceimage/");
                    // If the folder is missing or decoding throws, the male icon is set as
                    // background. A missing file inside an existing folder gives a null bitmap and
                    // an empty image.
                    if(sdcard.exists()){
                        BitmapFactory.Options options=new BitmapFactory.Options();
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        Bitmap bm = BitmapFactory.decodeFile(sdcard.getPath() + "/" + speedAudioModel.getImage(), options);
                        ivAudioAvatar.setImageBitmap(bm);
                    }else {
                        LOGGER.error(TAG, "External Storage Files Missing");
                        ivAudioAvatar.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_def_voice_male));
                    }
                } catch (Exception e) {
                    LOGGER.error(TAG, "File Path Error " + e);
                    ivAudioAvatar.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_def_voice_male));
                }
            }
        }

        // The voice stored in preferences can never be deleted. This overrides the delete state
        // set above.
        if (PreferenceUtility.getPreference().getExcessSpeedVoiceId() == speedAudioModel.getId()) {
            ivAudioSelect.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_radio_selected));
            ivDeleteVoice.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_voice_del_disable));
            ivDeleteVoice.setOnClickListener(null);
        } else {
            ivAudioSelect.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_radio_unselected));
        }

        // The playing row is matched by id, not position, so it keeps the pause icon and a
        // disabled delete across redraws.
        if (isVoicePlaying) {
            if (mVoiceId == speedAudioModel.getId()) {
                ivPlayBtn = mPlayAudio;
                ivPlayBtn.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_voice_pause));
                if (speedAudioModel.getId() > 0L) {
                    ivDeleteVoice.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_voice_del_disable));
                    ivDeleteVoice.setOnClickListener(null);
                }
            }
        }
        return listViewItem;
    }

    public void playVoice(View view) {
        try {
            isVoicePlaying = false;
            mVoiceId = -2;
            View parentRow = (View) view.getParent();
            // This assumes the button's parent is the row and the ListView is two levels above it.
            // Any other nesting fails the cast, which the generic catch logs, and nothing plays.
            ListView listView = (ListView) parentRow.getParent().getParent();

            int selectedPosition = listView.getPositionForView(parentRow);
            // The select tag holds a Long but is parsed as an int through toString. Ids beyond int
            // range throw NumberFormatException, which is caught below.
            int selectedItemId = Integer.parseInt(parentRow.findViewById(R.id.voice_select).getTag().toString());

            mVoiceId = selectedItemId;

            File file = new File(view.getTag().toString());

            // Only ids other than 0 and -1 are checked for a missing file.
            if (!file.exists() && selectedItemId != 0 && selectedItemId != -1) {
                AppUtility.showToast(mContext, ValueUtility.getStringValue(mContext, R.string.voice_not_found));
            } else if (MediaPlayerManager.getMediaPlayer() != null) {
                if (MediaPlayerManager.getMediaPlayer().isPlaying()) {
                    stopMediaPlayer();
                    // Touching while audio plays always stops it. Playback restarts only if a
                    // different row was touched, so touching the playing row acts as stop.
                    if (selectedPosition != mPosition) {
                        // stopMediaPlayer cleared the id, so the touched row is marked playing again.
                        mVoiceId = selectedItemId;
                        mPosition = listView.getPositionForView(parentRow);
                        ivPlayBtn = (ImageView) view.findViewById(R.id.play_voice);
                        ivDeleteVoice = (ImageView) parentRow.findViewById(R.id.delete_voice);
                        ivAudioSelect = (ImageView) parentRow.findViewById(R.id.voice_select);
                        startMediaPlayer(view.getTag().toString());
                    }
                } else {
                    // An empty audio path plays nothing.
                    if (!"".equalsIgnoreCase(view.getTag().toString())) {
                        ivPlayBtn = (ImageView) view.findViewById(R.id.play_voice);
                        ivDeleteVoice = (ImageView) parentRow.findViewById(R.id.delete_voice);
                        ivAudioSelect = (ImageView) parentRow.findViewById(R.id.voice_select);
                        mPosition = listView.getPositionForView(parentRow);
                        startMediaPlayer(view.getTag().toString());
                    }
                }
            } else {
                if (!"".equalsIgnoreCase(view.getTag().toString())) {
                    mPosition = listView.getPositionForView(parentRow);
                    ivPlayBtn = (ImageView) view.findViewById(R.id.play_voice);
                    ivDeleteVoice = (ImageView) parentRow.findViewById(R.id.delete_voice);
                    ivAudioSelect = (ImageView) parentRow.findViewById(R.id.voice_select);
                    startMediaPlayer(view.getTag().toString());
                }
            }
        } catch (IllegalStateException e) {
            LOGGER.error(TAG, "IllegalStateException : " + e.getMessage() + "error " + e);
        } catch (Exception e) {
            LOGGER.error(TAG, "Exception : " + e);
        }
    }

    private void deleteVoice(View view) {
        // The tag is a Long and is only set on custom voice rows, whose delete button is the only
        // one given this listener.
        mDeleteVoiceId = ((Long) view.getTag()).longValue();
        applicationDialog.deleteVoiceDetailsDialog(this);
    }

    private void selectVoice(View v) {
        // This runs before the preference changes, so the previously playing row's delete state is
        // judged against the old selection.
        stopMediaPlayer();
        View parentRow = (View) v.getParent();
        long selectedItemId = ((Long) parentRow.findViewById(R.id.voice_select).getTag()).longValue();
        PreferenceUtility.setExcessSpeedVoicePath(parentRow.findViewById(R.id.play_voice).getTag().toString());
        PreferenceUtility.setExcessSpeedVoiceId(selectedItemId);
        ImageView selectedImage = (ImageView) parentRow.findViewById(R.id.voice_select);
        selectedImage.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_radio_selected));
        // Only custom voices (id > 0) get a status update and a disabled delete. Built-in rows
        // already have delete disabled.
        if (selectedItemId > 0L) {
            SpeedAudioBO.getInstance().updateStatusDetails(selectedItemId, mContext);
            parentRow.findViewById(R.id.delete_voice).setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_voice_del_disable));
            parentRow.findViewById(R.id.delete_voice).setOnClickListener(null);
        }
        // The redraw clears the radio of the previously selected row.
        notifyDataSetChanged();
    }

    private void startMediaPlayer(String directoryPath) {
        isVoicePlaying = true;
        // This adapter is passed as the completion listener, so onCompletion resets the controls
        // when playback ends.
        MediaPlayerManager.playAudio(SmartDrive.getAppContext(), directoryPath, this);
        if (ivPlayBtn != null) {
            ivPlayBtn.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_voice_pause));
        }

        if (ivDeleteVoice != null) {
            ivDeleteVoice.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_voice_del_disable));
            ivDeleteVoice.setOnClickListener(null);
        }
    }

    private void stopMediaPlayer() {
        isVoicePlaying = false;
        mVoiceId = -2;
        MediaPlayerManager.abandonFocus();
        if (ivPlayBtn != null) {
            ivPlayBtn.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_voice_play));
        }
        if (ivDeleteVoice != null) {
            // The tag is the row's boxed Long id. Delete is re-enabled only for a custom voice
            // that is not the selected one, the same rule getView applies.
            long selectedId = (long) ivAudioSelect.getTag();
            if (selectedId > 0L &&
                    (PreferenceUtility.getPreference().getExcessSpeedVoiceId() != selectedId)) {
                ivDeleteVoice.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_voice_del_enable));
                ivDeleteVoice.setOnClickListener(this);
            } else {
                ivDeleteVoice.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_voice_del_disable));
                ivDeleteVoice.setOnClickListener(null);
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.voice_select:
            case R.id.voice_name:
            case R.id.voice_avatar:
                selectVoice(view);
                break;
            case R.id.delete_voice:
                deleteVoice(view);
                break;
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        playVoice(view);
        // Returning false leaves the touch unconsumed.
        return false;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        stopMediaPlayer();
    }

    @Override
    public void deleteAudioWithId(long audioId) {
        // no need to implement
    }

    @Override
    public void deleteAudio() {
        // This forwards the id captured in deleteVoice.
        speedingListener.deleteAudioWithId(mDeleteVoiceId);
    }
}
