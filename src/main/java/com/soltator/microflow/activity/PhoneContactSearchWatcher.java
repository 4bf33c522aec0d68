/*
 * Filters the contact list as the user types. originalContacts stays the full source,
 * selectedContacts is scratch space for matches, and contacts is the list the adapter shows,
 * refreshed after every change.
 */
package com.soltator.microflow.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.garnotra.common.bean.PhoneContactUserBean;

class PhoneContactSearchWatcher   implements TextWatcher {
	final PhoneContactActivity activity;
	PhoneContactSearchWatcher(PhoneContactActivity activity){
		this.activity=activity;
	}
	
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Whitespace-only text counts as empty and restores every contact.
		if (s == null || "".equals(s.toString().trim())) {
			activity.contacts.clear();
			activity.contacts.addAll(activity.originalContacts);
		} else {
			activity.selectedContacts.clear();
			for (PhoneContactUserBean bean : activity.originalContacts) {
				// Remark matches ignore case, so "ab" finds "Abby". Phone matches are
				// case-sensitive substrings, and the query itself is not trimmed.
				if (bean.getRemark().toUpperCase().contains(s.toString().toUpperCase())||bean.getMobilenum().contains(s)) {
					activity.selectedContacts.add(bean);
				}
			}
			activity.contacts.clear();
			activity.contacts.addAll(activity.selectedContacts);
		}
		activity.contactAdapter.notifyDataSetChanged();
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) 
	{

	}

	@Override
	public void afterTextChanged(Editable s) 
	{
		
	}

}
