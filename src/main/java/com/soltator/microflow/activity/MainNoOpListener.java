/*
 * Tip-confirm callback bound to MainActivity whose onConfirm is empty, so confirming starts no
 * further work.
 */
package com.soltator.microflow.activity;

import com.soltator.microflow.controls.TipConfirmCallback;

class MainNoOpListener implements TipConfirmCallback {
    final MainActivity activity;

    MainNoOpListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
    }
}
