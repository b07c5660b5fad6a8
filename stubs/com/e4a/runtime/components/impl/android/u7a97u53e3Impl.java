// Stand-in for the runtime library: a window, drawn in the running activity.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3
{
    /** The running activity, handed in by the app's start. */
    public static Activity activity;

    /** Holds the components at their pixel positions. */
    final AbsoluteLayout layout = new AbsoluteLayout(activity);

    private boolean scrolls;

    public void 标题(String title) {
        activity.setTitle(title);
    }

    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    /** The requested screen orientation, by Android's numbers. */
    public void 布局(Variant orientation) {
        activity.setRequestedOrientation((int) orientation.getDouble());
    }

    /** A window feature by Android's numbers: 1 shows no title bar. */
    public void 显示方式(int mode) {
        activity.requestWindowFeature(mode);
    }

    public void 可否滚动(boolean scrolls) {
        this.scrolls = scrolls;
    }

    /** Shows the window: 显示方式 and 可否滚动 work only before this. */
    public void 创建完毕() {
        if (scrolls) {
            ScrollView scrollView = new ScrollView(activity);
            scrollView.addView(layout);
            activity.setContentView(scrollView);
        } else {
            activity.setContentView(layout);
        }
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
