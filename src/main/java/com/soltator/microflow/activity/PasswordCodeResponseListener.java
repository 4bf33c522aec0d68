package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.bean.AmountBean;

/** The answer to 修改密码's code request; the code itself arrives by SMS. */
class PasswordCodeResponseListener implements Response.Listener<AmountBean> {
	final MyPasswordActivity activity;

	PasswordCodeResponseListener(MyPasswordActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResponse(AmountBean result) {
		if (!"0".equals(result.getRes())) {
			activity.showInfoDialog("获取验证码失败！");
		}
	}
}
