package com.soltator.microflow.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches an amount input (whole MB): leading zeros are dropped as they are typed.
 */
class AmountWatcher implements TextWatcher {
	final BaseActivity activity;

	AmountWatcher(BaseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		if (s.length() > 1 && s.charAt(0) == '0') {
			s.delete(0, 1);
		}
	}
}
