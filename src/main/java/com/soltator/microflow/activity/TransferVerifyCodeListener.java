/*
 * Volley success callback for a transfer verification code request, mirroring
 * SettingVerifyCodeListener: a "0" result shows the returned serial in the dialog hint and stores
 * it in verifyCodeUtil; otherwise the result is toasted and verifyCodeUtil's countdown stopped.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response.Listener;
import com.soltator.microflow.bean.VifyCodeBean;
import com.garnotra.common.controls.ToastEnrising;

class TransferVerifyCodeListener implements Listener<VifyCodeBean> {
    final FlowTransferSubmitActivity activity;

    TransferVerifyCodeListener(FlowTransferSubmitActivity activity) {
        this.activity = activity;
    }

    public void handleVerifyCodeResult(VifyCodeBean bean) {
        if ("0".equals(bean.getRes())) {
            this.activity.codeDialog.setHint("请输入(序号" + bean.getSerial() + ")验证码");
            this.activity.verifyCodeUtil.setSerial(bean.getSerial());
            return;
        }
        // A failed request leaves the hint and the stored serial unchanged.
        ToastEnrising.show(this.activity, bean.getRes());
        this.activity.verifyCodeUtil.getCountDownTimer().stop();
    }

    @Override
    public void onResponse(VifyCodeBean bean) {
        handleVerifyCodeResult(bean);
    }
}
