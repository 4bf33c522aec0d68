/*
 * Negative-button handler for an InfoDialog that holds a BaseActivity; a click runs no code.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.controls.InfoDialog;

class BaseDialogListener implements InfoDialog.OnNegativeListener {
	final BaseActivity activity;
	BaseDialogListener(BaseActivity act) {
		this.activity = act;
	}
	@Override
	public void onclick() {
	}
}
