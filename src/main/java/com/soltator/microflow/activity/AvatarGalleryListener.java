/*
 * Handles the gallery choice of the avatar picker dialog by opening the image picker with request
 * code 2 and then storing a new random-named URI on the activity.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.provider.MediaStore;

import com.soltator.microflow.controls.ImageChoseSecondCallback;
import com.soltator.microflow.util.Utility;

/**
 * 相册回调
 */
class AvatarGalleryListener implements ImageChoseSecondCallback {
    final AvatarPickClickListener parent;

    AvatarGalleryListener(AvatarPickClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onSecondConfirm() {
        Intent it = new Intent(Intent.ACTION_PICK, null);
        it.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        parent.activity.startActivityForResult(it, 2);
        // Uses the same 1000 to 9999 naming as the camera path, and the URI is assigned after the
        // picker has been started.
        int random = (int) (Math.random() * 9000) + 1000;
        parent.activity.photoUri = Utility.createUriByName(parent.activity,
                String.valueOf(random));
    }
}
