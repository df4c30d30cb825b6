/*
 * Converts objects to and from JSON through one static Gson, which is thread-safe to share.
 */
package com.ww.base.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON to and from objects, with one shared Gson.
 */
public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromLocalJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    public static <T> T fromLocalJson(String json, Type type) {
        // Takes a Type for generic targets like List<Bean>, whose item type a Class cannot carry.
        return GSON.fromJson(json, type);
    }
}
