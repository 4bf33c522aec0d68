/*
 * Opens PhoneContactActivity for a result with the loaded transfer contacts, passed in the
 * mycontact extra with requestScan as the request code. When no contacts are loaded it shows a
 * dialog instead.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.view.View;

class TransferContactsClickListener implements View.OnClickListener {
    final FlowTransferTargetActivity activity;

    TransferContactsClickListener(FlowTransferTargetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A null list holder, a null inner list and an empty list all count as having no contacts.
        if (activity.contactList != null && activity.contactList.getContactlist() != null && activity.contactList.getContactlist().size() > 0) {
            Intent contactsIntent=new Intent(activity, PhoneContactActivity.class);
            contactsIntent.putExtra("mycontact", activity.contactList);
            activity.startActivityForResult(contactsIntent, activity.requestScan);
        } else {
            activity.showInfoDialog("没有转账联系人！");
        }
    }
}
