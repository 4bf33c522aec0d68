/*
 * Stores the left amount from a balance reply on the activity and shows it in the balance text;
 * non-"0" results are dropped with no message.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.bean.AmountBean;

class BalanceResponseListener implements Response.Listener<AmountBean> {
	final FlowExpenseActivity activity;
	
	BalanceResponseListener(FlowExpenseActivity act) {
		this.activity = act;
	}
	
	public void handleBalance(AmountBean response) {
		if ("0".equals(response.getRes())) {
			// balance total
			activity.setAccountBalance(response.getLeft_amount());
            // Reads the value back through getAccountBalance, so the text shows what was stored.
            activity.balanceText.setText(activity.getAccountBalance());
		}
	}

	@Override
	public void onResponse(AmountBean response) {
		handleBalance(response);
	}
}
