/*
 * Handles the reply to the number check. Result "0" with isyn "1" opens the verification-code
 * dialog for the stored number, and any other isyn value shows a refusal dialog. Any result other
 * than "0" is shown in a dialog as it stands.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.bean.VifyYnNumBean;

class YnNumResponseListener implements Response.Listener<VifyYnNumBean> {
	final FlowExpenseActivity activity;
	final String number;
	
	YnNumResponseListener(FlowExpenseActivity act, String num) {
		this.activity = act;
		this.number = num;
	}

	public void handleYnNum(VifyYnNumBean response) {
		if ("0".equals(response.getRes())) {
			if ("1".equals(response.getIsyn())) {
				// it's yn phone num
				activity.showVerifyCodeDialog(number);
			} else {
				// not yn num
				activity.showInfoDialog("不能充入非云南电信号码!");
			}
		} else {
			activity.showInfoDialog(response.getRes());
		}
	}

	@Override
	public void onResponse(VifyYnNumBean response) {
		handleYnNum(response);
	}
}
