/*
 * Opens the payment plugin's yzfClientRecharge flow on click with the account id currently typed
 * into accountIdInput.
 */
package com.soltator.microflow.activity;

import android.view.View;
import android.view.View.OnClickListener;

import com.bestpay.plugin.Plugin;

class YzfRechargeClickListener  implements OnClickListener{
	final PayDemoActivity activity;
	YzfRechargeClickListener(PayDemoActivity activity){
		this.activity=activity;
	}
	@Override
	public void onClick(View v) {
		Plugin.yzfClientRecharge(activity, activity.accountIdInput.getText().toString());
	}
}
