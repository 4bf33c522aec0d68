package com.soltator.microflow.activity;

import com.soltator.microflow.controls.InputGetCodeConfirmCallback;

/**
 * The code dialog's get-code button: the settings screen asks for a code.
 */
class SettingGetCodeListener implements InputGetCodeConfirmCallback {
    final FlowSettingActivity activity;

    SettingGetCodeListener(FlowSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        this.activity.sendVerifyCode();
    }
}
