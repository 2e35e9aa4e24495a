package com.tortavex.smartdrive.lib.fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView with a font chosen from android:textStyle, like RenaultButton and RenaultEditText.
 * Long-press is turned off.
 */
public class RenaultTextView extends TextView {

    private static final String ANDROID_SCHEMA = "http://schemas.android.com/apk/res/android";

    public RenaultTextView(Context context) {
        super(context);
        applyCustomFont(context, null);
    }

    public RenaultTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context, attrs);
    }

    public RenaultTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(context, attrs);
    }

    /**
     * Method to apply the custom font
     */
    private void applyCustomFont(Context context, AttributeSet attrs) {
        // The raw android:textStyle value, or BOLD when it is absent or the view is built in code.
        int textStyle = attrs != null
                ? attrs.getAttributeIntValue(ANDROID_SCHEMA, "textStyle", Typeface.BOLD)
                : Typeface.BOLD;
        Typeface customFont = selectTypeface(context, textStyle);
        setTypeface(customFont);
        setLongClickable(false);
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
}
