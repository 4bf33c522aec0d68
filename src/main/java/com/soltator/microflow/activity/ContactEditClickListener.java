/*
 * Opens the contact remark editor for a selected contact. The contact's phone, current remark,
 * user id and face URL go in as extras, and a result is requested with request code 1.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.soltator.microflow.adapter.ContactSelectListener;
import com.garnotra.common.bean.PhoneContactUserBean;

/**
 * 点击修改回调
 */
class ContactEditClickListener implements ContactSelectListener {
    final MyContactActivity activity;

    ContactEditClickListener(MyContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContactSelect(final PhoneContactUserBean contact) {
        String phoneMob, displayName;
        phoneMob = contact.getMobilenum();
        // A null or empty remark is sent as an empty string, so the editor always gets a non-null
        // name.
        if (!TextUtils.isEmpty(contact.getRemark())) {
            displayName = contact.getRemark();
        } else {
            displayName = "";
        }
        Intent intent = new Intent(activity, ChangeContactRemarkActivity.class);
        intent.putExtra("phone",
                phoneMob);
        intent.putExtra("name",
                displayName);
        intent.putExtra("sideid",
                contact.getUserid());
        intent.putExtra("url",
                contact.getFaceurl());
        activity.startActivityForResult(intent, 1);
    }
}
