package com.tortavex.smartdrive.view.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Display;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.view.SmartDrive;

/**
 * Builds a horizontal ruler from two bitmaps, one row of numbers and one row of tick marks. Both
 * are sized to the display width and shown in two child ImageViews.
 */
public class ScaleView extends LinearLayout {
    private static final String TAG = "ScaleView";

    public ScaleView(Context context) {
        super(context);
    }

    public ScaleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ScaleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private int mScaleStart;
    private int mScaleEnd;

    /**
     * Attribute indexes follow R.styleable.scaleView: 0 is start, 1 is end, 2 and 3 are the
     * margins, and 5 is the flag for intermediate labels.
     */
    private void init(Context context, AttributeSet attrs) {

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.scaleView, 0, 0);

        try {
            // Retrieve scalestart value from the attr
            mScaleStart = typedArray.getInteger(0, 0);
            // Retrieve scaleend value from the attr
            mScaleEnd = typedArray.getInteger(1, 0);

            // To show the intermediate scale numbers
            boolean isShow = typedArray.getBoolean(5, false);

            // To get actual display size in pixels
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display =  wm.getDefaultDisplay();
            Point point = new Point();

            display.getSize(point);
            int width = point.x;
            int height = point.y;

            LOGGER.debug(TAG, " Actual Width " + width);

            // A scale that starts at 0 (or gives no start) adds nothing.
            int seekBarPoints = mScaleStart != 0 ? width/mScaleStart : 0;

            // To adjust ScaleView layout with seekbar
            int marginLeft = (typedArray.getInteger(2, 0));
            int marginRight = (typedArray.getInteger(3, 0));

            // Displays wider than 800 px lose both margins plus 26 px, and displays narrower than
            // 600 px lose the left margin plus 15 px. Widths from 600 to 800 are used unchanged.
            if (width > 800) {
                width = width - (marginLeft + marginRight + 26);
            } else if (width < 600) {
                width = width - (marginLeft + 15);
            }

            LOGGER.debug(TAG, " Width " + width + " margin left : " + marginLeft + " margin right : " + marginRight);
            height = height + seekBarPoints;

            int scaleNumber = (int) getResources().getDimensionPixelSize(R.dimen.dimen_x10dp);
            int scale = (int) getResources().getDimensionPixelSize(R.dimen.dimen_x22dp);

            Bitmap bitmap = Bitmap.createBitmap(width, scaleNumber, Bitmap.Config.ARGB_8888);
            Bitmap bitmapScale = Bitmap.createBitmap(width, scale, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap); // Scale number
            Canvas canvasScale = new Canvas(bitmapScale); // Scale Point

            Paint scaleText = new Paint();
            scaleText.setColor(context.getResources().getColor(R.color.text_not_editable));
            int scaledSize = getResources().getDimensionPixelSize(R.dimen.text_x14sp);
            scaleText.setTextSize(scaledSize);
            Typeface renaultFont = Typeface.createFromAsset(SmartDrive.getAppContext().getAssets(), "fonts/RenaultLife-Bold.ttf");
            scaleText.setTypeface(renaultFont);

            int point2 = 0;

            Paint paint = new Paint();
            paint.setColor(context.getResources().getColor(R.color.guage_text));
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(3);
            // Each step adds width / (end - start) using integer division, so the remainder is
            // left unused on the right. For example, width 720 with a range of 1 to 60 gives 12 px
            // steps that end at 708.
            for (int i = mScaleStart; i <= mScaleEnd ; i++)
            {
                if (i != mScaleStart)
                {
                    point2 += width / (mScaleEnd - mScaleStart);
                }

                // Multiples of 10 and the value 1 get a full-height tick. Only the start and end
                // values always get a label.
                if ((i % 10) == 0 || 1 == i)
                {
                    // Number of digits in i: 1 gives 1, 10 gives 2, 100 gives 3.
                    int count = (int) Math.log10(i) + 1;
                    if (i == mScaleStart)
                    {
                        // The baseline y is the bitmap height, so the digits sit on its bottom
                        // edge.
                        canvas.drawText(Integer.toString(i),count == 1 ? point2 : point2+1, scaleNumber, scaleText);
                    }
                    else if (i == mScaleEnd)
                    {
                        // Shifts the last label left by 30 px for two digits and 40 px otherwise,
                        // so the text stays inside the bitmap.
                        canvas.drawText(Integer.toString(i), count == 2 ? point2 - 30 : point2 - 40, scaleNumber, scaleText);
                    }
                    else
                    {
                        if (isShow)
                            canvas.drawText(Integer.toString(i), count == 3 ? point2 - 40 : point2 - 25, scaleNumber, scaleText);
                    }

                    canvasScale.drawLine(point2, 0, point2, scale, paint);
                }
                else if ((i % 5) == 0)
                {
                    int scaleVal = (int) getResources().getDimensionPixelSize(R.dimen.dimen_x8dp);
                    canvasScale.drawLine(point2, height - scaleVal, point2, scaleVal, paint);
                }
                else
                {
                    int scaleVal = (int) getResources().getDimensionPixelSize(R.dimen.dimen_x16dp) ;
                    canvasScale.drawLine(point2, height - scaleVal, point2, scaleVal, paint);
                }
            }

            canvasScale.scale(1, -1);

            Drawable drawable = new BitmapDrawable(getResources(), bitmap);

            LinearLayout.LayoutParams lp = new ScaleView.LayoutParams(     LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT );

            ImageView mScaleValue = new ImageView(context);
            mScaleValue.setImageDrawable(drawable);
            addView(mScaleValue, lp);

            ImageView mScale = new ImageView(context);
            mScale.draw(canvasScale);
            mScale.setImageBitmap(bitmapScale);

            addView(mScale, lp);

        } finally {
            // Recycled in finally so the TypedArray is returned even if drawing throws.
            typedArray.recycle();
        }

    }
}
