/*
 * Shows a message dialog with optional positive and negative buttons. Callers set text and
 * listeners through the chained setters before show(), and onCreate reads them once, wires each
 * button to call its listener and then dismiss, and hides any button whose listener is null. A
 * divider between the buttons appears only when both are present, and the whole button row is
 * hidden when neither is.
 */
package com.garnotra.common.controls;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.garnotra.common.R;

public class InfoDialog extends XDialog {
    private Activity activity;
    private String title, positiveBtnText, negativeBtnText;
    private String msg;
    OnPositiveListener positiveListener = null;
    OnNegativeListener negativeListener = null;

    public InfoDialog(Activity context) {
        super(context, R.style.mydialog);
        this.activity = context;
    }

    public InfoDialog(Activity context, int theme) {
        super(context, theme);
        this.activity = context;
    }

    public InfoDialog(Activity context, boolean flag, DialogInterface.OnCancelListener listener) {
        super(context, flag, listener);
        this.activity = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.control_infodialog);
        initWidth(activity);
        TextView txtTitle = (TextView) findViewById(R.id.txt_title);
        TextView txtMsg = (TextView) findViewById(R.id.txt_msg);
        TextView txtPositive = (TextView) findViewById(R.id.txt_positive);
        TextView txtNegative = (TextView) findViewById(R.id.txt_negative);
        // txtGone is the separator between the two buttons; both branches below decide whether it
        // shows.
        TextView txtGone = (TextView) findViewById(R.id.txt_gone);
        if (title != null) {
            txtTitle.setText(title);
        }
        if (msg != null) {
            txtMsg.setText(msg);
        }
        // Despite its name, this flag records whether at least one button is shown, and it decides
        // the button row's visibility below.
        boolean cancelable = false;
        if (positiveListener != null) {
            txtPositive.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    positiveListener.onclick();
                    dismiss();
                }
            });
            txtPositive.setVisibility(View.VISIBLE);
            cancelable = true;
            if (!TextUtils.isEmpty(positiveBtnText)) {
                txtPositive.setText(positiveBtnText);
            }
        } else {
            txtPositive.setVisibility(View.GONE);
            // With no positive button there is nothing to separate, so the divider stays hidden
            // whatever the negative branch does.
            txtGone.setVisibility(View.GONE);
        }
        if (negativeListener != null) {
            txtNegative.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    negativeListener.onclick();
                    dismiss();
                }
            });
            // True here only if the positive branch already showed its button, so the divider
            // appears only when both buttons are visible.
            if(cancelable){
                txtGone.setVisibility(View.VISIBLE);
            }
            txtNegative.setVisibility(View.VISIBLE);
            cancelable = true;
            if (!TextUtils.isEmpty(negativeBtnText)) {
                txtNegative.setText(negativeBtnText);
            }
        } else {
            txtNegative.setVisibility(View.GONE);
            txtGone.setVisibility(View.GONE);
        }
        // Case by case: positive only or negative only shows the row with one button and no
        // divider; both shows the row with the divider; neither hides the row and calls
        // setCancelable(true) so back can still close the dialog, while the other cases leave the
        // cancelable setting as it was.
        if (!cancelable) {
            findViewById(R.id.linearVisible).setVisibility(View.GONE);
            // 设置点击空白处是否关闭
            setCancelable(true);
        }else{
            findViewById(R.id.linearVisible).setVisibility(View.VISIBLE);
        }

    }

    public InfoDialog setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    /**
     * Returns void, unlike the other setters, so it cannot be chained.
     */
    public void setNegativeBtnText(String negativeBtnText) {
        this.negativeBtnText = negativeBtnText;
    }

    public InfoDialog setOnNegativeListener(OnNegativeListener listener) {
        this.negativeListener = listener;
        return this;
    }

    public InfoDialog setOnPositiveListener(OnPositiveListener listener) {
        this.positiveListener = listener;
        return this;
    }

    public InfoDialog setPositiveBtnText(String positiveBtnText) {
        this.positiveBtnText = positiveBtnText;
        return this;
    }

    public InfoDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 确定按钮监听接口
     *
     */
    public interface OnPositiveListener {
        public void onclick();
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
        try {
            // Exceptions from Dialog.show are printed and swallowed, so a failed show is silent to
            // the caller.
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
