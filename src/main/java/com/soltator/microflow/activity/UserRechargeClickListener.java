/*
 * Opens the payment plugin's user recharge flow on click, passing the account id currently typed
 * in accountIdInput as a string.
 */
package com.soltator.microflow.activity;

import android.view.View;
import android.view.View.OnClickListener;

import com.bestpay.plugin.Plugin;

class UserRechargeClickListener  implements OnClickListener{
	final PayDemoActivity activity;
	UserRechargeClickListener(PayDemoActivity activity){
		this.activity=activity;
	}
	@Override
	public void onClick(View v) {
		// 用户充值入口
		Plugin.userClientRecharge(activity, activity.accountIdInput.getText().toString());
	}
}
