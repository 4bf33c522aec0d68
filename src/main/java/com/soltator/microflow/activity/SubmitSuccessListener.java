package com.soltator.microflow.activity;

import com.garnotra.common.controls.InfoDialog;

class SubmitSuccessListener implements InfoDialog.OnPositiveListener {
    final FlowTransferSubmitActivity activity;

    SubmitSuccessListener(FlowTransferSubmitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onclick() {
        // -1 equals Activity.RESULT_OK, so the caller receives a success result.
        activity.setResult(-1);
        activity.finish();
    }
}
