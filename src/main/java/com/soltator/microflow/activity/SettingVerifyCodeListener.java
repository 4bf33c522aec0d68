/*
 * Volley success callback for a verification code request on the settings screen: a "0" result
 * puts the returned serial into the dialog hint and into codeUtil; otherwise the result string is
 * toasted and codeUtil's countdown timer is stopped.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response.Listener;
import com.soltator.microflow.bean.VifyCodeBean;
import com.garnotra.common.controls.ToastEnrising;

class SettingVerifyCodeListener implements Listener<VifyCodeBean> {
    final FlowSettingActivity activity;

    SettingVerifyCodeListener(FlowSettingActivity activity) {
        this.activity = activity;
    }

    public void handleVerifyCode(VifyCodeBean bean) {
        if ("0".equals(bean.getRes())) {
            // The same serial goes to the hint and to codeUtil, so what the user sees matches what
            // is stored.
            this.activity.codeDialog.setHint("请输入(序号" + bean.getSerial() + ")验证码");
            this.activity.codeUtil.setSerial(bean.getSerial());
        } else {
            ToastEnrising.show(this.activity, bean.getRes());
            this.activity.codeUtil.getCountDownTimer().stop();
        }
    }

    @Override
    public void onResponse(VifyCodeBean bean) {
        handleVerifyCode(bean);
    }
}
