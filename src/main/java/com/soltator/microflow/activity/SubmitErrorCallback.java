package com.soltator.microflow.activity;

import com.soltator.microflow.controls.InputGetCodeVerifyCallback;

class SubmitErrorCallback implements InputGetCodeVerifyCallback {
    final FlowTransferSubmitActivity activity;

    SubmitErrorCallback(FlowTransferSubmitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVerify(String value) {
        // Lock the verify button first, then submit the transfer with the entered value.
        activity.codeDialog.setVerifyClickable(false);
        activity.submitTransfer(value);
    }
}
