/*
 * Finishes the select-pay-mode activity, reached through the order response listener, when the
 * order error dialog's positive button is pressed.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.controls.InfoDialog.OnPositiveListener;

class SelectPayModeOrderErrorCloseListener  implements OnPositiveListener{

	final SelectPayModeOrderResponseListener listener;
	SelectPayModeOrderErrorCloseListener(SelectPayModeOrderResponseListener listener){
		this.listener=listener;
	}

	@Override
	public void onclick() {
		listener.activity.finish();
	}
}
