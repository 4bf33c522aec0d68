/*
 * Volley error callback for an order operation request: it passes the error, the request URL and
 * cancelParams to execError.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

class OrderOperationErrorListener implements ErrorListener {
    final FlowRechargeListActivity activity;

    OrderOperationErrorListener(FlowRechargeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        this.activity.execError(this.activity, error, "http://203.0.113.10/bank/amount.ashx", this.activity.cancelParams);
    }
}
