/*
 * Saves the edited email by returning it to the caller. A non-blank trimmed address goes into the
 * result intent as mailNew with result code 5 and the screen closes; blank input shows a toast and
 * the screen stays open.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

/**
 * 保存按钮监听
 */
class EmailSaveClickListener implements View.OnClickListener {
    final MyEmailActivity activity;
    final Intent resultIntent;

    EmailSaveClickListener(MyEmailActivity activity, Intent resultIntent) {
        this.activity = activity;
        this.resultIntent = resultIntent;
    }

    @Override
    public void onClick(View view) {
        if(!TextUtils.isEmpty(activity.emailText
                .getText().toString().trim())){
            String email = activity.emailText
                    .getText().toString().trim();
            // The trimmed value is stored, so leading and trailing spaces never reach the caller.
            resultIntent.putExtra("mailNew", email);
            activity.setResult(5, resultIntent);
            activity.finish();
            return;
        } else{
            Toast.makeText(activity.getApplicationContext(), "邮箱不能为空!", Toast.LENGTH_SHORT).show();
        }
    }
}
