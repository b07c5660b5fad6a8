// Stand-in for the runtime library: barcode and QR code images as PNG bytes, drawn by ZXing.
package com.e4a.runtime.components.impl.android.n39;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import java.io.ByteArrayOutputStream;

public class u4e8cu7ef4u7801Impl implements u4e8cu7ef4u7801
{
    public u4e8cu7ef4u7801Impl(u7a97u53e3 container) {
    }

    /** CODE_128 of the text; null where ZXing refuses the text. */
    public byte[] 生成条形码(String text, int width, int height) {
        return png(text, BarcodeFormat.CODE_128, width, height);
    }

    /** QR_CODE of the text; null where ZXing refuses the text. */
    public byte[] 生成二维码(String text, int width, int height) {
        return png(text, BarcodeFormat.QR_CODE, width, height);
    }

    private static byte[] png(String text, BarcodeFormat format, int width, int height) {
        BitMatrix matrix;
        try {
            matrix = new MultiFormatWriter().encode(text, format, width, height);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
