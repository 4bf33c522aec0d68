/*
 * Changes the password using an SMS code. PasswordCodeClickListener handles the code button and
 * PasswordSubmitListener handles the submit button, and codeTimer holds the resend countdown.
 */
package com.soltator.microflow.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.garnotra.common.ViewInject;

/** 修改密码: the SMS code with its 60 s resend countdown */
public class MyPasswordActivity extends BaseActivity {

	@ViewInject(id = R.id.txt_getcode)
	TextView sendCodeButton;
	@ViewInject(id = R.id.etxt_code)
	EditText countdownText;
	@ViewInject(id = R.id.btn_submit)
	View submitButton;

	/**
	 * May be null. onDestroy checks for that before cancelling it.
	 */
	CountDownTimer codeTimer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_password);
		setTitle("修改密码");
		sendCodeButton.setOnClickListener(new PasswordCodeClickListener(this));
		submitButton.setOnClickListener(new PasswordSubmitListener(this));
	}

	@Override
	protected void onDestroy() {
		// Cancelling before super.onDestroy stops the countdown from firing ticks at the views of
		// a destroyed screen.
		if (codeTimer != null) {
			codeTimer.cancel();
		}
		super.onDestroy();
	}
}
