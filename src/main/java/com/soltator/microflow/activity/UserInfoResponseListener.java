/*
 * Decides what opens the transfer screen after a user lookup. Res "0" passes the found user. Res
 * "-1" passes a new UserBean with an empty face URL and user id "0". Other codes show res in a
 * dialog.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.bean.UserBean;

class UserInfoResponseListener implements Response.Listener<UserBean> {
    final FlowTransferTargetActivity activity;

    UserInfoResponseListener(FlowTransferTargetActivity activity) {
        this.activity = activity;
    }

    public void handleUserInfo(UserBean user) {
        if ("0".equals(user.getRes())) {
            activity.openTransferActivity(user);
        } else if ("-1".equals(user.getRes())) {
            // A number with no user record still opens the transfer screen.
            UserBean newUser = new UserBean();
            newUser.setFaceurl("");
            newUser.setUserid("0");
            activity.openTransferActivity(newUser);
        } else {
            activity.showInfoDialog(user.getRes());
        }
    }

    @Override
    public void onResponse(UserBean response) {
        handleUserInfo(response);
    }
}
