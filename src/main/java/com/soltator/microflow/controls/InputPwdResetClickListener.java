/*
 * Starts ResetPasswordActivity from the password dialog's activity on a tap of the reset link. The
 * password dialog is not dismissed.
 */
package com.soltator.microflow.controls;

import android.content.Intent;
import android.view.View;

import com.soltator.microflow.activity.ResetPasswordActivity;

class InputPwdResetClickListener implements View.OnClickListener {
    final InputPwdDialog dialog;

    InputPwdResetClickListener(InputPwdDialog dlg) {
        dialog = dlg;
    }

    @Override
    public void onClick(View view) {


        Intent intent = new Intent(dialog.activity, ResetPasswordActivity.class);
        dialog.activity.startActivity(intent);

    }
}
