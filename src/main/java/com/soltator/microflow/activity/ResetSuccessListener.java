/*
 * Finishes the reset-password activity, reached through the response listener, when the success
 * dialog's positive button is pressed.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.controls.InfoDialog.OnPositiveListener;

class ResetSuccessListener   implements OnPositiveListener{
	final ResetPasswordResponseListener listener;
	ResetSuccessListener(ResetPasswordResponseListener listener){
		this.listener=listener;
	}
	@Override
	public void onclick() {
		 listener.activity.finish();
	}
}
