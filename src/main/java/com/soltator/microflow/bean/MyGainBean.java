package com.soltator.microflow.bean;

import java.util.ArrayList;
import java.util.List;

public class MyGainBean extends BaseBean {
	private List<MyGainBean$MyGainItem> prolist;

	/**
	 * Never returns null. A missing list gives a new empty list, so items added to it are not
	 * kept.
	 */
	public List<MyGainBean$MyGainItem> getProlist() {
		return prolist == null ? new ArrayList<MyGainBean$MyGainItem>() : prolist;
	}
	public void setProlist(List<MyGainBean$MyGainItem> prolist) {
		this.prolist = prolist;
	}
}
