/*
 * Positive button of the delete confirmation dialog: it asks the list activity, reached through
 * the owning RechargeItemDeleteListener, to delete the order whose id was captured when the dialog
 * was built.
 */
package com.soltator.microflow.activity;

import com.soltator.microflow.bean.PayOrderRecordBean.PayOrderRecordItem;
import com.garnotra.common.controls.InfoDialog.OnPositiveListener;

class RechargeItemDeleteConfirmListener implements OnPositiveListener {
    final RechargeItemDeleteListener owner;
    final PayOrderRecordItem orderItem;

    RechargeItemDeleteConfirmListener(RechargeItemDeleteListener owner, PayOrderRecordItem item) {
        this.owner = owner;
        this.orderItem = item;
    }

    @Override
    public void onclick() {
        this.owner.activity.deleteOrder(this.orderItem.getOrder_id());
    }
}
