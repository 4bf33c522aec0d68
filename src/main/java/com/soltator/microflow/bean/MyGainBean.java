/*
 * Carries the list of flow gifts received, each with the giver's id and mobile number, a date
 * string, an integer amount in M and a category string.
 */
package com.soltator.microflow.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MyGainBean extends BaseBean {
	private List<MyGainItem> prolist;

	public List<MyGainItem> getProlist() {
		// A null list yields a new empty list on every call; it is not stored, so items added to
		// it are lost.
		return prolist == null ? new ArrayList<MyGainItem>() : prolist;
	}
	public void setProlist(List<MyGainItem> prolist) {
		this.prolist = prolist;
	}

	public static class MyGainItem implements Serializable {
		private String side_id; 	// 	赠送方
		private String side_mobile; // 对应手机号码
		private String state_date; 	// 	赠送流量日期
		private int flow_amount; 	// 	赠送流量值（M为单位）
		private String category;
		public String getCategory() {
			return category;
		}
		public int getFlow_amount() {
			return flow_amount;
		}
		public String getSide_id() {
			return side_id;
		}
		public String getSide_mobile() {
			return side_mobile;
		}
		public String getState_date() {
			return state_date;
		}
		public void setCategory(String category) {
			this.category = category;
		}
		public void setFlow_amount(int flow_amount) {
			this.flow_amount = flow_amount;
		}
		public void setSide_id(String side_id) {
			this.side_id = side_id;
		}
		public void setSide_mobile(String side_mobile) {
			this.side_mobile = side_mobile;
		}
		public void setState_date(String state_date) {
			this.state_date = state_date;
		}
	}
}
