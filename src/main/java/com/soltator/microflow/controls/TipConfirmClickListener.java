/*
 * Runs the tip dialog's confirm callback on a tap, then dismisses the dialog.
 */
package com.soltator.microflow.controls;

import android.view.View;

class TipConfirmClickListener implements View.OnClickListener {
    final TipDialog dialog;
    TipConfirmClickListener(TipDialog dlg){
        dialog=dlg;
    }

    @Override
    public void onClick(View view) {
        dialog.confirmCallback.onConfirm();
        dialog.dismiss();



    }
}
