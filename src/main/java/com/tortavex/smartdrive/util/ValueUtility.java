package com.tortavex.smartdrive.util;

import android.content.Context;

public final class ValueUtility {

    private ValueUtility() {

    }

    /**
     * Uses Resources.getColor(int), so the colour resolves without any theme.
     */
    public static int getColor(Context context, int color) {
        return context.getResources().getColor(color);

    }

    public static String getStringValue(Context context, int value) {
        return context.getResources().getString(value);
    }
}
