/*
 * Positive button of the amount input dialog: it parses the entry with
 * SizeFormatUtil.parseAmountMb and, for a result above zero, writes it as the number plus M into
 * the settings amount text and closes the dialog.
 */
package com.soltator.microflow.activity;

import android.widget.Toast;

import com.soltator.microflow.util.SizeFormatUtil;
import com.garnotra.common.controls.InputDialog;
import com.garnotra.common.controls.InputDialog.OnPositiveListener;

class TransferAmountConfirmListener implements OnPositiveListener {
    final TransferAmountClickListener owner;
    final InputDialog dialog;

    TransferAmountConfirmListener(TransferAmountClickListener owner, InputDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onclick(String inputValue) {
        int amount = SizeFormatUtil.parseAmountMb(inputValue);
        // Zero or below counts as rejected; the dialog stays open and a toast asks for a correct
        // amount.
        if (amount > 0) {
            this.owner.activity.amountText.setText(amount + "M");
            this.dialog.dismiss();
            return;
        }
        Toast.makeText(this.owner.activity.getApplicationContext(), "请输入正确的转存流量(不能超过512000M)", Toast.LENGTH_SHORT).show();
    }
}
