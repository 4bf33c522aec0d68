/*
 * Negative-button handler for FlowTransferSubmitActivity's bottom menu dialog; its onclick is
 * empty, so cancelling starts nothing further.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.controls.BottomMenuDialog;

class SubmitCancelListener implements BottomMenuDialog.OnNegativeListener {
    final FlowTransferSubmitActivity activity;

    SubmitCancelListener(FlowTransferSubmitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onclick() {
    }
}
