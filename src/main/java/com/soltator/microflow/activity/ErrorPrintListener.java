/*
 * Volley error listener that prints the error's stack trace and then hands the error to the
 * activity's execError, along with the tag and request parameters captured when the listener was
 * built.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.Map;

class ErrorPrintListener implements Response.ErrorListener {
	final String tag;
	final Map<String, String> params;
	final BaseActivity activity;
	
	ErrorPrintListener(BaseActivity activity, String tag, Map<String, String> params) {
		this.activity = activity;
		this.tag = tag;
		this.params = params;
	}

	/* (non-Javadoc)
	 * @see com.android.volley.Response.ErrorListener#onErrorResponse(com.android.volley.VolleyError)
	 */
	@Override
	public void onErrorResponse(VolleyError error) {
		error.printStackTrace();
		activity.execError(activity, error, tag, params);
	}

}
