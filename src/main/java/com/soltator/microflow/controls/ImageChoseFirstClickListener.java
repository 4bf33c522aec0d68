/*
 * On a tap, runs the dialog's first callback and only then dismisses, so the callback sees the
 * dialog still showing.
 */
package com.soltator.microflow.controls;

import android.view.View;

class ImageChoseFirstClickListener implements View.OnClickListener {
    final ImageChoseDialog dialog;
    ImageChoseFirstClickListener(ImageChoseDialog dlg){
        dialog=dlg;
    }

    @Override
    public void onClick(View view) {
        dialog.firstCallback.onFirstConfirm();
        dialog.dismiss();



    }
}
