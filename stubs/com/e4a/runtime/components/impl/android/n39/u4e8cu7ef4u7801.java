// Stand-in for the runtime library: makes barcode and QR code images.
package com.e4a.runtime.components.impl.android.n39;

public interface u4e8cu7ef4u7801
{
    byte[] 生成条形码(String text, int width, int height);

    byte[] 生成二维码(String text, int width, int height);

    void 创建完毕();
}
