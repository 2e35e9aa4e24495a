package com.tortavex.smartdrive.lib.fonts;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.widget.Button;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.util.LOGGER;

/**
 * Button that applies the app's button colors, top and bottom padding, all-caps 14 sp text and a
 * font chosen from android:textStyle, with long-press turned off.
 */
public class RenaultButton extends Button {

    private static final String ANDROID_SCHEMA = "http://schemas.android.com/apk/res/android";

    private static final String TAG = RenaultButton.class.getSimpleName();

    public RenaultButton(Context context) {
        super(context);
        applyCustomFont(context, null);
    }

    public RenaultButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context, attrs);
    }

    public RenaultButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(context, attrs);
    }

    /**
     * Method to apply the custom font
     */
    private void applyCustomFont(Context context, AttributeSet attrs) {
        // The raw android:textStyle value. It is BOLD when the attribute is absent or no
        // attributes were given, so buttons built in code come out bold.
        int textStyle = attrs != null
                ? attrs.getAttributeIntValue(ANDROID_SCHEMA, "textStyle", Typeface.BOLD)
                : Typeface.BOLD;
        TypedArray typedArr = getContext().obtainStyledAttributes(attrs, R.styleable.buttonView);
        // Index 0 is the first attribute of buttonView. When it is unset, the button is styled as
        // enabled.
        boolean isButtonEnabled = typedArr.getBoolean(0, true);
        createButtonStyles(isButtonEnabled, context);
        Typeface customFont = selectTypeface(context, textStyle);
        setTypeface(customFont);
        setLongClickable(false);
        // Recycled after the last read; the array must not be used past this point.
        typedArr.recycle();
    }

    private void createButtonStyles(final boolean isButtonEnabled, final Context context) {
        if (!isButtonEnabled) {
            // The drawable is cleared first so the flat inactive color below becomes the
            // background.
            setBackground(null);
            setBackgroundColor(getResources().getColor(R.color.button_inactive));
            setTextColor(getResources().getColor(R.color.button_inactive_text));
        } else {
            setBackgroundColor(getResources().getColor(R.color.button_active));
            // This replaces the color set just above, so the selector drawable is what shows.
            setBackground(ContextCompat.getDrawable(context, R.drawable.button_selector));
            setTextColor(getResources().getColor(R.color.button_active_text));
        }

        float density = getResources().getDisplayMetrics().density;
        // 2 dp rounded to whole pixels: at density 3.0, 2 × 3.0 + 0.4 = 6.4, which gives 6 px.
        int padding5Dp = (int)(2.0f * density + 0.4f);
        LOGGER.debug(TAG, " Renault Button padding : "+padding5Dp);
        setPadding(0, padding5Dp, 0, padding5Dp);
        setAllCaps(true);
        setTextSize(14.0f);
    }

    /**
     * Method to select the type of typeface
     */
    private Typeface selectTypeface(final Context context, final int textStyle) {
        Typeface typeface;
        // Combined flags fall to the default, so BOLD|ITALIC (3) gets the regular font. ITALIC
        // maps to the light font file.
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
}
