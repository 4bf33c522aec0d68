/*
 * Opens a cancelable image-choice dialog on click. Its first option goes to the camera listener
 * and its second to the gallery listener, and both reach the activity through this object.
 */
package com.soltator.microflow.activity;

import android.view.View;

import com.soltator.microflow.controls.ImageChoseDialog;

/**
 * 设置头像回调
 */
class AvatarPickClickListener implements View.OnClickListener {
    final MyInfoActivity activity;

    AvatarPickClickListener(MyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ImageChoseDialog dialog = new ImageChoseDialog(activity);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setFirstCallback(new AvatarCameraListener(this));
        dialog.setSecondCallback(new AvatarGalleryListener(this));
        dialog.show();
    }
}
