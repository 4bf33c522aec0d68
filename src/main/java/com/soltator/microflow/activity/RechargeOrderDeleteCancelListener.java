package com.soltator.microflow.activity;

import com.garnotra.common.controls.InfoDialog.OnNegativeListener;

/**
 * Negative-button handler. It is empty, so choosing it leaves the order as it was.
 */
class RechargeOrderDeleteCancelListener implements OnNegativeListener {
    final CancelOrderClickListener owner;

    RechargeOrderDeleteCancelListener(CancelOrderClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onclick() {
    }
}
