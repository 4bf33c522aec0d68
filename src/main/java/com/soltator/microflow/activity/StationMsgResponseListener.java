/*
 * Loads the message list for MessageCenterActivity from a StationMsgBean. Res "0" replaces the
 * messages with the server list and installs a new adapter; other codes show res in a dialog.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.bean.StationMsgBean;

class StationMsgResponseListener implements Response.Listener<StationMsgBean> {
    final MessageCenterActivity activity;

    StationMsgResponseListener(MessageCenterActivity activity) {
        this.activity = activity;
    }

    public void handleStationMsg(StationMsgBean stationMsg) {
        if ("0".equals(stationMsg.getRes())) {
            // Clearing before addAll makes each response replace the list rather than add to it.
            activity.messages.clear();
            activity.messages.addAll(stationMsg.getMsglist());
            // A fresh adapter is built and set on each success instead of notifying the old one.
            activity.messageAdapter = activity.new MessageCenterAdapter(
                    activity, activity.messages);
            activity.messageListView.setAdapter(activity.messageAdapter);
        } else {
            activity.showInfoDialog(stationMsg.getRes());
        }
    }

    @Override
    public void onResponse(StationMsgBean response) {
        handleStationMsg(response);
    }
}
