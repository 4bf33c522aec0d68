/*
 * Wraps a user's automatic flow-growth rule: how often and how much it grows, its state and
 * execution status, and the next run day. Every field is plain get/set except the next run day,
 * which is reformatted on read.
 */
package com.soltator.microflow.bean;

import java.io.Serializable;
import android.text.TextUtils;
public class AutoFlowSettingBean extends BaseBean {
	private UserRule userRule;

	public void setUserRule(UserRule userRule) {
		this.userRule = userRule;
	}
	public UserRule getUserRule() {
		return userRule;
	}

	public static class UserRule implements Serializable {
		private String id;
		private int autoConDay; // 增长频率（天）
		private int autoConAmount; // 每次增长流量（M）

		private int state; // 状态
		private String execState;// 执行状态
		private String nextExecDay; // 下次执行时间 YYYYMMDD
		private int execMonth; // 本月执行次数
		public int getExecMonth() {
			return execMonth;
		}
		public void setExecMonth(int execMonth) {
			this.execMonth = execMonth;
		}

		public int getAutoConDay() {
			return autoConDay;
		}
		public int getAutoConAmount() {
			return autoConAmount;
		}
		public int getState() {
			return state;
		}
		public String getExecState() {
			return execState;
		}
		public String getNextExecDay() {
			// Null becomes "". An 8-character value gets hyphens after its 4th and 6th characters,
			// e.g. "12345678" becomes "1234-56-78"; the second insert uses index 7 because the
			// first hyphen shifted the text by one. Any other length is returned unchanged.
			StringBuffer sbf = new StringBuffer(nextExecDay == null ? "" : nextExecDay);
			if (!TextUtils.isEmpty(nextExecDay) && nextExecDay.length() == 8) {
				sbf.insert(4, "-");
				sbf.insert(7, "-");
			}
			return sbf.toString();
		}
		public void setAutoConDay(int autoConDay) {
			this.autoConDay = autoConDay;
		}
		public void setAutoConAmount(int autoConAmount) {
			this.autoConAmount = autoConAmount;
		}
		public void setState(int state) {
			this.state = state;
		}
		public void setExecState(String execState) {
			this.execState = execState;
		}
		public void setNextExecDay(String nextExecDay) {
			this.nextExecDay = nextExecDay;
		}
		public void setId(String id) {
			this.id = id;
		}
		public String getId() {
			return id;
		}
	}
}
