/*
 * On verify, disables the verify button until the charge reply, charge error or cancel handler
 * re-enables it, then submits the charge with the entered code and the mobile fixed at
 * construction.
 */
package com.soltator.microflow.activity;

import com.soltator.microflow.controls.InputGetCodeVerifyCallback;

class ExpenseCodeSubmitListener implements InputGetCodeVerifyCallback {
	final FlowExpenseActivity activity;
	final String mobile;
	ExpenseCodeSubmitListener(FlowExpenseActivity act, String mobile) {
		this.activity = act;
		this.mobile = mobile;
	}
	@Override
	public void onVerify(String code) {
		activity.codeDialog.setVerifyClickable(false);
		activity.submitCharge(code, mobile);
	}
}
