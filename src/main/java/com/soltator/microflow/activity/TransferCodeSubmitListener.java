package com.soltator.microflow.activity;

import com.soltator.microflow.controls.InputGetCodeVerifyCallback;

class TransferCodeSubmitListener implements InputGetCodeVerifyCallback {
    final FlowTransferSubmitActivity activity;

    TransferCodeSubmitListener(FlowTransferSubmitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVerify(String value) {
        // Lock the verify button first, then submit the transfer with the entered value.
        activity.codeDialog.setVerifyClickable(false);
        activity.submitTransfer(value);
    }
}
