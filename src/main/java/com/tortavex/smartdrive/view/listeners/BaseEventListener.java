package com.tortavex.smartdrive.view.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.interfaces.BaseListener;

/**
 *
 * BaseEventListener - UI interface for click and touch events.
 */

public class BaseEventListener implements View.OnClickListener, View.OnTouchListener {

    private BaseListener baseListener = null;

    /**
     * The listener must be non-null, because every handled click or touch calls it.
     */
    public BaseEventListener(BaseListener listener) {
        baseListener = listener;
    }

    /**
     * Handle click operation in header view.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.userGarage) {
            baseListener.onClickGarage();
        } else if (view.getId() == R.id.homeIcon) {
            baseListener.onClickedHome();
        } else if (view.getId() == R.id.userProfile) {
            baseListener.onClickUserProfile();
        } else if (view.getId() == R.id.userSettings) {
            baseListener.onClickedSettings();
        }

    }

    /**
     * Handle touch event operation in header view.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // This fires on every touch event of a gesture, including down, move and up, so one
        // gesture may call onTouchCarDialog several times.
        if (view.getId() == R.id.conncetedStatus) {
            baseListener.onTouchCarDialog();
        }

        // Returning false leaves the touch unconsumed, so the view's own handling still runs.
        return false;
    }

}
