/*
 * Negative-button callback for the select-pay-mode error dialog; its onclick body is empty, so the
 * press adds no action.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.controls.InfoDialog.OnNegativeListener;

class SelectPayModeCancelListener  implements OnNegativeListener{
	final SelectPayModeResponseListener listener;
	SelectPayModeCancelListener(SelectPayModeResponseListener listener){
		this.listener=listener;
	}
	@Override
	public void onclick() {
	}
}
