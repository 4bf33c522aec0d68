/*
 * Pull-to-refresh on the in/out list: resets pageNo to 1 so that the reply replaces the list, then
 * reloads income or used records according to actionType; other types load nothing.
 */
package com.soltator.microflow.activity;

import android.support.v4.widget.SwipeRefreshLayout;

class IncomeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
	final FlowInOutActivity activity;
	IncomeRefreshListener(FlowInOutActivity act) {
		this.activity = act;
	}
	@Override
	public void onRefresh() {
		this.activity.pageNo = 1;
		if ("income".equals(this.activity.actionType)) {
			this.activity.loadIncome(true);
		} else if("used".equals(this.activity.actionType)) {
			this.activity.loadExpense(true);
		}		
	}
}
