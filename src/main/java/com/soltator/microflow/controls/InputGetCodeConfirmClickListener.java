/*
 * Runs the dialog's confirm callback on a tap but does not dismiss, so the callback decides when
 * the dialog closes.
 */
package com.soltator.microflow.controls;

import android.view.View;

class InputGetCodeConfirmClickListener implements View.OnClickListener {
    final InputGetCodeDialog dialog;
    InputGetCodeConfirmClickListener(InputGetCodeDialog dlg){
        dialog=dlg;
    }

    @Override
    public void onClick(View view) {
        dialog.confirmCallback.onConfirm();



    }
}
