package com.soltator.microflow.bean;

import java.util.ArrayList;
import java.util.List;

public class IncomeRecordBean extends BaseBean {
	private List<IncomeRecordBean$IncomeRecordItem> prolist;

	/**
	 * Never returns null. A missing list gives a new empty list, so items added to it are not
	 * kept.
	 */
	public List<IncomeRecordBean$IncomeRecordItem> getProlist() {
		return prolist == null ? new ArrayList<IncomeRecordBean$IncomeRecordItem>() : prolist;
	}

	public void setProlist(List<IncomeRecordBean$IncomeRecordItem> prolist) {
		this.prolist = prolist;
	}
}
