/*
 * Two-tap exit for MainActivity. A click more than 2000 ms after the last recorded press shows a
 * toast and records the time, and a click within 2000 ms finishes the activity.
 */
package com.soltator.microflow.activity;

import android.view.View;
import android.widget.Toast;

class ExitClickListener implements View.OnClickListener {
    final MainActivity activity;

    ExitClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (System.currentTimeMillis() - activity.lastBackPressTime > 2000) {
            Toast.makeText(activity, "再按一次退出程序", Toast.LENGTH_SHORT).show();
            // Resetting the shared timestamp starts a new 2000 ms window for the second tap.
            activity.lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.finish();
        }
    }
}
