/*
 * Joins the bodies of every PDU in an incoming SMS broadcast into one text, then looks for the
 * first digit run after the serial marker and the first digit run after the code marker. Both are
 * published to VifyCodeUtil's static fields together, and only when both are found.
 */
package com.soltator.microflow.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telephony.SmsMessage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads an incoming code SMS, whose text names the serial (序号) and the code (验证码), into
 * VifyCodeUtil.serialCode and verifyCode.
 */
public class SmsCodeReceiver extends BroadcastReceiver {
	/**
	 * The serial digits must follow the marker directly, with nothing between them.
	 */
	static final Pattern SERIAL = Pattern.compile("序号(\\d+)");
	/**
	 * Any non-digits, such as a colon or space, may sit between the marker and the code; the \D*
	 * stops at the first digit, so the whole digit run is captured, e.g. "验证码：123456" gives
	 * 123456.
	 */
	static final Pattern CODE = Pattern.compile("验证码\\D*(\\d+)");

	@Override
	public void onReceive(Context context, Intent intent) {
		// A broadcast without the pdus extra is ignored and leaves the stored code and serial
		// unchanged.
		Object[] pdus = (Object[]) intent.getSerializableExtra("pdus");
		if (pdus == null) {
			return;
		}
		StringBuilder text = new StringBuilder();
		for (Object pdu : pdus) {
			// A long message arrives as several PDUs; appending their bodies in order rebuilds the
			// full text, so both markers are found even when they sit in different parts.
			SmsMessage sms = Build.VERSION.SDK_INT >= 23 ? SmsMessage.createFromPdu((byte[]) pdu,
					intent.getStringExtra("format")) : SmsMessage.createFromPdu((byte[]) pdu);
			if (sms != null) {
				text.append(sms.getMessageBody());
			}
		}
		Matcher serial = SERIAL.matcher(text);
		Matcher code = CODE.matcher(text);
		// The && skips the code search when no serial is found, so the two fields are only ever
		// replaced as a pair.
		if (serial.find() && code.find()) {
			VifyCodeUtil.serialCode = serial.group(1);
			VifyCodeUtil.verifyCode = code.group(1);
		}
	}
}
