package com.tortavex.smartdrive.view.widgets;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.tortavex.smartdrive.R;

/**
 * RenaultSeekBar - non-interactive seek bar styled with the RPM progress drawable
 */

public class RenaultSeekBar extends SeekBar {

    public RenaultSeekBar(Context context) {
        super(context);
        init(context);
    }

    public RenaultSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RenaultSeekBar(Context context, AttributeSet attrs,
                          int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // With no thumb and the bar disabled, it is a display-only gauge the user cannot drag.
        this.setThumb(null);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                60);
        this.setLayoutParams(lp);

        this.setProgressDrawable(ContextCompat.getDrawable(context, R.drawable.rpm_seek_bar));

        this.setPadding(10, 10, 10, 10);
        this.setEnabled(false);
        // Progress is read as RPM against 9000, so 4500 fills half the bar.
        this.setMax(9000);
    }
}
