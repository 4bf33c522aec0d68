/*
 * When an order row's cancel action fires, an InfoDialog asks for confirmation and names the
 * item's getSuit_name value. The positive button goes to RechargeOrderCancelConfirmListener with
 * the item, and the negative button goes to RechargeOrderCancelDeclineListener.
 */
package com.soltator.microflow.activity;

import com.soltator.microflow.adapter.OrderCancelListener;
import com.soltator.microflow.bean.PayOrderRecordBean.PayOrderRecordItem;
import com.garnotra.common.controls.InfoDialog;

class CancelOrderClickListener implements OrderCancelListener {
	final FlowRechargeListActivity activity;
	CancelOrderClickListener(FlowRechargeListActivity act) {
		this.activity = act;
	}
	@Override
	public void onCancelItem(PayOrderRecordItem item) {
		InfoDialog dialog = new InfoDialog(activity);
		dialog.setMsg("确定要取消“" + item.getSuit_name() + "”这个订单吗？");
		
		dialog.setOnPositiveListener(new RechargeOrderCancelConfirmListener(this, item));
		
		dialog.setOnNegativeListener(new RechargeOrderCancelDeclineListener(this));
		
		dialog.show();
	}

}
