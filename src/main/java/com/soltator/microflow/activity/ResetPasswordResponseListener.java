/*
 * Handles the password-reset reply. A res of "0" shows a success dialog whose OK button finishes
 * the activity through ResetSuccessListener; any other res is shown as the dialog text itself.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.bean.AmountBean;
import com.garnotra.common.controls.InfoDialog;

class ResetPasswordResponseListener   implements Response.Listener<AmountBean>{
	final ResetPasswordActivity activity;
	ResetPasswordResponseListener(ResetPasswordActivity activity){
		this.activity=activity;
	}
	public void handleResetResponse(AmountBean result) {
         if("0".equals(result.getRes())){
        	 InfoDialog dialog = new InfoDialog(activity);
			 dialog.setMsg("密码重置成功！");
			 dialog.setCancelable(false);
			 // The listener keeps this object and reaches the activity through it.
			 dialog.setOnPositiveListener(new ResetSuccessListener(this));
		     dialog.show();
         }else{
        	 activity.showInfoDialog(result.getRes());
         }

	 }
	@Override
	public void onResponse(AmountBean bean) {
		handleResetResponse(bean);
	}
}
