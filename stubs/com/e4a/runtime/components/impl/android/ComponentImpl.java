// Stand-in for the runtime library: a component as an Android view on its window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl<V extends View> implements Component
{
    protected final V view;

    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected ComponentImpl(u7a97u53e3 container, V view) {
        this.view = view;
        ((u7a97u53e3Impl) container).layout.addView(view, place);
    }

    public void 左边(int left) {
        place.x = left;
        view.setLayoutParams(place);
    }

    public void 顶边(int top) {
        place.y = top;
        view.setLayoutParams(place);
    }

    public void 宽度(int width) {
        place.width = width;
        view.setLayoutParams(place);
    }

    public void 高度(int height) {
        place.height = height;
        view.setLayoutParams(place);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** 0 (clear) to 255 (opaque). */
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
