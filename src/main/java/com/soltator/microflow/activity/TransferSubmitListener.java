/*
 * Volley success callback for the transfer submit. handleSubmitResult re-enables the code dialog's
 * submit button, then on a "0" result closes the dialog and shows the success dialog; any other
 * result string is shown in an info dialog whose positive button does nothing.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response.Listener;
import com.soltator.microflow.bean.AmountBean;
import com.garnotra.common.controls.InfoDialog;

class TransferSubmitListener implements Listener<AmountBean> {
    final FlowTransferSubmitActivity activity;

    TransferSubmitListener(FlowTransferSubmitActivity activity) {
        this.activity = activity;
    }

    public void handleSubmitResult(AmountBean bean) {
        // Re-enabled before the check, so either outcome leaves submit clickable.
        this.activity.codeDialog.setVerifyClickable(true);
        if ("0".equals(bean.getRes())) {
            this.activity.codeDialog.dismiss();
            this.activity.showTransferSuccessDialog();
            return;
        }
        if ("验证码错误".equals(bean.getRes())) {
        }
        // On failure the code dialog is not dismissed, so another code can be entered.
        InfoDialog dlg = new InfoDialog(this.activity);
        dlg.setTitle("提示信息");
        dlg.setMsg(bean.getRes());
        dlg.setOnPositiveListener(new TransferErrorDialogListener(this));
        dlg.show();
    }

    @Override
    public void onResponse(AmountBean bean) {
        handleSubmitResult(bean);
    }
}
