// Stand-in for the runtime library: a picture box as an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ComponentImpl<ImageView> implements u56feu7247u6846
{
    public u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container, new ImageView(u7a97u53e3Impl.activity));
    }

    /** The n-th of Android's ImageView.ScaleType values: 1 stretches the picture to the box. */
    public void 显示方式(int mode) {
        view.setScaleType(ImageView.ScaleType.values()[mode]);
    }

    /** Shows the image bytes (PNG among others); null or no bytes clear the box. */
    public void 载入字节图片(byte[] image) {
        Bitmap bitmap = image == null ? null : BitmapFactory.decodeByteArray(image, 0, image.length);
        if (bitmap == null) {
            view.setImageDrawable(null);
        } else {
            view.setImageBitmap(bitmap);
        }
    }
}
