/*
 * Click handler bound to one contact row: when tapped, it hands that row's PhoneContactUserBean to
 * the owning MyContactAdapter's dealThis listener.
 */
package com.soltator.microflow.adapter;

import android.view.View;

import com.garnotra.common.bean.PhoneContactUserBean;

class ContactItemClickListener implements View.OnClickListener {
    final MyContactAdapter adapter;
    final PhoneContactUserBean bean;

    ContactItemClickListener(MyContactAdapter adapter, PhoneContactUserBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        adapter.dealThis.onContactSelect(bean);
    }
}
