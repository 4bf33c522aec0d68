/*
 * The cancel callback of FlowSettingActivity's code dialog. It reaches the dialog through the
 * activity's codeDialog field, which must already be set when a cancel arrives.
 */
package com.soltator.microflow.activity;

import com.soltator.microflow.controls.InputGetCodeCancelCallback;

class SettingCodeCancelListener implements InputGetCodeCancelCallback {
    final FlowSettingActivity activity;

    SettingCodeCancelListener(FlowSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
        // Cancelling re-enables submit, undoing the disable set on verify.
        this.activity.codeDialog.setVerifyClickable(true);
    }
}
