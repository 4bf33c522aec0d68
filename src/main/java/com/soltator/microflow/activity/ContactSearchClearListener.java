/*
 * Empties the contact search box, and the search watcher, once attached, reacts by showing the
 * full list again.
 */
package com.soltator.microflow.activity;

import android.view.View;

class ContactSearchClearListener implements View.OnClickListener{
    final MyContactActivity activity;

    ContactSearchClearListener(MyContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.searchInput.setText("");
    }
}
