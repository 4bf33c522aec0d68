/*
 * Handles the positive button of the first-login InfoDialog: sets the isfirstloginx pref to false,
 * then has MainActivity show its tip dialog.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.controls.InfoDialog;

class FirstLoginConfirmListener implements InfoDialog.OnPositiveListener {
    final MainActivity activity;

    FirstLoginConfirmListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onclick() {
        activity.getPrefs().putBoolean(
                "isfirstloginx", false);
        activity.showTipDialog();
    }
}
