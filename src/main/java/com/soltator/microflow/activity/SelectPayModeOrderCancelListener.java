/*
 * Negative-button callback for the order error dialog; its onclick body is empty, so it triggers
 * no action here.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.controls.InfoDialog.OnNegativeListener;

class SelectPayModeOrderCancelListener  implements OnNegativeListener{
	final SelectPayModeOrderResponseListener listener;
	SelectPayModeOrderCancelListener(SelectPayModeOrderResponseListener listener){
		this.listener=listener;
	}
	@Override
	public void onclick() {
	}
}
