/*
 * Wraps one private preferences file that the constructor opens once. Getters fall back to the
 * given default, and each put writes one value and commits it at once.
 */
package com.garnotra.common;

import android.content.Context;
import android.content.SharedPreferences;

/** Reads and writes one named preferences file. */
public class SharedPreferencesUtil {
	private final SharedPreferences prefs;

	public SharedPreferencesUtil(Context context, String name) {
		prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public String get(String key, String defValue) {
		return prefs.getString(key, defValue);
	}

	public float get(String key, float defValue) {
		return prefs.getFloat(key, defValue);
	}

	public boolean getBoolean(String key, boolean defValue) {
		return prefs.getBoolean(key, defValue);
	}

	public void put(String key, String value) {
		// commit() writes synchronously on the calling thread, so the value is stored by the time
		// put returns.
		prefs.edit().putString(key, value).commit();
	}

	public void put(String key, float value) {
		prefs.edit().putFloat(key, value).commit();
	}

	public void put(String key, boolean value) {
		// Routes through putBoolean so both names share one write path.
		putBoolean(key, value);
	}

	public void putBoolean(String key, boolean value) {
		prefs.edit().putBoolean(key, value).commit();
	}

	public void putInt(String key, int value) {
		prefs.edit().putInt(key, value).commit();
	}
}
