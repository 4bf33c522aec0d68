/*
 * Fills MainActivity's balance panel from an AmountBean. On res "0" it formats four amounts with
 * SizeFormatUtil, splits each result at "A" and puts the two halves into paired text views. It
 * then animates the left amount and stores the account balance. Other codes show res in a dialog.
 * Both paths end the pull-to-refresh.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.bean.AmountBean;
import com.soltator.microflow.util.SizeFormatUtil;

class MainAmountResponseListener implements Response.Listener<AmountBean> {
    final MainActivity activity;

    MainAmountResponseListener(MainActivity activity) {
        this.activity = activity;
    }

    public void handleAmount(AmountBean amount) {
        if ("0".equals(amount.getRes())) {
            // formatted amounts hold two parts separated by "A"
            String[] day = SizeFormatUtil.formatWithUnit(amount.getLastday_amoumt()).split("A");
            // Here index 1 goes to the main label and index 0 to the sub label, the reverse of the
            // order used for the pairs below.
            activity.txtTotalFlow.setText(day[1]);
            activity.txt_lastday_amount_sub.setText(day[0]);

            String[] days = SizeFormatUtil.formatWithUnit(amount.getAll_amount()).split("A");
            activity.txtLeftFlow.setText(days[0]);
            activity.txtUsedFlow.setText(days[1]);

            String[] months = SizeFormatUtil.formatWithUnit(amount.getMonthfail_amount()).split("A");
            activity.txtBalance.setText(months[0]);
            activity.txtSettingFlow.setText(months[1]);

            activity.txt_increment_scale.setText("(当前流量年收益率为:" + amount.getIncrement_scale() + "%)");

            String[] leftAmt = SizeFormatUtil.formatWithUnit(amount.getLeft_amount()).split("A");
            activity.txtStationMsgCount.setText(leftAmt[0]);
            // The second half of the left amount is parsed as a float, so it must be numeric text
            // or parseFloat throws before onRefreshComplete is reached.
            activity.flowCountView.showNumberWithAnimation(Float.parseFloat(leftAmt[1]));

            // The activity keeps the raw left amount, not the formatted text.
            activity.setAccountBalance(amount.getLeft_amount());

            activity.mPullRefreshScrollView.onRefreshComplete();
        } else {
            activity.showInfoDialog(amount.getRes());
            activity.mPullRefreshScrollView.onRefreshComplete();
        }
    }

    @Override
    public void onResponse(AmountBean response) {
        handleAmount(response);
    }
}
