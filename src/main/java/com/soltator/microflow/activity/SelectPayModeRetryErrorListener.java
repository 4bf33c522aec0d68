/*
 * Handles a failed payment retry request by logging the Volley error message, then showing a fixed
 * pay-failed-please-retry message instead of the raw error.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.garnotra.common.Logger;

class SelectPayModeRetryErrorListener   implements Response.ErrorListener{
	final SelectPayModeActivity activity;
	SelectPayModeRetryErrorListener(SelectPayModeActivity activity){
		this.activity=activity;
	}
	 @Override
     public void onErrorResponse(VolleyError error) {
         Logger.info(error.getMessage());
         activity.showInfoDialog("支付失败请重试");
	 }
}
