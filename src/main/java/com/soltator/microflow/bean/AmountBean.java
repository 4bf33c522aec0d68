/*
 * Holds a user's flow totals as floats, together with an increment scale kept as text. Each float
 * is reachable both as a public field and through its getter and setter, with no checks.
 */
package com.soltator.microflow.bean;

import android.text.TextUtils;

public class AmountBean extends BaseBean {
    public float all_amount;		//累计赠送流量
    public float lastday_amoumt;	//收益流量（前一天）
    public float lastweek_amount;	//收益流量（前一周）
    public float lastmonth_amount;	//收益流量（前一月）
    public float monthfail_amount;	//失效流量
    public float left_amount;		/* 剩余可增长流量 */
    /**
     * Private, unlike the floats, so reads go through the fallback getter below.
     */
    private String increment_scale;

    public float getAll_amount() {
        return all_amount;
    }

    public String getIncrement_scale() {
        // A null or empty scale reads as "0", so callers always get a non-empty string; setting
        // null or "" stores it as is.
        return TextUtils.isEmpty(increment_scale) ? "0" : increment_scale;
    }

    public float getLastday_amoumt() {
        return lastday_amoumt;
    }

    public float getLastmonth_amount() {
        return lastmonth_amount;
    }

    public float getLastweek_amount() {
        return lastweek_amount;
    }

    public float getLeft_amount() {
        return left_amount;
    }

    public float getMonthfail_amount() {
        return monthfail_amount;
    }

    public void setAll_amount(float all_amount) {
        this.all_amount = all_amount;
    }

    public void setIncrement_scale(String increment_scale) {
        this.increment_scale = increment_scale;
    }

    public void setLastday_amoumt(float lastday_amoumt) {
        this.lastday_amoumt = lastday_amoumt;
    }

    public void setLastmonth_amount(float lastmonth_amount) {
        this.lastmonth_amount = lastmonth_amount;
    }

    public void setLastweek_amount(float lastweek_amount) {
        this.lastweek_amount = lastweek_amount;
    }

    public void setLeft_amount(float left_amount) {
        this.left_amount = left_amount;
    }

    public void setMonthfail_amount(float monthfail_amount) {
        this.monthfail_amount = monthfail_amount;
    }
}
