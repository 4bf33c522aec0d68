/*
 * Click handler that opens a numbers-only input dialog for the transfer amount in M;
 * TransferAmountConfirmListener checks the entry and the negative listener does nothing.
 */
package com.soltator.microflow.activity;

import android.view.View;

import com.garnotra.common.controls.InputDialog;

class TransferAmountClickListener implements View.OnClickListener {
    final FlowSettingActivity activity;

    TransferAmountClickListener(FlowSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        InputDialog dialog = new InputDialog(this.activity);
        dialog.setMsg("请输入转存流量(单位:M)");
        dialog.setOnlyNumber(true);
        // The positive button leaves the dialog open so a rejected entry can be corrected; the
        // confirm listener dismisses it only for an accepted amount.
        dialog.setPositiveDismissDialog(false);
        dialog.setOnPositiveListener(new TransferAmountConfirmListener(this, dialog));
        dialog.setOnNegativeListener(new TransferAmountCancelListener(this));
        dialog.show();
    }
}
