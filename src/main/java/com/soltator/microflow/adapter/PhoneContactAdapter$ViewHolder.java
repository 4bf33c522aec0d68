package com.soltator.microflow.adapter;

import android.widget.TextView;

/**
 * Holds a contact row's two text views. It is kept in the row's tag.
 */
public final class PhoneContactAdapter$ViewHolder {
	public TextView txt_name; 				// 名字
	public TextView txt_phone; 				// 电话号码
	final PhoneContactAdapter adapter;

	public PhoneContactAdapter$ViewHolder(PhoneContactAdapter adapter) {
		this.adapter = adapter;
	}
}
