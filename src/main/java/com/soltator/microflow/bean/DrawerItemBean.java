package com.soltator.microflow.bean;

/** One drawer entry: an icon resource and a name. */
public class DrawerItemBean {
	private int resId;
	private String name;

	public int getResId() {
		return resId;
	}

	public String getName() {
		return name;
	}
}
