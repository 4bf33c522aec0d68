/*
 * Filters the contact list as the search text changes, rebuilding the adapter's list from the full
 * original list on each change.
 */
package com.soltator.microflow.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.garnotra.common.bean.PhoneContactUserBean;

/**
 * 输入框监听
 */
class ContactSearchWatcher implements TextWatcher {
    final MyContactActivity activity;

    ContactSearchWatcher(MyContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s,
                              int start, int before, int count) {
        // Null or whitespace-only text counts as no query and restores every contact.
        if (s != null
                && !"".equals(s.toString()
                .trim())) {
            activity.searchResults.clear();
            for (PhoneContactUserBean contact : activity.originalContacts) {
                // The remark matches case-insensitively as a substring. The phone number matches
                // case-sensitively against the untrimmed text. So "abc" finds a remark "ABCd", and
                // "138" finds any number that contains 138.
                if (contact.getRemark()
                        .toUpperCase()
                        .contains(
                                s.toString()
                                        .toUpperCase())
                        || contact
                        .getMobilenum()
                        .contains(s)) {
                    activity.searchResults
                            .add(contact);
                }
            }
            // Results are copied into contacts, the list the adapter shows, instead of replacing
            // that reference, so the adapter keeps seeing the same list.
            activity.contacts.clear();
            activity.contacts
                    .addAll(activity.searchResults);
        } else {
            activity.contacts.clear();
            activity.contacts
                    .addAll(activity.originalContacts);
        }
        activity.contactAdapter
                .notifyDataSetChanged();
    }

    @Override
    public void beforeTextChanged(
            CharSequence s, int start, int count,
            int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
