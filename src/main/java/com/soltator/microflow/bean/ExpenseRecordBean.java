package com.soltator.microflow.bean;

import java.util.ArrayList;
import java.util.List;

public class ExpenseRecordBean extends BaseBean {
	private List<ExpenseRecordBean$ExpenseRecordItem> conlist;

	/**
	 * Never returns null. A missing list gives a new empty list, so items added to it are not
	 * kept.
	 */
	public List<ExpenseRecordBean$ExpenseRecordItem> getConlist() {
		return conlist == null ? new ArrayList<ExpenseRecordBean$ExpenseRecordItem>() : conlist;
	}

	public void setConlist(List<ExpenseRecordBean$ExpenseRecordItem> conlist) {
		this.conlist = conlist;
	}
}
