/*
 * Carries the list of purchasable flow plans, each with an id, a name, a flow value as text, two
 * prices and a selection flag.
 */
package com.soltator.microflow.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataPlanBean extends BaseBean {
	private List<Suitlist> suitlist;

	public List<Suitlist> getSuitlist() {
		// A null list returns a new empty list on each call without storing it, so changes to that
		// result are lost.
		return suitlist == null ? new ArrayList<Suitlist>() : suitlist;
	}
	public void setSuitlist(List<Suitlist> datalist) {
		this.suitlist = datalist;
	}

	public static class Suitlist implements Serializable {
		private String suit_id;
		private String suit_name; // 流量周期名称
		private String flow_amount; // 流量值
		private double orgprice; // 资费标准
		private double price; // 优惠折扣
		/**
		 * Selection flag held on the plan itself; it starts false for each new instance and
		 * changes only through setIschecked.
		 */
		private boolean ischecked = false;
		public String getFlow_amount() {
			return flow_amount;
		}
		public double getOrgprice() {
			return orgprice;
		}
		public double getPrice() {
			return price;
		}
		public String getSuit_id() {
			return suit_id;
		}
		public String getSuit_name() {
			return suit_name;
		}
		public boolean ischecked() {
			return ischecked;
		}
		public void setFlow_amount(String flow_amount) {
			this.flow_amount = flow_amount;
		}
		public void setIschecked(boolean ischecked) {
			this.ischecked = ischecked;
		}
		public void setOrgprice(double orgprice) {
			this.orgprice = orgprice;
		}
		public void setPrice(double price) {
			this.price = price;
		}
		public void setSuit_id(String suit_id) {
			this.suit_id = suit_id;
		}
		public void setSuit_name(String suit_name) {
			this.suit_name = suit_name;
		}
	}
}
