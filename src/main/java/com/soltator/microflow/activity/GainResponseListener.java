/*
 * Merges one page of gain results into the activity's list. Page 1 replaces the items, later pages
 * append to them, and an error code goes to the activity's handler. The spinners are stopped first
 * when the refreshing flag is set.
 */
package com.soltator.microflow.activity;

import android.view.View;

import com.android.volley.Response;
import com.soltator.microflow.bean.MyGainBean;
import com.garnotra.common.controls.ToastEnrising;

/**
 * 获取收益回调
 */
class GainResponseListener implements Response.Listener<MyGainBean> {
    final MyGainListActivity activity;
    final boolean refreshing;

    GainResponseListener(MyGainListActivity activity, boolean refreshing) {
        this.activity = activity;
        this.refreshing = refreshing;
    }

    public void handleGainList(MyGainBean mInfo) {
        if (refreshing) {
            activity.refreshLayout.setRefreshing(false);
            activity.refreshLayout.setLoading(false);
        }
        if ("0".equals(mInfo.getRes())) {
            if (activity.pageNo <= 1) {
                activity.gainItems.clear();
            }
            int size = mInfo.getProlist().size();
            // An empty page past the first shows a no-more-data toast and undoes the increment
            // made by the load-more listener. For example, pageNo 3 with no rows goes back to 2,
            // and it never drops below 1.
            if (activity.pageNo > 1 && size < 1) {
                ToastEnrising.show(
                        activity, "没有更多数据");
                activity.pageNo--;
                if (activity.pageNo < 1) {
                    activity.pageNo = 1;
                }
            }
            activity.gainItems.addAll(mInfo
                    .getProlist());
            activity.gainAdapter
                    .notifyDataSetChanged();
            // totalText is shown only when the list ends up empty and is hidden otherwise.
            if (activity.gainItems.size() < 1) {
                activity.totalText.setVisibility(View.VISIBLE);
            } else {
                activity.totalText.setVisibility(View.GONE);
            }
        } else {
            activity.handleErrorCode(mInfo.getRes());
        }
    }

    @Override
    public void onResponse(MyGainBean response) {
        handleGainList(response);
    }
}
