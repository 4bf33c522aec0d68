package com.soltator.microflow.activity;

import com.soltator.microflow.controls.InputGetCodeVerifyCallback;

class SettingMessageListener implements InputGetCodeVerifyCallback {
    final FlowSettingActivity activity;

    SettingMessageListener(FlowSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVerify(String code) {
        // Submit stays disabled until AutoFlowSaveListener, AutoFlowSaveErrorListener or a cancel
        // re-enables it. This blocks repeat submissions meanwhile.
        this.activity.codeDialog.setVerifyClickable(false);
        this.activity.submitSetting(code);
    }
}
