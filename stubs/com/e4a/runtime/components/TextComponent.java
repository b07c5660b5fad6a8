// Stand-in for the runtime library: a component that shows text.
package com.e4a.runtime.components;

public interface TextComponent extends Component
{
    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int gravity);

    void 字体大小(float size);

    void 可用(boolean enabled);
}
