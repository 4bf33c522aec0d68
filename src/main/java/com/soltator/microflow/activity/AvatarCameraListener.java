/*
 * Handles the camera choice of the avatar picker dialog by storing a new output URI on the
 * activity and launching image capture with it.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.provider.MediaStore;

import com.soltator.microflow.controls.ImageChoseFirstCallback;
import com.soltator.microflow.util.Utility;

/**
 * 照相回调
 */
class AvatarCameraListener implements ImageChoseFirstCallback {
    final AvatarPickClickListener parent;

    AvatarCameraListener(AvatarPickClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onFirstConfirm() {
        Intent it = new Intent("android.media.action.IMAGE_CAPTURE");
        // Yields 1000 to 9999, so for example a Math.random() of 0.5 gives 4500 plus 1000, and the
        // file is named 5500.
        int random = (int) (Math.random() * 9000) + 1000;
        parent.activity.photoUri = Utility.createUriByName(parent.activity,
                String.valueOf(random));
        it.putExtra(MediaStore.EXTRA_OUTPUT, parent.activity.photoUri);
        parent.activity.startActivityForResult(it, 1);
    }
}
