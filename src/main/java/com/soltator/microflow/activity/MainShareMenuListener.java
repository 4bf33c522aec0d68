package com.soltator.microflow.activity;

import com.soltator.microflow.controls.TipOptionCallback;
import com.soltator.microflow.wxapi.WXShare;
import com.garnotra.common.share.YixinShareHelper;

class MainShareMenuListener implements TipOptionCallback {
    final MainActivity activity;

    MainShareMenuListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOptionSelected(int option) {
        // Same index mapping as SubmitShareListener: 0 and 1 go to YixinShareHelper, 2 and 3 to WXShare
        // with target 0 or 1. Other options are ignored, and the share text is fixed.
        switch (option) {
            case 0:
                new YixinShareHelper(activity).shareText("我已经开通了微流量-流量银行功能,还获赠了100MB星河通讯 示例分部的省内流量,赶紧来参加吧。http://share.example/", 0);
                break;
            case 1:
                new YixinShareHelper(activity).shareText("我已经开通了微流量-流量银行功能,还获赠了100MB星河通讯 示例分部的省内流量,赶紧来参加吧。http://share.example/", 1);
                break;
            case 2:
                new WXShare(activity).shareText("我已经开通了微流量-流量银行功能,还获赠了100MB星河通讯 示例分部的省内流量,赶紧来参加吧。http://share.example/", 0);
                break;
            case 3:
                new WXShare(activity).shareText("我已经开通了微流量-流量银行功能,还获赠了100MB星河通讯 示例分部的省内流量,赶紧来参加吧。http://share.example/", 1);
                break;
        }
    }
}
