/*
 * Keeps menuBackView in step with the sliding menu. When a scroll ends with the menu open the view
 * becomes INVISIBLE, and when it ends closed the view becomes VISIBLE.
 */
package com.soltator.microflow.activity;

import android.view.View;

import com.soltator.microflow.widget.OnScrollEndListener;

class MainVisibilityListener implements OnScrollEndListener {
    final MainActivity activity;

    MainVisibilityListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollEnd(boolean isOpen) {
        if (isOpen) {
            // INVISIBLE rather than GONE, so the view keeps its layout space.
            activity.menuBackView.setVisibility(View.INVISIBLE);
        } else {
            activity.menuBackView.setVisibility(View.VISIBLE);
        }
    }
}
