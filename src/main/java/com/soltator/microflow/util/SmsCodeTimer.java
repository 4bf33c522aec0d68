/*
 * Counts down on the verification dialog's submit button, showing the seconds left with a cycling
 * dot pattern. On each tick it checks the static VifyCodeUtil code, and a code whose serial
 * matches is filled into the dialog and stops the countdown. onFinish makes the button clickable
 * again with its original label.
 */
package com.soltator.microflow.util;

import android.text.TextUtils;

import com.soltator.microflow.R;
import com.garnotra.common.Logger;

public class SmsCodeTimer extends StoppableCountDownTimer {
	final VifyCodeUtil codeUtil;

	public SmsCodeTimer(VifyCodeUtil util, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		codeUtil = util;
	}

	@Override
	public void onTick(long millisUntilFinished) {
		codeUtil.dialog.getSubmitButton().setClickable(false);

		int seconds = (int) millisUntilFinished / 1000;
		String str = null;
		// The dots cycle every four seconds: 58 % 4 = 2 gives ".  ", and 59 gives three spaces.
		switch (seconds % 4) {
		case 0:
			str = "...";
			break;
		case 1:
			str = ".. ";
			break;
		case 2:
			str = ".  ";
			break;
		case 3:
			str = "   ";
			break;
		default:
			str = "   ";
			break;
		}

		codeUtil.dialog.getSubmitButton().setText("已发送验证码[" + seconds + str + "]");
		// the verification code itself is masked in the log
		Logger.info("code&serialcode="
				+ (TextUtils.isEmpty(VifyCodeUtil.verifyCode) ? "" : "***") + "|"
				+ VifyCodeUtil.serialCode);
		if (!TextUtils.isEmpty(VifyCodeUtil.verifyCode)
				&& codeUtil.getSerialCode().equals(VifyCodeUtil.serialCode)) {
			codeUtil.dialog.setInputText(VifyCodeUtil.verifyCode);
			// Clearing both statics consumes the code, so a later tick or timer cannot fill it in
			// again.
			VifyCodeUtil.verifyCode = "";
			VifyCodeUtil.serialCode = "";
			codeUtil.getCountDownTimer().cancel();
		}
	}

	@Override
	public void onFinish() {
		codeUtil.dialog.getSubmitButton().setText("获取验证码");
		codeUtil.dialog.getSubmitButton().setClickable(true);
		codeUtil.dialog.getSubmitButton().setTextAppearance(codeUtil.context,
				R.style.Theme_Light);
	}
}
