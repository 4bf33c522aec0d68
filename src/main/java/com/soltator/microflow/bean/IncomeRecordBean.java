/*
 * Carries the list of flow earnings records, each holding a day id, an integer amount and a time
 * string.
 */
package com.soltator.microflow.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IncomeRecordBean extends BaseBean {
	private List<IncomeRecordItem> prolist;

	public List<IncomeRecordItem> getProlist() {
		// A null list returns a new, unstored empty list, so callers can iterate without a null
		// check but cannot add through it.
		return prolist == null ? new ArrayList<IncomeRecordItem>() : prolist;
	}

	public void setProlist(List<IncomeRecordItem> prolist) {
		this.prolist = prolist;
	}

	public static class IncomeRecordItem implements Serializable {
		private String increment_day_id;
		private int amount; // 	收益流量
		private String state_date;
		public int getAmount() {
			return amount;
		}
		public String getIncrement_day_id() {
			return increment_day_id;
		}
		public String getState_date() {
			return state_date;
		}
		public void setAmount(int amount) {
			this.amount = amount;
		}
		public void setIncrement_day_id(String increment_day_id) {
			this.increment_day_id = increment_day_id;
		}
		public void setState_date(String state_date) {
			this.state_date = state_date;
		}
	}
}
