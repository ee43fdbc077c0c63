package com.blankj.utilcode.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Stand-in for the outside utility library's JSON helper: the called members only, handing on to
 * Gson.
 */
public final class u {
    private static final Gson GSON = new Gson();

    public static <T> T b(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static String d(Object object) {
        return GSON.toJson(object);
    }
}
