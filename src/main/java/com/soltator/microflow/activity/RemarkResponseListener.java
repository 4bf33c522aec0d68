/*
 * Response listener for the remark-saving request that turns the server's result code into an
 * activity result and then closes the activity.
 */
package com.soltator.microflow.activity;

import android.content.Intent;

import com.android.volley.Response;
import com.soltator.microflow.bean.MyInfoBean;

class RemarkResponseListener implements Response.Listener<MyInfoBean> {
    final ChangeContactRemarkActivity activity;

    RemarkResponseListener(ChangeContactRemarkActivity activity) {
        this.activity = activity;
    }

    public void handleResult(MyInfoBean bean) {
        // A res of "0" gives result code 1 with a fixed message in "result"; any other res, null
        // included, gives code 0 with the raw res as the message.
        if ("0".equals(bean.getRes())) {
            Intent intent = new Intent();
            intent.putExtra("result", "\u6210\u529f");
            activity.setResult(1, intent);
            activity.finish();
        } else {
            Intent intent = new Intent();
            intent.putExtra("result", bean.getRes());
            activity.setResult(0, intent);
            activity.finish();
        }
    }

    @Override
    public void onResponse(MyInfoBean response) {
        handleResult(response);
    }
}
