/*
 * Starts the activity's card animator on the balance card when the refresh icon is clicked.
 */
package com.soltator.microflow.activity;

import android.view.View;

/**
 * 刷新图标监听器
 */
class FlowRefreshClickListener implements View.OnClickListener {
    final MyFlowActivity activity;

    FlowRefreshClickListener(MyFlowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.cardAnimator.startAnimation(activity.balanceCard);
    }
}
