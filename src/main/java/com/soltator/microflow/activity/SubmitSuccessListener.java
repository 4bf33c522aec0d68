package com.soltator.microflow.activity;

import android.app.Activity;

import com.garnotra.common.controls.InfoDialog;

class SubmitSuccessListener implements InfoDialog.OnPositiveListener {
    final FlowTransferSubmitActivity activity;

    SubmitSuccessListener(FlowTransferSubmitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onclick() {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
