/*
 * Handles the reply to a mark-read request.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.bean.StationMsgBean;

/**
 * 标记已读回调
 */
class MessageReadResponseListener implements
        Response.Listener<StationMsgBean> {
    final MessageCenterActivity activity;

    MessageReadResponseListener(MessageCenterActivity activity) {
        this.activity = activity;
    }

    public void handleStationMsg(StationMsgBean msgList) {
        // On code "0" nothing more is needed, because markRead already changed the row. Any other
        // code goes to handleErrorCode.
        if (!"0".equals(msgList.getRes())) {
            activity.handleErrorCode(msgList.getRes());
        }
    }

    @Override
    public void onResponse(StationMsgBean response) {
        handleStationMsg(response);
    }
}
