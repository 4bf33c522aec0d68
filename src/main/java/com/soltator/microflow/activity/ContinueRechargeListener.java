/*
 * Positive button of the success dialog: clears finishOnDismiss so that the dismiss handler keeps
 * the charge screen open for another charge.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.controls.InfoDialog;

class ContinueRechargeListener implements InfoDialog.OnPositiveListener {
	final AmountResponseListener listener;
	ContinueRechargeListener(AmountResponseListener lis) {
		this.listener = lis;
	}
	@Override
	public void onclick() {
		this.listener.activity.finishOnDismiss = false;
	}
}
