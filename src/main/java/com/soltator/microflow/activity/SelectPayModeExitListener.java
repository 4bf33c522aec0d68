/*
 * Closes the select-pay-mode screen when the dialog's positive button is pressed, by calling
 * finish on the activity.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.controls.InfoDialog.OnPositiveListener;

class SelectPayModeExitListener  implements OnPositiveListener{
	final SelectPayModeActivity activity;
	SelectPayModeExitListener(SelectPayModeActivity activity){
		this.activity=activity;
	}
	@Override
	public void onclick() {
		activity.finish();
	}
}
