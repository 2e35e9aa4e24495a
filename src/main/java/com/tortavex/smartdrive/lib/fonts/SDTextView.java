package com.tortavex.smartdrive.lib.fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView always drawn in the light font with italic style, whatever textStyle the layout sets.
 */
public class SDTextView extends TextView {

    private static final String ANDROID_SCHEMA = "http://schemas.android.com/apk/res/android";

    public SDTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(context, attrs);
    }

    public SDTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context, attrs);
    }

    public SDTextView(Context context) {
        super(context);
        applyCustomFont(context, null);
    }

    /**
     * Method to apply the custom font
     */
    private void applyCustomFont(Context context, AttributeSet attrs) {

        Typeface customFont = FontCache.getTypeface("fonts/RenaultLife-Light.ttf", context);

        // This runs after the super constructor, so it overrides any XML textStyle. If the font
        // has no italic, the slant is synthesized.
        setTypeface(customFont, Typeface.ITALIC);
        setLongClickable(false);
    }
}
