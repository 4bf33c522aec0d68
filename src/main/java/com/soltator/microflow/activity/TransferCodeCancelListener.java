/*
 * Cancel callback of the transfer code dialog: it only re-enables the dialog's submit button.
 */
package com.soltator.microflow.activity;

import com.soltator.microflow.controls.InputGetCodeCancelCallback;

class TransferCodeCancelListener implements InputGetCodeCancelCallback {
    final FlowTransferSubmitActivity activity;

    TransferCodeCancelListener(FlowTransferSubmitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
        this.activity.codeDialog.setVerifyClickable(true);
    }
}
