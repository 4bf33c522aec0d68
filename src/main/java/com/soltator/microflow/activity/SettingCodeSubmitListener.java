/*
 * Code dialog submit callback on the settings screen: it disables the submit button, then sends
 * the setting with the entered code through submitSetting.
 */
package com.soltator.microflow.activity;

import com.soltator.microflow.controls.InputGetCodeVerifyCallback;

class SettingCodeSubmitListener implements InputGetCodeVerifyCallback {
    final FlowSettingActivity activity;

    SettingCodeSubmitListener(FlowSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVerify(String code) {
        // AutoFlowSaveListener and AutoFlowSaveErrorListener turn the button back on when the
        // request ends.
        this.activity.codeDialog.setVerifyClickable(false);
        this.activity.submitSetting(code);
    }
}
