/*
 * Shows a menu pinned to the bottom of the screen with a title, message, cancel button and four
 * option rows. Callers set text and listeners through the setters before show(), and onCreate
 * reads those fields once to fill the layout and wire clicks, so setters called after the dialog
 * is first created change nothing on screen. Each option row reports a fixed position from 0 to 3
 * and then dismisses, and the cancel button appears only when a negative listener is set.
 */
package com.garnotra.common.controls;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.garnotra.common.R;

public class BottomMenuDialog extends XDialog {
    /**
     * Kept so onCreate can pass it to the XDialog initWidth helper.
     */
    private Activity activity;
    private String title, negativeBtnText;
    private String msg;
    OnNegativeListener negativeListener = null;
    OnShareItemClickListener onShareItemClickListener = null;

    public BottomMenuDialog(Activity context) {
        super(context, R.style.bottommenudialog);
        this.activity = context;
    }

    public BottomMenuDialog(Activity context, int theme) {
        super(context, theme);
        this.activity = context;
    }

    public BottomMenuDialog(Activity context, boolean flag, DialogInterface.OnCancelListener listener) {
        super(context, flag, listener);
        this.activity = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android throws if a window feature is requested
        // after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.control_bottommenudialog);
        initWidth(activity);
        // 设置window属性
        Window window = getWindow();

        window.setWindowAnimations(R.style.dialog_animation); // 添加动画

        // 设置点击空白处是否关闭
        setCancelable(true);

        // Gravity BOTTOM anchors the dialog window to the lower edge of the screen.
        window.setGravity(Gravity.BOTTOM);

        TextView txtTitle = (TextView) findViewById(R.id.txt_title);
        TextView txtMsg = (TextView) findViewById(R.id.txt_msg);
        TextView txtNegative = (TextView) findViewById(R.id.txt_negative);
        View linearA = findViewById(R.id.lly_a);
        View linearB = findViewById(R.id.lly_b);
        View linearC = findViewById(R.id.lly_c);
        View linearD = findViewById(R.id.lly_d);

        // A null title or message leaves whatever text the layout defines.
        if (title != null) {
            txtTitle.setText(title);
        }
        if (msg != null) {
            txtMsg.setText(msg);
        }

        if (negativeListener != null) {
            txtNegative.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    negativeListener.onclick();
                    dismiss();
                }
            });
            txtNegative.setVisibility(View.VISIBLE);
            // A null or empty label keeps the layout's default cancel text.
            if (!TextUtils.isEmpty(negativeBtnText)) {
                txtNegative.setText(negativeBtnText);
            }
        } else {
            txtNegative.setVisibility(View.GONE);
        }
        // With no item listener the four rows get no click handlers, so tapping them neither
        // reports a position nor closes the dialog.
        if (onShareItemClickListener != null) {

            linearA.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The listener runs before dismiss, while the dialog is still showing; row A
                    // maps to 0, B to 1, C to 2 and D to 3.
                    onShareItemClickListener.onclick(0);
                    dismiss();
                }
            });
            linearB.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    onShareItemClickListener.onclick(1);
                    dismiss();
                }
            });
            linearC.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    onShareItemClickListener.onclick(2);
                    dismiss();
                }
            });
            linearD.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    onShareItemClickListener.onclick(3);
                    dismiss();
                }
            });
        }
    }

    public BottomMenuDialog setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    /**
     * Returns void, unlike the title and message setters, so it cannot sit in a call chain.
     */
    public void setNegativeBtnText(String negativeBtnText) {
        this.negativeBtnText = negativeBtnText;
    }

    public BottomMenuDialog setOnNegativeListener(OnNegativeListener listener) {
        this.negativeListener = listener;
        return this;
    }

    public void setOnShareItemClickListener(OnShareItemClickListener onShareItemClickListener) {
        this.onShareItemClickListener = onShareItemClickListener;
    }

    public BottomMenuDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 取消按钮监听接口
     *
     */
    public interface OnNegativeListener {
        public void onclick();
    }

    /**
     * 分享项点击监听接口
     *
     */
    public interface OnShareItemClickListener {
        public void onclick(int position);
    }

    @Override
    public void show() {
        // Any exception from Dialog.show, such as a bad window token after the activity has
        // finished, is printed and swallowed, so the caller gets no signal that nothing appeared.
        try {
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
