/*
 * Fills the profile screen from a loaded MyInfoBean when res is "0", and otherwise passes the code
 * to the activity's error handler.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.bean.MyInfoBean;

/**
 * 加载回调
 */
class InfoLoadResponseListener implements Response.Listener<MyInfoBean> {
    final MyInfoActivity activity;

    InfoLoadResponseListener(MyInfoActivity activity) {
        this.activity = activity;
    }

    public void handleInfoLoaded(MyInfoBean mInfo) {
        if ("0".equals(mInfo.getRes())) {
            // Any value other than M, including null, is normalised to F, so activity.sex holds
            // only M or F after a load. The label follows the same split.
            activity.sex = "M".equals(mInfo.getSex()) ? "M" : "F";
            if ("M".equals(mInfo.getSex())) {
                activity.sexText.setText("男");
            } else {
                activity.sexText.setText("女");
            }
            activity.nameText.setText(mInfo.getNick_name());
            activity.avatarView.setImageUrl(mInfo.getFaceurl());
            activity.mailText.setText(mInfo.getEmail());
            activity.gradeText.setText(mInfo.getUser_grade());
            activity.phoneText.setText(mInfo.getMobilenum());
        } else {
            activity.handleErrorCode(mInfo.getRes());
        }
    }

    @Override
    public void onResponse(MyInfoBean response) {
        handleInfoLoaded(response);
    }
}
