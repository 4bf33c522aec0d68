/*
 * Submit button on the charge screen. It checks that the user's phone and id are present and that
 * checkInput passes. It then normalises the entered number with PhoneUtil.parseMobile and passes
 * the result to verifyYnNum.
 */
package com.soltator.microflow.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.garnotra.common.PhoneUtil;

class PhoneSubmitListener implements View.OnClickListener {
	final FlowExpenseActivity activity;
	PhoneSubmitListener(FlowExpenseActivity act) {
		this.activity = act;
	}
	@Override
	public void onClick(View view) {
		if (TextUtils.isEmpty(activity.getMyPhoneNum()) || TextUtils.isEmpty(activity.getMyUserId())) {
			activity.showInfoDialog("当前用户信息异常，请关闭应用后重新进入！");
			return;
		}
		
		boolean valid = activity.checkInput();
		if (!valid) return;

		if (!TextUtils.isEmpty(activity.phoneEdit.getText())) {
			String tel = activity.phoneEdit.getText().toString();

            String telnum = PhoneUtil.parseMobile(tel);

			// An empty parse result means the input is not usable as a mobile number, so the raw
			// text is quoted back in a dialog.
			if (TextUtils.isEmpty(telnum)) {
				//不是有效电话号码
				activity.showInfoDialog(tel + "似乎不是有效的手机号码！");
			} else {
				activity.verifyYnNum(telnum);
			}

		} else {
			Toast.makeText(activity.getApplicationContext(),
					"请输入要充入的号码！", Toast.LENGTH_SHORT).show();
		}
		
	}
}
