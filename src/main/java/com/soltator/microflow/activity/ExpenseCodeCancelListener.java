/*
 * When the verification-code dialog is cancelled, re-enables its verify button, which
 * ExpenseCodeSubmitListener disables on submit.
 */
package com.soltator.microflow.activity;

import com.soltator.microflow.controls.InputGetCodeCancelCallback;

class ExpenseCodeCancelListener implements InputGetCodeCancelCallback {
	final FlowExpenseActivity activity;
	ExpenseCodeCancelListener(FlowExpenseActivity act) {
		this.activity = act;
	}
	@Override
	public void onCancel() {
		activity.codeDialog.setVerifyClickable(true);		
	}
}
