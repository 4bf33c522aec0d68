/*
 * Finishes the charge activity when the success dialog closes, unless a dialog button cleared
 * finishOnDismiss first.
 */
package com.soltator.microflow.activity;

import android.content.DialogInterface;

class AmountDismissListener implements DialogInterface.OnDismissListener {
	final AmountResponseListener listener;
	AmountDismissListener(AmountResponseListener lis) {
		this.listener = lis;
	}
	@Override
	public void onDismiss(DialogInterface dialog) {
		if (this.listener.activity.finishOnDismiss) {
			this.listener.activity.finish();
		}
		// Reset so that the next dismissal finishes the activity again by default.
		this.listener.activity.finishOnDismiss = true;
	}
}
