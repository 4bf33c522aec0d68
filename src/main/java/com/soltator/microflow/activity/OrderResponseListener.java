/*
 * Handles the reply to an order operation: on result "0" it shows a success toast and reloads the
 * order list from page 1 with refresh true. Any other result string is shown in an info dialog.
 */
package com.soltator.microflow.activity;

import android.widget.Toast;

import com.android.volley.Response;
import com.soltator.microflow.bean.OrderBean;

class OrderResponseListener implements Response.Listener<OrderBean> {
	final FlowRechargeListActivity activity;
	OrderResponseListener(FlowRechargeListActivity act) {
		this.activity = act;
	}
	
	
	public void handleOrder(OrderBean response) {
		if ("0".equals(response.getRes())) {
			Toast.makeText(activity, "操作成功！", Toast.LENGTH_SHORT).show();
			// refresh order list view
			activity.pageNo = 1;
			activity.loadOrders(true);
		} else {
			activity.showInfoDialog(response.getRes());
		}
	}

	@Override
	public void onResponse(OrderBean response) {
		handleOrder(response);
	}
}
