/*
 * Requests a verification code on click: it disables the send button, starts a 60-second countdown
 * that relabels the button, and posts the request through the activity.
 */
package com.soltator.microflow.activity;

import android.view.View;
import android.view.View.OnClickListener;

import com.soltator.microflow.R;
import com.soltator.microflow.bean.AmountBean;

import java.util.LinkedHashMap;
import java.util.Map;

class PasswordCodeClickListener  implements OnClickListener{
	final MyPasswordActivity activity;
	PasswordCodeClickListener(MyPasswordActivity activity){
		this.activity=activity;
	}
	@Override
	public void onClick(View v) {
		activity.sendCodeButton.setEnabled(false);
		activity.sendCodeButton.setBackgroundResource(R.drawable.shap_code_waiting);
		// start() returns the timer itself, so codeTimer holds the running countdown, which ticks
		// every 1000 ms for 60000 ms.
		activity.codeTimer=new PasswordCodeTimer(this, 60000, 1000).start();
		// 获取验证码: the code itself arrives by SMS
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("action", "getverifycode");
		params.put("userid", activity.getMyUserId());
		activity.addRequest(AmountBean.class, "http://203.0.113.10/bank/account.ashx", params,
				new PasswordCodeResponseListener(activity), true);
	}
}
