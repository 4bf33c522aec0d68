/*
 * Starts the camera for a new avatar from the info screen. It first stores a random-named output
 * URI on the activity so the capture is written there, and request code 1 marks the camera result.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.provider.MediaStore;

import com.soltator.microflow.controls.ImageChoseFirstCallback;
import com.soltator.microflow.util.Utility;

/**
 * 照相回调
 */
class InfoCameraListener implements ImageChoseFirstCallback {
    final MyInfoActivity activity;

    InfoCameraListener(MyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFirstConfirm() {
        Intent it = new Intent("android.media.action.IMAGE_CAPTURE");
        int random = (int) (Math.random() * 9000) + 1000;
        activity.photoUri = Utility.createUriByName(activity,
                String.valueOf(random));
        it.putExtra(MediaStore.EXTRA_OUTPUT, activity.photoUri);
        activity.startActivityForResult(it, 1);
    }
}
