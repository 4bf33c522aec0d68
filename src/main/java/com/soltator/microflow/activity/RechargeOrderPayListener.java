/*
 * For an unpaid order row, this opens SelectPayModeActivity with the order's id, plan name and
 * price formatted by AmountUtil. Because order_id is set, that screen's createOrder sends order_id
 * instead of suit_id.
 */
package com.soltator.microflow.activity;

import android.content.Intent;

import com.soltator.microflow.adapter.OrderPayListener;
import com.soltator.microflow.bean.PayOrderRecordBean.PayOrderRecordItem;
import com.garnotra.common.AmountUtil;

/** 立即支付: payment for an unpaid order opens again. */
class RechargeOrderPayListener implements OrderPayListener {
	final FlowRechargeListActivity activity;

	RechargeOrderPayListener(FlowRechargeListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPayItem(PayOrderRecordItem item) {
		Intent intent = new Intent(activity, SelectPayModeActivity.class);
		intent.putExtra("order_id", item.getOrder_id());
		intent.putExtra("name", item.getSuit_name());
		intent.putExtra("pricenum", AmountUtil.formatDouble(item.getPrice()));
		activity.startActivity(intent);
	}
}
