/*
 * Handles a failed order request by passing the error with deleteParams to the recharge-list
 * activity's shared error handler; the refresh spinners are not touched here.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class OrderErrorListener implements Response.ErrorListener {
	final FlowRechargeListActivity activity;
	OrderErrorListener(FlowRechargeListActivity act) {
		this.activity = act;
	}
	@Override
	public void onErrorResponse(VolleyError error) {
		activity.execError(activity, error, "http://203.0.113.10/bank/amount.ashx", activity.deleteParams);
	}
}
