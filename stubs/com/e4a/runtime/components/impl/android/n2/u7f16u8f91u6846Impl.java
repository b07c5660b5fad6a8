// Stand-in for the runtime library: an edit box as an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextComponentImpl<EditText> implements u7f16u8f91u6846
{
    public u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container, new EditText(u7a97u53e3Impl.activity));
    }

    public String 内容() {
        return view.getText().toString();
    }

    public void 内容(String text) {
        view.setText(text);
    }

    /** Android's InputType numbers. */
    public void 输入方式(int inputType) {
        view.setInputType(inputType);
    }

    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    /** An image file that can't be read, the empty path among them, leaves the box's own look. */
    public void 背景图片(String path) {
        Drawable image = Drawable.createFromPath(path);
        if (image != null) {
            view.setBackground(image);
        }
    }
}
