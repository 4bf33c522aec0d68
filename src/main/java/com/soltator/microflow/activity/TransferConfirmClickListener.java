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
        // Empty input only shows a toast; otherwise the text is parsed before any server call.
        if (!TextUtils.isEmpty(activity.phoneText.getText())){
            String temp=activity.phoneText.getText().toString();
            String myphone = PhoneUtil.parseMobile(temp);

            // An empty parse result means the text is not accepted as a mobile number.
            if(TextUtils.isEmpty(myphone)){
                activity.showInfoDialog(temp+"似乎不是有效的手机号码！");
                return;
            }else if(myphone.equals(activity.getMyPhoneNum())){
                activity.showInfoDialog("不能给自己转账（" +activity.getMyPhoneNum() + "）");
                return;
            }

            activity.checkMobileRegistered(myphone);
        }else{
            Toast.makeText(activity.getApplicationContext(), "请输入或选择对方账户的手机号码！", Toast.LENGTH_SHORT).show();
        }
    }
}
