/*
 * Handles a failed gain-list request. When the refreshing flag is set, as both refresh and
 * load-more requests set it, the spinners are stopped first. The error is then logged and passed
 * to the activity's execError together with the amount endpoint and the current params.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.garnotra.common.Logger;

/**
 * 获取收益失败回调
 */
class GainErrorListener implements Response.ErrorListener {
    final MyGainListActivity activity;
    final boolean refreshing;
    GainErrorListener(MyGainListActivity activity, boolean refreshing) {
        this.activity = activity;
        this.refreshing = refreshing;
    }
    @Override
    public void onErrorResponse(VolleyError error) {
        if (refreshing) {
            activity.refreshLayout.setRefreshing(false);
            activity.refreshLayout.setLoading(false);
        }
        Logger.log("TAG", error.getMessage());
        activity.execError(activity, error, "http://203.0.113.10/bank/amount.ashx",
                activity.params);
    }
}
