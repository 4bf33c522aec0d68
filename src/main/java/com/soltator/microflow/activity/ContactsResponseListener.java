/*
 * Fills the activity's myContacts from a contacts reply; PhoneTextWatcher and
 * ContactSelectListener both read that field. A non-"0" result is shown in an info dialog and
 * leaves myContacts untouched.
 */
package com.soltator.microflow.activity;

import com.android.volley.Response;
import com.soltator.microflow.bean.MyContacts;

class ContactsResponseListener implements Response.Listener<MyContacts> {
	final FlowExpenseActivity activity;
	ContactsResponseListener(FlowExpenseActivity act) {
		this.activity = act;
	}
	
	public void handleContacts(MyContacts response) {
		if ("0".equals(response.getRes())) {
			// get contact list
			activity.myContacts = new MyContacts();
			activity.myContacts.setContactlist(response.getContactlist());
		} else {
			activity.showInfoDialog(response.getRes());
		}
	}

	@Override
	public void onResponse(MyContacts response) {
		handleContacts(response);
	}
}
