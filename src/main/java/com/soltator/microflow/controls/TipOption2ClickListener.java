/*
 * On a tap, dismisses the tip dialog first, then reports option 2 to the option callback.
 */
package com.soltator.microflow.controls;

import android.view.View;

class TipOption2ClickListener implements View.OnClickListener {
    final TipDialog dialog;
    TipOption2ClickListener(TipDialog dlg){
        dialog=dlg;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        dialog.optionCallback.onOptionSelected(2);



    }
}
