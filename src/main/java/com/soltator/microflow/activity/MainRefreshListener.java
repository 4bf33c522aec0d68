/*
 * Pull-to-refresh listener for MainActivity's scroll view: each pull calls refreshAmount to reload
 * the balances.
 */
package com.soltator.microflow.activity;

import android.widget.ScrollView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

class MainRefreshListener implements PullToRefreshBase.OnRefreshListener<ScrollView> {
    final MainActivity activity;

    MainRefreshListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(PullToRefreshBase<ScrollView> refreshView) {
        // Reloads balances; MainAmountResponseListener calls onRefreshComplete on success and on
        // error.
        activity.refreshAmount();
    }
}
