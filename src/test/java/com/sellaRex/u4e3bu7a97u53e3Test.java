/*
 * Checks the main window's behaviour through its Android views: each test launches the app with
 * Start.launch(), picks components by view class and by their order in the window's container, and
 * reads saved values straight from SharedPreferences. The tests expect the first TextView to be
 * the label showing the saved SN, ImageView 0 the barcode and ImageView 1 the QR code, and the
 * images are checked by decoding them back with ZXing. Robolectric gives each test a fresh
 * application, so settings start empty unless a test writes them before launching.
 */
package com.sellaRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The window's jobs, worked on the app launched from its manifest. */
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test
{
    /**
     * The file name is written out here; these tests only see saved values if the app stores them
     * under the same name. Mode 0 is MODE_PRIVATE.
     */
    private static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.sellaRex", 0);
    }

    /** The views of exactly that class on the window, in the order they were added. */
    private static <T extends View> List<T> views(Activity activity, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Only the direct children of the content view's first child are searched, so components
        // nested any deeper are not found.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            // An exact class match, not instanceof: Button and EditText extend TextView, and this
            // keeps them out of a search for TextView, so TextView index 0 is the label.
            if (layout.getChildAt(i).getClass() == type) {
                found.add(type.cast(layout.getChildAt(i)));
            }
        }
        return found;
    }

    /**
     * Returns the first button whose text equals the title exactly, spaces included; if none
     * matches, it fails with the title as the message.
     */
    private static Button button(Activity activity, String title) {
        for (Button button : views(activity, Button.class)) {
            if (button.getText().toString().equals(title)) {
                return button;
            }
        }
        throw new AssertionError(title);
    }

    /** What a barcode reader reads off the picture box: format:text. */
    private static String read(ImageView image) throws Exception {
        // Throws if the picture box is empty (null drawable) or shows something other than a
        // BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // decode throws NotFoundException when no barcode can be found, which fails the test
        // instead of returning a text.
        Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))));
        return result.getBarcodeFormat() + ":" + result.getText();
    }

    private static void assertShows(Activity activity, String sn) throws Exception {
        assertEquals(sn, views(activity, TextView.class).get(0).getText().toString());
        List<ImageView> images = views(activity, ImageView.class);
        // The format's enum name comes first, so a barcode that holds the right text in another
        // format still fails.
        assertEquals("CODE_128:" + sn, read(images.get(0)));
        assertEquals("QR_CODE:" + sn, read(images.get(1)));
    }

    @Test
    public void startShowsTheSavedSn() throws Exception {
        // commit() stores the value synchronously, so it is there when the window reads the
        // setting at start.
        settings().edit().putString("SMSN", "SN-2026-0042").commit();
        assertShows(Start.launch(), "SN-2026-0042");
    }

    @Test
    public void startWithNothingSavedOpensEmpty() throws Exception {
        Activity activity = Start.launch();
        assertEquals("", views(activity, TextView.class).get(0).getText().toString());
        // With nothing saved, both picture boxes are expected to be left empty, not filled with a
        // code of the empty string.
        assertNull(views(activity, ImageView.class).get(0).getDrawable());
        assertNull(views(activity, ImageView.class).get(1).getDrawable());
    }

    @Test
    public void componentsStandAtTheirFractionsOfTheScreen() throws Exception {
        Activity activity = Start.launch();
        int width = activity.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        // Heights are fractions of the screen height less the status bar; widths use the full
        // screen width.
        int height = activity.getWindowManager().getCurrentWindowMetrics().getBounds().height()
                - activity.getResources().getDimensionPixelSize(
                        activity.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        TextView label = views(activity, TextView.class).get(0);
        // Products are rounded down. With a width of 1080 the left edge is floor(0.1 * 1080) = 108
        // and the width floor(0.8 * 1080) = 864; with a height of 2000 less a 100-pixel status
        // bar, the exit button's top is floor(0.826 * 1900) = 1569 and its height floor(0.141 *
        // 1900) = 267.
        assertEquals((int) Math.floor(0.1 * width), label.getLeft());
        assertEquals((int) Math.floor(0.387 * height), label.getTop());
        assertEquals((int) Math.floor(0.8 * width), label.getWidth());
        Button exit = button(activity, "退  出");
        assertEquals((int) Math.floor(0.826 * height), exit.getTop());
        assertEquals((int) Math.floor(0.141 * height), exit.getHeight());
    }

    @Test
    public void saveShowsTheSnAsTextBarcodeAndQrCode() throws Exception {
        Activity activity = Start.launch();
        EditText box = views(activity, EditText.class).get(0);
        box.setText("SN-2026-0042");
        button(activity, "保存").performClick();
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("SN-2026-0042", settings().getString("SMSN", null));
        // A successful save is expected to empty the edit box.
        assertEquals("", box.getText().toString());
        assertShows(activity, "SN-2026-0042");

        // Spaces alone count as content: they are saved and shown as they are, with no trimming.
        box.setText("  ");
        button(activity, "保存").performClick();
        assertEquals("  ", settings().getString("SMSN", null));
        assertShows(activity, "  ");
        // A second launch shows that the value went to the settings and was not only put on the
        // screen.
        assertShows(Start.launch(), "  ");
    }

    @Test
    public void saveRefusesAnEmptyBox() throws Exception {
        settings().edit().putString("SMSN", "SN-2026-0042").commit();
        Activity activity = Start.launch();
        // The edit box starts empty at launch, so the click below is a save with nothing typed.
        ImageView barcode = views(activity, ImageView.class).get(0);
        Object shown = barcode.getDrawable();
        button(activity, "保存").performClick();
        assertEquals("保存失败,内容不能为空！", ShadowToast.getTextOfLatestToast());
        assertEquals("SN-2026-0042", settings().getString("SMSN", null));
        // The same drawable object is still there, so a refused save must not redraw the codes.
        assertSame(shown, barcode.getDrawable());
        assertShows(activity, "SN-2026-0042");
    }

    @Test
    public void exitEndsTheAppWithoutSaving() throws Exception {
        settings().edit().putString("SMSN", "SN-2026-0042").commit();
        Activity activity = Start.launch();
        // Typed text that was never saved must not reach the settings on exit.
        views(activity, EditText.class).get(0).setText("SN-9999");
        button(activity, "退  出").performClick();
        // isFinishing is true once finish() has been called on the activity.
        assertTrue(activity.isFinishing());
        assertEquals("SN-2026-0042", settings().getString("SMSN", null));
    }
}
