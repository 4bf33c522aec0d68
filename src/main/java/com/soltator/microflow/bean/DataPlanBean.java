package com.soltator.microflow.bean;

import java.util.ArrayList;
import java.util.List;

public class DataPlanBean extends BaseBean {
	private List<DataPlanBean$Suitlist> suitlist;

	/**
	 * Never returns null. A missing list gives a new empty list, so items added to it are not
	 * kept.
	 */
	public List<DataPlanBean$Suitlist> getSuitlist() {
		return suitlist == null ? new ArrayList<DataPlanBean$Suitlist>() : suitlist;
	}
	public void setSuitlist(List<DataPlanBean$Suitlist> datalist) {
		this.suitlist = datalist;
	}
}
