/*
 * Reads the display's pixel width and derives a dialog width from it.
 */
package com.garnotra.common;

import android.content.Context;

public class ScreenUtils {

	public static int getScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	/** Dialogs take 85% of the screen width. */
	public static int getDialogWidth(Context context) {
		// For example, a width of 1080 px gives 918 px.
		return getScreenWidth(context) * 85 / 100;
	}
}
