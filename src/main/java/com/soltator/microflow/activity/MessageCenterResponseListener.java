package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.bean.StationMsgBean;

/**
 * 获取消息回调
 */
class MessageCenterResponseListener implements
        Response.Listener {
    final MessageCenterActivity activity;

    MessageCenterResponseListener(MessageCenterActivity activity) {
        this.activity = activity;
    }

    public void handleStationMsg(StationMsgBean msgList) {
        if (!"0".equals(msgList.getRes())) {
            activity.handleErrorCode(msgList.getRes());
        }
    }

    @Override
    public void onResponse(final Object response) {
        StationMsgBean msgList = (StationMsgBean) response;
        handleStationMsg(msgList);
    }
}
