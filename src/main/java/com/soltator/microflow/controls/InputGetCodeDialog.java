/*
 * Shows a code-entry dialog with a text field and several controls: a send button whose handler
 * passes the typed code to a verify callback, a separate submit button, an optional decline button
 * and a link to the password-reset screen. Callers chain the setters before the first show,
 * because onCreate reads them once to fill texts and attach the listener classes. Those classes
 * read the callback fields back from this dialog. Methods that look views up directly only reach
 * them after onCreate.
 */
package com.soltator.microflow.controls;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.garnotra.common.controls.XDialog;

/**
 * 验证码
 */

public class InputGetCodeDialog extends XDialog {
    private static int counter = 0;
    private String title;

    private String message;
    private String hint;
    InputGetCodeVerifyCallback verifyCallback = null;
    InputGetCodeCancelCallback cancelCallback = null;
    InputGetCodeConfirmCallback confirmCallback = null;
    /**
     * Passed to initWidth in onCreate, and used as the context from which the reset link starts
     * its activity.
     */
    Activity activity;


    public InputGetCodeDialog(Activity context) {
        super(context, R.style.nodimDialog);
        this.activity = context;
    }

    /**
     * Looks the button up in the current layout, so it only finds it once onCreate has set the
     * layout.
     */
    public Button getSubmitButton() {
        return (Button) findViewById(R.id.verify_button);
    }

    public InputGetCodeDialog setConfirmCallback(InputGetCodeConfirmCallback callback) {
        this.confirmCallback = callback;
        return this;
    }

    public InputGetCodeDialog setCancelCallback(InputGetCodeCancelCallback callback) {
        this.cancelCallback = callback;
        return this;
    }

    public InputGetCodeDialog setVerifyCallback(InputGetCodeVerifyCallback callback) {
        this.verifyCallback = callback;
        return this;
    }

    public InputGetCodeDialog setHeading(String heading) {
        this.title = heading;
        return this;
    }

    /**
     * Toggles whether gen_alert_button, the send button, accepts taps. Any Exception from the
     * lookup is printed rather than thrown.
     */
    public void setVerifyClickable(boolean flag) {
        try {
            TextView gen_alert_button = (TextView) findViewById(R.id.gen_alert_button);
            gen_alert_button.setClickable(flag);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public InputGetCodeDialog setDescription(String message) {
        this.message = message;
        return this;
    }

    /**
     * Writes the hint straight onto the field, so call it only after the first show(), once
     * onCreate has set the layout.
     */
    public void setHint(String hint) {
        EditText et_input = (EditText) findViewById(R.id.et_input);
        et_input.setHint(hint);
    }

    /**
     * Same precondition as setHint: call it only after the first show().
     */
    public void setInputText(String text) {
        EditText et_input = (EditText) findViewById(R.id.et_input);
        et_input.setText(text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_input_get_code);
        initWidth(activity);

        TextView tv_dialog_title = (TextView) findViewById(R.id.tv_dialog_title);
        TextView message_view = (TextView) findViewById(R.id.message_view);
        TextView gen_alert_button = (TextView) findViewById(R.id.gen_alert_button);
        TextView decline_view = (TextView) findViewById(R.id.decline_view);
        TextView tv_reset = (TextView) findViewById(R.id.tv_reset);
        EditText et_input = (EditText) findViewById(R.id.et_input);
        Button verify_button = (Button) findViewById(R.id.verify_button);
        boolean hasCancel = false;

        // The reset link is optional in the layout, so it is wired only when the view is found.
        if (tv_reset != null) {
            tv_reset.setOnClickListener(new InputGetCodeResetClickListener(InputGetCodeDialog.this));
        }

        // TextUtils.isEmpty treats null and "" alike, so either one keeps the layout's default
        // text.
        if (!TextUtils.isEmpty(title)) {
            tv_dialog_title.setText(title);
        }

        if (!TextUtils.isEmpty(message)) {
            message_view.setText(message);
        }
        if (!TextUtils.isEmpty(hint)) {
            et_input.setHint(hint);
        }
        if (verifyCallback != null) {

            gen_alert_button.setOnClickListener(new InputGetCodeVerifyClickListener(InputGetCodeDialog.this, et_input));

        }

        if (cancelCallback != null) {
            decline_view.setOnClickListener(new InputGetCodeCancelClickListener(InputGetCodeDialog.this));
            decline_view.setVisibility(View.VISIBLE);
            hasCancel = true;
        } else {
            decline_view.setVisibility(View.GONE);
        }

        // With no cancel callback, the divider is hidden and setCancelable(true) lets the back key
        // close the dialog. Otherwise setCancelable is not called here.
        if (hasCancel == false) {
            findViewById(R.id.button_line).setVisibility(View.GONE);
            setCancelable(true);
        } else {
            findViewById(R.id.button_line).setVisibility(View.VISIBLE);

        }

        // verify_button goes to the confirm callback. It is separate from gen_alert_button, which
        // sends the typed code for verification.
        if (confirmCallback != null) {
            verify_button.setOnClickListener(new InputGetCodeConfirmClickListener(InputGetCodeDialog.this));
        }


    }

}
