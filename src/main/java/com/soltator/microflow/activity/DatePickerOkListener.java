/*
 * OK button of the end-date picker dialog: writes the picked date into endDateText as
 * year-month-day, then cancels the dialog.
 */
package com.soltator.microflow.activity;

import android.content.DialogInterface;
import android.widget.DatePicker;

class DatePickerOkListener implements DialogInterface.OnClickListener {
	final FlowChangeActivity activity;
	final DatePicker picker;
	DatePickerOkListener(FlowChangeActivity act, DatePicker pic) {
		this.activity = act;
		this.picker = pic;
	}
	@Override
	public void onClick(DialogInterface dialog, int which) {
        StringBuffer sb = new StringBuffer();
        // DatePicker months count from 0, hence the +1; a picked month index of 2 and day 5 give
        // "03" and "05", padded to two digits.
        sb.append(String.format("%d-%02d-%02d",
        		picker.getYear(),picker.getMonth() + 1,
        		picker.getDayOfMonth()));
        activity.endDateText.setText(sb);
        dialog.cancel();
		
	}

}
