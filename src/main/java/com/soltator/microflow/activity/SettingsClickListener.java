/*
 * Starts FlowSettingActivity when clicked, using an intent whose class is set on the application
 * context, with no result expected.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.view.View;

class SettingsClickListener implements View.OnClickListener {
    final MainActivity activity;

    SettingsClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClass(activity.getApplicationContext(),
                FlowSettingActivity.class);
        activity.startActivity(intent);
    }
}
