/*
 * Click handler that builds a list dialog of days of the month and opens it;
 * DayPickerItemClickListener receives the chosen row and writes it to the settings screen's day
 * text.
 */
package com.soltator.microflow.activity;

import android.view.View;

import com.garnotra.common.adapter.ListViewDialogAdapter;
import com.garnotra.common.bean.ListViewDialogBean;
import com.garnotra.common.controls.ListViewDialog;

import java.util.ArrayList;
import java.util.List;

class DayPickerClickListener implements View.OnClickListener {
    final FlowSettingActivity activity;

    DayPickerClickListener(FlowSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        List<ListViewDialogBean> list = new ArrayList<ListViewDialogBean>();
        // From 5 inclusive to 26 exclusive gives 21 rows, days 5 to 25; each row's id is the bare
        // number and its name adds the 日 suffix.
        for (int i = 5; i < 26; i++) {
            ListViewDialogBean b = new ListViewDialogBean();
            b.setId(String.valueOf(i));
            b.setName(String.valueOf(i) + "日");
            list.add(b);
        }
        ListViewDialogAdapter adapter = new ListViewDialogAdapter(this.activity, list);
        ListViewDialog dialog = new ListViewDialog(this.activity);
        dialog.setMsg("请选择每月自动充入时间");
        dialog.setMyAdapter(adapter);
        // The item listener gets the dialog so it can dismiss it after a pick.
        dialog.setListItemClick(new DayPickerItemClickListener(this, dialog));
        dialog.show();
    }
}
