/*
 * Behaves like MenuButtonClickListener: any click toggles the activity's mMenu between open and
 * closed.
 */
package com.soltator.microflow.activity;

import android.view.View;

class MenuToggleClickListener implements View.OnClickListener {
    final MainActivity activity;

    MenuToggleClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.mMenu.toggle();
    }
}
