/*
 * Opens ResetPasswordActivity from the dialog's activity when the reset link is tapped. The code
 * dialog is left open underneath rather than dismissed.
 */
package com.soltator.microflow.controls;

import android.content.Intent;
import android.view.View;

import com.soltator.microflow.activity.ResetPasswordActivity;

class InputGetCodeResetClickListener implements View.OnClickListener {
    final InputGetCodeDialog dialog;

    InputGetCodeResetClickListener(InputGetCodeDialog dlg) {
        dialog = dlg;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(dialog.activity, ResetPasswordActivity.class);
        dialog.activity.startActivity(intent);

    }
}
