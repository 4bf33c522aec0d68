/*
 * Dispatches order outcomes posted by SelectPayModeOrderRunnable. A what of -1 shows an
 * order-failure toast, a what of 0 hands the Hashtable in msg.obj to Plugin.pay, and any other
 * code is ignored.
 */
package com.soltator.microflow.activity;

import android.os.Handler;
import android.widget.Toast;

import com.bestpay.plugin.Plugin;

import java.util.Hashtable;

class SelectPayModeHandler   extends Handler{
	final SelectPayModeActivity activity;
	SelectPayModeHandler(SelectPayModeActivity activity){
		this.activity=activity;
	}
	@Override
	public void handleMessage(android.os.Message msg) {
		switch (msg.what) {
		case -1:
			Toast.makeText(activity, "下单失败", Toast.LENGTH_SHORT).show();
			break;
		case 0:
			Plugin.pay(activity, (Hashtable) msg.obj);
			break;
		default:
			break;
		}
	}
}
