package com.soltator.microflow.adapter;

import android.widget.TextView;

import com.soltator.microflow.model.RoundImageView;

/**
 * Name, phone and round avatar views cached for one contact row.
 */
public final class MyContactAdapter$ViewHolder {
	final MyContactAdapter adapter;
	public RoundImageView txt_image;
	public TextView txt_name;
	public TextView txt_phone;
	public MyContactAdapter$ViewHolder(MyContactAdapter paramMyContactAdapter) {
		adapter = paramMyContactAdapter;
	}
}
