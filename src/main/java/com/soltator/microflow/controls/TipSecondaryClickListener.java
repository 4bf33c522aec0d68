package com.soltator.microflow.controls;

import android.view.View;

/**
 * Runs the tip dialog's secondary callback on a tap of decline, then dismisses the dialog.
 */
class TipSecondaryClickListener implements View.OnClickListener {
    final TipDialog dialog;
    TipSecondaryClickListener(TipDialog dlg){
        dialog=dlg;
    }

    @Override
    public void onClick(View view) {
        dialog.secondaryCallback.onSecondary();
        dialog.dismiss();



    }
}
