package com.soltator.microflow.activity;

import android.view.View;
import android.view.View.OnClickListener;

class ResetPasswordSubmitListener  implements OnClickListener{
	final ResetPasswordActivity activity;
	ResetPasswordSubmitListener(ResetPasswordActivity activity){
		this.activity=activity;
	}
	@Override
	public void onClick(View v) {
		// All submit work happens in resetPassword on the activity.
		activity.resetPassword();
	}
}
