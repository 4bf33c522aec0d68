/*
 * Keeps the user's contact list from the server response on the activity, wrapped in a new
 * MyContacts that holds only the list. Any res other than "0" goes to the activity's error
 * handler.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.bean.MyContacts;

/**
 * 联系人获取回调
 */
class InfoContactsResponseListener implements Response.Listener<MyContacts> {
    final MyInfoActivity activity;

    InfoContactsResponseListener(MyInfoActivity activity) {
        this.activity = activity;
    }

    public void handleContacts(MyContacts myCons) {
        if ("0".equals(myCons.getRes())) {
            activity.contacts = new MyContacts();
            activity.contacts
                    .setContactlist(myCons.getContactlist());
        } else {
            activity.handleErrorCode(myCons.getRes());
        }
    }

    @Override
    public void onResponse(MyContacts response) {
        handleContacts(response);
    }
}
