/*
 * Closes the transfer-submit screen when an info dialog's button is pressed, and reports RESULT_OK
 * to the screen that opened it.
 */
package com.soltator.microflow.activity;

import android.app.Activity;

import com.garnotra.common.controls.InfoDialog;

class InvalidMobileFinishListener implements InfoDialog.OnPositiveListener {
    final FlowTransferSubmitActivity activity;

    InvalidMobileFinishListener(FlowTransferSubmitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onclick() {
        // The result is set before finish so that it reaches the calling screen.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
