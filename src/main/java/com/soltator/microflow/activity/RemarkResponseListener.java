package com.soltator.microflow.activity;

import android.content.Intent;

import com.android.volley.Response;
import com.soltator.microflow.bean.MyInfoBean;

class RemarkResponseListener implements Response.Listener {
    final ChangeContactRemarkActivity activity;

    RemarkResponseListener(ChangeContactRemarkActivity changecontactremarkactivity) {
        activity = changecontactremarkactivity;
    }

    public void handleResult(MyInfoBean myinfobean) {
        // Res "0" finishes with result code 1 and a fixed text. Any other res finishes with code
        // 0, and the raw res becomes the "result" extra.
        if ("0".equals(myinfobean.getRes())) {
            Intent intent = new Intent();
            intent.putExtra("result", "\u6210\u529f");
            activity.setResult(1, intent);
            activity.finish();
        } else {
            Intent intent = new Intent();
            intent.putExtra("result", myinfobean.getRes());
            activity.setResult(0, intent);
            activity.finish();
        }
    }

    @Override
    public void onResponse(Object obj) {
        // Assumes the request parses its response into MyInfoBean, otherwise the cast throws.
        handleResult((MyInfoBean) obj);
    }
}
