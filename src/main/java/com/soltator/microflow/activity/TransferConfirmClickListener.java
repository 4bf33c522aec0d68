/*
 * Checks the transfer target number before the server lookup. Empty input shows a toast. Input
 * that PhoneUtil.parseMobile cannot turn into a mobile number, or that equals the user's own
 * number, shows a dialog and stops. Otherwise checkMobileRegistered starts the check.
 */
package com.soltator.microflow.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.garnotra.common.PhoneUtil;

class TransferConfirmClickListener implements View.OnClickListener {
    final FlowTransferTargetActivity activity;

    TransferConfirmClickListener(FlowTransferTargetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!TextUtils.isEmpty(activity.phoneText.getText())){
            String input=activity.phoneText.getText().toString();
            String mobile = PhoneUtil.parseMobile(input);

            if(TextUtils.isEmpty(mobile)){
                activity.showInfoDialog(input+"似乎不是有效的手机号码！");
                return;
            }else if(mobile.equals(activity.getMyPhoneNum())){
                activity.showInfoDialog("不能给自己转账（" +activity.getMyPhoneNum() + "）");
                return;
            }

            activity.checkMobileRegistered(mobile);
        }else{
            Toast.makeText(activity.getApplicationContext(), "请输入或选择对方账户的手机号码！", Toast.LENGTH_SHORT).show();
        }
    }
}
