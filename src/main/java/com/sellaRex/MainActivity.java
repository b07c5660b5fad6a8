/*
 * Starts the app: stores this activity where the runtime can reach it, then builds the main window
 * object u4e3bu7a97u53e3.
 */
package com.sellaRex;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * The start: hands this activity to the runtime and creates the window.
 */
public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before u4e3bu7a97u53e3 is constructed, so that anything that construction does with
        // u7a97u53e3Impl.activity finds this activity and not null.
        u7a97u53e3Impl.activity = this;
        new u4e3bu7a97u53e3();
    }
}
