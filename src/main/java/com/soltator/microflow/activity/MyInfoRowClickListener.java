/*
 * Sends each profile row of MyInfoActivity to its editor screen or dialog.
 */
package com.soltator.microflow.activity;

import android.content.Intent;
import android.view.View;

import com.soltator.microflow.R;
import com.soltator.microflow.controls.SexChoseDialog;

/** The rows of MyInfoActivity: name, sex, email, password and contacts. */
class MyInfoRowClickListener implements View.OnClickListener {
	final MyInfoActivity activity;

	MyInfoRowClickListener(MyInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.lly_name:
			// Request code 4 matches the name branch of MyInfoActivity.onActivityResult, and the
			// current name is passed in so the editor starts filled.
			activity.startActivityForResult(new Intent(activity, MyNameActivity.class)
					.putExtra("name", activity.nameText.getText().toString()), 4);
			break;
		case R.id.my_sex_show:
			SexChoseDialog dialog = new SexChoseDialog(activity);
			// The chosen sex comes back through GenderSelectListener rather than through an
			// activity result.
			dialog.setCallback(new GenderSelectListener(activity));
			dialog.show();
			break;
		case R.id.my_mail_show:
			// Request code 5 matches the email branch of MyInfoActivity.onActivityResult.
			activity.startActivityForResult(new Intent(activity, MyEmailActivity.class)
					.putExtra("mail", activity.mailText.getText().toString()), 5);
			break;
		case R.id.my_password:
			// The password screen is started with request code 3. MyInfoActivity.onActivityResult
			// acts only on codes 1, 2, 4 and 5.
			activity.startActivityForResult(new Intent(activity, MyPasswordActivity.class), 3);
			break;
		// Catches the contact row and any other view id that reaches this listener.
		default:
			activity.startActivity(new Intent(activity, MyContactActivity.class));
			break;
		}
	}
}
