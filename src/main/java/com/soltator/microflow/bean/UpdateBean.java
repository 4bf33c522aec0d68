/*
 * Carries an upgrade check's result: the upgrade text, a download link and an update flag.
 */
package com.soltator.microflow.bean;

public class UpdateBean extends BaseBean {
	/**
	 * These fields are public and also have accessors, so they can be changed without going
	 * through the setters.
	 */
	public String content;// 升级内容
	public String down_url;// 下载链接
	public String isupdate;// 是否下载 1是，0否

	public String getContent() {
		return content;
	}

	public String getDown_url() {
		return down_url;
	}

	public String getIsupdate() {
		return isupdate;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setDown_url(String down_url) {
		this.down_url = down_url;
	}

	public void setIsupdate(String isupdate) {
		this.isupdate = isupdate;
	}
}
