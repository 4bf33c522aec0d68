package com.soltator.microflow.activity;

import com.soltator.microflow.controls.InputGetCodeConfirmCallback;

/**
 * Confirm callback of the code dialog. It re-runs sendVerifyCode on the settings screen.
 */
class SettingRefreshListener implements InputGetCodeConfirmCallback {
    final FlowSettingActivity activity;

    SettingRefreshListener(FlowSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        this.activity.sendVerifyCode();
    }
}
