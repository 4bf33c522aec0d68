package com.garnotra.common;

import java.util.Locale;

public class AmountUtil {

	/** A number with at most two decimals and no trailing zeros: 20.0 gives "20", 9.9 "9.9". */
	public static String formatAmount(double amount) {
		return new java.math.BigDecimal(amount).setScale(2, java.math.RoundingMode.HALF_UP)
				.stripTrailingZeros().toPlainString();
	}

	/** A price with two decimals: 20 gives "20.00". */
	public static String formatDouble(double amount) {
		return String.format(Locale.US, "%.2f", amount);
	}
}
