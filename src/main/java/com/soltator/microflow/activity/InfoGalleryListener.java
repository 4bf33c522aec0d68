/*
 * Opens the system image picker with request code 2. It then sets a fresh URI on the activity with
 * a random name from 1000 to 9999, replacing any earlier one.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.provider.MediaStore;

import com.soltator.microflow.controls.ImageChoseSecondCallback;
import com.soltator.microflow.util.Utility;

/**
 * 相册回调
 */
class InfoGalleryListener implements ImageChoseSecondCallback {
    final MyInfoActivity activity;

    InfoGalleryListener(MyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSecondConfirm() {
        Intent it = new Intent(Intent.ACTION_PICK, null);
        it.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(it, 2);
        int random = (int) (Math.random() * 9000) + 1000;
        activity.photoUri = Utility.createUriByName(activity,
                String.valueOf(random));
    }
}
