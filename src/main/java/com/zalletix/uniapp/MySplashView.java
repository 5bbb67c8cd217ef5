package com.zalletix.uniapp;

import android.content.Context;
import android.widget.FrameLayout;

/** Shown by the SDK while a mini-program opens. */
public class MySplashView extends FrameLayout {
    public MySplashView(Context context) {
        super(context);
    }
}
