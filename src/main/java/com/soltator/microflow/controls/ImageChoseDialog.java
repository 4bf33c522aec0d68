/*
 * Shows a two-option picker dialog and routes each tap to a separate callback. Callers chain
 * setFirstCallback and setSecondCallback, then show the dialog. onCreate wires the two rows to
 * listener classes. Those classes read these package-visible fields when a row is tapped, call the
 * matching callback and dismiss the dialog.
 */
package com.soltator.microflow.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.garnotra.common.controls.XDialog;

/**
 * 图片选择弹窗
 */

public class ImageChoseDialog extends XDialog {

    ImageChoseFirstCallback firstCallback =null;
    ImageChoseSecondCallback secondCallback =null;

    public ImageChoseDialog(Activity context) {
        super(context, R.style.transparentDialog);
    }
    public ImageChoseDialog setSecondCallback(ImageChoseSecondCallback callback) {
        this.secondCallback = callback;
        return  this ;
    }

    public ImageChoseDialog setFirstCallback(ImageChoseFirstCallback callback) {
        this.firstCallback = callback;
        return  this ;
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_image_chose);

        TextView tv_dialog_title = (TextView) findViewById(R.id.tv_dialog_title);
        TextView tv_first = (TextView) findViewById(R.id.tv_first);
        TextView tv_second = (TextView) findViewById(R.id.tv_second);

        // Handlers are attached whether or not callbacks are set, because the fields are read only
        // when a row is tapped.
        tv_first.setOnClickListener(new ImageChoseFirstClickListener(ImageChoseDialog.this));
        tv_second.setOnClickListener(new ImageChoseSecondClickListener(ImageChoseDialog.this));

    }

    @Override
    public void show() {
        // Any Exception from showing is printed and swallowed, so the caller carries on.
        try {
            super.show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
