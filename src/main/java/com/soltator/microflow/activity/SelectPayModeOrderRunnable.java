/*
 * Places an order via Util.order and posts the outcome to the activity's resultHandler. It sends
 * what 0 with the order parameters when the reply's first "&"-separated field is "00", and
 * otherwise an empty what of -1.
 */
package com.soltator.microflow.activity;

import android.os.Message;

import com.soltator.microflow.bestpay.Util;

import java.util.Hashtable;

class SelectPayModeOrderRunnable   implements Runnable{
	final SelectPayModeActivity activity;
	final Hashtable  params;
	SelectPayModeOrderRunnable(SelectPayModeActivity activity,Hashtable  params){
		this.activity=activity;
		this.params=params;
	}
	@Override
	public void run() {
		// 下单
		String orderResult = Util.order(params);
		if (orderResult != null && "00".equals(orderResult.split("&")[0])) {
			Message msg = new Message();
			msg.what = 0;
			msg.obj = params;
			activity.resultHandler.sendMessage(msg);
		} else {
			activity.resultHandler.sendEmptyMessage(-1);
		}
	}
}
