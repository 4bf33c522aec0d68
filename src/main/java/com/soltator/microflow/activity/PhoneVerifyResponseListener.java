/*
 * Handles the server's check on whether a transfer target is a carrier number. Res "0" with isyn
 * "1" continues to queryUser with the number saved at construction. Res "0" with any other isyn
 * shows a not-allowed dialog, and a non-zero res shows that code.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.bean.VifyYnNumBean;

class PhoneVerifyResponseListener implements Response.Listener<VifyYnNumBean> {
    final FlowTransferTargetActivity activity;
    /**
     * The number that was checked, kept so the callback can pass it on to queryUser.
     */
    final String phoneNumber;

    PhoneVerifyResponseListener(FlowTransferTargetActivity activity, String phoneNumber) {
        this.activity = activity;
        this.phoneNumber = phoneNumber;
    }

    public void handleVerifyResult(VifyYnNumBean isYun) {
        if ("0".equals(isYun.getRes())) {
            if ("1".equals(isYun.getIsyn())) {
                activity.queryUser(phoneNumber);
            } else {
                activity.showInfoDialog("非星河通讯号码,不能进行转账!");
            }
        } else {
            activity.showInfoDialog(isYun.getRes());
        }
    }

    @Override
    public void onResponse(VifyYnNumBean response) {
        handleVerifyResult(response);
    }
}
