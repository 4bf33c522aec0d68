/*
 * Volley success callback for the account balance on the transfer screen: a "0" result stores
 * left_amount through setAccountBalance and shows it in balanceText; other results are ignored.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response.Listener;
import com.soltator.microflow.bean.AmountBean;

class TransferBalanceListener implements Listener<AmountBean> {
    final FlowTransferSubmitActivity activity;

    TransferBalanceListener(FlowTransferSubmitActivity activity) {
        this.activity = activity;
    }

    public void handleBalance(AmountBean bean) {
        if ("0".equals(bean.getRes())) {
            this.activity.setAccountBalance(bean.getLeft_amount());
            // The text is read back through getAccountBalance rather than taken from the bean.
            this.activity.balanceText.setText(this.activity.getAccountBalance());
        }
    }

    @Override
    public void onResponse(AmountBean bean) {
        handleBalance(bean);
    }
}
