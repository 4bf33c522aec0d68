package com.soltator.microflow.util;

import java.util.Locale;

/** Flow quantities, always given in KB, as text. */
public class SizeFormatUtil {
	/** The largest amount, in MB, that an amount input takes. */
	private static final int MAX_INPUT_MB = 512000;

	/** The amount as unit and number joined by "A", for example "MBA2.50" for 2560 KB. */
	public static String formatWithUnit(double kb) {
		String[] units = { "KB", "MB", "GB" };
		int unit = 0;
		double value = kb;
		while (Math.abs(value) >= 1024 && unit < units.length - 1) {
			value /= 1024;
			unit++;
		}
		return units[unit] + "A" + String.format(Locale.US, "%.2f", value);
	}

	/** The amount as number and unit, for example "2.50MB" for 2560 KB. */
	public static String formatSize(double kb) {
		String[] parts = formatWithUnit(kb).split("A");
		return parts[1] + parts[0];
	}

	/** The whole number of MB typed in an amount input, or 0 when it is none or over 512000. */
	public static int parseAmountMb(String input) {
		if (input == null) {
			return 0;
		}
		try {
			int mb = Integer.parseInt(input.trim());
			return mb <= MAX_INPUT_MB ? mb : 0;
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
