// Stand-in for the runtime library: a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.Component;

public interface u56feu7247u6846 extends Component
{
    void 显示方式(int mode);

    void 载入字节图片(byte[] image);
}
