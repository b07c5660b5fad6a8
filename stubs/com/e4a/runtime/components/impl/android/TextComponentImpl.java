// Stand-in for the runtime library: a component that shows text, as an Android text view.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextComponentImpl<V extends TextView> extends ComponentImpl<V> implements TextComponent
{
    protected TextComponentImpl(u7a97u53e3 container, V view) {
        super(container, view);
    }

    public void 字体颜色(int color) {
        view.setTextColor(color);
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        Typeface face = view.getTypeface();
        int style = face == null ? Typeface.NORMAL : face.getStyle();
        view.setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
    }

    /** Android's Gravity numbers. */
    public void 对齐方式(int gravity) {
        view.setGravity(gravity);
    }

    /** In sp. */
    public void 字体大小(float size) {
        view.setTextSize(size);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
