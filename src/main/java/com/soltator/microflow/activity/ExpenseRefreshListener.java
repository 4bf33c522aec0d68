package com.soltator.microflow.activity;

import com.soltator.microflow.controls.InputGetCodeConfirmCallback;

/**
 * On confirm, the activity's network check runs again.
 */
class ExpenseRefreshListener implements InputGetCodeConfirmCallback {
	final FlowExpenseActivity activity;
	ExpenseRefreshListener(FlowExpenseActivity act) {
		this.activity = act;
	}
	@Override
	public void onConfirm() {
		activity.sendVerifyCode();		
	}
}
