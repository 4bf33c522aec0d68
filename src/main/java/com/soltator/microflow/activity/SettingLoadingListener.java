package com.soltator.microflow.activity;

import com.soltator.microflow.controls.InputGetCodeCancelCallback;

class SettingLoadingListener implements InputGetCodeCancelCallback {
    final FlowSettingActivity activity;

    SettingLoadingListener(FlowSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
        // Cancelling re-enables submit, undoing the disable set on verify.
        this.activity.codeDialog.setVerifyClickable(true);
    }
}
