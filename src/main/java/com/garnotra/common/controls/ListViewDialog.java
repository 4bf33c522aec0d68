/*
 * Shows a list inside a dialog with a title, message and optional positive and negative buttons.
 * Callers supply a ListViewDialogAdapter, an item click listener, text and button listeners
 * through setters before show(), and onCreate applies them once. Buttons call their listener and
 * then dismiss, a divider sits between them only when both are shown, and the button row is hidden
 * when neither is.
 */
package com.garnotra.common.controls;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.garnotra.common.R;
import com.garnotra.common.adapter.ListViewDialogAdapter;

public class ListViewDialog extends XDialog {
    private Activity activity;
    private String title, positiveBtnText, negativeBtnText;
    private String msg;
    OnPositiveListener positiveListener = null;
    OnNegativeListener negativeListener = null;
    /**
     * When null, the list view gets no adapter and shows no rows.
     */
    private ListViewDialogAdapter adapter = null;
    private AdapterView.OnItemClickListener itemClickListener = null;

    public ListViewDialog(Activity context) {
        super(context, R.style.mydialog);
        this.activity = context;
    }

    public ListViewDialog(Activity context, int theme) {
        super(context, theme);
        this.activity = context;
    }

    public ListViewDialog(Activity context, boolean flag, DialogInterface.OnCancelListener listener) {
        super(context, flag, listener);
        this.activity = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.control_listviewdialog);
        initWidth(activity);
        TextView txtTitle = (TextView) findViewById(R.id.txt_title);
        TextView txtMsg = (TextView) findViewById(R.id.txt_msg);
        TextView txtPositive = (TextView) findViewById(R.id.txt_positive);
        TextView txtNegative = (TextView) findViewById(R.id.txt_negative);
        // Separator between the two buttons, shown only when both buttons are visible.
        TextView txtGone = (TextView) findViewById(R.id.txt_gone);
        ListView listView = (ListView) findViewById(R.id.listView);
        if (adapter != null) {
            listView.setAdapter(adapter);
            // The item listener is attached only when an adapter is set, so setting a listener
            // without an adapter has no effect.
            if (itemClickListener != null) {
                // Item clicks do not dismiss the dialog, so the listener has to call dismiss
                // itself if the dialog should close.
                listView.setOnItemClickListener(itemClickListener);
            }
        }
        if (title != null) {
            txtTitle.setText(title);
        }
        if (msg != null) {
            txtMsg.setText(msg);
        }
        // Records whether any button is shown, not the dialog's cancelable state, and it decides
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
            // No positive button means nothing to separate, so the divider stays hidden whatever
            // the negative branch does.
            txtGone.setVisibility(View.GONE);
        }
        if (negativeListener != null) {
            txtNegative.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    negativeListener.onclick();
                    dismiss();
                }
            });
            // True only if the positive button was shown above; for example, both listeners set
            // gives positive, divider, negative, while only the negative listener gives the
            // negative button alone.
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
        // With no buttons the row is hidden and setCancelable(true) lets back close the dialog;
        // otherwise the cancelable setting is left as it was.
        if (!cancelable) {
            findViewById(R.id.linearVisible).setVisibility(View.GONE);
            // 设置点击空白处是否关闭
            setCancelable(true);
        }else{
            findViewById(R.id.linearVisible).setVisibility(View.VISIBLE);
        }
    }

    public ListViewDialog setListItemClick(AdapterView.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        return this;
    }

    public ListViewDialog setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public ListViewDialog setMyAdapter(ListViewDialogAdapter adapter) {
        this.adapter = adapter;
        return this;
    }

    /**
     * Returns void, unlike the other setters, so it cannot be chained.
     */
    public void setNegativeBtnText(String negativeBtnText) {
        this.negativeBtnText = negativeBtnText;
    }

    public ListViewDialog setOnNegativeListener(OnNegativeListener listener) {
        this.negativeListener = listener;
        return this;
    }

    public ListViewDialog setOnPositiveListener(OnPositiveListener listener) {
        this.positiveListener = listener;
        return this;
    }

    public ListViewDialog setPositiveBtnText(String positiveBtnText) {
        this.positiveBtnText = positiveBtnText;
        return this;
    }

    public ListViewDialog setTitle(String title) {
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
