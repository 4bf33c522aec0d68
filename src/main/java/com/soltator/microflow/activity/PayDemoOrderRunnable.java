/*
 * Places an order with Util.order on whatever thread runs it, then reports back through the
 * activity's resultHandler and sends the order parameters on success.
 */
package com.soltator.microflow.activity;

import android.os.Message;

import com.soltator.microflow.bestpay.Util;

import java.util.Hashtable;

class PayDemoOrderRunnable implements Runnable{
	final PayDemoActivity activity;
	final Hashtable params;
	PayDemoOrderRunnable(PayDemoActivity activity,Hashtable  params){
		this.activity=activity;
		this.params=params;
	}
	@Override
	public void run() {
		String orderResult = Util.order(params);
		// Only the first "&"-separated field decides: "00&x" gives what 0, while "01&x" or null
		// gives -1.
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
