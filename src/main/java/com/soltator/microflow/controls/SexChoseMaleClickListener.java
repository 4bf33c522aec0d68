/*
 * On a tap of the first row, reports "M" to the dialog's callback, then dismisses the dialog.
 */
package com.soltator.microflow.controls;

import android.view.View;

class SexChoseMaleClickListener implements View.OnClickListener {
    final SexChoseDialog dialog;

    SexChoseMaleClickListener(SexChoseDialog dlg) {
        dialog = dlg;
    }

    @Override
    public void onClick(View view) {
        dialog.callback.onSelect("M");
        dialog.dismiss();


    }

}
