package com.soltator.microflow.activity;

import com.garnotra.common.controls.InfoDialog;

/**
 * The offline dialog's retry: the screen starts again, and with it the network check.
 */
class NetworkRetryPositiveListener implements InfoDialog.OnPositiveListener {
	final BaseActivity activity;

	NetworkRetryPositiveListener(BaseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onclick() {
		activity.recreate();
	}
}
