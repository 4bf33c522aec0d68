/*
 * Lets the user edit the email address.
 */
package com.soltator.microflow.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.soltator.microflow.R;
import com.garnotra.common.ViewInject;

/** 修改邮箱: returns result 5 with "mailNew" */
public class MyEmailActivity extends BaseActivity {

	@ViewInject(id = R.id.etxt_input)
	EditText emailText;
	@ViewInject(id = R.id.btn_submit)
	View saveButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_email);
		setTitle("修改邮箱");
		// Starts with the "mail" extra, which MyInfoRowClickListener fills with the current email.
		emailText.setText(getIntent().getStringExtra("mail"));
		// The original intent is passed on so the listener can build the reply.
		saveButton.setOnClickListener(new EmailSaveClickListener(this, getIntent()));
	}
}
