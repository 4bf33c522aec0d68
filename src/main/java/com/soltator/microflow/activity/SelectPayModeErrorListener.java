/*
 * Handles a network error for the select-pay-mode request by logging the error message and showing
 * that same message in the activity's info dialog.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.garnotra.common.Logger;

class SelectPayModeErrorListener  implements Response.ErrorListener{
	final SelectPayModeActivity activity;
	SelectPayModeErrorListener(SelectPayModeActivity activity){
		this.activity=activity;
	}
	@Override
    public void onErrorResponse(VolleyError error) {
        Logger.info(error.getMessage());
        activity.showInfoDialog(error.getMessage()); 
	}
}
