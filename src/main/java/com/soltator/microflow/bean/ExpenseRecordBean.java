/*
 * Carries the list of flow-growth records, each with a mobile number, an integer amount in M and a
 * time string. From that time string it derives the last minute of its month.
 */
package com.soltator.microflow.bean;

import java.util.Date;
import java.util.Calendar;
import java.text.SimpleDateFormat;
import java.text.ParseException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExpenseRecordBean extends BaseBean {
	private List<ExpenseRecordItem> conlist;

	public List<ExpenseRecordItem> getConlist() {
		return conlist == null ? new ArrayList<ExpenseRecordItem>() : conlist;
	}

	public void setConlist(List<ExpenseRecordItem> conlist) {
		this.conlist = conlist;
	}

	public static class ExpenseRecordItem implements Serializable {
		private String mobilenum; // 	增长流量对应用户的手机号码
		private int amount; // 	增长流量（M为单位）
		private String state_date; // 	增长时间
		private String lastDate;
		public int getAmount() {
			return amount;
		}
		// 返回 state_date 所在月份最后一分钟的时间
		public String getLastDate() {
			// Keeps the first 8 characters, expected as "yyyy-MM-", and appends day 01 at
			// midnight; a null or shorter state_date throws here.
			String year = state_date.substring(0, 8);
			Integer.parseInt(state_date.substring(5,7));
			String arg = year + "01" + " 00:00:00";
			SimpleDateFormat sdf = new SimpleDateFormat(
					"yyyy-MM-dd HH:mm:ss");
			Date date;
			String end = "";
			try {
				date = sdf.parse(arg);
				SimpleDateFormat sdf2 = new SimpleDateFormat(
						"yyyy-MM-dd HH:mm");
				Calendar cal = Calendar.getInstance();
				cal.setTime(date);
				// One month forward then one minute back lands on 23:59 of the month's last day,
				// e.g. a February in a non-leap year gives day 28 at 23:59; Calendar rolls
				// December into the next year and back.
				cal.add(Calendar.MONTH, +1);
				cal.add(Calendar.MINUTE, -1);
				end = sdf2.format(cal.getTime());
			} catch (ParseException e) {}
			// If parsing fails, the result stays an empty string.
			return end;
		}
		public String getMobilenum() {
			return mobilenum;
		}
		public String getState_date() {
			return state_date;
		}
		public void setAmount(int amount) {
			this.amount = amount;
		}
		public void setMobilenum(String mobilenum) {
			this.mobilenum = mobilenum;
		}
		public void setState_date(String state_date) {
			this.state_date = state_date;
		}
	}
}
