/*
 * OK handler for WXPayEntryActivity's non-cancelable pay result dialog: closing the dialog also
 * ends the activity.
 */
package com.soltator.microflow.wxapi;

import com.garnotra.common.controls.InfoDialog;

class PayResultDialogListener implements InfoDialog.OnPositiveListener {
	final WXPayEntryActivity activity;
	final InfoDialog dialog;

	PayResultDialogListener(WXPayEntryActivity activity, InfoDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onclick() {
		dialog.dismiss();
		activity.finish();
	}
}
