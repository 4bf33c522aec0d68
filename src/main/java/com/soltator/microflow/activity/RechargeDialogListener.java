/*
 * Positive-button handler for an InfoDialog on FlowRechargeActivity; its click runs no code.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.controls.InfoDialog;

class RechargeDialogListener implements InfoDialog.OnPositiveListener {
	final FlowRechargeActivity activity;
	RechargeDialogListener(FlowRechargeActivity act) {
		this.activity = act;
	}
	@Override
	public void onclick() {
	}

}
