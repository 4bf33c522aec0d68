/*
 * Adapter callback that answers a delete request for one order with a confirmation dialog naming
 * its suit; confirming leads to deleteOrder through RechargeItemDeleteConfirmListener, while the
 * negative button does nothing.
 */
package com.soltator.microflow.activity;

import com.soltator.microflow.adapter.OrderDeleteListener;
import com.soltator.microflow.bean.PayOrderRecordBean.PayOrderRecordItem;
import com.garnotra.common.controls.InfoDialog;

class RechargeItemDeleteListener implements OrderDeleteListener {
    final FlowRechargeListActivity activity;

    RechargeItemDeleteListener(FlowRechargeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDeleteItem(PayOrderRecordItem item) {
        InfoDialog dialog = new InfoDialog(this.activity);
        dialog.setMsg("确定要删除“" + item.getSuit_name() + "”这个订单吗？");
        // The item is captured here, so the confirm button deletes the row that opened this
        // dialog.
        dialog.setOnPositiveListener(new RechargeItemDeleteConfirmListener(this, item));
        dialog.setOnNegativeListener(new RechargeItemDeleteCancelListener(this));
        dialog.show();
    }
}
