/*
 * Positive-button listener for an InfoDialog; it holds its activity, but its onclick body does
 * nothing.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.controls.InfoDialog;

class ConfirmDialogListener implements InfoDialog.OnPositiveListener {
    final BaseActivity activity;

    ConfirmDialogListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onclick() {
    }

}
