package com.garnotra.common;

import android.util.Log;

/** The app's log, under the tag "microflow" unless a tag is given. */
public class Logger {
	private static final String TAG = "microflow";

	public static void info(String msg) {
		Log.i(TAG, String.valueOf(msg));
	}

	public static void debug(String tag, String msg) {
		Log.d(tag, String.valueOf(msg));
	}

	public static void warn(String tag, String msg) {
		Log.w(tag, String.valueOf(msg));
	}

	public static void log(String tag, String msg) {
		Log.i(tag, String.valueOf(msg));
	}
}
