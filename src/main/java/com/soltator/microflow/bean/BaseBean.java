/*
 * The common server answer: res holds the result code, and the listeners treat "0" as success.
 */
package com.soltator.microflow.bean;

import java.io.Serializable;

public class BaseBean implements Serializable {
	private static final long serialVersionUID = 1L;
	private String res;

	public String getRes() {
		return res;
	}

	public void setRes(String res) {
		this.res = res;
	}
}
