/*
 * Shows a password-entry dialog with an optional submit button, an optional decline button and a
 * link to the password-reset screen. onCreate attaches listener classes only for callbacks already
 * set. Those classes read the callback fields and the activity back from this dialog. Unlike the
 * other dialogs here, the constructor passes no style to XDialog.
 */
package com.soltator.microflow.controls;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.garnotra.common.controls.PasswordInputView;
import com.garnotra.common.controls.XDialog;

/**
 * 输入密码弹窗
 */

public class InputPwdDialog extends XDialog {
    private static int counter = 0;
    /**
     * Package-visible so the submit and cancel listeners can call them. Set them before the first
     * show, since onCreate decides from them which buttons appear.
     */
    InputPwdSubmitCallback verifyCallback;
    InputPwdCancelCallback cancelCallback;
    Activity activity;


    private String title;

    private String message;
    private String buttonText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_input_pwd);
        initWidth(activity);

        TextView tv_dialog_title = (TextView) findViewById(R.id.tv_dialog_title);
        TextView message_view = (TextView) findViewById(R.id.message_view);
        TextView gen_alert_button = (TextView) findViewById(R.id.gen_alert_button);
        TextView decline_view = (TextView) findViewById(R.id.decline_view);
        TextView tv_reset = (TextView) findViewById(R.id.tv_reset);
        PasswordInputView et_password = (PasswordInputView) findViewById(R.id.et_password);
        boolean hasCancel = false;

        if (tv_reset != null) {
            tv_reset.setOnClickListener(new InputPwdResetClickListener(InputPwdDialog.this));
        }

        if (title != null) {
            tv_dialog_title.setText(title);
        }

        if (message != null) {
            message_view.setText(message);
        }

        // Either callback sets hasCancel, so the divider line shows whenever at least one of the
        // two buttons is visible.
        if (verifyCallback != null) {
            gen_alert_button.setOnClickListener(new InputPwdSubmitClickListener(InputPwdDialog.this , et_password));
            gen_alert_button.setVisibility(View.VISIBLE);
            hasCancel = true;
            if (!TextUtils.isEmpty(buttonText)) {
                gen_alert_button.setText(buttonText);
            }

        } else {
            gen_alert_button.setVisibility(View.GONE);
        }

        if (cancelCallback != null) {
            decline_view.setOnClickListener(new InputPwdCancelClickListener(InputPwdDialog.this));
            decline_view.setVisibility(View.VISIBLE);
            hasCancel = true;
        } else {
            decline_view.setVisibility(View.GONE);
        }

        // With neither button, the divider is hidden and setCancelable(true) lets the back key
        // close the dialog.
        if (hasCancel == false) {
            findViewById(R.id.button_line).setVisibility(View.GONE);
            setCancelable(true);
        } else {
            findViewById(R.id.button_line).setVisibility(View.VISIBLE);

        }


    }

    public InputPwdDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }
}
