/*
 * Row click handler for the day picker: it writes the picked day, with the 日 suffix, into the
 * settings screen's day text and closes the dialog.
 */
package com.soltator.microflow.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.garnotra.common.R;
import com.garnotra.common.controls.ListViewDialog;

class DayPickerItemClickListener implements AdapterView.OnItemClickListener {
    final DayPickerClickListener owner;
    final ListViewDialog dialog;

    DayPickerItemClickListener(DayPickerClickListener owner, ListViewDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The day comes from the tag of the row's txt_name view, not from position; String.valueOf
        // turns a missing tag into "null".
        String day = String.valueOf(((TextView) view.findViewById(R.id.txt_name)).getTag());
        this.owner.activity.dayText.setText(day + "日");
        this.dialog.dismiss();
    }
}
