package com.soltator.microflow.activity;

import com.soltator.microflow.LoginManager;
import com.garnotra.common.controls.InfoDialog;

/**
 * The no-phone dialog's button: without a phone number there is no account to use, so the app
 * logs out.
 */
class BasePositiveListener implements InfoDialog.OnPositiveListener {
	final BaseActivity activity;

	BasePositiveListener(BaseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onclick() {
		LoginManager.getInstance().logout(activity.getApplicationContext());
	}
}
