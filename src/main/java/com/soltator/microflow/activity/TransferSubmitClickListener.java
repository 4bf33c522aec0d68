/*
 * Click handler for the transfer submit button: after getAccountBalanceKB it requires a target
 * mobile and a passing amount check, then opens the verification code dialog.
 */
package com.soltator.microflow.activity;

import android.text.TextUtils;
import android.view.View;

class TransferSubmitClickListener implements View.OnClickListener {
    final FlowTransferSubmitActivity activity;

    TransferSubmitClickListener(FlowTransferSubmitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.getAccountBalanceKB();
        // An empty mobile shows the invalid-mobile dialog and validateAmount is not called.
        if (TextUtils.isEmpty(this.activity.targetMobile)) {
            this.activity.showInvalidMobileDialog();
        } else if (this.activity.validateAmount()) {
            this.activity.showVerifyCodeDialog();
        }
    }
}
