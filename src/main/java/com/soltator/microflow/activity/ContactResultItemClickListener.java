/*
 * Opens the gain list for the tapped entry of the contact list that the response listener set up,
 * passing the contact's user id as side_id.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.garnotra.common.bean.PhoneContactUserBean;

/**
 * 点击获取金额回调
 */
class ContactResultItemClickListener implements AdapterView.OnItemClickListener {
    final MyContactResponseListener parent;

    ContactResultItemClickListener(MyContactResponseListener parent) {
        this.parent = parent;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView,
                            View view, int position,
                            long id) {
        // position indexes the activity's contacts list, which is the adapter's backing list, so
        // it matches the filtered view after a search.
        final PhoneContactUserBean contact = parent.activity.contacts
                .get(position);
        Intent intent = new Intent(
                parent.activity,
                MyGainListActivity.class);
        intent.putExtra(
                "side_id",
                contact.getUserid());
        parent.activity.startActivity(intent);
    }
}
