/*
 * Updates MainActivity's unread-message badge from a TipMsgBean. On res "0" the count is written
 * to txt_stationmsgtip, and both badge views are shown only when the count is above 0. Any failing
 * res hides both views.
 */
package com.soltator.microflow.activity;

import android.view.View;

import com.android.volley.Response;
import com.soltator.microflow.bean.TipMsgBean;

class TipMsgResponseListener implements Response.Listener<TipMsgBean> {
    final MainActivity activity;

    TipMsgResponseListener(MainActivity activity) {
        this.activity = activity;
    }

    public void handleTipMsg(TipMsgBean tipMsg) {
        if ("0".equals(tipMsg.getRes())) {
            // The text is set even when the count is 0, which the branch below then hides; a count
            // of 3 shows the badge reading "3".
            activity.txt_stationmsgtip.setText(tipMsg.getMsgcount() + "");
            if (tipMsg.getMsgcount() > 0) {
                activity.img_tipmsg.setVisibility(View.VISIBLE);
                activity.txt_stationmsgtip.setVisibility(View.VISIBLE);
            } else {
                activity.img_tipmsg.setVisibility(View.INVISIBLE);
                activity.txt_stationmsgtip.setVisibility(View.INVISIBLE);
            }
        } else {
            activity.img_tipmsg.setVisibility(View.INVISIBLE);
            activity.txt_stationmsgtip.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onResponse(TipMsgBean response) {
        handleTipMsg(response);
    }
}
