/*
 * On a tap of the second row, reports "F" to the dialog's callback, then dismisses the dialog.
 */
package com.soltator.microflow.controls;

import android.view.View;

class SexChoseFemaleClickListener implements View.OnClickListener {
    final SexChoseDialog dialog;

    SexChoseFemaleClickListener(SexChoseDialog dlg) {
        dialog = dlg;
    }

    @Override
    public void onClick(View view) {
        dialog.callback.onSelect("F");
        dialog.dismiss();


    }

}
