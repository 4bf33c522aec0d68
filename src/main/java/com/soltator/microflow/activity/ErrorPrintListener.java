package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.Map;

/**
 * Like ExecErrorListener, but first prints the stack trace. It then hands the error, tag and
 * parameters to execError.
 */
class ErrorPrintListener implements Response.ErrorListener {
	final String tag;
	final Map params;
	final BaseActivity activity;
	
	ErrorPrintListener(BaseActivity paramActivity, String paramTag, Map paramMap) {
		activity = paramActivity;
		tag = paramTag;
		params = paramMap;
	}

	/* (non-Javadoc)
	 * @see com.android.volley.Response.ErrorListener#onErrorResponse(com.android.volley.VolleyError)
	 */
	@Override
	public void onErrorResponse(VolleyError paramVolleyError) {
		paramVolleyError.printStackTrace();
		activity.execError(activity, paramVolleyError, tag, params);
	}

}
