package com.soltator.microflow.activity;

import com.soltator.microflow.controls.TipConfirmCallback;

class TransferFinishListener implements TipConfirmCallback {
    final FlowTransferSubmitActivity activity;

    TransferFinishListener(FlowTransferSubmitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // -1 equals Activity.RESULT_OK, which the starting activity receives when this screen
        // finishes.
        this.activity.setResult(-1);
        this.activity.finish();
    }
}
