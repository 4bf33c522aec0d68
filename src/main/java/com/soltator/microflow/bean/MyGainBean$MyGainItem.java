package com.soltator.microflow.bean;

import java.io.Serializable;

/**
 * One gift entry with flow_amount in whole M. Unlike Changelist, the string getters apply no
 * default and return null when the value is unset.
 */
public class MyGainBean$MyGainItem implements Serializable {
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
