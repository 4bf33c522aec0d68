/*
 * Shows a three-choice dialog for filtering charge records and reports the pick through a
 * ChargeListTypeCallback. The caller sets the listener and then shows the dialog. onCreate hands
 * each row to its own click listener class. That class reads the shared listener field, sends a
 * type code ("all", "del" or "suc") with the row text, and dismisses the dialog.
 */
package com.soltator.microflow.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.garnotra.common.controls.XDialog;

/**
 * 充电记录弹窗
 */

public class ChargeListTypeDialog extends XDialog {
    private String title;
    ChargeListTypeCallback listener =null;
    private Activity activity;

    public ChargeListTypeDialog(Activity context) {
        super(context, R.style.transparentDialog);
        this.activity = context;
    }

    public ChargeListTypeDialog setListener(ChargeListTypeCallback listener) {
        this.listener = listener;
        return  this ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_spinner_charge_list_type);



        TextView tv_dialog_title = (TextView) findViewById(R.id.tv_dialog_title);
        TextView txt_all = (TextView) findViewById(R.id.txt_all);
        TextView txt_del = (TextView) findViewById(R.id.txt_del);
        TextView txt_suc = (TextView) findViewById(R.id.txt_suc);


        if (title != null) {
            tv_dialog_title.setText(title);
        }


        // Rows get handlers only if a listener is already set when onCreate runs on the first
        // show. If it is set later, taps on the rows do nothing.
        if (listener != null) {

            txt_all.setOnClickListener(new ChargeAllClickListener(this, txt_all));
            txt_del.setOnClickListener(new ChargeDeleteClickListener(this, txt_del));
            txt_suc.setOnClickListener(new ChargeSuccessClickListener(this, txt_suc));

        }


    }

    @Override
    public void show() {
        super.show();
    }


}
