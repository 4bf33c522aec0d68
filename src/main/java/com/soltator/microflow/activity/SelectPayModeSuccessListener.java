package com.soltator.microflow.activity;

import com.garnotra.common.controls.InfoDialog.OnPositiveListener;

class SelectPayModeSuccessListener  implements OnPositiveListener{
	final SelectPayModeResponseListener listener;
	SelectPayModeSuccessListener(SelectPayModeResponseListener listener){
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
