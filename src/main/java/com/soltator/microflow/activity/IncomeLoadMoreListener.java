/*
 * Load-more gesture on the in/out list: advances pageNo and reloads the list chosen by actionType,
 * "income" or "used". Any other actionType still advances pageNo but loads nothing.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.controls.RefreshLayout;

class IncomeLoadMoreListener implements RefreshLayout.OnLoadListener {
	final FlowInOutActivity activity;
	IncomeLoadMoreListener(FlowInOutActivity act) {
		this.activity = act;
	}
	@Override
	public void onLoad() {
		this.activity.pageNo += 1;
		if ("income".equals(this.activity.actionType)) {
			this.activity.loadIncome(true);
		} else if("used".equals(this.activity.actionType)) {
			this.activity.loadExpense(true);
		}	
		
	}
}
