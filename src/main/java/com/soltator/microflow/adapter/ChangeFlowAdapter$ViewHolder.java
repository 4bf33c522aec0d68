package com.soltator.microflow.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Caches a row's child views in its tag, so findViewById runs once per inflated row.
 */
public final class ChangeFlowAdapter$ViewHolder {
	final ChangeFlowAdapter adapter;
	public ImageView icons;
	public TextView type;
	public TextView flownum;
	public TextView describe;
	public TextView time;
	public ChangeFlowAdapter$ViewHolder(ChangeFlowAdapter paramChangeFlowAdapter) {
		adapter = paramChangeFlowAdapter;
	}
}
