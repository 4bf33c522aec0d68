package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.bean.VifyCodeBean;
import com.garnotra.common.controls.ToastEnrising;

class VerifyCodeResponseListener implements Response.Listener<VifyCodeBean> {
	final FlowExpenseActivity activity;
	
	VerifyCodeResponseListener(FlowExpenseActivity act) {
		this.activity = act;
	}

	public void handleVerifyCode(VifyCodeBean response) {
		if ("0".equals(response.getRes())) {
			// The serial is shown in the hint and also kept by codeUtil, so the code can be
			// matched to this request.
			String msg = "请输入(序号" + response.getSerial() + ")验证码";
			activity.codeDialog.setHint(msg);
			
			activity.codeUtil.setSerial(response.getSerial());
		} else {
			ToastEnrising.show(activity, response.getRes()); 
			// On failure the resend countdown stops.
			activity.codeUtil.getCountDownTimer().stop();
		}
	}

	@Override
	public void onResponse(VifyCodeBean response) {
		handleVerifyCode(response);
	}
}
