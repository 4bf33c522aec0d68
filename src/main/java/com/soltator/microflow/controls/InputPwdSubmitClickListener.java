/*
 * Checks the password field when submit is tapped. An empty field reveals the tip view and keeps
 * the dialog open for another try.
 */
package com.soltator.microflow.controls;

import android.text.TextUtils;
import android.view.View;

import com.soltator.microflow.R;
import com.garnotra.common.controls.PasswordInputView;

class InputPwdSubmitClickListener implements View.OnClickListener {
    final InputPwdDialog dialog;
    final PasswordInputView passwordView;

    InputPwdSubmitClickListener(InputPwdDialog dlg, PasswordInputView view) {
        dialog = dlg;
        passwordView = view;
    }

    @Override
    public void onClick(View view) {
        if (TextUtils.isEmpty(passwordView.getText())) {
            dialog.findViewById(R.id.tv_tip).setVisibility(View.VISIBLE);
        } else {
            // The tip is hidden again before the callback runs, and the dialog closes only after
            // onSubmit returns.
            dialog.findViewById(R.id.tv_tip).setVisibility(View.GONE);
            String passward = passwordView.getText().toString();
            dialog.verifyCallback.onSubmit(passward);
            dialog.dismiss();
        }



    }
}
