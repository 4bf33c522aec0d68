/*
 * Watches the recipient number field and shows a remark once exactly 11 characters are entered.
 * The remark comes from the matching transfer contact in myContacts when that contact has one;
 * otherwise it comes from a name lookup through ContactsUtil. remarkView is shown only when the
 * chosen remark is non-empty. Any other length clears the remark text and hides remarkView.
 */
package com.soltator.microflow.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.garnotra.common.ContactsUtil;
import com.garnotra.common.bean.PhoneContactUserBean;

class PhoneTextWatcher implements TextWatcher {
	final FlowExpenseActivity activity;
	private boolean ignoreChanges = false;
	PhoneTextWatcher(FlowExpenseActivity act) {
		this.activity = act;
		this.ignoreChanges = false;
	}
	@Override
	public void afterTextChanged(Editable editable) {
		if (this.ignoreChanges) return;
		// Only the 11-character case looks anything up: typing the 11th digit triggers the lookup
		// and toggleSoftInput, and deleting one digit hides the remark again.
		if ((!TextUtils.isEmpty(editable)) && editable.length() == 11) {
			String remark = "";
			String userid = "";
			if (activity.myContacts != null && activity.myContacts.getContactlist() != null && activity.myContacts.getContactlist().size() > 0) {
				for (PhoneContactUserBean t : activity.myContacts.getContactlist()) {
					
					// Both sides are trimmed, and the first matching contact wins.
					if (editable.toString().trim().equals(t.getMobilenum().trim())) {
						remark = t.getRemark();
						userid = t.getUserid();
						break;
					}
				}
			}
			// A matching contact with an empty remark also falls through to the lookup.
			if (TextUtils.isEmpty(remark)) {
				// no remark among the transfer contacts, look the number up instead
				ContactsUtil lookup = new ContactsUtil(activity.getApplicationContext());
				activity.remarkText.setText("账户备注 " + lookup.queryName(editable.toString().trim()));
				if (!TextUtils.isEmpty(lookup.queryName(editable.toString().trim()))) {
					activity.remarkView.setVisibility(View.VISIBLE);
				} else {
					activity.remarkView.setVisibility(View.GONE);
				}
			} else {
				activity.remarkText.setText("账户备注 " + remark);
				if (!TextUtils.isEmpty(remark)) {
					activity.remarkView.setVisibility(View.VISIBLE);
				} else {
					activity.remarkView.setVisibility(View.GONE);
				}
			}

            activity.toggleSoftInput();
		} else {
			activity.remarkText.setText("");
			activity.remarkView.setVisibility(View.GONE);
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
		
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		
	}
}
