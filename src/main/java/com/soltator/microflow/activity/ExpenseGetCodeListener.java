package com.soltator.microflow.activity;

import com.soltator.microflow.controls.InputGetCodeConfirmCallback;

/**
 * The code dialog's get-code button: the charge screen asks for a code.
 */
class ExpenseGetCodeListener implements InputGetCodeConfirmCallback {
	final FlowExpenseActivity activity;
	ExpenseGetCodeListener(FlowExpenseActivity act) {
		this.activity = act;
	}
	@Override
	public void onConfirm() {
		activity.sendVerifyCode();		
	}
}
