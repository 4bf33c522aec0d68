package com.soltator.microflow.adapter;

import android.widget.TextView;

/**
 * Views cached on each gain row's tag and filled on every bind.
 */
public final class MyGainAdapter$ViewHolder {
	final MyGainAdapter adapter;
	public TextView type;//收支类别
	public TextView time;//时间
	public TextView num;//金额
	public MyGainAdapter$ViewHolder(MyGainAdapter paramMyGainAdapter) {
		adapter = paramMyGainAdapter;
	}
}
