/*
 * A dialog confirm handler built from a SelectPayModeResponseListener. It holds that listener only
 * to reach the activity field, which it finishes.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.controls.InfoDialog.OnPositiveListener;

class SelectPayModeErrorCloseListener  implements OnPositiveListener{
	final SelectPayModeResponseListener listener;
	SelectPayModeErrorCloseListener(SelectPayModeResponseListener listener){
		this.listener=listener;
	}
	/**
	 * Confirming the error dialog closes the pay-mode screen.
	 */
	@Override
	public void onclick() {
		listener.activity.finish();
	}
}
