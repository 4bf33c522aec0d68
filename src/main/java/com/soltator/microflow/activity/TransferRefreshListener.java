package com.soltator.microflow.activity;

import com.soltator.microflow.controls.InputGetCodeConfirmCallback;

/**
 * Confirm callback of the code dialog. It re-runs sendVerifyCode on the transfer screen.
 */
class TransferRefreshListener implements InputGetCodeConfirmCallback {
    final FlowTransferSubmitActivity activity;

    TransferRefreshListener(FlowTransferSubmitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        this.activity.sendVerifyCode();
    }
}
