/*
 * Swipe-to-refresh listener that resets the shared static page counter to 1 and then reloads
 * changes with loadChanges(true).
 */
package com.soltator.microflow.activity;

class FlowRefreshListener implements android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener {
    final FlowChangeActivity activity;

    FlowRefreshListener(FlowChangeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        FlowChangeActivity.pageNo = 1;
        activity.loadChanges(true);
    }
}
