/*
 * Holds a single message count with its getter and setter.
 */
package com.soltator.microflow.bean;

public class TipMsgBean extends BaseBean {
	private int msgcount;

	public int getMsgcount() {
		return msgcount;
	}

	public void setMsgcount(int msgcount) {
		this.msgcount = msgcount;
	}

}
