/*
 * On a tap of the decline view, runs the dialog's cancel callback, then dismisses the dialog.
 */
package com.soltator.microflow.controls;

import android.view.View;

class InputGetCodeCancelClickListener implements View.OnClickListener {
    final InputGetCodeDialog dialog;
    InputGetCodeCancelClickListener(InputGetCodeDialog dlg){
        dialog=dlg;
    }

    @Override
    public void onClick(View view) {
        dialog.cancelCallback.onCancel();
        dialog.dismiss();



    }
}
