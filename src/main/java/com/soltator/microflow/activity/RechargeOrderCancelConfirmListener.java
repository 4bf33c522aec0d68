/*
 * Positive button of the cancel-order confirmation: it calls cancelOrder on the list activity,
 * reached through CancelOrderClickListener, with the id of the order captured when the dialog was
 * built.
 */
package com.soltator.microflow.activity;

import com.soltator.microflow.bean.PayOrderRecordBean.PayOrderRecordItem;
import com.garnotra.common.controls.InfoDialog.OnPositiveListener;

class RechargeOrderCancelConfirmListener implements OnPositiveListener {
    final CancelOrderClickListener owner;
    final PayOrderRecordItem orderItem;

    RechargeOrderCancelConfirmListener(CancelOrderClickListener owner, PayOrderRecordItem item) {
        this.owner = owner;
        this.orderItem = item;
    }

    @Override
    public void onclick() {
        owner.activity.cancelOrder(this.orderItem.getOrder_id());
    }
}
