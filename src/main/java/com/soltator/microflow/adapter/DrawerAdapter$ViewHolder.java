package com.soltator.microflow.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Icon and label views cached on each drawer cell's tag.
 */
public final class DrawerAdapter$ViewHolder {
	final DrawerAdapter adapter;
	public ImageView img_ico;
	public TextView txt_name;
	public DrawerAdapter$ViewHolder(DrawerAdapter paramDrawerAdapter) {
		adapter = paramDrawerAdapter;
	}
}
