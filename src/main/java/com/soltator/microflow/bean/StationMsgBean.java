/*
 * Carries a page of station messages together with a separate row count. The message list getter
 * never returns null. Each nested item stores a message's id, type, type code, content, state and
 * state date as strings.
 */
package com.soltator.microflow.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StationMsgBean extends BaseBean {
	/**
	 * Set independently of msglist; nothing here keeps it equal to the list's size.
	 */
	private int rowcount;
	private List<StationMsgItem> msglist;

	public List<StationMsgItem> getMsglist() {
		// A missing list yields a fresh empty list on each call and is not stored. Add items
		// through setMsglist, not through this return value.
		return msglist == null ? new ArrayList<StationMsgItem>() : msglist;
	}

	public int getRowcount() {
		return rowcount;
	}

	public void setMsglist(List<StationMsgItem> msglist) {
		this.msglist = msglist;
	}

	public void setRowcount(int rowcount) {
		this.rowcount = rowcount;
	}

	/**
	 * Static and Serializable, so items can be passed around or stored on their own.
	 */
	public static class StationMsgItem implements Serializable {
		private String msg_id;
		private String msg_type;
		private String msg_type_code;
		private String msg_content;
		private String state;
		private String state_date;

		public String getMsg_content() {
			return msg_content;
		}

		public String getMsg_id() {
			return msg_id;
		}

		public String getMsg_type() {
			return msg_type;
		}

		public String getMsg_type_code() {
			return msg_type_code;
		}

		public String getState() {
			return state;
		}

		public String getState_date() {
			return state_date;
		}

		public void setMsg_content(String msg_content) {
			this.msg_content = msg_content;
		}

		public void setMsg_id(String msg_id) {
			this.msg_id = msg_id;
		}

		public void setMsg_type(String msg_type) {
			this.msg_type = msg_type;
		}

		public void setMsg_type_code(String msg_type_code) {
			this.msg_type_code = msg_type_code;
		}

		public void setState(String state) {
			this.state = state;
		}

		public void setState_date(String state_date) {
			this.state_date = state_date;
		}

	}

}
