/*
 * Holds a user's id and face image URL.
 */
package com.soltator.microflow.bean;

public class UserBean extends BaseBean {

	/**
	 * Public, so it can also be written directly without calling setUserid.
	 */
	public String userid;
	private String faceurl;

	public String getFaceurl() {
		return faceurl;
	}

	public String getUserid() {
		return userid;
	}

	public void setFaceurl(String faceurl) {
		this.faceurl = faceurl;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}
}
