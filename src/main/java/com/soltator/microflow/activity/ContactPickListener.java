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
		// Request code 0 marks this pick when the result comes back to the activity.
		Intent intent = new Intent(activity, PhoneContactActivity.class);  
		activity.startActivityForResult(intent, 0);
		
	}
}
