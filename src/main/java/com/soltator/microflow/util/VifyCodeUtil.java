package com.soltator.microflow.util;

import android.app.Activity;
import android.content.Context;

import com.soltator.microflow.controls.InputGetCodeDialog;

/**
 * The get-code side of a code dialog: the 60 s resend countdown on its button and the serial of
 * the code last asked for.
 */
public class VifyCodeUtil {
	/** A code and its serial received by SMS; the countdown fills the dialog when the serial matches. */
	public static String verifyCode = "";
	public static String serialCode = "";

	final InputGetCodeDialog dialog;
	final Context context;
	private final SmsCodeTimer countDownTimer;
	private String serial = "";

	public VifyCodeUtil(Activity activity, InputGetCodeDialog dialog) {
		this.context = activity;
		this.dialog = dialog;
		this.countDownTimer = new SmsCodeTimer(this, 60000, 1000);
	}

	public SmsCodeTimer getCountDownTimer() {
		return countDownTimer;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public String getSerialCode() {
		return serial;
	}
}
