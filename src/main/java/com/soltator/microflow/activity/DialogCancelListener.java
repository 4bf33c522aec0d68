/*
 * Cancel button for a dialog on FlowChangeActivity; it cancels the dialog and leaves the held
 * activity untouched.
 */
package com.soltator.microflow.activity;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnClickListener {
	final FlowChangeActivity activity;

	DialogCancelListener(FlowChangeActivity act) {
		this.activity = act;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
		
	}
}
