package com.garnotra.common;

import android.content.Context;

public class StatusBarUtil {

	/** The system's status bar height, or 25dp where the system names none. */
	public static int getStatusBarHeight(Context context) {
		int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		return id > 0 ? context.getResources().getDimensionPixelSize(id) : DensityUtil.dip2px(context, 25f);
	}
}
