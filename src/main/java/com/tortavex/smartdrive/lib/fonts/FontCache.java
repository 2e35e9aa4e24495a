package com.tortavex.smartdrive.lib.fonts;

import android.content.Context;
import android.graphics.Typeface;

import com.tortavex.smartdrive.util.LOGGER;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads each font asset once and hands out the same Typeface afterwards, so the custom widgets do
 * not read the font file again for every view.
 */
public final class FontCache {

    private static final String TAG = "FontCache";

    /* Typefaces keyed by asset path */
    private static final Map<String, Typeface> FONT_CACHE = new HashMap<>();

    private FontCache() {
    }

    /**
     * Returns the typeface for the font file at assetPath, e.g. "fonts/RenaultLife-Bold.ttf".
     * A font that cannot be loaded gives null, which setTypeface takes as the default font; the
     * failure is not cached, so a later call tries again.
     */
    public static synchronized Typeface getTypeface(String assetPath, Context context) {
        Typeface typeface = FONT_CACHE.get(assetPath);
        if (typeface == null && assetPath != null && context != null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
                FONT_CACHE.put(assetPath, typeface);
            } catch (RuntimeException e) {
                LOGGER.error(TAG, "Font " + assetPath + " could not be loaded : " + e);
                typeface = null;
            }
        }
        return typeface;
    }
}
