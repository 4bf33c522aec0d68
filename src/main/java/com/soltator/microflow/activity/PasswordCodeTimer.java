/*
 * Drives the send-code button during the resend wait. It relabels the button on each tick, then
 * re-enables it with the ready background when time runs out.
 */
package com.soltator.microflow.activity;

import android.os.CountDownTimer;

import com.soltator.microflow.R;

class PasswordCodeTimer extends CountDownTimer{
	final PasswordCodeClickListener listener;
	PasswordCodeTimer(PasswordCodeClickListener listener,long millisInFuture, long countDownInterval){
		super(millisInFuture, countDownInterval);
		this.listener=listener;
		
	}
	@Override
	public void onFinish() {
		listener.activity.sendCodeButton.setText("获取验证码");
		listener.activity.sendCodeButton.setEnabled(true);
		listener.activity.sendCodeButton.setBackgroundResource(R.drawable.shap_code_ready);
	}
	@Override
	public void onTick(long millisUntilFinished) {
		// Integer division truncates, so 45999 ms left shows "45秒后重发".
		listener.activity.sendCodeButton.setText((millisUntilFinished / 1000)+"秒后重发");
	}
}
