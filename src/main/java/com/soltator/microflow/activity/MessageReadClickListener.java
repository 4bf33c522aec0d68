/*
 * Turns a tap on a message row into a mark-read request, but only for unread messages.
 */
package com.soltator.microflow.activity;

import android.view.View;
import android.widget.AdapterView;

/** Tapping an unread message marks it read. */
class MessageReadClickListener implements AdapterView.OnItemClickListener {
	final MessageCenterActivity activity;

	MessageReadClickListener(MessageCenterActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The position indexes activity.messages directly, so that list has to match the rows on
		// screen. Rows that are already read send nothing.
		if ("未读".equals(activity.messages.get(position).getState())) {
			activity.markRead(activity.messages.get(position));
		}
	}
}
