/*
 * Volley success callback for one page of recharge orders. handleOrderList stops the refresh
 * indicators when requested, then on a "0" result merges the page into the activity's orderItems
 * according to pageNo, refreshes the adapter and shows the empty text when the list is empty;
 * other results go to showInfoDialog.
 */
package com.soltator.microflow.activity;

import android.view.View;
import android.widget.Toast;

import com.android.volley.Response.Listener;
import com.soltator.microflow.bean.PayOrderRecordBean;

class OrderListLoadListener implements Listener<PayOrderRecordBean> {
    final FlowRechargeListActivity activity;
    final boolean refreshing;

    OrderListLoadListener(FlowRechargeListActivity activity, boolean refreshing) {
        this.activity = activity;
        this.refreshing = refreshing;
    }

    public void handleOrderList(PayOrderRecordBean bean) {
        if (this.refreshing) {
            this.activity.refreshLayout.setRefreshing(false);
            this.activity.refreshLayout.setLoading(false);
        }
        if ("0".equals(bean.getRes())) {
            // Page 1 or lower replaces the list; later pages append to it.
            if (this.activity.pageNo <= 1) {
                this.activity.orderItems.clear();
            }
            int size = bean.getOrderlist().size();
            // An empty later page means no more data: pageNo has already moved on, so it steps
            // back, for example from 3 to 2, and is held at no less than 1.
            if (this.activity.pageNo > 1 && size < 1) {
                Toast.makeText(this.activity, "没有更多数据", Toast.LENGTH_SHORT).show();
                this.activity.pageNo--;
                if (this.activity.pageNo < 1) {
                    this.activity.pageNo = 1;
                }
            }
            // Adding an empty page changes nothing, so the empty check below reflects the earlier
            // pages.
            this.activity.orderItems.addAll(bean.getOrderlist());
            this.activity.orderAdapter.notifyDataSetChanged();
            if (this.activity.orderItems.size() < 1) {
                this.activity.emptyText.setVisibility(View.VISIBLE);
            } else {
                this.activity.emptyText.setVisibility(View.GONE);
            }
        } else {
            this.activity.showInfoDialog(bean.getRes());
        }
    }

    @Override
    public void onResponse(PayOrderRecordBean bean) {
        handleOrderList(bean);
    }
}
