/*
 * Negative button of the success dialog: clears finishOnDismiss so that dismissal keeps the charge
 * screen, then opens MyFlowActivity for a result under request code 6.
 */
package com.soltator.microflow.activity;

import android.content.Intent;

import com.garnotra.common.controls.InfoDialog;

class ViewRecordsListener implements InfoDialog.OnNegativeListener {
	final AmountResponseListener listener;
	ViewRecordsListener(AmountResponseListener lis) {
		this.listener = lis;
	}
	@Override
	public void onclick() {
		this.listener.activity.finishOnDismiss = false;
		Intent intent = new Intent();
		intent.setClass(listener.activity.getApplicationContext(), MyFlowActivity.class);
		listener.activity.startActivityForResult(intent, 6);
	}
}
