/*
 * Carries a list of flow change records, each with an action flag, a related code, remarks, an
 * amount in M and a time string.
 */
package com.soltator.microflow.bean;

import java.io.Serializable;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.List;

public class ChangeBean extends BaseBean {
	private List<Changelist> changelist;

	public List<Changelist> getChangelist() {
		// A missing list yields a fresh empty list that is not stored, so adding to it does not
		// change this bean.
		return changelist == null ? new ArrayList<Changelist>() : changelist;
	}
	public void setChangelist(List<Changelist> dataplanlist) {
		this.changelist = dataplanlist;
	}

	public static class Changelist implements Serializable {
		private String action; //异动标记
		private String code; //订购赠送时关联目标用户手机号
		private String remarks;
		private float amount; //流量(M为单位)
		private String state_date; //流水时间
		public String getAction() {
			return action;
		}
		public float getAmount() {
			return amount;
		}
		public String getCode() {
			return code;
		}
		public String getRemarks() {
			// Null or empty remarks, and state_date below, read as ""; action and code may still
			// be null.
			return TextUtils.isEmpty(remarks) ? "" : remarks;
		}
		public String getState_date() {
			return TextUtils.isEmpty(state_date) ? "" : state_date;
		}
		public void setAction(String action) {
			this.action = action;
		}
		public void setAmount(float amount) {
			this.amount = amount;
		}
		public void setCode(String code) {
			this.code = code;
		}
		public void setRemarks(String remarks) {
			this.remarks = remarks;
		}
		public void setState_date(String state_date) {
			this.state_date = state_date;
		}
	}
}
