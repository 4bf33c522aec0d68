package com.garnotra.common.bean;

/** One row of a ListViewDialog: the id it stands for and the text it shows. */
public class ListViewDialogBean {
	private String id;
	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
