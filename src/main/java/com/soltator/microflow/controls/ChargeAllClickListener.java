/*
 * Forwards a tap on the dialog's "all" row to the dialog's listener as type "all" plus the row's
 * current text, then dismisses the dialog.
 */
package com.soltator.microflow.controls;

import android.view.View;
import android.widget.TextView;

class ChargeAllClickListener implements View.OnClickListener {
    final ChargeListTypeDialog dialog;
    final TextView textView;
    ChargeAllClickListener(ChargeListTypeDialog dlg,TextView textView){
        dialog=dlg;
        this.textView = textView;
    }

    @Override
    public void onClick(View view) {
        dialog.listener.onResult("all",textView.getText().toString());
        dialog.dismiss();



    }
}
