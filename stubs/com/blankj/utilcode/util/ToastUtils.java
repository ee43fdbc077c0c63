package com.blankj.utilcode.util;

import android.widget.Toast;

/**
 * Stand-in for the outside utility library's toast helper: the called member only.
 */
public final class ToastUtils {
    /**
     * Shows the text in a short toast.
     */
    public static void c(CharSequence text) {
        Toast.makeText(w0.a(), text, Toast.LENGTH_SHORT).show();
    }
}
