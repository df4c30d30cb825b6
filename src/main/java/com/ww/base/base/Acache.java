package com.ww.base.base;

import android.content.Context;
import android.content.SharedPreferences;

import com.ww.base.utils.GsonUtils;

import java.lang.reflect.Type;

/**
 * The app's key-value store, over SharedPreferences. Every value is kept as text: strings as
 * they are, numbers and booleans by String.valueOf, anything else as JSON.
 */
public class Acache {
    private static final String FILE_NAME = "acache";
    private final SharedPreferences preferences;

    private Acache(Context context) {
        preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** The store of the running Application (Android keeps one SharedPreferences per name). */
    public static Acache get() {
        return new Acache(BaseApplication.getInstance());
    }

    public void setCache(String key, Object value) {
        String text;
        if (value == null) {
            // null is stored as "", which every reader takes as absent.
            text = "";
        } else if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            // Numbers are kept as text, so getInt reads back only ints: a stored 1.5 or 5000000000
            // gives -1.
            text = String.valueOf(value);
        } else {
            text = GsonUtils.toJson(value);
        }
        // apply writes to disk in the background, but reads see the new value at once.
        preferences.edit().putString(key, text).apply();
    }

    /** The stored text, or "" when the key is absent. */
    public String getString(String key) {
        return preferences.getString(key, "");
    }

    /** The stored number, or -1 when the key is absent or not a number. */
    public int getInt(String key) {
        try {
            return Integer.parseInt(getString(key));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public boolean getBoolean(String key) {
        // True only for "true" in any case; an absent key gives false.
        return Boolean.parseBoolean(getString(key));
    }

    /** The stored JSON read as the given type, or null when the key is absent. */
    public Object getObject(String key, Type type) {
        String text = getString(key);
        return text.isEmpty() ? null : GsonUtils.fromLocalJson(text, type);
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
