/*
 * Pull-to-refresh on the order list: resets pageNo to 1 and reloads orders with refresh true.
 */
package com.soltator.microflow.activity;

import android.support.v4.widget.SwipeRefreshLayout;

class RechargeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
	final FlowRechargeListActivity activity;
	RechargeRefreshListener(FlowRechargeListActivity act) {
		this.activity = act;
	}
	@Override
	public void onRefresh() {
		this.activity.pageNo = 1;
		this.activity.loadOrders(true);
		
	}
}
