/*
 * Negative button of the delete confirmation dialog: its body is empty, so this choice sends no
 * delete request.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.controls.InfoDialog.OnNegativeListener;

class RechargeItemDeleteCancelListener implements OnNegativeListener {
    final RechargeItemDeleteListener owner;

    RechargeItemDeleteCancelListener(RechargeItemDeleteListener owner) {
        this.owner = owner;
    }

    @Override
    public void onclick() {
    }
}
