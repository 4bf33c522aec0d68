/*
 * Handles a failed order request by logging the Volley error message and showing the same message
 * in the activity's info dialog.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.garnotra.common.Logger;

class SelectPayModeOrderErrorListener   implements Response.ErrorListener{
	final SelectPayModeActivity activity;
	SelectPayModeOrderErrorListener(SelectPayModeActivity activity){
		this.activity=activity;
	}
	
	@Override
	public void onErrorResponse(VolleyError error) {
		 Logger.info(error.getMessage());
	     activity.showInfoDialog(error.getMessage());
	}
}
