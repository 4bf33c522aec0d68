/*
 * Applies one page of expense records to FlowInOutActivity and uses pageNo to choose between
 * replacing and appending. A pageNo of 1 or below clears expenseItems first. A later page that
 * comes back empty shows a toast and steps pageNo back: if load-more raised pageNo to 3 and got
 * nothing, it drops back to 2, and the next load-more asks for 3 again. The empty-state summary
 * text shows only when no items remain.
 */
package com.soltator.microflow.activity;

import android.view.View;

import com.android.volley.Response;
import com.soltator.microflow.bean.ExpenseRecordBean;
import com.garnotra.common.controls.ToastEnrising;

class ExpenseResponseListener implements Response.Listener<ExpenseRecordBean> {
	final FlowInOutActivity activity;
	final boolean refresh;
	ExpenseResponseListener(FlowInOutActivity act,boolean refresh) {
		this.activity = act;
		this.refresh = refresh;
	}

	public void handleExpense(ExpenseRecordBean response) {
		// The spinners stop before the result check, so a non-"0" result also ends them.
		if (this.refresh) {
			this.activity.refreshLayout.setRefreshing(false);
			this.activity.refreshLayout.setLoading(false);
		}
		if ("0".equals(response.getRes())) {
			int itemSize = response.getConlist().size();
			if (this.activity.pageNo <= 1) {
				this.activity.expenseItems.clear();
			}
			
			if (this.activity.pageNo > 1 && itemSize < 1) {
				ToastEnrising.show(this.activity, "没有更多数据");
				this.activity.pageNo -= 1;
				if (this.activity.pageNo < 1) {
					this.activity.pageNo = 1;
				}
			}
			this.activity.expenseItems.addAll(response.getConlist());
			this.activity.expenseAdapter.notifyDataSetChanged();

            if (this.activity.expenseItems.size() < 1) {
                this.activity.summaryText.setVisibility(View.VISIBLE);
            } else {
                this.activity.summaryText.setVisibility(View.GONE);
            }
		} else {
			this.activity.showInfoDialog(response.getRes());
		}
	}

	@Override
	public void onResponse(ExpenseRecordBean response) {
		handleExpense(response);
	}
}
