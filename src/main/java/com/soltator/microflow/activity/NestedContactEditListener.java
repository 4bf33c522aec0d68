/*
 * Opens the remark editor for a contact chosen through the adapter that the contact response
 * listener set up, reaching the activity through that listener. It sends the phone, remark, user
 * id and face URL as extras and expects a result under request code 1.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.soltator.microflow.adapter.ContactSelectListener;
import com.garnotra.common.bean.PhoneContactUserBean;

/**
 * 点击修改回调
 */
class NestedContactEditListener implements ContactSelectListener {
    final MyContactResponseListener parent;

    NestedContactEditListener(MyContactResponseListener parent) {
        this.parent = parent;
    }

    @Override
    public void onContactSelect(PhoneContactUserBean contact) {
        String phoneMob, displayName;
        phoneMob = contact.getMobilenum();
        // A null or empty remark is passed as an empty string, so the editor's name extra is never
        // null.
        if (!TextUtils.isEmpty(contact
                .getRemark())) {
            displayName = contact
                    .getRemark();
        } else {
            displayName = "";
        }
        Intent intent = new Intent(
                parent.activity,
                ChangeContactRemarkActivity.class);
        intent.putExtra(
                "phone",
                phoneMob);
        intent.putExtra(
                "name",
                displayName);
        intent.putExtra(
                "sideid",
                contact.getUserid());
        intent.putExtra(
                "url",
                contact.getFaceurl());
        parent.activity.startActivityForResult(
                intent,
                1);
    }
}
