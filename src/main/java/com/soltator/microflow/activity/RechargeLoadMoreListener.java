/*
 * Load-more gesture on the order list: advances pageNo by one and reloads orders with refresh
 * true.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.controls.RefreshLayout;

class RechargeLoadMoreListener implements RefreshLayout.OnLoadListener {
	final FlowRechargeListActivity activity;
	RechargeLoadMoreListener(FlowRechargeListActivity act) {
		this.activity = act;
	}
	@Override
	public void onLoad() {
		this.activity.pageNo += 1;
		this.activity.loadOrders(true);
	}
}
