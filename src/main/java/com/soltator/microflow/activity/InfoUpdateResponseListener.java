/*
 * Reacts to a profile update response only on failure: a res of "0" does nothing, and any other
 * code goes to the activity's error handler.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.bean.MyInfoBean;

/**
 * 编辑回调
 */
class InfoUpdateResponseListener implements Response.Listener<MyInfoBean> {
    final MyInfoActivity activity;
    InfoUpdateResponseListener(MyInfoActivity activity) {
        this.activity = activity;
    }

    public void handleInfoUpdateResult(MyInfoBean mInfo) {
        if (!"0".equals(mInfo.getRes())) {
            activity.handleErrorCode(mInfo.getRes());
        }
    }

    @Override
    public void onResponse(MyInfoBean response) {
        handleInfoUpdateResult(response);
    }
}
