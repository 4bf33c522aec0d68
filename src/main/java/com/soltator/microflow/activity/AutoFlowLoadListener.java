/*
 * Volley success callback that copies a loaded auto-transfer rule into the settings screen's
 * widgets. onResponse hands the bean to handleAutoFlowLoaded, which writes the toggle, day text,
 * amount text, confirm view and info text fields of the shared FlowSettingActivity.
 */
package com.soltator.microflow.activity;

import android.view.View;

import com.android.volley.Response.Listener;
import com.soltator.microflow.bean.AutoFlowSettingBean;
import com.soltator.microflow.bean.AutoFlowSettingBean.UserRule;

class AutoFlowLoadListener implements Listener<AutoFlowSettingBean> {
    final FlowSettingActivity activity;

    AutoFlowLoadListener(FlowSettingActivity activity) {
        this.activity = activity;
    }

    public void handleAutoFlowLoaded(AutoFlowSettingBean bean) {
        // Without a rule in the bean nothing on screen changes.
        if (bean.getUserRule() != null) {
            boolean enable;
            UserRule obj = bean.getUserRule();
            if (1 == obj.getState()) {
                enable = true;
            } else {
                enable = false;
            }
            this.activity.autoToggle.setState(enable);
            this.activity.dayText.setText(String.valueOf(obj.getAutoConDay()) + "日");
            // The stored amount is divided by 1024 with integer division, so 2048 shows as 2M and
            // 1500 as 1M; the save click multiplies back by 1024.
            this.activity.amountText.setText((obj.getAutoConAmount() / 1024) + "M");
            // The next execution day is shown only while the rule's state is 1; otherwise the
            // confirm view is hidden and the info text cleared.
            if (enable) {
                this.activity.confirmView.setVisibility(View.VISIBLE);
                this.activity.infoText.setText(obj.getNextExecDay());
                return;
            }
            this.activity.confirmView.setVisibility(View.GONE);
            this.activity.infoText.setText("");
        }
    }

    @Override
    public void onResponse(AutoFlowSettingBean bean) {
        handleAutoFlowLoaded(bean);
    }
}
