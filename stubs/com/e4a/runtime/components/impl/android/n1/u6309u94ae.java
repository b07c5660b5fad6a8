// Stand-in for the runtime library: a button; a click fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent
{
    void 标题(String title);

    void 图片(String path);

    void 按下图片(String path);

    void 弹起图片(String path);
}
