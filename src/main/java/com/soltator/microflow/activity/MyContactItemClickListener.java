/*
 * Opens the gain list for a tapped contact, passing its user id as side_id. The position is looked
 * up in the activity's contacts list, so that list must match what the adapter shows.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.garnotra.common.bean.PhoneContactUserBean;

class MyContactItemClickListener implements AdapterView.OnItemClickListener {
    final MyContactActivity activity;

    MyContactItemClickListener(MyContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        final PhoneContactUserBean contact = activity.contacts
                .get(position);
        Intent intent = new Intent(activity, MyGainListActivity.class);
        intent.putExtra("side_id",
                contact.getUserid());
        activity.startActivity(intent);
    }
}
