package com.soltator.microflow.activity;

import android.view.View;

import com.android.volley.Response;
import com.soltator.microflow.bean.ChangeBean;
import com.garnotra.common.controls.ToastEnrising;

/**
 * Fills the change log: page 1 replaces the list, later pages add to it, and an empty later
 * page steps back a page. The empty text shows when the list is empty.
 */
class ChangeListResponseListener implements Response.Listener<ChangeBean> {
	final FlowChangeActivity activity;
	final boolean refreshing;

	ChangeListResponseListener(FlowChangeActivity activity, boolean refreshing) {
		this.activity = activity;
		this.refreshing = refreshing;
	}

	@Override
	public void onResponse(ChangeBean bean) {
		if (refreshing) {
			activity.stopRefreshing(true);
		}
		if (!"0".equals(bean.getRes())) {
			activity.showInfoDialog(bean.getRes());
			return;
		}
		if (FlowChangeActivity.pageNo <= 1) {
			activity.changeList.clear();
		} else if (bean.getChangelist().isEmpty()) {
			ToastEnrising.show(activity, "没有更多数据");
			FlowChangeActivity.pageNo--;
		}
		activity.changeList.addAll(bean.getChangelist());
		activity.changeAdapter.notifyDataSetChanged();
		activity.emptyText.setVisibility(activity.changeList.isEmpty() ? View.VISIBLE : View.GONE);
	}
}
