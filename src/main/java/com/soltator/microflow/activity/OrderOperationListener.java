/*
 * Volley success callback for an order operation: a "0" result toasts success and reloads the list
 * from the first page; any other result string goes to showInfoDialog.
 */
package com.soltator.microflow.activity;

import android.widget.Toast;

import com.android.volley.Response.Listener;
import com.soltator.microflow.bean.OrderBean;

class OrderOperationListener implements Listener<OrderBean> {
    final FlowRechargeListActivity activity;

    OrderOperationListener(FlowRechargeListActivity activity) {
        this.activity = activity;
    }

    public void handleOrderResult(OrderBean bean) {
        if ("0".equals(bean.getRes())) {
            Toast.makeText(this.activity, "操作成功！", Toast.LENGTH_LONG).show();
            // Resetting pageNo to 1 before loadOrders(true) restarts paging from the first page.
            this.activity.pageNo = 1;
            this.activity.loadOrders(true);
            return;
        }
        this.activity.showInfoDialog(bean.getRes());
    }

    @Override
    public void onResponse(OrderBean bean) {
        handleOrderResult(bean);
    }
}
