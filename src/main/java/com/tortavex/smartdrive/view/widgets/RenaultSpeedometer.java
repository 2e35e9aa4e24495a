package com.tortavex.smartdrive.view.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.tortavex.smartdrive.R;
import com.tortavex.smartdrive.util.LOGGER;
import com.tortavex.smartdrive.view.SmartDrive;

/**
 * SurfaceView that draws the dial bitmap, a speed arc and the speed number on a transparent
 * surface above the window.
 */
public class RenaultSpeedometer extends SurfaceView implements SurfaceHolder.Callback {
    private static final String TAG = "RenaultSpeedometer";
    private Bitmap speedometer;
    private Canvas canvas;
    private int currentSpeed = 0;
    /**
     * Angles are in degrees. The arc starts at 45, measured clockwise from three o'clock, and its
     * sweep runs from −270 at speed 0 up to 0 at maxSpeed.
     */
    private int speedMinimumRange = -270;
    private int speedMaximumRange = 45;
    private int maxSpeed = 180;

    public RenaultSpeedometer(Context context) {
        super(context);
        init();
    }

    public RenaultSpeedometer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RenaultSpeedometer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // A new or resized surface redraws the dial at speed 0, replacing any speed shown before.
        startDrawImage(0);
        this.setBackgroundColor(Color.TRANSPARENT);
    }

    public void surfaceCreated(SurfaceHolder holder) {
        startDrawImage(0);
        this.setBackgroundColor(Color.TRANSPARENT);
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    private void init() {
        getHolder().addCallback(this);
        // A surface on top with a transparent format lets the dial show over the layout, but no
        // sibling view can draw over it.
        setZOrderOnTop(true);
        setFocusable(true);
        getHolder().setFormat(PixelFormat.TRANSPARENT);
        speedometer = BitmapFactory.decodeResource(getResources(), R.drawable.speedometer);
    }

    public void startDrawImage(int currentSpeed) {
        LOGGER.info(TAG, "Current Speed : " + currentSpeed);
        this.currentSpeed = currentSpeed;
        drawImage(getHolder());
    }

    /**
     * Synchronized so that calls from different threads never lock the canvas at the same time.
     */
    private synchronized void drawImage(SurfaceHolder surfaceHolder) {
        canvas = null;
        try {
            // lockCanvas returns null when the surface is not ready. drawImageContent then draws
            // nothing and nothing is posted.
            canvas = surfaceHolder.lockCanvas(null);
            drawImageContent(canvas);
        } finally {
            // do this in a finally so that if an exception is thrown
            // during the above, we don't leave the Surface in an
            // inconsistent state
            if (canvas != null) {
                surfaceHolder.unlockCanvasAndPost(canvas);
            }
        }
    }

    private void drawImageContent(Canvas canvas) {
        if (canvas != null) {
            // The surface keeps old pixels, so each frame is cleared first.
            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
            int centreX = (canvas.getWidth() - speedometer.getWidth()) / 2;
            canvas.drawBitmap(speedometer, centreX, 20, null);
            // The interval is 270 / 180 = 1.5 degrees per unit, so speed 60 gives −180 and speed 1
            // gives −268.5, truncated to −268. Speeds above 180 give a positive sweep.
            int speedAngle = (int) getSpeedRange(currentSpeed);
            drawArc(canvas, speedAngle);
            drawText(canvas);
        }
    }

    private float getSpeedRange(float currentSpeed) {
        float angleInterval = (float) Math.abs(speedMinimumRange) / maxSpeed;
        return (currentSpeed * angleInterval) + speedMinimumRange;
    }

    private void drawArc(Canvas canvas, int speed) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor("#0000ffff"));
        paint.setStrokeWidth(10);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        // Only the last color, width and style take effect: a 40 px stroke in #A6000000.
        paint.setColor(Color.parseColor("#A6000000"));
        paint.setStrokeWidth(40);
        paint.setStyle(Paint.Style.FILL);
        RectF oval = new RectF();
        paint.setStyle(Paint.Style.STROKE);
        float centreX = (canvas.getWidth() - speedometer.getWidth()) / 2;
        oval.set(10, 10, speedometer.getWidth()-10, speedometer.getHeight()-10);
        // The oval is inset 10 px inside the bitmap, which is drawn at (centreX, 20), so its
        // corner sits at (centreX+10, 30).
        oval.offsetTo(centreX+10, 30);
        canvas.drawArc(oval, speedMaximumRange, speed, false, paint);
    }

    private void drawText(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor("#0000ffff"));
        paint.setStrokeWidth(10);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawLine(0, 0, 0, 0, paint);
        // The font file must exist at this path in assets.
        Typeface renaultFont = Typeface.createFromAsset(SmartDrive.getAppContext().getAssets(), "fonts/BankGothic-Bold.ttf");
        paint.setStrokeWidth(0);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(renaultFont);
        paint.setColor(Color.parseColor("#FFFFFF"));
        int scaledSize = (int) getResources().getDimensionPixelSize(R.dimen.text_x45sp);
        paint.setTextSize(scaledSize);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        int centreX = canvas.getWidth()/2;
        int centreY = speedometer.getHeight()/2;
        // The y value is the text baseline: half the bitmap height plus 40 px, centred
        // horizontally on the canvas.
        canvas.drawText(String.valueOf(currentSpeed), centreX, centreY+40, paint);
    }

}
