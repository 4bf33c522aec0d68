/*
 * Turns one page of income records into map rows for the in/out list's simpleAdapter. Paging
 * follows the same rule as the expense reply: a pageNo of 1 or below clears dataList, and an empty
 * later page shows a toast and steps pageNo back by one. Each record becomes a map with the keys
 * date_txt, flowNum_txt and txt_timex. These hold the formatted day id, the amount passed through
 * SizeFormatUtil.formatSize, and the formatted state date.
 */
package com.soltator.microflow.activity;

import android.view.View;

import com.android.volley.Response;
import com.soltator.microflow.bean.IncomeRecordBean;
import com.soltator.microflow.util.SizeFormatUtil;
import com.garnotra.common.DateUtil;
import com.garnotra.common.controls.ToastEnrising;

import java.util.HashMap;
import java.util.Map;

class IncomeResponseListener implements Response.Listener<IncomeRecordBean> {
	final FlowInOutActivity activity;
	final boolean refresh;
	
	IncomeResponseListener(FlowInOutActivity act,boolean refresh) {
		this.activity = act;
		this.refresh = refresh;
	}
	
	public void handleIncome(IncomeRecordBean response) {
		// The spinners stop before the result check, so they end even when the result is not "0".
		if (this.refresh) {
			this.activity.refreshLayout.setRefreshing(false);
			this.activity.refreshLayout.setLoading(false);
		}
		if ("0".equals(response.getRes())) {
			if (this.activity.pageNo <= 1) {
				this.activity.dataList.clear();
			}
			
			int itemSize = response.getProlist().size();
			if (this.activity.pageNo > 1 && itemSize < 1) {
				ToastEnrising.show(this.activity, "没有更多数据");
				this.activity.pageNo -= 1;
				if (this.activity.pageNo < 1) {
					this.activity.pageNo = 1;
				}
			}
			// Runs zero times for an empty page, so only the toast and pageNo rollback apply.
			for (int i=0; i<itemSize; i++) {
				HashMap<String, Object> item = new HashMap<String, Object>();
				String date = response.getProlist().get(i).getIncrement_day_id();
				int amount = response.getProlist().get(i).getAmount();
                String txtTimex = response.getProlist().get(i).getState_date();
				item.put("date_txt", DateUtil.formatDate(date));
                String flowQuota = SizeFormatUtil.formatSize(amount);
				item.put("flowNum_txt", flowQuota);
                txtTimex = DateUtil.formatTime(txtTimex);
                item.put("txt_timex", txtTimex);
                this.activity.dataList.add(item);
			}
			this.activity.simpleAdapter.notifyDataSetChanged();

            // The summary text shows only when the list is empty after this page, for example a
            // first page with no records.
            if (this.activity.dataList.size() < 1) {
                this.activity.summaryText.setVisibility(View.VISIBLE);
            } else {
                this.activity.summaryText.setVisibility(View.GONE);
            }
		} else {
			this.activity.showInfoDialog(response.getRes());
		}
	}

	@Override
	public void onResponse(IncomeRecordBean response) {
		handleIncome(response);
	}
}
