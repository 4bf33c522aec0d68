package com.soltator.microflow.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

class RemarkSubmitClickListener implements View.OnClickListener {
    final ChangeContactRemarkActivity activity;

    RemarkSubmitClickListener(ChangeContactRemarkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Empty or null remark text only shows a toast. Non-empty text goes on to saveRemark.
        if (!TextUtils.isEmpty(activity.remarkEdit.getText())) {
            activity.saveRemark();
            return;
        } else {
            Toast.makeText(activity.getApplicationContext(), "备注名称为空不可提交!", Toast.LENGTH_SHORT).show();
            return;
        }
    }
}
