/*
 * Cancel button of the download progress dialog: it raises the flag DownloadTask polls, closes the
 * dialog, and exits the app when mustDown is set.
 */
package com.soltator.microflow.util;

import com.soltator.microflow.MicroFlowApp;
import com.garnotra.common.controls.ProgressLineDialog;

class UpdateCancelListener implements ProgressLineDialog.OnNegativeListener {
	final UpdateManger updater;

	UpdateCancelListener(UpdateManger manager) {
		this.updater = manager;
	}

	@Override
	public void onclick() {
		updater.downloadCancelled = true;
		updater.downloadDialog.dismiss();
		if (updater.mustDown) {
			MicroFlowApp.appManager.exitApp(updater.context);
		}

	}

}
