/*
 * Stores the transfer contacts returned by the server on FlowTransferTargetActivity, where the
 * contacts click listener and the remark watcher read them. A non-zero res shows that code in a
 * dialog.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.bean.MyContacts;

class TransferContactsResponseListener implements Response.Listener<MyContacts> {
    final FlowTransferTargetActivity activity;

    TransferContactsResponseListener(FlowTransferTargetActivity activity) {
        this.activity = activity;
    }

    public void handleContacts(MyContacts mycontact) {
        if ("0".equals(mycontact.getRes())) {
            // A new MyContacts is built that carries only the contact list, not the response's
            // other fields.
            activity.contactList = new MyContacts();
            activity.contactList.setContactlist(mycontact.getContactlist());
        } else {
            activity.showInfoDialog(mycontact.getRes());
        }
    }

    @Override
    public void onResponse(MyContacts response) {
        handleContacts(response);
    }
}
