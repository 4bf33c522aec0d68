/*
 * Handles the server's user answer for MainActivity. On res "0" it queries the user and shows the
 * formatted own number in the account label; otherwise it shows the res text in an info dialog.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.R;
import com.soltator.microflow.bean.UserBean;
import com.garnotra.common.PhoneUtil;

class RegisterUserResponseListener implements Response.Listener<UserBean> {
    final MainActivity activity;

    RegisterUserResponseListener(MainActivity activity) {
        this.activity = activity;
    }

    public void handleUserPhone(UserBean user) {
        if ("0".equals(user.getRes())) {
            // queryUser runs only on res "0"; then the formatted own number fills the account
            // label through a string resource argument.
            activity.queryUser();

            String phoneStr = PhoneUtil.formatPhone(activity.getMyPhoneNum());
            activity.txt_show_myphonenum.setText(activity.getResources().getString(R.string.account_no_show_text, phoneStr));
        } else {
            // The res value itself becomes the dialog message, so any code other than "0" goes to
            // the user unchanged.
            activity.showInfoDialog(user.getRes());
        }
    }

    @Override
    public void onResponse(UserBean response) {
        handleUserPhone(response);
    }
}
