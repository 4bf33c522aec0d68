package com.soltator.microflow.activity;

import android.view.View;
import android.view.View.OnClickListener;

import com.soltator.microflow.R;

class ResetPasswordClickListener  implements OnClickListener{
	final ResetPasswordActivity activity;
	ResetPasswordClickListener(ResetPasswordActivity activity){
		this.activity=activity;
	}
	@Override
	public void onClick(View v) {
		activity.sendVerifyCode();
		// Set after sendVerifyCode, so this background takes precedence over any set there.
		activity.getCodeButton.setBackgroundResource(R.drawable.shap_code_sending);
	}
}
