/*
 * Confirm callback of the transfer success tip: it sets the result and closes the transfer screen.
 */
package com.soltator.microflow.activity;

import android.app.Activity;

import com.soltator.microflow.controls.TipConfirmCallback;

class TransferFinishListener implements TipConfirmCallback {
    final FlowTransferSubmitActivity activity;

    TransferFinishListener(FlowTransferSubmitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // The starting activity receives RESULT_OK when this screen finishes.
        this.activity.setResult(Activity.RESULT_OK);
        this.activity.finish();
    }
}
