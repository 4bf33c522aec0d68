/*
 * Applies a MyInfoBean profile response to MainActivity. On res "0" the face URL is loaded into
 * both the side-menu head image and the top-bar image, and the nick name fills txt_myname. Any
 * other code leaves the views unchanged.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.bean.MyInfoBean;
import com.soltator.microflow.model.RoundImageView;

class MyInfoResponseListener implements Response.Listener<MyInfoBean> {
    final MainActivity activity;

    MyInfoResponseListener(MainActivity activity) {
        this.activity = activity;
    }

    public void handleMyInfo(MyInfoBean userinfo) {
        if ("0".equals(userinfo.getRes())) {
            activity.sildermenu_right_headimg.setImageUrl(userinfo.getFaceurl());
            ((RoundImageView)activity.getTopBackImage()).setImageUrl(userinfo.getFaceurl());
            activity.txt_myname.setText(userinfo.getNick_name());
        }
    }

    @Override
    public void onResponse(MyInfoBean response) {
        handleMyInfo(response);
    }
}
