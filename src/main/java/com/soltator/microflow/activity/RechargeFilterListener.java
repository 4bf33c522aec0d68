/*
 * Applies a chosen order-state filter: it stores the filter in queryState, restarts at page 1,
 * reloads orders with refresh false, and puts the filter's name in the title.
 */
package com.soltator.microflow.activity;

import com.soltator.microflow.controls.ChargeListTypeCallback;

class RechargeFilterListener implements ChargeListTypeCallback {
	final FlowRechargeListActivity activity;
	RechargeFilterListener(FlowRechargeListActivity act) {
		this.activity = act;
	}
	@Override
	public void onResult(String which, String name) {
		this.activity.queryState = which;
		this.activity.pageNo = 1;
		this.activity.loadOrders(false);
		this.activity.setTitle("我的充值订单(" + name + ")");
	}

}
