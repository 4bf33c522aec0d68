/*
 * Handles a failed income-list request. When constructed with refresh true, it first stops both
 * the refresh and load-more spinners. It then passes the error and incomeParams to the activity's
 * error handler.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class IncomeErrorListener implements Response.ErrorListener {
	final FlowInOutActivity activity;
	final boolean refresh;
	
	IncomeErrorListener(FlowInOutActivity act,boolean refresh) {
		this.activity = act;
		this.refresh = refresh;
	}
	
	@Override
	public void onErrorResponse(VolleyError error) {
		if (this.refresh) {
			this.activity.refreshLayout.setRefreshing(false);
			this.activity.refreshLayout.setLoading(false);
		}
		this.activity.execError(this.activity, error, "http://203.0.113.10/bank/amount.ashx", this.activity.incomeParams);
	}
}
