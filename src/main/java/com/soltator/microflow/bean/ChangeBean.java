package com.soltator.microflow.bean;

import java.util.ArrayList;
import java.util.List;

public class ChangeBean extends BaseBean {
	private List<ChangeBean$Changelist> changelist;

	/**
	 * Never returns null. A missing list gives a new empty list, so items added to it are not
	 * kept.
	 */
	public List<ChangeBean$Changelist> getChangelist() {
		return changelist == null ? new ArrayList<ChangeBean$Changelist>() : changelist;
	}
	public void setChangelist(List<ChangeBean$Changelist> dataplanlist) {
		this.changelist = dataplanlist;
	}
}
