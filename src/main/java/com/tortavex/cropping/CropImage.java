package com.tortavex.cropping;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ExifInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import com.tortavex.smartdrive.util.LOGGER;

import java.io.File;
import java.io.IOException;

/**
 * Crop screen started for a result. It shows the picture at "image-path" under a frame locked to
 * "aspectX":"aspectY", which the user can drag and pinch; Save returns the framed part as a
 * Bitmap in the "data" extra with RESULT_OK, scaled to "outputX" x "outputY" when "scale" is set.
 * Cancel, back, a missing file or a decode failure give RESULT_CANCELED.
 * The result is RGB_565 so that a 500x500 picture stays well under the binder transaction limit.
 */
public class CropImage extends Activity {

    private static final String TAG = "CropImage";

    /* Largest side of the decoded picture */
    private static final int MAX_DECODE_SIZE = 1600;

    /* Largest result without an output size: about 512x512 pixels of RGB_565 */
    private static final int MAX_RETURN_PIXELS = 512 * 512;

    private Bitmap sourceBitmap;
    private CropView cropView;
    private int aspectX;
    private int aspectY;
    private int outputX;
    private int outputY;
    private boolean scale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        String imagePath = null;
        if (extras != null) {
            imagePath = extras.getString("image-path");
            aspectX = extras.getInt("aspectX");
            aspectY = extras.getInt("aspectY");
            outputX = extras.getInt("outputX");
            outputY = extras.getInt("outputY");
            scale = extras.getBoolean("scale");
        }
        // Without its own aspect the frame takes the output's, and without both it is free.
        if ((aspectX <= 0 || aspectY <= 0) && outputX > 0 && outputY > 0) {
            aspectX = outputX;
            aspectY = outputY;
        }
        sourceBitmap = loadBitmap(imagePath);
        if (sourceBitmap == null) {
            LOGGER.error(TAG, "Cannot load image : " + imagePath);
            cancel();
            return;
        }
        setContentView(createLayout());
    }

    @Override
    public void onBackPressed() {
        cancel();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (sourceBitmap != null) {
            sourceBitmap.recycle();
            sourceBitmap = null;
        }
    }

    /**
     * The crop view above a bar with Cancel and Save.
     */
    private View createLayout() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.BLACK);

        cropView = new CropView(this, sourceBitmap, aspectX, aspectY);
        root.addView(cropView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout buttonBar = new LinearLayout(this);
        buttonBar.setOrientation(LinearLayout.HORIZONTAL);
        buttonBar.setGravity(Gravity.CENTER);

        Button cancelButton = new Button(this);
        cancelButton.setText("Cancel");
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancel();
            }
        });
        Button saveButton = new Button(this);
        saveButton.setText("Save");
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                save();
            }
        });
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
        buttonBar.addView(cancelButton, buttonParams);
        buttonBar.addView(saveButton, new LinearLayout.LayoutParams(buttonParams));
        root.addView(buttonBar, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return root;
    }

    private void cancel() {
        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * Returns the framed part of the picture. With "scale" and an output size it is scaled to
     * exactly outputX x outputY; when the frame's shape differs from the output's (16:9 into
     * 500x375), the frame is trimmed evenly to the output's shape first, so nothing is stretched.
     */
    private void save() {
        try {
            RectF crop = cropView.getCropRect();
            Rect src = new Rect(Math.round(crop.left), Math.round(crop.top),
                    Math.round(crop.right), Math.round(crop.bottom));
            int width;
            int height;
            if (scale && outputX > 0 && outputY > 0) {
                width = outputX;
                height = outputY;
                trimToShape(src, width, height);
            } else {
                width = Math.max(1, src.width());
                height = Math.max(1, src.height());
                if ((long) width * height > MAX_RETURN_PIXELS) {
                    double factor = Math.sqrt((double) MAX_RETURN_PIXELS / ((long) width * height));
                    width = Math.max(1, (int) (width * factor));
                    height = Math.max(1, (int) (height * factor));
                }
            }
            Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(result);
            canvas.drawBitmap(sourceBitmap, src, new Rect(0, 0, width, height),
                    new Paint(Paint.FILTER_BITMAP_FLAG));
            // The result is always returned as data, which is what "return-data" asks for.
            Intent data = new Intent();
            data.putExtra("data", result);
            setResult(RESULT_OK, data);
        } catch (RuntimeException | OutOfMemoryError e) {
            LOGGER.error(TAG, "Crop failed : " + e);
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    /**
     * Shrinks src about its centre to the width:height shape.
     */
    private static void trimToShape(Rect src, int width, int height) {
        if ((long) src.width() * height > (long) src.height() * width) {
            int newWidth = Math.max(1, (int) ((long) src.height() * width / height));
            src.inset((src.width() - newWidth) / 2, 0);
        } else {
            int newHeight = Math.max(1, (int) ((long) src.width() * height / width));
            src.inset(0, (src.height() - newHeight) / 2);
        }
    }

    /**
     * Decodes the file at path, sampled down so its largest side is at most MAX_DECODE_SIZE, and
     * turned upright from its EXIF orientation. Null when it cannot be read.
     */
    private static Bitmap loadBitmap(String path) {
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            int sampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / sampleSize > MAX_DECODE_SIZE) {
                sampleSize *= 2;
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap == null) {
                return null;
            }
            int degrees = getRotation(path);
            if (degrees != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(degrees);
                Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                if (rotated != bitmap) {
                    bitmap.recycle();
                }
                bitmap = rotated;
            }
            return bitmap;
        } catch (RuntimeException | OutOfMemoryError e) {
            LOGGER.error(TAG, "Decode failed : " + e);
            return null;
        }
    }

    /**
     * Clockwise rotation in degrees stored in the file's EXIF data, 0 when there is none.
     */
    private static int getRotation(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException | RuntimeException e) {
            LOGGER.debug(TAG, "No EXIF orientation : " + e);
            return 0;
        }
    }

    /**
     * Shows the bitmap fitted in the view with the area outside the crop frame dimmed. The frame
     * keeps its aspect; it starts as the largest centred one, moves with a drag and resizes with a
     * pinch, always inside the picture. The frame is kept in bitmap pixels.
     */
    private static class CropView extends View {

        /* Smallest frame, as a part of the largest one */
        private static final float MIN_FRAME_PART = 0.2f;

        private final Bitmap bitmap;
        private final RectF cropRect = new RectF();
        private final RectF maxRect = new RectF();
        private final Matrix matrix = new Matrix();
        private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
        private final Paint dimPaint = new Paint();
        private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final ScaleGestureDetector scaleDetector;
        private float viewScale = 1f;
        private float lastX;
        private float lastY;

        CropView(Context context, Bitmap bitmap, int aspectX, int aspectY) {
            super(context);
            this.bitmap = bitmap;
            float width = bitmap.getWidth();
            float height = bitmap.getHeight();
            // Largest frame of the aspect that fits: full height for a wider picture, else full
            // width. Without an aspect the frame is the whole picture.
            float frameWidth = width;
            float frameHeight = height;
            if (aspectX > 0 && aspectY > 0) {
                if (width * aspectY > height * aspectX) {
                    frameWidth = height * aspectX / aspectY;
                } else {
                    frameHeight = width * aspectY / aspectX;
                }
            }
            maxRect.set(0, 0, frameWidth, frameHeight);
            cropRect.set((width - frameWidth) / 2, (height - frameHeight) / 2,
                    (width + frameWidth) / 2, (height + frameHeight) / 2);
            dimPaint.setColor(0x99000000);
            framePaint.setStyle(Paint.Style.STROKE);
            framePaint.setColor(Color.WHITE);
            framePaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
            scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    resizeFrame(detector.getScaleFactor());
                    return true;
                }
            });
        }

        RectF getCropRect() {
            return new RectF(cropRect);
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            // Fit centre
            viewScale = Math.min((float) w / bitmap.getWidth(), (float) h / bitmap.getHeight());
            matrix.setScale(viewScale, viewScale);
            matrix.postTranslate((w - bitmap.getWidth() * viewScale) / 2,
                    (h - bitmap.getHeight() * viewScale) / 2);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawBitmap(bitmap, matrix, bitmapPaint);
            RectF image = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
            RectF frame = new RectF();
            matrix.mapRect(image);
            matrix.mapRect(frame, cropRect);
            canvas.drawRect(image.left, image.top, image.right, frame.top, dimPaint);
            canvas.drawRect(image.left, frame.bottom, image.right, image.bottom, dimPaint);
            canvas.drawRect(image.left, frame.top, frame.left, frame.bottom, dimPaint);
            canvas.drawRect(frame.right, frame.top, image.right, frame.bottom, dimPaint);
            canvas.drawRect(frame, framePaint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            scaleDetector.onTouchEvent(event);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    lastX = event.getX();
                    lastY = event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                        moveFrame((event.getX() - lastX) / viewScale, (event.getY() - lastY) / viewScale);
                    }
                    lastX = event.getX();
                    lastY = event.getY();
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    // Continue the drag from the finger that stays down.
                    int index = event.getActionIndex() == 0 ? 1 : 0;
                    lastX = event.getX(index);
                    lastY = event.getY(index);
                    break;
                default:
                    break;
            }
            return true;
        }

        private void moveFrame(float dx, float dy) {
            cropRect.offset(dx, dy);
            keepInside();
            invalidate();
        }

        private void resizeFrame(float factor) {
            float part = Math.max(MIN_FRAME_PART,
                    Math.min(1f, cropRect.width() / maxRect.width() * factor));
            float width = maxRect.width() * part;
            float height = maxRect.height() * part;
            float centreX = cropRect.centerX();
            float centreY = cropRect.centerY();
            cropRect.set(centreX - width / 2, centreY - height / 2, centreX + width / 2, centreY + height / 2);
            keepInside();
            invalidate();
        }

        /* Slides the frame back inside the picture */
        private void keepInside() {
            float dx = 0;
            float dy = 0;
            if (cropRect.left < 0) {
                dx = -cropRect.left;
            } else if (cropRect.right > bitmap.getWidth()) {
                dx = bitmap.getWidth() - cropRect.right;
            }
            if (cropRect.top < 0) {
                dy = -cropRect.top;
            } else if (cropRect.bottom > bitmap.getHeight()) {
                dy = bitmap.getHeight() - cropRect.bottom;
            }
            cropRect.offset(dx, dy);
        }
    }
}
