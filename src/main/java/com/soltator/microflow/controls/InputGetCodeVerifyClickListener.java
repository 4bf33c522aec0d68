/*
 * Reads the code field when the send button is tapped and passes its text to the dialog's verify
 * callback.
 */
package com.soltator.microflow.controls;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

class InputGetCodeVerifyClickListener implements View.OnClickListener {
    final InputGetCodeDialog dialog;
    final EditText text;

    InputGetCodeVerifyClickListener(InputGetCodeDialog dlg, EditText text) {
        dialog = dlg;
        this.text = text;
    }

    @Override
    public void onClick(View view) {

        String passward = text.getText().toString();
        // An empty field only shows a short toast and returns, so the callback never sees an empty
        // code. The dialog is not dismissed in either case.
        if (TextUtils.isEmpty(passward)) {
            Toast.makeText(dialog.getContext(), "验证码不能为空!", Toast.LENGTH_SHORT).show();
            return;
        }
        dialog.verifyCallback.onVerify(passward);


    }
}
