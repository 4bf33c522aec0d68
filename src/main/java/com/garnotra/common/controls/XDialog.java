package com.garnotra.common.controls;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;

import com.garnotra.common.ScreenUtils;

/**
 * Base of the app's dialogs: a plain Dialog that can size itself to the screen.
 */
public class XDialog extends Dialog {

	public XDialog(Context context) {
		super(context);
	}

	public XDialog(Context context, int theme) {
		super(context, theme);
	}

	public XDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
	}

	/** Makes the window as wide as ScreenUtils.getDialogWidth gives for the context's screen. */
	public void initWidth(Context context) {
		WindowManager.LayoutParams params = getWindow().getAttributes();
		params.width = ScreenUtils.getDialogWidth(context);
		getWindow().setAttributes(params);
	}
}
