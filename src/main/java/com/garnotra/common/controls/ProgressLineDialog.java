/*
 * Shows a looping frame animation with a title, a message and an optional cancel-style button
 * while work is in progress. The title, message, button text and listener are stored by chained
 * setters and read once in onCreate, so they must be set before the first show. To change the
 * message or the progress afterwards, callers use getMessageTextView and getProgressBar. These
 * look up views in the layout inflated by onCreate. The button is shown only when a negative
 * listener is set, and its click calls the listener without closing the dialog.
 */
package com.garnotra.common.controls;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garnotra.common.R;

/**
 * 进度条对话框
 */
public class ProgressLineDialog extends XDialog {

    /**
     * Held so onCreate can pass it to initWidth.
     */
    private Context   context;
    private String    title;
    private String    msg;
    private String    negativeBtnText;

    public ProgressLineDialog(Context context) {
        super(context, R.style.mydialog);
        this.context = context;
    }

    public ProgressLineDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public ProgressLineDialog(Context context, boolean cancelable,
                              DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
    }

    /**
     * Looks the view up on each call, so it gives null until onCreate has set the layout; writes
     * to it after that change the shown message directly.
     */
    public TextView getMessageTextView() {
        return (TextView) this.findViewById(R.id.txt_msg);
    }

    /**
     * Same lookup as getMessageTextView, for the progress bar in control_progresslinedialog.
     */
    public ProgressBar getProgressBar() {
        return (ProgressBar) this
                .findViewById(R.id.progressBar);
    }

    OnNegativeListener negativeListener = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.control_progresslinedialog);

        this.initWidth(context);

        TextView txt_title = (TextView) findViewById(R.id.txt_title);
        TextView txt_msg = (TextView) findViewById(R.id.txt_msg);
        TextView txt_negative = (TextView) findViewById(R.id.txt_negative);

        // The layout's image must have an AnimationDrawable background, or this cast fails.
        ImageView imageView = (ImageView) this.findViewById(R.id.imageView);
        AnimationDrawable animationDrawable = (AnimationDrawable) imageView
                .getBackground();
        // Loops without end; stopping a running animation first makes start() begin again at the
        // first frame.
        animationDrawable.setOneShot(false);
        if (animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        animationDrawable.start();

        if (this.title != null) {
            txt_title.setText(title);
        }
        if (this.msg != null) {
            txt_msg.setText(msg);
        }

        // Without a listener the button is removed with GONE, leaving the dialog with no button of
        // its own.
        if (this.negativeListener != null) {
            txt_negative.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    negativeListener.onclick();
                }
            });
            txt_negative.setVisibility(View.VISIBLE);
            // Null or empty text keeps the label from the layout.
            if (!TextUtils.isEmpty(this.negativeBtnText)) {
                txt_negative.setText(this.negativeBtnText);
            }
        }
        else {
            txt_negative.setVisibility(View.GONE);
        }
    }

    public ProgressLineDialog setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public ProgressLineDialog setNegativeBtnText(String text) {
        this.negativeBtnText = text;
        return this;
    }

    public ProgressLineDialog setOnNegativeListener(
                                                    OnNegativeListener l) {
        this.negativeListener = l;
        return this;
    }

    public ProgressLineDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public interface OnNegativeListener {
        void onclick();
    }

    public interface OnPositiveListener {
        void onclick();
    }
}
