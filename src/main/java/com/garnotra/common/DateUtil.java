package com.garnotra.common;

public class DateUtil {

	/** "yyyy-MM-dd" from a date such as "20151102" or "2015-11-02 10:30:00"; other text as given. */
	public static String formatDate(String date) {
		String d = digits(date);
		return d.length() < 8 ? (date == null ? "" : date)
				: d.substring(0, 4) + "-" + d.substring(4, 6) + "-" + d.substring(6, 8);
	}

	/** "yyyy-MM-dd HH:mm" from a time such as "2015-11-02 10:30:00"; other text as given. */
	public static String formatTime(String time) {
		String d = digits(time);
		return d.length() < 12 ? (time == null ? "" : time)
				: formatDate(d) + " " + d.substring(8, 10) + ":" + d.substring(10, 12);
	}

	private static String digits(String text) {
		return text == null ? "" : text.replaceAll("\\D", "");
	}
}
