/*
 * Handles the negative button of the first-login InfoDialog: stores isfirstloginx as true in the
 * activity's prefs, then logs out through LoginManager with the application context.
 */
package com.soltator.microflow.activity;

import com.soltator.microflow.LoginManager;
import com.garnotra.common.controls.InfoDialog;

class FirstLoginCancelListener implements InfoDialog.OnNegativeListener {
    final MainActivity activity;

    FirstLoginCancelListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onclick() {
        activity.getPrefs().putBoolean("isfirstloginx", true);
        LoginManager.getInstance().logout(activity.getApplicationContext());
    }
}
