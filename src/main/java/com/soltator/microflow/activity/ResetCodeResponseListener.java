/*
 * Handles the reply to a verification-code request. A res of "0" starts a fresh 60-second
 * ResetCodeTimer on the activity's button, and any other res shows a failure dialog.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.bean.AmountBean;

class ResetCodeResponseListener   implements Response.Listener<AmountBean>{
	final ResetPasswordActivity activity;
	ResetCodeResponseListener(ResetPasswordActivity activity){
		this.activity=activity;
	}
	 public void handleCodeResponse(AmountBean result) {
         if("0".equals(result.getRes())){
        		 // The timer is not stored anywhere, so nothing here can cancel it.
        		 ResetCodeTimer timer = new ResetCodeTimer(activity,60000, 1000);
            	 timer.start();
         }else{
        	 activity.showInfoDialog("获取验证码失败！");
         }
	 }
	@Override
	public void onResponse(AmountBean bean) {
		handleCodeResponse(bean);
	}
}
