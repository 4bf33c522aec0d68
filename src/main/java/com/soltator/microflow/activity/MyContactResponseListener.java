/*
 * Builds the contact screen from the server's contact-list response. On res "0", contacts is
 * filled from the server list, or from the phone's own contacts when the server list is null or
 * empty. That list is then kept as originalContacts for searching, and the adapter is created over
 * contacts. The edit listener and the item-click listener are wired through this object to reach
 * the activity, and the search watcher is wired directly to it.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.adapter.MyContactAdapter;
import com.soltator.microflow.bean.MyContacts;
import com.garnotra.common.ContactsUtil;

class MyContactResponseListener implements Response.Listener<MyContacts> {
    final MyContactActivity activity;

    MyContactResponseListener(MyContactActivity activity) {
        this.activity = activity;
    }

    public void handleContactList(MyContacts myCons) {
        if ("0".equals(myCons.getRes())) {
            activity.contactData = new MyContacts();
            activity.contactData
                    .setContactlist(myCons.getContactlist());
            activity.contacts.clear();
            // A null or zero-length server list falls back to contacts read from the phone through
            // ContactsUtil.
            if (activity.contactData == null
                    || activity.contactData.getContactlist() == null
                    || activity.contactData.getContactlist().size() <= 0) {
                ContactsUtil dbUtil = new ContactsUtil(
                        activity);
                activity.contacts.addAll(dbUtil.getPhoneContacts());
            } else {
                activity.contacts.addAll(activity.contactData
                        .getContactlist());
            }
            // 保留完整列表，供搜索过滤使用
            activity.originalContacts.clear();
            activity.originalContacts
                    .addAll(activity.contacts);
            // The adapter holds contacts itself, so the search watcher's in-place edits of that
            // list show after notifyDataSetChanged.
            activity.contactAdapter = new MyContactAdapter(activity,
                    activity.contacts);
            activity.contactListView
                    .setAdapter(activity.contactAdapter);
            activity.contactAdapter
                    .setDealThis(new NestedContactEditListener(this));
            activity.searchInput
                    .addTextChangedListener(new ContactSearchWatcher(activity));
            activity.contactListView
                    .setOnItemClickListener(new ContactResultItemClickListener(this));
        } else {
            activity.handleErrorCode(myCons.getRes());
        }

    }
    @Override
    public void onResponse(MyContacts response) {
        handleContactList(response);
    }
}
