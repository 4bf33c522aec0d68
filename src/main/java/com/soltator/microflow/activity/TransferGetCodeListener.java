package com.soltator.microflow.activity;

import com.soltator.microflow.controls.InputGetCodeConfirmCallback;

/**
 * The code dialog's get-code button: the transfer screen asks for a code.
 */
class TransferGetCodeListener implements InputGetCodeConfirmCallback {
    final FlowTransferSubmitActivity activity;

    TransferGetCodeListener(FlowTransferSubmitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        this.activity.sendVerifyCode();
    }
}
