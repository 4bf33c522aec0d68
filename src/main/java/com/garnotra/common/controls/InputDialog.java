/*
 * Shows a dialog with a text field and optional confirm and cancel buttons. Callers configure the
 * title, message, initial text, numeric input, a TextWatcher and listeners through chained setters
 * before show(), and onCreate applies them once. Confirm hands the field's current text to the
 * positive listener and dismisses unless setPositiveDismissDialog(false) was called. Cancel calls
 * its listener and always dismisses.
 */
package com.garnotra.common.controls;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.garnotra.common.R;

public class InputDialog extends XDialog {
    private Activity activity;
    private String title, positiveBtnText;
    private String msg, inputtext;
    /**
     * Package-private and assigned in onCreate, so it is null until the dialog has been created.
     */
    EditText etxt_input;
    private boolean onlynumber = false;
    OnPositiveListener positiveListener = null;
    OnNegativeListener negativeListener = null;
    private TextWatcher inputTextWatchListener = null;
    /**
     * Defaults to true; only the confirm button checks it, and the cancel button dismisses
     * unconditionally.
     */
    boolean positiveDismissDialog = true;

    public InputDialog(Activity context) {
        super(context, R.style.mydialog);
        this.activity = context;
    }

    public InputDialog(Activity context, int theme) {
        super(context, theme);
        this.activity = context;
    }

    public InputDialog(Activity context, boolean flag, DialogInterface.OnCancelListener listener) {
        super(context, flag, listener);
        this.activity = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.control_inputdialog);
        initWidth(activity);
        TextView txtTitle = (TextView) findViewById(R.id.txt_title);
        TextView txtMsg = (TextView) findViewById(R.id.txt_msg);
        etxt_input = (EditText) findViewById(R.id.etxt_input);
        TextView txtPositive = (TextView) findViewById(R.id.txt_positive);
        TextView txtNegative = (TextView) findViewById(R.id.txt_negative);
        if (title != null) {
            txtTitle.setText(title);
        }
        if (msg != null) {
            txtMsg.setText(msg);
        }
        // Null or empty initial text leaves the field as the layout defines it.
        if (!TextUtils.isEmpty(inputtext)) {
            etxt_input.setText(inputtext);
        }
        if (onlynumber) {
            // TYPE_CLASS_NUMBER brings up a numeric keyboard and limits input to digits; when
            // onlynumber is false this branch is skipped and the layout's input type stays.
            etxt_input.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        if (inputTextWatchListener != null) {
            // The watcher is added after the initial text is set, so it does not see that first
            // setText.
            etxt_input.addTextChangedListener(inputTextWatchListener);
        }
        boolean cancelable = false;
        if (positiveListener != null) {
            txtPositive.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Reads the text at click time, so the user's edits are included.
                    positiveListener.onclick(etxt_input.getText().toString());
                    // When false the dialog stays open and the caller has to dismiss it.
                    if (positiveDismissDialog) {
                        dismiss();
                    }
                }
            });
            txtPositive.setVisibility(View.VISIBLE);
            cancelable = true;
            if (!TextUtils.isEmpty(positiveBtnText)) {
                txtPositive.setText(positiveBtnText);
            }
        } else {
            txtPositive.setVisibility(View.GONE);
        }
        if (negativeListener != null) {
            txtNegative.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    negativeListener.onclick();
                    dismiss();
                }
            });
            // Unlike confirm, cancel keeps the layout's label text.
            txtNegative.setVisibility(View.VISIBLE);
            cancelable = true;
        } else {
            txtNegative.setVisibility(View.GONE);
        }
        // If neither listener is set, the button row is hidden and the dialog is made cancelable
        // so back can still close it; with either listener set, the row shows.
        if (!cancelable) {
            findViewById(R.id.linearVisible).setVisibility(View.GONE);
            // 设置点击空白处是否关闭
            setCancelable(true);
        }else{
            findViewById(R.id.linearVisible).setVisibility(View.VISIBLE);
        }
    }

    public InputDialog setInputText(String inputtext) {
        this.inputtext = inputtext;
        return this;
    }

    public InputDialog setInputTextWatchListener(TextWatcher listener) {
        this.inputTextWatchListener = listener;
        return this;
    }

    public InputDialog setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public InputDialog setOnNegativeListener(OnNegativeListener listener) {
        this.negativeListener = listener;
        return this;
    }

    public InputDialog setOnPositiveListener(OnPositiveListener listener) {
        this.positiveListener = listener;
        return this;
    }

    public InputDialog setOnlyNumber(boolean onlynumber) {
        this.onlynumber = onlynumber;
        return this;
    }

    public InputDialog setPositiveBtnText(String positiveBtnText) {
        this.positiveBtnText = positiveBtnText;
        return this;
    }

    public InputDialog setPositiveDismissDialog(boolean positiveDismissDialog) {
        this.positiveDismissDialog = positiveDismissDialog;
        return this;
    }

    public InputDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 确定按钮监听接口
     *
     */
    public interface OnPositiveListener {
        /**
         * @param value 输入的文本
         */
        public void onclick(String value);
    }

    /**
     * 取消按钮监听接口
     *
     */
    public interface OnNegativeListener {
        public void onclick();
    }

    @Override
    public void show() {
        // Exceptions from Dialog.show are printed and swallowed, so a failed show is silent to the
        // caller.
        try {
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
