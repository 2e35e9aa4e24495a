package com.tortavex.smartdrive.lib.fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.util.LOGGER;

/**
 * EditText with app colors and a font chosen from android:textStyle. Long-press and the
 * text-selection menu are turned off.
 */
public class RenaultEditText extends EditText {

    private static final String ANDROID_SCHEMA = "http://schemas.android.com/apk/res/android";

    /**
     * Double taps are only logged. Returning false leaves the event to the EditText's own
     * handling.
     */
    private GestureDetector gestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDoubleTap(MotionEvent e) {
            LOGGER.info(RenaultEditText.class.getSimpleName(), "Double tapped the edit text view");
            return false;
        }
    });

    public RenaultEditText(Context context) {
        super(context);
        applyCustomFont(context, null);
    }

    public RenaultEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context, attrs);
    }

    public RenaultEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(context, attrs);
    }

    /**
     * Method to apply the custom font
     */
    private void applyCustomFont(Context context, AttributeSet attrs) {
        // Same rule as the button: the raw android:textStyle value, or BOLD when it is absent or
        // the view is built in code.
        int textStyle = attrs != null
                ? attrs.getAttributeIntValue(ANDROID_SCHEMA, "textStyle", Typeface.BOLD)
                : Typeface.BOLD;
        setHintTextColor(context.getResources().getColor(R.color.text_not_editable));
        setTextColor(context.getResources().getColor(R.color.edit_text_color));
        Typeface customFont = selectTypeface(context, textStyle);
        setTypeface(customFont);
        setCursorVisible(true);
        setLongClickable(false);
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The detector's callbacks return false, so the touch is normally reported
                // unhandled and the EditText still places the cursor itself.
                return gestureDetector.onTouchEvent(event);
            }
        });
        // Together with setLongClickable(false), this keeps the copy/paste bar from appearing.
        setCustomSelectionActionModeCallback(new CallBack());
    }

    /**
     * Method to select the type of typeface
     */
    private Typeface selectTypeface(final Context context, final int textStyle) {
        Typeface typeface;
        // BOLD gets the bold file and ITALIC the light one. Anything else, including BOLD|ITALIC
        // (3), gets the regular one.
        switch (textStyle) {
            case Typeface.BOLD:
                typeface = FontCache.getTypeface("fonts/RenaultLife-Bold.ttf", context);
                break;

            case Typeface.ITALIC:
                typeface = FontCache.getTypeface("fonts/RenaultLife-Light.ttf", context);
                break;

            case Typeface.NORMAL:
            default:
                typeface = FontCache.getTypeface("fonts/RenaultLife-Regular.ttf", context);
        }
        return typeface;
    }

    /**
     * Refuses every selection action mode: returning false from onCreateActionMode cancels it
     * before any menu is shown.
     */
    private class CallBack implements ActionMode.Callback{

        @Override
        public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
            return false;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode actionMode) {}
    }}
