/*
 * Click handler that opens FlowSettingActivity from the charge screen with a plain startActivity,
 * so no result comes back.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.view.View;

class SettingOpenListener implements View.OnClickListener {
	final FlowExpenseActivity activity;
	SettingOpenListener(FlowExpenseActivity act) {
		this.activity = act;
	}
	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		intent.setClass(activity, FlowSettingActivity.class);
		activity.startActivity(intent);
		
	}
}
