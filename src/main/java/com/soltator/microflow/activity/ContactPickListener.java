/*
 * Opens PhoneContactActivity with no extras and requests a result under the activity's pickCode,
 * rather than the contactCode used by ContactSelectListener.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.view.View;

class ContactPickListener implements View.OnClickListener {
	final FlowExpenseActivity activity;
	ContactPickListener(FlowExpenseActivity act) {
		this.activity = act;
	}
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity, PhoneContactActivity.class);  
		activity.startActivityForResult(intent, activity.pickCode);
		
	}
}
