// Stand-in for the runtime library: a label as an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextComponentImpl<TextView> implements u6807u7b7e
{
    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container, new TextView(u7a97u53e3Impl.activity));
    }

    public String 标题() {
        return view.getText().toString();
    }

    public void 标题(String title) {
        view.setText(title);
    }
}
