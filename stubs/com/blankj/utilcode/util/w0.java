package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.app.Application;

/**
 * Stand-in for the outside utility library's application holder: the called member only.
 */
public final class w0 {
    /**
     * The running Application.
     */
    public static Application a() {
        return ActivityThread.currentApplication();
    }
}
