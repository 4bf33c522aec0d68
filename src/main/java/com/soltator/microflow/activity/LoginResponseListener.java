/*
 * Volley listener that acts on a UserBean login query for MainActivity by branching on its res
 * code. "0" stores the user id and starts the amount, profile and message-count loads; "-1"
 * registers the user; any other code shows a failure toast and logs out.
 */
package com.soltator.microflow.activity;

import android.widget.Toast;

import com.android.volley.Response;
import com.soltator.microflow.LoginManager;
import com.soltator.microflow.bean.UserBean;

class LoginResponseListener implements Response.Listener<UserBean> {
    final MainActivity activity;

    LoginResponseListener(MainActivity activity) {
        this.activity = activity;
    }

    public void handleLogin(UserBean user) {
        // Set first, on every response, whatever the res code turns out to be.
        activity.needsRefresh = true;

        if ("0".equals(user.getRes())) {
            // The id is stored before the three follow-up loads are started.
            activity.setUserId(user.getUserid());
            activity.refreshAmount();
            activity.loadUserInfo();
            activity.loadStationMsgCount();
        } else if ("-1".equals(user.getRes())) {
            activity.registerUser();
        } else {
            Toast.makeText(activity.getApplicationContext(),
                    "用户信息查询失败", Toast.LENGTH_SHORT).show();
            LoginManager.getInstance().logout(activity.getApplicationContext());
        }
    }

    @Override
    public void onResponse(UserBean response) {
        handleLogin(response);
    }
}
