/*
 * Loads the next page on a load-more gesture, and the response listener steps pageNo back if that
 * page comes back empty.
 */
package com.soltator.microflow.activity;

/**
 * 加载更多回调
 */
class GainLoadMoreListener implements com.garnotra.common.controls.RefreshLayout.OnLoadListener {
    final MyGainListActivity activity;

    GainLoadMoreListener(MyGainListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoad() {
        activity.pageNo++;
        activity.loadGains(true);
    }
}
