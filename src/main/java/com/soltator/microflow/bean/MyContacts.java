/*
 * Holds a list of phone contact beans; a null list reads as a new empty list that is not kept, so
 * additions to it are lost.
 */
package com.soltator.microflow.bean;

import com.garnotra.common.bean.PhoneContactUserBean;

import java.util.ArrayList;
import java.util.List;

public class MyContacts extends BaseBean {
    private List<PhoneContactUserBean> contactlist;

    public List<PhoneContactUserBean> getContactlist() {
        return contactlist == null ? new ArrayList<PhoneContactUserBean>() : contactlist;
    }

    public void setContactlist(List<PhoneContactUserBean> contactlist) {
        this.contactlist = contactlist;
    }
}
