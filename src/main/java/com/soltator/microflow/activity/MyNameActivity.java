/*
 * Lets the user edit the nick name. The field starts with the "name" extra, and the intent is
 * handed to the save listener.
 */
package com.soltator.microflow.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.soltator.microflow.R;
import com.garnotra.common.ViewInject;

/** 修改昵称: returns result 4 with "nameNew" */
public class MyNameActivity extends BaseActivity {

	@ViewInject(id = R.id.setName)
	EditText nameText;
	@ViewInject(id = R.id.btn_submit)
	View saveButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_name);
		setTitle("修改昵称");
		nameText.setText(getIntent().getStringExtra("name"));
		// The original intent is passed on so the listener can build the reply.
		saveButton.setOnClickListener(new NameSaveClickListener(this, getIntent()));
	}
}
