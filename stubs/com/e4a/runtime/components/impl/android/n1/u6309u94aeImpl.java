// Stand-in for the runtime library: a button as an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae
{
    private Drawable pressed;

    private Drawable released;

    public u6309u94aeImpl(u7a97u53e3 container) {
        super(container, new Button(u7a97u53e3Impl.activity));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 标题(String title) {
        view.setText(title);
    }

    public void 图片(String path) {
        弹起图片(path);
    }

    public void 按下图片(String path) {
        pressed = Drawable.createFromPath(path);
        showImages();
    }

    public void 弹起图片(String path) {
        released = Drawable.createFromPath(path);
        showImages();
    }

    /** An image file that can't be read, the empty path among them, leaves the button's own look. */
    private void showImages() {
        if (pressed == null && released == null) {
            return;
        }
        StateListDrawable images = new StateListDrawable();
        if (pressed != null) {
            images.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (released != null) {
            images.addState(StateSet.WILD_CARD, released);
        }
        view.setBackground(images);
    }
}
