/*
 * Supplies the negative-button callback of a ProgressDialog; its onclick body is empty, so
 * pressing it triggers no work here.
 */
package com.soltator.microflow.activity;

import com.garnotra.common.controls.ProgressDialog.OnNegativeListener;

class BaseProgressCancelListener   implements OnNegativeListener{
	final BaseActivity activity;
	BaseProgressCancelListener(BaseActivity activity){
		this.activity=activity;
	}
	@Override
	public void onclick() {
	}
}
