// Stand-in for the runtime library: the running activity's screen, in pixels.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u7cfbu7edfu76f8u5173u7c7b
{
    public static int 取屏幕宽度() {
        return u7a97u53e3Impl.activity.getWindowManager().getCurrentWindowMetrics().getBounds().width();
    }

    public static int 取屏幕高度() {
        return u7a97u53e3Impl.activity.getWindowManager().getCurrentWindowMetrics().getBounds().height();
    }

    public static int 取状态栏高度() {
        Resources resources = u7a97u53e3Impl.activity.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
