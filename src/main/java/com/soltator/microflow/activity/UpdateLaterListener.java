/*
 * Records update_later as true in the activity's preferences when the update dialog's negative
 * button is clicked.
 */
package com.soltator.microflow.activity;

/**
 * 以后再说回调
 */
class UpdateLaterListener implements com.garnotra.common.controls.InfoDialog.OnNegativeListener {
    final BaseUpdateListener parent;

    UpdateLaterListener(BaseUpdateListener parent) {
        this.parent = parent;
    }

    @Override
    public void onclick() {
        parent.activity.getPrefs().putBoolean("update_later", true);
    }
}
