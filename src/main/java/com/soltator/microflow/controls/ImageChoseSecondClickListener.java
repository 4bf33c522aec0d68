/*
 * On a tap, runs the dialog's second callback and only then dismisses, so the callback sees the
 * dialog still showing.
 */
package com.soltator.microflow.controls;

import android.view.View;

class ImageChoseSecondClickListener implements View.OnClickListener {
    final ImageChoseDialog dialog;
    ImageChoseSecondClickListener(ImageChoseDialog dlg){
        dialog=dlg;
    }

    @Override
    public void onClick(View view) {
        dialog.secondCallback.onSecondConfirm();
        dialog.dismiss();



    }
}
