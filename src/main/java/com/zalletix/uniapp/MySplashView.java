/*
 * An empty frame layout that adds no views or behavior.
 */
package com.zalletix.uniapp;

import android.content.Context;
import android.widget.FrameLayout;

public class MySplashView extends FrameLayout {
    public MySplashView(Context context) {
        super(context);
    }
}
