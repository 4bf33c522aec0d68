package com.soltator.microflow.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * One flow-change entry. remarks and state_date read as "" when null or empty, while action and
 * code may be null.
 */
public class ChangeBean$Changelist implements Serializable {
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
