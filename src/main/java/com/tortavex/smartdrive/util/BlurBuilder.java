package com.tortavex.smartdrive.util;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Makes a blurred copy of a bitmap for backgrounds. The picture is first scaled down, which both
 * speeds up the blur and widens it, then blurred with three box-blur passes in plain Java.
 */
public final class BlurBuilder {

    private static final String TAG = "BlurBuilder";

    /* Size of the blurred copy relative to the original */
    private static final float BITMAP_SCALE = 0.4f;

    /* Box radius in pixels of the scaled copy */
    private static final int BLUR_RADIUS = 6;

    /* Three box passes come close to a gaussian blur */
    private static final int BLUR_PASSES = 3;

    private BlurBuilder() {
    }

    /**
     * Returns a blurred copy of image, smaller than the original by BITMAP_SCALE; image itself is
     * left as it is. A null or recycled image gives null.
     * @param context Context of the application
     * @param image Bitmap to blur
     */
    public static Bitmap blur(Context context, Bitmap image) {
        if (image == null || image.isRecycled()) {
            LOGGER.debug(TAG, "Nothing to blur");
            return null;
        }
        int width = Math.max(1, Math.round(image.getWidth() * BITMAP_SCALE));
        int height = Math.max(1, Math.round(image.getHeight() * BITMAP_SCALE));
        Bitmap scaled = Bitmap.createScaledBitmap(image, width, height, true);
        Bitmap output = scaled.copy(Bitmap.Config.ARGB_8888, true);
        if (scaled != image && scaled != output) {
            scaled.recycle();
        }

        int[] pixels = new int[width * height];
        int[] buffer = new int[width * height];
        output.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int pass = 0; pass < BLUR_PASSES; pass++) {
            // Rows from pixels into buffer, then columns from buffer back into pixels.
            boxBlur(pixels, buffer, width, height, 1, width);
            boxBlur(buffer, pixels, height, width, width, 1);
        }
        output.setPixels(pixels, 0, width, 0, 0, width, height);
        return output;
    }

    /**
     * One box-blur pass along lines of the image. Each of the lineCount lines has length pixels,
     * step apart from one another in the array; lineStep is the distance between two lines.
     * Channels are averaged separately over a window of 2 * BLUR_RADIUS + 1 pixels, with the
     * edge pixels repeated past the ends.
     */
    private static void boxBlur(int[] in, int[] out, int length, int lineCount, int step, int lineStep) {
        int window = 2 * BLUR_RADIUS + 1;
        for (int line = 0; line < lineCount; line++) {
            int start = line * lineStep;
            int a = 0;
            int r = 0;
            int g = 0;
            int b = 0;
            for (int i = -BLUR_RADIUS; i <= BLUR_RADIUS; i++) {
                int pixel = in[start + clamp(i, length) * step];
                a += pixel >>> 24;
                r += (pixel >> 16) & 0xff;
                g += (pixel >> 8) & 0xff;
                b += pixel & 0xff;
            }
            for (int i = 0; i < length; i++) {
                out[start + i * step] = ((a / window) << 24) | ((r / window) << 16) | ((g / window) << 8) | (b / window);
                // Slide the window one pixel on: drop the leftmost, add the next one.
                int leaving = in[start + clamp(i - BLUR_RADIUS, length) * step];
                int entering = in[start + clamp(i + BLUR_RADIUS + 1, length) * step];
                a += (entering >>> 24) - (leaving >>> 24);
                r += ((entering >> 16) & 0xff) - ((leaving >> 16) & 0xff);
                g += ((entering >> 8) & 0xff) - ((leaving >> 8) & 0xff);
                b += (entering & 0xff) - (leaving & 0xff);
            }
        }
    }

    private static int clamp(int index, int length) {
        return index < 0 ? 0 : (index >= length ? length - 1 : index);
    }
}
