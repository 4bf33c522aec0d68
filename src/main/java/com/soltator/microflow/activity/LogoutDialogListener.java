/*
 * Works like LogoutConfirmListener: the positive InfoDialog button calls LoginManager's logout
 * with MainActivity's application context.
 */
package com.soltator.microflow.activity;

import com.soltator.microflow.LoginManager;
import com.garnotra.common.controls.InfoDialog;

class LogoutDialogListener implements InfoDialog.OnPositiveListener {
    final MainActivity activity;

    LogoutDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onclick() {
        LoginManager.getInstance().logout(activity.getApplicationContext());
    }
}
