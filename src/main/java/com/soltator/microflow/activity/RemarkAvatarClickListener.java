/*
 * Click handler that casts the clicked view to ImageView and passes it to showAvatarZoom, so it
 * must only be attached to ImageViews.
 */
package com.soltator.microflow.activity;

import android.view.View;
import android.widget.ImageView;

class RemarkAvatarClickListener implements View.OnClickListener {
    final ChangeContactRemarkActivity activity;

    RemarkAvatarClickListener(ChangeContactRemarkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showAvatarZoom((ImageView) view);
    }
}
