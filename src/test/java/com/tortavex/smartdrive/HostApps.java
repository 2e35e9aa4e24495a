package com.tortavex.smartdrive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import com.tortavex.cropping.CropImage;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

/** What a user and the host's other apps (camera, gallery, crop screen) do for SpeedManagerTest and DocumentsTest. */
final class HostApps {

    private HostApps() {
    }

    /** What the app started for a result; taken off the plain started list too (AppHost.run reads that). */
    static IntentForResult startedForResult(Activity activity) {
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(started);
        shadowOf(activity).getNextStartedActivity();
        return started;
    }

    /** Taps an item of the app's latest list dialog (the picture or file sources). */
    static void choose(String item) {
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (item.equals(String.valueOf(items.getAdapter().getItem(i)))) {
                items.performItemClick(items.getChildAt(i), i, i);
                return;
            }
        }
        throw new AssertionError(item + " not offered");
    }

    /** The crop screen that the activity started for a result: Save, and its result handed back. */
    static void crop(Activity activity) {
        IntentForResult crop = startedForResult(activity);
        assertEquals(CropImage.class.getName(), crop.intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(CropImage.class, crop.intent).setup().get();
        button(screen.getWindow().getDecorView(), "Save").performClick();
        shadowOf(activity).receiveResult(crop.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    /** A real 640x480 JPEG picture, as a camera or gallery app writes it. */
    static File photo(File file) throws Exception {
        assertTrue(file.getParentFile().isDirectory() || file.getParentFile().mkdirs());
        BufferedImage image = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 640; x++) {
            for (int y = 0; y < 480; y++) {
                image.setRGB(x, y, x << 16 | y);
            }
        }
        assertTrue(ImageIO.write(image, "jpg", file));
        return file;
    }



    private static Button button(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Button found = button(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
