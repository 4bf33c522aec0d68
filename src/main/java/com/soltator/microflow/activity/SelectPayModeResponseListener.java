/*
 * Handles the order reply. A res of "0" sets the product name and price on the order and starts
 * payment with startBestPay; any other res shows a dialog with that text and two buttons.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.bean.OrderBean;
import com.garnotra.common.controls.InfoDialog;

class SelectPayModeResponseListener  implements Response.Listener<OrderBean>{
	final SelectPayModeActivity activity;
	SelectPayModeResponseListener(SelectPayModeActivity activity){
		this.activity=activity;
	}
	 public void handleSelectOrderResponse(OrderBean outerOrder) {
		if ("0".equals(outerOrder.getRes())) {
			outerOrder.setRemark(activity.productName);// 商品的名称
			// 商品的金额
			String price = activity.priceNum
					.replace("元", "").replace("￥", "");
			outerOrder.setPrice(price);
			activity.startBestPay(outerOrder);
		} else {
			final InfoDialog infoDialog = new InfoDialog(activity);
			infoDialog.setTitle("提示信息");
			infoDialog.setMsg(outerOrder.getRes());
			// Both button listeners keep this object to reach the activity.
			infoDialog.setOnPositiveListener(new SelectPayModeErrorCloseListener(this));
			infoDialog.setOnNegativeListener(new SelectPayModeCancelListener(this));
			infoDialog.show();
		}
	 }
	@Override
	public void onResponse(OrderBean bean) {
		handleSelectOrderResponse(bean);
	}
}
