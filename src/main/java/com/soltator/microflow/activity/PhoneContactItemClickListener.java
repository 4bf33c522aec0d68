/*
 * Returns the tapped contact to the calling screen. It reads phone and name from the row's own
 * TextViews, stores the phone on the activity, puts both into launchIntent and finishes with
 * RESULT_OK.
 */
package com.soltator.microflow.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.TextView;

import com.soltator.microflow.R;

class PhoneContactItemClickListener   implements OnItemClickListener{
	final PhoneContactActivity activity;
	PhoneContactItemClickListener(PhoneContactActivity activity){
		this.activity=activity;
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Values come from the row view rather than the adapter position, so they match what the
		// row displays.
		TextView phoneView = (TextView) view
				.findViewById(R.id.contact_phone_listitem_mobilenum);
		TextView usernameView = (TextView) view
				.findViewById(R.id.contact_phone_listitem_username);
		activity.selectedPhone = phoneView.getText().toString();
		// A blank name is sent as "" instead of being left out.
		String pName = "";
		if (!TextUtils.isEmpty(usernameView.getText())) {
			pName = usernameView.getText().toString();
		}

		activity.launchIntent.putExtra("phone",  activity.selectedPhone);
		activity.launchIntent.putExtra("name", pName);
		
		activity.setResult(Activity.RESULT_OK, activity.launchIntent);
		activity.finish();
	}
}
