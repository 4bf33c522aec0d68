/*
 * Handles the reply to the charge request. Result "0" refreshes the balance, closes the code
 * dialog and shows a success dialog that names the charged amount. The dialog's two buttons and
 * its dismiss listener share finishOnDismiss on the activity, which decides whether the screen
 * closes. Any other result string is shown as the message of an info dialog.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.bean.AmountBean;
import com.garnotra.common.controls.InfoDialog;

class AmountResponseListener implements Response.Listener<AmountBean> {
	final FlowExpenseActivity activity;
	final String amount;
	AmountResponseListener(FlowExpenseActivity act, String amount) {
		this.activity = act;
		this.amount = amount;
	}

	public void handleAmount(AmountBean response) {
		// Verify is re-enabled on both outcomes, because ExpenseCodeSubmitListener disabled it on
		// submit.
		activity.codeDialog.setVerifyClickable(true);
		if ("0".equals(response.getRes())) {
			activity.refreshBalance();
			activity.codeDialog.dismiss();
			
			InfoDialog dialog = new InfoDialog(activity);
			dialog.setTitle("提示信息");
			dialog.setMsg("流量成功充入" + this.amount + "，请在当月内使用，过期失效!");
			
			dialog.setOnPositiveListener(new ContinueRechargeListener(this));
			
			dialog.setOnNegativeListener(new ViewRecordsListener(this));
			
			dialog.setPositiveBtnText("继续充入手机");
			dialog.setNegativeBtnText("查看充入记录");
			
			dialog.show();
			
			dialog.setOnDismissListener(new AmountDismissListener(this));
		} else {
			activity.showInfoDialog(response.getRes());
		}
	}

	@Override
	public void onResponse(AmountBean response) {
		handleAmount(response);
	}
}
