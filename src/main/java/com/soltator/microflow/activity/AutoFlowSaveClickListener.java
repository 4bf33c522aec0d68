/*
 * Click handler for the settings save button: it checks the amount and day fields and, when both
 * pass, opens the verification code dialog through showCodeDialog.
 */
package com.soltator.microflow.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

class AutoFlowSaveClickListener implements View.OnClickListener {
    final FlowSettingActivity activity;

    AutoFlowSaveClickListener(FlowSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int amount = 0;
        if (!TextUtils.isEmpty(this.activity.amountText.getText())) {
            try {
                // Trims spaces, drops the M suffix and scales by 1024, so "3M" gives 3072; a parse
                // failure leaves amount at 0, which the next check rejects.
                amount = Integer.parseInt(this.activity.amountText.getText().toString().trim().replace("M", "")) * 1024;
            } catch (Exception e) {
            }
        }
        // The amount is checked before the day, so an empty or bad amount is reported first.
        if (amount <= 0) {
            Toast.makeText(this.activity.getApplicationContext(), "请输入转存流量", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(this.activity.dayText.getText().toString())) {
            Toast.makeText(this.activity.getApplicationContext(), "每月执行日不能为空", Toast.LENGTH_SHORT).show();
        } else {
            this.activity.showCodeDialog();
        }
    }
}
