/*
 * Load-more listener for a RefreshLayout that, on each load request, posts a PageLoadRunnable
 * built from this listener to run 1500 ms later.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.controls.RefreshLayout;

class FlowLoadListener implements RefreshLayout.OnLoadListener {
    final FlowChangeActivity activity;

    FlowLoadListener(FlowChangeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoad() {
        activity.refreshLayout.postDelayed(new PageLoadRunnable(this), 1500L);
    }
}
