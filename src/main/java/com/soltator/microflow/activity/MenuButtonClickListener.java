/*
 * Click handler that toggles MainActivity's side menu between open and closed on every tap.
 */
package com.soltator.microflow.activity;

import android.view.View;

class MenuButtonClickListener implements View.OnClickListener {
    final MainActivity activity;

    MenuButtonClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.mMenu.toggle();
    }
}
