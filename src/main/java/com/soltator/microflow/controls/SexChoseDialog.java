/*
 * Shows a two-row gender picker. Tapping the first row reports "M" and the second row reports "F"
 * through the callback, after which the row's listener dismisses the dialog.
 */
package com.soltator.microflow.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.garnotra.common.controls.XDialog;

/**
 * 选择性别弹窗
 */

public class SexChoseDialog extends XDialog {

    SexChoseCallback callback = null;

    public SexChoseDialog(Activity context) {
        super(context, R.style.transparentDialog);
    }

    public void setCallback(SexChoseCallback callback) {
        this.callback = callback;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_sex);

        TextView man = (TextView) findViewById(R.id.tv_first);
        TextView women = (TextView) findViewById(R.id.tv_second);

        // Listeners read the callback field when a row is tapped, so setCallback may be called
        // before or after show, as long as it comes before a tap.
        man.setOnClickListener(new SexChoseMaleClickListener(SexChoseDialog.this));
        women.setOnClickListener(new SexChoseFemaleClickListener(SexChoseDialog.this));

    }

}
