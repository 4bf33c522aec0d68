/*
 * Both pay rows use this listener. A click on lly_wxpay creates a WeChat order, and a click on any
 * other view creates a BestPay one.
 */
package com.soltator.microflow.activity;

import android.view.View;

import com.soltator.microflow.R;

/** The two pay rows: WeChat Pay or BestPay. */
class SelectPayModeClickListener implements View.OnClickListener {
	final SelectPayModeActivity activity;

	SelectPayModeClickListener(SelectPayModeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.createOrder(view.getId() == R.id.lly_wxpay);
	}
}
