/*
 * Returns the edited nickname to the caller. Non-blank trimmed text goes into the result intent as
 * nameNew with result code 4 and the screen finishes; blank text only shows a toast, so the user
 * can keep editing.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

/**
 * 保存按钮监听
 */
class NameSaveClickListener implements View.OnClickListener {
    final MyNameActivity activity;
    final Intent resultIntent;

    NameSaveClickListener(MyNameActivity activity, Intent resultIntent) {
        this.activity = activity;
        this.resultIntent = resultIntent;
    }

    @Override
    public void onClick(View view) {
        // Whitespace-only names count as blank because the text is trimmed before the check.
        if(!TextUtils.isEmpty(activity.nameText
                .getText().toString().trim())){
            String nick_name = activity.nameText
                    .getText().toString().trim();
            resultIntent.putExtra("nameNew",
                    nick_name);
            activity.setResult(4, resultIntent);
            activity.finish();
            return;
        } else{
            Toast.makeText(activity.getApplicationContext(), "昵称不能为空!", Toast.LENGTH_SHORT).show();
        }
    }
}
