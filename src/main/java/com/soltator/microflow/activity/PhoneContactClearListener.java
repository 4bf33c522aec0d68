/*
 * Empties the contact search box on click by setting its text to an empty string.
 */
package com.soltator.microflow.activity;

import android.view.View;
import android.view.View.OnClickListener;

class PhoneContactClearListener   implements OnClickListener{
	final PhoneContactActivity activity;
	PhoneContactClearListener(PhoneContactActivity activity){
		this.activity=activity;
	}
	@Override
	public void onClick(View v) {
		activity.searchInput.setText("");
	}
}
