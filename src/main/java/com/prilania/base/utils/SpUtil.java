/*
 * Wraps one private SharedPreferences file, opened by name, for clearing it or writing string
 * values.
 */
package com.prilania.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One SharedPreferences file, by name.
 */
public class SpUtil {
    private final SharedPreferences sp;

    public SpUtil(Context context, String name) {
        sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void clear() {
        sp.edit().clear().apply();
    }

    public void putString(String key, String value) {
        // apply changes the values in memory at once and writes them to disk in the background.
        sp.edit().putString(key, value).apply();
    }
}
