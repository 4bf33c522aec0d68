/*
 * Handles clicks for the four link rows of MyFlowActivity.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.view.View;

import com.soltator.microflow.R;

/** Opens the record or contact screen behind a row of MyFlowActivity. */
class MyFlowLinkClickListener implements View.OnClickListener {
	final MyFlowActivity activity;

	MyFlowLinkClickListener(MyFlowActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent();
		switch (view.getId()) {
		// Both record screens are FlowInOutActivity, told apart by the "action" extra, "income" or
		// "used".
		case R.id.lookflow: // 收益记录
			intent.setClass(activity, FlowInOutActivity.class).putExtra("action", "income");
			break;
		case R.id.lookflowconsume: // 充入手机记录
			intent.setClass(activity, FlowInOutActivity.class).putExtra("action", "used");
			break;
		case R.id.lly_phone_con: // 详细记录
			intent.setClass(activity, FlowChangeActivity.class);
			break;
		// Catches the contact row and also any other view id that reaches this listener.
		default: // 转账联系人
			intent.setClass(activity, MyContactActivity.class);
			break;
		}
		activity.startActivity(intent);
	}
}
