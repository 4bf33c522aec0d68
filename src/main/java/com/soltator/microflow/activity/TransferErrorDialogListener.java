/*
 * Positive button of the transfer error dialog built by TransferSubmitListener: its body is empty,
 * so the button adds nothing beyond the dialog's own behaviour.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.controls.InfoDialog.OnPositiveListener;

class TransferErrorDialogListener implements OnPositiveListener {
    final TransferSubmitListener owner;

    TransferErrorDialogListener(TransferSubmitListener owner) {
        this.owner = owner;
    }

    @Override
    public void onclick() {
    }
}
