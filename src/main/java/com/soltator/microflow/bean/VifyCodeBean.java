/*
 * The answer to a code request: the result code plus a serial string.
 */
package com.soltator.microflow.bean;

public class VifyCodeBean extends BaseBean {
	private String serial;

	public String getSerial() {
		return serial;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}
}
