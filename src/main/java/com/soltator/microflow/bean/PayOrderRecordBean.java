/*
 * Wraps a list of payment-order records, each a Serializable item with id, times, suite name,
 * price, amount and state strings. The list getter never returns null. The nested item is plain
 * data with an accessor pair per field.
 */
package com.soltator.microflow.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PayOrderRecordBean extends BaseBean {
	private List<PayOrderRecordItem> orderlist;

	public List<PayOrderRecordItem> getOrderlist() {
		// When nothing was set, a new empty list is returned on each call and is not stored.
		// Anything added to that returned list is lost, so use setOrderlist to attach items.
		return orderlist == null ? new ArrayList<PayOrderRecordItem>() : orderlist;
	}

	public void setOrderlist(List<PayOrderRecordItem> orderlist) {
		this.orderlist = orderlist;
	}

	/**
	 * Static nested class, so items can be created and serialized without an outer bean. Price is
	 * a double and amount an int; the rest are kept as strings.
	 */
	public static class PayOrderRecordItem implements Serializable {
		private String order_id;
		private String create_time;
		private String suit_name;
		private double price;
		private int amount;
		private String pay_state;
		private String pay_time;
		private String state;

		public int getAmount() {
			return amount;
		}

		public String getCreate_time() {
			return create_time;
		}

		public String getOrder_id() {
			return order_id;
		}

		public String getPay_state() {
			return pay_state;
		}

		public String getPay_time() {
			return pay_time;
		}

		public double getPrice() {
			return price;
		}

		public String getState() {
			return state;
		}

		public String getSuit_name() {
			return suit_name;
		}

		public void setAmount(int amount) {
			this.amount = amount;
		}

		public void setCreate_time(String create_time) {
			this.create_time = create_time;
		}

		public void setOrder_id(String order_id) {
			this.order_id = order_id;
		}

		public void setPay_state(String pay_state) {
			this.pay_state = pay_state;
		}

		public void setPay_time(String pay_time) {
			this.pay_time = pay_time;
		}

		public void setPrice(double price) {
			this.price = price;
		}

		public void setState(String state) {
			this.state = state;
		}

		public void setSuit_name(String suit_name) {
			this.suit_name = suit_name;
		}

	}
}
