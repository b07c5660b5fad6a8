/*
 * Boots the app inside Robolectric the same way for every test: launch() is shared with
 * u4e3bu7a97u53e3Test, which calls it whenever it needs a fresh window. The screen test then draws
 * the decor view into an ARGB bitmap and saves it as a PNG. It asserts nothing, so it fails only
 * when launching, drawing or writing the file throws.
 */
package com.sellaRex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of the start, under Robolectric: launches the app from the manifest's launcher
 * entry, as a phone's launcher would, and writes what the screen shows to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
    public static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest has no launcher entry, and the
        // next line then fails with a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher entry names a class that is not an
        // Activity.
        Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible in order, so the window is
        // built and attached when this returns; passing the intent makes getIntent() in the app
        // return the launch intent.
        return Robolectric.buildActivity(start, intent).setup().get();
    }

    @Test
    public void screen() throws Exception {
        View screen = launch().getWindow().getDecorView();
        // createBitmap throws when the width or height is 0, so the test also fails if the decor
        // view was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // Relative to the working directory; the target folder must already exist, and an earlier
        // screen.png is overwritten. PNG is lossless, so the quality of 100 has no effect.
        try (OutputStream png = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }
}
