package com.tortavex.smartdrive.view.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.model.AchievementsModel;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.util.ValueUtility;

/**
 * Badge detail popup that closes only through its close icon. Call initializeViewComponents after
 * construction, because the views it fills are looked up while the dialog is being constructed.
 */
public class BadgeFeatureDialog extends Dialog implements View.OnClickListener {

    private String tag = BadgeFeatureDialog.class.getSimpleName();

    private static BadgeFeatureDialog badgeFeatureDialog = null;
    /**
     * Static, so every constructor overwrites it and all instances resolve strings, colours and
     * drawables with the most recently passed context.
     */
    private static Context mContext;

    /***************************************************************************
     * View Declaration
     **************************************************************************/

    private TextView tvTitle;
    private TextView tvDescription;
    private TextView tvTrophyCount;
    private TextView tvUnlockTitle;
    private TextView tvUnlockStatus;
    private TextView tvUnlockMsg;

    private ImageView ivLockIcon;
    private ImageView ivIconOverlay;
    private ImageView ivUnlockView;
    private ImageView ivCloseDialog;
    private ImageView ivUnlockIcon;

    private LinearLayout llDialogHeader;

    /***************************************************************************
     * constructors Declaration
     **************************************************************************/

    public BadgeFeatureDialog(Context context) {
        super(context);
        this.mContext = context;
        initializeDialog();
    }

    public BadgeFeatureDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
        initializeDialog();
    }

    protected BadgeFeatureDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
        initializeDialog();
    }

    private void initializeDialog() {
        LOGGER.debug(tag, " Renault Alerts : onCreate ");
        // Must run before setContentView, since Android rejects window features requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
        setContentView(R.layout.dialog_achievements);

        /***************************************************************************
         * initialize view components and close button
         **************************************************************************/

        tvTitle = (TextView) findViewById(R.id.badgeDialogbadgeTitle);
        tvDescription = (TextView) findViewById(R.id.badgeDialogDescription);
        tvTrophyCount = (TextView) findViewById(R.id.badgeDialogtrophyCount);
        tvUnlockTitle = (TextView) findViewById(R.id.badgeDialogUnlockTitle);
        tvUnlockMsg = (TextView) findViewById(R.id.badgeDialogUnlockMsg);
        tvUnlockStatus = (TextView) findViewById(R.id.badgeStatusTitle);
        ivLockIcon = (ImageView) findViewById(R.id.badgeDialoglockIcon);
        ivIconOverlay = (ImageView) findViewById(R.id.badgeDialoglockIconOverlay);
        ivUnlockView = (ImageView) findViewById(R.id.badgeDialogUnlockImg);
        ivCloseDialog = (ImageView) findViewById(R.id.badgeDialogCloseForm);
        ivUnlockIcon = (ImageView) findViewById(R.id.badgeStatusIcon);
        llDialogHeader = (LinearLayout) findViewById(R.id.badgeDialogHeader);
        ivCloseDialog.setOnClickListener(this);
    }

    public void initializeViewComponents(AchievementsModel achievementRecord) {
        tvTitle.setText(achievementRecord.getName());
        tvDescription.setText(achievementRecord.getDescription());

        // Only counts above 1 get a multiplier, e.g. 3 shows "3x"; 0, 1 and negative counts clear
        // the label.
        if (achievementRecord.getCount() != 0) {
            if (achievementRecord.getCount() > 1) {
                tvTrophyCount.setText(achievementRecord.getCount() + "x");
            } else {
                tvTrophyCount.setText("");
            }
        } else {
            tvTrophyCount.setText("");
        }

        // Only badge ids 1, 4 and 10 have an alert message and image; any other id leaves both
        // views as they were before this call.
        if (achievementRecord.getBadgeId() == 1) {
            tvUnlockMsg.setText(ValueUtility.getStringValue(mContext, R.string.seat_belt_alert));
            ivUnlockView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_alert_thumb_seatbelt));
        } else if (achievementRecord.getBadgeId() == 4) {
            tvUnlockMsg.setText(ValueUtility.getStringValue(mContext, R.string.door_ajar_alert));
            ivUnlockView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_alert_thumb_doorajar));
        } else if (achievementRecord.getBadgeId() == 10) {
            tvUnlockMsg.setText(ValueUtility.getStringValue(mContext, R.string.handbrake_on_alert));
            ivUnlockView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_alert_thumb_handbrake));
        }

        // A badge not yet received shows the lock icon, overlay and status icon. The unlocked
        // branch hides them as INVISIBLE, so the layout keeps their space.
        if (!achievementRecord.isReceived()) {
            tvUnlockStatus.setText(ValueUtility.getStringValue(mContext, R.string.badge_locked_status));
            ivUnlockIcon.setVisibility(View.VISIBLE);
            llDialogHeader.setBackgroundColor(ValueUtility.getColor(mContext, R.color.bg_locked_badge_dialog_title_color));
            tvUnlockTitle.setText(ValueUtility.getStringValue(mContext, R.string.badge_locked_view_title));
            ivLockIcon.setVisibility(View.VISIBLE);
            ivIconOverlay.setVisibility(View.VISIBLE);
        } else {
            tvUnlockStatus.setText(ValueUtility.getStringValue(mContext, R.string.badge_unlocked_status));
            ivUnlockIcon.setVisibility(View.INVISIBLE);
            llDialogHeader.setBackgroundColor(ValueUtility.getColor(mContext, R.color.bg_unlocked_badge_dialog_title_color));
            tvUnlockTitle.setText(ValueUtility.getStringValue(mContext, R.string.badge_unlocked_view_title));
            ivLockIcon.setVisibility(View.INVISIBLE);
            ivIconOverlay.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }
}
