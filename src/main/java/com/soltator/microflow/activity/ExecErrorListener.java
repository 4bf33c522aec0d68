/*
 * Volley error listener that forwards each failed request to the owning activity's execError,
 * passing the activity itself, the error, and the tag and parameter map fixed at construction;
 * nothing is logged here.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.Map;

class ExecErrorListener implements Response.ErrorListener {
	final String tag;
	final Map<String, String> params;
	final BaseActivity activity;
	
	ExecErrorListener(BaseActivity activity, String tag, Map<String, String> params) {
		this.activity = activity;
		this.tag = tag;
		this.params = params;
	}

	/* (non-Javadoc)
	 * @see com.android.volley.Response.ErrorListener#onErrorResponse(com.android.volley.VolleyError)
	 */
	@Override
	public void onErrorResponse(VolleyError error) {
		activity.execError(activity, error, tag, params);
	}

}
