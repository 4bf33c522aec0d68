/*
 * Routes taps on MainActivity's four flow buttons to their screens, but only while the side menu
 * is closed. If the menu is open, the tap only closes it. The view id chooses the target: expense,
 * transfer, recharge or my flow.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.view.View;

import com.soltator.microflow.R;

class MainNavClickListener implements View.OnClickListener {
    final MainActivity activity;

    MainNavClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // 页面跳转
        if (activity.mMenu.isOpen()) {
            activity.mMenu.close();
        } else {
            // Ids outside the four cases match nothing, so the tap does nothing.
            switch (view.getId()) {
                case R.id.main_flow_expend_btn: // 流量消费
                    Intent intent = new Intent();
                    // 用户号码
                    intent.putExtra("usernum", activity.getMyPhoneNum());
                    intent.setClass(activity.getApplicationContext(), FlowExpenseActivity.class);
                    activity.startActivity(intent);
                    break;
                case R.id.main_flow_change_btn: // 流量转赠
                    activity.startActivity(new Intent(activity.getApplicationContext(), FlowTransferTargetActivity.class));
                    break;
                case R.id.main_flow_recharge_btn: // 流量充值
                    activity.startActivity(new Intent(activity.getApplicationContext(), FlowRechargeActivity.class));
                    break;
                case R.id.main_my_flow_btn: // 我的流量
                    Intent myFlowIntent = new Intent();
                    myFlowIntent.setClass(activity.getApplicationContext(), MyFlowActivity.class);
                    activity.startActivity(myFlowIntent);
                    break;
            }
        }
    }
}
