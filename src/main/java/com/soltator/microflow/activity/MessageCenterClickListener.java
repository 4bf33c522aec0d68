/*
 * Opens MessageCenterActivity on click. The intent is built on the application context and started
 * from MainActivity, with no result expected.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.view.View;

class MessageCenterClickListener implements View.OnClickListener {
    final MainActivity activity;

    MessageCenterClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity.getApplicationContext(),
                MessageCenterActivity.class));
    }
}
