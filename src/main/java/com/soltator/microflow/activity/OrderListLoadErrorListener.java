/*
 * Volley error callback for loading the recharge order list: when built for a refresh it stops
 * both refresh-layout indicators, then hands the error, the request URL and queryParams to
 * execError.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

class OrderListLoadErrorListener implements ErrorListener {
    final FlowRechargeListActivity activity;
    final boolean refreshing;

    OrderListLoadErrorListener(FlowRechargeListActivity activity, boolean refreshing) {
        this.activity = activity;
        this.refreshing = refreshing;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // refreshing is fixed at construction; when false the refresh layout is left as it is.
        if (this.refreshing) {
            this.activity.refreshLayout.setRefreshing(false);
            this.activity.refreshLayout.setLoading(false);
        }
        this.activity.execError(this.activity, error, "http://203.0.113.10/bank/amount.ashx", this.activity.queryParams);
    }
}
