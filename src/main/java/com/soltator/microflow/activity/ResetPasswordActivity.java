/*
 * Resets the pay password with two requests to the same account endpoint. The get-code button
 * sends action getverifycode for the current user id, and the reset button sends resetpassword
 * with the code and the new password. Before sending, resetPassword checks that the code and
 * password are filled and that both password fields match; otherwise it shows a dialog and sends
 * nothing.
 */
package com.soltator.microflow.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.soltator.microflow.R;
import com.soltator.microflow.bean.AmountBean;
import com.garnotra.common.ViewInject;

import java.util.LinkedHashMap;
import java.util.Map;

/** 重置支付密码: a code by SMS, then the new password twice */
public class ResetPasswordActivity extends BaseActivity {

	@ViewInject(id = R.id.txt_getcode)
	TextView getCodeButton;
	@ViewInject(id = R.id.etxt_code)
	EditText codeInput;
	@ViewInject(id = R.id.etxt_pwd)
	EditText passwordInput;
	@ViewInject(id = R.id.etxt_pwd_again)
	EditText passwordAgainInput;
	@ViewInject(id = R.id.btn_reset)
	View resetButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reset_password);
		setTitle("重置密码");
		getCodeButton.setOnClickListener(new ResetPasswordClickListener(this));
		resetButton.setOnClickListener(new ResetPasswordSubmitListener(this));
	}

	// 获取验证码
	protected void sendVerifyCode() {
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("action", "getverifycode");
		params.put("userid", getMyUserId());
		addRequest(AmountBean.class, "http://203.0.113.10/bank/account.ashx", params,
				new ResetCodeResponseListener(this), true);
	}

	// 重置密码
	protected void resetPassword() {
		String password = passwordInput.getText().toString();
		if (TextUtils.isEmpty(codeInput.getText()) || TextUtils.isEmpty(password)) {
			showInfoDialog("请输入验证码和新密码！");
			return;
		}
		// The comparison is untrimmed, so a trailing space in only one field fails the match.
		if (!password.equals(passwordAgainInput.getText().toString())) {
			showInfoDialog("两次输入的密码不一致！");
			return;
		}
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("action", "resetpassword");
		params.put("userid", getMyUserId());
		// The code is trimmed but the password is sent as typed, so spaces in a password are kept.
		params.put("verifycode", codeInput.getText().toString().trim());
		params.put("password", password);
		addRequest(AmountBean.class, "http://203.0.113.10/bank/account.ashx", params,
				new ResetPasswordResponseListener(this));
	}
}
