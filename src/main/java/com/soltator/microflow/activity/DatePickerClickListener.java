package com.soltator.microflow.activity;

import android.content.DialogInterface;
import android.widget.DatePicker;

/**
 * Writes the picked date into the begin-date field as yyyy-MM-dd, then closes the dialog.
 */
class DatePickerClickListener implements DialogInterface.OnClickListener {
	final FlowChangeActivity activity;
	final DatePicker picker;

	DatePickerClickListener(FlowChangeActivity act, DatePicker pic) {
		this.activity = act;
		this.picker = pic;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.startDateText.setText(String.format("%d-%02d-%02d",
				picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth()));
		dialog.cancel();
	}
}
