/*
 * Negative button of the transfer amount input dialog: its body is empty, so the amount text keeps
 * its previous value.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.controls.InputDialog.OnNegativeListener;

class TransferAmountCancelListener implements OnNegativeListener {
    final TransferAmountClickListener owner;

    TransferAmountCancelListener(TransferAmountClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onclick() {
    }
}
