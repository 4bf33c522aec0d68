/*
 * Handles the balance reply for MyFlowActivity.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.bean.AmountBean;

/**
 * 成功回调
 */
class MyFlowAmountResponseListener implements Response.Listener<AmountBean> {
    final MyFlowActivity activity;

    MyFlowAmountResponseListener(MyFlowActivity activity) {
        this.activity = activity;
    }

    public void handleAmount(AmountBean mInfo) {
        // Only code "0" is acted on. Any other code leaves the shown balance unchanged and shows
        // no message.
        if ("0".equals(mInfo.getRes())) {
            // The balance is stored first and then read back, so the text shows the same value as
            // the rest of the app.
            activity.setAccountBalance(mInfo.getLeft_amount());
            activity.balanceText
                    .setText(activity.getAccountBalance());
        }
    }

    @Override
    public void onResponse(AmountBean response) {
        handleAmount(response);
    }
}
