/*
 * Volley success callback for saving the auto-transfer rule. handleAutoFlowSaved first restores
 * and closes the code dialog opened for verification, then on a "0" result redraws the settings
 * widgets from the returned rule the same way AutoFlowLoadListener does; any other result string
 * is passed to showInfoDialog.
 */
package com.soltator.microflow.activity;

import android.view.View;
import android.widget.Toast;

import com.android.volley.Response.Listener;
import com.soltator.microflow.bean.AutoFlowSettingBean;
import com.soltator.microflow.bean.AutoFlowSettingBean.UserRule;

class AutoFlowSaveListener implements Listener<AutoFlowSettingBean> {
    final FlowSettingActivity activity;

    AutoFlowSaveListener(FlowSettingActivity activity) {
        this.activity = activity;
    }

    public void handleAutoFlowSaved(AutoFlowSettingBean bean) {
        // Runs before the result check, so the submit button disabled by SettingCodeSubmitListener
        // is re-enabled whether the save succeeded or not.
        this.activity.codeDialog.setVerifyClickable(true);
        this.activity.codeDialog.dismiss();
        if ("0".equals(bean.getRes())) {
            // A "0" result with no rule closes the dialog without a toast or any widget change.
            if (bean.getUserRule() != null) {
                boolean enable;
                Toast.makeText(this.activity.getApplicationContext(), "保存成功", Toast.LENGTH_SHORT).show();
                UserRule obj = bean.getUserRule();
                if (1 == obj.getState()) {
                    enable = true;
                } else {
                    enable = false;
                }
                this.activity.autoToggle.setState(enable);
                this.activity.dayText.setText(String.valueOf(obj.getAutoConDay()) + "日");
                // Integer division by 1024, so 5120 shows as 5M.
                this.activity.amountText.setText((obj.getAutoConAmount() / 1024) + "M");
                if (enable) {
                    this.activity.confirmView.setVisibility(View.VISIBLE);
                    this.activity.infoText.setText(obj.getNextExecDay());
                    return;
                }
                this.activity.confirmView.setVisibility(View.GONE);
                this.activity.infoText.setText("");
                return;
            }
            return;
        }
        // On a non-zero result the result string itself is what showInfoDialog receives.
        this.activity.showInfoDialog(bean.getRes());
    }

    @Override
    public void onResponse(AutoFlowSettingBean bean) {
        handleAutoFlowSaved(bean);
    }
}
