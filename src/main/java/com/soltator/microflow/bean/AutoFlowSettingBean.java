package com.soltator.microflow.bean;

/**
 * Wraps one user rule. getUserRule returns null until it is set.
 */
public class AutoFlowSettingBean extends BaseBean {
	private AutoFlowSettingBean$UserRule userRule;

	public void setUserRule(AutoFlowSettingBean$UserRule userRule) {
		this.userRule = userRule;
	}
	public AutoFlowSettingBean$UserRule getUserRule() {
		return userRule;
	}
}
