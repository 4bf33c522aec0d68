/*
 * Shows a general alert with body text, up to two buttons and four tappable option rows,
 * configured by chained setters before the first show. onCreate sizes the container, applies
 * compact mode, fills texts, and attaches listener classes only for callbacks already set. Those
 * classes read the callback fields back from this dialog. Which buttons show, the divider and the
 * close mark all follow from which of the confirm and secondary callbacks exist.
 */
package com.soltator.microflow.controls;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.garnotra.common.ScreenUtils;
import com.garnotra.common.controls.XDialog;

/**
 * 警告对话框
 */

public class TipDialog extends XDialog {

    private String title;
    private String content;
    private String confirmButtonText;
    private String secondaryButtonText;
    /**
     * When true, onCreate hides option rows 1 and 3 but keeps their space.
     */
    private boolean compactMode = false;


    /**
     * Package-visible so the listener classes can reach them. Set them before the first show,
     * because onCreate checks them only once.
     */
    TipConfirmCallback confirmCallback = null;

    TipSecondaryCallback secondaryCallback =null;
    TipOptionCallback optionCallback = null;

    private Activity activity;

    public TipDialog(Activity context) {
        super(context, R.style.transparentDialog);
        this.activity = context;
    }
    public TipDialog setSecondaryCallback(TipSecondaryCallback callback) {
        this.secondaryCallback = callback;
        return  this ;
    }

    public TipDialog setConfirmCallback(TipConfirmCallback callback) {
        this.confirmCallback = callback;
        return  this ;
    }

    /**
     * Stores the body text, which onCreate puts into tv_dialog_content, not into the title view.
     */
    public TipDialog setTitleText(String content) {
        this.content = content;

        return this;
    }
    public TipDialog setCompactMode(boolean compactMode) {
        this.compactMode = compactMode;
        return this;
    }



    public void setOptionCallback(TipOptionCallback optionCallback){
        this.optionCallback =optionCallback;

    }

    public TipDialog setConfirmButtonText(String confirmButtonText) {
        this.confirmButtonText = confirmButtonText;
        return  this ;
    }

    /**
     * Labels the decline view. A null or empty value keeps the layout's text.
     */
    public void setSecondaryButtonText(String confirmButtonText) {
        this.secondaryButtonText = confirmButtonText;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_tip);

        View dialogContainer = findViewById(R.id.dialogContainer);
        TextView tv_dialog_title = (TextView) findViewById(R.id.tv_dialog_title);
        TextView tv_dialog_content = (TextView) findViewById(R.id.tv_dialog_content);
        TextView gen_alert_button = (TextView) findViewById(R.id.gen_alert_button);
        TextView decline_view = (TextView) findViewById(R.id.decline_view);
        TextView mHeadDestroy = (TextView) findViewById(R.id.head_destroy);
        View ll_connect_over = findViewById(R.id.ll_connect_over);
        View ll_connect_err = findViewById(R.id.ll_connect_err);
        View ll_not_enough_money = findViewById(R.id.ll_not_enough_money);
        View ll_not_charge_over = findViewById(R.id.ll_not_charge_over);

        // Width comes from ScreenUtils.getDialogWidth for this activity. The params are set back
        // onto the view so the change takes effect.
        ViewGroup.LayoutParams params = dialogContainer.getLayoutParams();
        params.width = ScreenUtils.getDialogWidth(activity);

        dialogContainer.setLayoutParams(params);
        // The cast requires the container's params to be FrameLayout.LayoutParams. The margins are
        // raw pixels, 16 on each side.
        FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) dialogContainer.getLayoutParams();
        frameParams.setMargins(16, 16, 16, 16);
        dialogContainer.setLayoutParams(frameParams);

        boolean hasCancel = false;

        // INVISIBLE rather than GONE leaves the positions of the remaining rows unchanged.
        if(compactMode)
        {

            ll_connect_err.setVisibility(View.INVISIBLE);
            ll_not_charge_over.setVisibility(View.INVISIBLE);
        }

        if (title != null) {
            tv_dialog_title.setText(title);
        }

        if (content != null) {
            tv_dialog_content.setText(content);
        }

        if (confirmCallback != null) {
            gen_alert_button.setOnClickListener(new TipConfirmClickListener(TipDialog.this));
            hasCancel = true;
            gen_alert_button.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(confirmButtonText)) {
                gen_alert_button.setText(confirmButtonText);
            }

        } else {
            gen_alert_button.setVisibility(View.GONE);
            mHeadDestroy.setVisibility(View.GONE);

        }


        if (secondaryCallback!=null) {
            decline_view.setOnClickListener(new TipSecondaryClickListener(TipDialog.this));
            // The close mark becomes visible only when both buttons exist. A confirm callback sets
            // hasCancel before this check, and a missing confirm or secondary callback hides the
            // mark in its else branch.
            if(hasCancel) {
                mHeadDestroy.setVisibility(View.VISIBLE);
            }
            hasCancel = true;
            decline_view.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(secondaryButtonText)) {
                decline_view.setText(secondaryButtonText);
            }

        } else {
            decline_view.setVisibility(View.GONE);
            mHeadDestroy.setVisibility(View.GONE);
        }



        // With no button at all, the divider is hidden and setCancelable(true) lets the back key
        // close the dialog.
        if (hasCancel == false) {
            findViewById(R.id.button_line).setVisibility(View.GONE);
            setCancelable(true);
        } else {
            findViewById(R.id.button_line).setVisibility(View.VISIBLE);
        }

        // Options are wired only when there is an option callback. Rows ll_connect_over,
        // ll_connect_err, ll_not_enough_money and ll_not_charge_over report 0, 1, 2 and 3.
        if (optionCallback != null) {

            ll_connect_over.setOnClickListener(new TipOption0ClickListener(TipDialog.this));
            ll_connect_err.setOnClickListener(new TipOption1ClickListener(TipDialog.this));
            ll_not_enough_money.setOnClickListener(new TipOption2ClickListener(TipDialog.this));
            ll_not_charge_over.setOnClickListener(new TipOption3ClickListener(TipDialog.this));
        }
    }
    @Override
    public void show() {
        // Any Exception from showing is printed and swallowed instead of reaching the caller.
        try {
            super.show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
