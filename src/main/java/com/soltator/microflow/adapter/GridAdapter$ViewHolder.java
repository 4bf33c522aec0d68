package com.soltator.microflow.adapter;

import android.view.View;
import android.widget.TextView;

/**
 * Cached card views. dl_horizontal is the divider that is hidden on the last card.
 */
public final class GridAdapter$ViewHolder {
	final GridAdapter adapter;
	public TextView txt_name;
	public TextView txt_money;
	public TextView txt_oldprice;
	public TextView buynow_btn;
	public View dl_horizontal;
	public View dl_vertical;
	public GridAdapter$ViewHolder(GridAdapter paramGridAdapter) {
		adapter = paramGridAdapter;
	}
}
