/*
 * Holds one string flag that says whether a balance remains.
 */
package com.soltator.microflow.bean;

public class VifyYnNumBean extends BaseBean {
	private String isyn;// 是否有余额：0-无余额，1-有余额

	public String getIsyn() {
		return isyn;
	}

	public void setIsyn(String isyn) {
		this.isyn = isyn;
	}
}
