/*
 * Opens PhoneContactActivity with the loaded transfer contacts as the "mycontact" extra,
 * requesting a result under contactCode.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.view.View;

class ContactSelectListener implements View.OnClickListener {
	final FlowExpenseActivity activity;

	ContactSelectListener(FlowExpenseActivity act) {
		this.activity = act;
	}

	@Override
	public void onClick(View view) {
		// A null holder, a null list or an empty list all mean there is nothing to pick, so an
		// info dialog is shown instead of starting the screen.
		if (activity.myContacts == null || activity.myContacts.getContactlist() == null
				|| activity.myContacts.getContactlist().size() <= 0) {
			activity.showInfoDialog("没有转账联系人！");
			return;
		}
		
		Intent intent = new Intent(activity, PhoneContactActivity.class);
		intent.putExtra("mycontact", activity.myContacts);
		activity.startActivityForResult(intent, activity.contactCode);
		
	}
}
