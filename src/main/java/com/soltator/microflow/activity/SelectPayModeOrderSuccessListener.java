package com.soltator.microflow.activity;

import com.garnotra.common.controls.InfoDialog.OnPositiveListener;

class SelectPayModeOrderSuccessListener  implements OnPositiveListener{

	final SelectPayModeOrderResponseListener listener;
	SelectPayModeOrderSuccessListener(SelectPayModeOrderResponseListener listener){
		this.listener=listener;
	}

	/**
	 * Confirming the order error dialog closes the pay-mode screen.
	 */
	@Override
	public void onclick() {
		listener.activity.finish();
	}
}
