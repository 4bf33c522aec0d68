/*
 * Forwards a tap on the dialog's "del" row to the dialog's listener as type "del" plus the row's
 * current text, then dismisses the dialog.
 */
package com.soltator.microflow.controls;

import android.view.View;
import android.widget.TextView;

class ChargeDeleteClickListener implements View.OnClickListener {
    final ChargeListTypeDialog dialog;
    final TextView textView;

    ChargeDeleteClickListener(ChargeListTypeDialog dlg,TextView textView){
        dialog=dlg;
        this.textView = textView;
    }

    @Override
    public void onClick(View view) {
        dialog.listener.onResult("del",textView.getText().toString());
        dialog.dismiss();



    }
}
