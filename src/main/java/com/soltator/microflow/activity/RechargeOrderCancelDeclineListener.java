/*
 * Negative button of the cancel-order confirmation: its body is empty, so declining sends no
 * cancel request.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.controls.InfoDialog.OnNegativeListener;

class RechargeOrderCancelDeclineListener implements OnNegativeListener {
    final CancelOrderClickListener owner;

    RechargeOrderCancelDeclineListener(CancelOrderClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onclick() {
    }
}
