package com.garnotra.common;

import android.text.TextUtils;

public class PhoneUtil {

	/**
	 * The 11-digit mobile number in a text such as "+86 138-1234-5678", or "" when the text holds
	 * none.
	 */
	public static String parseMobile(String text) {
		if (text == null) {
			return "";
		}
		String digits = text.replaceAll("\\D", "");
		if (digits.length() == 13 && digits.startsWith("86")) {
			digits = digits.substring(2);
		}
		return digits.length() == 11 && digits.startsWith("1") ? digits : "";
	}

	/** A mobile number grouped for reading, "138 1234 5678"; other text as given. */
	public static String formatPhone(String mobile) {
		if (TextUtils.isEmpty(mobile) || mobile.length() != 11) {
			return mobile == null ? "" : mobile;
		}
		return mobile.substring(0, 3) + " " + mobile.substring(3, 7) + " " + mobile.substring(7);
	}
}
