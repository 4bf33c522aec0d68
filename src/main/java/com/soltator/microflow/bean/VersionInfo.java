/*
 * Holds an update flag and a count, and prints them together with the inherited res value.
 */
package com.soltator.microflow.bean;

public class VersionInfo extends BaseBean {
	private static final long serialVersionUID = 1L;
	private String isupdate;
	private int cnt;

	public int getCnt() {
		return cnt;
	}

	public String getIsupdate() {
		return isupdate;
	}

	public void setCnt(int cnt) {
		this.cnt = cnt;
	}

	public void setIsupdate(String isupdate) {
		this.isupdate = isupdate;
	}

	@Override
	public String toString() {
		// With isupdate "1" and cnt 3 this gives "res=" + getRes() + "||isupdate=1||cnt=3".
		return "res=" + getRes() + "||isupdate=" + isupdate + "||cnt=" + cnt;
	}
}
