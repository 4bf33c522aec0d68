/*
 * Holds one order's fields as plain strings, each set and read through its own accessor pair. Only
 * the price and remark getters change what they return: they never return null, and price is
 * trimmed. Every other getter returns whatever was last set, which may be null.
 */
package com.soltator.microflow.bean;

import android.text.TextUtils;

public class OrderBean extends BaseBean {

	private String GMTOVERTIME;// 失效时间
	private String CUSTOMERID;// 商家编号
	private String ORDERDATE;// 订单时间
	private String BACKMERCHANTURL;// 接收反馈地址
	/**
	 * Held exactly as set; getPrice is the only place the value is cleaned up.
	 */
	private String price;// 交易金额
	private String USERID;// 下单用户ID
	private String SERVERIP;// 下单用户IP
	private String KEY;// 加密后编码
	private String remark;// 订单备注
	private String orderreqtranseq;
	private String orderseq;

	public String getBACKMERCHANTURL() {
		return BACKMERCHANTURL;
	}

	public String getCUSTOMERID() {
		return CUSTOMERID;
	}

	public String getGMTOVERTIME() {
		return GMTOVERTIME;
	}

	public String getKEY() {
		return KEY;
	}

	public String getORDERDATE() {
		return ORDERDATE;
	}

	public String getOrderreqtranseq() {
		return orderreqtranseq;
	}

	public String getOrderseq() {
		return orderseq;
	}

	public String getPrice() {
		// TextUtils.isEmpty is true for null or a zero-length string, which both become "0".
		// Anything else is trimmed, so " 12.50 " gives "12.50". A blanks-only value such as "   "
		// is not empty, so it comes back as "" rather than "0".
		return TextUtils.isEmpty(price) ? "0" : price.trim();
	}

	public String getRemark() {
		// A null or empty remark becomes "", so callers can concatenate or display it without a
		// null check.
		return TextUtils.isEmpty(remark) ? "" : remark;
	}

	public String getSERVERIP() {
		return SERVERIP;
	}

	public String getUSERID() {
		return USERID;
	}

	public void setBACKMERCHANTURL(String bACKMERCHANTURL) {
		BACKMERCHANTURL = bACKMERCHANTURL;
	}

	public void setCUSTOMERID(String cUSTOMERID) {
		CUSTOMERID = cUSTOMERID;
	}

	public void setGMTOVERTIME(String gMTOVERTIME) {
		GMTOVERTIME = gMTOVERTIME;
	}

	public void setKEY(String kEY) {
		KEY = kEY;
	}

	public void setORDERDATE(String oRDERDATE) {
		ORDERDATE = oRDERDATE;
	}

	public void setOrderreqtranseq(String orderreqtranseq) {
		this.orderreqtranseq = orderreqtranseq;
	}

	public void setOrderseq(String orderseq) {
		this.orderseq = orderseq;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setSERVERIP(String sERVERIP) {
		SERVERIP = sERVERIP;
	}

	public void setUSERID(String uSERID) {
		USERID = uSERID;
	}
}
