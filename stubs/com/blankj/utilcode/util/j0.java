package com.blankj.utilcode.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the outside utility library's SharedPreferences holder: the called members only.
 */
public final class j0 {
    public final SharedPreferences a;

    private j0(SharedPreferences preferences) {
        a = preferences;
    }

    /**
     * The store of the given name, private to the running application.
     */
    public static j0 b(String name) {
        return new j0(w0.a().getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
