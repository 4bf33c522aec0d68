/*
 * Reloads from the first page on pull-to-refresh; with pageNo at 1, the response listener clears
 * the existing items before adding new ones.
 */
package com.soltator.microflow.activity;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * 刷新回调
 */
class GainRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final MyGainListActivity activity;

    GainRefreshListener(MyGainListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.pageNo = 1;
        activity.loadGains(true);
    }
}
