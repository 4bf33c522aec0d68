/*
 * Applies the gender picked in the dialog. It stores the value on the activity, shows 男 for M and
 * 女 for anything else, then saves the profile at once.
 */
package com.soltator.microflow.activity;

import com.soltator.microflow.controls.SexChoseCallback;

/**
 * 选择性别监听器
 */
class GenderSelectListener implements SexChoseCallback {
    final MyInfoActivity activity;

    GenderSelectListener(MyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelect(String selected) {
        activity.sex = selected;
        if ("M".equals(activity.sex)) {
            activity.sexText
                    .setText("男");
        } else {
            activity.sexText
                    .setText("女");
        }
        activity.saveInfo();
    }
}
