/*
 * Secondary callback of the transfer tip: it opens MyFlowActivity for a result with request code
 * 3, so the reply reaches FlowTransferSubmitActivity's onActivityResult under that code.
 */
package com.soltator.microflow.activity;

import android.content.Intent;

import com.soltator.microflow.controls.TipSecondaryCallback;

class TransferOpenMyFlowListener implements TipSecondaryCallback {
    final FlowTransferSubmitActivity activity;

    TransferOpenMyFlowListener(FlowTransferSubmitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSecondary() {
        Intent intent = new Intent();
        intent.setClass(this.activity.getApplicationContext(), MyFlowActivity.class);
        this.activity.startActivityForResult(intent, 3);
    }
}
