/*
 * Holds a user's profile as plain strings: sex, nick_name, email, faceurl, mobilenum and
 * user_grade. Each has a getter and setter with no defaults or checks, so any of them may be null.
 */
package com.soltator.microflow.bean;

public class MyInfoBean extends BaseBean {
	private String sex;
	private String nick_name;
	private String email;
	private String faceurl;
	private String mobilenum;
	private String user_grade;//用户等级

	public String getEmail() {
		return email;
	}

	public String getFaceurl() {
		return faceurl;
	}

	public String getMobilenum() {
		return mobilenum;
	}

	public String getNick_name() {
		return nick_name;
	}

	public String getSex() {
		return sex;
	}

	public String getUser_grade() {
		return user_grade;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setFaceurl(String faceurl) {
		this.faceurl = faceurl;
	}

	public void setMobilenum(String mobilenum) {
		this.mobilenum = mobilenum;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public void setUser_grade(String user_grade) {
		this.user_grade = user_grade;
	}
}
