/*
 * Positive-button handler for an InfoDialog that logs the user out through LoginManager with the
 * application context and does nothing else.
 */
package com.soltator.microflow.activity;

import com.soltator.microflow.LoginManager;
import com.garnotra.common.controls.InfoDialog;

class LogoutConfirmListener implements InfoDialog.OnPositiveListener {
    final MainActivity activity;

    LogoutConfirmListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onclick() {
        LoginManager.getInstance().logout(activity.getApplicationContext());
    }
}
