/*
 * Serializable holder for one phone contact's face URL, mobile number, remark and user id. Setters
 * store values unchanged, while the mobile, remark and user id getters return an empty string for
 * null or empty and trim otherwise, so " 138 " reads back as "138".
 */
package com.garnotra.common.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class PhoneContactUserBean implements Serializable {
    private String faceurl;
    private String mobilenum;
    private String remark;
    private String userid;

    /**
     * Returns the raw stored value, which may be null.
     */
    public String getFaceurl() {
        return faceurl;
    }

    public String getMobilenum() {
        return TextUtils.isEmpty(mobilenum) ? "" : mobilenum.trim();
    }

    public String getRemark() {
        return TextUtils.isEmpty(remark) ? "" : remark.trim();
    }

    public String getUserid() {
        return TextUtils.isEmpty(userid) ? "" : userid.trim();
    }

    public void setFaceurl(String faceurl) {
        this.faceurl = faceurl;
    }

    public void setMobilenum(String mobilenum) {
        this.mobilenum = mobilenum;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
