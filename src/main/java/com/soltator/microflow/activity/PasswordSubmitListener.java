/*
 * Checks the entered verification code against the static VifyCodeUtil.verifyCode. On a match, it
 * returns the code to the caller under "nameNew" with result code 4 and finishes.
 */
package com.soltator.microflow.activity;

import com.soltator.microflow.util.VifyCodeUtil;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

class PasswordSubmitListener  implements OnClickListener{
	final MyPasswordActivity activity;
	PasswordSubmitListener(MyPasswordActivity activity){
		this.activity=activity;
	}
	@Override
	public void onClick(View v) {
		// An empty field and a wrong code each show a short toast and keep the screen open.
		if (TextUtils.isEmpty(activity.countdownText.getText())) {
			Toast.makeText(activity.getApplicationContext(), "验证码不能为空!",
					Toast.LENGTH_SHORT).show();
		} else {
			String code = activity.countdownText.getText().toString();
			// If verifyCode is null, equals returns false and the wrong-code toast appears.
			if (!code
					.equals(VifyCodeUtil.verifyCode)) {
				Toast.makeText(activity.getApplicationContext(), "验证码不正确!",
						Toast.LENGTH_SHORT).show();
			}else{
				Intent resultIntent=new Intent();
				resultIntent.putExtra("nameNew", code);
				activity.setResult(4, resultIntent);
				activity.finish();
			}
		}
	}
}
